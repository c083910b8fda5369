package shared.text.format.parse.token;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TokenProbe {
    public static void sample() {}
}
