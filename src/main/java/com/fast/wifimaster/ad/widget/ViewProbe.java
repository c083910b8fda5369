package com.fast.wifimaster.ad.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewProbe {
    /**
     * Every method is empty, so no view property is read or changed. Calls may be removed or
     * reordered freely.
     */
    public static void checkAlpha() {}
    public static void checkBounds() {}
    public static void checkClip() {}
    public static void checkDepth() {}
    public static void checkElevation() {}
    public static void checkGravity() {}
    public static void checkInsets() {}
    public static void checkMargins() {}
    public static void checkOffset() {}
    public static void checkOrientation() {}
    public static void checkPadding() {}
    public static void checkPivot() {}
    public static void checkRotation() {}
    public static void checkScale() {}
    public static void checkTranslation() {}
    public static void checkVisibility() {}
    public static void checkWeight() {}
}
