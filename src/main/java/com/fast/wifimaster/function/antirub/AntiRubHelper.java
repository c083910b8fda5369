package com.fast.wifimaster.function.antirub;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubHelper {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void apply() {}
    public static void attach() {}
    public static void begin() {}
    public static void check() {}
    public static void checkWrong() {}
    public static void clear() {}
    public static void dispatch() {}
    public static void fetch() {}
    public static void fill() {}
    public static void flush() {}
    public static void init() {}
    public static void initAntiRub() {}
    public static void initCache() {}
    public static void load() {}
    public static void loadAntiRubInit() {}
    public static void loadAntiRubRb() {}
    public static void lock() {}
    public static void nudge() {}
    public static void parse() {}
    public static void ping() {}
    public static void poke() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void request() {}
    public static void reset() {}
    public static void resume() {}
    public static void scan() {}
    public static void seal() {}
    public static void setup() {}
    public static void start() {}
    public static void stir() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void turn() {}
    public static void update() {}
    public static void verify() {}
}
