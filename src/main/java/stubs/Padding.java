package stubs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Padding {
    /**
     * Both bodies are empty; neither reads nor writes any state here.
     */
    public static void poke() {}
    public static void touch() {}
}
