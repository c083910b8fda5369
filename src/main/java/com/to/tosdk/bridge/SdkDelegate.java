package com.to.tosdk.bridge;

import android.content.Context;

import com.to.tosdk.RequestConfig;

public interface SdkDelegate {
    void start();

    void init(Context context, RequestConfig requestConfig);

    boolean isReady();
}
