package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelCalls {
    /**
     * Keeps no state, so these calls can be added, dropped or reordered without changing behavior.
     */
    public static void absorb() {}
    public static void balance() {}
    public static void brush() {}
    public static void carry() {}
    public static void check() {}
    public static void checkLocaleUuidConsole() {}
    public static void checkNullObjects() {}
    public static void compose() {}
    public static void cycle() {}
    public static void deliver() {}
    public static void digest() {}
    public static void drift() {}
    public static void elevate() {}
    public static void finish() {}
    public static void follow() {}
    public static void forge() {}
    public static void frame() {}
    public static void ignite() {}
    public static void narrow() {}
    public static void pin() {}
    public static void prepare() {}
    public static void probeClassLoaderHash() {}
    public static void probeNonNull() {}
    public static void push() {}
    public static void reach() {}
    public static void record() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * A plain static method, not a Runnable. It returns at once.
     */
    public static void run() {}
    /**
     * Takes no lock and synchronizes nothing.
     */
    public static void sync() {}
    public static void update() {}
}
