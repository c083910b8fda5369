package app.support.base.shared.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Ticker {
    /**
     * The body is empty, so a call changes no state and returns at once.
     */
    public static void tick() {}
}
