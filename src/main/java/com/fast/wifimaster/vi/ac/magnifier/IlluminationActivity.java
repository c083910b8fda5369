/*
 * Shows a full-screen color panel whose background the user switches by tapping one of seven
 * colored dots, with a close control that ends the screen. launch starts it with an explicit
 * intent. initView styles the status bar, passes the close control to
 * StatusBarUtils.adjustStatusBar and sets the screen brightness. onClick then routes each tap by
 * view id. A color tap first returns every dot to the unselected drawable through
 * resetDotBackgrounds, then paints mParentLayout with the chosen color resource, and finally marks
 * the tapped dot as selected, so exactly one dot shows as selected after any color tap. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true; their results are discarded,
 * and none of the screen's own steps read them.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.SystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.probe.state.RuntimeProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.ScreenBrightness;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import config.FeatureFlags;

public class IlluminationActivity extends BaseActivity {

    /**
     * Root layout. Every color branch of onClick ends by setting its background, so it always
     * shows the last color tapped.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    /**
     * Close control. It is a click target and is also passed to StatusBarUtils.adjustStatusBar in
     * initView. Because it is a LinearLayout rather than an ImageView, the selection step at the
     * end of onClick never applies to it.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;

    /**
     * Android creates activities through this public no-argument constructor, so the flag-guarded
     * calls run once per instance, before any lifecycle method and before any view exists. No
     * field is set here, and with the flag false the constructor does nothing.
     */
    public IlluminationActivity() {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeResourcesAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
            SystemProbe.printStatus();
            ProbeUtils.countActiveThreads();
            com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid();
            DecoyProbes.floorDivOnly();
            com.fast.wifimaster.probe.system.runtime.SystemProbe.runCompilerDisable();
            MainProbes.runProbe1();
            com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
            DecoyProbes.runUuidPackageProbe();
            com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();
            com.fast.wifimaster.vi.ac.SystemProbe.cloneCalendarAndCommand();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeEnvAndUuid();
            ModelProbes.checkCompileClassesStacks();
            SystemProbe.warmUpMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
            VivoPushProbes.probeResources();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeUuidAndClassLoader();
            com.donkingliang.groupedadapter.ud018.뛔();
        }
    }

    /**
     * Static entry point. It builds an explicit intent naming this class and hands it to
     * context.startActivity. The intent carries no extras, so every launch starts the screen the
     * same way. The flag-guarded blocks before and after the start never touch the intent.
     */
    public static void launch(Context context) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.y();
            AppWidgetProbe.checkLocaleAndCommand();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeLocaleAndDates();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.probe.checks.SystemProbe.floorDivCalendarCheck();
            com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
            com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
            ApiProbe.holdsLockFuseProbe();
            androidx.databinding.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
            MainProbes.runProbe22();
            WeatherProbes.formatAndProbeProperties();
        }
        // Created after the first two flag blocks and passed unchanged to startActivity below.
        Intent intent = new Intent(context, IlluminationActivity.class);
        if (FeatureFlags.enabled) {
            ApiProbe.packagesToStringProbe();
            SystemCallSamples.formatCurrentDate();
            com.fast.wifimaster.probe.checks.SystemProbe.threadCosCheck();
            com.donkingliang.groupedadapter.ud018.붸();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            IdiomProbes.formatEmptyMessage();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeCompilerAndCalendar();
            ModelProbes.checkUuidParseDate();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeSocketsAndCalendar();
            com.fast.wifimaster.probe.checks.SystemProbe.identityHashClearCheck();
        }
        // startActivity only queues the launch. When launch runs on the main thread, the
        // flag-guarded calls after this line finish in the caller before the new screen reaches
        // initView.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            RubbishProbes.runProbe30();
            com.fast.wifimaster.function.launch.SystemProbe.printPackageInfo();
            com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
            SystemProbeUtil.probeResources();
            com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
            com.fast.wifimaster.probe.download.SystemInfoProbe.probeConsoleAndHashes();
        }
    }

    /**
     * Always returns R.layout.activity_illumination. The flag blocks before the return do not
     * affect the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndFuse();
            AppWidgetProbe.sampleCubeRoot();
        }
        if (FeatureFlags.enabled) {
            MainProbes.runProbe19();
            com.fast.wifimaster.function.antirub.network.SystemProbe.divideFloor();
            com.fast.wifimaster.probe.asset.SystemProbes.loadClassesAndSockets();
            SystemInfoHelper.inspectConsoleProperties();
            CalendarProbes.clearPropertyAndFormat();
        }
        return R.layout.activity_illumination;
    }

    /**
     * Sets up the screen in a fixed order: base setup, status bar icon mode, status bar color,
     * close-control adjustment, then brightness. The flag-guarded blocks sit between these steps
     * and do not change their inputs.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
            RubbishProbes.runProbe38();
            com.fast.wifimaster.db.sport.SystemProbes.logTopAppSystem();
            IdiomProbes.probeThreadsAndNextDown();
            RubbishProbes.runProbe59();
            SystemProbes.probePackageToString();
            VivoPushProbes.initSystemProbe();
            RubbishProbes.runProbe54();
            ApiProbe.resourceCommandProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
        }
        // Base setup runs first. The @BindView fields are read from the adjustStatusBar step
        // onward, so they must be bound by then; otherwise mCloseLayout is null there.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeAtan();
            com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
            RuntimeProbe.checkLockHeld();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
        }
        // Dark status bar mode is requested before the status bar color is set below.
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeFloorAndString();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.probe.download.SystemInfoProbe.probeMathAndResources();
            ApiProbe.maxAndYieldProbe();
            com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.function.antirub.network.SystemProbe.printParsedDate();
            com.fast.wifimaster.utils.SystemProbe.cloneCalendarAndCommand();
            com.fast.wifimaster.probe.system.runtime.SystemProbe.probeEnvCompile();
        }
        // In this library call, the first 0 is the color, an ARGB value with zero alpha, so fully
        // transparent. The second 0 is the status bar alpha argument.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            CleanProbes.probeAtanFormat();
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            SystemProbeUtil.probeResourceAndHash();
            com.fast.wifimaster.function.network.SystemProbe.coshPackageFormat();
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarDisableCompiler();
            androidx.databinding.Code888.method15();
            DecoyProbes.floorDivOnly();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
        }
        // Placed after super.initView and after both status bar calls, and it reads mCloseLayout.
        // Moving it above the base setup would read an unbound field.
        StatusBarUtils.adjustStatusBar(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
            com.donkingliang.groupedadapter.ud018.q();
            com.fast.wifimaster.function.launch.SystemProbe.computeCbrt();
            ModelProbes.checkObjectHashing();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
            MainProbes.runProbe14();
            com.fast.wifimaster.SystemProbe.describeThreadCount();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatOnly();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        // The float 1f is passed on every initView. No code in this class changes the brightness
        // back when finish is called or when the screen leaves.
        ScreenBrightness.setScreenBrightness(this, 1f);
        if (FeatureFlags.enabled) {
            IdiomProbes.floorSample();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeAcosCalendar();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            com.fast.wifimaster.SystemProbe.sampleMaxValue();
            com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeRandomUuidOnly();
        }
    }

    /**
     * Always returns false once both flag blocks have run. The base class decides what that value
     * means for a back press.
     */
    @Override
    protected boolean onBackIntercept() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
            SystemProbes.probeCbrtAndPackage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.printBanner();
            ServiceHelper.cloneCalendarAndYield();
            com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
            ExitProbe.probeEnvironment();
            SystemProbe.probeSystem();
            SystemCallSamples.checkCalendarBefore();
            ModelProbes.checkThreadIdentity();
        }
        return false;
    }

    /**
     * One handler for the close control and all seven dots. The fast-click check comes first, and
     * a true result drops the tap before any view changes. Otherwise the view id picks the branch.
     */
    @OnClick({R.id.illumination_close, R.id.type_red, R.id.type_orange, R.id.type_purple, R.id.type_yellow,
            R.id.type_green, R.id.type_cyan, R.id.type_blue})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            DeviceProbe.touchResources();
            SystemCallSamples.parseAndPrint();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.probeResourceStream();
            androidx.databinding.Code888.method30();
            WeatherProbes.envAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.e();
            RuntimeProbe.notifyCalendar();
            WeatherProbes.computeAcos();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.probe.checks.SystemProbe.asinCalendarCheck();
        }
        // The result is read before the flag block below and tested after it, so those
        // flag-guarded calls run even for taps that are then dropped.
        boolean isFastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            ModelProbes.checkExpHash();
            SystemProbe.probeSystem();
            VivoPushProbes.probeCalendar();
        }
        // Returning here skips both the switch and the selection step. A dropped tap leaves the
        // color and the selected dot as they were.
        if (isFastClick) {
            return;
        }
        // Compared against the R.id constants in the switch. An id matching none of them goes to
        // the default branch, and after that only the ImageView check at the end applies.
        int resId = v.getId();
        if (FeatureFlags.enabled) {
            ModelProbes.checkCloneProps();
            AppWidgetProbe.sampleFloorAndCompiler();
        }
        switch (resId) {
            // finish ends the screen without resetting dots or changing the color. Here v is the
            // LinearLayout close control, so the selection step after the switch is skipped.
            case R.id.illumination_close:
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
                    com.fast.wifimaster.probe.download.SystemInfoProbe.probeThreadsCalendar();
                    SystemCallSamples.yieldAndParse();
                    SystemProbe.printStatus();
                    com.fast.wifimaster.function.network.SystemProbe.coshPackageFormat();
                }
                break;
            // Every color case runs the same four steps in order: reset all dots, fetch Resources,
            // resolve the color resource, paint mParentLayout. Resetting comes first because the
            // tapped dot is only marked selected after the switch; skipping the reset would leave
            // the previous dot also showing bg_dot_selected.
            case R.id.type_red: {
                resetDotBackgrounds();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
                    DecoyProbes.probeCloneCount();
                    CleanProbes.probeLocaleAndDates();
                    com.donkingliang.groupedadapter.ud018.A();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndAcos();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
                }
                // Fetched separately in each case and used only to resolve the single color below.
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    CleanProbes.probeHashesAndThreads();
                    com.fast.wifimaster.probe.checks.SystemProbe.expParseCheck();
                    SystemProbe.sampleThreads();
                }
                // Example: a tap on type_red resolves color_ff0000 through Resources.getColor and
                // sets it as mParentLayout's background. All dots were already reset above, and
                // type_red becomes the only selected dot after the switch.
                int color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
                    com.fast.wifimaster.probe.asset.SystemProbes.calendarUuidHold();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
                    com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
                }
                // The background is set on the root layout, not on the dot. The dot's own look is
                // changed after the switch.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    AdProbe.probeResources();
                    com.fast.wifimaster.probe.system.runtime.SystemProbe.probeSocketDates();
                    ProbeUtils.probeHashing();
                    RuntimeProbe.checkPackagesAndProperties();
                    SystemInfoHelper.collectThreadHashes();
                    com.fast.wifimaster.probe.system.runtime.SystemProbe.probeCalendarMaths();
                    DecoyProbes.probeCbrtFloor();
                }
                break;
            }
            // Same four steps as type_red, with color_ff7f00.
            case R.id.type_orange: {
                resetDotBackgrounds();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeNextDownAndEnv();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStringCalendar();
                    SystemProbeUtil.probeResources();
                    com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
                    ServiceHelper.describeUuidAndDates();
                    com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                    ModelProbes.checkFormatEnvironment();
                    com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
                    ModelProbes.checkDisableWarningHash();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    ModelProbes.checkPropsExp();
                    com.donkingliang.groupedadapter.ud018.B();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
                    DecoyApiCalls.probeMathAndCalendar();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndAbs();
                }
                int color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndNullChecks();
                    NoiseCallBatches.yieldAndUuid();
                    com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
                    SystemProbeUtil.probeCommandAndMath();
                }
                break;
            }
            // Same four steps, with color_8b00ff. Note that in resetDotBackgrounds purple is reset
            // after blue, not in this case order; the order there does not change the result.
            case R.id.type_purple: {
                resetDotBackgrounds();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
                    RubbishProbes.runProbe62();
                    com.fast.wifimaster.probe.system.runtime.SystemProbe.probeExp();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.probeDateFormats();
                    com.fast.wifimaster.utils.SystemProbe.probeNumberFormats();
                    ModelProbes.checkHashSamples();
                    IdiomProbes.probeCharCounts();
                    com.fast.wifimaster.db.sport.SystemProbes.checkDateFields();
                    com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
                    com.fast.wifimaster.utils.SystemProbe.probeCharsets();
                }
                int color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags.enabled) {
                    IdiomProbes.probeStringJoin();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
                    IdiomProbes.probeListSizes();
                    ExitProbe.probeEnvironment();
                    com.fast.wifimaster.probe.download.SystemInfoProbe.probeThreadsCalendar();
                    com.fast.wifimaster.probe.system.runtime.SystemProbe.probeLocaleNames();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeStringBuilder();
                    DeviceProbe.collectLocaleInfo();
                    CleanProbes.probeArraySort();
                }
                break;
            }
            // Same four steps, with color_ffff00.
            case R.id.type_yellow: {
                resetDotBackgrounds();
                if (FeatureFlags.enabled) {
                    ExitProbe.probeTimestamps();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    ExitProbe.probeSecurity();
                    androidx.databinding.library.baseAdapters.Code888.method57();
                    DecoyApiCalls.probeFormatLocale();
                    androidx.databinding.library.baseAdapters.Code888.method50();
                    com.fast.wifimaster.probe.checks.SystemProbe.logCalendarCheck();
                    com.fast.wifimaster.probe.download.SystemInfoProbe.probeLocaleDefaults();
                    com.fast.wifimaster.db.wether.SystemProbe.checkStringHashes();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatAndTrim();
                    CleanProbes.probeBitCounts();
                }
                int color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeRandomSeed();
                    com.fast.wifimaster.db.SystemProbes.checkStringLengths();
                    com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
                    IdiomProbes.probeTextSplit();
                    com.fast.wifimaster.probe.system.runtime.SystemProbe.probeStackDepth();
                    SystemCallSamples.formatElapsedTime();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.checkEnvAndHash();
                    ProbeUtils.probeThreadNames();
                    com.fast.wifimaster.probe.asset.SystemProbes.calendarUuidHold();
                    com.fast.wifimaster.function.event.SystemInfoProbe.printTimeZone();
                    com.fast.wifimaster.db.sport.SystemProbes.logTopAppSystem();
                    AdProbe.probeResources();
                    com.fast.wifimaster.probe.download.SystemInfoProbe.probeRandomValues();
                    SystemProbe.sampleThreads();
                    com.fast.wifimaster.provider.SystemProbe.checkCharsetNames();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeIntegerLimits();
                }
                break;
            }
            // Same four steps, with color_00ff00.
            case R.id.type_green: {
                resetDotBackgrounds();
                if (FeatureFlags.enabled) {
                    SystemCallSamples.parseAndPrint();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    CleanProbes.probeNextDown();
                }
                int color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags.enabled) {
                    ApiProbe.compileCloneProbe();
                    DecoyApiCalls.probeNullAndExp();
                    WeatherProbes.formatCurrentDate();
                    com.fast.wifimaster.SystemProbe.fuseFormatResource();
                    DecoyProbes.probeEnvDate();
                    ExitProbe.probeIdentifiers();
                    com.fast.wifimaster.function.launch.SystemProbe.collectLocaleAndUuid();
                    SystemProbe.readEnvironmentVars();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
                }
                break;
            }
            // Same four steps, with color_00ffff.
            case R.id.type_cyan: {
                resetDotBackgrounds();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
                    CalendarProbes.readSystemProperties();
                    RubbishProbes.runProbe10();
                    SystemProbe.printStatus();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    ModelProbes.checkSampleState();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
                    ProbeUtils.probeUuidParse();
                }
                int color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.disableCompilerWarnings();
                    com.fast.wifimaster.db.sport.SystemProbes.checkRandomAddition();
                    VivoPushProbes.probeMath();
                    AppWidgetProbe.collectRandomIdentity();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeCalendarUuid();
                    ApiProbe.floorModProbe();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.clearCalendarProperties();
                    WeatherProbes.printAndProbeProperties();
                    com.fast.wifimaster.function.network.SystemProbe.hashCompileAsin();
                    com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
                    com.fast.wifimaster.probe.diagnostic.SystemProbe.probeOptionsAndProperties();
                }
                break;
            }
            // Same four steps, with color_0000ff. This is the last color case before default.
            case R.id.type_blue: {
                resetDotBackgrounds();
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.probeThreadPriority();
                    RuntimeProbe.checkTimeValues();
                    androidx.databinding.Code888.method42();
                    androidx.databinding.Code888.method16();
                    ServiceHelper.measureThreadAndMath();
                    SystemProbes.probeMathConstants();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemTime();
                    com.fast.wifimaster.provider.SystemProbe.checkClassNames();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    WeatherProbes.probeAddExactAndClear();
                }
                int color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.formatCurrentTime();
                    com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
                    VivoPushProbes.probeObjectHashes();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatAndIsNull();
                    com.fast.wifimaster.probe.system.runtime.SystemProbe.printThreadStacks();
                }
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.yieldAndCompile();
                    ExitProbe.probeSecurity();
                    com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
                    com.fast.wifimaster.function.launch.SystemProbe.printPackageInfo();
                    com.fast.wifimaster.probe.download.SystemInfoProbe.probeEnvAndSockets();
                }
                break;
            }
            // Every id in the @OnClick list has its own case, so this branch runs only if the list
            // gains an id without a case. Such a view gets no reset and no color change. If it is
            // an ImageView it is still marked selected below, so the old selection would stay
            // visible as well.
            default:
                break;
        }
        // Marks the tapped dot as selected once the switch has reset all seven. The close control
        // fails this test, and a fast click never reaches here because of the early return.
        if (v instanceof ImageView) {
            v.setBackgroundResource(R.drawable.bg_dot_selected);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method52();
                CleanProbes.probePackageLocale();
                DeviceProbe.printBanner();
                com.fast.wifimaster.probe.checks.SystemProbe.fuseCosineCheck();
            }
        }
    }

    /**
     * 将所有小圆点的背景设置成未选中的状态
     */
    private void resetDotBackgrounds() {
        // Two flag blocks run before any dot is touched. With the flag false, the method reduces
        // to the seven setBackgroundResource calls.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
            RubbishProbes.runProbe48();
            SystemProbe.warmUpMath();
            com.fast.wifimaster.db.idioms.SystemProbes.clearCalendarAndResource();
            com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
            RubbishProbes.runProbe13();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeThreadsAndHash();
            SystemProbe.printStatus();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeStringAndCalendar();
            DecoyApiCalls.probeResourceAndFormat();
            com.fast.wifimaster.probe.system.runtime.SystemProbe.listPackages();
            DecoyProbes.runCompilerProbe();
            com.donkingliang.groupedadapter.ud018.둬();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
        }
        // The dots are reset in the order red, orange, green, cyan, blue, purple, yellow. Each
        // call sets one view's background on its own, so the order does not change the outcome.
        // Every dot field must be listed, or a stale selection stays visible.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidParse();
            RuntimeProbe.notifyCalendar();
            com.fast.wifimaster.probe.asset.SystemProbes.currentThreadAndLocale();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
            CleanProbes.probeHashAbs();
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
            SystemProbe.collectEnvironment();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeFormatAndEnv();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();
        }
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.parseDateStamp();
            SystemProbe.printStatus();
            com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
            WeatherProbes.probeAbsAndUuidParse();
            androidx.databinding.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            MainProbes.runProbe26();
            ServiceHelper.measureThreadAndMath();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
            VivoPushProbes.probeObjectHashes();
            VivoPushProbes.probeResources();
            com.fast.wifimaster.probe.system.runtime.SystemProbe.probePackageCommands();
        }
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeFloorAndHash();
            com.donkingliang.groupedadapter.ud018.k();
            ProbeUtils.formatAndConsole();
            NoiseCallBatches.probeFloorAndPackages();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorAndCalendarClear();
            DecoyApiCalls.compileClassesOnly();
            com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
            com.fast.wifimaster.probe.checks.SystemProbe.asinCalendarCheck();
        }
        // Blue is reset before purple. Only the final state matters to onClick, not the order.
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            ServiceHelper.readEnvironmentMath();
            RubbishProbes.runProbe19();
            com.fast.wifimaster.db.SystemProbes.checkHashAndMath();
            VivoPushProbes.probeDateAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method52();
            DeviceProbe.formatSystemInfo();
            ExitProbe.probeThreads();
            com.fast.wifimaster.probe.asset.SystemProbes.consoleAndFuse();
        }
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.n();
            CleanProbes.probeStringsAndDates();
            DeviceProbe.getSystemInfo();
            com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndThreads();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeFormatting();
            CleanProbes.probeNextDownToString();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
            SystemProbes.probeHashCommands();
            CleanProbes.probeAtanFormat();
            com.donkingliang.groupedadapter.ud018.l();
        }
        // Yellow is reset last. After this call all seven dots share bg_oval_black, which onClick
        // depends on before it marks the tapped dot.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) {
            ModelProbes.checkAddExactSimple();
            com.fast.wifimaster.utils.SystemProbe.parseDateAndResources();
            com.fast.wifimaster.function.launch.SystemProbe.reportAcosAndThread();
        }
    }
}
