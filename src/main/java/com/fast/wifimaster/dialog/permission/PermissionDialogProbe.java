package com.fast.wifimaster.dialog.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionDialogProbe {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void deny() {}
    public static void dismiss() {}
    public static void formatAndRandomUuid() {}
    public static void grant() {}
    public static void lookupResourceDivision() {}
    public static void parseDateStrings() {}
    public static void poll() {}
    public static void probeClock() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probeRandom() {}
    public static void probeTimeZone() {}
    public static void sample() {}
    public static void show() {}
}
