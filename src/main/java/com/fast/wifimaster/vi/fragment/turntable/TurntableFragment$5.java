/*
 * Handles ad callbacks for the turntable screen. Each override first passes the callback to
 * BaseAdListener through super, then updates the owning TurntableFragment. A loaded ad or an ad
 * event hides the fragment's mClGift container. A closed ad resumes the wheel through
 * continueDraw(false). A replaced ad is shown only when an Activity and a turntable view exist and
 * the wheel is not spinning. Blocks guarded by FeatureFlags.enabled run only when that flag is
 * true, and their return values are never used by the ad logic.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;

import com.fast.wifimaster.ad.core.CoreProbe;
import com.fast.wifimaster.ad.interaction.BaseAdListener;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe;
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.vi.widget.TurntableView;

/**
 * 转盘页面广告回调
 */
class TurntableFragment$5 extends BaseAdListener {

    /**
     * Owning fragment, set once in the constructor. Every callback reaches mClGift,
     * mTurntableView, getActivity() and continueDraw through it without checking it for null, so a
     * null fragment would make each callback throw NullPointerException.
     */
    final TurntableFragment this$0;

    /**
     * The slot goes to BaseAdListener first, because Java requires the super call as the first
     * statement. The fragment is stored only after the first flag-gated blocks, so those static
     * calls run before this$0 is set.
     */
    TurntableFragment$5(TurntableFragment fragment, AdSlot2 slot) {
        super(slot);
        // Runs only when FeatureFlags.enabled is true. These calls take no arguments and their
        // results are discarded, so nothing in them is passed to the listener or the fragment
        // here.
        if (FeatureFlags.enabled) {
            WeatherProbes.compileAndProbeConsole();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.common.CommonProbe.probeCompilerAndMath();
        }
        // The assignment must happen before any callback can run, since every override below
        // dereferences this$0 directly.
        this.this$0 = fragment;
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeCompilerClasses();
            DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkConsole();
            com.fast.wifimaster.model.main.MainProbes.checkState();
            com.fast.wifimaster.function.launch.AsFunctionProbe.readMaxAndLocale();
        }
    }

    /**
     * Lets the base listener record the loaded ad first, then hides the gift container once an ad
     * is ready.
     */
    @Override // com.fast.wifimaster.ad.interaction.BaseAdListener
    public void onAdLoaded(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.asinNotifyCommand();
            com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
            com.fast.wifimaster.model.main.MainProbes.checkState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.computeFloorDiv();
        }
        // Calling super before touching the view keeps the base listener's bookkeeping in the same
        // order for every callback in this class.
        super.onAdLoaded(adData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbes.atanAndMax();
            ActivityProbe.verifyTopAppAndResources();
            com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbes.probeResourceAndConsole();
            com.fast.wifimaster.ad.config.ConfigProbe.probeConsoleAndIdentity();
            NoiseCalls.probeAcos();
            com.fast.wifimaster.vi.fragment.deepclean.DeepcleanSystemProbe.probeCoshAndPackage();
        }
        // Reads the field once into a local, so the null check and setVisibility use the same
        // reference even if the fragment clears mClGift in between. A null container, for example
        // before the view exists, just skips the hiding.
        ViewGroup mClGift = this.this$0.mClGift;
        if (mClGift != null) {
            // INVISIBLE keeps the container's layout space, unlike GONE, so views positioned
            // around the wheel do not shift when the gift disappears.
            mClGift.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeCompileYield();
                com.fast.wifimaster.provider.ProviderProbe.checkCalendarMath();
                com.fast.wifimaster.function.wp.WpProbe.checkCompilerAndConsole();
            }
        }
    }

    /**
     * Runs the base close handling, then tells the fragment to continue drawing with false. This
     * is unconditional: unlike the other callbacks, there is no null check on the fragment's views
     * here, so any such checks are left to continueDraw.
     */
    @Override // com.fast.wifimaster.ad.interaction.BaseAdListener
    public void onAdClosed(AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndUuid();
            com.fast.wifimaster.ProbeSystem.formatCalendarCompile();
            NoiseCalls.probeDateFormat();
            OfficialStepProbe.probeFormattedStrings();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.uuidFromResources();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse();
            com.fast.wifimaster.ad.interaction.loader.LoaderProbe.probeLocaleHash();
            NoiseCalls.probeAcos();
            com.fast.wifimaster.function.console.ConsoleProbe.printStatus();
        }
        if (FeatureFlags.enabled) {
            CoreProbe.absAndCbrt();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeEqualsAtan();
            com.fast.wifimaster.ad.base.BaseProbe.compileCommand();
        }
        // Base close handling completes before the wheel resumes, so the fragment sees the
        // listener in its post-close state when continueDraw runs.
        super.onAdClosed(adData);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.common.CommonProbe.probeCompilerAndMath();
            SystemInfoProbe.checkValueAndIdentity();
            com.fast.wifimaster.function.wp.WpProbe.formatAndHashObjects();
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkNullAndCalendar();
        }
        // Always passes false. Any other mode of continueDraw is never chosen from this listener.
        this.this$0.continueDraw(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.ad.common.CommonProbe.listPackages();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.db.sport.SportDbProbe.checkEnvFormat();
        }
    }

    /**
     * Receives a replacement ad and decides whether to show it now. The boolean z is only
     * forwarded to super; this method's own decision ignores it.
     */
    @Override // com.fast.wifimaster.ad.interaction.BaseAdListener
    public void onAdReplaced(AdDisplayer adDisplayer, AdData adData, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            ViewModelProbe.probeFloorDivPackages();
            com.fast.wifimaster.db.sport.SportDbProbe.checkCalendarAddEnv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            NoiseCalls.probeEnvToString();
        }
        // Base handling of the replacement runs first, whatever the outcome of the checks below.
        super.onAdReplaced(adDisplayer, adData, z);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectPackageAndUuid();
            com.fast.wifimaster.utils.UtilsProbe.notifyCalendarAndClearProperty();
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.stringOf();
            com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbes.resourceAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // Null when the fragment is not attached to an Activity. In that case, and when
        // mTurntableView is null, the replacement ad is not shown and nothing else happens.
        FragmentActivity activity = this.this$0.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.printFormattedMessages();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.queryCompilerState();
            com.fast.wifimaster.function.launch.AsFunctionProbe.checkLocaleAndFloor();
            com.fast.wifimaster.ad.util.AdDiagnostics.threadCalendarCheck();
            ChatProbe.coshAndMaxAndNextDown();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.ad.util.AdDiagnostics.socketUuidCheck();
            com.fast.wifimaster.ad.util.AdDiagnostics.stringValueCheck();
        }
        // Both conditions are required. For example, a detached fragment with a live turntable
        // view still skips the display, because activity is null.
        if (activity != null && this.this$0.mTurntableView != null) {
            // Rotation state is read once. The decision below uses this snapshot even if the wheel
            // starts spinning while the guarded calls run.
            boolean isRotating = this.this$0.mTurntableView.isRotating();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.floorDivSecondProbe();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.maxAsinCommand();
                NoiseCalls.probeClassLoaderConsole();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
                DialogProbe.logCommandOutcome();
                AdapterProbe.computeStringMath();
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.printAtanNull();
                SystemInfoProbe.probeEnvAndClear();
                ChatProbe.printEnvAndToString();
                com.fast.wifimaster.ad.interaction.loader.LoaderProbe.probeThreadPackages();
            }
            // Showing is skipped while the wheel spins, so an ad never starts over a running
            // rotation from this path. A spinning wheel means this replacement is dropped here
            // rather than queued.
            if (!isRotating) {
                // The Activity handed to tryShowAd comes from a second getActivity() call made
                // after the checks, not from the local checked above.
                FragmentActivity activity2 = this.this$0.getActivity();
                if (FeatureFlags.enabled) {
                    NoiseCalls.probeUuidAndCompiler();
                    com.fast.wifimaster.function.event.EventProbe.collectSystemState();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.floorMathProbe();
                    SystemInfoProbe.probeUuidAndMax();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.clearCalendar();
                    SystemInfoProbe.checkNullValue();
                    com.fast.wifimaster.model.clean.CleanProbes.probeThreadSockets();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishCache();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
                }
                // Display goes through the AdDisplayer delivered with this callback, not through
                // one held by the fragment.
                adDisplayer.tryShowAd(activity2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.runSystemProbes();
                    com.fast.wifimaster.db.test.NoiseCallBatches.formatAndLocale();
                    com.fast.wifimaster.model.main.MainProbes.checkStatus();
                    com.fast.wifimaster.databinding.ApiProbe.uuidOnlyProbe();
                }
            }
        }
    }

    /**
     * Handles an ad event or error. The error is only forwarded to super and is not inspected
     * here, so every event, whatever its kind, hides the gift container exactly as onAdLoaded
     * does.
     */
    @Override // com.fast.wifimaster.ad.interaction.BaseAdListener
    public void onAdEvent(AdError2 error, AdData adData) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.readSystemProperties();
            AdapterProbe.checkFloorAndCalendar();
            com.fast.wifimaster.provider.ProviderProbe.checkSystemResources();
            com.fast.wifimaster.vi.ac.idioms.IdiomsSystemProbes.atanAndMax();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.ad.interaction.loader.LoaderProbe.probePackageCommands();
            com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.readDefaultLocale();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeDateUuidIdentity();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeArithmeticState();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.runDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.fast.wifimaster.db.DbProbe.checkHashAndMath();
            com.fast.wifimaster.vi.fragment.FragmentProbe.hashIdentity();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishFiles();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
        }
        // The base listener handles the error before the view changes, matching the super-first
        // order used in the other overrides.
        super.onAdEvent(error, adData);
        if (FeatureFlags.enabled) {
            NoiseCalls.probeClassLoaderConsole();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeStringAndUuid();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
            com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe();
            com.fast.wifimaster.utils.UtilsProbe.parseUuidAndCompile();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkAddExactLocale();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeTrigMath();
        }
        // Same single read and null check as in onAdLoaded. With no container, the event changes
        // nothing in the fragment.
        ViewGroup mClGift = this.this$0.mClGift;
        if (mClGift != null) {
            // INVISIBLE again, so the layout stays stable whether the gift was hidden by a load or
            // by an event.
            mClGift.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.checkAddExactSimple();
                SystemInfoProbe.listSystemResources();
                com.fast.wifimaster.function.wp.WpProbe.compileAndFormat();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
                ActivityProbe.formatDateAndUuid();
            }
        }
    }
}
