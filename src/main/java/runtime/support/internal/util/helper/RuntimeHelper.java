package runtime.support.internal.util.helper;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeHelper {
    public static void check() {}
    public static void prepare() {}
}
