package com.fast.wifimaster.ad.assets;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    /**
     * All five methods are empty. pauseThread does not block, and probeAssetList opens no asset.
     */
    public static void acosAndRandom() {}
    public static void disableWarningAndMath() {}
    public static void pauseThread() {}
    public static void probeAssetList() {}
    public static void queryPackageAndUuid() {}
}
