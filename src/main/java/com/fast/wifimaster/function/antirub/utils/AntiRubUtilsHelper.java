package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtilsHelper {
    /**
     * None of these holds a lock, queues work or starts a thread. pause, hold and idle do not
     * wait, and start and stop pair with nothing, so calling stop before start has the same effect
     * as any other call.
     */
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void flush() {}
    public static void hold() {}
    public static void idle() {}
    public static void init() {}
    public static void load() {}
    public static void pause() {}
    public static void poke() {}
    public static void post() {}
    public static void prepare() {}
    public static void prime() {}
    public static void process() {}
    public static void pull() {}
    public static void pulse() {}
    public static void queue() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void scan() {}
    public static void seal() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
