package com.fast.wifimaster.helper.intent;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IntentProbes {
    /**
     * Takes no arguments and touches no state, so calls can be reordered or removed.
     */
    public static void checkBattery() {}
    public static void checkCalendar() {}
    public static void checkEncoding() {}
    public static void checkSensors() {}
    public static void checkStack() {}
    public static void checkStrings() {}
    public static void checkUuid() {}
    /**
     * Same name as probeBattery in KitProbes and DataProbes; all are empty.
     */
    public static void probeBattery() {}
    public static void probeInput() {}
    public static void probeLocale() {}
    public static void probePackages() {}
    public static void probeStrings() {}
    public static void probeTimers() {}
}
