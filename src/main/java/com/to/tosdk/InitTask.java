/*
 * SdkDelegate whose init hands the config's placement to PlacementManager; it reports ready at
 * once, and start does nothing.
 */
package com.to.tosdk;

import android.content.Context;

import com.to.tosdk.bridge.SdkDelegate;
import sdk.core.common.placement.PlacementManager;

public class InitTask implements SdkDelegate {
    @Override
    public void init(Context context, RequestConfig config) {
        // config must be non-null here, or this throws NullPointerException.
        PlacementManager.setPlacement(config.placement);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void start() {
    }
}
