package com.lib.common.eventbus;

import org.greenrobot.eventbus.EventBus;

/** Posts app events (an EventMsg, or just its code) on the default EventBus. */
public class EventBusHelper {
    /**
     * The check avoids greenrobot's exception on registering the same subscriber twice.
     */
    public static void register(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().register(subscriber);
    }

    public static void unregister(Object subscriber) {
        // The check skips the unregister call for a subscriber that was never registered.
        if (EventBus.getDefault().isRegistered(subscriber)) EventBus.getDefault().unregister(subscriber);
    }

    public static void post(EventMsg<?> msg) {
        EventBus.getDefault().post(msg);
    }

    public static void post(int code) {
        // The message carries only the code.
        post(new EventMsg<>(code));
    }

    public static void postEvent(int code) {
        post(code);
    }

    public static void send(EventMsg<?> msg) {
        post(msg);
    }
}
