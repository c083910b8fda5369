package com.fast.wifimaster.vi.fragment.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscFragmentProbe {
    /**
     * Empty static method; a call has no effect in any order or thread.
     */
    public static void probeDateClassLoader() {}
}
