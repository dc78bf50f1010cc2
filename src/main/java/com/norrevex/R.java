package com.norrevex;

/**
 * Auto-generated android resource file. Don't edit.
 */
public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f05002d;
        public static int colorPrimary = 0x7f05002e;
        public static int colorPrimaryDark = 0x7f05002f;
        public static int ic_launcher_background = 0x7f05006b;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 0x7f0700a0;
        public static int ic_launcher_foreground = 0x7f0700a1;
    }

    public static final class id {
        private id() {}

        public static int activity_main = 0x7f080046;
        public static int infoDetailText = 0x7f0800e3;
        public static int infoVersionTitle = 0x7f0800e4;
        public static int progressBar2 = 0x7f080167;
        public static int swiperefresh = 0x7f0801b2;
        public static int webView = 0x7f0801ef;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f001c;
    }

    public static final class style {
        private style() {}

        public static int AppTheme_noActionBar = 0x7f10000b;
        public static int Base_Theme_NorreVex = 0x7f10005a;
        public static int Theme_NorreVex = 0x7f100223;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
