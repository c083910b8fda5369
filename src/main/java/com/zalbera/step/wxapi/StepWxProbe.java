package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StepWxProbe {
    /**
     * Each method is empty, whatever its name suggests.
     */
    public static void checkCalendarEquals() {}
    public static void checkResourceAndFloor() {}
    public static void probeDisableCompile() {}
    public static void probeHashUuid() {}
    public static void probeStepSession() {}
    public static void probeTimeZone() {}
    public static void probeWxState() {}
}
