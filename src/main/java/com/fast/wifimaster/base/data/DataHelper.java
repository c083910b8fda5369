package com.fast.wifimaster.base.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataHelper {
    /**
     * This DataHelper repeats a simple name used in base.common and base.storage. The bodies are
     * empty.
     */
    public static void load() {}
    public static void loadData() {}
    public static void loadDataHelper() {}
    public static void loadDataHelperList() {}
    public static void loadDataHelperText() {}
    public static void loadDataText() {}
}
