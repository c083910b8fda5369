package com.lib.common.utils;

/** The app's settings, kept in a preference store. */
public class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }
}
