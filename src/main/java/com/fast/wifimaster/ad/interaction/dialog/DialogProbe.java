package com.fast.wifimaster.ad.interaction.dialog;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DialogProbe {
    public static void checkFocus() {}
    public static void checkWindow() {}
    /**
     * probeRuntimeState shares its name with diagnostic.DiagnosticProbe; calls bind by class.
     */
    public static void probeRuntimeState() {}
    public static void readTheme() {}
}
