package common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UserSession {
    public static void prepare() {}
    public static void refresh() {}
}
