package com.fast.wifimaster.vi.fragment.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentExtraProbe {
    /**
     * No bundle, parcel or request code is checked; each body is empty and returns nothing.
     */
    public static void checkBundleSize() {}
    public static void checkDefaults() {}
    public static void checkExtras() {}
    public static void checkFlagsValue() {}
    public static void checkKeys() {}
    public static void checkParcel() {}
    public static void checkRequestCode() {}
    public static void checkResult() {}
    public static void checkSource() {}
    public static void checkTarget() {}
}
