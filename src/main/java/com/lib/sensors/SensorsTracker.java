package com.lib.sensors;

import com.lib.common.utils.AppLog2;
import com.to.tosdk.ResultData;
import org.json.JSONObject;
import java.util.HashSet;
import java.util.Set;

/** Analytics events of the app: no analytics service is linked, so each event goes to the debug log. */
public class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker INSTANCE = new SensorsTracker();
    /**
     * Names of the init events already recorded; it is touched only inside the synchronized
     * method.
     */
    private final Set<String> initEvents = new HashSet<>();

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void init(android.app.Application application, String channel, int versionCode, boolean debug, boolean testMode) {
        // Only logs: no analytics service is started, and the arguments are not kept.
        AppLog2.log(TAG, "init", channel, versionCode, debug, testMode);
    }

    public void trackEvent(String event, JSONObject properties) {
        AppLog2.log(TAG, event, properties);
    }

    public void trackAdEvent(ResultData result) {
        AppLog2.log(TAG, "ad", result);
    }

    public void trackAppInstall() {
        AppLog2.log(TAG, "install");
    }

    public void trackElementClickEvent(String page, String element) {
        AppLog2.log(TAG, "click", page, element);
    }

    public void trackPageExposureEvent(String page) {
        AppLog2.log(TAG, "exposure", page);
    }

    public void trackStateEvent(String event, String state, String reason) {
        AppLog2.log(TAG, event, state, reason);
    }

    /** Records an init event once per process. */
    public synchronized void trackInitEventOnce(String event, boolean success, long costMillis) {
        // add returns false for a name already seen, so a repeat is dropped even when its success
        // or cost differs.
        if (initEvents.add(event)) AppLog2.log(TAG, event, success, costMillis);
    }

    public void profileSet(String key, Object value) {
        AppLog2.log(TAG, "profile", key, value);
    }

    public void setUserIMEIParam() {
    }
}
