/*
 * Brings the floating red-packet view back after the opened-reward dialog closes, then plays a
 * Lottie animation on it. When onDismiss runs, it logs a page event and makes the float view
 * visible while hiding its redPacketLayout. It also flags the view as animating and moves
 * animationView below the status bar with an extra 30 dp gap. It then loads an animation and its
 * image folder, registers a RedPacketFloatView$2$1$1 built from this instance, and only then
 * starts playback. All view state is reached through the enclosing RedPacketFloatView$2 held in
 * parent, whose view field must already be set when the dialog is dismissed.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.StatusBarUtils;

import guard.FeatureFlags;

/**
 * Dismiss callback that RedPacketFloatView$2.showGoldResult creates and passes to
 * MainRedPacketOpenedDialog.showWithArgs as its listener argument; it carries no state of its own
 * beyond the observer it was built from.
 */
class RedPacketFloatView$2$1 implements DialogInterface.OnDismissListener {

    /**
     * Link back to the observer that created this listener; every view touched in onDismiss is
     * read through parent.view, so this field is the only route to the float view.
     */
    final RedPacketFloatView$2 parent;

    /**
     * Only stores the outer observer. The flag-gated static calls around the assignment take no
     * arguments and none of their results are kept, so parent is the only state this constructor
     * sets.
     */
    RedPacketFloatView$2$1(RedPacketFloatView$2 outer) {
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldThreadsAndConsole();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.printAndConsole();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.clean.ModelProbes.probeHoldsLockPackages();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.computeAbsValue();
        if (FeatureFlags.FUSE) com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.parseDateProbe();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.calendar.ModelProbes.clearPropertyAndFormat();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.formatAndCalendar();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.socketsAndAtan();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.common.SystemProbe.packageAndCompilerCheck();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.rubbish.ModelProbes.probeStringState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkCalendarAndMath();
        // Assigned before onDismiss can ever run, because the instance is built and then handed to
        // the dialog; a null outer would make every later parent.view access fail.
        this.parent = outer;
        if (FeatureFlags.FUSE) com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeFormatAndFuse();
        if (FeatureFlags.FUSE) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageAndMax();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.download.SystemInfoProbe.probeMathAndClassLoader();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.download.SystemInfoProbe.listPackages();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.system.probe.SystemProbe.probeStreamExp();
        if (FeatureFlags.FUSE) com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.calendar.ModelProbes.identityAndUuid();
    }

    /**
     * Runs the restore-and-animate sequence in a fixed order. Flag-gated no-argument static calls
     * are interleaved between the real steps, but none of them receives or returns anything used
     * here, so the order of the non-gated statements is what matters when changing this method.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.FUSE) com.donkingliang.groupedadapter.ud018.h();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndFormat();
        if (FeatureFlags.FUSE) com.fast.wifimaster.view.adapter.SystemProbe.checkUuidResource();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.idioms.ModelProbes.checkNonNullHolder();
        if (FeatureFlags.FUSE) AppWidgetProbe.readSystemLocale();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.main.ModelProbes.probeMainState();
        if (FeatureFlags.FUSE) SystemProbes.computeAbsValue();
        if (FeatureFlags.FUSE) com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.queryCompilerState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.internal.SystemProbes.disableWarningAndMath();
        // The page event is recorded first under the FLOAT_RED_WINDOW label with a string decoded
        // at runtime, so it is sent even if a later view step throws.
        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FLOAT_RED_WINDOW,
                StringLookup.decode("0bGB0eaN3Merge2j1oii3e7X"));
        if (FeatureFlags.FUSE) androidx.databinding.Code888.method21();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.system.DeviceProbe.readDeviceState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.utils.SystemProbe.checkRuntimeState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeTimeZone();
        if (FeatureFlags.FUSE) com.fast.wifimaster.rubbish.scan.ProbeUtils.runScanProbe();
        if (FeatureFlags.FUSE) AppWidgetProbe.checkWidgetState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.checkPermissionState();
        // The whole float view is shown again here; its inner redPacketLayout is hidden on the
        // next step, so only that child stays out of sight during the animation.
        this.parent.view.setVisibility(View.VISIBLE);
        if (FeatureFlags.FUSE) SystemProbes.probeValueOfLocale();
        if (FeatureFlags.FUSE) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageInfo();
        // GONE rather than INVISIBLE, so redPacketLayout also stops taking up space in the float
        // view's layout while the animation plays.
        this.parent.view.redPacketLayout.setVisibility(View.GONE);
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
        if (FeatureFlags.FUSE) androidx.databinding.Code888.method33();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeResourcesAndFormat();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.ModelProbes.checkYieldStacks();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.checkCalendarBefore();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.clean.ModelProbes.probeHashesAndThreads();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.weather.ModelProbes.disableAndFormatDate();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
        if (FeatureFlags.FUSE) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid();
        // The animating flag is set on the outer view before the animation is configured and
        // started, so it is already true by the time playback begins at the end of this method.
        RedPacketFloatView.setAnimating(this.parent.view, true);
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.manager.SystemProbe.checkPackagesAndProperties();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
        if (FeatureFlags.FUSE) SystemProbes.probeUuidHash();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.launch.SystemProbe.readMathAndLoader();
        // The layout params are fetched once and changed in place, then handed back through
        // setLayoutParams below.
        ViewGroup.LayoutParams layoutParams = this.parent.view.animationView.getLayoutParams();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndExp();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleUuidAndThreads();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateAndCompiler();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.manager.SystemProbe.parseUuidConsole();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorAndCalendarClear();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewState();
        // The cast requires animationView to sit in a FrameLayout-style parent; any other
        // LayoutParams subtype throws ClassCastException here, before any margin is changed.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutParams;
        // Context is taken from the outer float view through a static accessor and is used only to
        // look up the status bar height.
        Context context = RedPacketFloatView.getViewContext(this.parent.view);
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkDrawState();
        // Height of the status bar in pixels; it is the first half of the top margin computed
        // below.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(context);
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.queryCompilerState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeUuidNameAndCalendar();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeExpDate();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.internal.SystemProbes.parseDateAndUuid();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
        // Extra gap below the status bar, given to dp2px as 30 dp and returned as an int pixel
        // value.
        int offset = DensityUtils.dp2px(30.0F);
        if (FeatureFlags.FUSE) com.fast.wifimaster.probe.withdraw.SystemProbe.asinNotifyCommand();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
        if (FeatureFlags.FUSE) SystemProbes.probeFloorMod();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.rubbish.ModelProbes.probeCounterState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.network.SystemProbe.formatAndCompute();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler();
        if (FeatureFlags.FUSE) com.fast.wifimaster.model.rubbish.ModelProbes.probeListState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
        if (FeatureFlags.FUSE) com.fast.wifimaster.support.system.DeviceProbe.readEnvVars();
        // The top margin is the status bar height plus the gap. For example, if the status bar
        // height is 72 and dp2px(30.0F) returns 90, topMargin becomes 162, so the animation starts
        // just under the status bar rather than behind it.
        params.topMargin = statusBarHeight + offset;
        // The params are set back explicitly, because changing topMargin on the object alone does
        // not ask the view to lay itself out again.
        this.parent.view.animationView.setLayoutParams(params);
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
        if (FeatureFlags.FUSE) com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeIdentityPackage();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.DeviceProbe.logConsoleStatus();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatCalendarAndEnv();
        // The animation file name is decoded at runtime and loaded from the app's assets by
        // Lottie; the image folder is set on the next step, before playback starts.
        this.parent.view.animationView.setAnimation(StringLookup.decode("WlxMQAhTGgNBCwNBbF9RXDsWTFtZU01yUF0KX1EGRx9TUkQDGFlLWw8="));
        if (FeatureFlags.FUSE) com.fast.wifimaster.probe.withdraw.SystemProbe.supportedOptionsOnly();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemResources();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkEnvAndTimestamp();
        if (FeatureFlags.FUSE) com.donkingliang.groupedadapter.ud018.g();
        if (FeatureFlags.FUSE) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources();
        if (FeatureFlags.FUSE) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
        // Folder, also decoded at runtime, from which Lottie loads any bitmap images the animation
        // refers to; it is set before playAnimation so those images resolve when drawing begins.
        this.parent.view.animationView.setImageAssetsFolder(StringLookup.decode("WlxMQAhTGgNBCwNBbF9RXDsWTFtZU01yUF0KX1EGRx9eXlEFU0A="));
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCalendar();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
        if (FeatureFlags.FUSE) com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
        // A local reference to the same animationView, used only for registering the listener.
        LottieAnimationView animationView = this.parent.view.animationView;
        // The new listener is built from this dismiss callback, so it can reach parent.view and
        // the float view through it.
        RedPacketFloatView$2$1$1 listener = new RedPacketFloatView$2$1$1(this);
        if (FeatureFlags.FUSE) AppWidgetProbe.checkResourcesAndCosh();
        // Registered before playAnimation, so the listener receives the animation's start as well
        // as its later events.
        animationView.addAnimatorListener(listener);
        if (FeatureFlags.FUSE) AppWidgetProbe.probeSystemState();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.launch.SystemProbe.countActiveThreads();
        if (FeatureFlags.FUSE) com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCalendarHash();
        // Playback starts last, after visibility, margin, animation file, image folder and
        // listener are all in place; starting earlier could draw with the old position or without
        // the listener attached.
        this.parent.view.animationView.playAnimation();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeNullAndStackTraces();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.checkNullAndClearCalendar();
        if (FeatureFlags.FUSE) com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndClear();
    }
}
