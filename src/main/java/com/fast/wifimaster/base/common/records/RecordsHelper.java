package com.fast.wifimaster.base.common.records;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RecordsHelper {
    /**
     * All bodies are empty, so the load calls have no required order and produce nothing.
     */
    public static void loadRecords() {}
    public static void loadRecordsExtra() {}
    public static void loadRecordsField() {}
    public static void loadRecordsInit() {}
    public static void loadRecordsInit2() {}
    public static void loadRecordsItem() {}
    public static void loadRecordsViewModel() {}
    public static void prepareRecords() {}
}
