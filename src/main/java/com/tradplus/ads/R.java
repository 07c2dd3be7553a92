package com.tradplus.ads;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int core_icon_close = 2131230974;
        public static final int core_loading = 2131230975;
        public static final int tp_icon = 2131231093;

        private drawable() {}
    }

    public static final class id {
        public static final int btn_close = 2131361971;
        public static final int tp_drag_buttom = 2131362384;
        public static final int tp_layout_info = 2131362393;
        public static final int tp_policy_agree_view = 2131362408;
        public static final int tp_policy_content_view = 2131362409;
        public static final int tp_policy_loading_view = 2131362410;
        public static final int tp_policy_reject_view = 2131362411;
        public static final int tp_policy_webview_area = 2131362412;
        public static final int tp_tips = 2131362416;
        public static final int tp_tx_appname = 2131362420;

        private id() {}
    }

    public static final class layout {
        public static final int tp_layout_adinfo = 2131558565;
        public static final int tp_layout_consent = 2131558566;
        public static final int tp_layout_drap = 2131558567;
        public static final int tp_privace_policy_layout = 2131558573;

        private layout() {}
    }

    public static final class xml {
        public static final int tp_network_security_config = 2132082695;

        private xml() {}
    }
}
