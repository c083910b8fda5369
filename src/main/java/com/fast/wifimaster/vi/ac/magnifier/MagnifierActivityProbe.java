package com.fast.wifimaster.vi.ac.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierActivityProbe {
    /**
     * No parameters, no result and no fields, so these calls can be added, dropped or reordered
     * with no effect on behaviour.
     */
    public static void checkNullAndDates() {}
    public static void countThreadsAndResources() {}
    public static void destroy() {}
    public static void disableCompiler() {}
    public static void pause() {}
    public static void probeAddAndHash() {}
    public static void probeArithmeticState() {}
    public static void probeCalendarFormat() {}
    public static void probeClearPropsAndParse() {}
    public static void probeCommandsHash() {}
    public static void probeCompileNonNull() {}
    public static void probeFormatAndResources() {}
    public static void probeHashCommands() {}
    public static void probeIdentityHash() {}
    /**
     * Despite the name, nothing here touches the camera or the zoom.
     */
    public static void probeMagnifierCamera() {}
    public static void probeMagnifierZoom() {}
    public static void probePackageToString() {}
    public static void querySocketOptions() {}
    public static void resume() {}
    public static void start() {}
}
