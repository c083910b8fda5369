package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishSamples {
    /**
     * No files, logs or caches are touched here. Whatever its name says, each method returns at
     * once without reading or changing anything.
     */
    public static void clearRubbishLogs() {}
    public static void countRubbishEntries() {}
    public static void flushRubbishCache() {}
    public static void listRubbishPaths() {}
    public static void measureRubbishSize() {}
    public static void mergeRubbishGroups() {}
    public static void probeRubbishConsole() {}
    public static void probeRubbishDates() {}
    public static void probeRubbishLocale() {}
    public static void probeRubbishMath() {}
    public static void probeRubbishStacks() {}
    public static void pruneRubbishList() {}
    public static void scanRubbishFiles() {}
    public static void sortRubbishItems() {}
    public static void trimRubbishIndex() {}
}
