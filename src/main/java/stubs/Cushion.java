package stubs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Cushion {
    /**
     * All five bodies are empty, so their names imply no behaviour.
     */
    public static void ping() {}
    public static void poke() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
