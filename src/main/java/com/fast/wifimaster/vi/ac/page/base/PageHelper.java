package com.fast.wifimaster.vi.ac.page.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PageHelper {
    /**
     * Empty, so calling setup prepares nothing.
     */
    public static void setup() {}
}
