package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppNoise {
    /**
     * All methods are empty, take no input and keep no state. A call changes nothing, whichever
     * thread makes it and however often.
     */
    public static void buzz() {}
    public static void chirp() {}
    public static void churn() {}
    public static void click() {}
    public static void crackle() {}
    public static void drone() {}
    public static void echo() {}
    public static void fizz() {}
    public static void flutter() {}
    public static void growl() {}
    public static void hiss() {}
    public static void howl() {}
    public static void hum() {}
    public static void jingle() {}
    public static void knock() {}
    public static void murmur() {}
    public static void patter() {}
    public static void purr() {}
    public static void rattle() {}
    public static void ring() {}
    public static void rumble() {}
    public static void rustle() {}
    public static void screech() {}
    public static void sizzle() {}
    public static void spin() {}
    public static void stir() {}
}
