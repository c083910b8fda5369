package com.to.base.network2;

/**
 * When called from ApiClient, both methods run on the main thread; code -1 in onFailure means no
 * HTTP answer was received.
 */
public interface ResponseCallback<T> {
    void onSuccess(int code, T data);

    void onFailure(int code, String message);
}
