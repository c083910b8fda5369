package core.util.internal.impl.detail;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbe {
    /**
     * Another package also has a class named CoreProbe, and the import decides which one a call
     * reaches.
     */
    public static void runTimeAndTopApp() {}
}
