package ir.melderel.developerapi;

public final class R {
    private R() {
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        public static int alert_gap_margin = 2131165267;
        public static int alert_padding = 2131165268;
        public static int alert_padding_bottom = 2131165269;
        public static int textView_font_size = 2131166020;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131951709;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131755008;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_Transparent = 2132017817;
    }
}
