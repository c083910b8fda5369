package flags.shared.config.remote;

/** Content switches; the calendar's almanac panel is on (no remote value overrides it). */
public final class ContentSwitch {
    /**
     * Always true, whatever the caller or the remote config holds.
     */
    public static boolean isDetailEnabled() {
        return true;
    }
}
