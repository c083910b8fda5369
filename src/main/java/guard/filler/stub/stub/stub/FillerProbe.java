package guard.filler.stub.stub.stub;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerProbe {
    public static void probeState() {}
}
