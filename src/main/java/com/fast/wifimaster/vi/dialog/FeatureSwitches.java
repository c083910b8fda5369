package com.fast.wifimaster.vi.dialog;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class FeatureSwitches {
    /**
     * These are mutable statics, not constants. Each starts false.
     */
    public static boolean enabled = false;

    public static class Flags {
        public static boolean ENABLED = false;
        public static boolean enabled = false;
    }
}
