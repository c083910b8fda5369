package com.fast.wifimaster.generated.callback;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PrefsHelper {
    /**
     * Writes no preference despite its name; a call changes nothing.
     */
    public static void commit() {}
    public static void refresh() {}
    public static void track() {}
}
