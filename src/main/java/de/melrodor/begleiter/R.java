package de.melrodor.begleiter;

public final class R {
    private R() {}

    /**
     * Contains references to Android xml resources.
     */
    public static final class xml {
        private xml() {}

        public static int config = 2131755008;
        public static int file_paths = 2131755009;
    }

    /**
     * Contains references to Android mipmap resources.
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;
    }

    /**
     * Contains references to Android color resources.
     */
    public static final class color {
        private color() {}

        public static int ic_launcher_background = 2131034172;
    }

    /**
     * Contains references to Android style resources.
     */
    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f0e0005;
        public static int AppTheme_NoActionBar = 0x7f0e0006;
        public static int AppTheme_NoActionBarLaunch = 0x7f0e0007;
    }

    /**
     * Contains references to Android string resources.
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131558428;
        public static int custom_url_scheme = 2131558437;
        public static int package_name = 2131558442;
        public static int title_activity_main = 2131558445;
    }

    /**
     * Contains references to Android drawable resources.
     */
    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165280;
        public static int ic_launcher_foreground = 2131165281;
        public static int splash = 2131165296;
    }

    /**
     * Contains references to Android layout resources.
     */
    public static final class layout {
        private layout() {}

        public static int activity_main = 2131427356;
    }
}
