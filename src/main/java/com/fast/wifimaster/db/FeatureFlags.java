package com.fast.wifimaster.db;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class FeatureFlags {
    /**
     * These fields are not final, so they are not compile-time constants. Guarded blocks stay
     * compiled in, and setting any flag true at runtime would make its blocks run.
     */
    public static boolean enabled = false;

    /**
     * Toggle and Toggles each hold an independent flag; setting one leaves the outer flag and the
     * other class unchanged.
     */
    public static class Toggle {
        public static boolean enabled = false;
    }

    public static class Toggles {
        public static boolean enabled = false;
    }
}
