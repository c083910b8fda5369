package com.fast.wifimaster.core.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * All methods in this class are empty and take no arguments. Same-named methods on
     * RuntimeProbes and other probe classes are unrelated.
     */
    public static void addExactAndYield() {}
    public static void atanAndDate() {}
    public static void check() {}
    public static void checkConsole() {}
    /**
     * Empty body; no monitor is checked, so the result does not depend on what the caller holds.
     */
    public static void checkLockHeld() {}
    /**
     * Empty body with no parameters; there is nothing to null-check.
     */
    public static void checkNonNullValues() {}
    public static void compileCommandString() {}
    public static void computeHashes() {}
    public static void inspect() {}
    public static void inspectThreadsAndProps() {}
    public static void parseRandomUuid() {}
    public static void parseUuidConsole() {}
    public static void poll() {}
    /**
     * Empty body like probe, sample and poll; none of them returns anything or blocks.
     */
    public static void probe() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeEnvironment() {}
    public static void probeInitState() {}
    public static void probeRuntimeState() {}
    public static void probeStateAndLocale() {}
    public static void readSystemProperties() {}
    public static void sample() {}
    public static void touch() {}
    /**
     * Empty body; verify never throws from its own code, since it has none.
     */
    public static void verify() {}
}
