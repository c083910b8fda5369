/*
 * Shows a floating red-packet bubble whose label counts down the seconds left on a bound
 * AppGoldBean and reports when that countdown ends. The three constructors funnel into the widest
 * one, which inflates the layout, finds the label and starts an endless up-and-down float
 * animation. bindGoldBean cancels any running timer first. It then either marks the bubble
 * finished at once, when the bean's addRestSecond is zero, or starts a one-second CountDownTimer.
 * Each tick writes the remaining seconds back into the bean and the label, and the timer's end
 * calls the optional CountDownListener. Detaching the view cancels the float animation, and
 * cancelCountDown stops the timer on demand.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.model.main.MainProbes;
import com.lib.common.utils.TimeFormatUtils;
import com.zalbera.step.R;
import config.FeatureFlags;

/**
 * A vertical LinearLayout that holds one bound bean and at most one live timer at a time:
 * bindGoldBean cancels the previous timer before it creates a new one, so no two timers write to
 * the same label or bean.
 */
public class RedPacketBubble extends LinearLayout {
    /**
     * Label inside the inflated layout (id tv_text) that shows either the formatted remaining time
     * or the reward string; assigned once in the three-argument constructor, so every constructor
     * path has it set before bindGoldBean can use it.
     */
    TextView countText;

    /**
     * Endless float animation created by startFloating during construction; onDetachedFromWindow
     * cancels it, and nothing in this class starts it again.
     */
    private ObjectAnimator bubbleAnimator;
    /**
     * Timer started by bindGoldBean for a nonzero addRestSecond; null before the first bind, after
     * cancelCountDown, and while a zero-second bean is bound. After the timer ends on its own the
     * field still holds it until the next cancelCountDown clears it.
     */
    private CountDownTimer countDownTimer;

    /**
     * Optional listener told when a running countdown ends; it is read at finish time, so one set
     * after bindGoldBean still takes effect.
     */
    CountDownListener iCountDown;
    /**
     * Bean last passed to bindGoldBean; the running timer's ticks overwrite its addRestSecond, so
     * every holder of this same object sees the remaining seconds drop.
     */
    AppGoldBean goldBean;
    /**
     * True only after binding a bean whose addRestSecond is zero; bindGoldBean resets it to false
     * for any other value, and the timer's end does not change it.
     */
    private boolean finished;

    /**
     * Code-only constructor; it delegates through the two-argument constructor to the
     * three-argument one, so inflation, label lookup and the float animation are already done when
     * the guarded calls below run.
     */
    public RedPacketBubble(Context context) {
        this(context, null);
        // Each statement guarded by FeatureFlags.enabled runs its static call only when that flag
        // is set, and nothing here uses a value from it.
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCommandsAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostic.SystemProbe.probeCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.readResourceAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
    }

    /**
     * Returns the bean passed to the last bindGoldBean, or null if none was bound. During a
     * countdown, its addRestSecond holds the seconds computed by the most recent tick, or the
     * original value before the first tick.
     */
    public AppGoldBean getAppGoldBean() {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatCalendarAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logDateCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.loadStream();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeAcosAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.assetcrypto.SystemProbes.queryPackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeThreadsAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
        if (FeatureFlags.enabled) ProbeUtils.probeHashing();
        // This is the very reference stored by bindGoldBean and updated by onTick, so changes made
        // through it and by the timer are visible to each other.
        return goldBean;
    }

    /**
     * Stops the float animation when the view leaves its window. The countdown timer is not
     * cancelled here, so a caller that wants it stopped on detach calls cancelCountDown itself.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.clearAndCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspectPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.inspectThreadsAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.threadCompilerProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeArcTangentAlt();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.printMathResults();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.core.impl.SystemProbes.uuidCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeCalendarAndCbrt();
        if (FeatureFlags.enabled) MainProbes.probeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.randomIds();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.k();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.compileClassesAndDisable();
        // View.onDetachedFromWindow is annotated @CallSuper and does the framework's own detach
        // work, so this call must stay.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.resetSession();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.formatAndLocaleProbe();
        // cancel leaves translationY wherever the animation had reached, unlike end(), which would
        // jump to the final value of 30.
        if (bubbleAnimator != null) {
            bubbleAnimator.cancel();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.hashObjects();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarState();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkCalendarAndCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndConsole();
        }
    }

    /**
     * Stores the listener used by onFinish. Passing null silences the end callback, because
     * onFinish checks for null before calling it.
     */
    public void setICountDown(CountDownListener iCountDown) {
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeThreadsAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeUuidAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.inspect.SystemProbe.resourceStreamOnlyCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.listPackagesAndString();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.clearPropertyAndMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeStorage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.formatUuidAndWarn();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeMixedSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.threadCompilerProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.둬();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
        // Replaces any earlier listener; only one is kept, and it may be set before or after
        // bindGoldBean.
        this.iCountDown = iCountDown;
    }

    /**
     * Constructor used for layout inflation; it passes defStyleAttr 0 to the three-argument
     * constructor, so no default style attribute from the theme is applied.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.samplePackagesAndEquals();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.inspectClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.monitorActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadsSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.inspect.SystemProbe.packageAndCompilerCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.commandAndRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeUuidAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.compileAndCheckEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
    }

    // Floats the bubble up and down endlessly, starting after a random delay of up to one second.
    private void startFloating() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.expResourceAndDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeExpAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.printUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeToStringMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.countActiveThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        if (FeatureFlags.enabled) MainProbes.probeLocale();
        // Given a single value, ofFloat animates translationY from its current value (0 on a fresh
        // view) to 30 pixels down. With the reverse and infinite repeat set below, the bubble then
        // bobs between 0 and 30.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, View.TRANSLATION_Y, 30f);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeFloorDivAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.computeAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.clearCalendarOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeEnvAndMax();
        if (FeatureFlags.enabled) ProbeUtils.probeEnvAndFormat();
        // Kept in the field so onDetachedFromWindow can cancel this same animator later.
        bubbleAnimator = animator;
        // One leg of the bob takes 1200 ms, so a full down-and-up cycle takes 2400 ms.
        bubbleAnimator.setDuration(1200);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndCompile();
        // REVERSE plays every other repeat backwards, which turns the one-way move into a
        // back-and-forth swing without snapping back to the start position.
        bubbleAnimator.setRepeatMode(ValueAnimator.REVERSE);
        if (FeatureFlags.enabled) SystemProbes.probeUuidHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.dateResourceAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        // With INFINITE repeat the animator never ends by itself; only the cancel in
        // onDetachedFromWindow stops it.
        bubbleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.randomUuidAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.computeCubeRoot();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.checkNonNullValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringsAndMath();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        // animator2 is another reference to the same animator, so the interpolator set through it
        // applies to bubbleAnimator.
        ObjectAnimator animator2 = bubbleAnimator;
        AccelerateDecelerateInterpolator accelerateDecelerateInterpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostic.SystemProbe.probeResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probePropsAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndClearCalendar();
        // Easing in and out on each leg makes the bubble slow down near 0 and 30 instead of
        // turning sharply.
        animator2.setInterpolator(accelerateDecelerateInterpolator);
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.formatBeforeCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.probeThreadIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCalendarClone();
        double random = Math.random();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
        // Math.random() returns a value in [0, 1), so after the cast truncates, the delay is 0 to
        // 999 ms. For example, 0.4273 gives 427.3, which is cast to 427 ms. Bubbles built at the
        // same moment therefore start bobbing out of step.
        long startDelay = (long) (random * 1000);
        // The start delay is in milliseconds and applies only before the first leg; repeats then
        // follow each other with no pause.
        bubbleAnimator.setStartDelay(startDelay);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.core.impl.SystemProbes.collectStackTraces();
        // Because this runs from the constructor, the animation is already started before the view
        // is attached to a window.
        bubbleAnimator.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeCache();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
    }

    /**
     * Cancels the running timer, if any, and clears the field, so repeated calls do nothing more.
     * It neither resets finished nor changes the label, which keeps the last tick's text.
     */
    public void cancelCountDown() {
        if (FeatureFlags.enabled) ProbeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePackagesAndHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.system.SystemProbe.activeThreadCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.core.impl.SystemProbes.clearCalendarCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadsSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
        // Null when no timer was ever started, after an earlier cancel, or after a zero-second
        // bind.
        if (countDownTimer != null) {
            // cancel removes the timer's pending callbacks, so neither onTick nor onFinish of this
            // timer runs afterwards and the listener is not told.
            countDownTimer.cancel();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndLocale();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.m();
            if (FeatureFlags.enabled) MainProbes.probeDisplay();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkAcosProperties();
            // Clearing the reference makes a later cancelCountDown skip the cancel call.
            countDownTimer = null;
        }
    }

    /**
     * Binds a bean and restarts the countdown from its addRestSecond. goldBean must not be null,
     * because its field is read right after it is stored. Calling this again, with the same bean
     * or another, replaces the old countdown instead of running two.
     */
    public void bindGoldBean(final AppGoldBean goldBean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.DeviceProbe.collectSystemInfo();
        if (FeatureFlags.enabled) MainProbes.probeTimeZone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.core.impl.SystemProbes.clearSystemProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.yieldAndProbe();
        // Cancelling first ensures the old timer's ticks cannot overwrite the label, or the
        // previous bean, once the new bean is bound.
        cancelCountDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeNotifyIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.listPackagesAndCommands();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkNanAndCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
        this.goldBean = goldBean;
        // Whole seconds still to count; onTick writes into this same field as the countdown runs.
        int addRestSecond = goldBean.addRestSecond;

        // Zero means the reward is already available: the bubble is marked finished and shows the
        // reward string, and no timer is started and no listener is called.
        if (addRestSecond == 0) {
            finished = true;
            // The reward string replaces whatever time text a previous binding left in the label.
            countText.setText(R.string.red_packet_reward);
            if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.addAndHash();
            // Returning here leaves countDownTimer null, since cancelCountDown just cleared it.
            return;
        }
        // Any nonzero value, negative ones included, takes the timer path and clears the finished
        // flag.
        finished = false;
        // Total length is addRestSecond * 1000 ms with a tick every 1000 ms; for 5 seconds that
        // gives 5000 ms. The multiplication is done in int before widening to long, so it stays
        // exact only up to 2,147,483 seconds. CountDownTimer posts its callbacks through a Handler
        // on the calling thread's Looper, so this call belongs on the thread that owns countText.
        countDownTimer = new CountDownTimer(addRestSecond * 1000, 1000) {

            {
                // Instance initializer of the anonymous timer; it runs once when the timer object
                // is built, before start is called further down.
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeCalendarFields();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.core.impl.SystemProbes.readClockState();
                if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeTimeAndHash();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeScreenState();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.inspectWindowState();
                if (FeatureFlags.enabled) SystemProbes.probeTimerState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageAndClock();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkClockAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSocketsAndDate();
            }

            // Called about once per second while time remains, on the thread that created the
            // timer.
            @Override
            public void onTick(long millisUntilFinished) {
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeEqualsAndAbs();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.checkLocaleAndResources();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar();
                if (FeatureFlags.enabled) SystemProbes.probeTopAppWarning();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sumAbsAndFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.nameUuidFromBytes();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logDateCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeRandomAtan();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.runCompilerChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.computeAcos();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaders();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.formatAndCheckCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeMathAndCalendar();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndCbrt();
                // The cast applies to millisUntilFinished before the division, and int division
                // truncates: 4987 ms gives 4, so the label reads 4 while just under 5 seconds
                // remain. The cast loses nothing, because the duration was built from an int and
                // so fits in int.
                int seconds = (int) millisUntilFinished / 1000;
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeNullFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.readEnvSettings();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.core.impl.SystemProbes.probeCurrentThread();
                if (FeatureFlags.enabled) ProbeUtils.formatAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndNullChecks();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readPackageEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkUuidAndFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeExactMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.floorModSample();
                // Read through the outer field rather than the bindGoldBean parameter; both refer
                // to the same object, because a rebind cancels this timer before the field
                // changes.
                AppGoldBean gold = RedPacketBubble.this.goldBean;
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldThreadsAndConsole();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                // Writes the truncated seconds back into the bean, so getAppGoldBean and other
                // holders of this object see the countdown progress. A later bindGoldBean with the
                // same bean resumes from this value.
                gold.addRestSecond = seconds;
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeMathAndParseDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsProbes.compileAndParseUuid();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.computeMathAbsMix();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
                TextView textView = countText;
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
                // The text shown comes from TimeFormatUtils.formatDuration and is updated on each tick.
                // This is the only place the count label changes while the timer runs.
                String text = TimeFormatUtils.formatDuration(seconds);
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.collectEnvironment();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeDisableAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
                // Setting text on the label is only valid on its UI thread, which holds as long as
                // bindGoldBean was called there, since the callbacks return to that thread.
                textView.setText(text);
                if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbes.probeFiles();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadMath();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.hiddenFloorAbs();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeThreadsAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.DeviceProbe.touchResources();
            }

            // Runs once when the full time has passed. It does not touch the label, the finished
            // flag or the bean, so they keep what the last tick set, and isFinished stays false.
            @Override
            public void onFinish() {
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
                if (FeatureFlags.enabled) com.fast.wifimaster.core.assetcrypto.SystemProbes.envAndCompile();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.printPropertiesAndFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.cbrtAndStringify();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.logSystemState();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.y();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.formatAndLocaleProbe();
                if (FeatureFlags.enabled) MainProbes.probeRuntime();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
                if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBasics();
                // The listener is read when the timer ends, not when it was created, so a
                // setICountDown call made during the countdown takes effect.
                CountDownListener listener = iCountDown;
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSystemState();
                if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.disableCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeMathAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
                // With no listener set, the countdown ends with no further effect.
                if (listener != null) {
                    if (FeatureFlags.enabled) MainProbes.probeRuntime();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
                    if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBasics();
                    // Reads the same field a second time; it is the listener that was just checked
                    // for null above.
                    CountDownListener target = iCountDown;
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatCurrentTimestamp();
                    if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
                    // Reached only if neither cancelCountDown nor another bindGoldBean cancelled
                    // this timer first.
                    target.onCountDownEnd();
                    if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostic.SystemProbe.probeUuidSockets();
                    if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
                    if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeToStringEnv();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndProbeConsole();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.divideRange();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeThreadsAndLocale();
                    if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.inspectThreadsAndEnv();
                }

            }

        };
        if (FeatureFlags.enabled) SystemProbes.probePackagesOutput();
        // Only the nonzero-seconds path reaches here, so a zero-second bind never starts a timer.
        countDownTimer.start();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndFuse();
    }


    /**
     * Does the setup for all three constructors: it lays children out vertically and centered,
     * inflates the bubble layout into this view, keeps its label, and then starts floating.
     */
    public RedPacketBubble(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (FeatureFlags.enabled) ProbeUtils.probeCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readLocaleNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkUuidMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeDateAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeParseAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeNextDownAndYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.fetchCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.city.SystemProbe.randomUuidWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePackageAndCalendarWait();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeNonNullAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCloneAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.ad.system.SystemProbe.probeMathFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeUuidParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCompilerDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readLocaleNextDown();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.checkCalendarAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot();
        // Children stack from top to bottom and are centered inside the bubble.
        setOrientation(VERTICAL);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.disableCompiler();
        setGravity(Gravity.CENTER);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭬();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkCompileClassesStacks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.validateStringAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets();
        // Passing this as the root attaches the layout's views as children of this LinearLayout,
        // which is why findViewById on this view can find tv_text next.
        inflate(context, R.layout.layout_red_packet_bubble, this);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCbrtAndPackage();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.j();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.floorDivThreadCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTimestampLog();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFormatAndResources();
        View textView = findViewById(R.id.tv_text);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method60();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.uuidOnlyProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCalendarHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
        // The cast requires tv_text in layout_red_packet_bubble to be a TextView, or a
        // ClassCastException is thrown here. If the id is missing, the label is null and the first
        // setText in bindGoldBean fails.
        countText = (TextView) textView;
        // Runs after the label is found and is the only call to startFloating, so each bubble gets
        // exactly one float animator.
        startFloating();
        if (FeatureFlags.enabled) com.fast.wifimaster.core.inspect.SystemProbe.parseThreadCheck();
    }

    /**
     * Reports whether the bound bean had zero seconds left when it was bound. It is false before
     * any bind and for any timer-driven bean, even after that countdown has ended.
     */
    public boolean isFinished() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.collectEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbes.probeFuseAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.packageConsoleFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.inspectPackageState();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkLocaleDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.queryNetworkOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbes.isNullAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.checkClassResourcesAndLocks();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes();
        return finished;
    }

    /**
     * Single callback for the end of a countdown; only onFinish of a timer started by bindGoldBean
     * calls it, never the zero-second path.
     */
    public interface CountDownListener {
        void onCountDownEnd();
    }

}
