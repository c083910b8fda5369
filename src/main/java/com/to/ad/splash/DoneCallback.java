package com.to.ad.splash;

public interface DoneCallback {
    void onDone();
}
