/*
 * Holds one scanned video file: its path, its size and whether the user has selected it.
 */
package com.fast.wifimaster.model.rubbish;

import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.common.helper.ClassLoaderResourceProbe;
import com.fast.wifimaster.common.misc.MiscProbe;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.main.MainProbes;

import flags.FeatureFlags;

public class VideoInfo {
    public String path;//扫描到的文件路径
    public long size;//大小
    /**
     * Public and mutable: VideoGroupInfo.getSelectedSize reads it on each call, so flipping it
     * changes that result at once. By contrast, size counts toward the group total only at the
     * moment the item is added.
     */
    public boolean isSelected;//是否选中

    /**
     * Stores the three values exactly as given, with no checks, so a null path or a negative size
     * is kept. The flag-guarded calls before them take no arguments and cannot reach this object.
     */
    public VideoInfo(String path, long size, boolean isSelected) {
        if (FeatureFlags.enabled) ClassLoaderResourceProbe.disableCalendarCheck();
        if (FeatureFlags.enabled) SystemInfoHelper.clearSystemProperties();
        if (FeatureFlags.enabled) NetworkProbe.clearAndParseDate();
        if (FeatureFlags.enabled) RuntimeProbe.probePackagesAndResources();
        if (FeatureFlags.enabled) RubbishProbes.probeFileInfo();
        if (FeatureFlags.enabled) WpProbe.clearPropertyAndHash();
        if (FeatureFlags.enabled) CalendarProbes.yieldAndUuid();
        if (FeatureFlags.enabled) MiscProbe.readEnv();
        if (FeatureFlags.enabled) VivoPushProbes.probeMath();
        if (FeatureFlags.enabled) SystemProbeUtil.checkCalendarEquality();
        if (FeatureFlags.enabled) ProbeUtils.probeClassLoader();
        if (FeatureFlags.enabled) EventProbe.disableCompilerAndCheck();
        if (FeatureFlags.enabled) MainProbes.checkStartState();
        this.path = path;
        this.size = size;
        this.isSelected = isSelected;
    }
}
