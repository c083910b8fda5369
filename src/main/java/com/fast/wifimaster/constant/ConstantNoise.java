package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConstantNoise {
    /**
     * ping, poke and touch also appear in ConstantFiller and ConstantHelper. Each copy is empty
     * and independent, so the choice only decides which class a call compiles against.
     */
    public static void coo() {}
    public static void croak() {}
    public static void crunch() {}
    public static void ding() {}
    public static void dong() {}
    public static void gurgle() {}
    public static void honk() {}
    public static void jangle() {}
    public static void mumble() {}
    public static void ping() {}
    public static void plink() {}
    public static void plop() {}
    public static void poke() {}
    public static void pop() {}
    public static void pound() {}
    public static void quack() {}
    public static void roar() {}
    public static void scrape() {}
    public static void slam() {}
    public static void snap() {}
    public static void splash() {}
    public static void squeak() {}
    public static void swish() {}
    public static void touch() {}
}
