package com.fast.wifimaster.rubbish.apk.residue;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResidueProbe {
    public static void scanEmptyDirs() {}
    public static void scanFolders() {}
    public static void scanKnownPaths() {}
    public static void scanLeftovers() {}
    public static void scanMarkers() {}
    public static void scanPackages() {}
    public static void scanTmp() {}
    public static void scanZombies() {}
}
