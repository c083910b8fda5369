// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();

    void onAdFailed(int code, String message);

    void onNoAd(int code, String message);

    void onADExposed();

    void onADExposureFailed();

    void onAdClick();

    void onAdClose();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();

    void onVideoDownloadSuccess();

    void onVideoDownloadFailed();
}
