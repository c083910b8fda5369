package app.settings;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;

public class SettingCache {
    public interface FloatListener {
        void onRate(float rate);
    }

    private static FloatListener listener;
    private static final String cacheKey = StringLookup.lookup("");

    private static float cachedRate = SharedPrefs.getInstance(
            StringLookup.lookup("")).getFloat(cacheKey, 0.0f);

    public static void setRate(double rateValue) {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), cachedRate, rateValue);
        // Only the first positive value is stored
        if (!(cachedRate > 0.0f) && !(rateValue <= 0)) {
            cachedRate = (float) rateValue;
            SharedPrefs.getInstance(StringLookup.lookup("")).putFloat(cacheKey, cachedRate);
            notifyListener(cachedRate);
        }
    }

    private static void notifyListener(float rate) {
        if (listener != null) {
            listener.onRate(rate);
            listener = null;
        }
    }
}
