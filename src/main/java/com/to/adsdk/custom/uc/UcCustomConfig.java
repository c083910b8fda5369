package com.to.adsdk.custom.uc;

import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.StringLookup;
import com.noah.api.GlobalConfig;
import com.noah.api.NoahSdk;
import com.noah.api.NoahSdkConfig;
import com.to.base.common.DebugLog;
import com.to.tosdk.ToOaidHelper;

import java.util.Map;

public class UcCustomConfig extends MediationCustomInitLoader {
    public static final String TAG = StringLookup.lookup("");

    @Override
    public String getNetworkSdkVersion() {
        //返回版本号
        return String.valueOf(NoahSdk.getSdkVersionCode());
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extras) {
        DebugLog.debug(TAG, StringLookup.lookup(""));
        String appId = config.getAppId();
        NoahSdkConfig noahSdkConfig = new NoahSdkConfig.Builder()
                .setAppKey(appId)
                .setOuterSettings(new NoahSdkConfig.NoahOuterSettings() {
                            @Override
                            public String getOAID() {
                                return ToOaidHelper.getOaid();
                            }
                        }
                )
                .build();

        GlobalConfig sdkGlobalConfig = new GlobalConfig.Builder()
                .setDebug(false)
                .build();
        NoahSdk.init((Application) context, noahSdkConfig, sdkGlobalConfig);
        callInitSuccess();
    }
}
