package com.fast.wifimaster.vi.fragment;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Same simple name as the class in the checks package; imports must name the package.
     */
    public static void checkAnimations() {}
    public static void checkArguments() {}
    public static void checkChildren() {}
    public static void checkHost() {}
    public static void checkLifecycle() {}
    public static void checkState() {}
    public static void checkTag() {}
    public static void checkThreadFuse() {}
    public static void compileClassesOnly() {}
    /**
     * No fields, so none of these methods depend on one another or on call order.
     */
    public static void computeExpNext() {}
    public static void formatDateOnce() {}
    public static void formatDateStamp() {}
    public static void formatTimeStamp() {}
    public static void formatValueId() {}
    public static void logThreadStatus() {}
    public static void probeFragmentStack() {}
    public static void probeFragmentState() {}
    public static void scanThreadsAndResources() {}
}
