package com.fast.wifimaster.vi.fragment.newstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StepProbe {
    /**
     * Twelve step checks and two probes, all empty; none of them reads step data.
     */
    public static void checkStepBaseline() {}
    public static void checkStepCache() {}
    public static void checkStepDate() {}
    public static void checkStepGoal() {}
    public static void checkStepHistory() {}
    public static void checkStepOffset() {}
    public static void checkStepRate() {}
    public static void checkStepReset() {}
    public static void checkStepReward() {}
    public static void checkStepSensor() {}
    public static void checkStepSync() {}
    public static void checkStepUnits() {}
    public static void probeCounters() {}
    public static void probeTimers() {}
}
