package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomUiProbes {
    /**
     * sampleUiState reads no view, so no UI state reaches callers.
     */
    public static void maxAndPackages() {}
    public static void probeClearAndFloor() {}
    public static void sampleLocaleAndPrint() {}
    public static void sampleUiState() {}
}
