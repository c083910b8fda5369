package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.AppUtils;
import com.to.base.common.DebugLog;

import java.util.Map;

public class BaiduCustomConfig extends MediationCustomInitLoader {
    public static final String TAG = StringLookup.lookup("");

    @Override
    public String getNetworkSdkVersion() {
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
        }
        return StringLookup.lookup("");
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extraObject) {
        DebugLog.debug(TAG, StringLookup.lookup(""));
        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppName(AppUtils.getAppName(context))
                .setAppsid(config.getAppId())
                .setDialogParams(
                        new BDDialogParams.Builder()
                                .setDlDialogType(0)
                                .setDlDialogAnimStyle(0)
                                .build())
                .setDebug(true)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    public void success() {
                        DebugLog.debug(TAG, StringLookup.lookup(""));
                    }

                    public void fail() {
                        DebugLog.debug(TAG, StringLookup.lookup(""));
                    }
                }).build(context);
        bdAdConfig.init();
        //应用信息获取权限（获取设备标识）
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        //应用信息获取权限（获取设备位置）
        MobadsPermissionSettings.setPermissionLocation(true);
        //应用信息获取权限（获取和写入设备存储）
        MobadsPermissionSettings.setPermissionStorage(true);
        //应用信息获取权限（获取安装的应用程序列表）
        MobadsPermissionSettings.setPermissionAppList(true);
        callInitSuccess();
    }
}
