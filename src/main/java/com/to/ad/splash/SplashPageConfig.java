package com.to.ad.splash;

public interface SplashPageConfig {
    int getLogoResId();

    int getBackgroundResId();

    void onFinishing();
}
