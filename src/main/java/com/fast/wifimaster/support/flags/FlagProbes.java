package com.fast.wifimaster.support.flags;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FlagProbes {
    /**
     * The same four names also exist in manager.SystemProbe, and some in LocaleProbe, LockProbes
     * and MathProbe.
     */
    public static void checkPackagesAndProperties() {}
    public static void computeMaxima() {}
    public static void lookupPackage() {}
    public static void parseRandomUuid() {}
}
