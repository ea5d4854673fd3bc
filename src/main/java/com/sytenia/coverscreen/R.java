package com.sytenia.coverscreen;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fjx=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int icon=0x7f020002;
    }
    public static final class id {
        public static final int about1=0x7f060000;
        public static final int about2=0x7f060001;
        public static final int cd=0x7f060002;
        public static final int l=0x7f060005;
        public static final int m=0x7f060004;
        public static final int s=0x7f060003;
        public static final int xwb=0x7f060006;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int help=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int hello_world=0x7f040001;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
        public static final int Theme=0x7f050001;
    }
}
