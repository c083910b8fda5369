package com.to.content.provider.baidu.internal;

import android.text.TextUtils;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ApiClient;
import com.to.base.network2.WithdrawParams.WithdrawParamsBuilder;
import com.to.tosdk.PlacementInfo;

import app.config.AppConfig;
import sdk.core.common.placement.PlacementManager;
import app.ad.reward.task.RewardTaskManager;

import java.util.UUID;

public class AdUtils {
    // Lookups run once at class load; their results are not kept.
    static {
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
    }

    public static void reportIgnored(String adPostId) {
        WithdrawParamsBuilder paramsBuilder = new WithdrawParamsBuilder();
        paramsBuilder.setUserId(StringLookup.lookup(""));
        paramsBuilder.setDeviceId(adPostId);
        ApiClient.postToPrimary("", paramsBuilder.build(), null);
        RewardTaskManager.getInstance().incrementCount(StringLookup.lookup(""));
    }

    public static String getCustomUserId() {
        SharedPrefs sp = SharedPrefs.getInstance(StringLookup.lookup(""));
        String customUserId = sp.getString(StringLookup.lookup(""), "");
        if (TextUtils.isEmpty(customUserId)) {
            customUserId = UUID.randomUUID().toString().replace(StringLookup.lookup(""), "").substring(0, 16);
            sp.commitString(StringLookup.lookup(""), customUserId);
        }
        return customUserId;
    }

    public static void reportSkipped(String adPostId) {
        WithdrawParamsBuilder paramsBuilder = new WithdrawParamsBuilder();
        paramsBuilder.setUserId(StringLookup.lookup(""));
        paramsBuilder.setDeviceId(adPostId);
        ApiClient.postToPrimary("", paramsBuilder.build(), null);
        RewardTaskManager.getInstance().incrementCount(StringLookup.lookup(""));
    }

    public static void reportShown(String adPostId) {
        WithdrawParamsBuilder paramsBuilder = new WithdrawParamsBuilder();
        paramsBuilder.setUserId(StringLookup.lookup(""));
        paramsBuilder.setDeviceId(adPostId);
        ApiClient.postToPrimary("", paramsBuilder.build(), null);
        RewardTaskManager.getInstance().incrementCount(StringLookup.lookup(""));
    }

    public static void reportClicked(String adPostId) {
        WithdrawParamsBuilder paramsBuilder = new WithdrawParamsBuilder();
        paramsBuilder.setUserId(StringLookup.lookup(""));
        paramsBuilder.setDeviceId(adPostId);
        ApiClient.postToPrimary("", paramsBuilder.build(), null);
        RewardTaskManager.getInstance().incrementCount(StringLookup.lookup(""));
    }

    public static boolean isCpuAd(IBasicCPUData cpuAdData) {
        return StringLookup.lookup("").equalsIgnoreCase(cpuAdData.getType());
    }

    public static String getPlacementId(boolean cpuAd) {
        String placementId = null;

        if (cpuAd) {
            placementId = AppConfig.getBaiduConfig() == null || TextUtils.isEmpty(AppConfig.getBaiduConfig().secondaryAppId) ? null : AppConfig.getBaiduConfig().secondaryAppId;
            if (placementId == null) {
                PlacementInfo placementInfo = PlacementManager.placementInfo;
                placementId = placementInfo == null || TextUtils.isEmpty(placementInfo.secondaryAppId) ? null : PlacementManager.placementInfo.secondaryAppId;
            }
        }

        if (placementId == null) {
            placementId = AppConfig.getBaiduConfig() == null || TextUtils.isEmpty(AppConfig.getBaiduConfig().appId) ? null : AppConfig.getBaiduConfig().appId;
            if (placementId == null) {
                PlacementInfo placementInfo = PlacementManager.placementInfo;
                placementId = placementInfo == null || TextUtils.isEmpty(placementInfo.appId) ? null : PlacementManager.placementInfo.appId;
            }
        }

        return placementId;
    }

    public static String getSubChannelId() {
        String subChannelId = AppConfig.getBaiduConfig() == null || TextUtils.isEmpty(AppConfig.getBaiduConfig().subChannelId) ? null : AppConfig.getBaiduConfig().subChannelId;
        if (subChannelId == null) {
            PlacementInfo placementInfo = PlacementManager.placementInfo;
            subChannelId = placementInfo == null || TextUtils.isEmpty(placementInfo.subChannelId) ? null : PlacementManager.placementInfo.subChannelId;
        }
        return subChannelId;
    }

    // Intentionally empty.
    public static void reportLoaded(String adPostId) {
    }

    // Intentionally empty.
    public static void reportClosed(String adPostId) {
    }
}
