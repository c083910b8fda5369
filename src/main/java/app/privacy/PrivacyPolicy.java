package app.privacy;

import com.fast.wifimaster.StringLookup;
import com.to.base.network2.ApiClient;

import app.config.ToggleConfig;

public class PrivacyPolicy {

    static {
        StringLookup.lookup("");
    }

    private PrivacyPolicy() {
    }

    public static PrivacyPolicy getInstance() {
        return SingletonHolder.instance;
    }

    public boolean isPersonalAdsOn() {
        return ApiClient.retryCount == 1;
    }

    public boolean isAdsLimited() {
        return !ToggleConfig.isEnabled() || !isPersonalAdsOn();
    }

    private static class SingletonHolder {
        private static final PrivacyPolicy instance = new PrivacyPolicy();
    }

}
