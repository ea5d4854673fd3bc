// Stand-in for the IDE's debug runtime, which hands the app's log to that IDE's debugger: there is none here.
package adrt;

import android.content.Context;

public class ADRTLogCatReader {
	/**
	 * Empty body ignores both arguments, so no log reaches any debugger.
	 */
	public static void onContext(Context context, String debuggerPackage) {
	}
}
