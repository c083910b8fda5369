package com.to.base.network2;

import android.os.Handler;
import android.os.Looper;

import com.fast.wifimaster.StringLookup;
import com.google.gson.Gson;
import com.to.tosdk.RequestConfig;

import org.json.JSONArray;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Entry point of the server calls: builds each call's parameters and hands the answer or the error to the callback.
 */
public class ApiClient {

    /**
     * These are public and mutable; base() reads them when each request is built, so a change
     * applies from the next call.
     */
    public static String appId = "";
    public static String userToken = "";
    public static String channel = "";
    public static int retryCount;

    private static String deviceId = "";
    private static String sessionId = "";
    /**
     * This is resolved once at class load; call() joins host and basePath into the request URL.
     */
    private static final String host = StringLookup.lookup("");
    private static final String basePath = StringLookup.lookup("");
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Gson gson = new Gson();
    /**
     * Every callback is posted here, so onSuccess and onFailure run on the main thread even when
     * OkHttp answers on its own thread.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static OkHttpClient httpClient;

    /**
     * A null sdkKey or deviceId becomes an empty string, so base() never puts null for them. A
     * debugLevel above 0 turns on HttpApiClient's debug flag.
     */
    public static void applyConfig(RequestConfig config, int debugLevel, String channel) {
        appId = config.sdkKey != null ? config.sdkKey : "";
        deviceId = config.deviceId != null ? config.deviceId : "";
        sessionId = deviceId; // config.sessionId holds the statement text
        retryCount = config.retryCount;
        HttpApiClient.debugEnabled = debugLevel > 0;
        setChannel(channel);
    }

    public static void setChannel(String value) {
        channel = value != null ? value : "";
    }

    public static String getDeviceId() {
        return deviceId;
    }

    public static String getSessionId() {
        return sessionId;
    }

    public static long getServerTime() {
        return System.currentTimeMillis();
    }

    public static MultiRequest<String> loadConfig(ResultCallback... callbacks) {
        return new MultiRequest<>(callbacks);
    }

    /**
     * postToPrimary, send, request and reportEvent build the same body: the base fields, then the
     * withdraw params, then the token.
     */
    public static void postToPrimary(String token, WithdrawParams params, ResponseCallback<String> callback) {
        call(params(token, params), callback);
    }

    public static void send(String token, WithdrawParams params, ResponseCallback<String> callback) {
        call(params(token, params), callback);
    }

    public static void request(String token, WithdrawParams params, ResponseCallback<String> callback) {
        call(params(token, params), callback);
    }

    public static void reportEvent(String token, WithdrawParams params, ResponseCallback<String> callback) {
        call(params(token, params), callback);
    }

    /**
     * These calls send only appId, deviceId and channel.
     */
    public static void reportUserAction(ResponseCallback<String> callback) {
        call(base(), callback);
    }

    public static void reportAppInfo(ResponseCallback<String> callback) {
        call(base(), callback);
    }

    public static void reportDeviceIdentity(ResponseCallback<String> callback) {
        call(base(), callback);
    }

    public static void reportRecord(ResponseCallback<String> callback) {
        call(base(), callback);
    }

    public static void syncUserData(ResponseCallback<String> callback) {
        call(base(), callback);
    }

    public static void reportAppIdInfo(ResponseCallback<String> callback) {
        call(base(), callback);
    }

    public static void fetchRemoteConfig(ResponseCallback<String> callback) {
        call(base(), callback);
    }

    public static void getBalance(ResponseCallback<String> callback) {
        call(base(), callback);
    }

    public static void uploadDeviceParams(ResponseCallback<String> callback) {
        call(base(), callback);
    }

    public static void reportStringEvent(String eventCode, ResponseCallback<String> callback) {
        Map<String, Object> params = base();
        params.put("eventCode", eventCode);
        call(params, callback);
    }

    public static void reportMessage(String message, String userId, ResponseCallback<String> callback) {
        Map<String, Object> params = base();
        params.put("message", message);
        params.put("userId", userId);
        call(params, callback);
    }

    public static void reportPage(String token, ResponseCallback<String> callback) {
        call(params(token, null), callback);
    }

    public static void reportWithdraw(String income, String token, String configId, ResponseCallback<String> callback) {
        Map<String, Object> params = params(token, null);
        params.put("income", income);
        params.put("configId", configId);
        call(params, callback);
    }

    public static void claimReward(String userId, String amount, int taskId, ResponseCallback<String> callback) {
        Map<String, Object> params = base();
        params.put("userId", userId);
        params.put("amount", amount);
        params.put("taskId", taskId);
        call(params, callback);
    }

    /**
     * extra is copied first, so userId and avatar override the same keys in extra. extra can still
     * replace appId, deviceId or channel.
     */
    public static void postRequest(String userId, String avatar, Map<String, Object> extra, ResponseCallback<String> callback) {
        Map<String, Object> params = base();
        if (extra != null) {
            params.putAll(extra);
        }
        params.put("userId", userId);
        params.put("avatar", avatar);
        call(params, callback);
    }

    public static void reportTrackingEvent(String userId, String avatar, ResponseCallback<String> callback) {
        postRequest(userId, avatar, null, callback);
    }

    public static void reportTimedEvent(String userId, String avatar, int page, ResponseCallback<String> callback) {
        Map<String, Object> params = base();
        params.put("userId", userId);
        params.put("avatar", avatar);
        params.put("page", page);
        call(params, callback);
    }

    /**
     * avatar, newUser and amount win over extra; extra can replace the base fields.
     */
    public static void withdraw(String avatar, boolean newUser, Map<String, Object> extra, String amount, ResponseCallback<String> callback) {
        Map<String, Object> params = base();
        if (extra != null) {
            params.putAll(extra);
        }
        params.put("avatar", avatar);
        params.put("newUser", newUser);
        params.put("amount", amount);
        call(params, callback);
    }

    public static void uploadBatchWithTag(String tag, JSONArray items, ResponseCallback<String> callback) {
        Map<String, Object> params = base();
        params.put("tag", tag);
        // A null items array is sent as an empty string, not as JSON null.
        params.put("items", items != null ? items.toString() : "");
        call(params, callback);
    }

    /**
     * Unlike the other calls, this posts to the given url and path instead of the SDK host.
     */
    public static void request(String token, String url, String param, String path, String method, ResponseCallback<String> callback) {
        Map<String, Object> params = params(token, null);
        params.put("param", param);
        params.put("method", method);
        postJson(url, path, params, callback);
    }

    /**
     * Posts the parameters as JSON to url + path with OkHttp.
     */
    public static void postJson(String url, String path, Map<String, Object> params, final ResponseCallback<String> callback) {
        Request request;
        try {
            // Null params send "{}".
            RequestBody body = RequestBody.create(JSON, gson.toJson(params != null ? params : new HashMap<String, Object>()));
            // A null path appends nothing. A malformed url makes the builder throw
            // IllegalArgumentException, which is reported as code -1.
            request = new Request.Builder().url(url + (path != null ? path : "")).post(body).build();
        } catch (IllegalArgumentException e) {
            fail(callback, -1, e.getMessage());
            return;
        }
        // enqueue runs the call on OkHttp's threads, so the caller is never blocked.
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network errors such as timeouts or no connection report code -1 with the
                // exception message.
                fail(callback, -1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                // The body must be read fully before close(); after close it can no longer be
                // read.
                final String data = response.body() != null ? response.body().string() : "";
                response.close();
                // Non-2xx answers go to onFailure with the HTTP code, and the body text as the
                // message.
                if (!response.isSuccessful()) {
                    fail(callback, code, data);
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onSuccess(code, data);
                        }
                    }
                });
            }
        });
    }

    /**
     * The client is built lazily and only once. synchronized makes concurrent first calls share
     * one client. Connect timeout is 5 s and read timeout is 8 s.
     */
    private static synchronized OkHttpClient client() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder().connectTimeout(5, TimeUnit.SECONDS).readTimeout(8, TimeUnit.SECONDS).build();
        }
        return httpClient;
    }

    /**
     * Code -1 means no HTTP answer was received; otherwise code is the HTTP status.
     */
    private static void fail(final ResponseCallback<String> callback, final int code, final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    /**
     * Each call gets a fresh map, so callers can add keys without affecting other requests.
     */
    private static Map<String, Object> base() {
        Map<String, Object> params = new HashMap<>();
        params.put("appId", appId);
        params.put("deviceId", deviceId);
        params.put("channel", channel);
        return params;
    }

    private static Map<String, Object> params(String token, WithdrawParams withdrawParams) {
        Map<String, Object> params = base();
        if (withdrawParams != null) {
            params.putAll(withdrawParams.toMap());
        }
        // A null token falls back to userToken. The token is put last, so it overrides any token
        // key from withdrawParams.
        params.put("token", token != null ? token : userToken);
        return params;
    }

    private static void call(Map<String, Object> params, ResponseCallback<String> callback) {
        // Every server call made through this class goes to the same host, base path and path.
        postJson(host + basePath, StringLookup.lookup(""), params, callback);
    }
}
