package com.fast.wifimaster.vi.widget.views.common.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewsHelper {
    public static void loadViews() {}
    public static void loadViewsMore() {}
    public static void loadViewsText() {}
}
