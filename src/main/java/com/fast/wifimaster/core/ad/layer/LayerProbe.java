package com.fast.wifimaster.core.ad.layer;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LayerProbe {
    /**
     * disableCompiler disables nothing and probeMillis reads no clock. Each method is static and
     * stateless, so calls from several threads need no synchronization.
     */
    public static void checkNonNullAndConsole() {}
    public static void computeCubeRoot() {}
    public static void disableCompiler() {}
    public static void hashAndFormatDate() {}
    public static void probeEnvAndCalendar() {}
    public static void probeExpAndUuid() {}
    public static void probeFloorAndProperty() {}
    public static void probeHashAndResource() {}
    public static void probeLocaleCount() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMillis() {}
    public static void probeResourceAndHash() {}
    public static void probeRuntimeState() {}
}
