package stubs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Dummy {
    /**
     * All three bodies are empty; repeats and order change nothing.
     */
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
