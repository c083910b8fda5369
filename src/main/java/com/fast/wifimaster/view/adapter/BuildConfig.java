package com.fast.wifimaster.view.adapter;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class BuildConfig {
    public static boolean ENABLED = false;
}
