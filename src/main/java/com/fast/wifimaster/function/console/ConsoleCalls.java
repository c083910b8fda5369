package com.fast.wifimaster.function.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConsoleCalls {
    /**
     * queue schedules nothing and run executes nothing.
     */
    public static void check() {}
    public static void mark() {}
    public static void note() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void queue() {}
    public static void run() {}
    public static void update() {}
}
