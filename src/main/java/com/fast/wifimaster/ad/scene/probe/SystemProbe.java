package com.fast.wifimaster.ad.scene.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * These bodies are empty. No property is cleared, no command is run and no package is listed.
     */
    public static void clearProperty() {}
    public static void floorDivide() {}
    public static void getSystemLoader() {}
    public static void hashAndNonNull() {}
    public static void listPackages() {}
    public static void printThreadStacks() {}
    public static void probeAcosFuse() {}
    /**
     * Empty bodies mean no arithmetic happens here, so no overflow or range rule applies.
     */
    public static void probeAddExactAcos() {}
    public static void probeAsinCompile() {}
    public static void probeCalendarCommand() {}
    public static void probeCalendarStreams() {}
    public static void probeDeviceState() {}
    public static void probeLocaleHash() {}
    public static void probeMathCompile() {}
    public static void probePackageCommands() {}
    public static void probePackageLookup() {}
    public static void probeRandomFuse() {}
    public static void probeResourceDates() {}
    /**
     * These touch no scene state. Calls can be dropped without changing behaviour, but the method
     * must stay while any caller exists.
     */
    public static void probeSceneLayout() {}
    public static void probeSceneReset() {}
    public static void probeSceneState() {}
    public static void probeStreamsLocale() {}
    public static void probeUuidYield() {}
    public static void readSystemResourceStream() {}
    public static void runCompilerCommand() {}
    public static void runObjectChecks() {}
    public static void scanDeviceList() {}
    public static void yieldAndRandomId() {}
}
