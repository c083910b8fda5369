package com.fast.wifimaster.view.dialog.v3;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DialogProbe {
    public static void probeClock() {}
    public static void probeLocale() {}
}
