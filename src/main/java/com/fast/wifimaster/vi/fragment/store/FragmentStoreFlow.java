package com.fast.wifimaster.vi.fragment.store;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentStoreFlow {
    /**
     * All three methods are empty; schedule queues nothing.
     */
    public static void probe() {}
    public static void schedule() {}
    public static void settle() {}
}
