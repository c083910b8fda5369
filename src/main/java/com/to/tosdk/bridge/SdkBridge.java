package com.to.tosdk.bridge;

import android.content.Context;

import com.to.tosdk.RequestConfig;

public class SdkBridge {
    private static SdkDelegate delegate;

    public static boolean isReady() {
        return delegate.isReady();
    }

    public static void setDelegate(SdkDelegate delegate2) {
        delegate = delegate2;
        startDelegate();
    }

    private static void startDelegate() {
        delegate.start();
    }

    public static void init(Context context, RequestConfig requestConfig) {
        delegate.init(context, requestConfig);
    }
}
