package com.melvilix.cwbk;

public final class R {
    public static final class style {
        public static final int BaseUnityTheme=0x7f050000;
        public static final int MyDialogStyle=0x7f050001;
        public static final int UnityThemeSelector=0x7f050002;
        public static final int UnityThemeSelector_Translucent=0x7f050003;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class layout {
        public static final int jpush_popwin_layout=0x7f030000;
        public static final int jpush_webview_layout=0x7f030001;
    }
    public static final class id {
        public static final int rlRichpushTitleBar=0x7f020006;
        public static final int tvRichpushTitle=0x7f020007;
        public static final int popLayoutId=0x7f020004;
        public static final int imgView=0x7f020003;
        public static final int pushPrograssBar=0x7f020005;
        public static final int wvPopwin=0x7f020008;
        public static final int actionbarLayoutId=0x7f020000;
        public static final int imgRichpushBtnBack=0x7f020002;
        public static final int fullWebView=0x7f020001;
    }
    public static final class drawable {
        public static final int anp_bell=0x7f010000;
        public static final int anp_clock=0x7f010001;
        public static final int anp_cloud=0x7f010002;
        public static final int anp_event=0x7f010003;
        public static final int anp_heart=0x7f010004;
        public static final int anp_message=0x7f010005;
        public static final int anp_star=0x7f010006;
        public static final int app_banner=0x7f010007;
        public static final int app_icon=0x7f010008;
        public static final int jpush_ic_richpush_actionbar_back=0x7f010009;
        public static final int jpush_ic_richpush_actionbar_divider=0x7f01000a;
        public static final int jpush_richpush_btn_selector=0x7f01000b;
        public static final int jpush_richpush_progressbar=0x7f01000c;
    }
}
