package com.fast.wifimaster.vi.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetUtil {
    /**
     * Despite the lifecycle names, nothing is attached, detached or paused here.
     */
    public static void attachListener() {}
    public static void detachListener() {}
    public static void initState() {}
    public static void onPause() {}
    public static void onResume() {}
    public static void onStop() {}
    public static void prepareView() {}
}
