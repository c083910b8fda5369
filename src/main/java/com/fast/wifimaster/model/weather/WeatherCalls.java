package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherCalls {
    /**
     * Despite names like restore and convert, nothing is read or changed here. Every body is
     * empty, so removing a call leaves the caller's behaviour the same.
     */
    public static void branch() {}
    public static void charge() {}
    public static void convert() {}
    public static void cover() {}
    public static void craft() {}
    public static void echo() {}
    public static void frame() {}
    public static void glide() {}
    public static void grant() {}
    public static void group() {}
    public static void impress() {}
    public static void invert() {}
    public static void issue() {}
    public static void place() {}
    public static void press() {}
    public static void project() {}
    public static void push() {}
    public static void reduce() {}
    public static void relay() {}
    public static void restore() {}
    public static void rotate() {}
}
