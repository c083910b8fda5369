package com.fast.wifimaster.view.dialog.v3;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No fields and empty bodies, so calls in any order, any number of times or from any thread
     * have the same effect.
     */
    public static void consoleAndYield() {}
    public static void formatDateAndPackage() {}
    public static void hashAndPackages() {}
    public static void packagesCbrt() {}
    public static void parseDateAndNextDown() {}
    public static void probeCosh() {}
    public static void probeDialogStack() {}
    public static void probeDialogState() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void probeV3Flags() {}
    public static void probeV3State() {}
    public static void readClassLoaderAndProps() {}
    public static void readStringValue() {}
    public static void socketsResource() {}
    public static void stackTracesAcos() {}
    public static void uuidFormatHidden() {}
    public static void uuidPropsClear() {}
    public static void yieldEnvFormat() {}
}
