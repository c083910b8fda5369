package com.to.ad.splash;

/**
 * Supplies the splash logo and background resources, and is told when finishing.
 */
public interface FileSizeFormatter {
    int getLogoResId();

    int getBackgroundResId();

    void onFinishing();
}
