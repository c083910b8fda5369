/*
 * Reacts to reward results delivered to an androidx Observer and, for a single reward config type,
 * replaces the WdRedPacketDialog with the opened red-packet dialog. onChanged casts each emitted
 * value to AppGoldBean and passes it to showGoldResult. showGoldResult acts only when the bean is
 * non-null, its gold value is positive and its config type is 23. In that case it dismisses the
 * WdRedPacketDialog held by the RedPacketFloatView if that dialog is added, refreshes the
 * RewardViewModel, and shows MainRedPacketOpenedDialog through the stored FragmentManager. A new
 * RedPacketFloatView$2$1 goes along as that dialog's dismiss listener and later restores the float
 * view through this observer's view field.
 */
package com.fast.wifimaster.vi.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.utils.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.lib.common.base.BaseDialog;

import guard.FeatureFlags;

/**
 * Raw-typed Observer, so onChanged receives an Object and must cast it; both fields are fixed at
 * construction and read on every emission.
 */
class RedPacketFloatView$2 implements Observer {

    /**
     * The float view whose dialog, view model and animation views this observer and its dismiss
     * listener reach through RedPacketFloatView's static accessors.
     */
    final RedPacketFloatView view;
    /**
     * The manager used to show MainRedPacketOpenedDialog; it is kept from construction, so it must
     * still be usable whenever a qualifying value arrives.
     */
    final FragmentManager manager;

    /**
     * Only stores the float view and fragment manager. The flag-gated static calls take no
     * arguments and none of their results are kept, so these two fields are all this constructor
     * sets.
     */
    RedPacketFloatView$2(RedPacketFloatView view, FragmentManager manager) {
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseUuidAndDate();
        if (FeatureFlags.FUSE) AdProbe.probeRuntime();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCalendar();
        if (FeatureFlags.FUSE) SystemProbe.probeUtilState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndActiveThreads();
        if (FeatureFlags.FUSE) ModelProbes.checkPropsResource();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
        if (FeatureFlags.FUSE) SystemProbes.probeUuidHash();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.sport.SystemProbes.checkCompileAndDate();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeRuntimeEnvironment();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
        // Both fields are final and assigned once here; nothing in this class changes them later.
        this.view = view;
        this.manager = manager;
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.chat.SystemProbe.printPackageAndRandomUuid();
        if (FeatureFlags.FUSE) com.fast.wifimaster.service.ServiceHelper.checkNonNullCalendar();
        if (FeatureFlags.FUSE) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
    }

    /**
     * Called for each value the observed source emits; it does no filtering of its own and leaves
     * every decision to showGoldResult.
     */
    @Override
    public void onChanged(Object value) {
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.download.SystemInfoProbe.probeMathAndResources();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDateAndResources();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassLoaderSockets();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleMathAndPackage();
        if (FeatureFlags.FUSE) com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
        if (FeatureFlags.FUSE) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.system.DeviceProbe.computeExp();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.diagnostic.SystemProbe.probeStringCalendar();
        if (FeatureFlags.FUSE) ModelProbes.checkDisableWarningHash();
        if (FeatureFlags.FUSE) androidx.databinding.library.baseAdapters.Code888.method15();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
        // The cast accepts null, which showGoldResult then ignores, but any non-null value of
        // another type throws ClassCastException here before any dialog work.
        showGoldResult((AppGoldBean) value);
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.viewmodel.SystemProbe.sampleViewValues();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.main.ModelProbes.sampleMainValues();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionFlags();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.DeviceProbe.probeFragmentState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.probes.DecoyProbes.probeDecoyValues();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.idioms.ModelProbes.probeIdiomValues();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.checkCalendarBefore();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCleanFlags();
    }

    /**
     * Every condition must hold before anything visible happens: a non-null bean, a gold value
     * above zero and config type 23. For example, a bean with gold 50 and type 23 dismisses the
     * old dialog, refreshes and shows the opened dialog with 50. A bean with gold 0, or with gold
     * 50 and type 5, returns with no dialog change and no refresh.
     */
    public void showGoldResult(AppGoldBean bean) {
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probePackageLookup();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.probe.base.core.SystemProbes.parseUuidAndCalendar();
        if (FeatureFlags.FUSE) SystemProbe.sampleUtilValues();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkObjectsAndFuse();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.manager.SystemProbe.checkLockHeld();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.formatAndYield();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
        // A null bean skips everything, so a source that emits null leaves the current dialog and
        // view model untouched.
        if (bean != null) {
            int goldValue = bean.getGoldValue();
            if (FeatureFlags.FUSE) com.fast.wifimaster.model.clean.ModelProbes.probeStackTraces();
            if (FeatureFlags.FUSE) com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            if (FeatureFlags.FUSE) com.fast.wifimaster.db.SystemProbes.checkHashAndMath();
            if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.calendarBeforeTwice();
            if (FeatureFlags.FUSE) com.fast.wifimaster.model.idioms.ModelProbes.cloneCalendarCbrt();
            // Zero or negative gold ends handling here; only a positive value reaches the config
            // type check.
            if (goldValue > 0) {
                int configType = bean.getConfigType();
                if (FeatureFlags.FUSE) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                if (FeatureFlags.FUSE) com.fast.wifimaster.function.network.SystemProbe.hashAndCompileClasses();
                if (FeatureFlags.FUSE) com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                if (FeatureFlags.FUSE) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
                if (FeatureFlags.FUSE) com.fast.wifimaster.support.download.SystemInfoProbe.listPackages();
                if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNullThreads();
                if (FeatureFlags.FUSE) com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
                if (FeatureFlags.FUSE) androidx.databinding.library.baseAdapters.Code888.method35();
                if (FeatureFlags.FUSE) SystemProbe.propertiesAndRandomUuid();
                // Only config type 23 is handled; every other type falls through without
                // dismissing, refreshing or showing anything.
                if (23 == configType) {
                    // The current dialog is read from the float view and may be null, in which
                    // case the dismiss step is skipped but the refresh and the new dialog still go
                    // ahead.
                    WdRedPacketDialog dialog = RedPacketFloatView.getDialog(this.view);
                    if (FeatureFlags.FUSE) com.fast.wifimaster.service.ServiceHelper.checkCalendarBefore();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeStacksAndCalendar();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probePackageLookup();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.logEnvAndCompile();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFormatAndFuse();
                    // The null check guards only the dismiss branch; the view model refresh and
                    // the new dialog below run either way.
                    if (dialog != null) {
                        // The accessor is called again and its result stored as a Fragment, which
                        // only compiles because WdRedPacketDialog is a Fragment subtype; the call
                        // gives access to isAdded.
                        Fragment fragment = RedPacketFloatView.getDialog(this.view);
                        if (FeatureFlags.FUSE) com.fast.wifimaster.model.calendar.ModelProbes.checkFormatMax();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.model.weather.ModelProbes.probeAbsAndEnv();
                        if (FeatureFlags.FUSE) SystemProbes.probeThreadsAndResources();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.model.calendar.ModelProbes.checkObjectsHashing();
                        if (FeatureFlags.FUSE) SystemProbe.cbrtAndStringify();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.model.clean.ModelProbes.probeConsoleAndEnv();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidAndNonNull();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces();
                        // isAdded is true only while the fragment is attached to a
                        // FragmentManager, so a dialog that was created but never shown, or
                        // already removed, is not dismissed.
                        boolean added = fragment.isAdded();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.model.weather.ModelProbes.probeSocketOptions();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleNonNullAndUuid();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.support.diagnostic.SystemProbe.probeThreadAndDateParse();
                        if (FeatureFlags.FUSE) com.fast.wifimaster.model.rubbish.ModelProbes.probeMapState();
                        // Dismissing only an added dialog means the old one goes away before the
                        // opened dialog is shown below, so the two are not both on screen.
                        if (added) {
                            // Fetched a third time, here typed as BaseDialog, so that its dismiss
                            // method can be called.
                            BaseDialog baseDialog = RedPacketFloatView.getDialog(this.view);
                            if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.main.SystemProbe.logDateAndSystemInfo();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.model.weather.ModelProbes.probeClassLoaderAndFloor();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.support.system.probe.SystemProbe.probeStreamsLocale();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.vi.dialog.SystemProbe.runDiagnostics();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.function.network.SystemProbe.hashCodeCheck();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFormatIdentity();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileAndParseDate();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
                            // This is the only place the old dialog is closed; it runs before
                            // showWithArgs, which keeps the old-then-new order on screen.
                            baseDialog.dismiss();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeUuidFromBytes();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerDisable();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.formatStringAndLocale();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.db.sport.SystemProbes.checkParseResource();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarEquality();
                            if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe();
                        }
                    }

                    // The view model comes from the float view and is used without a null check,
                    // so the accessor must return an instance whenever this branch runs.
                    RewardViewModel viewModel = RedPacketFloatView.getViewModel(this.view);
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectEnvironment();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.mathSumCheck();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.AppProbe.fuseFormatResource();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.support.internal.SystemProbes.computeHashes();
                    // The refresh is requested before the opened dialog is shown, whether or not
                    // an old dialog was dismissed.
                    viewModel.refresh();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.service.ServiceHelper.probeServiceState();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableCompilerAndProbe();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndCalendar();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.model.main.ModelProbes.checkMainFlags();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
                    // The fragment manager kept from construction is used rather than one tied to
                    // the dismissed dialog, so showing still works after that dialog is gone.
                    FragmentManager fragmentManager = this.manager;
                    // The gold amount is read from the bean again here rather than reusing the
                    // earlier goldValue local, and this value is the one passed to the opened
                    // dialog.
                    int rewardGold = bean.getGoldValue();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompilerDisable();
                    // A new dismiss listener is built on every qualifying emission and holds this
                    // observer, which gives it access to view when the opened dialog closes.
                    RedPacketFloatView$2$1 listener = new RedPacketFloatView$2$1(this);
                    if (FeatureFlags.FUSE) com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneAndClearProperty();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.support.system.DeviceProbe.printBanner();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
                    // Shows the opened red-packet dialog with the reward gold, a true flag and the
                    // listener. When that dialog is dismissed, the listener's onDismiss brings the
                    // float view back and plays its animation.
                    MainRedPacketOpenedDialog.showWithArgs(fragmentManager, rewardGold, true, listener);
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.db.sport.SystemProbes.checkThreadAndParse();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.support.manager.SystemProbe.checkNonNullValues();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.support.internal.SystemProbes.parseUuidAndString();
                    if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadsAndEnv();
                }
            }

        }
    }
}
