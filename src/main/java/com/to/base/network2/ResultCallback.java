package com.to.base.network2;

public interface ResultCallback<T> {

    void onResult(ResponseCallback<T> callback);
}
