package FeatureFlags;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class Switches {
    /**
     * Two separate flags that differ only in case; setting one leaves the other false.
     */
    public static boolean ENABLED = false;
    public static boolean enabled = false;
}
