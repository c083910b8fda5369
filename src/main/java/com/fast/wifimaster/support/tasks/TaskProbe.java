package com.fast.wifimaster.support.tasks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskProbe {
    /**
     * A separate class from support.task.TaskProbe, and none of these method names exists there.
     */
    public static void probeCalendarEquality() {}
    public static void probeClassLoader() {}
    public static void probeCompilerDisable() {}
    public static void probeEnvAndFormat() {}
    public static void probeHashing() {}
    public static void probeModular() {}
    public static void probeResourceLookup() {}
    public static void probeTaskQueue() {}
    public static void probeTopAppFuse() {}
}
