package com.fast.wifimaster.base.common.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewHelper {
    /**
     * Both bodies are empty. Nothing is opened, so nothing needs clearing.
     */
    public static void clear() {}
    public static void open() {}
}
