package chip.cpu.sys;

// Probe calls made only from probe methods that never run; each does nothing.
public final class TopApp {
    /**
     * Both methods are empty, so calls to them change nothing.
     */
    public static void disableHiddenWarningShow() {}
    public static void getFuse() {}
}
