package com.fast.wifimaster.core.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataHelper {
    /**
     * load and loadData, prepare and prepareData, and save and saveData are separate methods.
     * Merging a pair means updating every call site of the removed name.
     */
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void collect() {}
    public static void detach() {}
    public static void dispatch() {}
    public static void dispose() {}
    public static void flush() {}
    public static void fold() {}
    public static void hold() {}
    public static void init() {}
    public static void leave() {}
    public static void load() {}
    public static void loadData() {}
    public static void measure() {}
    public static void open() {}
    public static void prepare() {}
    public static void prepareData() {}
    public static void process() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void rotate() {}
    public static void save() {}
    public static void saveData() {}
    public static void show() {}
    public static void spin() {}
    public static void start() {}
    public static void stop() {}
    public static void trace() {}
    public static void track() {}
    /**
     * The trailing underscore is required: Object already declares a final no-arg wait(), and a
     * static method with that signature in a class is a compile error.
     */
    public static void wait_() {}
}
