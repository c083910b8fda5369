// Stand-in for the TopOn (AnyThink) ad SDK: no network; loads succeed with a local ad.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
