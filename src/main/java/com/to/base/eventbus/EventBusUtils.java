package com.to.base.eventbus;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    public static void unregister(Object subscribe) {

        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscribe)) {
            eventBus.unregister(subscribe);
        }
    }

    public static void register(Object subscribe) {
        EventBus eventBus = EventBus.getDefault();
        if (!eventBus.isRegistered(subscribe)) {
            eventBus.register(subscribe);
        }
    }

    public static void post(EventMsg msg) {

        EventBus.getDefault().post(msg);

    }
}
