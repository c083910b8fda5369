package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsModelUtils {
    /**
     * clearIdioms removes nothing, loadIdioms loads nothing and export writes no output.
     */
    public static void clearIdioms() {}
    public static void export() {}
    public static void loadIdioms() {}
}
