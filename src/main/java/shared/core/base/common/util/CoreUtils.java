package shared.core.base.common.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreUtils {
    /**
     * Many packages have a class named CoreUtils, and the import decides which one a call reaches.
     */
    public static void coreOp1() {}
    public static void coreOp2() {}
    public static void coreOp3() {}
    public static void coreOp4() {}
    public static void coreOp5() {}
}
