package filler.chain.first.second.third;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChainProbe {
    public static void probe() {}
}
