package runtime.config.remote.tab;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab names of the main screen as the remote config orders them; none are configured, so the
 * main screen falls back to its default tabs.
 */
public class TabConfig {

    /**
     * A new list is made on each call, so a caller may add to it without affecting other callers.
     */
    public static List<String> getTabNames() {
        return new ArrayList<>();
    }
}
