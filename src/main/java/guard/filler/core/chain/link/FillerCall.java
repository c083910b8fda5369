package guard.filler.core.chain.link;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCall {
    public static void run() {}
}
