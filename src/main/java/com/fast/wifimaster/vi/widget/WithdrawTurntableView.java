/*
 * Drives a prize wheel built from an inflated layout. The three-argument constructor inflates the
 * layout and binds the wheel and pointer images. Setters adjust the turn count, the time per slot
 * and the callback, and rotateToPosition animates the wheel image from the stored angle to a new
 * one. The angle is kept as a running total in currentAngle, paired with lastIndex, so each spin
 * starts from where the previous target ended rather than from zero. While a spin runs, every
 * frame goes to the listener's onRotateUpdate, and the end event goes to onRotateEnd with the
 * requested index; blocks guarded by FeatureFlags.enabled appear throughout, and their results
 * feed nothing in this class.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.zalbera.step.R;
import com.to.withdraw.widget.RotateListener;

import flags.FeatureFlags;

/**
 * A wheel view that spins mIvTurntable to a chosen slot and reports progress and the final slot
 * through a RotateListener. The field defaults give six 60-degree slots and at least 8 full turns
 * per spin.
 */
public class WithdrawTurntableView extends ConstraintLayout {

    /**
     * This is the image that the ObjectAnimator in rotateToPosition turns. It stays null until
     * ButterKnife.bind runs in the three-argument constructor, so a spin can only work once
     * construction has finished.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    /**
     * It is bound alongside the wheel but never moved or read anywhere else in this class, so it
     * stays fixed while the wheel turns under it.
     */
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    /**
     * 最小旋转几圈
     */
    private int minTimes = 8;
    /**
     * 一小份的数度
     */
    private float unitAngle = 60f;
    /**
     * 当前角度
     */
    private float currentAngle = 0f;
    /**
     * 动画执行时间，单位是毫秒
     */
    private int unitDuration = 60;
    /**
     * Before any spin this holds 0, the same value as slot 0. rotateToPosition subtracts unitAngle
     * times this value so the next target is measured from slot 0 again; after a spin to slot 2,
     * for example, 120 degrees are removed on the next call. It is updated as soon as a spin
     * starts, not when the animation ends.
     */
    private int lastIndex; // 上一次停留的索引
    /**
     * Each rotateToPosition call replaces this with a fresh animator; this class does not cancel
     * or reuse the previous one.
     */
    private ObjectAnimator animator;
    /**
     * The listeners read this field again on every animation frame and at the end, so a listener
     * set or cleared mid-spin is seen by the running animation. A null value means no callbacks
     * are made.
     */
    RotateListener rotateListener;

    /**
     * Constructor for creating the view in code. It passes null attributes down the chain, so the
     * three-argument constructor does all inflation and binding.
     */
    public WithdrawTurntableView(@NonNull Context context) {
        this(context, null);
        // Because this(...) runs first, these gated calls execute only after the layout is already
        // inflated and bound.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeExpCompile();
            com.fast.wifimaster.service.ServiceHelper.generateRandomUuids();
            com.fast.wifimaster.core.ad.system.SystemProbe.probeEnvStacksUuid();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            com.fast.wifimaster.vi.fragment.DeviceProbe.resetPropUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkLocaleAndFloor();
        }
    }

    /**
     * Hands detachment on to ConstraintLayout through super; any animator still running is left
     * untouched by this method.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
            CleanProbe.probeCalendarLocale();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarAtan();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
            CleanProbe.probeFloorOps();
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeCalendarProps();
        }
        // The ConstraintLayout detach handling runs between the gated blocks; none of those blocks
        // can reach the private angle, index or timing fields of this view.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
            com.fast.wifimaster.model.idioms.IdiomProbe.probeEnvAndPackage();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeConsoleUuidCompile();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.readPackageAndFuse();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
            ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarDisableCompiler();
            com.fast.wifimaster.model.main.MainProbe.checkMainLifecycle();
        }
    }

    /**
     * Constructor used when the view is inflated from XML. It forwards 0 as defStyleAttr, so no
     * default style attribute is applied beyond what attrs supplies.
     */
    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // After this returns, the view is already inflated and bound; the gated blocks below run
        // last.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.vi.fragment.DeviceProbe.summarizeHashes();
            ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.core.ad.DeviceProbe.printBanner();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
            com.fast.wifimaster.utils.SystemProbe.probeUtilsState();
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishPaths();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
            com.fast.wifimaster.vi.dialog.SystemProbe.assembleReport();
            com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compileWithRandomUuid();
        }
    }

    /**
     * Every constructor chain ends here, so inflation and binding happen exactly once per
     * instance, whichever constructor is used.
     */
    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatOnly();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone();
            com.fast.wifimaster.model.main.MainProbe.checkMainState();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeAsinEnv();
            com.fast.wifimaster.core.ad.DeviceProbe.collectThreadInfo();
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
            com.fast.wifimaster.probe.withdraw.SystemProbe.getPackageCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadCalendarResource();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentMath();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableCompilerAndProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fetchDefaultLocale();
        }
        // Inflates view_withdraw_turntable with this view as its parent, so the layout's children
        // become children of this ConstraintLayout and can be found by id.
        ViewGroup.inflate(context, R.layout.view_withdraw_turntable, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemProbe.uuidResourceCheck();
        }
        // This must come after the inflate call. ButterKnife looks up iv_turntable and
        // iv_indicator among this view's children, and they only exist once inflation has run.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.fast.wifimaster.core.city.SystemProbe.notifyCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.packagesAndFuse();
            com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
            com.fast.wifimaster.function.launch.SystemProbe.validateObjectsAndDates();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkPackageResources();
            com.fast.wifimaster.model.weather.WeatherProbe.probeDateParseAndLocale();
        }
    }

    /**
     * 设置最小旋转的圈数
     */
    public void setMinTimes(int minTimes) {
        // The gated calls here cannot read or write minTimes, because it is private, so the value
        // stored below is exactly the argument.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
            com.fast.wifimaster.vi.fragment.DeviceProbe.logEnvProps();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
            com.fast.wifimaster.model.calendar.CalendarProbe.yieldAndLocale();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishSize();
            com.fast.wifimaster.SystemProbe.printThreadInfo();
            com.donkingliang.groupedadapter.ud018.m();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemProbe.floorModFuseCheck();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceAndPackages();
        }
        // There is no range check. The value feeds minTimes * 360 in rotateToPosition, so 0
        // removes the extra full turns, and a spin to the same slot then gets a zero duration.
        // Values above about 5.9 million overflow that int product before it becomes a float.
        this.minTimes = minTimes;
    }

    /**
     * 添加中奖监听器
     */
    public void setRotateListener(RotateListener rotateListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkMainTabs();
            com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
            com.fast.wifimaster.model.main.MainProbe.checkMainConfig();
            com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.printLocaleInfo();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
            com.fast.wifimaster.function.network.SystemProbe.threadPackageFormat();
            com.fast.wifimaster.vi.widget.probe.impl.sample.SystemProbes.disableClassLoaderProbe();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.formatAndLoaderLookup();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.networkEnvProbe();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseAtan();
            com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishTypes();
        }
        // Stored without a null check. Both animation listeners check for null when they fire, so
        // passing null silences callbacks, including those of a spin already running.
        this.rotateListener = rotateListener;
    }

    /**
     * 设置每次旋转所需要的时间，单位毫秒
     */
    public void setVarTime(int unitDuration) {
        // As with setMinTimes, nothing here can touch the private unitDuration before the
        // assignment below.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeConsoleAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.checkConsole();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.core.city.SystemProbe.valueOfAndDivide();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.model.calendar.CalendarProbe.asinAndThreads();
            com.fast.wifimaster.SystemProbe.lookupPackageInfo();
        }
        // The unit is milliseconds per slot of travel, not per spin, because rotateToPosition
        // multiplies it by the number of slots covered. With the default of 60 ms, a 50-slot spin
        // lasts 3000 ms. A negative value makes ObjectAnimator.setDuration throw an
        // IllegalArgumentException once a spin starts.
        this.unitDuration = unitDuration;
    }

    /**
     * 旋转到指定的索引位置
     */
    public void rotateToPosition(int index) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndExp();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCompilation();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleMaxAndSockets();
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeDisableFormat();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.core.ad.DeviceProbe.checkCalendar();
            com.fast.wifimaster.core.download.SystemInfoProbe.listPackages();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleFloorAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.checks.SystemProbe.envCoshCheck();
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeAsinFormat();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCompilerAndThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndUuid();
        }
        // Worked example with the defaults on a fresh view (currentAngle 0, lastIndex 0) and index
        // 2: 8 * 360 + 60 * 2 + 0 = 3000 degrees. A second call with index 5 gives 2880 + 300 +
        // 3000 = 6180 here, before the next line adjusts it.
        float stopAngle = minTimes * 360 + unitAngle * index + currentAngle; // 旋转到对应位置
        // Removing the previous slot's offset makes the resting position depend only on the new
        // index. Continuing the example, 6180 - 60 * 2 = 6060, and 6060 mod 360 = 300 = 5 * 60.
        // The net turn is minTimes * 360 + unitAngle * (index - lastIndex), so moving to a lower
        // index turns a little less than minTimes full circles: index 0 after index 5 gives 2580
        // degrees. The int cast drops any fraction, which changes nothing while unitAngle and
        // currentAngle are whole numbers.
        stopAngle = (int) (stopAngle - (lastIndex == 0 ? 0 : unitAngle * lastIndex)); // 减去上一次停留位置的偏移
        // This slot count sets only the duration. It is 3000 / 60 = 50 on the first example call
        // and (6060 - 3000) / 60 = 51 on the second. The int cast rounds any partial slot down.
        int times = (int) ((stopAngle - currentAngle) / unitAngle);
        // Animates the float property named by the StringLookup result on the wheel image. The
        // explicit start value is currentAngle, the previous target, so a spin started while
        // another is still running begins from that stored target rather than from where the image
        // is drawn at that moment.
        animator = ObjectAnimator.ofFloat(mIvTurntable, StringLookup.lookup("RFxMVRVfWgs="), currentAngle, stopAngle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndFuse();
            com.fast.wifimaster.model.weather.WeatherProbe.probeHashAndFuse();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNextDownAndProperties();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeHashesAndExp();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectConsole();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.vi.dialog.SystemProbe.trackIdentities();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.compareCalendarDates();
            com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();
        }
        // Both fields are committed before the animation runs. The next call therefore computes
        // from this target even if this spin is still running or never finishes.
        currentAngle = stopAngle;
        lastIndex = index;
        // This interpolator starts and ends slowly, with the fastest turning in the middle of the
        // spin, so the wheel eases onto the chosen slot.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkMathPackages();
        }
        animator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishFiles();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.core.checks.SystemProbe.consoleDateSocketCheck();
            com.fast.wifimaster.databinding.ApiProbe.threadIdentityProbe();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidAndDate();
            com.fast.wifimaster.SystemProbe.collectThreadTraces();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            androidx.databinding.Code888.method31();
        }
        // Gives 50 * 60 = 3000 ms for the first example spin and 51 * 60 = 3060 ms for the second.
        // A later setVarTime changes only spins started after it, because this product is fixed
        // when the animator is built.
        animator.setDuration(times * unitDuration);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeClassLoaderAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldThreadsAndConsole();
            com.fast.wifimaster.core.checks.SystemProbe.compileCommandCheck();
            com.fast.wifimaster.function.launch.SystemProbe.countActiveThreads();
            com.fast.wifimaster.db.sport.SystemProbes.checkAddAcos();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.yieldAndResourceFormat();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndCompileDisable();
        }
        // The per-frame listener forwards the ValueAnimator itself, so the receiver can read the
        // current animated value or fraction from it.
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sampleLocaleDates();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeLocaleFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndResources();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkResourceLoader();
                    com.fast.wifimaster.vi.dialog.SystemProbe.collectLocaleInfo();
                    ProbeUtils.probeEnvAndLocale();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidgetLocale();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndDates();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method34();
                    com.fast.wifimaster.provider.SystemProbe.checkLocaleAndThreads();
                    com.fast.wifimaster.provider.SystemProbe.checkResourceAndDates();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.mathAndLocale();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendarAndThreads();
                }
            }

            // Runs for each frame of this spin's animator only; earlier animators keep their own
            // listener instances.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.formatObjectStrings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.calendarBeforeTwice();
                }
                if (FeatureFlags.enabled) {
                    CleanProbe.probeTrigAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.probe.impl.sample.SystemProbes.disableClassLoaderProbe();
                    com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeUuidAndPackages();
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeClassLoaderAndTrig();
                    com.fast.wifimaster.core.ad.system.SystemProbe.probeEnvStacksUuid();
                    com.fast.wifimaster.model.CoreProbe.checkFloorDivFuse();
                    com.fast.wifimaster.model.calendar.CalendarProbe.localeAndAtan();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
                    ProbeUtils.probeMathRounding();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();
                }
                // Copies the field once, so the null test below works on the value current at this
                // frame.
                RotateListener listener = rotateListener;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.core.checks.SystemProbe.disableCalendarCheck();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.function.network.SystemProbe.formatAtanCommand();
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkPackageAndThreads();
                }
                // With no listener set, the frame is simply not reported; the animation keeps
                // running regardless.
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        CleanProbe.probeTrigAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.probe.impl.sample.SystemProbes.disableClassLoaderProbe();
                        com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeUuidAndPackages();
                        com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeClassLoaderAndTrig();
                        com.fast.wifimaster.core.ad.system.SystemProbe.probeEnvStacksUuid();
                        com.fast.wifimaster.model.CoreProbe.checkFloorDivFuse();
                        com.fast.wifimaster.model.calendar.CalendarProbe.localeAndAtan();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
                        ProbeUtils.probeMathRounding();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();
                    }
                    RotateListener activeListener = rotateListener;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.notifyCalendarAndDisable();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();
                        CleanProbe.probeConsoleResource();
                        com.fast.wifimaster.vi.widget.probe.impl.sample.SystemProbes.formatDateRandomUuid();
                        com.donkingliang.groupedadapter.ud018.훠();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                        com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeCurrentThread();
                        com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.checkCalendarBefore();
                    }
                    activeListener.onRotateUpdate(animation);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeStackTracesAndPackages();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidAndActive();
                        com.fast.wifimaster.model.calendar.CalendarProbe.yieldAndSockets();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarFields();
            com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndMath();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndThreads();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectResources();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.DataSampler.sampleDateRange();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleAndHashes();
            androidx.databinding.Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreadState();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashesAndDates();
            com.fast.wifimaster.SystemProbe.printLocaleInfo();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeMathAndLocale();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndLocale();
            com.fast.wifimaster.databinding.ApiProbe.localeFormatProbe();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeThreadsAndHashes();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndDates();
        }
        // Attached only to this spin's animator, so each spin delivers its own end callback.
        animator.addListener(new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.checkMainResources();
                    com.fast.wifimaster.vi.dialog.SystemProbe.formatReportDate();
                    com.fast.wifimaster.model.idioms.IdiomProbe.probeEnvAndPackage();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkLocaleAndDates();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.probeHashesAndEnv();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeLocaleAndMath();
                    com.fast.wifimaster.core.ad.DeviceProbe.checkThreadsAndLocale();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeThreadsAndMath();
                    ProbeUtils.probeUuidFormat();
                    com.fast.wifimaster.service.ServiceHelper.readLocaleAndDates();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.checkThreadsAndMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocaleAndUuid();
                    ProbeUtils.probeClassLoaderState();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarAndProps();
                    com.fast.wifimaster.function.event.SystemInfoProbe.printLocaleState();
                    com.fast.wifimaster.function.event.SystemInfoProbe.printResourceState();
                    androidx.databinding.Code888.method21();
                    com.fast.wifimaster.function.launch.SystemProbe.readHashesAndLocale();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();
                    com.fast.wifimaster.core.ad.system.SystemProbe.probeLocaleAndDates();
                }
            }

            // ObjectAnimator also calls onAnimationEnd after a cancel, so a cancelled spin still
            // reports the requested slot as if it had finished.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DeviceProbe.collectStackSummary();
                    com.fast.wifimaster.core.checks.SystemProbe.calendarEqualsCheck();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeMathDateCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
                    ProbeUtils.formatAndConsole();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCompileAndCommand();
                    com.fast.wifimaster.model.calendar.CalendarProbe.computeTrig();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.packageEnvDisable();
                    com.fast.wifimaster.SystemProbe.probeCompilerCommand();
                }
                // The adapter's base implementation is empty, so this call adds no behaviour.
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoaderHash();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.disableAndCompile();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndFormat();
                    com.fast.wifimaster.vi.widget.probe.impl.sample.SystemProbes.clearCalendarCommand();
                    com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
                    com.fast.wifimaster.core.ad.system.SystemProbe.readSystemResourceStream();
                    com.fast.wifimaster.vi.dialog.SystemProbe.logCommandOutcome();
                }
                if (FeatureFlags.enabled) {
                    CleanProbe.probeTrigAndSockets();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.probe.impl.sample.SystemProbes.disableClassLoaderProbe();
                    com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeUuidAndPackages();
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeClassLoaderAndTrig();
                    com.fast.wifimaster.core.ad.system.SystemProbe.probeEnvStacksUuid();
                    com.fast.wifimaster.model.CoreProbe.checkFloorDivFuse();
                    com.fast.wifimaster.model.calendar.CalendarProbe.localeAndAtan();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
                    ProbeUtils.probeMathRounding();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();
                }
                RotateListener listener = rotateListener;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.probeActiveThreads();
                    com.fast.wifimaster.utils.SystemProbe.cloneCalendarAndCommand();
                    com.fast.wifimaster.model.CoreProbe.checkNullResourceAsin();
                    com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
                    com.fast.wifimaster.db.sport.SystemProbes.logTopAppSystem();
                    com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
                }
                // Without a listener the spin ends silently; currentAngle and lastIndex were
                // already set when it started.
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        CleanProbe.probeTrigAndSockets();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.probe.impl.sample.SystemProbes.disableClassLoaderProbe();
                        com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeUuidAndPackages();
                        com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeClassLoaderAndTrig();
                        com.fast.wifimaster.core.ad.system.SystemProbe.probeEnvStacksUuid();
                        com.fast.wifimaster.model.CoreProbe.checkFloorDivFuse();
                        com.fast.wifimaster.model.calendar.CalendarProbe.localeAndAtan();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
                        ProbeUtils.probeMathRounding();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings();
                    }
                    RotateListener activeListener = rotateListener;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbe.computeExp();
                        com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCount();
                    }
                    // Reports the index passed to this call, captured from the parameter.
                    // Overlapping spins therefore each report their own slot, even though
                    // lastIndex already holds the newest one. The second argument is always the
                    // empty literal here.
                    activeListener.onRotateEnd(index, "");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.compileAndParseUuid();
                        com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.listPackagesMax();
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkFormatAndPackages();
                        com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
                        com.fast.wifimaster.vi.widget.probe.impl.sample.SystemProbes.nullCheckIdentity();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.mathSumCheck();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSocketsAndPackages();
        }
        // ObjectAnimator needs a thread with a Looper to drive frames; for a view this is normally
        // the UI thread. The callbacks above fire on that same thread.
        animator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.SystemProbe.printThreadInfo();
            com.fast.wifimaster.service.ServiceHelper.inspectPackagesAndResources();
            com.fast.wifimaster.core.city.SystemProbe.compileCommand();
            com.fast.wifimaster.core.ad.system.SystemProbe.readSystemResourceStream();
            com.fast.wifimaster.vi.fragment.DeviceProbe.readEnvironmentAndPackage();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndSockets();
        }
    }

}
