// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

public interface SplashAdListener {
    void onADLoaded();

    void onAdFailed(String reason);
}
