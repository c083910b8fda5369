/*
 * A spinning-wheel widget: it inflates a layout with a wheel image and a pointer image, turns the
 * wheel to a chosen sector with rotateTo, and pulses the pointer in size with startPulse. rotateTo
 * works out the end angle from the stored currentAngle and currentIndex, runs one ObjectAnimator
 * on the wheel and passes each frame and the final index to the RotateListener if one is set. The
 * pointer pulse is a lazily built, endlessly repeating ValueAnimator. cancelAnimations stops the
 * pulse, and it runs both when a spin starts and when the view leaves the window. Every block
 * guarded by FeatureFlags.enabled runs only when that flag is true, and none of the wheel's own
 * state depends on it.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.rubbish.RubbishSampler;
import com.zalbera.step.R;
import com.to.withdraw.widget.RotateListener;

import FeatureFlags.FeatureFlags;

/**
 * Expects R.layout.view_turntable to hold views with the ids iv_turntable and iv_indicator,
 * because ButterKnife binds the two ImageView fields below to those ids.
 */
public class TurntableView extends FrameLayout {

    /**
     * The wheel image that rotateTo animates. It stays null until ButterKnife.bind runs at the end
     * of the three-argument constructor.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;
    /**
     * The pointer image that the pulse animator scales. The update listener null-checks it before
     * use.
     */
    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;
    /**
     * Package-private and may be null. Each callback reads it through getRotateListener at call
     * time, so a listener set or cleared during a spin takes effect on the next frame.
     */
    RotateListener rotateListener;

    /**
     * Each rotateTo adds this many full turns before the target sector, so the default 8 gives 8 *
     * 360 = 2880 degrees of spin.
     */
    private int minTimes = 8;//默认转动最小次数
    /**
     * No setter changes this, so 360 / 45 = 8 sector positions fit one turn. rotateTo never
     * range-checks its index against that count.
     */
    private float sectorAngle = 45;//每个扇区占的角度
    /**
     * Grows with every spin and is never reduced modulo 360. It is the start value of the next
     * rotateTo animation.
     */
    private float currentAngle = 0;//当前角度
    /**
     * Records the sector that the last rotateTo aimed at. It is set as soon as the animation is
     * built, not when it ends.
     */
    private int currentIndex;//当前最终位置
    /**
     * Built anew on every rotateTo call. isRotating reads it, and it stays null until the first
     * spin.
     */
    private ObjectAnimator rotateAnimator;//转盘旋转动画
    /**
     * Created on the first startPulse call and reused after that, so its settings and update
     * listener are added only once.
     */
    private ValueAnimator pulseAnimator;//指针缩放动画
    /**
     * Used as milliseconds per sector passed, so a longer spin also lasts longer in proportion.
     */
    private int varTime = 45;//每个扇形间隔转动时间，默认45ms，值越大转盘转速越慢

    /**
     * Delegates to the two-argument constructor, which in turn delegates to the three-argument
     * one. The view is therefore already inflated and bound before the guarded blocks below run.
     */
    public TurntableView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.formatDateAndToString();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndClassLoader();
            com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            SystemProbe.probeOutputEnvParse();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkDatesAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeCalendarFormat();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNonNullFlags();
            com.fast.wifimaster.probe.withdraw.SystemProbe.maxAsinCommand();
            com.fast.wifimaster.core.system.probe.SystemProbe.verifyCalendarBefore();
            RubbishSampler.probeRubbishStack();
            com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
            com.fast.wifimaster.function.network.SystemProbe.sampleCosh();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.model.clean.CleanProbes.probeNameUuidCosh();
        }
    }

    /**
     * Chains to the three-argument constructor with a default style attribute of 0. That
     * constructor does all of the real setup.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.core.system.probe.SystemProbe.hideWarnings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.probe.base.common.CommonProbe.disableClassLoaderProbe();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarEquality();
            com.fast.wifimaster.core.system.DeviceProbe.checkNulls();
            com.fast.wifimaster.core.runtime.RuntimeProbe.computeHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
            com.fast.wifimaster.model.main.MainProbes.probeLocale();
            com.fast.wifimaster.function.network.SystemProbe.parseDateOnly();
            com.fast.wifimaster.core.runtime.RuntimeProbe.readSystemProperties();
            com.fast.wifimaster.probes.DecoyProbes.probeRandomUuidOutput();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
        }
    }

    /**
     * The only constructor that does real setup. It must inflate before it binds, because
     * ButterKnife looks the views up by id among the children.
     */
    public TurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        // Hands the context, attributes and style to FrameLayout before any child views are added.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeFloorAndPackage();
            com.fast.wifimaster.service.ServiceHelper.sampleSystemProperties();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndAtan();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndAtan();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndLoaders();
            com.fast.wifimaster.db.SystemProbes.formatDatesAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.nullCheckIdentity();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
            com.fast.wifimaster.model.clean.CleanProbes.probeThreadSockets();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLocaleAndSockets();
            com.fast.wifimaster.core.diagnostics.SystemProbe.parseUuidSample();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndMod();
            com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.notifyCalendar();
            com.fast.wifimaster.core.env.EnvProbe.probeIdentityLocale();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.probes.DecoyProbes.probeCommandSockets();
            com.fast.wifimaster.model.ModelProbes.checkHoldsLock();
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkNextDownPackage();
            com.fast.wifimaster.function.network.SystemProbe.formatSocketCompile();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeClassLoaderAndYield();
            com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndConsole();
        }
        // Inflates view_turntable and attaches it as children of this FrameLayout. The wheel and
        // pointer views exist only after this call.
        inflate(context, R.layout.view_turntable, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndLoaders();
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkFloorValue();
            com.fast.wifimaster.function.network.SystemProbe.sampleCosh();
            ProbeUtils.probePackagesAndCalendar();
            com.fast.wifimaster.core.env.EnvProbe.probePackagesAndFormat();
            SystemProbes.probePropertiesLoader();
        }
        // Fills mIvTurntable and mIvIndicator from the inflated children. If this were moved above
        // the inflate call, both fields would stay null and rotateTo would animate a null target.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
            com.fast.wifimaster.SystemProbe.checkFloorDivNull();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadSockets();
        }
    }

    /**
     * 指针抖动动画
     */

    public void startPulse() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkFormatEnvironment();
            com.fast.wifimaster.model.main.MainProbes.probeClock();
            androidx.databinding.Code888.method47();
            com.fast.wifimaster.function.launch.SystemProbe.readMathAndLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.model.ModelProbes.checkPropsResource();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
            com.fast.wifimaster.core.system.DeviceProbe.computeFloor();
        }
        // The animator is built only the first time. Later calls skip to start(), which restarts
        // the same animator with the same listener.
        if (pulseAnimator == null) {
            // The animated value is used directly as a scale factor, so the pointer grows by up to
            // 10 percent, from 1.0 to 1.1.
            pulseAnimator = ValueAnimator.ofFloat(1F, 1.1F);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();
                ProbeUtils.probeHashing();
                com.fast.wifimaster.model.main.MainProbes.probeMemory();
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLoaders();
                com.fast.wifimaster.SystemProbe.printUuidCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid();
                com.fast.wifimaster.model.weather.WeatherProbes.probeThreadTracesTwice();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeAsinCalendar();
                com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
            }
            // 800 ms for each pass from 1.0 to 1.1. Together with REVERSE below, one full
            // grow-and-shrink cycle takes 1600 ms.
            pulseAnimator.setDuration(800);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomProbes.compileAndProperties();
                com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                com.fast.wifimaster.vi.widget.permission.SystemProbe.hashAndPackages();
                com.fast.wifimaster.model.main.MainProbes.probeFormat();
            }
            // Repeats until cancelAnimations or onDetachedFromWindow cancels it.
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            if (FeatureFlags.enabled) {
                SystemProbes.probeLocaleUuid();
                com.fast.wifimaster.vi.dialog.SystemProbe.compileAll();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                DecoyApiCalls.probeConsoleAndFormat();
                com.donkingliang.groupedadapter.ud018.줴();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadsAndLoader();
                com.fast.wifimaster.core.runtime.RuntimeProbe.computeHashes();
                com.fast.wifimaster.core.download.SystemInfoProbe.disableHiddenWarnings();
                com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            }
            // REVERSE makes each repeat run back from 1.1 to 1.0, so the size changes smoothly
            // without jumping.
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
                com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableCompilerAndProbe();
                com.fast.wifimaster.core.system.probe.SystemProbe.hashAndNonNull();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();
                com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand();
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.notifyClassLoaderCalendar();
                com.fast.wifimaster.vi.widget.probe.base.common.CommonProbe.probeCurrentThread();
                RubbishSampler.probeRubbishUuid();
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeConsoleOptions();
            }
            // Applies each frame's value to both axes of the pointer so it grows evenly from its
            // pivot.
            pulseAnimator.addUpdateListener(animation -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidAndLocale();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                }
                if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.expParseCheck();
                // Safe to cast because ofFloat(1F, 1.1F) produces Float values.
                float value = (float) animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.withdraw.SystemProbe.maxAsinCommand();
                    androidx.databinding.library.baseAdapters.Code888.method51();
                    com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
                    com.fast.wifimaster.model.idioms.IdiomProbes.asinAndProperties();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.coshCbrtFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeNextDownUuidCompile();
                    ProbeUtils.probeSystemProperties();
                }
                // Guards against the pointer field being null, for example if the layout lacks
                // iv_indicator.
                if (mIvIndicator != null) {
                    mIvIndicator.setScaleX(value);
                    if (FeatureFlags.enabled) {
                        SystemProbes.probePackageLoader();
                        com.fast.wifimaster.model.main.MainProbes.probeProperties();
                        SystemProbes.probeLocaleUuid();
                    }
                    mIvIndicator.setScaleY(value);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkResourceHash();
                        com.fast.wifimaster.vi.fragment.DeviceProbe.hashIdentity();
                        com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaders();
                        com.fast.wifimaster.probes.DecoyProbes.probeDisableClear();
                        com.fast.wifimaster.function.network.SystemProbe.sampleAtanCosh();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.env.EnvProbe.getSystemInfo();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
            }
            // Each start() waits 800 ms before the pointer begins to pulse, and this applies to
            // every restart too.
            pulseAnimator.setStartDelay(800);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidAndDate();
                com.fast.wifimaster.function.antirub.network.SystemProbe.refreshLocaleCalendar();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFuseAndResources();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.nonNullAndDateParse();
            }
        }
        // Runs every time startPulse is called. If the animator is already running, the
        // ValueAnimator starts it again from the beginning.
        pulseAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.formatTimestamp();
            com.fast.wifimaster.SystemProbe.probeSystemHandles();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAndStrings();
            RubbishSampler.probeRubbishDate();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.compileAndListThreads();
        }
    }

    /**
     * Stops only the pointer pulse. A wheel spin that is already running is not touched here.
     */
    public void cancelAnimations() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.commandAndStackTraces();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkDisableAndCalendar();
            com.fast.wifimaster.model.idioms.IdiomProbes.parseDateAndYield();
            com.donkingliang.groupedadapter.ud018.췌();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.formatAndLoaderLookup();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndDates();
            com.fast.wifimaster.model.clean.CleanProbes.probeResourceClear();
            com.fast.wifimaster.function.launch.SystemProbe.computeCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.system.DeviceProbe.printBanner();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadCount();
        }
        // The null check lets this run safely before startPulse has ever been called. Cancelling
        // also leaves the pointer at the scale of the last frame applied.
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
            if (FeatureFlags.enabled) DecoyApiCalls.compileClassesRepeat();
        }

    }

    /**
     * Ends the pulse when the view is removed, so the infinite animator does not keep scaling a
     * detached view.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeCacheState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkLockState();
            com.fast.wifimaster.core.env.EnvProbe.probeVariables();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectResources();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeAssets();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCleanState();
            com.fast.wifimaster.function.wp.SystemProbe.checkState();
        }
        // The framework's detach handling runs first, and the pulse is cancelled after it.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printUuidCalendar();
        }
        // Stops the pulse, which is the only animator that cancelAnimations touches.
        cancelAnimations();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkRecords();
            com.fast.wifimaster.core.system.probe.SystemProbe.probeLocaleState();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeTable();
            com.fast.wifimaster.function.event.SystemInfoProbe.scanState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectThreads();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeViewState();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            RubbishSampler.probeRubbishQueue();
        }
    }

    /**
     * Stores the value without checks, and it affects only the next rotateTo. Fewer full turns
     * mean a shorter spin. With 0 and a target below the current sector, the angle change is
     * negative.
     */
    public void setMinTimes(int minTimes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.formatEmptyMessage();
            com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndFloor();
            com.fast.wifimaster.model.ModelProbes.checkNextDown();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndLoaders();
            com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndAsin();
            com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidAndNonNull();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeSocketsAndPackages();
            com.fast.wifimaster.probes.DecoyProbes.probeNotifyIdentity();
            SystemProbes.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
            com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDateAndCommand();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
        }
        this.minTimes = minTimes;
    }

    /**
     * Replaces any earlier listener. Passing null turns off both the per-frame and the end
     * callbacks.
     */
    public void setRotateListener(RotateListener rotateListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probeServiceStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace();
            com.fast.wifimaster.core.runtime.RuntimeProbe.atanAndDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compileProbe();
            com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileClassesAndHash();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        this.rotateListener = rotateListener;
    }

    // Read by the animation listeners
    private RotateListener getRotateListener() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.acosAndAsin();
            com.fast.wifimaster.probe.withdraw.SystemProbe.cloneCountFloorMod();
            com.fast.wifimaster.probe.withdraw.SystemProbe.cbrtLocaleValueOf();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
            ProbeUtils.probeCompilerDisable();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.socketsAndAtan();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logDateResource();
            com.fast.wifimaster.core.stats.StatsProbe.computeMaxima();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndUuid();
        }
        // Returns the field as it is, which may be null. Both animation callbacks check the result
        // before using it.
        return rotateListener;
    }

    /**
     * Applies only to spins started after this call, since rotateTo reads varTime when it sets the
     * duration.
     */
    public void setVarTime(int varTime) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningAndClearCalendar();
            com.fast.wifimaster.core.env.EnvProbe.probeCalendarClear();
            com.fast.wifimaster.vi.dialog.SystemProbe.auditLocks();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            SystemProbe.probeCompilerAndDate();
            com.fast.wifimaster.core.runtime.RuntimeProbe.inspectThreadsAndProps();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleAndMod();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeResourceAndUuid();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearPropertyAndHash();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeIdentityHash();
        }
        // A value of 0 gives a zero-length spin, so the end callback fires without any visible
        // turn.
        this.varTime = varTime;
    }

    /**
     * 某个位置的角度: position * sectorAngle
     * 旋转的角度：最小次数 * 360 +　　某个位置的角度 + 剩余的走到当前角度
     * 剩余的走到当前角度：（cindex - currentIndex）*  sectorAngle + currentAngle;
     *
     * @param index 位置的id
     */

    public void rotateTo(int index) {
        if (FeatureFlags.enabled) {
            RubbishSampler.probeRubbishThreads();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeConsoleOptions();
            com.fast.wifimaster.vi.fragment.DeviceProbe.scanThreadsAndResources();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkHashesAndEnv();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.describeSystemState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logDateResource();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.model.clean.CleanProbes.probeNonNullOnly();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidAndYield();
            ProbeUtils.probeTopAppFuse();
            com.fast.wifimaster.db.sport.SystemProbes.checkHashFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.atanAndAsin();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.cbrtFloorClear();
        }
        // The end angle is the current angle plus minTimes full turns plus the signed sector
        // difference (index - currentIndex) * sectorAngle. The ternary gives the same result as
        // the plain product, since 0 * sectorAngle is 0. For example, from angle 0 at index 0 with
        // defaults, index 3 gives 2880 + 135 = 3015. A following index 5 gives 2880 + 225 + 3015 -
        // 135 = 5985. The int cast drops any fraction.
        float angle = (int) (minTimes * 360 + index * sectorAngle + currentAngle - (currentIndex == 0 ? 0 : currentIndex * sectorAngle));
        // Counts the sectors crossed in this spin. Continuing the example, 3015 / 45 = 67 for the
        // first spin and (5985 - 3015) / 45 = 66 for the second.
        int num = (int) ((angle - currentAngle) / sectorAngle);
        // Animates a float property of the wheel image, named by the string that StringLookup
        // returns, from the stored angle to the new end angle.
        rotateAnimator = ObjectAnimator.ofFloat(mIvTurntable, StringLookup.lookup("RFxMVRVfWgs="), currentAngle, angle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.compileAndClear();
            com.fast.wifimaster.utils.SystemProbe.compileClassesQuietly();
            com.fast.wifimaster.core.env.EnvProbe.probeCompileClasses();
            com.fast.wifimaster.core.system.DeviceProbe.probeEnvironment();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatAndParseUuid();
        }
        // Both fields are updated before the animation runs, so a rotateTo called mid-spin takes
        // its start from the previous target rather than from the angle currently shown.
        currentAngle = angle;
        currentIndex = index;
        // Starts slowly, speeds up through the middle and slows again near the end, so the wheel
        // eases into its final sector.
        AccelerateDecelerateInterpolator curve = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads();
            com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocaleAndDates();
        }
        rotateAnimator.setInterpolator(curve);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbe.compileCommandString();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.core.diagnostics.SystemProbe.floorDivParseCheck();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNullAndDates();
        }
        // Duration is the number of sectors crossed times the time per sector, so with defaults it
        // is 67 * 45 = 3015 ms for the first example spin. A negative sector count would give a
        // negative duration, which ValueAnimator.setDuration does not accept.
        rotateAnimator.setDuration(num * varTime);
        if (FeatureFlags.enabled) com.fast.wifimaster.core.diagnostics.SystemProbe.randomAtanCheck();
        // Forwards every frame to the listener so the caller can react while the wheel turns.
        rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.readEnvAndFormat();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.checkCalendarBefore();
                    com.fast.wifimaster.vi.dialog.SystemProbe.trackIdentities();
                    com.fast.wifimaster.view.adapter.SystemProbe.logDateAndResource();
                    com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
                    com.fast.wifimaster.core.system.probe.SystemProbe.probeResourceLoading();
                    com.fast.wifimaster.view.adapter.SystemProbe.cloneCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeFloorOps();
                    SystemProbes.probeRandomUuidThreads();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeExpMath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeUuidAndLocale();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.parseUuid();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fetchResourceThread();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.checkNullAndCalendar();
                    com.fast.wifimaster.model.calendar.CalendarProbes.uuidAndFormat();
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeWarningAndCommand();
                }
            }

            // Called once per frame for this spin's animator. The listener is read anew each time
            // and skipped when it is null.
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    DecoyApiCalls.probeRandomAndCommand();
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeMaxAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkObjectsAndFuse();
                    com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
                    com.fast.wifimaster.core.system.DeviceProbe.logTimestamp();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.clearPropertiesAndResources();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNullAndDates();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatting();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeFlags();
                }
                // Reads the listener at frame time, so a change made through setRotateListener
                // during a spin is seen at once.
                RotateListener rotateListener = getRotateListener();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                    com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probePackageAcos();
                    com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCommandUuid();
                }
                if (rotateListener != null) {
                    rotateListener = getRotateListener();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.withdraw.SystemProbe.formatPackagesCompile();
                        ProbeUtils.probeThreadsAndMath();
                    }
                    // Passes the animator itself, so the caller can read the current angle through
                    // getAnimatedValue.
                    rotateListener.onRotateUpdate(animation);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndFuse();
                        com.fast.wifimaster.core.stats.StatsProbe.randomUuidWarnings();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeValueOfCalendar();
            com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty();
            com.fast.wifimaster.vi.widget.permission.SystemProbe.disableAndPrintResource();
            com.fast.wifimaster.service.ServiceHelper.checkBeforeAndPackage();
            com.fast.wifimaster.core.system.DeviceProbe.generateUuid();
            com.fast.wifimaster.db.sport.SystemProbes.checkParseResource();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fetchFuseAndAcos();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeState();
            com.fast.wifimaster.vi.fragment.DeviceProbe.clearPackageFuse();
            DecoyApiCalls.hideHiddenWarningAgain();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.checkResourceIds();
            com.fast.wifimaster.probes.DecoyProbes.probeTimers();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkScale();
        }
        // Reports the sector index once the wheel comes to rest.
        rotateAnimator.addListener(new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.cbrtConsole();
                    DecoyApiCalls.probeResourceAndFormat();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeHashClassLoader();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
                    com.fast.wifimaster.view.adapter.SystemProbe.hashIdentityAndValue();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.formatAndProbeConsole();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.yieldAndFormat();
                    com.fast.wifimaster.core.env.EnvProbe.probeCompilerAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    ProbeUtils.probeResourcesAndUuid();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.resetPropUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeDayCount();
                    SystemProbe.probeStartup();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkLayoutState();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.checkCounters();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeNames();
                }
            }

            // onAnimationEnd also fires after a cancel, so the listener hears onRotateEnd even for
            // a spin that was cut short.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    DecoyApiCalls.probeFormatAndPackages();
                    com.fast.wifimaster.model.calendar.CalendarProbes.isNullAndMax();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeAbsAndHolds();
                }
                // The adapter's own handler does nothing, so calling it here only keeps the usual
                // override pattern.
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.stats.StatsProbe.queryResourceDates();
                    com.fast.wifimaster.model.main.MainProbes.probeRuntime();
                    com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
                    com.fast.wifimaster.vi.dialog.SystemProbe.verifyResource();
                    com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probePropsAndPrint();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.networkEnvProbe();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.floorMathProbe();
                }
                // Read at the moment the spin ends, so the listener set at that point gets the
                // result, even if it was added mid-spin.
                RotateListener rotateListener = getRotateListener();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.clearHiddenProperty();
                    com.fast.wifimaster.core.diagnostics.SystemProbe.currentFuseCheck();
                    com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
                    com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty();
                    com.fast.wifimaster.db.SystemProbes.checkMaxValue();
                    RubbishSampler.probeRubbishHash();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                }
                // Without a listener the spin ends without notice, but currentIndex already holds
                // the result.
                if (rotateListener != null) {
                    rotateListener = getRotateListener();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
                        com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
                        RubbishSampler.probeRubbishCommand();
                        com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                        com.fast.wifimaster.model.clean.CleanProbes.probeActiveThreads();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                        com.fast.wifimaster.vi.dialog.SystemProbe.generateIds();
                        SystemProbes.probeLocaleDisable();
                        com.fast.wifimaster.vi.dialog.SystemProbe.checkLockAndIdentity();
                        com.fast.wifimaster.utils.SystemProbe.stringifyValue();
                    }
                    // The index comes from the enclosing rotateTo call, so each spin reports the
                    // target it was given. The second argument is always an empty string here.
                    rotateListener.onRotateEnd(index, "");
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
                        com.fast.wifimaster.vi.dialog.SystemProbe.renderReport();
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeEnvAndResources();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeRegistry();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeLayout();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkBindings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeRange();
            com.fast.wifimaster.core.stats.StatsProbe.probeCounters();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRows();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeThreadsAndCalendar();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
            RubbishSampler.probeRubbishConsole();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCbrtAndAcos();
        }
        // The wheel starts turning from currentAngle as it stood before this call, since the start
        // value was captured when the animator was built.
        rotateAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndHoldsLock();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeMaxAndEnv();
            com.fast.wifimaster.core.system.probe.SystemProbe.probeStringPackages();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.acosProbe();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateFormatUuid();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.formatDateProbe();
            com.fast.wifimaster.core.stats.StatsProbe.parseDateAndLocale();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.formatStringAndMax();
        }
        // Stops the pointer pulse as the spin begins. The new rotateAnimator is not affected,
        // since cancelAnimations touches only pulseAnimator.
        cancelAnimations();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeAddExactFuse();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.model.main.MainProbes.probeClock();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
            com.fast.wifimaster.core.runtime.RuntimeProbe.addExactAndYield();
        }
    }

    /**
     * Tells callers whether the latest spin is still running, for example so they can ignore taps
     * until it ends.
     */
    public boolean isRotating() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
            ProbeUtils.probeSocketsAndPackages();
            com.fast.wifimaster.view.adapter.SystemProbe.verifyDateHashes();
            com.fast.wifimaster.model.calendar.CalendarProbes.printAndSupportedOptions();
            com.fast.wifimaster.core.runtime.RuntimeProbe.inspectThreadsAndProps();
            com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            SystemProbes.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.packagesAndCalendar();
        }
        // Checks only the most recent animator that rotateTo built. isRunning is true during the
        // spin and false once it ends or is cancelled.
        if (rotateAnimator != null) {
            boolean running = rotateAnimator.isRunning();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.absAndThread();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
            }
            return running;
        }
        // No spin has ever been started, so the wheel is at rest.
        return false;
    }

}
