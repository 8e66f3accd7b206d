package br.com.dorvivio.b2c.martini;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int cdv_splashscreen_background = 0x7f060032;
        public static int cdv_splashscreen_icon_background = 0x7f060033;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_next_item = 0x7f0800e0;
        public static int ic_action_previous_item = 0x7f0800e1;
        public static int ic_action_remove = 0x7f0800e2;
        public static int ic_cdv_splashscreen = 0x7f0800e3;
        public static int ic_stat_onesignal_default = 0x7f0800e5;
    }

    public static final class layout {
        private layout() {}

        public static int biometric_activity = 0x7f0c001d;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int icon_circle = 0x7f0e0001;
    }

    public static final class string {
        private string() {}

        public static int activity_name = 0x7f10001c;
        public static int app_name = 0x7f10001e;
        public static int default_web_client_id = 0x7f100053;
        public static int firebase_database_url = 0x7f10005f;
        public static int gcm_defaultSenderId = 0x7f100060;
        public static int google_api_key = 0x7f100062;
        public static int google_app_id = 0x7f100063;
        public static int google_crash_reporting_api_key = 0x7f100064;
        public static int google_storage_bucket = 0x7f100065;
        public static int launcher_name = 0x7f10006d;
        public static int project_id = 0x7f1000c0;
    }

    public static final class style {
        private style() {}

        public static int Theme_App_SplashScreen = 0x7f110108;
        public static int TransparentTheme = 0x7f11012d;
    }

    public static final class xml {
        private xml() {}

        public static int camera_provider_paths = 0x7f130000;
        public static int cdv_core_file_provider_paths = 0x7f130001;
        public static int config = 0x7f130002;
        public static int sharing_paths = 0x7f130005;
    }
}
