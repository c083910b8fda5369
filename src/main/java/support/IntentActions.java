package support;

import com.fast.wifimaster.StringLookup;

/**
 * Broadcast actions the app sends to itself.
 */
public final class IntentActions {
    // Sent when the step notification switch changes.
    public static final String SERVICE_SWITCH = StringLookup.lookup("");

    /**
     * Private constructor: the class holds constants and is never instantiated.
     */
    private IntentActions() {
    }
}
