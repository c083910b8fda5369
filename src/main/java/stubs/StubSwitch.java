package stubs;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class StubSwitch {
    /**
     * Not final, so other code can still set it at run time.
     */
    public static boolean enabled = false;
}
