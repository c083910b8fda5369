package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbe {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void append() {}
    public static void assemble() {}
    public static void batch() {}
    public static void borrow() {}
    public static void compose() {}
    public static void connect() {}
    public static void defer() {}
    public static void detach() {}
    public static void detect() {}
    public static void digest() {}
    public static void enable() {}
    public static void ensure() {}
    public static void finish() {}
    public static void inflate() {}
    public static void lift() {}
    public static void obtain() {}
    public static void pause() {}
    public static void prepare() {}
    public static void probeCleanState() {}
    public static void probeHash() {}
    public static void probeNameUuidLocale() {}
    public static void probeNextDownToString() {}
    public static void probePackageLocale() {}
    public static void probeStringsAndDates() {}
    public static void probeToStringCommand() {}
    public static void probeToStringEnv() {}
    public static void publish() {}
}
