package com.fast.wifimaster.data.record;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataHelper {
    /**
     * refresh reads nothing; renaming it breaks any source that names it.
     */
    public static void refresh() {}
}
