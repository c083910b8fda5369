package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCode {
    /**
     * No banner, layout or sound is touched, because these methods reach no view.
     */
    public static void churn() {}
    public static void probeMainBanner() {}
    public static void probeMainFooter() {}
    public static void probeMainHeader() {}
    public static void probeMainIcon() {}
    public static void probeMainLayout() {}
    public static void probeMainList() {}
    public static void probeMainPage() {}
    public static void probeMainSound() {}
    public static void probeMainTabs() {}
    public static void probeMainTitle() {}
    /**
     * runStartupChecks performs no checks, so startup does not depend on it.
     */
    public static void runHolderChecks() {}
    public static void runLayoutChecks() {}
    public static void runStartupChecks() {}
    public static void spin() {}
    public static void stir() {}
}
