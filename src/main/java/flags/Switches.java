package flags;

// Guard flags read by the probe blocks; all off, so those blocks never run.
public final class Switches {
    /**
     * Public and non-final, so any code can switch this on at run time and its guarded blocks will
     * then run.
     */
    public static boolean enabled = false;
}
