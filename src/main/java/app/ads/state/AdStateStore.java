package app.ads.state;

import static com.fast.wifimaster.StringLookup.lookup;

import com.to.base.common.DebugLog;

public class AdStateStore {

    private static boolean valid;
    private static double threshold;

    private static long lastUpdate;

    public static boolean isFresh() {
        if (System.currentTimeMillis() - lastUpdate > 3000) {
            return false;
        }
        return valid;
    }

    public static void update(boolean valid, double threshold) {
        DebugLog.debug(lookup(""), lookup(""), lookup(""), valid, lookup(""), threshold);
        AdStateStore.valid = valid;
        AdStateStore.threshold = threshold;
        lastUpdate = System.currentTimeMillis();
    }

    public static double getThreshold() {
        if (threshold <= 0) {
            return 0.85;
        }
        return threshold;
    }
}
