package com.to.base.network2;

/**
 * Calls to a URL that the server config names: events and plain requests, sent through ApiClient.
 */
public class NetworkClient {

    /**
     * params must not be null, because toMap() is called on it.
     */
    public static void report(String url, EventParams params, ResponseCallback<String> callback) {
        ApiClient.postJson(url, null, params.toMap(), callback);
    }

    public static void request(String url, ResponseCallback<String> callback) {
        // The body is an empty JSON object, "{}".
        ApiClient.postJson(url, null, null, callback);
    }
}
