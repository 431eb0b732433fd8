package com.belratix.rider;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static int ic_launcher_background = 0x7f080078;
        public static int launch_background = 0x7f08007c;

        private drawable() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;

        private mipmap() {
        }
    }

    public static final class string {

        public static int default_web_client_id = 0x7f100040;
        public static int gcm_defaultSenderId = 0x7f100056;
        public static int google_api_key = 0x7f10005a;
        public static int google_app_id = 0x7f10005b;
        public static int google_crash_reporting_api_key = 0x7f10005c;
        public static int google_storage_bucket = 0x7f10005d;
        public static int project_id = 0x7f100061;

        private string() {
        }
    }

    public static final class style {

        public static int LaunchTheme = 0x7f1100a4;
        public static int NormalTheme = 0x7f1100a5;

        private style() {
        }
    }
}
