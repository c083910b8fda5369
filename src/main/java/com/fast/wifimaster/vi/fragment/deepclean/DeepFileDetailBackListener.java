/*
 * Handles a tap on the left icon of a CommonHeaderView by removing the owning
 * DeepFileDetailFragment from the fragment manager that holds it. The constructor stores the
 * fragment. onLeftIconClick later reads that fragment to fetch its parent manager, records a
 * remove in a new transaction and commits it. Blocks guarded by FeatureFlags.enabled call static
 * helpers with no arguments and discard their results, so the removal does not depend on them.
 * With the flag false, only the field store and the fetch, remove and commit steps run.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

/**
 * Header icon listener bound to one detail fragment. Only the left icon callback is overridden
 * here, so any other callback keeps the base class behaviour.
 */
class DeepFileDetailBackListener extends CommonHeaderView.OnIconClickListener {

    /**
     * The fragment to close. It is final and set once, so each listener instance closes exactly
     * one fragment.
     */
    final DeepFileDetailFragment fragment;

    /**
     * Only stores the reference; no manager lookup happens here. The listener can therefore be
     * built before the fragment is attached, because the parent manager is resolved only when the
     * icon is tapped.
     */
    DeepFileDetailBackListener(DeepFileDetailFragment fragment) {
        // The flag-gated calls around the assignment take no arguments and never see the fragment,
        // so moving them relative to the field store does not change what the listener does.
        if (FeatureFlags.enabled) {
            SystemProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.yieldAndParse();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
        }
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            RubbishProbe.collectCacheFiles();
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probeLocaleHash();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarAndProps();
            com.fast.wifimaster.model.ModelProbe.checkAsinResource();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.function.viewmodel.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMathAndSockets();
            com.fast.wifimaster.model.calendar.CalendarProbes.disableWarnings();
        }

    }

    // Closes this detail page by removing the fragment from its parent.
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.compileAndFormatProps();
            com.fast.wifimaster.service.ServiceHelper.acosAndCurrentThread();
            com.fast.wifimaster.probes.DecoyProbes.probeCommandFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.model.weather.WeatherProbes.parseDate();
            com.fast.wifimaster.function.launch.SystemProbe.formatNullString();
            com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCompile();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarClear();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarAtan();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
            com.fast.wifimaster.ad.config.ConfigProbe.yieldAndCompile();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
        }
        // getParentFragmentManager throws IllegalStateException when the fragment is no longer
        // associated with a manager, so a tap that arrives after the fragment is fully removed
        // fails here, before any transaction exists.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probeAddExactAcos();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseAndClear();
        }

        // The removal has to go through the manager that holds the fragment, which is why the
        // parent manager is used rather than the fragment's child manager.
        FragmentTransaction transaction = parentFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
            com.fast.wifimaster.probe.withdraw.SystemProbe.readPropsAndThreads();
            com.fast.wifimaster.model.clean.CleanProbes.probeTopAppHooks();
            SystemProbe.checkFloorModAndCalendar();
            RubbishProbe.countTrashEntries();
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndProbe();
            com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatPlaceholder();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
        }
        // remove returns the same transaction object, so the reassignment only keeps the chain.
        // Nothing changes on screen until commit.
        transaction = transaction.remove(fragment);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePackagesAndHolds();
            com.fast.wifimaster.vi.fragment.DeviceProbe.parseDateEnv();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
        }
        // The commit is scheduled rather than run at once, and unlike commit it does not throw if
        // the activity state has already been saved. In that case the removal can be lost when the
        // activity is later restored.
        transaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.yieldAndFormatDate();
            RubbishProbe.listRubbishDirs();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndCommand();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSocketOptions();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
        }

    }
}
