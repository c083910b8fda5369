package com.fast.wifimaster.function.appwidget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetProbes {
    /**
     * refreshWidgetState, syncWidgetValues and clearWidgetCache change no widget or stored value;
     * widget state is written by WidgetStateHelper.
     */
    public static void check() {}
    public static void checkResourcesAndCompile() {}
    public static void checkWidgetBounds() {}
    public static void clearPackageProperty() {}
    public static void clearWidgetCache() {}
    public static void flush() {}
    public static void loadWidgetDefaults() {}
    public static void mark() {}
    public static void poll() {}
    public static void probeCosineAndCompile() {}
    public static void probeWidgetLayout() {}
    public static void readWidgetConfig() {}
    public static void refresh() {}
    public static void refreshIcon() {}
    public static void refreshLayout() {}
    public static void refreshText() {}
    public static void refreshWidgetState() {}
    public static void reset() {}
    public static void resetWidgetState() {}
    public static void sample() {}
    public static void sampleMaxAndLock() {}
    public static void sync() {}
    public static void syncWidgetValues() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
}
