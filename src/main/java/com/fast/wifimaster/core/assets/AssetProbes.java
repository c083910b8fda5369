package com.fast.wifimaster.core.assets;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    public static void consoleAndFuse() {}
    public static void disableAndReadEnv() {}
    public static void disableCompilerCheck() {}
    public static void pauseThread() {}
}
