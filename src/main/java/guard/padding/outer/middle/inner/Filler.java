package guard.padding.outer.middle.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Filler {
    public static void init() {}
}
