package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbes {
    /**
     * No banner, card or tab is inspected, and these return without touching any view.
     */
    public static void checkMainFlags() {}
    public static void probeCalendarAndResources() {}
    public static void probeMainBanner() {}
    public static void probeMainCards() {}
    public static void probeMainList() {}
    public static void probeMainState() {}
    public static void probeMainTabs() {}
    public static void probeMathAndDates() {}
    public static void probePropertiesAndMath() {}
    public static void probeResourcesAndLocale() {}
    public static void probeThreadsAndLocale() {}
    public static void probeUuidAndThreads() {}
    /**
     * runCalendarProbe and runStartupProbe have no effect, so startup order does not depend on
     * them.
     */
    public static void runCalendarProbe() {}
    public static void runFormatProbe() {}
    public static void runLocaleProbe() {}
    public static void runProbe32() {}
    public static void runProbe34() {}
    public static void runRefreshProbe() {}
    public static void runStartupProbe() {}
    public static void runThreadProbe() {}
    /**
     * sampleDates and sampleNumbers generate nothing, so there is no output to check.
     */
    public static void sampleDates() {}
    public static void sampleHashes() {}
    public static void sampleLocales() {}
    public static void sampleMainValues() {}
    public static void sampleNumbers() {}
}
