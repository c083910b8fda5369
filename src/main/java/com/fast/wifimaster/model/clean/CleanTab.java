/*
 * Pairs an integer subType with a display name for one tab. Both are fixed at construction, since
 * no setters exist, and each getter runs FeatureFlags.enabled-guarded blocks before returning its
 * stored value.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.ad.cache.CacheProbes;
import com.fast.wifimaster.ad.config.ConfigProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.interaction.detail.DetailProbes;
import com.fast.wifimaster.ad.interaction.feed.FeedProbes;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.util.UtilProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.network.SystemProbe;

import FeatureFlags.FeatureFlags;

public class CleanTab {
    private int subType;
    private String tabName;

    /**
     * Neither argument is checked: any int is accepted as subType and tabName may be null. The
     * guarded blocks run before either field is set.
     */
    public CleanTab(int subType, String tabName) {
        if (FeatureFlags.enabled) {
            UtilProbes.calendarAndThreadCheck();
            SystemProbe.envAndParseDate();
            SportProbes.checkEnvFuse();
            WeatherProbes.checkDateFormatting();
            IdiomProbes.probeCommandsAndDisable();
        }
        if (FeatureFlags.enabled) {
            SystemCallSamples.formatSamples();
            FeedProbes.probeCommandAndMath();
            NetworkProbe.divideFloor();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.s();
            AsProbes.readEnvAndCbrt();
            DeviceProbe.formatSystemInfo();
        }
        this.subType = subType;
        this.tabName = tabName;
    }

    /**
     * Returns the value given at construction unchanged; the block order above does not affect it.
     */
    public int getSubType() {
        if (FeatureFlags.enabled) {
            FeedProbes.pollState();
            DetailProbes.probeResourceDates();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.queryNetworkOptions();
            com.donkingliang.groupedadapter.ud018.숴();
            ConfigProbes.loadLocaleResource();
            AppWidgetProbe.openSystemResource();
            FeedProbes.touchCache();
            NetworkProbe.scanResources();
        }
        return subType;
    }

    /**
     * Returns the name given at construction, which may be null.
     */
    public String getTabName() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkSocketOptions();
            DecoyProbes.disableHiddenWarnings();
            CacheProbes.probeThreadInfo();
            androidx.databinding.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            DbProbes.getFuseOnly();
        }
        return tabName;
    }

}
