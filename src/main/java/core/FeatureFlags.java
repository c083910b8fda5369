package core;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class FeatureFlags {
    /**
     * debug and enabled are separate fields, so setting one leaves the other false. Other packages
     * also have a class named FeatureFlags, and the import decides which one is read.
     */
    public static boolean debug = false;
    public static boolean enabled = false;
}
