package com.fast.wifimaster.vi.widget.custom.core.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CustomWidgetHelper {
    /**
     * Keep the signature, because guard blocks compile against it.
     */
    public static void updateQuestion() {}
}
