/*
 * Callback that runs one ad slot for CommonRewardAdGoldDialog and passes each ad outcome back to
 * that dialog. Every override calls the SplashLauncher superclass first, then acts on the dialog
 * through the captured this$0 reference. A close is reported through handleAdClosed with the
 * reward flag fixed at true. A replacement removes the loading overlay and shows the new
 * AdDisplayer in the host activity, and an error removes the overlay, may report a load failure to
 * the dialog's AdController, and shows a toast. The blocks guarded by FeatureFlags.probesEnabled
 * run static calls whose results none of the dialog steps read.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

import com.fast.wifimaster.ad.interaction.SplashLauncher;
import com.fast.wifimaster.vi.widget.AdLoadingViews;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

/**
 * Binds one SplashLauncher to one dialog: the slot goes to the superclass and the dialog is kept
 * in this$0, so the callbacks act only on that dialog.
 */
class CommonRewardAdGoldDialog$2 extends SplashLauncher {
    /**
     * Enclosing dialog, assigned once in the constructor and read by every callback to reach its
     * view, activity, controller and close handler. It is assigned only after super(slot) returns,
     * so a callback fired from inside the superclass constructor would find it still null.
     */
    final CommonRewardAdGoldDialog this$0;

    CommonRewardAdGoldDialog$2(CommonRewardAdGoldDialog dialog, AdSlot2 slot) {
        // Java requires the superclass constructor to run before any other statement, so the slot
        // is handed over before anything else in this object is set up.
        super(slot);
        // Every guarded block like this one runs only when FeatureFlags.probesEnabled is true.
        // None of them return a value that the following steps use, so the order of the dialog
        // calls is the same with the flag on or off.
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
            com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand();
            com.fast.wifimaster.model.ProbeCalls.checkValueOfSocket();
            com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStats();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.readEnvAndProps();
            com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader();
            com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
        }
        // The dialog reference must be in place before any override below is called, because each
        // of them dereferences this$0 without a null check.
        this.this$0 = dialog;
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeStreamExp();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndParse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
            com.fast.wifimaster.model.clean.ProbeCalls.probeStringFormatting();
            com.donkingliang.groupedadapter.ud018.m();
            com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }
    }

    /**
     * Handles the ad being dismissed: the superclass records the close first, then the dialog gets
     * the result.
     */
    @Override
    public void onAdClosed(AdData ad) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
            com.fast.wifimaster.systemcalls.SystemCallSamples.cloneCalendar();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.calendarUuidHold();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndDates();
            com.fast.wifimaster.view.adapter.SystemProbe.verifyCalendarAndUuid();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.cbrtValueOfCheck();
            com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
            com.donkingliang.groupedadapter.ud018.춰();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
        }
        // The superclass handler runs before the dialog is told, so any state the launcher keeps
        // about this ad is already updated when handleAdClosed runs.
        super.onAdClosed(ad);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorDivAndEnv();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
        }
        // The reward flag is always passed as true for this kind of ad. The reward callback in
        // CommonRewardAdGoldDialog$3 instead forwards its real rewardVerify value, so a change
        // here alters how the dialog treats closes that come from this path.
        this$0.handleAdClosed(ad, true);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.calendar.ProbeCalls.isNullAndMax();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndMod();
            com.fast.wifimaster.model.rubbish.ProbeCalls.checkHashAndDate();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNullCalendar();
            com.fast.wifimaster.databinding.ApiProbe.currentThreadProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaders();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.identityCalendarCheck();
            com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
        }
    }

    /**
     * Called when a new ad is ready to replace the current one. The done flag is only forwarded to
     * the superclass and is not read in this method.
     */
    @Override
    public void onAdReplaced(AdDisplayer displayer, AdData ad, boolean done) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.consoleAndEnvCheck();
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsCalendar();
            com.fast.wifimaster.SystemProbe.formatTimestampLog();
            com.fast.wifimaster.model.ProbeCalls.checkAcosFloorMod();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.printThreadStacks();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
        }
        // The superclass sees the replacement before the overlay is removed and the new displayer
        // is shown.
        super.onAdReplaced(displayer, ad, done);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.clean.ProbeCalls.probeCoshSocket();
            com.fast.wifimaster.model.main.ProbeCalls.probeThreadPriority();
            com.fast.wifimaster.probe.withdraw.SystemProbe.checkLocaleAndUuidHash();
            com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
            com.fast.wifimaster.systemcalls.SystemCallSamples.disableCompiler();
        }
        // The dialog's root view is cast to ViewGroup below. A root of any other View type would
        // throw ClassCastException there.
        View containerView = this$0.getView();
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            androidx.databinding.Code888.method53();
        }
        // The loading overlay comes off before the ad is shown, so it does not stay on screen
        // behind or after the ad.
        AdLoadingViews.removeAdLoadingView((ViewGroup) containerView);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.model.main.ProbeCalls.probeThreadPriority();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
            com.fast.wifimaster.view.adapter.SystemProbe.computeFloorMod();
            com.fast.wifimaster.ad.inspect.SystemProbe.probeStrictMathAndIdentity();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();
            com.donkingliang.groupedadapter.ud018.C();
        }
        // Fragment.getActivity returns null when the fragment is not attached. In that case the
        // overlay is still removed but the ad is never shown.
        FragmentActivity activity = this$0.getActivity();
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.service.ServiceHelper.readFloorAndProperties();
            com.fast.wifimaster.vi.dialog.SystemProbe.renderReport();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        if (activity != null) {
            // The activity is read a second time rather than reusing the checked value. Both reads
            // are on the same path with no await between them, so they refer to the same
            // attachment state.
            FragmentActivity activity2 = this$0.getActivity();
            if (FeatureFlags.probesEnabled) {
                com.fast.wifimaster.model.weather.ProbeCalls.probeProperties();
                com.fast.wifimaster.utils.SystemProbe.floorDivValue();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
                com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.clearCalendarSockets();
            }
            // The displayer is given the host activity as its context to show the ad. This runs
            // only on the attached path checked above.
            displayer.tryShowAd(activity2);
            if (FeatureFlags.probesEnabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.loaderParseCheck();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackAndPackages();
                com.fast.wifimaster.model.calendar.ProbeCalls.computeTrig();
                com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            }
        }
    }

    /**
     * Error path for the slot: the overlay is cleared, the controller may be told about a failure,
     * and the user always sees a failure toast.
     */
    @Override
    public void onAdEvent(AdError2 error, AdData data) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            com.fast.wifimaster.db.SystemProbes.probeNonNullAndMax();
            androidx.databinding.Code888.method64();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            androidx.databinding.Code888.method52();
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.model.rubbish.ProbeCalls.formatAndCompare();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        }
        // The superclass records the error before the dialog reacts to it.
        super.onAdEvent(error, data);
        if (FeatureFlags.probesEnabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        View containerView = this$0.getView();
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorMathAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull();
            com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
            com.fast.wifimaster.db.SystemProbes.readProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.verifyResources();
            com.donkingliang.groupedadapter.ud018.춰();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
        }
        // The overlay is removed on every error so the dialog is not left showing a spinner once
        // loading has stopped.
        AdLoadingViews.removeAdLoadingView((ViewGroup) containerView);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
            com.fast.wifimaster.function.launch.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCalendarMax();
            androidx.databinding.Code888.method12();
        }
        // access$5100 is the accessor for the dialog's AdController. A null result means no
        // controller is attached, and the whole notify branch is skipped.
        CommonRewardAdGoldDialog.AdController adController = CommonRewardAdGoldDialog.access$5100(this$0);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadLocaleAndAtan();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
            com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
        }
        if (adController != null) {
            // The dialog decides whether this failure counts as a real server error. Only then
            // does the controller hear about it; other errors leave the controller untouched.
            boolean isRealServerError = this$0.isRealServerError();
            if (FeatureFlags.probesEnabled) {
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsAndEnv();
                androidx.databinding.library.baseAdapters.Code888.method53();
            }
            if (isRealServerError) {
                // The controller is fetched again instead of reusing adController. If the dialog's
                // controller field were cleared between the two reads, this second value could be
                // null.
                CommonRewardAdGoldDialog.AdController adController2 = CommonRewardAdGoldDialog.access$5100(this$0);
                if (FeatureFlags.probesEnabled) {
                    com.fast.wifimaster.service.ServiceHelper.generateUuidSamples();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
                    com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
                    com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndWarnings();
                    com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.clearNonNullBefore();
                    com.fast.wifimaster.ad.assetcrypto.SystemProbes.localeAndAbs();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.parseUuidSample();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
                }
                // Tells the controller that loading failed, so whatever retry or fallback it has
                // can take over.
                adController2.onLoadFailed();
                if (FeatureFlags.probesEnabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                }
            }
        }
        // Shown after every error, whether or not the controller was notified, so the failure
        // message never depends on the controller branch.
        ToastUtils.show(R.string.loading_failed);
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeEnvAndMax();
        }
    }
}
