package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UserSession {
    /**
     * Every body is empty: restore and reset change no session state.
     */
    public static void init() {}
    public static void prepare() {}
    public static void prime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void restore() {}
    public static void sync() {}
    public static void touch() {}
}
