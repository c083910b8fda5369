package com.fast.wifimaster.base.common.binding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingHelper {
    /**
     * The body is empty. No binding needs to be open before calling it.
     */
    public static void finishBinding() {}
}
