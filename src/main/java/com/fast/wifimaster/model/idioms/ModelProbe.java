package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbe {
    /**
     * borrow, buffer and compress hold no resources, so nothing needs releasing after calling
     * them.
     */
    public static void borrow() {}
    public static void buffer() {}
    public static void capture() {}
    public static void combine() {}
    public static void compare() {}
    public static void compose() {}
    public static void compress() {}
    public static void convert() {}
    public static void crop() {}
    public static void defer() {}
    public static void delay() {}
    public static void deliver() {}
    public static void detach() {}
    public static void divide() {}
    public static void evaluate() {}
    public static void filter() {}
    public static void gauge() {}
    public static void ignite() {}
    /**
     * No command or environment variable is read, and these return without side effects.
     */
    public static void probeCompilerCommand() {}
    public static void probeDateAndLocale() {}
    public static void probeEnvAndPackage() {}
    public static void probeThreadCounts() {}
}
