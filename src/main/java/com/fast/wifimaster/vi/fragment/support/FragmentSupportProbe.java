package com.fast.wifimaster.vi.fragment.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentSupportProbe {
    /**
     * Eleven empty checks; none inspects fragment state or lifecycle.
     */
    public static void checkAnimations() {}
    public static void checkArguments() {}
    public static void checkBackStack() {}
    public static void checkChildren() {}
    public static void checkHost() {}
    public static void checkLifecycle() {}
    public static void checkPackageMath() {}
    public static void checkSavedState() {}
    public static void checkTags() {}
    public static void checkTransactions() {}
    public static void checkVisibility() {}
}
