package com.fast.wifimaster.vi.fragment.tab;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Six empty checks; none reads the tabs, pager or badges.
     */
    public static void checkBadges() {}
    public static void checkIndicator() {}
    public static void checkPager() {}
    public static void checkSelection() {}
    public static void checkTabs() {}
    public static void checkTitles() {}
}
