package com.fast.wifimaster.service;

/**
 * Turns the resident step notification on or off.
 */
public final class ServiceController {

    private ServiceController() {
    }

    public static void enable() {
        StepNotifier.showNotification();
    }

    public static void disable() {
        StepNotifier.cancelNotification();
    }
}
