package com.lib.sensors;

import com.fast.wifimaster.StringLookup;

public interface SensorsProperties {
    String APP_PACKAGE_NAME = StringLookup.lookup("");
    String APP_NAME = StringLookup.lookup("");
    String APP_ID = StringLookup.lookup("");
    String APP_VERSION = StringLookup.lookup("");
    String TO_SDK_VERSION = StringLookup.lookup("");
    String CLIENT_CHANNEL = StringLookup.lookup("");
    String SMALL_CLIENT_CHANNEL = StringLookup.lookup("");
    String AD_MEDIA = StringLookup.lookup("");
    String AD_CHANNEL = StringLookup.lookup("");
    String FIRST_CHANNEL = StringLookup.lookup("");
    String IMEI = StringLookup.lookup("");
    String MAC_ADDRESS = StringLookup.lookup("");
    String OAID = StringLookup.lookup("");
    String ANDROID_ID = StringLookup.lookup("");
    String NEW_USER_TYPE = StringLookup.lookup("");
    String NEW_EVENT_USER_TYPE = StringLookup.lookup("");
    String APP_USER_ID = StringLookup.lookup("");
    String IMEI_OAID = StringLookup.lookup("");
    String MEDIA_UNION_SITE = StringLookup.lookup("");

    String AD_PLAN_ID = StringLookup.lookup("");
    String CREATIVE_ID = StringLookup.lookup("");
    String KEYWORD_ID = StringLookup.lookup("");

    String APP_NUMBER = StringLookup.lookup("");
    String APP_PKG_LIST = StringLookup.lookup("");
    String APP_NAME_LIST = StringLookup.lookup("");

    String ABTEST = StringLookup.lookup("");
    String ABTEST_ID = StringLookup.lookup("");
    String ABTEST_TYPE = StringLookup.lookup("");

    String AD_PLATFORM = StringLookup.lookup("");

    String AD_ID = StringLookup.lookup("");
    String AD_TRACE_ID = StringLookup.lookup("");
    String AD_ID_THIRD = StringLookup.lookup("");
    String AD_PRICE = StringLookup.lookup("");
    String AD_E_CPM = StringLookup.lookup("");
    String AD_INDEX = StringLookup.lookup("");
    String AD_POSITION_PLAN = StringLookup.lookup("");
    String AD_POSITION_SCENE_NAME = StringLookup.lookup("");
    String AD_POSITION_TYPE = StringLookup.lookup("");
    String POSITION_ID = StringLookup.lookup("");
    String IS_SUCCEED = StringLookup.lookup("");
    String AD_ERROR_DETAIL = StringLookup.lookup("");
    String AD_IS_REPEATED = StringLookup.lookup("");
    String AD_ENTRANCE = StringLookup.lookup("");
    String AD_FILLING_TIME = StringLookup.lookup("");
    String IS_ADTYPE_ORDER = StringLookup.lookup("");
    String ADVERTISER_NAME = StringLookup.lookup("");
    String ADVERTISER_APP_NAME = StringLookup.lookup("");
    String ADVERTISER_APP_PACKAGE = StringLookup.lookup("");
    String ADVERTISER_AD_TITLE = StringLookup.lookup("");
    String ADVERTISER_AD_DESCRIBE = StringLookup.lookup("");
    String ADVERTISER_AD_PIC_URL = StringLookup.lookup("");

    String AD_APKNAME = StringLookup.lookup("");
    String AD_APPNAME = StringLookup.lookup("");

    String CLICK_TIME = StringLookup.lookup("");
    String IS_NORMAL = StringLookup.lookup("");
    String AD_REQUEST_TIMING = StringLookup.lookup("");
    String PAGE_ID = StringLookup.lookup("");


    String IS_SUCCESS_SHOWED = StringLookup.lookup("");
    String AD_EXPOSURE_MISS_TIME = StringLookup.lookup("");
    String EXIT_FORM = StringLookup.lookup("");

    String AD_PRICE_CURRENCY = StringLookup.lookup("");
    String REVENUE_PLATFORM = StringLookup.lookup("");

    String PAGE_TITLE = StringLookup.lookup("");
    String ELEMENT_POSITION = StringLookup.lookup("");
    String ELEMENT_TITLE = StringLookup.lookup("");
    String GAME_USER_LEVEL = StringLookup.lookup("");
    String GAME_LEVEL = StringLookup.lookup("");

    String PROCESS_TIME = StringLookup.lookup("");
    String FROM_PKG = StringLookup.lookup("");

    String TURING_USER_STATUS = StringLookup.lookup("");
    String TURING_AD_STATUS = StringLookup.lookup("");

    String WX_LOGIN_FAIL_CODE = StringLookup.lookup("");
    String WX_LOGIN_FAIL_MSG = StringLookup.lookup("");

    String AD_IS_MATCHED = StringLookup.lookup("");
    String IS_NETWORK_OK = StringLookup.lookup("");
    String IS_ROOT = StringLookup.lookup("");
    String IS_ADB_OPEN = StringLookup.lookup("");

    String ACCESSIBILITY_SERVICE_ID_LIST = StringLookup.lookup("");
    String ACCESSIBILITY_SERVICE_CLASS_LIST = StringLookup.lookup("");

    String POINT_X = StringLookup.lookup("");
    String POINT_Y = StringLookup.lookup("");

    String SOURCE_MATERIAL_TAG = StringLookup.lookup("");

    String SIM_COUNTRY = StringLookup.lookup("");

    String IS_VPN = StringLookup.lookup("");

    String IS_WIFI_PROXY = StringLookup.lookup("");

    String IS_EMULATOR = StringLookup.lookup("");

    String WIFI_CONNECT_NOW = StringLookup.lookup("");
    String WIFI_NAME_LIST = StringLookup.lookup("");

    String INITITYPE = StringLookup.lookup("");

    String TAKE_TIME_MS = StringLookup.lookup("");

    String APP_STARTED_TIME = StringLookup.lookup("");
    String OPEN_TIMES = StringLookup.lookup("");

    String EVENT_TYPE = StringLookup.lookup("");
    String PROCESS_STATE = StringLookup.lookup("");
    String DETAIL = StringLookup.lookup("");
    String CLIENT_USER_ID = StringLookup.lookup("");
}
