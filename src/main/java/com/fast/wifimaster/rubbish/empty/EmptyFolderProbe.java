package com.fast.wifimaster.rubbish.empty;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EmptyFolderProbe {
    public static void scanBranches() {}
    public static void scanCount() {}
    public static void scanDeep() {}
    public static void scanEmpty() {}
    public static void scanGaps() {}
    public static void scanHidden() {}
    public static void scanRoot() {}
    public static void scanShallow() {}
}
