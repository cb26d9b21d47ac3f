package com.qualeza.squeezycx;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int squeezyBlue = 0x7f0602fc;

    public static int squeezyDarkBlue = 0x7f0602fd;

    public static int squeezyDarkerGrey = 0x7f0602fe;

    public static int squeezyGreen = 0x7f0602ff;

    public static int squeezyGrey = 0x7f060300;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_foreground = 0x7f08010f;

    public static int ic_notification = 0x7f080117;

    public static int ic_notification_large = 0x7f080118;

    public static int node_modules_reactnativemediaconsole_src_assets_img_back = 0x7f0801a3;

    public static int node_modules_reactnativemediaconsole_src_assets_img_bottomvignette = 0x7f0801a4;

    public static int node_modules_reactnativemediaconsole_src_assets_img_erroricon = 0x7f0801a5;

    public static int node_modules_reactnativemediaconsole_src_assets_img_expand = 0x7f0801a6;

    public static int node_modules_reactnativemediaconsole_src_assets_img_forward = 0x7f0801a7;

    public static int node_modules_reactnativemediaconsole_src_assets_img_pause = 0x7f0801a8;

    public static int node_modules_reactnativemediaconsole_src_assets_img_play = 0x7f0801a9;

    public static int node_modules_reactnativemediaconsole_src_assets_img_rewind = 0x7f0801aa;

    public static int node_modules_reactnativemediaconsole_src_assets_img_shrink = 0x7f0801ab;

    public static int node_modules_reactnativemediaconsole_src_assets_img_topvignette = 0x7f0801ac;

    public static int node_modules_reactnativemediaconsole_src_assets_img_volume = 0x7f0801ad;

    public static int node_modules_reactnativenetworklogger_src_components_search = 0x7f0801ae;

    public static int node_modules_reactnativenetworklogger_src_components_share = 0x7f0801af;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b0;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b1;

    public static int packages_apps_squeezyconnect_resources_images_generated_appstorebadge = 0x7f0801bf;

    public static int packages_apps_squeezyconnect_resources_images_generated_googleplaybadge = 0x7f0801c0;

    public static int packages_apps_squeezyconnect_resources_images_generated_icon_myapps_lwapp = 0x7f0801c1;

    public static int packages_apps_squeezyconnect_resources_images_generated_logo_myapps_lwapp = 0x7f0801c2;

    public static int packages_modules_frontend_resources_images_generated_assessment_slider_thumb = 0x7f0801c3;

    public static int packages_modules_squeezycommon_src_frontend_resources_png_whatsnew_bladder_diary = 0x7f0801c4;

    public static int packages_modules_squeezycommon_src_frontend_resources_png_whatsnew_fin = 0x7f0801c5;

    public static int packages_modules_squeezycommon_src_frontend_resources_png_whatsnew_plan = 0x7f0801c6;

    public static int packages_modules_squeezycommon_src_frontend_resources_png_whatsnew_records = 0x7f0801c7;

    public static int packages_modules_squeezycommon_src_frontend_resources_png_whatsnew_smartwatch = 0x7f0801c8;

    public static int packages_modules_squeezycommon_src_frontend_resources_png_whatsnew_squeezenow = 0x7f0801c9;

    public static int packages_modules_squeezycommon_src_frontend_resources_png_whatsnew_start = 0x7f0801ca;

    public static int rn_edit_text_material = 0x7f0801cc;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0045;

    public static int react_native_inspector_proxy_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int packages_modules_squeezycommon_resources_audio_pfmquick1000msspeed = 0x7f110002;

    public static int packages_modules_squeezycommon_resources_audio_pfmquick1500msspeed = 0x7f110003;

    public static int packages_modules_squeezycommon_resources_audio_pfmquick2000msspeed = 0x7f110004;

    public static int packages_modules_squeezycommon_resources_audio_pfmquick250msspeed = 0x7f110005;

    public static int packages_modules_squeezycommon_resources_audio_pfmquick500msspeed = 0x7f110006;

    public static int packages_modules_squeezycommon_resources_audio_tick = 0x7f110007;

    public static int packages_modules_squeezycommon_resources_audio_tock = 0x7f110008;
  }

  public static final class string {
    private string() {}

    public static int ANDROID_DEBUGGABLE = 0x7f120000;

    public static int APP_LABEL = 0x7f120001;

    public static int APP_NAME = 0x7f120002;

    public static int APP_URL_SCHEME = 0x7f120003;

    public static int ASSESSMENTS_MODULE_ENABLED = 0x7f120004;

    public static int ATHENA_PUBLIC_KEY = 0x7f120005;

    public static int ATHENA_SECURITY_SCOPE = 0x7f120006;

    public static int ATHENA_URL = 0x7f120007;

    public static int CARER_MANAGEMENT_URL = 0x7f120008;

    public static int DELETE_ACCOUNT_URL_TEMPLATE = 0x7f120009;

    public static int DEVELOPMENT_TOOLS_ENABLED = 0x7f12000a;

    public static int EXERCISES_MODULE_ENABLED = 0x7f12000b;

    public static int EXTERNAL_APPS_MODULE_ENABLED = 0x7f12000c;

    public static int FEATURE_FLAG_PLATFORM_PING = 0x7f12000d;

    public static int FEEDBACK_EMAIL = 0x7f12000e;

    public static int FILES_MODULE_ENABLED = 0x7f12000f;

    public static int LIBRARY_WEBSITE_URL = 0x7f120010;

    public static int LIVING_WITH_APP_ANDROID_STORE_LINK = 0x7f120011;

    public static int LIVING_WITH_APP_BUNDLE_ID = 0x7f120012;

    public static int LIVING_WITH_APP_IOS_STORE_LINK = 0x7f120013;

    public static int LIVING_WITH_APP_URL_SCHEME = 0x7f120014;

    public static int NETWORK_LOGGING = 0x7f120015;

    public static int NOTIFICATION_SUPPORT_URL_TEMPLATE = 0x7f120016;

    public static int ONESIGNAL_APP_ID = 0x7f120017;

    public static int ONESIGNAL_LOG_LEVEL = 0x7f120018;

    public static int PAST_SQUEEZY_EXERCISE_RECORDS_URL = 0x7f120019;

    public static int PATIENT_API_URL = 0x7f12001a;

    public static int PRODUCT_INFORMATION_URL_TEMPLATE = 0x7f12001b;

    public static int REALM_ENCRYPTED = 0x7f12001c;

    public static int REMOTE_CONTENT_URL = 0x7f12001d;

    public static int REMOVE_CONSOLE_LOGGING = 0x7f12001e;

    public static int SENTRY_DSN = 0x7f12001f;

    public static int SENTRY_ENABLED = 0x7f120020;

    public static int SENTRY_TRACES_SAMPLE_RATE = 0x7f120021;

    public static int SUPPORT_EMAIL = 0x7f120022;

    public static int SUPPORT_URL = 0x7f120023;

    public static int SYNCHRONISATION_MODULE_ENABLED = 0x7f120024;

    public static int WARRANTED_ENVIRONMENT_SPECIFICATION_URL_TEMPLATE = 0x7f120025;

    public static int build_config_package = 0x7f12004b;

    public static int default_web_client_id = 0x7f120089;

    public static int gcm_defaultSenderId = 0x7f1200e8;

    public static int google_api_key = 0x7f1200e9;

    public static int google_app_id = 0x7f1200ea;

    public static int google_crash_reporting_api_key = 0x7f1200eb;

    public static int google_storage_bucket = 0x7f1200ec;

    public static int project_id = 0x7f120171;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;

    public static int DefaultExplainingPermissionsTheme = 0x7f130128;

    public static int SplashScreenTheme = 0x7f1301c0;
  }
}
