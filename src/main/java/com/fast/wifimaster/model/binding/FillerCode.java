package com.fast.wifimaster.model.binding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCode {
    /**
     * Has the same simple name as FillerCode in model. Imports must name the package.
     */
    public static void activeAtanCosh() {}
    public static void addExactUuidTrust() {}
    public static void compileCalendarBefore() {}
}
