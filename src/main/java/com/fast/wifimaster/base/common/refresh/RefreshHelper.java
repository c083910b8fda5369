package com.fast.wifimaster.base.common.refresh;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RefreshHelper {
    /**
     * Both bodies are empty, so initRefresh need not precede refreshQuestion.
     */
    public static void initRefresh() {}
    public static void refreshQuestion() {}
}
