package com.fast.wifimaster.function.network;

import android.app.Application;

import com.fast.wifimaster.StringDecoder;
import com.to.base.common.AdController;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdData;
import app.activity.ActivityStack;

/**
 * 网络请求实现，内部通过 ApiClient 发送请求
 */
public class NetworkRequests {

    private static final String ENDPOINT_PATH = StringDecoder.decode("");

    public static void postDeviceInfo(final ResponseCallback<String> callback) {
        Application application = ActivityStack.getApplication();

        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode(""), ApiClient.appId);
        params.put(StringDecoder.decode(""), ApiClient.getDeviceId());
        params.put(StringDecoder.decode(""), String.valueOf(AdController.getVersionCode(application)));
        params.put(StringDecoder.decode(""), ApiClient.userToken);
        params.put(StringDecoder.decode(""), 7381);

        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    public static void postSystemInfo(final ResponseCallback<String> callback) {
        Application application = ActivityStack.getApplication();

        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode(""), ApiClient.appId);
        params.put(StringDecoder.decode(""), ApiClient.getDeviceId());
        params.put(StringDecoder.decode(""), String.valueOf(AdController.getVersionCode(application)));
        params.put(StringDecoder.decode(""), ApiClient.userToken);
        params.put(StringDecoder.decode(""), 7381);
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    public static void postAppInfo(final ResponseCallback<String> callback) {
        Application application = ActivityStack.getApplication();

        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode(""), ApiClient.appId);
        params.put(StringDecoder.decode(""), ApiClient.getDeviceId());
        params.put(StringDecoder.decode(""), String.valueOf(AdController.getVersionCode(application)));
        params.put(StringDecoder.decode(""), ApiClient.userToken);
        params.put(StringDecoder.decode(""), 7381);

        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    public static void postWithCodes(int id, int type, int subtype, final ResponseCallback<String> callback) {
        postWithParamsAndExtra(id, type, subtype, 0, null, callback);
    }

    public static void postWithCodes(int id, int type, int subtype, int status, final ResponseCallback<String> callback) {
        postWithParamsAndExtra(id, type, subtype, status, null, callback);
    }

    public static void postWithParams(int id, int type, int subtype, AdData adData, final ResponseCallback<String> callback) {
        postWithParamsAndExtra(id, type, subtype, 0, adData, callback);
    }

    public static void postWithParamsAndExtra(int id, int type, int subtype, int status, AdData adData,
            final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();

        if (adData != null) {
            params.put(StringDecoder.decode(""), adData.getDisplayName());
            params.put(StringDecoder.decode(""), adData.getTitle());
            params.put(StringDecoder.decode(""), adData.getPackageName());
        }

        if (status != 0) {
            params.put(StringDecoder.decode(""), status);
        }

        params.put(StringDecoder.decode(""), ApiClient.appId);
        params.put(StringDecoder.decode(""), ApiClient.getDeviceId());
        params.put(StringDecoder.decode(""), id);
        params.put(StringDecoder.decode(""), type);
        params.put(StringDecoder.decode(""), subtype);
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    public static void postWithId(int id, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode(""), ApiClient.getDeviceId());
        params.put(StringDecoder.decode(""), id);

        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    public static void postWithIdAndParams(int id, AdData adData, final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();

        if (adData != null) {
            params.put(StringDecoder.decode(""), adData.getDisplayName());
            params.put(StringDecoder.decode(""), adData.getTitle());
            params.put(StringDecoder.decode(""), adData.getPackageName());
        }

        params.put(StringDecoder.decode(""), ApiClient.appId);
        params.put(StringDecoder.decode(""), ApiClient.getDeviceId());
        params.put(StringDecoder.decode(""), id);

        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    public static void postDefault(final ResponseCallback<String> callback) {
        String flagValue = StringDecoder.decode("");
        Application application = ActivityStack.getApplication();

        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode(""), ApiClient.appId);
        params.put(StringDecoder.decode(""), ApiClient.getDeviceId());
        params.put(StringDecoder.decode(""), String.valueOf(AdController.getVersionCode(application)));
        params.put(StringDecoder.decode(""), ApiClient.userToken);
        params.put(StringDecoder.decode(""), 7381);
        params.put(StringDecoder.decode(""), flagValue);

        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    public static void postWithParamsAndValue(int id, int type, int subtype, AdData adData, double value,
            final ResponseCallback<String> callback) {
        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode(""), ApiClient.appId);
        params.put(StringDecoder.decode(""), ApiClient.getDeviceId());
        params.put(StringDecoder.decode(""), id);
        params.put(StringDecoder.decode(""), type);
        params.put(StringDecoder.decode(""), subtype);

        if (adData != null) {
            params.put(StringDecoder.decode(""), adData.getDisplayName());
            params.put(StringDecoder.decode(""), adData.getTitle());
            params.put(StringDecoder.decode(""), adData.getPackageName());
        }

        // -1 means no value is sent
        if (value != -1.0) {
            params.put(StringDecoder.decode(""), String.valueOf(value));
        }

        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }

    public static void postWithName(String name, final ResponseCallback<String> callback) {
        Application application = ActivityStack.getApplication();

        Map<String, Object> params = new HashMap<>();

        params.put(StringDecoder.decode(""), ApiClient.appId);
        params.put(StringDecoder.decode(""), ApiClient.getDeviceId());
        params.put(StringDecoder.decode(""), String.valueOf(AdController.getVersionCode(application)));
        params.put(StringDecoder.decode(""), ApiClient.userToken);
        params.put(StringDecoder.decode(""), 7381);
        params.put(StringDecoder.decode(""), name);

        ApiClient.postJson(ENDPOINT_PATH, StringDecoder.decode(""), params, callback);
    }
}
