package androidx.databinding.library.baseAdapters;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseAdapterProbes {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void probeAdapterBinding() {}
    public static void probeAdapterInit() {}
    public static void probeAdapterItems() {}
    public static void probeAdapterRefresh() {}
    public static void probeAdapterScroll() {}
    public static void probeAdapterSelection() {}
    public static void probeConsoleState() {}
    public static void probeLocaleValues() {}
}
