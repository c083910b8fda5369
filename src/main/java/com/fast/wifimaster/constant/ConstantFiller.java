package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConstantFiller {
    /**
     * The touch variants differ only by name and have identical empty bodies. A call to any of
     * them can be removed without changing behaviour.
     */
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
    public static void touchAmber() {}
    public static void touchBasalt() {}
    public static void touchCobalt() {}
    public static void touchCopper() {}
    public static void touchFlint() {}
    public static void touchGarnet() {}
    public static void touchGranite() {}
    public static void touchIron() {}
    public static void touchJade() {}
    public static void touchJasper() {}
    public static void touchMarble() {}
    public static void touchNickel() {}
    public static void touchOnyx() {}
    public static void touchOpal() {}
    public static void touchQuartz() {}
    public static void touchSlate() {}
    public static void touchTin() {}
    public static void touchZinc() {}
}
