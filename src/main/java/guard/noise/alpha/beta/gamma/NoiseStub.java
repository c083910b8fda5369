package guard.noise.alpha.beta.gamma;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NoiseStub {
    public static void touch() {}
}
