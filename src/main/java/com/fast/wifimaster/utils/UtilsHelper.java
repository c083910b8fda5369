package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UtilsHelper {
    /**
     * All methods are static, void and take no arguments; renaming or removing one breaks
     * compilation of its guarded callers.
     */
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void decodeStrings() {}
    public static void disableWarningsAndCbrt() {}
    public static void floorModAndParseDate() {}
    public static void flush() {}
    public static void format() {}
    public static void init() {}
    public static void listSystemLoaders() {}
    public static void load() {}
    public static void loadDecoderItem() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareDecoder() {}
    public static void prepareDecoderItem() {}
    public static void prime() {}
    public static void probe() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void resume() {}
    public static void sample() {}
    public static void save() {}
    public static void scan() {}
    public static void show() {}
    public static void stir() {}
    public static void stringifyValue() {}
    public static void sync() {}
    public static void tally() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void turn() {}
    public static void update() {}
    public static void wake() {}
    public static void warmUp() {}
}
