package com.fast.wifimaster.vi.fragment;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentProbes {
    /**
     * Static with no fields, so no instance is ever needed.
     */
    public static void compileAndNudge() {}
    public static void logEnvAcos() {}
    public static void printCompileStatus() {}
    public static void probeMathValues() {}
    public static void sampleThreadLocale() {}
}
