package com.fast.wifimaster.function.appwidget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AsProbe {
    public static void readEnvAndCbrt() {}
    public static void readMathAndLoader() {}
}
