package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsPageProbe {
    /**
     * The probes inspect no answers, banner, buttons, hints, layout, level, progress, text, timer,
     * title or words. Each returns void and keeps no state, so calls may be reordered or removed
     * freely.
     */
    public static void formatOnly() {}
    public static void probeAnswers() {}
    public static void probeBanner() {}
    public static void probeButtons() {}
    public static void probeClearAndWarning() {}
    public static void probeHints() {}
    public static void probeLayout() {}
    public static void probeLevel() {}
    public static void probeProgress() {}
    public static void probeState() {}
    public static void probeText() {}
    public static void probeThreadsOnly() {}
    public static void probeTimer() {}
    public static void probeTitle() {}
    public static void probeWords() {}
}
