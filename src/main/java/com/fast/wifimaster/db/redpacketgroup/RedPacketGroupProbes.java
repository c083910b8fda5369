package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupProbes {
    /**
     * Thirty-seven empty static methods. Names like clearCache or disableHiddenWarnings describe
     * nothing these methods do, since no body holds a statement.
     */
    public static void check() {}
    public static void checkCalendarClone() {}
    public static void checkEnvironmentFlags() {}
    public static void checkLockHeld() {}
    public static void checkSocketSupport() {}
    public static void clearCache() {}
    public static void computeFloorValues() {}
    public static void countItems() {}
    public static void disableHiddenWarnings() {}
    public static void formatDate() {}
    public static void inspectConsoleProperties() {}
    public static void listPackages() {}
    public static void listState() {}
    public static void loadResource() {}
    public static void loadSystemResources() {}
    public static void lockState() {}
    public static void markFrame() {}
    public static void measure() {}
    /**
     * openChannel opens nothing, so a caller has nothing to close.
     */
    public static void openChannel() {}
    public static void padBytes() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollState() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeEnv() {}
    public static void probeRedPacketNulls() {}
    public static void probeRuntimeEnvironment() {}
    public static void readConfig() {}
    public static void sample() {}
    public static void scanPackageCommands() {}
    public static void scanProps() {}
    public static void stampEvent() {}
    public static void tickTimer() {}
    public static void touch() {}
    public static void touchLocale() {}
    public static void yieldSlice() {}
}
