package com.fast.wifimaster.probe.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawActivityProbe {
    /**
     * create, submit and finish start, send and close nothing here.
     */
    public static void calendarBeforeClone() {}
    public static void clearClassLoaderFloor() {}
    public static void commandConsoleAcos() {}
    public static void compileClassesAndDisable() {}
    public static void consoleUuidFormat() {}
    public static void create() {}
    public static void finish() {}
    public static void formatSimpleDate() {}
    public static void hiddenFloorAbs() {}
    public static void probeCalendarCosh() {}
    /**
     * Reads no withdraw list, page or state.
     */
    public static void probeWithdrawList() {}
    public static void probeWithdrawPage() {}
    public static void probeWithdrawState() {}
    public static void readResourceExpBefore() {}
    public static void sample() {}
    public static void submit() {}
}
