package com.fast.wifimaster.function.appwidget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppWidgetUtils {
    /**
     * None of these reaches AppWidgetManager; register and attach bind no receiver or widget.
     */
    public static void apply() {}
    public static void attach() {}
    public static void bind() {}
    public static void check() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void fetch() {}
    public static void finish() {}
    public static void init() {}
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void prepareStep() {}
    public static void query() {}
    public static void register() {}
    public static void reset() {}
    public static void scan() {}
    public static void start() {}
    public static void sync() {}
    public static void update() {}
    public static void warmUp() {}
}
