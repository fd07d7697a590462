package com.lge.sizechangable.weather.theme.optimus;

public final class R {
    public static final class string {
        public static final int weather_theme_package_name = 0x7f030000;
    }
    
    public static final class xml {
        public static final int app_tag = 0x7f040000;
    }
    
    public static final class raw {
        public static final int cloudy_day = 0x7f020000;
        public static final int cloudy_night = 0x7f020001;
        public static final int rainy_day = 0x7f020002;
        public static final int rainy_night = 0x7f020003;
        public static final int snow_day = 0x7f020004;
        public static final int snow_night = 0x7f020005;
        public static final int sunny_day = 0x7f020006;
        public static final int sunny_night = 0x7f020007;
        public static final int thunder_day = 0x7f020008;
        public static final int thunder_night = 0x7f020009;
        public static final int weather_clear_day = 0x7f02000a;
        public static final int weather_clear_night = 0x7f02000b;
        public static final int weather_cloudy_day = 0x7f02000c;
        public static final int weather_cloudy_night = 0x7f02000d;
        public static final int weather_rainy_day = 0x7f02000e;
        public static final int weather_rainy_night = 0x7f02000f;
        public static final int weather_snowy_day = 0x7f020010;
        public static final int weather_snowy_night = 0x7f020011;
        public static final int weather_thunder_day = 0x7f020012;
        public static final int weather_thunder_night = 0x7f020013;
    }
    
    public static final class mipmap {
        public static final int lg_iconframe_weather = 0x7f010000;
        public static final int lg_iconframe_weather_bg = 0x7f010001;
        public static final int lg_iconframe_weather_fg = 0x7f010002;
    }
}
