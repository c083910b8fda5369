package com.fast.wifimaster.core.startup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppInitializer {
    /**
     * Every method here is empty, so no startup order applies. init, initialize, setup and
     * setupApp are distinct methods that each do nothing.
     */
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void configure() {}
    public static void finish() {}
    public static void init() {}
    /**
     * Empty like init; calling both or neither has the same effect.
     */
    public static void initialize() {}
    public static void launch() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void setup() {}
    public static void setupApp() {}
    public static void show() {}
    /**
     * Empty body; start launches nothing, so stop never has work to undo.
     */
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void update() {}
    public static void warmUp() {}
}
