package runtime.core.common.shared.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreHelper {
    public static void loadCore() {}
    public static void loadCoreItem() {}
    public static void loadCoreRb() {}
    public static void loadCoreText() {}
}
