package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppFiller {
    /**
     * All methods are empty and keep no state. Removing one only breaks call sites that name it,
     * and that shows at compile time.
     */
    public static void touchAlder() {}
    public static void touchAsh() {}
    public static void touchAspen() {}
    public static void touchBeech() {}
    public static void touchBirch() {}
    public static void touchCedar() {}
    public static void touchCherry() {}
    public static void touchCypress() {}
    public static void touchElm() {}
    public static void touchFir() {}
    public static void touchHazel() {}
    public static void touchHemlock() {}
    public static void touchHolly() {}
    public static void touchJuniper() {}
    public static void touchLarch() {}
    public static void touchLinden() {}
    public static void touchMaple() {}
    public static void touchOak() {}
    public static void touchPine() {}
    public static void touchPoplar() {}
    public static void touchRowan() {}
    public static void touchSpruce() {}
    public static void touchWalnut() {}
    public static void touchWillow() {}
    public static void touchYew() {}
}
