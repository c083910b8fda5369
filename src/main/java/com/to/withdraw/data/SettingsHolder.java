package com.to.withdraw.data;

import com.to.base.network2.SettingsData;

/** The withdraw settings last received, if any. */
public class SettingsHolder {
    /**
     * Null until first set; any code may replace it.
     */
    public static SettingsData settings;
}
