package support;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.SharedPrefs;

/**
 * State of the step notification switch, as the settings screen stores it (on by default).
 */
public final class ServiceStateHelper {

    private ServiceStateHelper() {
    }

    public static boolean isEnabled() {
        // A missing value reads as true, so the switch counts as on until stored.
        return SharedPrefs.getInstance(StringLookup.lookup("")).getBoolean(StringLookup.lookup(""), true);
    }
}
