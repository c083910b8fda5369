package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCode {
    /**
     * fillCalendar, fillMath and fillProperties fill nothing, because no fields exist to fill.
     */
    public static void churn() {}
    public static void fillCalendar() {}
    public static void fillMath() {}
    public static void fillProperties() {}
    public static void probeAnimationHold() {}
    public static void probeAnswerState() {}
    public static void probeBootState() {}
    public static void probeClickState() {}
    public static void probeColorSet() {}
    public static void probeIconSwap() {}
    public static void probeInitState() {}
    public static void probeLayoutState() {}
    public static void probeMistakeStyle() {}
    public static void probeResourceCheck() {}
    /**
     * Despite the answer and sound names, nothing is played or recorded, and right and wrong
     * probes behave identically.
     */
    public static void probeRightEvent() {}
    public static void probeRightFinish() {}
    public static void probeRightSound() {}
    public static void probeTextRefresh() {}
    public static void probeWrongAnswer() {}
    public static void probeWrongSound() {}
    public static void stir() {}
}
