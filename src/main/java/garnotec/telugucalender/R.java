package garnotec.telugucalender;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int image_click = 2130771997;
        public static int trans_left_in = 2130772005;
        public static int trans_left_out = 2130772006;
        public static int trans_right_in = 2130772007;
        public static int trans_right_out = 2130772008;

        private anim() {
        }
    }

    public static final class array {
        public static int fest_arr_twentytwo = 2130903040;
        public static int hindi_month = 2130903041;
        public static int tp_arr_mn = 2130903042;
        public static int tp_arr_month = 2130903043;
        public static int tp_arr_month_pun = 2130903044;
        public static int tp_arr_star = 2130903045;
        public static int tp_arr_twentytwo = 2130903046;
        public static int tp_arr_week = 2130903047;

        private array() {
        }
    }

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130968990;
        public static int fullscreenTextColor = 2130968991;

        private attr() {
        }
    }

    public static final class color {
        public static int appBgColor = 2131099677;
        public static int appBgColor2 = 2131099678;
        public static int appBgColor2Dr = 2131099679;
        public static int appBgColorDr = 2131099680;
        public static int black = 2131099685;
        public static int black_overlay = 2131099686;
        public static int colorPrimary = 2131099700;
        public static int colorPrimaryDark = 2131099701;
        public static int colorPrimaryDarkDr = 2131099702;
        public static int colorPrimaryDr = 2131099703;
        public static int colorPrimaryLight = 2131099704;
        public static int colorPrimaryLightDr = 2131099705;
        public static int dateBg = 2131099706;
        public static int dateBgDr = 2131099707;
        public static int gridListSel = 2131099754;
        public static int gridListSelDr = 2131099755;
        public static int ic_launcher_background = 2131099758;
        public static int light_blue_600 = 2131099759;
        public static int light_blue_900 = 2131099760;
        public static int light_blue_A200 = 2131099761;
        public static int light_blue_A400 = 2131099762;
        public static int purple_200 = 2131099858;
        public static int purple_500 = 2131099859;
        public static int purple_700 = 2131099860;
        public static int splashBg = 2131099868;
        public static int splashBgDr = 2131099869;
        public static int teal_200 = 2131099876;
        public static int teal_700 = 2131099877;
        public static int titleBg = 2131099880;
        public static int titleBgDr = 2131099881;
        public static int txt1Color = 2131099884;
        public static int txt1ColorDr = 2131099885;
        public static int txt2Color = 2131099886;
        public static int txt2ColorDr = 2131099887;
        public static int txt3Color = 2131099888;
        public static int txt3ColorDr = 2131099889;
        public static int txt4Color = 2131099890;
        public static int txt4ColorDr = 2131099891;
        public static int white = 2131099892;
        public static int wid_bg = 2131099893;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165263;
        public static int activity_vertical_margin = 2131165264;
        public static int appbar_padding = 2131165265;
        public static int appbar_padding_top = 2131165266;
        public static int fab_margin = 2131165330;
        public static int nav_header_height = 2131165574;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int app_intro = 2131230813;
        public static int cal2021_icn = 2131230824;
        public static int cal2022_icn = 2131230825;
        public static int fesival_icn = 2131230831;
        public static int g_holyday_icn = 2131230832;
        public static int ic1 = 2131230833;
        public static int ic10 = 2131230834;
        public static int ic11 = 2131230835;
        public static int ic12 = 2131230836;
        public static int ic2 = 2131230837;
        public static int ic3 = 2131230838;
        public static int ic4 = 2131230839;
        public static int ic5 = 2131230840;
        public static int ic6 = 2131230841;
        public static int ic7 = 2131230842;
        public static int ic8 = 2131230843;
        public static int ic9 = 2131230844;
        public static int ic_baseline_keyboard_arrow_left_24 = 2131230845;
        public static int ic_baseline_keyboard_arrow_left_241 = 2131230846;
        public static int ic_baseline_keyboard_arrow_right_24 = 2131230847;
        public static int ic_baseline_keyboard_arrow_right_241 = 2131230848;
        public static int ic_launcher_background = 2131230851;
        public static int ic_launcher_foreground = 2131230852;
        public static int ic_menu_send = 2131230853;
        public static int ic_menu_share = 2131230854;
        public static int ic_menu_slideshow = 2131230855;
        public static int more_icn = 2131230870;
        public static int share_icn = 2131230894;
        public static int side_nav_bar = 2131230895;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_choices_container = 2131296326;
        public static int banner_container = 2131296345;
        public static int calendar = 2131296359;
        public static int calendar_day_gridcell = 2131296360;
        public static int card_view = 2131296363;
        public static int card_view1 = 2131296364;
        public static int card_view10 = 2131296365;
        public static int card_view11 = 2131296366;
        public static int card_view12 = 2131296367;
        public static int card_view2 = 2131296368;
        public static int card_view3 = 2131296369;
        public static int card_view4 = 2131296370;
        public static int card_view5 = 2131296371;
        public static int card_view6 = 2131296372;
        public static int card_view7 = 2131296373;
        public static int card_view8 = 2131296374;
        public static int card_view9 = 2131296375;
        public static int contArea = 2131296400;
        public static int currentMonth = 2131296409;
        public static int drawer_layout = 2131296442;
        public static int footer = 2131296466;
        public static int imageWebView = 2131296491;
        public static int linearLayout1 = 2131296509;
        public static int linearLayout77 = 2131296510;
        public static int linearLayoutAds = 2131296511;
        public static int linearLayoutWid = 2131296512;
        public static int native_ad_call_to_action = 2131296573;
        public static int native_ad_social_context = 2131296574;
        public static int native_ad_sponsored_label = 2131296575;
        public static int native_ad_title = 2131296576;
        public static int native_banner_ad_container = 2131296577;
        public static int native_icon_view = 2131296578;
        public static int nav_home = 2131296580;
        public static int nav_rate = 2131296582;
        public static int nav_share = 2131296583;
        public static int nav_view = 2131296584;
        public static int nextMonth = 2131296593;
        public static int prevMonth = 2131296622;
        public static int scrollableContents = 2131296646;
        public static int textCell3 = 2131296720;
        public static int textMal = 2131296722;
        public static int textMal2 = 2131296723;
        public static int textMalMon = 2131296724;
        public static int textView = 2131296729;
        public static int toolbar = 2131296744;
        public static int txtTest4 = 2131296756;
        public static int txtTest5 = 2131296757;
        public static int txtTest6 = 2131296758;
        public static int txtTest7 = 2131296759;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_fullscreen = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_main2 = 2131492894;
        public static int activity_main3 = 2131492895;
        public static int activity_main4 = 2131492896;
        public static int app_bar_main = 2131492897;
        public static int calendar_day_gridcell = 2131492898;
        public static int content_main = 2131492899;
        public static int content_splash = 2131492900;
        public static int custom = 2131492901;
        public static int native_banner_ad_unit = 2131492961;
        public static int nav_header_main = 2131492962;

        private layout() {
        }
    }

    public static final class menu {
        public static int activity_main_drawer = 2131558400;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int Close = 2131755008;
        public static int Open = 2131755009;
        public static int app_name = 2131755037;
        public static int dummy_button = 2131755047;
        public static int fri = 2131755052;
        public static int home_url = 2131755054;
        public static int key1 = 2131755057;
        public static int key2 = 2131755058;
        public static int key3 = 2131755059;
        public static int key4 = 2131755060;
        public static int key5 = 2131755061;
        public static int menu_home = 2131755082;
        public static int menu_rate = 2131755083;
        public static int menu_share = 2131755084;
        public static int mon = 2131755085;
        public static int nav_header_subtitle = 2131755123;
        public static int nav_header_title = 2131755124;
        public static int sat = 2131755130;
        public static int sun = 2131755133;
        public static int thu = 2131755134;
        public static int title_item1 = 2131755135;
        public static int title_item3 = 2131755136;
        public static int title_item4 = 2131755137;
        public static int title_item5 = 2131755138;
        public static int title_item6 = 2131755139;
        public static int title_item7 = 2131755140;
        public static int tue = 2131755141;
        public static int wed = 2131755142;

        private string() {
        }
    }

    public static final class style {
        public static int ThemeOverlay_TeluguCalendar_FullscreenContainer = 2131821064;
        public static int Theme_TeluguCalendar = 2131821011;
        public static int Theme_TeluguCalendar_AppBarOverlay = 2131821012;
        public static int Theme_TeluguCalendar_Fullscreen = 2131821013;
        public static int Theme_TeluguCalendar_NoActionBar = 2131821014;
        public static int Theme_TeluguCalendar_PopupOverlay = 2131821015;
        public static int Widget_Theme_TeluguCalendar_ActionBar_Fullscreen = 2131821272;
        public static int Widget_Theme_TeluguCalendar_ButtonBar_Fullscreen = 2131821273;
        public static int appBgColor2Style = 2131821274;
        public static int appBgColorStyle = 2131821275;
        public static int dateBgStyle = 2131821276;
        public static int dayColorRedStyle = 2131821277;
        public static int dayColorStyle = 2131821278;
        public static int leftArrowStyle = 2131821279;
        public static int listSelectorStyle = 2131821280;
        public static int rightArrowStyle = 2131821281;
        public static int splashBgStyle = 2131821282;
        public static int titleBgStyle = 2131821283;
        public static int txt1ColorStyle = 2131821284;
        public static int txt2ColorStyle = 2131821285;
        public static int txt3ColorStyle = 2131821286;
        public static int txt4ColorStyle = 2131821287;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] FullscreenAttrs = {2130968990, 2130968991};
        public static int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {
        }
    }
}
