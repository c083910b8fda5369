package config;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class FeatureFlags {
    /**
     * Public and non-final, so any code may set these at run time, and setting one true makes the
     * blocks it guards run. ENABLED and enabled are separate fields, so setting one leaves the
     * other false.
     */
    public static boolean ENABLED = false;
    public static boolean ENABLE_CLEAN_LIFECYCLE = false;
    public static boolean ENABLE_JVM_PROBE = false;
    public static boolean enabled = false;
    public static boolean probesEnabled = false;
}
