/*
 * Checks with Robolectric that the app's launch intent opens AboutActivity, and that this
 * activity, started from that intent, shows text in about1 containing both expected phrases.
 */
package com.sytenia.coverscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
	@Test
	public void launcherEntryShowsAboutText() {
		Application app = RuntimeEnvironment.getApplication();
		Intent i = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(AboutActivity.class.getName(), i.getComponent().getClassName());
		// setup() drives the activity through create, start and resume, so its layout exists
		// before findViewById runs.
		AboutActivity a = Robolectric.buildActivity(AboutActivity.class, i).setup().get();
		String text = ((TextView) a.findViewById(R.id.about1)).getText().toString();
		assertTrue(text.contains("刷屏小尾巴") && text.contains("免责声明"));
	}
}
