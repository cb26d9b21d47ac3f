package com.qualeza.squeezycx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.qualeza.squeezycx";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30102;
  public static final String VERSION_NAME = "7.1.1";

  public static final String ANDROID_DEBUGGABLE = "false";

  public static final String APP_LABEL = "SqueezyC";

  public static final String APP_NAME = "Squeezy Connect";

  public static final String APP_URL_SCHEME = "squeezycx";

  public static final String ASSESSMENTS_MODULE_ENABLED = "true";

  public static final String ATHENA_PUBLIC_KEY = "-----BEGIN PUBLIC KEY-----\nMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAq0nnr3NfnfcEYw+/Whxv\n/pcpbWDmhRpPfU1Q4/h3tKsrjMxEeaQTs04caghhfPsFQUkxkOwdC63pPZ3gr9Fa\nyCHDKM2lcP+WXnM4CxxjLdkX7aKto/wa2GbYDrOu6nJHFxYUEi0rDwcOSgESOiSA\nYv6YvCjnCKFPxn/XFc7OE76nu5XYXLczt0HGKD46VcmcEIk9ijtYjlL2iIA6XOUM\nSEkRMf69pIf+R9ffunDlpnHdKzwRBCAxOUPeIXeDoAyPlTWeyJwDM7NQE0tmkKaL\nbze1QoByrxTZkp0s8uFnxVvUhitcP/XSV+1dQ3tkxEZK6zInqD/vjCepx2Ay7aaU\nfwIDAQAB\n-----END PUBLIC KEY-----";

  public static final String ATHENA_SECURITY_SCOPE = "platform.example";

  public static final String ATHENA_URL = "https://id.platform.example";

  public static final String CARER_MANAGEMENT_URL = "https://public.platform.example/users";

  public static final String DELETE_ACCOUNT_URL_TEMPLATE = "https://redirect.platform.example/%STANDARD_REDIRECT_PATH_PREFIX%/delete-my-account";

  public static final String DEVELOPMENT_TOOLS_ENABLED = "false";

  public static final String EXERCISES_MODULE_ENABLED = "true";

  public static final String EXTERNAL_APPS_MODULE_ENABLED = "true";

  public static final String FEATURE_FLAG_PLATFORM_PING = "true";

  public static final String FEEDBACK_EMAIL = "feedback@platform.example";

  public static final String FILES_MODULE_ENABLED = "true";

  public static final String LIBRARY_WEBSITE_URL = "https://library.platform.example";

  public static final String LIVING_WITH_APP_ANDROID_STORE_LINK = "https://play.google.com/store/apps/details?id=health.livingwith.app";

  public static final String LIVING_WITH_APP_BUNDLE_ID = "health.livingwith.app";

  public static final String LIVING_WITH_APP_IOS_STORE_LINK = "https://apps.apple.com/app/living-with/id1471656285";

  public static final String LIVING_WITH_APP_URL_SCHEME = "lwapp";

  public static final String NETWORK_LOGGING = "false";

  public static final String NOTIFICATION_SUPPORT_URL_TEMPLATE = "https://redirect.platform.example/app/%APP_ID%/notification-device-issues/%DEVICE_BRAND%";

  public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

  public static final String ONESIGNAL_LOG_LEVEL = "Errors";

  public static final String PAST_SQUEEZY_EXERCISE_RECORDS_URL = "https://public.platform.example/squeezy/exercise-record";

  public static final String PATIENT_API_URL = "https://api.platform.example";

  public static final String PRODUCT_INFORMATION_URL_TEMPLATE = "https://redirect.platform.example/app/%APP_ID%/whats-new/%PRODUCT_ID%";

  public static final String REALM_ENCRYPTED = "true";

  public static final String REMOTE_CONTENT_URL = "https://public.platform.example/content";

  public static final String REMOVE_CONSOLE_LOGGING = "true";

  public static final String SENTRY_DSN = "YOUR_SENTRY_DSN";

  public static final String SENTRY_ENABLED = "true";

  public static final String SENTRY_TRACES_SAMPLE_RATE = "0";

  public static final String SUPPORT_EMAIL = "support@platform.example";

  public static final String SUPPORT_URL = "https://redirect.platform.example/app-sc-help";

  public static final String SYNCHRONISATION_MODULE_ENABLED = "true";

  public static final String WARRANTED_ENVIRONMENT_SPECIFICATION_URL_TEMPLATE = "https://redirect.platform.example/%STANDARD_REDIRECT_PATH_PREFIX%/supported-environments-and-devices/";

  public static final boolean IS_HERMES_ENABLED = false;

  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
}
