package com.fast.wifimaster.db.FeatureFlags;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class Toggle {
    public static boolean enabled = false;
}
