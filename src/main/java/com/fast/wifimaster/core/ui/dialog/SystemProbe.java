package com.fast.wifimaster.core.ui.dialog;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Callers depend only on these names; removing or renaming one breaks compilation wherever it
     * is named.
     */
    public static void checkAlert() {}
    public static void checkClose() {}
    public static void checkFade() {}
    public static void checkFullScreen() {}
    public static void checkMenu() {}
    public static void checkPopup() {}
    public static void checkRating() {}
    public static void checkToast() {}
    public static void checkWarning() {}
}
