package com.jalravia.app;

public final class R {
    private R() {}

    public static final class color {
        public static int colorPrimary = 2131034183;

        private color() {}
    }

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnativedropdownalert_assets_error = 2131165569;
        public static int node_modules_reactnativedropdownalert_assets_cancel = 2131165568;
        public static int node_modules_reactnativedropdownalert_assets_info = 2131165570;
        public static int node_modules_reactnativedropdownalert_assets_success = 2131165571;
        public static int node_modules_reactnativedropdownalert_assets_warn = 2131165572;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165574;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165573;

        public static int ic_person = 2131165525;
        public static int assets_icons_ic_three_dot = 2131165406;
        public static int assets_icons_bic_out_of_service = 2131165284;
        public static int assets_icons_ic_zoom = 2131165427;
        public static int assets_icons_ic_waiting = 2131165423;
        public static int assets_icons_ic_warning = 2131165424;
        public static int assets_icons_ic_village = 2131165422;
        public static int rn_edit_text_material = 2131165592;
        public static int assets_icons_ic_verify_kyc = 2131165421;
        public static int assets_icons_ic_validated_small = 2131165420;
        public static int assets_icons_ic_validated = 2131165418;
        public static int assets_icons_ic_user_minus = 2131165417;
        public static int assets_icons_ic_user_circle = 2131165416;
        public static int assets_icons_bic_village = 2131165286;
        public static int assets_icons_ic_upload = 2131165415;
        public static int assets_icons_ic_trash = 2131165414;
        public static int assets_icons_bic_lecture = 2131165280;
        public static int assets_icons_ic_sent = 2131165382;
        public static int assets_icons_ic_transaction_cancel = 2131165409;
        public static int assets_icons_ic_tick = 2131165407;
        public static int assets_icons_ic_calendar = 2131165313;
        public static int ic_book = 2131165508;
        public static int assets_icons_ic_error = 2131165331;
        public static int assets_icons_ic_expired = 2131165332;
        public static int assets_icons_ic_smile = 2131165387;
        public static int assets_icons_ic_online = 2131165360;
        public static int assets_icons_ic_money_save = 2131165359;
        public static int assets_icons_ic_shipping = 2131165385;
        public static int assets_icons_ic_transaction_ordered = 2131165411;
        public static int assets_icons_ic_sell = 2131165378;
        public static int assets_icons_ic_package_pickup = 2131165363;
        public static int assets_icons_ic_transaction_confirmed = 2131165410;
        public static int assets_icons_ic_reload_low = 2131165374;
        public static int assets_icons_ic_relai = 2131165372;
        public static int assets_icons_ic_package_delivered = 2131165362;
        public static int assets_icons_ic_reload = 2131165373;
        public static int assets_icons_ic_report = 2131165375;
        public static int assets_icons_ic_plus = 2131165370;
        public static int assets_icons_ic_package = 2131165361;
        public static int assets_icons_ic_photo_library = 2131165369;
        public static int assets_icons_ic_leaf = 2131165352;
        public static int assets_icons_bic_favorites = 2131165279;
        public static int assets_icons_ic_read = 2131165371;
        public static int assets_icons_ic_message = 2131165357;
        public static int assets_icons_ic_share = 2131165384;
        public static int assets_icons_bic_category_1 = 2131165273;
        public static int assets_icons_bic_category_3 = 2131165275;
        public static int assets_icons_bic_category_5 = 2131165277;
        public static int assets_icons_ic_tip = 2131165408;
        public static int assets_icons_bic_category_4 = 2131165276;
        public static int assets_icons_bic_category_2 = 2131165274;
        public static int assets_icons_bic_category_6 = 2131165278;
        public static int assets_icons_ic_eye_close = 2131165333;
        public static int assets_icons_ic_eye_open = 2131165334;
        public static int assets_icons_ic_filter = 2131165339;
        public static int assets_icons_ic_hand_shake = 2131165345;
        public static int assets_icons_ic_google_play = 2131165342;
        public static int assets_icons_ic_hamburger = 2131165344;
        public static int assets_icons_ic_google_store = 2131165343;
        public static int assets_icons_ic_camera_outline = 2131165315;
        public static int assets_icons_bic_notification = 2131165283;
        public static int assets_icons_ic_help = 2131165348;
        public static int assets_icons_ic_checked = 2131165321;
        public static int assets_icons_bic_booster = 2131165270;
        public static int assets_icons_ic_pencil = 2131165366;
        public static int assets_icons_ic_info = 2131165351;
        public static int assets_icons_ic_pen = 2131165365;
        public static int assets_icons_ic_pencil_border = 2131165367;
        public static int assets_icons_ic_average_response_time = 2131165301;
        public static int assets_icons_ic_back = 2131165302;
        public static int assets_icons_ic_pencil_underline = 2131165368;
        public static int assets_icons_ic_condition = 2131165326;
        public static int assets_icons_ic_paypal = 2131165364;
        public static int assets_icons_ic_mangopay = 2131165356;
        public static int assets_icons_ic_cart = 2131165319;
        public static int assets_icons_bic_message = 2131165281;
        public static int assets_icons_ic_heart_outline = 2131165347;
        public static int assets_icons_ic_messenger = 2131165358;
        public static int assets_icons_ic_book_open = 2131165309;
        public static int assets_icons_ic_library = 2131165353;
        public static int assets_icons_ic_book = 2131165306;
        public static int assets_icons_ic_book_cart = 2131165308;
        public static int assets_icons_ic_heart = 2131165346;
        public static int assets_icons_ic_close_circle_outline = 2131165324;
        public static int assets_icons_bic_boost_expired = 2131165269;
        public static int assets_icons_ic_lock = 2131165355;
        public static int assets_icons_bic_cart = 2131165272;
        public static int assets_icons_ic_book_bookmark = 2131165307;
        public static int assets_icons_ic_boosted = 2131165310;
        public static int assets_icons_ic_arrow_down = 2131165295;
        public static int assets_icons_ic_sell_active = 2131165379;
        public static int assets_icons_ic_favorite_active = 2131165336;
        public static int assets_icons_bic_boutique = 2131165271;
        public static int assets_icons_ic_discount = 2131165327;
        public static int assets_icons_ic_close_circle = 2131165323;
        public static int assets_icons_ic_close = 2131165322;
        public static int assets_icons_ic_close_home = 2131165325;
        public static int assets_icons_bic_star = 2131165285;
        public static int assets_icons_ic_search = 2131165377;
        public static int assets_images_example_avatar = 2131165437;
        public static int assets_icons_ic_send = 2131165380;
        public static int assets_icons_ic_arrow_right = 2131165298;
        public static int assets_icons_ic_star_angry = 2131165395;
        public static int assets_icons_ic_star_love = 2131165401;
        public static int assets_icons_ic_star_like = 2131165400;
        public static int assets_icons_ic_star_fill = 2131165398;
        public static int assets_icons_ic_warning_circle = 2131165425;
        public static int assets_icons_ic_barcode = 2131165303;
        public static int assets_icons_ic_apple = 2131165292;
        public static int assets_icons_ic_google = 2131165340;
        public static int assets_icons_ic_fb = 2131165338;
        public static int assets_images_image_placeholder_156_130 = 2131165440;
        public static int assets_images_avatar_null_border = 2131165430;
        public static int assets_images_avatar_null = 2131165429;
        public static int assets_images_book_blank = 2131165432;
        public static int version2200 = 2131165598;
        public static int logo_lightmode = 2131165528;
        public static int logo_splash_screen = 2131165529;
        public static int assets_images_group_bank_cart_old = 2131165439;
        public static int assets_images_group_bank_cart = 2131165438;
        public static int assets_images_mangopay_logo = 2131165441;
        public static int assets_icons_ic_google_pay = 2131165341;
        public static int assets_icons_ic_card_number = 2131165318;
        public static int assets_icons_ic_card_cvv = 2131165317;
        public static int assets_icons_ic_card = 2131165316;
        public static int assets_icons_ic_apple_pay = 2131165294;
        public static int assets_images_button_google_play = 2131165435;
        public static int assets_images_button_apple = 2131165434;
        public static int assets_images_bg_books = 2131165431;
        public static int assets_icons_ic_identification_card = 2131165349;
        public static int assets_icons_ic_shape = 2131165383;
        public static int assets_images_bootsplash_logo = 2131165433;
        public static int assets_images_mr_pr = 2131165443;
        public static int assets_images_powered_mangopay = 2131165444;
        public static int assets_images_mr_locker = 2131165442;
        public static int assets_images_arrow_cart = 2131165428;
        public static int assets_icons_bic_my_cart = 2131165282;
        public static int assets_images_click_and_move = 2131165436;
        public static int assets_icons_ic_discount_green = 2131165329;
        public static int assets_icons_ic_discount_yellow = 2131165330;
        public static int assets_icons_ic_discount_bg = 2131165328;
        public static int assets_icons_ic_account = 2131165287;
        public static int assets_icons_ic_achievement = 2131165288;
        public static int assets_icons_ic_add_member = 2131165289;
        public static int assets_icons_ic_airplane = 2131165290;
        public static int assets_icons_ic_antiquing = 2131165291;
        public static int assets_icons_ic_apple_black_brand = 2131165293;
        public static int assets_icons_ic_arrow_left = 2131165296;
        public static int assets_icons_ic_arrow_line_up = 2131165297;
        public static int assets_icons_ic_arrow_up = 2131165299;
        public static int assets_icons_ic_arrow_up_right = 2131165300;
        public static int assets_icons_ic_bell_announcement = 2131165304;
        public static int assets_icons_ic_birthday = 2131165305;
        public static int assets_icons_ic_bv = 2131165311;
        public static int assets_icons_ic_bv_light = 2131165312;
        public static int assets_icons_ic_camera = 2131165314;
        public static int assets_icons_ic_category = 2131165320;
        public static int assets_icons_ic_favorite = 2131165335;
        public static int assets_icons_ic_favorite_inactive = 2131165337;
        public static int assets_icons_ic_image_outline = 2131165350;
        public static int assets_icons_ic_location = 2131165354;
        public static int assets_icons_ic_sad = 2131165376;
        public static int assets_icons_ic_send_white = 2131165381;
        public static int assets_icons_ic_sleep = 2131165386;
        public static int assets_icons_ic_star = 2131165388;
        public static int assets_icons_ic_star_1 = 2131165389;
        public static int assets_icons_ic_star_25 = 2131165390;
        public static int assets_icons_ic_star_4 = 2131165391;
        public static int assets_icons_ic_star_6 = 2131165392;
        public static int assets_icons_ic_star_75 = 2131165393;
        public static int assets_icons_ic_star_9 = 2131165394;
        public static int assets_icons_ic_star_empty = 2131165396;
        public static int assets_icons_ic_star_excited = 2131165397;
        public static int assets_icons_ic_star_half_fill = 2131165399;
        public static int assets_icons_ic_star_outline = 2131165402;
        public static int assets_icons_ic_star_rated = 2131165403;
        public static int assets_icons_ic_star_unhappy = 2131165404;
        public static int assets_icons_ic_success_circle = 2131165405;
        public static int assets_icons_ic_transaction_picked = 2131165412;
        public static int assets_icons_ic_transaction_sent = 2131165413;
        public static int assets_icons_ic_validated_kyc = 2131165419;
        public static int assets_icons_ic_water_drop = 2131165426;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361845;
    }

    public static final class layout {
        private layout() {}

        public static int launch_screen = 2131492921;
        public static int logo = 2131492922;
    }

    public static final class style {
        private style() {}

        public static int BootTheme = 2131820825;
        public static int AppTheme = 2131820554;
    }

    public static final class font {
        private font() {}
        public static int helvetica_neue = 2131230720;
        public static int source_serif_pro_bold = 2131230721;
    }

    public static final class string {
        private string() {}

        public static int facebook_app_id = 2131755153;
        public static int facebook_client_token = 2131755154;
        public static int app_name = 2131755061;
        public static int APP_NAME = 2131755012;
        public static int APP_STORE_ID = 2131755013;
        public static int PLAY_STORE_ID = 2131755026;
        public static int APPSFYLER_APP_ID = 2131755011;
        public static int SHARING_URL = 2131755027;
        public static int STORE_URL = 2131755028;
        public static int project_id = 2131755266;
        public static int google_storage_bucket = 2131755161;
        public static int firebase_database_url = 2131755156;
        public static int google_crash_reporting_api_key = 2131755160;
        public static int google_api_key = 2131755158;
        public static int google_app_id = 2131755159;
        public static int default_web_client_id = 2131755148;
        public static int gcm_defaultSenderId = 2131755157;
        public static int API_URL = 2131755008;
        public static int API_VERSION = 2131755009;
        public static int DEBUG_MODE = 2131755016;
        public static int ENVIRONMENT_SENTRY = 2131755018;
        public static int DNS_SENTRY = 2131755017;
        public static int MIXPANEL_TOKEN = 2131755024;
        public static int APPSFLYER_KEY = 2131755010;
        public static int MANGOPAY_ENVIRONMENT = 2131755023;
        public static int MANGOPAY_CLIENT_ID = 2131755022;
        public static int MANGOPAY_BASE_URL = 2131755021;
        public static int ONESIGNAL_APP_ID = 2131755025;
        public static int CODE_PUSH_APK_BUILD_TIME = 2131755014;
        public static int CodePushDeploymentKey = 2131755015;
        public static int FB_APP_TOKEN = 2131755020;
        public static int FB_APP_ID = 2131755019;
        public static int appCenterAnalytics_whenToEnableAnalytics = 2131755059;
        public static int appCenterCrashes_whenToSendCrashes = 2131755060;
        public static int app_version = 2131755062;
    }

    public static final class id {
        private id() {}
        public static int textView2 = 2131296760;

    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }
}
