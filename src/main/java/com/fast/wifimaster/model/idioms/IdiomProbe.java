package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomProbe {
    /**
     * No holder or UUID is created, and there are no arguments to validate.
     */
    public static void checkNonNullHolder() {}
    public static void compareAbsMax() {}
    public static void compileAndParseUuid() {}
    public static void floorModSample() {}
    public static void formatCurrentDate() {}
    public static void formatNullMessage() {}
    public static void formatPlaceholder() {}
    /**
     * Nothing is hashed or generated here, so repeated calls behave identically.
     */
    public static void nameUuidFromBytes() {}
    public static void parseDateAndYield() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeEnvAndPackage() {}
    public static void probeFuseAndExp() {}
    public static void probeRandomSockets() {}
    public static void probeSocketsAndPackage() {}
    public static void readPackageResource() {}
    public static void yieldAndFloor() {}
}
