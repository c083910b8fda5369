/*
 * Describes one grouping choice as an integer type plus a display name. The GROUP_ constants give
 * the four defined type values, from 1 to 4. Type and name are fixed at construction, and each
 * getter runs FeatureFlags.enabled-guarded blocks before returning its field.
 */
package com.fast.wifimaster.model.clean;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.ad.assetcrypto.SystemProbes;
import com.fast.wifimaster.ad.config.ConfigProbes;
import com.fast.wifimaster.ad.interaction.feed.FeedProbes;
import com.fast.wifimaster.ad.loader.SystemInfoProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.util.UtilProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomProbes;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;

import FeatureFlags.FeatureFlags;

public class CleanTabGroup {
    /**
     * Values 1 to 4 are the only ones named here; nothing in this class maps them to any ordering,
     * so it is the code reading getGroupType() that gives them meaning.
     */
    public static final int GROUP_NEWEST = 1;
    public static final int GROUP_OLDEST = 2;
    public static final int GROUP_MAX = 3;
    public static final int GROUP_MIN = 4;
    private int groupType;
    private String groupName;

    /**
     * groupType is stored as given and is not checked against the GROUP_ constants, so a value
     * such as 0 or 7 is kept and returned as is. groupName may be null. The three guarded blocks
     * run in order before either field is assigned.
     */
    public CleanTabGroup(int groupType, String groupName) {
        if (FeatureFlags.enabled) {
            IdiomProbes.probeMaxAndResource();
            com.donkingliang.groupedadapter.ud018.c();
            androidx.databinding.Code888.method52();
            ConsoleProbes.printStatus();
            DbProbes.inspectCalendarAndUuid();
            SportProbes.checkNullFormat();
            AsProbes.checkLocaleAndStacks();
            NetworkProbe.checkExponent();
            CleanProbes.probeHashAbs();
            ProbeUtils.probeTopAppFuse();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.readLocaleAtan();
        }
        if (FeatureFlags.enabled) {
            FeedProbes.validateState();
            ConfigProbes.cloneCalendar();
            ConsoleProbes.probeSystem();
            SystemProbe.compileFuseCbrt();
            CleanProbes.probeHash();
            EventProbes.printFormattedResource();
            DecoyProbes.probeFuseCurrentThread();
        }
        this.groupType = groupType;
        this.groupName = groupName;
    }

    /**
     * Returns the stored name as given, with no lookup or formatting.
     */
    public String getGroupName() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줘();
            SystemProbes.cbrtAndSockets();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.checkResourcesAndCosh();
            SystemProbes.readSystemProperties();
            SystemProbes.absAndCbrt();
            DbProbes.checkHashAndMath();
            SportProbes.checkFromStringDisable();
        }
        return groupName;
    }

    /**
     * Callers should compare the result with the GROUP_ constants; an unrecognized value passes
     * through unchanged because the constructor accepts any int.
     */
    public int getGroupType() {
        if (FeatureFlags.enabled) {
            FeedProbes.syncState();
            ConsoleProbes.sampleThreads();
            UtilProbes.floorCalendarCheck();
            UtilProbes.identityCalendarCheck();
            AsProbes.checkUuidAndThreads();
            DecoyProbes.readEnvAndUuid();
            ConsoleProbes.readEnvironmentVars();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.disableAndReadEnv();
            AppProbes.clearHiddenProperty();
            SystemInfoProbe.probeMathAndResources();
            SystemInfoProbe.probeThreadsCalendar();
            WeatherProbes.checkFuseAndThreads();
            VivoPushProbes.probeSystemProperties();
            FeedProbes.pollState();
            SystemCallSamples.readFuseState();
            androidx.databinding.Code888.method13();
            ConfigProbes.clearPropertiesAndWarn();
        }
        return groupType;
    }

}
