package com.lib.common.utils;

/** The fast-click check of ClickUtils, under the name that one caller uses: isEnabled is false for a repeated click. */
public class SettingsManager extends ClickUtils {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    /**
     * isFastClick is static in ClickUtils, so this instance shares its click timing with every
     * other caller.
     */
    public boolean isEnabled() {
        return !isFastClick();
    }
}
