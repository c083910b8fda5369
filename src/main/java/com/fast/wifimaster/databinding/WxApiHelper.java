package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxApiHelper {
    /**
     * init and refresh set nothing up, so refresh does not depend on init having run.
     */
    public static void init() {}
    public static void refresh() {}
}
