/*
 * Finishes the gold reward dialog's reveal animation by switching its views to their final state.
 * When the animation ends, the close button becomes visible, the receive label and button take
 * their final look, and the progress bar is removed. A value read from the dialog then decides
 * whether the dialog closes itself one second later, using a task posted on the coin text view.
 * Each view is null-checked before use, so views that are not bound are skipped. Calls guarded by
 * FeatureFlags.enabled are static and take no arguments.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

import com.zalbera.step.R;

import app.FeatureFlags;

/**
 * Only onAnimationEnd is overridden, so start, cancel and repeat events do nothing here. Note that
 * Android also calls onAnimationEnd after a cancel, so a cancelled animation still reaches the
 * final state.
 */
class GoldRewardAnimationListener extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor. onAnimationEnd dereferences it without a check, so the dialog
     * must be non-null.
     */
    final GoldRewardDialog dialog;


    GoldRewardAnimationListener(GoldRewardDialog goldRewardDialog) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.ApiProbe.socketOptionsProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.compileAndCheckPackage(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndPackage(); com.fast.wifimaster.db.SystemProbes.checkMaxValue(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage(); }
        this.dialog = goldRewardDialog;
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbes.compileClassesOnce(); com.fast.wifimaster.core.ad.probe.SystemProbe.probeCalendarResource(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone(); com.fast.wifimaster.core.ad.probe.SystemProbe.verifyCalendarBefore(); com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads(); com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe(); com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndFuse(); }
    }

    /**
     * Runs on the thread that drives the animator, normally the main thread, so the view changes
     * below happen there.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        if (FeatureFlags.enabled) { SystemProbe.hashIdentity(); androidx.databinding.library.baseAdapters.Code888.method46(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar(); }
        super.onAnimationEnd(animator);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeUuidSockets(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); com.fast.wifimaster.core.city.SystemProbe.cloneCalendar(); com.fast.wifimaster.model.calendar.CalendarProbes.randomIds(); com.fast.wifimaster.model.main.MainProbes.probeLayoutState(); com.fast.wifimaster.view.adapter.SystemProbe.cleanupCompilerFuse(); }
        // Tells the dialog, through a generated accessor, with the value true, before any view
        // changes. What the flag controls is defined in the dialog.
        GoldRewardDialog.access$5600(this.dialog, true);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27(); com.fast.wifimaster.model.ModelProbes.checkAcosFloorMod(); com.fast.wifimaster.SystemProbe.formatCurrentDate(); com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderCheck(); com.fast.wifimaster.provider.SystemProbe.runCompilerCommand(); com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads(); }
        // Each view is checked separately, so a missing close button does not stop the label or
        // button updates that follow.
        if (this.dialog.mIvClose != null) {
            // The close button reappears only after the animation has run.
            this.dialog.mIvClose.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.checkClassLoaderResources(); }
        }
        if (this.dialog.mReceiveTv != null) {
            // The label switches to the red_packet_get string.
            this.dialog.mReceiveTv.setText(R.string.red_packet_get);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.checkMaxValue(); }
            // setTextSize(float) reads its value in scaled pixels, so the label becomes 20sp and
            // follows the user's font size setting.
            this.dialog.mReceiveTv.setTextSize(20.0f);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.assets.SystemProbes.trigCheck(); com.fast.wifimaster.utils.SystemProbe.probeUtilityState(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.logCalendarChecks(); com.fast.wifimaster.function.network.SystemProbe.calendarStackFloor(); com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties(); }
        }
        // Both views must be present, or neither changes. A bound progress bar alone stays visible
        // if the receive layout is missing.
        if (this.dialog.mProgressBar != null && this.dialog.mReceiveLayout != null) {
            // GONE rather than INVISIBLE: the progress bar also gives up its layout space.
            this.dialog.mProgressBar.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndSockets(); com.fast.wifimaster.core.city.SystemProbe.cloneCalendar(); com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint(); }
            // The receive button takes the btn_popup_get_red_envelope background once the progress
            // bar is gone.
            this.dialog.mReceiveLayout.setBackgroundResource(R.drawable.btn_popup_get_red_envelope);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.assets.SystemProbes.trigCheck(); com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndSockets(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConsoleAndUuid(); com.fast.wifimaster.model.main.MainProbes.probeResourceState(); com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe(); }
        }
        // Read after all the view changes, so those changes happen whether or not an automatic
        // close follows.
        boolean closeAfterDelay = GoldRewardDialog.access$5200(this.dialog);
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar(); com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndThreadCount(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources(); com.fast.wifimaster.model.main.MainProbes.probeThreadState(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerCommand(); }
        // When the value is false, the dialog stays open until something else closes it.
        if (closeAfterDelay) {
            // The coin text view is used only as a handle for posting. If it is null, no close is
            // scheduled even when one was asked for.
            TextView textView = this.dialog.mCoinTv;
            if (textView != null) {
                // Closes the dialog after a one-second delay.
                Runnable closeTask = new Runnable() {
                    {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); com.donkingliang.groupedadapter.ud018.쭤(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceHelper.probeSystemState(); com.fast.wifimaster.function.network.SystemProbe.formatSocketCompile(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.convertToString(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleAndThreads(); com.fast.wifimaster.core.runtime.RuntimeProbe.probeRuntimeState(); com.fast.wifimaster.model.ModelProbes.checkRuntimeState(); com.fast.wifimaster.core.assets.SystemProbes.acosAndRandom(); com.fast.wifimaster.core.assets.SystemProbes.calendarUuidHold(); }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.probePackagesAndResources(); }
                        if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemInfoProbe.probeUuidAndPackages(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile(); com.fast.wifimaster.model.idioms.IdiomProbes.parseDateAndYield(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeSystemResources(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses(); com.fast.wifimaster.model.clean.CleanProbes.probeProperties(); }
                        // Reaches the dialog through the outer listener's field, so it closes
                        // whichever dialog this listener was built with. No check runs first, so
                        // onClose is called even if the dialog was dismissed during the delay.
                        GoldRewardAnimationListener.this.dialog.onClose();
                        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp(); com.fast.wifimaster.db.sport.SystemProbes.checkParseResource(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); SystemProbe.compileModules(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.fast.wifimaster.view.adapter.SystemProbe.runCompilerTasks(); }
                    }
                };
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate(); androidx.databinding.Code888.method11(); com.fast.wifimaster.function.launch.SystemProbe.hashStringAndProperties(); com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties(); com.fast.wifimaster.SystemProbe.printConsoleUuid(); com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup(); com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment(); com.fast.wifimaster.probes.DecoyProbes.runFormatPackageProbe(); }
                // The task runs on the coin text view's message thread about 1000 ms later, for
                // example at t+1000ms when the animation ends at t. Nothing here removes it if the
                // dialog goes away sooner.
                textView.postDelayed(closeTask, 1000);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.formatNullString(); com.fast.wifimaster.view.adapter.SystemProbe.computeAcos(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeStorageState(); com.fast.wifimaster.function.antirub.network.SystemProbe.listPackages(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks(); com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars(); }
            }
        }
    }
}
