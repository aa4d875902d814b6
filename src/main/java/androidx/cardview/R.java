package androidx.cardview;

public final class R {

    private R() {}

    public static final class attr {

        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 0x7f03008b;

        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 0x7f03008c;

        @androidx.annotation.AttrRes
        public static final int cardElevation = 0x7f03008d;

        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 0x7f03008f;

        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 0x7f030090;

        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 0x7f030091;

        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 0x7f030092;

        @androidx.annotation.AttrRes
        public static final int contentPadding = 0x7f0300f0;

        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 0x7f0300f1;

        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 0x7f0300f3;

        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 0x7f0300f4;

        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 0x7f0300f6;

        private attr() {}
    }

    public static final class color {

        @androidx.annotation.ColorRes
        public static final int cardview_dark_background = 0x7f05002d;

        @androidx.annotation.ColorRes
        public static final int cardview_light_background = 0x7f05002e;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_end_color = 0x7f05002f;

        @androidx.annotation.ColorRes
        public static final int cardview_shadow_start_color = 0x7f050030;

        private color() {}
    }

    public static final class dimen {

        @androidx.annotation.DimenRes
        public static final int cardview_compat_inset_shadow = 0x7f060053;

        @androidx.annotation.DimenRes
        public static final int cardview_default_elevation = 0x7f060054;

        @androidx.annotation.DimenRes
        public static final int cardview_default_radius = 0x7f060055;

        private dimen() {}
    }

    public static final class style {

        @androidx.annotation.StyleRes
        public static final int Base_CardView = 0x7f120010;

        @androidx.annotation.StyleRes
        public static final int CardView = 0x7f1200eb;

        @androidx.annotation.StyleRes
        public static final int CardView_Dark = 0x7f1200ec;

        @androidx.annotation.StyleRes
        public static final int CardView_Light = 0x7f1200ed;

        private style() {}
    }

    public static final class styleable {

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

        public static final int[] CardView = new int[] { android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop };

        private styleable() {}
    }
}
