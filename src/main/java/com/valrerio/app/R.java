package com.valrerio.app;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099774;
        public static int notification_icon_color = 2131100431;
        public static int splashscreen_background = 2131100447;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_branding_harellogo = 2131230840;
        public static int assets_payment_bitlogo = 2131230841;
        public static int assets_payment_paymentcard = 2131230842;
        public static int ic_launcher_background = 2131230904;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230978;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230979;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230980;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230981;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230982;
        public static int notification_icon = 2131230990;
        public static int rn_edit_text_material = 2131231005;
        public static int splashscreen_logo = 2131231010;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427395;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131886081;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131951645;
        public static int gcm_defaultSenderId = 2131951741;
        public static int google_api_key = 2131951745;
        public static int google_app_id = 2131951746;
        public static int google_crash_reporting_api_key = 2131951747;
        public static int google_storage_bucket = 2131951748;
        public static int project_id = 2131951877;
        public static int react_native_dev_server_ip = 2131951881;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017165;
        public static int Theme_App_SplashScreen = 2132017693;

        private style() {
        }
    }

    private R() {
    }
}
