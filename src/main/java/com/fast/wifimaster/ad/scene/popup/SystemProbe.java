package com.fast.wifimaster.ad.scene.popup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This SystemProbe repeats a simple name used elsewhere, so use the package-qualified name
     * when importing. The bodies are empty.
     */
    public static void checkCloseButton() {}
    public static void checkOverlay() {}
    public static void checkPopup() {}
    public static void checkTimer() {}
    public static void probeFormatting() {}
}
