package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataBindingProbe {
    /**
     * Despite the thread and locale names, nothing here reads threads, locale or views; the bodies
     * are empty.
     */
    public static void currentThreadProbe() {}
    public static void maxPrintProbe() {}
    public static void probeBindingCache() {}
    public static void probeBindingQueue() {}
    public static void probeHandlers() {}
    public static void probeLocale() {}
    public static void probeThreads() {}
    public static void probeViews() {}
    public static void threadAndCbrtProbe() {}
}
