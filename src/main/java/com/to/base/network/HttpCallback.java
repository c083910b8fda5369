package com.to.base.network;

/**
 * Unlike network2.ResponseCallback, this carries no status code, only the body or an error text.
 */
public interface HttpCallback {
    void onSuccess(String response);

    void onFailure(String errMsg);
}
