package com.lib.common.utils;

import com.lib.sensors.SensorsTracker;

/** Records an analytics event (SensorsTracker). */
public class EventUtils {
    public static void onEvent(String event) {
        // Sent with no properties.
        SensorsTracker.getInstance().trackEvent(event, null);
    }
}
