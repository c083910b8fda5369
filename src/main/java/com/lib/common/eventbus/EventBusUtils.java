package com.lib.common.eventbus;

/** Posts an event code (EventBusHelper), under the name that one caller uses. */
public class EventBusUtils {
    /**
     * Wraps the code in an EventMsg and posts it on the default bus.
     */
    public static void post(int code) {
        EventBusHelper.post(code);
    }
}
