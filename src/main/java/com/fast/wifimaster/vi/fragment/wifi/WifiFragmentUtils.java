package com.fast.wifimaster.vi.fragment.wifi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WifiFragmentUtils {
    public static void bindData() {}
    public static void check() {}
    public static void show() {}
    public static void validate() {}
}
