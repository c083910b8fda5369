package com.fast.wifimaster.core.notify;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NotifyProbe {
    public static void notifyBadge() {}
    public static void notifyBattery() {}
    public static void notifyCalendar() {}
    public static void notifyChannel() {}
    public static void notifyClock() {}
    public static void notifyFonts() {}
    public static void notifyInput() {}
    public static void notifyLight() {}
    public static void notifyLocale() {}
    public static void notifyMemory() {}
    public static void notifyScreen() {}
    public static void notifySound() {}
    public static void notifyStorage() {}
    public static void notifyTheme() {}
    public static void notifyVibrate() {}
}
