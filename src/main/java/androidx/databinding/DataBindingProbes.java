package androidx.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataBindingProbes {
    /**
     * Empty body, so removing a call changes nothing.
     */
    public static void probeFuseAndClone() {}
}
