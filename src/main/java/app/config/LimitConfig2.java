package app.config;

// Remote switch for the tips shown over another screen while a reward video plays (1 = show).
public class LimitConfig2 {

    /**
     * Starts at 0, so the tips stay off until this is set to 1.
     */
    public static int retryLimit;
}
