package app.config;

// Global switch: report bidding prices back to the ad networks.
public class GlobalSettings {

    /**
     * Starts false, the default for a static boolean, until something assigns it.
     */
    public static boolean enabled;
}
