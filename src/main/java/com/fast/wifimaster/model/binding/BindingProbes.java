package com.fast.wifimaster.model.binding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingProbes {
    /**
     * Checks nothing and keeps no state, so call order has no effect.
     */
    public static void activeAtanCosh() {}
    public static void currentParseDisable() {}
    public static void equalsValueIdentity() {}
    public static void floorAndFuse() {}
    /**
     * Tests no value for null and divides nothing, so it cannot throw from its own body.
     */
    public static void floorDivNonNull() {}
    public static void probeBindingFields() {}
    public static void probeBindingModel() {}
    public static void propertiesFloorEnv() {}
    public static void randomUuidExp() {}
    public static void valueOfCloneClear() {}
}
