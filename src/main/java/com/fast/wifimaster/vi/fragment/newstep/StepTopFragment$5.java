/*
 * Reacts to the end of an animation in StepTopFragment. It first calls StepTopFragment.access$5300
 * on the owning fragment, then reads LimitConfig.getMinCount(): when the count is exactly 1 it
 * posts event code 289 through EventBusHelper, and for any other count it opens DailySignInDialog
 * on the fragment's parent FragmentManager. The listener holds the fragment it was built for and
 * does all its work in onAnimationEnd, the one callback it overrides from AnimatorListenerAdapter.
 * Android's Animator also calls onAnimationEnd after cancel, so this logic runs whether the
 * animation finished or was cancelled.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.dialog.DailySignInDialog;
import com.lib.common.eventbus.EventBusHelper;

import app.FeatureFlags;
import app.config.LimitConfig;

// 动画结束回调
class StepTopFragment$5  extends AnimatorListenerAdapter{
    /**
     * The fragment this listener acts on, set once in the constructor and used both for the
     * access$5300 call and for the FragmentManager lookup.
     */
    final StepTopFragment fragment;

    /**
     * Stores the fragment reference; the remaining statements are static calls gated on
     * FeatureFlags.enabled and leave the field untouched.
     */
    StepTopFragment$5(StepTopFragment fragment) {
        super();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.checkAssetDigest();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNotifyLock();
    if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.probeBindingState();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeStartupFlags();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.r();
        this.fragment = fragment;
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTabState();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.task.TaskProbe.probeTaskQueue();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkLockAndIdentity();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
    }

    /**
 *	动画结束回调
 */
    @Override
public void  onAnimationEnd(Animator animator){
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeNotifyAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.checkObjectsHashing();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.probeDateUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCoshAndPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.asset.SystemProbes.compareCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkCalendarAndCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
    // AnimatorListenerAdapter's onAnimationEnd is empty, so this call has no effect of its own,
    // and all the work below runs after it.
    super.onAnimationEnd(animator);
    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHashResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearAndStackTrace();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.asinAndThreads();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궤();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.compileCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.checkLockAndIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
// Runs on the fragment before the count is read, so whatever it does is already in place on both
// branches below, including before the dialog is shown.
StepTopFragment.access$5300(fragment);
    if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.floorDivCalendarCheck();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkAsinAndPackages();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndEquals();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
    if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkTrigMath();
    // Read on each animation end rather than cached in this listener.
    int minCount = LimitConfig.getMinCount();
    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkHashAndIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.loader.SystemProbe.compileAndClear();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
    if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse();
    if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableCompilerLocale();
    if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();

    // Only an exact 1 posts the event; 0, negative counts and every count above 1 go to the dialog
    // branch. For example, a count of 2 opens the dialog and posts nothing.
    if (minCount==1){
        // The event is identified by the bare code 289 with no payload, and this branch shows no
        // dialog.
        EventBusHelper.postEvent(289);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.resetPropUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNullAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeCloneCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
    }else {
        // AndroidX getParentFragmentManager throws IllegalStateException when the fragment is not
        // attached to a FragmentManager, so an animation that ends after the fragment is detached
        // fails here.
        FragmentManager parentFragmentManager = fragment.getParentFragmentManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.clearCalendarFields();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown();
        // Uses the parent FragmentManager fetched just above, so the dialog is attached alongside
        // this fragment rather than inside it. On this path the second argument is always the
        // constant false.
        DailySignInDialog.show(parentFragmentManager, false);

        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNotifyAndClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishFiles();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.fuseCosineCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.packageAndCompilerCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCloneAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.computeMaxima();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.checkCloneProps();
    }

}
};
