package guard.filler.outer.middle.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NestedProbe {
    public static void run() {}
}
