package com.fast.wifimaster.db.sport;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SportCalls {
    /**
     * All bodies are empty and static, so a call site needs no instance and no argument. Deleting
     * a method still breaks compilation wherever it is named.
     */
    public static void build() {}
    public static void check() {}
    public static void feed() {}
    public static void filter() {}
    public static void hash() {}
    public static void hint() {}
    public static void hold() {}
    public static void jump() {}
    public static void knit() {}
    public static void load() {}
    public static void nest() {}
    public static void observe() {}
    public static void prepare() {}
    public static void quote() {}
    public static void run() {}
    public static void scan() {}
    public static void shift() {}
    public static void unify() {}
    public static void unpack() {}
    public static void update() {}
    public static void yank() {}
}
