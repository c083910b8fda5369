package com.fast.wifimaster.function.network;

import com.fast.wifimaster.StringDecoder;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdData;

/**
 * 成语闯关的接口：配置、奖励页、体力、每日关卡和领奖，都通过 ApiClient 发送，应答（JSON）交给回调
 */
public class DeviceReportApi {

    /**
     * Decoded once at class load; every request goes to this same path.
     */
    private static final String ENDPOINT_PATH = StringDecoder.decode("");

    /**
     * A fresh map per call, so callers may add keys, as requestFetchReward does, without affecting
     * other requests.
     */
    private static Map<String, Object> baseParams(AdData adData) {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", ApiClient.appId);
        params.put("deviceId", ApiClient.getDeviceId());
        params.put("userToken", ApiClient.userToken);
        // adInfo is left out entirely when there is no ad, rather than sent as null.
        if (adData != null) {
            params.put("adInfo", adData.toString());
        }
        return params;
    }

    /**
     * All requests share the path and the second argument; only the params differ between calls.
     */
    private static void post(Map<String, Object> params, ResponseCallback<String> callback) {
        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    /** 闯关配置（IdiomsConfig） */
    public static void uploadBasicInfo(ResponseCallback<String> callback) {
        post(baseParams(null), callback);
    }

    /** 奖励页信息（AwardInfo） */
    public static void fetchWithoutParams(ResponseCallback<String> callback) {
        // Sends an empty map: no appId, deviceId or userToken, unlike every other request here.
        post(new HashMap<>(), callback);
    }

    /** 头衔奖励列表 */
    public static void requestSettings(ResponseCallback<String> callback) {
        post(baseParams(null), callback);
    }

    /** 当前体力（IdiomsAction） */
    public static void requestCurrentAction(ResponseCallback<String> callback) {
        post(baseParams(null), callback);
    }

    /** 看完视频领积分（IdiomsReward） */
    public static void requestClaimReward(AdData adData, ResponseCallback<String> callback) {
        post(baseParams(adData), callback);
    }

    /** 看完视频领金币（IdiomsReward） */
    public static void requestRedeemReward(AdData adData, ResponseCallback<String> callback) {
        post(baseParams(adData), callback);
    }

    /** 看完视频加体力（IdiomsAction） */
    public static void requestSubmitAction(AdData adData, ResponseCallback<String> callback) {
        post(baseParams(adData), callback);
    }

    /** 领取某个头衔的奖励（IdiomsReward） */
    public static void requestFetchReward(long rewardId, AdData adData, ResponseCallback<String> callback) {
        Map<String, Object> params = baseParams(adData);
        // rewardId is boxed as a Long, so it goes out as a number, not a string.
        params.put("rewardId", rewardId);
        post(params, callback);
    }

    /** 每日关卡（DailyStage） */
    public static void fetchDailyStage(ResponseCallback<String> callback) {
        post(baseParams(null), callback);
    }
}
