package app.ad;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告隐私配置入口。
 */
public class AdPrivacyConfigurator {

    private static final String TAG = StringLookup.lookup("");

    /**
     * 保存的广告授权状态是否为 1
     */
    public static boolean isEnabled() {
        return getStoredConsent() == 1;
    }

    /**
     * 应用保存的广告授权信息到各SDK
     */
    public static void applyStoredConfig() {
        DebugLog.debug(TAG, StringLookup.lookup(""));
        int storedConsent = getStoredConsent();
        if (storedConsent < 0) {
            DebugLog.debug(TAG, StringLookup.lookup(""));
        } else {
            applyConsent(true, storedConsent == 1);
        }
    }

    /**
     * 更新授权信息到各SDK
     */
    public static void setAdConsent(boolean enabled) {
        applyConsent(false, enabled);
        if (enabled) {
            SensorsTracker.getInstance().trackElementClickEvent("", StringLookup.lookup(""));
        }
    }

    /**
     * 读取保存的广告授权状态
     *
     * @return 保存的授权状态，未保存时为 -1
     */
    private static int getStoredConsent() {
        return SharedPrefs.getInstance(StringLookup.lookup("")).getInt(StringLookup.lookup(""), -1);
    }

    private static void updateToutiao(boolean allowed) {
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""), allowed);
        String extData = "";
        try {
            try {
                JSONObject privacyObject = new JSONObject();
                privacyObject.put(StringLookup.lookup(""), StringLookup.lookup(""));
                privacyObject.put(StringLookup.lookup(""), StringLookup.lookup(allowed ? "" : ""));
                JSONArray jsonArray = new JSONArray();
                jsonArray.put(privacyObject);
                extData = jsonArray.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }

            TTAdSdk.updateAdConfig(new TTAdConfig.Builder()
                    .data(extData).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void updateGdtPersonalized(boolean allowed) {
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""), allowed);
        int personalized = allowed ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(personalized);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void updateKsRecommend(boolean allowed) {
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""), allowed);
        boolean disableRecommended = !allowed;
        try {
            KsAdSDK.setPersonalRecommend(disableRecommended);
            KsAdSDK.setProgrammaticRecommend(disableRecommended);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    private static void updateBaiduLimit(boolean allowed) {
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup(""), allowed);
        try {
            MobadsPermissionSettings.setLimitPersonalAds(allowed);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    public static void applyConsent(boolean fromCache, boolean allowed) {
        DebugLog.debug(TAG, StringLookup.lookup(""), StringLookup.lookup("") + fromCache, StringLookup.lookup("") + allowed);
        SharedPrefs.getInstance(StringLookup.lookup("")).putInt(StringLookup.lookup(""), allowed ? 1 : 0);
        updateToutiaoIfReady(fromCache, allowed);
        updateGdtPersonalized(allowed);
        updateKsRecommend(allowed);
        updateBaiduLimit(allowed);
    }

    private static void updateToutiaoIfReady(boolean fromCache, boolean allowed) {
        if (TTAdSdk.isInitSuccess()) {
            updateToutiao(allowed);
        }
    }
}
