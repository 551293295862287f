package com.evrovio.RedDeAgentes;

/**
 * Identificadores de los recursos (R.)
 * <p>
 * NO OLVIDAR AGREGAR EL IMPORT DE ESTA ÚLTIMA SI REQUEREN USAR ALGÚN R. o mostrar un R.
 * <pre>
 *
 *     import com.evrovio.RedDeAgentes.R;
 *
 * </pre>
 */
@SuppressWarnings("all")
public final class R {

    private R() {
    }

    /**
     * The type Color.
     */
    public static final class color {

        /**
         * The Ic launcher background.
         */
        public static int ic_launcher_background = 0x7f060072;

        private color() {
        }
    }

    /**
     * The type Drawable.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * The Ic launcher background.
         */
        public static int ic_launcher_background = 0x7f0800aa;
        /**
         * The Ic launcher foreground.
         */
        public static int ic_launcher_foreground = 0x7f0800ab;
        /**
         * The Splash.
         */
        public static int splash = 0x7f0800fd;
    }

    /**
     * The type Mipmap.
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * The Ic launcher.
         */
        public static int ic_launcher = 0x7f0e0000;
        /**
         * The Ic launcher background.
         */
        public static int ic_launcher_background = 0x7f0e0001;
        /**
         * The Ic launcher foreground.
         */
        public static int ic_launcher_foreground = 0x7f0e0002;
        /**
         * The Ic launcher round.
         */
        public static int ic_launcher_round = 0x7f0e0003;
    }

    /**
     * The type Style.
     */
    public static final class style {

        /**
         * The App theme.
         */
        public static int AppTheme = 0x7f120009;
        /**
         * The App theme no action bar.
         */
        public static int AppTheme_NoActionBar = 0x7f12000a;
        /**
         * The App theme no action bar launch.
         */
        public static int AppTheme_NoActionBarLaunch = 0x7f12000b;

        private style() {
        }
    }

    /**
     * The type String.
     */
    public static final class string {

        /**
         * The App name.
         */
        public static int app_name = 0x7f11001c;
        /**
         * The Custom url scheme.
         */
        public static int custom_url_scheme = 0x7f110043;
        /**
         * The Default web client id.
         */
        public static int default_web_client_id = 0x7f110045;
        /**
         * The Firebase database url.
         */
        public static int firebase_database_url = 0x7f110056;
        /**
         * The Gcm default sender id.
         */
        public static int gcm_defaultSenderId = 0x7f110057;
        /**
         * The Google api key.
         */
        public static int google_api_key = 0x7f11005b;
        /**
         * The Google app id.
         */
        public static int google_app_id = 0x7f11005c;
        /**
         * The Google crash reporting api key.
         */
        public static int google_crash_reporting_api_key = 0x7f11005d;
        /**
         * The Google storage bucket.
         */
        public static int google_storage_bucket = 0x7f11005e;
        /**
         * The Package name.
         */
        public static int package_name = 0x7f1100cb;
        /**
         * The Project id.
         */
        public static int project_id = 0x7f1100d1;
        /**
         * The Title activity main.
         */
        public static int title_activity_main = 0x7f1100d9;

        private string() {
        }
    }

    /**
     * The type Xml.
     */
    public static final class xml {

        /**
         * The Config.
         */
        public static int config = 0x7f140000;
        /**
         * The File paths.
         */
        public static int file_paths = 0x7f140001;

        private xml() {
        }
    }

    /**
     * The type Layout.
     */
    public static final class layout {
        private layout() {
        }

        /**
         * The Activity main.
         */
        public static int activity_main = 0x7f0c001c;
    }


}
