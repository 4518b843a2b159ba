package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 0x7f0300aa;
        public static final int cardCornerRadius = 0x7f0300ab;
        public static final int cardElevation = 0x7f0300ac;
        public static final int cardMaxElevation = 0x7f0300ae;
        public static final int cardPreventCornerOverlap = 0x7f0300af;
        public static final int cardUseCompatPadding = 0x7f0300b0;
        public static final int cardViewStyle = 0x7f0300b1;
        public static final int contentPadding = 0x7f030140;
        public static final int contentPaddingBottom = 0x7f030141;
        public static final int contentPaddingLeft = 0x7f030143;
        public static final int contentPaddingRight = 0x7f030144;
        public static final int contentPaddingTop = 0x7f030146;

        private attr() {}
    }
    public static final class color {
        public static final int cardview_dark_background = 0x7f050048;
        public static final int cardview_light_background = 0x7f050049;
        public static final int cardview_shadow_end_color = 0x7f05004a;
        public static final int cardview_shadow_start_color = 0x7f05004b;

        private color() {}
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 0x7f06005b;
        public static final int cardview_default_elevation = 0x7f06005c;
        public static final int cardview_default_radius = 0x7f06005d;

        private dimen() {}
    }
    public static final class style {
        public static final int Base_CardView = 0x7f110014;
        public static final int CardView = 0x7f110119;
        public static final int CardView_Dark = 0x7f11011a;
        public static final int CardView_Light = 0x7f11011b;

        private style() {}
    }
    public static final class styleable {
        public static final int[] CardView = {
            0x0101013f, 0x01010140, 0x7f0300aa, 0x7f0300ab,
            0x7f0300ac, 0x7f0300ae, 0x7f0300af, 0x7f0300b0,
            0x7f030140, 0x7f030141, 0x7f030143, 0x7f030144,
            0x7f030146
        };
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        private styleable() {}
    }
}
