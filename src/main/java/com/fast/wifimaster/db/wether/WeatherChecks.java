package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherChecks {
    /**
     * Several names repeat in WeatherProbe and WeatherDbHelper, and the class qualifier decides
     * which one is called.
     */
    public static void checkAddExactAndExp() {}
    public static void checkCbrtAndUuid() {}
    public static void checkCoshAndCompiler() {}
    public static void checkDateLocaleMath() {}
    public static void checkFloor() {}
    public static void checkPackages() {}
    public static void checkSocketOptions() {}
}
