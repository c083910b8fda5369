package com.fast.wifimaster.function.viewmodel;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewModelChecks {
    /**
     * The bodies are empty; callers depend only on these names existing.
     */
    public static void probeAddExactAndFuse() {}
    public static void probeHashAndCommand() {}
    public static void probeMathAndCompilerDisable() {}
}
