package com.lorrivio.myapplicationedusta;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int black = 0x7f050021;
        public static int black_overlay = 0x7f050022;
        public static int muted_blue = 0x7f05030f;
        public static int purple_200 = 0x7f05031b;
        public static int purple_500 = 0x7f05031c;
        public static int purple_700 = 0x7f05031d;
        public static int teal_200 = 0x7f05032a;
        public static int teal_700 = 0x7f05032b;
        public static int text_light = 0x7f05032c;
        public static int white = 0x7f05032f;
        public static int yellow = 0x7f050330;
    }

    public static final class dimen {
        private dimen() {}

        public static int _10sdp = 0x7f060000;
        public static int _13ssp = 0x7f060001;
        public static int _15sdp = 0x7f060002;
        public static int _16sdp = 0x7f060003;
        public static int _16ssp = 0x7f060004;
        public static int _18ssp = 0x7f060005;
        public static int _20sdp = 0x7f060006;
        public static int _22ssp = 0x7f060007;
        public static int _25sdp = 0x7f060008;
        public static int _30sdp = 0x7f060009;
        public static int _30ssp = 0x7f06000a;
        public static int _3sdp = 0x7f06000b;
        public static int _40sdp = 0x7f06000c;
        public static int _45sdp = 0x7f06000d;
        public static int _45ssp = 0x7f06000e;
        public static int _50sdp = 0x7f06000f;
        public static int _5sdp = 0x7f060010;
        public static int fab_margin = 0x7f0600b3;
    }

    public static final class drawable {
        private drawable() {}

        public static int adbanner2 = 0x7f070078;
        public static int ads_background = 0x7f07007b;
        public static int ads_button = 0x7f07007c;
        public static int ads_button_blue = 0x7f07007d;
        public static int app_icon = 0x7f07007e;
        public static int blue_cta_button = 0x7f070081;
        public static int circle_border = 0x7f07008a;
        public static int circular_shape = 0x7f07008b;
        public static int close = 0x7f07008c;
        public static int cta_button_background = 0x7f0700b7;
        public static int custom_progress_back = 0x7f0700b8;
        public static int custom_progress_bar = 0x7f0700b9;
        public static int female = 0x7f0700bf;
        public static int ic_launcher_background = 0x7f0700cc;
        public static int ic_launcher_foreground = 0x7f0700cd;
        public static int icon = 0x7f0700d7;
        public static int image_border = 0x7f0700d8;
        public static int item_border_default = 0x7f0700da;
        public static int item_border_selected = 0x7f0700db;
        public static int male = 0x7f0700e7;
        public static int orekabanner = 0x7f07012e;
        public static int playinterquiz = 0x7f07012f;
        public static int red_cta_button = 0x7f070130;
        public static int rounded_border_corner = 0x7f070131;
        public static int rounded_button = 0x7f070132;
        public static int rounded_corner = 0x7f070133;
    }

    public static final class font {
        private font() {}

        public static int inter_medium = 0x7f080000;
    }

    public static final class id {
        private id() {}

        public static int Arabic = 0x7f090001;
        public static int French = 0x7f090006;
        public static int MandarinChinese = 0x7f090008;
        public static int Portuguese = 0x7f09000a;
        public static int Spanish = 0x7f090010;
        public static int Urdu = 0x7f090013;
        public static int ad_advertiser = 0x7f09004e;
        public static int ad_app_icon = 0x7f09004f;
        public static int ad_body = 0x7f090050;
        public static int ad_call_to_action = 0x7f090051;
        public static int ad_headline = 0x7f090052;
        public static int ad_media = 0x7f090053;
        public static int ad_price = 0x7f090054;
        public static int ad_stars = 0x7f090055;
        public static int ad_store = 0x7f090056;
        public static int admob_container = 0x7f09005a;
        public static int admob_container1 = 0x7f09005b;
        public static int adsBackgroundBanner = 0x7f09005c;
        public static int adsLayout = 0x7f09005d;
        public static int animations = 0x7f090065;
        public static int avi = 0x7f090070;
        public static int bHindi = 0x7f090072;
        public static int bottom = 0x7f09007a;
        public static int brnqureca = 0x7f090080;
        public static int btnBottom = 0x7f090086;
        public static int btnClose = 0x7f090087;
        public static int btnContinue = 0x7f090088;
        public static int btnPrivacy = 0x7f090089;
        public static int btnStart = 0x7f09008a;
        public static int btnSupport = 0x7f09008b;
        public static int c1 = 0x7f09008e;
        public static int c2 = 0x7f09008f;
        public static int circle1 = 0x7f0900a0;
        public static int circle2 = 0x7f0900a1;
        public static int circle3 = 0x7f0900a2;
        public static int circle4 = 0x7f0900a3;
        public static int close = 0x7f0900a9;
        public static int container = 0x7f0900ba;
        public static int downloadInfo = 0x7f0900dd;
        public static int english = 0x7f0900f3;
        public static int layoutTop = 0x7f090132;
        public static int lin = 0x7f090137;
        public static int lytBanner = 0x7f09013e;
        public static int lytBottom = 0x7f09013f;
        public static int lytDownload = 0x7f090140;
        public static int main = 0x7f090142;
        public static int native_space_img = 0x7f090180;
        public static int no_internet = 0x7f09018e;
        public static int progressBar = 0x7f0901bf;
        public static int scrollView = 0x7f0901d8;
        public static int step1 = 0x7f09020b;
        public static int step2 = 0x7f09020c;
        public static int step3 = 0x7f09020d;
        public static int step4 = 0x7f09020e;
        public static int texttitle = 0x7f090232;
        public static int tv_title = 0x7f090246;
        public static int txtHTD = 0x7f090247;
        public static int txtProgress = 0x7f090248;
        public static int txt_close = 0x7f090249;
        public static int txt_description = 0x7f09024a;
        public static int txt_download = 0x7f09024b;
        public static int txt_start = 0x7f09024c;
        public static int urlEditText = 0x7f090252;
        public static int webView = 0x7f09025e;
    }

    public static final class layout {
        private layout() {}

        public static int activity_country = 0x7f0c001c;
        public static int activity_custom_progress = 0x7f0c001d;
        public static int activity_image_view = 0x7f0c001e;
        public static int activity_language = 0x7f0c001f;
        public static int activity_main = 0x7f0c0020;
        public static int activity_next = 0x7f0c0021;
        public static int activity_start = 0x7f0c0022;
        public static int activity_start_referrer = 0x7f0c0023;
        public static int activity_thank_you = 0x7f0c0024;
        public static int activity_web_referrer = 0x7f0c0025;
        public static int ad_unified = 0x7f0c0026;
        public static int custom_progress_dialog = 0x7f0c0030;
        public static int customqurecainter = 0x7f0c0031;
        public static int native_large_banner = 0x7f0c007c;
        public static int showads = 0x7f0c0090;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class string {
        private string() {}

        public static int Checking = 0x7f110000;
        public static int Dismiss = 0x7f110001;
        public static int ad_attribution = 0x7f11001d;
        public static int ads_loading = 0x7f11001e;
        public static int app_description = 0x7f110020;
        public static int app_name = 0x7f110021;
        public static int back = 0x7f110023;
        public static int close = 0x7f110035;
        public static int default_notification_channel_id = 0x7f110060;
        public static int download = 0x7f110061;
        public static int download_description = 0x7f110062;
        public static int file_download_url = 0x7f11006c;
        public static int hint_enter_download_url = 0x7f11006e;
        public static int htd = 0x7f11006f;
        public static int start = 0x7f1100ff;
        public static int step1 = 0x7f110101;
        public static int step2 = 0x7f110102;
        public static int step3 = 0x7f110103;
        public static int step4 = 0x7f110104;
        public static int todo = 0x7f110105;
        public static int txt_check = 0x7f110106;
        public static int txt_continue = 0x7f110107;
        public static int txt_continue_desc = 0x7f110108;
        public static int txt_country_desc = 0x7f110109;
        public static int txt_gender_interest = 0x7f11010a;
        public static int txt_select_Age = 0x7f11010b;
        public static int txt_select_Language = 0x7f11010c;
        public static int txt_select_country = 0x7f11010d;
        public static int txt_select_gender = 0x7f11010e;
        public static int your_file_is_redy_soon = 0x7f110110;
    }

    public static final class style {
        private style() {}

        public static int AdAttribution = 0x7f120000;
        public static int CustomDialogAD = 0x7f120123;
        public static int Theme_MyApplication = 0x7f12028a;
        public static int Transparent = 0x7f1202fd;
        public static int fulldialog = 0x7f120486;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;
        public static int data_extraction_rules = 0x7f140001;
    }
}
