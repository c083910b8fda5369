package com.lib.sensors;

import com.fast.wifimaster.StringLookup;

public interface SensorsEvent {

    String AD_CLOSE = StringLookup.lookup("");
    String AD_CLICK = StringLookup.lookup("");
    String AD_EXPOSURE = StringLookup.lookup("");
    String AD_REQUEST = StringLookup.lookup("");
    String AD_TRIGGER_NEW = StringLookup.lookup("");
    String AD_RESPONSE = StringLookup.lookup("");
    String AD_REWARD = StringLookup.lookup("");
    String AD_DOWNLOAD_START = StringLookup.lookup("");
    String AD_DOWNLOAD_FINISH = StringLookup.lookup("");
    String AD_INSTALL_SUCCEED = StringLookup.lookup("");
    String AD_NO_MATCH_CONFIG = StringLookup.lookup("");
    String ADVERTISER = StringLookup.lookup("");

    String PAGE_EXPOSURE = StringLookup.lookup("");
    String ELEMENT_CLICK = StringLookup.lookup("");

    String APP_LIST = StringLookup.lookup("");

    String APP_INSTALL_PROCESS = StringLookup.lookup("");
    String AD_EXPOSURE_SITUATION = StringLookup.lookup("");

    String AD_SKIP_CLICK = StringLookup.lookup("");

    String PROCESS_PLIVE = StringLookup.lookup("");

    String REQUEST_WX_LOGIN = StringLookup.lookup("");

    String WX_LOGIN_SUCCESS = StringLookup.lookup("");
    String WX_LOGIN_FAIL = StringLookup.lookup("");

    String ACCESSIBILITY_SERVICE_APP_LIST = StringLookup.lookup("");

    String LISTEN_PLUGIN_CLICK = StringLookup.lookup("");

    String DROP_PLUGIN_CLICK = StringLookup.lookup("");

    String AD_HK_CLOSE_BTN_SHOW = StringLookup.lookup("");
    String AD_HK_CLOSE_BTN_CLI = StringLookup.lookup("");
    String OAID_MATCH_CHANNEL = StringLookup.lookup("");
    String INIT_API_REQUEST = StringLookup.lookup("");

    String STATE_EVENT = StringLookup.lookup("");

}
