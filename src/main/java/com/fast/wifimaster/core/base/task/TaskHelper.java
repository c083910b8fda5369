package com.fast.wifimaster.core.base.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskHelper {
    public static void apply() {}
    public static void check() {}
    public static void commit() {}
    public static void emit() {}
    public static void feed() {}
    public static void flush() {}
    public static void load() {}
    public static void notifyReady() {}
    public static void nudge() {}
    public static void record() {}
    public static void run() {}
    public static void stop() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tick() {}
    public static void track() {}
    public static void verify() {}
}
