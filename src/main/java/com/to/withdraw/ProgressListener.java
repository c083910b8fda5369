package com.to.withdraw;

public abstract class ProgressListener {
    public abstract void onUpdate(float progress, float total);

    public abstract void onError(String errMsg);

    public abstract void onReady();
}
