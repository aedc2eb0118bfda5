/*
 * Collects the kit's shared constants in one interface: numeric codes and flags, time spans and
 * size limits, string keys, package and class names, intent actions, URL paths and query
 * fragments. Every field is implicitly public, static and final, so callers read them as
 * PpsKitConstants.NAME without any instance. All fields except DEFAULT_TIME_ZONE are primitives or
 * Strings set from constant expressions, so they are compile-time constants that javac copies into
 * each caller, and a changed value only takes effect in classes recompiled against it. Many values
 * repeat under different names; each name is a separate constant, and editing one leaves its twins
 * unchanged.
 */
package com.huawei.openalliance.ad.ppskit.constant;

import java.util.TimeZone;

public interface PpsKitConstants {

    int API_LEVEL_29 = 29;

    /**
     * The stored key is the literal value, not the field name, so code reading data written under
     * one of these install_ keys must use the same constant or identical text.
     */
    String INSTALL_CHANNEL_INFO = "install_channelinfo";

    String INSTALL_APK_PKG = "install_apk_pkg";

    String INSTALL_APK_NAME = "install_apk_name";

    String INSTALL_PATH = "install_path";

    String INSTALL_CALLBACK = "install_callback";

    String INSTALL_REQUEST_ID = "install_requst_id";

    String INSTALL_APP_INFO = "install_app_info";

    String INSTALL_CALLER_PKG = "install_caller_pkg";

    String INSTALL_CALLER_SDK_VER = "install_caller_sdk_ver";

    String INSTALL_CHANNEL_LIMIT = "install_channel_limit";

    String INSTALL_NOT_DELETE_FILE = "install_not_delete_file";

    String INSTALL_RESULT = "install_result";

    String INSTALL_REASON = "install_reason";

    /**
     * Numbered service types carry their value in the name; the named ones (LOCATION 8 through
     * LIVE_WALLPAPER 13, and FREE_AD 23) fill the gaps, so every number from 0 to 23 is taken
     * except 3.
     */
    int SERVICE_TYPE_0 = 0;

    int SERVICE_TYPE_1 = 1;

    int SERVICE_TYPE_2 = 2;

    int SERVICE_TYPE_4 = 4;

    int SERVICE_TYPE_5 = 5;

    int SERVICE_TYPE_17 = 17;

    int SERVICE_TYPE_7 = 7;

    int SERVICE_TYPE_LOCATION = 8;

    int SERVICE_TYPE_AD = 9;

    int SERVICE_TYPE_WEBVIEW_PRELOAD = 10;

    int SERVICE_TYPE_LOCATION_SETTING = 11;

    int SERVICE_TYPE_AR_MAP = 12;

    int SERVICE_TYPE_LIVE_WALLPAPER = 13;

    int SERVICE_TYPE_14 = 14;

    int SERVICE_TYPE_15 = 15;

    int SERVICE_TYPE_16 = 16;

    int SERVICE_TYPE_18 = 18;

    int SERVICE_TYPE_19 = 19;

    int SERVICE_TYPE_20 = 20;

    int SERVICE_TYPE_21 = 21;

    int SERVICE_TYPE_6 = 6;

    int SERVICE_TYPE_22 = 22;

    int SERVICE_TYPE_FREE_AD = 23;

    int DEFAULT_ZERO = 0;

    /**
     * Shares 0 with SERVICE_TYPE_0 and DEFAULT_ZERO, so a service type of 0 cannot be told apart
     * from it by value.
     */
    int ADSBRAIN_SERVICE_TYPE = 0;

    int DEFAULT_THREE = 3;

    String PKG_HSF_ANDROID = "com.huawei.android.hsf";

    String PKG_HSF = "com.huawei.hsf";

    String PKG_HWID = "com.huawei.hwid";

    String PKG_HMS = "com.huawei.hms";

    String PKG_HWID_TV = "com.huawei.hwid.tv";

    /**
     * The key in MarketPackages is MARKET + COLON + this value written as a single literal, so
     * changing the package name means editing both files.
     */
    String PKG_APP_MARKET = "com.huawei.appmarket";

    String PKG_FAST_APP = "com.huawei.fastapp";

    String PKG_FAST_APP_DEV = "com.huawei.fastapp.dev";

    /**
     * Same text as PPS_ALIAS.
     */
    String PPS = "pps";

    String MATERIAL = "material";

    String PLACEMENT = "placement";

    /**
     * 7 * 24 * 60 * 60 = 604,800 is computed as int, then the L on 1000 makes the final multiply
     * long, giving 604,800,000 ms.
     */
    long ONE_WEEK_MS = 7 * 24 * 60 * 60 * 1000L;

    /**
     * 2 * 24 * 60 = 2,880 minutes, the number TWO_DAYS_MINUTES_DEFAULT writes as a literal.
     */
    int TWO_DAYS_MINUTES = 2 * 24 * 60;

    int API_LEVEL_22 = 22;

    String MAIN_BRAND = "HUAWEI";

    String SUB_BRAND = "HONOR";

    String PARTNER_BRAND = "Minrray";

    String VENDOR_BRAND = "Hivendor";

    String THIRD_PARTY_BRAND = "Huanglong";

    /**
     * Lower-case gzip token as used in HTTP Content-Encoding values.
     */
    String GZIP = "gzip";

    String CODE_100003 = "100003";

    String CODE_100005 = "100005";

    String MASK = "******";

    /**
     * Charset name for String.getBytes(String) and new String(byte[], String); those overloads
     * declare UnsupportedEncodingException even for this name, unlike the overloads taking
     * StandardCharsets.UTF_8.
     */
    String UTF_8 = "UTF-8";

    int DEFAULT_FOUR = 4;

    /**
     * 10 * 1000 = 10,000 ms; TEN_SECONDS_TIMEOUT_MS holds the same value as a separate field.
     */
    int TEN_SECONDS_MS = 10 * 1000;

    int TEN_SECONDS_TIMEOUT_MS = 10 * 1000;

    int TYPE_ZERO = 0;

    int TYPE_ONE = 1;

    int TYPE_TWO = 2;

    /**
     * Kept as int and as long because the width decides overflow: 1024 * 1024 * 4096 wraps an int
     * to 0, while ONE_KB_LONG * ONE_KB_LONG * 4096 gives 4,294,967,296.
     */
    int ONE_KB = 1024;

    long ONE_KB_LONG = 1024L;

    int NUMBER_16 = 16;

    int NUMBER_33 = 33;

    int NUMBER_720 = 720;

    int API_LEVEL_21 = 21;

    int NUMBER_8 = 8;

    /**
     * SHORT_VERSION_ALIAS holds the same "3.4" text.
     */
    String SHORT_VERSION = "3.4";

    int TWO_DAYS_MINUTES_DEFAULT = 2880;

    int NUMBER_30 = 30;

    /**
     * Same number as UNSET_INT, so a genuine -111111 compares equal to either constant.
     */
    int INVALID_INT = -111111;

    /**
     * String.split treats its argument as a regex and a bare "|" is an empty alternation, so
     * "a|b".split("|") yields a, |, b; split on Pattern.quote(SEPARATOR_PIPE) or "\\|" instead.
     */
    String SEPARATOR_PIPE = "|";

    /**
     * Same text as COMMA further down.
     */
    String SEPARATOR_COMMA = ",";

    int NUMBER_50 = 50;

    String SHORT_VERSION_ALIAS = "3.4";

    String RESULT_AD = "result.ad";

    String QUERY = "query";

    String INSTALL_AUTH = "installAuth";

    /**
     * Concatenating constants is still a constant expression, so "/" + INSTALL_AUTH becomes
     * "/installAuth" at compile time; the path fields below follow this pattern with "/",
     * "/sdkserver/" or "/contserver/" prefixes.
     */
    String INSTALL_AUTH_PATH = "/" + INSTALL_AUTH;

    String RESULT_AD_PATH = "/" + RESULT_AD;

    String ACTION = "action";

    String QUERY_PATH = "/sdkserver/" + QUERY;

    /**
     * Gives "/contserver/newcontent/action", with the last segment taken from ACTION.
     */
    String NEW_CONTENT_ACTION_PATH = "/contserver/newcontent/" + ACTION;

    String REPORT_EXCEPTION_ACTION_PATH = "/contserver/reportException/" + ACTION;

    String PPS_KIT_CONFIG = "ppsKitConfig";

    String PPS_KIT_CONFIG_PATH = "/sdkserver/" + PPS_KIT_CONFIG;

    String REPORT_APP_DATA = "reportAppData";
    /**
     * REPORT_APP_DATA_ALIAS_PATH further down builds the identical "/contserver/reportAppData".
     */
    String REPORT_APP_DATA_PATH = "/contserver/" + REPORT_APP_DATA;

    String CONSENT_LOOKUP = "consentlookup";

    String CONSENT_LOOKUP_PATH = "/sdkserver/" + CONSENT_LOOKUP;

    String EX_SPLASH_CONFIG = "exSplashConfig";

    String EX_SPLASH_CONFIG_PATH = "/sdkserver/" + EX_SPLASH_CONFIG;

    String APP_INS_LIST_CONFIG = "appInsListConfig";
    String APP_INS_LIST_CONFIG_PATH = "/sdkserver/" + APP_INS_LIST_CONFIG;

    String QUERY_USER_PROFILE_INFO = "queryUserProfileInfo";
    String QUERY_USER_PROFILE_INFO_PATH = "/contserver/" + QUERY_USER_PROFILE_INFO;

    String SYNC_CONSENT = "syncConsent";
    String SYNC_CONSENT_PATH = "/contserver/" + SYNC_CONSENT;

    String QUERY_PERMISSION = "queryPermission";
    /**
     * Sits directly under "/", like INSTALL_AUTH_PATH and RESULT_AD_PATH, rather than under a
     * server prefix.
     */
    String QUERY_PERMISSION_PATH = "/" + QUERY_PERMISSION;

    String REPORT_APP_DATA_ALIAS = "reportAppData";
    String REPORT_APP_DATA_ALIAS_PATH = "/contserver/" + REPORT_APP_DATA_ALIAS;

    int NUMBER_101 = 101;

    int NUMBER_1000 = 1000;

    int NUMBER_500 = 500;
    // 1 min
    int ONE_MINUTE_MS = 60 * 1000;
    // 1 h
    int ONE_HOUR_MS = 60 * 60 * 1000;

    /**
     * 30 * 60 * 1000 = 1,800,000 ms as an int; HALF_HOUR_MS_LONG, HALF_HOUR_INTERVAL_MS and
     * HALF_HOUR_PERIOD_MS repeat it as long.
     */
    int HALF_HOUR_MS = 30 * 60 * 1000;
    // 12h
    long TWELVE_HOURS_MS = 12 * 60 * 60 * 1000L;

    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms; int arithmetic holds up to 24 days (2,073,600,000) but
     * 25 days (2,160,000,000) passes Integer.MAX_VALUE and wraps, so longer spans need a long
     * factor.
     */
    int ONE_DAY_MS = 24 * 60 * 60 * 1000;

    /**
     * 90 * 24 * 60 * 60 = 7,776,000 still fits in an int; only the L on 1000 lifts the last step
     * to long, giving 7,776,000,000 ms, which an int could not hold.
     */
    long NINETY_DAYS_MS = 90 * 24 * 60 * 60 * 1000L;

    int COUNT_50 = 50;

    int NUMBER_200 = 200;

    int NUMBER_206 = 206;

    /**
     * 10 * 60 = 600 seconds, the same product SIX_HUNDRED holds.
     */
    int TEN_MINUTES_SECONDS = 10 * 60;

    int ENABLED_FLAG = 1;

    int DEFAULT_ONE = 1;

    // 10min
    int TEN_MINUTES_MS = 10 * 60 * 1000;

    int LEVEL_ONE = 1;

    int LEVEL_TWO = 2;

    int LEVEL_THREE = 3;

    /**
     * Positional %1$d and %2$d take the first and second arguments as integers, so
     * String.format(COLLECTION_TIME_FORMAT, 5L, 3L) gives
     * "currentTime:{5},lastCollectionTime:{3}"; a non-integral argument throws
     * IllegalFormatConversionException.
     */
    String COLLECTION_TIME_FORMAT = "currentTime:{%1$d},lastCollectionTime:{%2$d}";

    /**
     * 7 * 1440L = 10,080 minutes, typed long.
     */
    long ONE_WEEK_MINUTES = 7 * 1440L;

    String SDK_VERSION_3_4_28_300 = "3.4.28.300";

    long SDK_VERSION_CODE_3428300 = 3428300;

    String KIT_VERSION_13_4_28_300 = "13.4.28.300";

    long KIT_VERSION_CODE_13428300 = 13428300;

    int COUNT_10 = 10;

    String ACCESS_TYPE = "accessType";
    String UNINSTALLED_APP = "uninstalledApp";

    long HALF_SECOND_MS_LONG = 500L;

    int MIN_BACKGROUND_TIME = 50;

    int MIN_FOREGROUND_TIME = 200;

    int MAX_RUNNING_TIME = 5000;

    int MIN_RUN_INTERVAL = 300;

    int INCOMING_CALL_WINDOW = 300;
    int COUNT_100 = 100;
    int COUNT_90 = 90;
    int DELAY_800_MS = 800;

    String NOT_FOUND = "NOT_FOUND";

    int NUMBER_10 = 10;
    int DELAY_3000_MS = 3000;
    int DELAY_2000_MS = 2000;

    int FIVE_MINUTES_SECONDS = 5 * 60;

    int DELAY_5000_MS = 5000;

    int ZERO = 0;

    int WAIT_5000_MS = 5000;
    int INTERVAL_5000_MS = 5000;
    int INTERVAL_500_MS = 500;

    int SPLASH_NET_TIMEOUT_MS = 8000;

    int TWO_SECONDS_MS = 2 * 1000;

    int LOG_RAISE_SIZE = 100;

    /**
     * 100 * 1024 * 1024 = 104,857,600 bytes, the same number MAX_DIR_SPACE holds as a long.
     */
    int MAX_LOG_SIZE = 100 * 1024 * 1024;

    /**
     * 50 MiB is 52,428,800 and 200 MiB below is 209,715,200, both inside int range; 2048 MiB
     * computed the same way would wrap to a negative int.
     */
    int SIZE_50_MB = 50 * 1024 * 1024;

    int SIZE_200_MB = 200 * 1024 * 1024;

    /**
     * One version number held as a String and as an int; Integer.parseInt of the string must equal
     * the int, so change both together.
     */
    String VERSION_CODE_20700000_STR = "20700000";
    int VERSION_CODE_20700000 = 20700000;
    int TEN_MINUTES_INTERVAL_MS = 10 * 60 * 1000;

    int MINUTES_30 = 30;
    int DELAY_TWO_SECONDS_MS = 2 * 1000;
    int TWO_MINUTES_MS = 120 * 1000;
    int COUNT_30 = 30;
    int COUNT_3 = 3;
    int COUNT_40 = 40;
    int MAX_SIZE_200_MB = 200 * 1024 * 1024;
    int COUNT_7 = 7;
    int COUNT_5 = 5;
    int NUMBER_100 = 100;
    int INTERVAL_100_MS = 100;
    // 2 days
    int TWO_DAYS_MS = 2 * 24 * 3600 * 1000;
    // 7 days
    int SEVEN_DAYS_MS = 7 * 24 * 3600 * 1000;
    // 14 days
    int FOURTEEN_DAYS_MS = 14 * 24 * 3600 * 1000;
    String PKG_ANDROID_PACKAGE_INSTALLER = "com.android.packageinstaller";
    String PKG_GOOGLE_PACKAGE_INSTALLER = "com.google.android.packageinstaller";
    int DELAY_500_MS = 500;
    int HALF_SECOND_MS = 500;
    int ONE_MINUTE_TIMEOUT_MS = 60 * 1000;
    long ONE_MB = 1024 * 1024L;
    /**
     * 1024 * 1024 is int, the final 1024L lifts the product to long, giving 1,073,741,824;
     * doubling it stays positive as a long where the int product would turn negative.
     */
    long ONE_GB = 1024 * 1024 * 1024L;
    // 1 day
    long ONE_DAY_MS_LONG = 24 * 60 * 60 * 1000L;
    // 7 day
    long ONE_WEEK_MS_LONG = 7 * 24 * 60 * 60 * 1000L;

    String JS_PPS_OBJECT = "HuaweiPPS";

    String JS_PPS_SHORT = "HwPPS";

    String JS_LANDING_PAGE = "HwLandingPage";

    String JS_PPS_APPOINT = "HwPPSAppoint";

    String PKG_INTELLIGENT = "com.huawei.intelligent";

    String ICON = "icon";

    float ONE_PERCENT = 0.01f;

    /**
     * The f suffixes force float division, giving about 1.7778; written as 16 / 9 it would be
     * integer division and yield 1.
     */
    float RATIO_16_9 = 16f / 9f;

    /**
     * 50 * 1024 * 1024 = 52,428,800 bytes, the same value as SIZE_50_MB.
     */
    int APK_SIZE_50_MB = 50 * 1024 * 1024;

    /**
     * Each of the nine names from here to PKG_HMS_OOBE is one of PKG_HWID, PKG_HWID_TV or PKG_HMS
     * plus a .persistent, .core or .oobe suffix, written out in full rather than concatenated.
     */
    String PKG_HWID_PERSISTENT = "com.huawei.hwid.persistent";

    String PKG_HWID_TV_PERSISTENT = "com.huawei.hwid.tv.persistent";

    String PKG_HMS_PERSISTENT = "com.huawei.hms.persistent";

    String PKG_HWID_CORE = "com.huawei.hwid.core";

    String PKG_HWID_TV_CORE = "com.huawei.hwid.tv.core";

    String PKG_HMS_CORE = "com.huawei.hms.core";

    String PKG_HWID_OOBE = "com.huawei.hwid.oobe";

    String PKG_HWID_TV_OOBE = "com.huawei.hwid.tv.oobe";

    String PKG_HMS_OOBE = "com.huawei.hms.oobe";

    String SPLASH_NET = "SplashNet";

    String JS_PPS_PRIVACY = "HwPPSPrivacy";

    String CONTENT_INJECT = "ContentInject";

    String CONTENT_INJECT_JS = "ContentInjectJs";

    String H5_SERVER = "h5Server";

    String AMPERSAND = "&";

    String QUESTION_MARK = "?";

    String LANGUAGE_PARAM = "language=";

    String COUNTRY_PARAM = "country=";

    /**
     * Each *_QUERY value starts with "&", so it appends a further parameter to a query that
     * already has one: "?a=1" + LANGUAGE_QUERY + "en" gives "?a=1&language=en".
     */
    String LANGUAGE_QUERY = AMPERSAND + LANGUAGE_PARAM;

    String VERSION_QUERY = AMPERSAND + "version=";

    String BRANCH_ID_QUERY = AMPERSAND + "branchid=";

    String STRING_ZERO = "0";

    String CONTENT_TAG_QUERY = AMPERSAND + "contenttag=";

    /**
     * DEFAULT_VALUE_STR and DEFAULT_KEYWORD hold the same word; String constants are interned, so
     * even == is true between them.
     */
    String DEFAULT_VALUE_STR = "default";

    String DEFAULT_KEYWORD = "default";

    String SCRIPT_QUERY = AMPERSAND + "script=";

    String ACTION_INSTALL_RESULT = "com.huawei.hms.pps.action.INSTALL_RESULT";

    String PERMISSION_APP_DOWNLOAD = "com.huawei.permission.app.DOWNLOAD";

    String PKG_CLOUD_PPS_KIT = "com.huawei.cloud.pps.kit";

    String IS_JSON = "is_json";

    int FLAG_TRUE = 1;

    int FLAG_FALSE = 0;

    int NUMBER_23 = 23;

    int NUMBER_90 = 90;

    /**
     * 24 * 60 = 1,440 minutes, the per-day factor that ONE_WEEK_MINUTES writes as a literal.
     */
    int ONE_DAY_MINUTES = 24 * 60;

    String DATE_20201031 = "20201031";
    String DATE_20201031_ALIAS = "20201031";

    /**
     * The cast makes the first factor long so every multiply is 64-bit; the result, 30,000,000,
     * would also fit in an int.
     */
    long THIRTY_MILLION = (long)30 * 1000 * 1000;

    String PKG_HWID_PPS = "com.huawei.hwid.pps";

    String STORY_BOOK_SP_FILE = "hiad_sp_story_book_file";

    String SHARED_PREFERENCES_CONFIG = "HiAdSharedPreferences_config";

    String PKG_PARENT_CONTROL = "com.huawei.parentcontrol";

    String PARENT_CONTROL_SUPPORT_CONTENT_SWITCH = "parentcontrol_issupport_contentswitch";

    String STRING_ONE = "1";

    String PARENT_CONTROL_CONTENT_SWITCH = "parentcontrol_contentswitch";

    String CHILD_MODE_STATUS = "childmode_status";

    String PARENT_CONTROL_SCREEN_TIME_STATUS = "parentcontrol_screentime_status";

    String COLON = ":";

    int ONE = 1;

    String PKG_APP_MARKET_ALIAS = "com.huawei.appmarket";
    String MARKET = "market";
    String ASTERISK = "*";

    int NUMBER_19 = 19;
    int COUNT_200 = 200;
    int COUNT_300 = 300;

    String URI_AD = "hwpps://ad";
    String URI_PRIVACY = "hwpps://privacy";
    String URI_PRIVACY_AD_INFO = "hwppssprivacyadinfo://";

    String WHITELIST = "whitelist";
    String BLACKLIST = "blacklist";

    String PPSKIT = "ppskit";

    /**
     * #AARRGGBB layout accepted by Color.parseColor: alpha FF (fully opaque) followed by RGB
     * 3F97E9.
     */
    String COLOR_FF3F97E9 = "#FF3F97E9";
    String LOCATION_ADS_KEY = "location_huawei_ads";

    /**
     * Another 1/0 switch pair; an int 1 and a String "1" (FLAG_STR_ON, ON_STRING, YES_STRING,
     * TRUE_STRING and others) never compare equal through equals, so keep int and String forms
     * apart.
     */
    int SWITCH_ON_VALUE = 1;

    int SWITCH_OFF_VALUE = 0;

    String IS_SWITCH_CHECKED = "isSwitchChecked";

    /**
     * 30 * 60 * 1000L = 1,800,000 ms typed long; the next two fields hold the same value.
     */
    long HALF_HOUR_MS_LONG = 30 * 60 * 1000L;

    long HALF_HOUR_INTERVAL_MS = 30 * 60 * 1000L;

    long HALF_HOUR_PERIOD_MS = 30 * 60 * 1000L;

    /**
     * 5 * 60 * 1000L = 300,000 ms; FIVE_MINUTES_INTERVAL_MS repeats it.
     */
    long FIVE_MINUTES_MS = 5 * 60 * 1000L;

    int MINUS_ONE = -1;
    String ZERO_UUID = "00000000-0000-0000-0000-000000000000";

    String HWPPS = "hwpps";
    int VERSION_CODE_100300300 = 100300300;

    String ACTION_LOCATION_AUTHORITY = "com.huawei.opendevice.open.LOCATION_AUTHORITY";
    String FILE_HEADER_HEX = "47494638";
    int VERSION_CODE_40000300 = 40000300;
    int VERSION_CODE_50300000 = 50300000;
    int VERSION_CODE_30445100 = 30445100;

    /**
     * Fully qualified class name held as text, as are PPS_DC_SERVICE, PPS_REWARD_ACTIVITY and
     * INTERSTITIAL_AD_ACTIVITY; renaming the class does not update the string and the compiler
     * will not flag the mismatch.
     */
    String PPS_CORE_SERVICE = "com.huawei.android.hms.ppskit.PpsCoreService";
    String SERVICE_DISCONNECTED = "service disconnected";

    String COMMA = ",";

    int FLAG_YES = 1;
    int FLAG_NO = 0;

    int ENABLED = 1;

    String MSG_REGISTER = "msg_register";

    String MSG_UNREGISTER = "msg_unregister";

    String ACTIVITY_NOTIFIER = "com.huawei.android.app.IHwActivityNotifierEx";

    String ACTIVITY_NOTIFIER_SUB_BRAND = "com.hihonor.android.app.IHwActivityNotifierEx";

    int NUMBER_60 = 60;

    /**
     * Most actions in this group share a prefix ending in .ads, but ACTION_EXSPLASH_START_LINKED
     * lacks that segment, so copy each action exactly rather than building it from a common
     * prefix.
     */
    String ACTION_EXSPLASH_DISPLAYED = "com.huawei.hms.ads.EXSPLASH_DISPLAYED";
    String ACTION_EXSPLASH_AD_LOADED = "com.huawei.hms.ads.EXSPLASH_AD_LOADED";
    String ACTION_EXSPLASH_AD_FAILED = "com.huawei.hms.ads.EXSPLASH_AD_FAILED";
    String ACTION_EXSPLASH_AD_CLICKED = "com.huawei.hms.ads.EXSPLASH_AD_CLICKED";
    String ACTION_EXSPLASH_START_LINKED = "com.huawei.hms.EXSPLASH_START_LINKED";
    String ACTION_EXSPLASH_DISMISS = "com.huawei.hms.ads.EXSPLASH_DISMISS";
    String ACTION_EXSPLASH_AD_DISMISS = "com.huawei.hms.ads.EXSPLASH_AD_DISMISS";
    String ACTION_EXSPLASH_SLOGAN_DISPLAYED = "com.huawei.hms.ads.EXSPLASH_SLOGAN_DISPLAYED";
    String ACTION_EXSPLASH_BEGIN = "com.huawei.hms.ads.EXSPLASH_BEGIN";

    String EXSPLASH_UNIQUE_ID = "exsplash_unique_id";
    String PPS_REWARD_ACTIVITY = "com.huawei.openalliance.ad.ppskit.activity.PPSRewardActivity";
    String INTERSTITIAL_AD_ACTIVITY = "com.huawei.openalliance.ad.ppskit.activity.InterstitialAdActivity";

    String ACTION_ALARM_ALERT = "com.android.deskclock.ALARM_ALERT";
    String ACTION_ALARM_ALERT_CONFLICT = "huawei.deskclock.ALARM_ALERT_CONFLICT";
    String ACTION_PHONE_STATE = "android.intent.action.PHONE_STATE";
    String PERMISSION_DESKCLOCK_BROADCAST = "com.huawei.deskclock.broadcast.permission";

    /**
     * 4 * 120 = 480, the same number COUNT_480 holds.
     */
    int NUMBER_480 = 4 * 120;
    String KIT_VERSION_13_4_29_300 = "13.4.29.300";
    int DEFAULT_ON = 1;
    /**
     * 4 * 24 * 60L = 5,760 minutes, typed long.
     */
    long FOUR_DAYS_MINUTES = 4 * 24 * 60L;
    int SWITCH_DEFAULT_ON = 1;

    int SWITCH_DEFAULT_OFF = 0;

    int MODE_ONE = 1;

    String PPS_ALIAS = "pps";

    String UNLOGIN_USER = "UNLOGIN_USER";

    int DEFAULT_50 = 50;

    int DEFAULT_300 = 300;

    float FIVE_PERCENT = 0.05f;

    int DEFAULT_1 = 1;

    int DEFAULT_100 = 100;

    int DELAY_300_MS = 300;
    int INTERVAL_300_MS = 300;

    int DEFAULT_5 = 5;
    int DEFAULT_60 = 60;

    int DURATION_300 = 300;

    int DURATION_400 = 400;

    int DURATION_60 = 60;

    int DEFAULT_12 = 12;

    int FLAG_1 = 1;

    int HUNDRED = 100;

    int ONE_VALUE = 1;

    int ZERO_VALUE = 0;

    int APP_SWITCH_TYPE_NONE = 0;

    int APP_SWITCH_TYPE_1 = 1;

    int APP_SWITCH_TYPE_2 = 2;

    int APP_SWITCH_TYPE_3 = 3;

    int APP_SWITCH_TYPE_4 = 4;

    int APP_SWITCH_TYPE_5 = 5;

    int APP_SWITCH_TYPE_6 = 6;

    int APP_SWITCH_TYPE_7 = 7;

    int APP_SWITCH_TYPE_8 = 8;

    String APP_SWITCH_INTENT = "app_switch_intent";

    String APP_SWITCH_FROM_TO_INTENT = "app_switch_from_to_intent";

    String PKG_LAUNCHER = "com.huawei.android.launcher";

    String ALLOWED_VIDEO_CODEC = "allowedVideoCodec";

    int ONE_MILLION = 1000000;

    int ONE_THOUSAND = 1000;

    int TWO_MINUTES_SECONDS = 2 * 60;

    int VALUE_100 = 100;

    int THIRTY_SECONDS_MS = 30 * 1000;

    String PKG_AR_ENGINE_SERVICE = "com.huawei.arengine.service";

    String PKG_XR_KIT = "com.huawei.featurelayer.sharedfeature.xrkit";

    String CONTENT_BUNDLE = "contentBundle";

    String FLAG_STR_ON = "1";
    String FLAG_STR_OFF = "0";

    String PKG_HMS_ADS = "com.huawei.hms.ads";

    String PPS_DC_SERVICE = "com.huawei.hms.pps.PPSDcService";

    String CALL_APP_NAME = "callAppName";

    int PLAY_ERROR_DELAY_MS = 3000;

    int TEN_THOUSAND = 10000;

    float FLOAT_ONE = 1.0f;

    int FULL_PERCENT = 100;

    int INITIAL_ZERO = 0;

    int UNSET_INT = -111111;

    int STATE_OFF = 0;

    int STATE_ON = 1;

    int STATE_DEFAULT = 0;

    String ZERO_STRING = "0";

    String PUBLIC_KEY = "MIIBojANBgkqhkiG9w0BAQEFAAOCAY8AMIIBigKCAYEA67s2IdcCvkfndK4BoR5JXuOkfzYM7z9y81CX++F2zFYW70OTbcBxweuaR3kRKW7bAGFLJ+D70Ih2NuZP1ZYoSrcft/bs6kZQEzm7PowrO3AGe7fQbRy2ayf2AQGhEe6xMTheH0TkaE0d+zW3ZneJ9O8KNkWACA4IUxwke1I/gc8JwjQlIL2+cfsgjUpVflJEzUFuADdJh57QgTYc7yt8bISmo4L9PmivOrQsIpD3DPYGqi9RCmGoQ8npEfXwy72FKy2aDBIkoNsgzwsBt1CcUY5dSEuodkiWXtaYUMcypaTf9pgCp35AWwQJcSeP7rGENbYhdesFs3maK8SYsYOUfZ0WgaukdS9gmXJ8gPwIMW4QDoDa+r5KK0MnvZWvg3pcbX/H2IwghnMWwsRRDLIJiP5sKiE7NW8Ld4z1sYOmLj42/WLoezKGK3Ul7z0pBvWH8DgklMzqsEc5E7Zf4rSWcNlYhywMhGwd2PWgYWta2nM+cjbJ6yLdcn9Tk1cnWhFFAgMBAAE=";

    String OFF_STRING = "0";

    String ON_STRING = "1";

    int TWELVE = 12;

    int SIXTY = 60;

    String PKG_WISDOM_SCREEN = "com.huawei.wisdomscreen";

    String PKG_HOMEVISION_LAUNCHER = "com.huawei.homevision.launcher";

    String PKG_SUB_BRAND_HOMEVISION_LAUNCHER = "com.hihonor.homevision.launcher";

    String YES_STRING = "1";
    String NO_STRING = "0";

    float RATIO_0_18 = 0.18f;

    long DURATION_150_MS = 150L;

    int SINGLE = 1;

    String APP_INSTALL_LIST = "appInstallList";

    String INS_APPS_LIST = "insAppsList";

    String URI_OAID_SETTING = "hwpps://oaid_setting";
    String URI_PRIVACY_DETAIL = "hwppsprivacydetail://";

    String ACTION_ADS_PRIVACY = "com.google.android.gms.settings.ADS_PRIVACY";
    String PKG_GMS = "com.google.android.gms";

    String ACTION_VOLUME_CHANGED = "android.media.VOLUME_CHANGED_ACTION";
    String ACTION_VIDEO_CALL_STATUS = "com.huawei.homevision.videocall.callstatus";

    String ACTION_WAIT_AD_TIMEOUT = "com.huawei.homevision.launcher.intent.action.WAIT_AD_TIMEOUT";

    /**
     * Complete name=value pairs, unlike COUNTRY_PARAM, which stops at the "=".
     */
    String COUNTRY_CN = "country=CN";
    String COUNTRY_OVERSEA = "country=OVERSEA";

    String TV = "Tv";

    String PROP_EXT_CHANNEL = "ro.build.2b2c.partner.ext_channel";

    int NUMBER_90101 = 90101;

    int NINETY = 90;

    int NINETY_DEFAULT = 90;

    int NUMBER_27 = 27;

    int UNIT_ONE = 1;

    int MINUS_TWENTY = -20;

    int START_SCREEN_LISTEN = 0;

    int STOP_SCREEN_LISTEN = 1;

    String ACTION_SCREEN_ON_AD_START = "com.huawei.hms.pps.action.SCREEN_ON_AD_START";

    String SCREEN_ON_SHOW_AD = "screen_on_show_ad";

    String PERMISSION_START_SERVICE = "com.huawei.permission.hms.ads.START_SERVICE";

    /**
     * MOVE_VERTICAL and MOVE_RIGHT both hold 2, so a stored 2 cannot say which of the two was
     * meant.
     */
    int MOVE_NONE = 0;
    int MOVE_VERTICAL = 2;
    int MOVE_HORIZONTAL = 1;
    int MOVE_RIGHT = 2;
    int MOVE_LEFT = 3;
    int MOVE_THRESHOLD_X = 4;
    int MOVE_THRESHOLD_Y = 5;

    float FLOAT_FIVE = 5f;
    float FLOAT_TWENTY_FIVE = 25f;

    float FLOAT_EIGHT = 8f;

    int APP_BACKGROUND = 0;

    int NOT_SYNCING = 0;

    int APP_FOREGROUND = 1;

    int EMPTY_LENGTH = 0;

    String AR = "ar";

    String NORMAL = "normal";

    String INSRE = "insre";

    String OAID_SETTING_FROM_HMS = "oaid_setting_from_hms";

    /**
     * The int literal 1000 is widened to long on assignment.
     */
    long ONE_SECOND_MS_LONG = 1000;

    /**
     * 2 * 60 = 120 seconds, equal to TWO_MINUTES_SECONDS.
     */
    int SECONDS_120 = 2 * 60;

    int THIRTY = 30;

    int THREE_SECONDS_MS = 3000;

    float RATIO_1_75 = 1.75f;

    float RATIO_1_3 = 1.30f;

    int SIZE_36 = 36;
    int SIZE_28 = 28;

    int SIZE_30 = 30;

    int SIZE_24 = 24;
    int SIZE_21 = 21;

    int DIMEN_28 = 28;

    int DIMEN_4 = 4;
    int DIMEN_8 = 8;
    int DIMEN_12 = 12;
    int DIMEN_14 = 14;
    int DIMEN_2 = 2;

    String PERMISSION_GET_INSTALLED_APPS = "com.android.permission.GET_INSTALLED_APPS";

    long FIVE_MINUTES_INTERVAL_MS = 5 * 60 * 1000L;

    int CATEGORY_ONE = 1;
    int CATEGORY_TWO = 2;

    int NO_SPLASH = -1;

    int MANUALLY = 0;

    int AUTO = 1;

    int PLANNER = 2;

    int SWITCH_CLOSED = -1;

    /**
     * OAID_TYPE, ANDROID_ID_TYPE and OTHER_TYPE all hold 2, so these three compare equal by value.
     */
    int OAID_TYPE = 2;

    int ANDROID_ID_TYPE = 2;

    float RATIO_0_2 = 0.2f;

    /**
     * A class name and, next, a method name held as plain text, so a rename elsewhere is not
     * caught by the compiler and only shows up at run time.
     */
    String CONSENT_CLASS = "com.huawei.hms.ads.consent.inter.Consent";

    String GET_NPA_METHOD = "getNpaAccordingToServerConsent";

    int ONE_HUNDRED = 100;

    int FIFTEEN = 15;
    int FIVE = 5;
    int TWENTY_FOUR = 24;
    int THREE = 3;
    String ZERO_TEXT = "0";

    String ONE_TEXT = "1";

    /**
     * 1,500 ms, the same as DELAY_1500_MS.
     */
    int REPLAY_DELAY_MS = 1500;

    int DELAY_1500_MS = 1500;

    String ACTION_OAID_RESET = "com.huawei.opendevice.open.action.OAID_RESET";

    String PERMISSION_SIGNATURE_OR_SYSTEM = "com.huawei.hms.permission.signatureOrSystem";

    String RESET_RESMARK = "1";

    String UNRESET_RESMARK = "0";

    String ONE_STR = "1";

    String NOT_FINISHED = "0";

    int FINISHED = 1;

    int CLOSE_AD = 0;

    int SKIP_AD = 1;

    int CLOSE_AD_LATER = 0;

    String INTELLIGENT_RECOMMENDATION_FLAG = "intelligent_recommendation_flag";

    String ACTION_INTELLIGENCE_SWITCH_CHANGE = "com.huawei.hms.ads.action.INTELLIGENCE_SWITCH_CHANGE";

    String BRAIN_CONFIG = "hiad_brain_config";

    String MSG_LABELS = "msg_labels";

    String ADS_BRAIN_LABELS_INJECT_JS = "AdsBrainLablesInjectJs";

    int INDEX_ZERO = 0;

    int INDEX_ONE = 1;

    int NUMBER_270 = 270;

    int COUNT_480 = 480;

    int FIRST = 1;

    int SECOND = 2;

    int NUMBER_56 = 56;

    int NUMBER_64 = 64;

    int NUMBER_98 = 98;

    int SIXTEEN = 16;
    int NUMBER_36 = 36;
    int NUMBER_2902 = 2902;
    int EIGHT = 8;

    /**
     * 0x5 is hexadecimal 5, so this is 5 * 1000 = 5,000 ms.
     */
    int FIVE_SECONDS_MS = 0x5 * 1000;

    int THIRTY_SECONDS_INTERVAL_MS = 30 * 1000;

    /**
     * These are "1" and "0", not "true" and "false", so Boolean.parseBoolean(TRUE_STRING) returns
     * false.
     */
    String TRUE_STRING = "1";
    String FALSE_STRING = "0";

    int TWENTY = 20;

    int SCHEDULED_TASK = 1;

    int ONE_TIME_TASK = 0;

    /**
     * 32 * 1024 * 1024 = 33,554,432 bytes (32 MiB).
     */
    int MAX_POLICY_FILE_SIZE = 32 * 1024 * 1024;

    int MINUS_999 = -999;

    int DATA_STATISTICS = 0;

    String PRIVACY_STATEMENT_PATH = "htm/privacy_oobe_cn/privacy-statement-en.htm";

    String STATISTICS_STATEMENT_PATH = "htm/statistics_oobe/privacy-statement-en.htm";

    String TERMS_PATH = "htm/instructions/terms-en.htm";

    String WEBVIEW_PRELOAD = "webview_preload";

    int WEBVIEW_PRELOAD_CACHE_SIZE = 100;

    /**
     * 100L * 1024 * 1024 = 104,857,600 bytes; the L on the first factor keeps every step 64-bit.
     */
    long MAX_DIR_SPACE = 100L * 1024 * 1024;

    int MAX_LOAD_CONFIG_RETRY = 20;

    int OPTION_DEFAULT = 0;

    int STRATEGY_DEFAULT = 0;
    int STRATEGY_ONE = 1;

    /**
     * Splitting on SEPARATOR_COMMA yields the strings "1", "4" and "14", which need
     * Integer.parseInt before they can be compared with int codes.
     */
    String CODE_LIST = "1,4,14";

    int KIND_ONE = 1;

    int KIND_TWO = 2;

    String KEYSTORE_ALIAS = "BFE_KS_ALIAS";

    String CONTENT_TYPE_CUSTOM = "Content-Type-Custom";

    int SOURCE_ONE = 1;

    int SOURCE_TWO = 2;

    int KIT_INNER_MODULE = 1;

    int MODULE_TWO = 2;

    int NUMBER_2905 = 2905;

    String CONTENT_RECORD = "contentRecord";

    int STEP_ONE = 1;
    int STEP_TWO = 2;
    int STEP_THREE = 3;

    String SPLASH_FEEDBACK_JS = "_ISplashFeedbackJS";

    String SWIPE = "swipe";

    String TWIST = "twist";

    String ACTION_SPLASH_FEEDBACK = "com.huawei.hms.pps.action.PPS_SPLASH_FEEDBACK";

    String ACTION_SPLASH_INTERACT_CLOSE_CONFIG_CHANGED = "com.huawei.hms.pps.action.PPS_SPLASH_INTERACT_CLOSE_CONFIG_CHANGED";

    String SPLASH_INTERACT_CLOSE_EXPIRE_TIME = "splash_interact_close_expiretime";

    String TV_NETWORK_SETTING_URI = "tvsetting://com.huawei.homevision.settings/network";

    String PKG_HOMEVISION_SETTINGS = "com.huawei.homevision.settings";

    int NEGATIVE_ONE = -1;

    String ACTION_APP_RESERVE_STATUS_CHANGED = "com.huawei.hms.pps.action.APP_RESERVE_STATUS_CHANGED";

    /**
     * 10 * 60 = 600, the same product as TEN_MINUTES_SECONDS.
     */
    int SIX_HUNDRED = 10 * 60;

    /**
     * 200L * 1024 * 1024 = 209,715,200 bytes, the same number the int SIZE_200_MB and
     * MAX_SIZE_200_MB hold.
     */
    long MAX_SPACE_200_MB_LONG = 200L * 1024 * 1024;

    /**
     * The leading space lets it follow a column name directly: "time" + ASC_ORDER gives "time
     * asc".
     */
    String ASC_ORDER = " asc";

    /**
     * Date pattern where HH is the 0-23 hour and SSS the milliseconds, e.g. 13:05:09.042;
     * TIME_FORMAT drops the .SSS part.
     */
    String TIME_FORMAT_MS = "HH:mm:ss.SSS";

    String TIME_FORMAT = "HH:mm:ss";


    int HUNDRED_COUNT = 100;

    int FOUR = 4;

    int OTHER_TYPE = 2;

    int OAID_SOURCE_TYPE = 3;

    int FORMAT_FAIL = -1;

    int OPERATION_INITIAL = 0;

    int OPERATION_SUCCESS = 1;

    int ATTRIBUTION_NOT_SUPPORTED = 0;

    int ATTRIBUTION_SYSTEM = 1;

    int ATTRIBUTION_GOOGLE = 2;

    /**
     * Not a compile-time constant: TimeZone.getTimeZone runs once when the interface is
     * initialized, and every reader gets that same instance. "GMT+00:00" is a custom zero-offset
     * ID with no daylight saving; getTimeZone falls back to GMT for IDs it cannot parse.
     */
    TimeZone DEFAULT_TIME_ZONE = TimeZone.getTimeZone("GMT+00:00");

}
