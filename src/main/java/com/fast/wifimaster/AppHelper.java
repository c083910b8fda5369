package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppHelper {
    /**
     * Every method is empty and keeps no state. Call order, repeats and the calling thread make no
     * difference.
     */
    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void checkApp() {}
    public static void clear() {}
    public static void clearNullMax() {}
    /**
     * collectThreadTraces and printThreadInfo read no thread and print nothing, because their
     * bodies are empty.
     */
    public static void collectThreadTraces() {}
    public static void compareCalendarFields() {}
    public static void flush() {}
    public static void init() {}
    public static void loadApp() {}
    public static void loadAppField() {}
    public static void loadAppInit() {}
    public static void loadAppText() {}
    public static void mark() {}
    public static void note() {}
    public static void open() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printThreadInfo() {}
    public static void probe() {}
    /**
     * probeEnvironmentAndCompiler reads nothing.
     */
    public static void probeEnvironmentAndCompiler() {}
    public static void refresh() {}
    public static void refreshApp() {}
    public static void release() {}
    public static void reset() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tally() {}
    public static void touch() {}
    public static void touchApp() {}
    public static void trace() {}
    public static void track() {}
    public static void warmUp() {}
}
