package com.fast.wifimaster.db.sport;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SportDb {
    /**
     * The same method names appear in SportDbHelper, so qualify each call with the class.
     */
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
