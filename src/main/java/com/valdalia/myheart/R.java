package com.valdalia.myheart;

public final class R {
    public static final class array {
        public static final int fps_names=0x7f070000;
        public static final int fps_value=0x7f070001;
        public static final int size_name=0x7f070002;
        public static final int size_value=0x7f070003;
    }
    public static final class attr {
        public static final int animation=0x7f010002;
        public static final int banner_type=0x7f010001;
        public static final int canShowMR=0x7f010004;
        public static final int placementType=0x7f010003;
        public static final int test_mode=0x7f010000;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int set_lwp_button=0x7f020001;
        public static final int teaser=0x7f020002;
    }
    public static final class id {
        public static final int TextView01=0x7f080002;
        public static final int imageButton1=0x7f080003;
        public static final int relativeLayout1=0x7f080000;
        public static final int startAppBanner=0x7f080004;
        public static final int textView2=0x7f080001;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int settings=0x7f030001;
    }
    public static final class raw {
        public static final int myheart=0x7f050000;
    }
    public static final class string {
        public static final int sama_settings=0x7f060002;
        public static final int sama_settings_summary=0x7f060004;
        public static final int sama_settings_title=0x7f060003;
        public static final int wallpaper_instruct=0x7f060005;
        public static final int wallpaper_name=0x7f060000;
        public static final int wallpaper_name2=0x7f060001;
    }
    public static final class styleable {
        /** Attributes that can be used with a AdView.
           @see #AdView_animation
           @see #AdView_banner_type
           @see #AdView_canShowMR
           @see #AdView_placementType
           @see #AdView_test_mode
         */
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link com.valdalia.myheart.R.attr#animation}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_animation = 2;
        /**
          <p>This symbol is the offset where the {@link com.valdalia.myheart.R.attr#banner_type}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_banner_type = 1;
        /**
          <p>This symbol is the offset where the {@link com.valdalia.myheart.R.attr#canShowMR}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_canShowMR = 4;
        /**
          <p>This symbol is the offset where the {@link com.valdalia.myheart.R.attr#placementType}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_placementType = 3;
        /**
          <p>This symbol is the offset where the {@link com.valdalia.myheart.R.attr#test_mode}
          attribute's value can be found in the {@link #AdView} array.
        */
        public static final int AdView_test_mode = 0;
    };
    public static final class xml {
        public static final int samalwp=0x7f040000;
        public static final int samasettings=0x7f040001;
    };
};
