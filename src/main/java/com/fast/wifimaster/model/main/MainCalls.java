package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainCalls {
    /**
     * dispatch and encode send and encode nothing, and every method here takes no arguments.
     */
    public static void attach() {}
    public static void branch() {}
    public static void brush() {}
    public static void carry() {}
    public static void chain() {}
    public static void combine() {}
    public static void compose() {}
    public static void craft() {}
    public static void cycle() {}
    public static void design() {}
    public static void dispatch() {}
    public static void draw() {}
    public static void embed() {}
    public static void encode() {}
    public static void engage() {}
}
