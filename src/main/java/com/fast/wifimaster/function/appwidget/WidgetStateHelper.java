package com.fast.wifimaster.function.appwidget;

import com.lib.common.utils.PrefsStore;

/** Keeps whether the cleaner widget sits on the home screen and when it was last updated. */
public class WidgetStateHelper {
    /**
     * Built when the class loads, so getInstance never returns null.
     */
    private static final WidgetStateHelper INSTANCE = new WidgetStateHelper();
    /**
     * Both keys below, enabled and updated_at, are written to the store named cleaner_widget.
     */
    private final PrefsStore store = PrefsStore.of("cleaner_widget");

    public static WidgetStateHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Only records the flag; it places no widget, and no read of the flag appears here.
     */
    public void enable() {
        store.putBoolean("enabled", true);
    }

    /**
     * Only records the flag; it removes no widget.
     */
    public void disable() {
        store.putBoolean("enabled", false);
    }

    /**
     * Stores wall-clock milliseconds, so the value can move backwards if the device clock is
     * changed; the enabled flag is left as it was.
     */
    public void update() {
        store.putLong("updated_at", System.currentTimeMillis());
    }
}
