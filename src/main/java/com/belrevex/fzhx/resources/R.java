package com.belrevex.fzhx.resources;

public final class R {

    public static final class attr {
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034112;
        public static final int activity_vertical_margin = 2131034113;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int ic_launcher = 2130837506;
        public static final int icon = 2130837507;
        public static final int qk_game_load01 = 2130837508;
        public static final int qk_game_load02 = 2130837509;
        public static final int qk_game_load03 = 2130837510;
        public static final int qk_game_load04 = 2130837511;
        public static final int qk_game_load05 = 2130837512;
        public static final int qk_game_load06 = 2130837513;
        public static final int qk_game_load07 = 2130837514;
        public static final int qk_game_load08 = 2130837515;
        public static final int qk_game_loadbg = 2130837516;
        public static final int qk_game_loading = 2130837517;
        public static final int sample_mofaquan = 2130837518;
        public static final int unity_static_splash = 2130837519;
    }

    public static final class id {
        public static final int action_settings = 2131296257;
        public static final int qk_img_loading = 2131296256;
    }

    public static final class layout {
        public static final int activity_main = 2130903040;
        public static final int qk_game_view_loading = 2130903041;
    }

    public static final class menu {
        public static final int main = 2131230720;
    }

    public static final class string {
        public static final int action_settings = 2131165185;
        public static final int app_name = 2131165184;
        public static final int hello_world = 2131165186;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131099649;
        public static final int AppTheme = 2131099650;
        public static final int UnityThemeSelector = 2131099651;
        public static final int UnityThemeSelector_Translucent = 2131099652;
        public static final int qk_game_style_loading = 2131099648;
    }

    public static final class xml {
        public static final int file_paths = 2130968576;
    }
}
