/*
 * Pairs a drawable resource id with a string resource id for one settings entry. The constructor
 * runs three small blocks guarded by FeatureFlags.enabled and then stores both ids.
 */
package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import flags.FeatureFlags;

public class SettingsBean {
    /**
     * The resource annotations sit on the fields for lint. The constructor parameters carry none,
     * and nothing checks the ids at runtime.
     */
    @DrawableRes
    public int iconRes;
    @StringRes
    public int nameRes;

    public SettingsBean(int iconRes, int nameRes) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.z();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.core.SystemProbes.randomUuidAndProps();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.SystemProbe.checkUuidLabel();
        }

        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
