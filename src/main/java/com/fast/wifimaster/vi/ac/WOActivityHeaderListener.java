/*
 * Decides whether a click on the left header icon closes the WOActivity. It asks the owner,
 * through static WOActivity helpers, whether the scan is complete and, only when it is, whether an
 * ad is ready. It finishes the activity unless the scan is complete while no ad is ready. The
 * FeatureFlags.enabled blocks make static no-argument calls that get neither the owner nor the
 * clicked view.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

/**
 * Subclasses OnIconClickListener and overrides only the left-icon callback. Clicks on other icons
 * get whatever the base class does.
 */
class WOActivityHeaderListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Assigned once in the constructor. Both reads in onLeftIconClick and the final finish call go
     * through it.
     */
    final WOActivity owner;
    /**
     * owner is set only after two flag-gated blocks. This is harmless because those static calls
     * get no reference to the listener.
     */
    WOActivityHeaderListener(WOActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.support.SystemProbe.probeStreamExp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndDate();
            com.fast.wifimaster.utils.SystemProbe.compileClassesQuietly();
            com.fast.wifimaster.ad.probe.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.provider.SystemProbe.formatCurrentTime();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndCommand();
            com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
            com.fast.wifimaster.model.main.MainProbes.runProbe34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.support.SystemProbe.dumpAllStackTraces();
            com.fast.wifimaster.model.ModelProbes.checkCloneIdentity();
            com.fast.wifimaster.ad.interaction.support.SystemProbe.probeMathFloor();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.randomUuidCalendar();
            com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
        }
        this.owner = activity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe10();
            com.fast.wifimaster.SystemProbe.randomCommandPackage();
            com.fast.wifimaster.model.weather.WeatherProbes.nextDownAndUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCompilerCommand();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.ad.sysinfo.SystemInfoProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.model.ModelProbes.checkRandomFloorMod();
            com.fast.wifimaster.ad.interaction.support.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadsAsin();
            com.fast.wifimaster.utils.SystemProbe.floorModAndParseDate();
            com.fast.wifimaster.utils.SystemProbe.disableAndCompareCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.floorDivValue();
            com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.model.idioms.IdiomProbes.cloneCalendarCbrt();
            com.fast.wifimaster.service.ServiceHelper.openResourceStream();
        }
        // Read into a local before the gated block, so that block cannot change which branch is
        // taken.
        boolean isScanComplete = WOActivity.isScanComplete(this.owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe43();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.service.ServiceHelper.reportAbsoluteValues();
            com.fast.wifimaster.ad.sysinfo.SystemInfoProbe.probeUuidAndFormat();
        }
        if (isScanComplete) {
            // Asked only after a completed scan. Before the scan completes, ad readiness has no
            // effect on closing.
            boolean isAdReady = WOActivity.isAdReady(this.owner);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.identityCalendarCheck();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
                com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
                com.fast.wifimaster.ad.sysinfo.SystemInfoProbe.probeConsoleAndHashes();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.floorDivParseCheck();
                com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear();
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAbsAndNextDown();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerCommand();
            }
            // This is the only path that keeps the activity open. It also skips the gated block
            // after finish, so those calls run only when the activity is closing.
            if (!isAdReady) {
                return;
            }
        }
        // finish is requested before the trailing gated block. Those calls still run within this
        // same click, after the close has been requested.
        this.owner.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
            com.fast.wifimaster.function.network.SystemProbe.sampleCoshCbrt();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidYieldEnv();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSystemPropertiesAndUuid();
            com.donkingliang.groupedadapter.ud018.a();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

}
