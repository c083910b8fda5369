package app.config;

import com.to.tosdk.PlacementInfo;

import core.common.config.remote.InsertPositionConfig;

// The app's remote switches, read from the last remote config received (none until one arrives).
public class AppConfig {

    /**
     * This is null until update() runs. Every getter then gives false, 0 or null instead of
     * throwing.
     */
    private static RemoteConfig config;

    public static void update(RemoteConfig remoteConfig) {
        // Replaces the whole config at once. Passing null turns every switch back off.
        config = remoteConfig;
    }

    public static boolean isSecondaryFeatureOn() {
        // True only when the policy section exists and is enabled, and the policy reports itself
        // as secondary.
        return config != null && config.policy != null && config.policy.enabled && config.policy.isSecondary();
    }

    public static boolean isFeatureEnabled() {
        return config != null && config.active;
    }

    public static boolean isInteractionAdEnabled() {
        return config != null && config.visible;
    }

    public static boolean isNewsEnabled() {
        return config != null && config.ready;
    }

    public static boolean isFlagOneEnabled() {
        return config != null && config.paused;
    }

    public static int getFlagCount() {
        // Also 0 when no config has arrived, so a missing config looks the same as a zero value.
        return config != null ? config.limit : 0;
    }

    public static int getDailyLimit() {
        return config != null ? config.batchSize : 0;
    }

    public static int getIntervalMinutes() {
        return config != null ? config.retryCount : 0;
    }

    public static String getDownloadUrl() {
        return config != null ? config.endpoint : null;
    }

    public static LocalOverrideConfig getPrimaryConfig() {
        return config != null ? config.network : null;
    }

    public static TypeConfig getSixthConfig() {
        return config != null ? config.tracker : null;
    }

    public static FilterConfig getSeventhConfig() {
        return config != null ? config.session : null;
    }

    public static IntListConfig getEighthConfig() {
        return config != null ? config.eighth : null;
    }

    public static FeatureConfig getStorage() {
        return config != null ? config.device : null;
    }

    public static AdConfig getConfigL() {
        return config != null ? config.settings : null;
    }

    public static PlacementInfo getBaiduConfig() {
        return config != null ? config.baidu : null;
    }

    public static InsertPositionConfig getSecondaryConfig() {
        return config != null ? config.insertPositions : null;
    }
}
