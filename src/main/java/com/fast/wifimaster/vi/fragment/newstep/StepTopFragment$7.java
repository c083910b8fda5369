/*
 * Ad listener for StepTopFragment: when an ad is replaced, it first lets BaseAdListener handle the
 * callback and then asks the supplied AdDisplayer to show its ad in the fragment's current
 * activity. The AdSlot2 given to the constructor goes straight to BaseAdListener, and the fragment
 * reference is kept only to look up the activity when the callback fires.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.interaction.BaseAdListener;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

class StepTopFragment$7  extends BaseAdListener{
    /**
     * Kept so the host activity can be looked up when the callback fires rather than when the
     * listener is built.
     */
    final StepTopFragment fragment;

    /**
     * The ad slot is handed to BaseAdListener's constructor and not kept here; only the fragment
     * is stored.
     */
    StepTopFragment$7(StepTopFragment fragment, AdSlot2 adSlot) {
        super(adSlot);
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.news.SystemProbe.probeLocaleCache();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
    if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.calendarBeforeClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeStringValueAndPackages();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.reportFuseStatus();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeNonNullAndRandom();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.parseDateOnly();
    if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatNullValue();
        this.fragment = fragment;
    if (FeatureFlags.enabled) com.fast.wifimaster.core.news.SystemProbe.probeFeedClock();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeFloorClassLoader();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.floorModAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeNextDownUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.cloneAndYield();
    }

    /**
     * Receives the displayer and ad data for the replacing ad. The boolean flag and the ad data
     * are only forwarded to the superclass, while the displayer is also used to show the ad.
     */
    @Override
    public void onAdReplaced(AdDisplayer adDisplayer, AdData adData, boolean z){
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemProbe.probeRuntimeState();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeCompilerAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.classLoaderClearProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarCloneAndNextDown();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.probeConsoleAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbe.formatNullMessage();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.lookupPackage();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뤠();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeHashAndCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.listPackages();
    // The base class handles the callback before this override shows anything, so whatever it does
    // with the same displayer and data happens first.
    super.onAdReplaced(adDisplayer, adData, z);
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.formatAndCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleReport();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.monitor.SystemProbe.probeEnvironment();
// Looked up at callback time. getActivity returns null when the fragment is not attached to an
// activity, and that null goes to tryShowAd unchanged.
FragmentActivity activity = fragment.getActivity ();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.computeHashesAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probePackagesAndConsole();
// Shows the ad in the host activity found above. Any value tryShowAd returns is discarded, so this
// method does not react to whether the attempt succeeded.
adDisplayer.tryShowAd(activity);
    if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishPaths();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.fetchEnvValue();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLoaderAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
}
};
