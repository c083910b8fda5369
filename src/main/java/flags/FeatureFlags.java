package flags;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class FeatureFlags {
    /**
     * Each field is separate, so setting one true leaves the others false. They are public and
     * non-final, so any code can change them at run time.
     */
    public static boolean ENABLE = false;
    public static boolean ENABLED = false;
    public static boolean active = false;
    public static boolean anyActive = false;
    public static boolean diagnosticEnabled = false;
    public static boolean enabled = false;
    public static boolean featureOn = false;
}
