package FeatureFlags;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class FeatureFlagsGroup {
    /**
     * Public and non-final, so any code may set it at run time; it starts false.
     */
    public static boolean enabled = false;
}
