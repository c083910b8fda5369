package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.utils.ScreenBrightness;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import manager.FeatureFlags;

public class ScreenLampActivity extends BaseActivity {

    private boolean lampOn;

    public ScreenLampActivity() {
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeAtanAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
            WeatherProbes.probeClassLoaderAndCompile();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanTempFiles();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.probe.SystemProbe.probeUuidYield();
            com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
        }
        lampOn = false;
    }

    public static void start(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkHashAndMath();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkNonNullHolder();
        }
        Intent intent = new Intent(context, ScreenLampActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaderLocale();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeThreadAndDateParse();
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClassLoader();
            com.fast.wifimaster.ad.manager.ManagerProbe.parseRandomUuid();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.buildRandomIdentifier();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeOptionsAndProperties();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
            com.fast.wifimaster.model.ModelProbes.checkThreadIdentity();
        }
    }

    @OnClick({R.id.screen_lamp_close, R.id.screen_lamp_img, R.id.screen_lamp_layout})
    void onClick(View v) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsAndEnv();
            com.fast.wifimaster.model.ModelProbes.checkLocaleUuid();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkExponent();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarFields();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeFuseAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runProbe39();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanApkCache();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndCompile();
            com.fast.wifimaster.model.clean.CleanProbes.probeProperties();
        }
        boolean isFastDoubleClick = ClickUtils.isFastDoubleClick();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
            com.fast.wifimaster.ad.manager.ManagerProbe.inspectThreads();
            DecoyApiCalls.probeSystemPropertiesAndPackages();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.randomUuidAndProps();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
            DecoyApiCalls.yieldThread();
            com.fast.wifimaster.probes.DecoyProbes.disableHiddenWarnings();
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
            com.fast.wifimaster.service.ServiceHelper.computeExp();
            com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
        }
        // Ignore rapid repeated clicks
        if (isFastDoubleClick) {
            return;
        }

        // The fast-click check above has already returned for a rapid repeat tap, so a quick
        // double tap never reaches the lamp toggle below and cannot flip the lamp on and back off.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeClockState();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanCacheDirs();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeDefaults();
            androidx.databinding.Code888.method7();
        }
        // The three ids here match the three views listed in the @OnClick annotation; any other id
        // falls through the switch and does nothing.
        switch (id) {
            case R.id.screen_lamp_close:
                finish();
                if (FeatureFlags.enabled) {
                    WeatherProbes.probeConsoleAndCalendar();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probeThreads();
                    com.fast.wifimaster.SystemProbe.printUuidCalendar();
                    com.fast.wifimaster.ad.diagnostics.SystemProbe.socketUuidCheck();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeMathAndResources();
                    SystemProbe.checkCommandAndUuid();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeCompilerCommand();
                    com.fast.wifimaster.model.ModelProbes.checkEnvVariables();
                }
                break;
            case R.id.screen_lamp_img:
                // lampOn is the state before this tap, and it is flipped after both branches. This
                // branch turns the lamp off: it hides the text, sets brightness to 0.5 and paints
                // the background black.
                if (lampOn) {
                    mScreenTv.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        SystemProbes.threadsAndStreams();
                        com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
                        com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus();
                        com.fast.wifimaster.db.sport.SystemProbes.formatSystemTime();
                        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
                        com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
                        com.donkingliang.groupedadapter.ud018.둬();
                    }
                    // The brightness value is a window fraction from 0.0 to 1.0, so 0.5 is half
                    // brightness when the lamp is off.
                    ScreenBrightness.setScreenBrightness(this, 0.5f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCompile();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatAndEquals();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
                        androidx.databinding.library.baseAdapters.Code888.method22();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
                        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                        com.fast.wifimaster.model.main.MainProbes.runProbe2();
                        com.fast.wifimaster.service.ServiceHelper.compileAndYieldProbe();
                        com.donkingliang.groupedadapter.ud018.s();
                        com.fast.wifimaster.model.main.MainProbes.runProbe19();
                        SystemProbes.queryCompilerState();
                        com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
                        com.fast.wifimaster.function.network.SystemProbe.listPackages();
                    }
                    // The off branch does not change the visibility of the image or the close bar.
                    // They stay as they were when this tap happened, which is visible, since the
                    // image has to be showing to be tapped.
                    mScreenLayout.setBackgroundColor(getResources().getColor(R.color.color_000000));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.network.SystemProbe.traceAcos();
                        com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
                        com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeMathAndResources();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
                        com.fast.wifimaster.model.clean.CleanProbes.probeFloorModClassLoader();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.compareAbs();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                    }
                } else {
                    // This branch turns the lamp on: it shows the text, sets full brightness (1.0)
                    // and a white background, then hides the image and the close bar so the screen
                    // shows only the lit area.
                    mScreenTv.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                        com.fast.wifimaster.model.ModelProbes.checkRandomUuidParse();
                    }
                    ScreenBrightness.setScreenBrightness(this, 1.0f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.scanLogFiles();
                        com.fast.wifimaster.utils.SystemProbe.formatAndParseDates();
                        com.fast.wifimaster.ad.assetcrypto.SystemProbes.fuseCheck();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
                        com.fast.wifimaster.service.ServiceHelper.buildLocaleCalendarReport();
                        com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
                        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.MainProbes.runProbe37();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment();
                        com.fast.wifimaster.databinding.ApiProbe.socketOptionsProbe();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.compileFuseCheck();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.hashUuidCheck();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
                        SystemProbe.listPackagesAndProps();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
                    }
                    mScreenLayout.setBackgroundColor(getResources().getColor(R.color.white));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.diagnostic.SystemProbe.probeStrictMathAndIdentity();
                        com.fast.wifimaster.db.SystemProbes.checkResourceAndDate();
                        com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
                        SystemProbes.checkNonNull();
                        com.fast.wifimaster.model.main.MainProbes.runProbe18();
                    }
                    // Once the image is hidden it cannot receive taps, so the only way to get it
                    // back while the lamp is on is a tap on the layout below.
                    mScreenImg.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndCompile();
                        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
                        DecoyApiCalls.probeAtanAndFuse();
                    }
                    mCloseLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidAndPackages();
                        com.fast.wifimaster.ad.diagnostic.SystemProbe.probePackageLookup();
                        com.fast.wifimaster.probes.DecoyProbes.probeEnvDate();
                        com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum();
                        com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.scanEmptyDirs();
                    }
                }
                // The flip happens after the branch has run, so each branch reads the old state.
                // Moving this line before the if would swap the on and off behaviour.
                lampOn = !lampOn;
                break;
            case R.id.screen_lamp_layout:
                // A layout tap only matters while the lamp is on. It shows or hides the image and
                // close bar together. When the lamp is off, both blocks are skipped.
                if (lampOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
                        com.fast.wifimaster.ad.diagnostic.SystemProbe.probeOptionsAndProperties();
                        com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
                        com.fast.wifimaster.model.idioms.IdiomProbes.floorModSample();
                        com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
                    }
                    if (visibility == View.VISIBLE) {
                        mScreenImg.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets();
                            com.fast.wifimaster.ad.assetcrypto.SystemProbes.dumpStackTraces();
                            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
                        }
                        mCloseLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
                            SystemProbe.computeIntegerMath();
                            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
                            com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeObjects();
                            SystemProbes.countThreadsAndResources();
                            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
                            com.fast.wifimaster.ad.scene.probe.SystemProbe.readSystemResourceStream();
                            com.donkingliang.groupedadapter.ud018.궈();
                        }
                        // This break leaves the switch, not just the inner if. Without it, the
                        // second block would see GONE, which was just set, and show the controls
                        // again in the same tap, so hiding would never stick.
                        break;
                    }
                }
                // This block is reached only when the first block did not hide anything, meaning
                // the controls were not VISIBLE. It brings them back so the lamp can be turned off
                // or the screen closed.
                if (lampOn) {
                    int visibility = mScreenImg.getVisibility();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndExp();
                        com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
                        com.fast.wifimaster.ad.assetcrypto.SystemProbes.currentThreadAndLocale();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndPrint();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.disableWarnings();
                    }
                    // Only GONE is tested. A view left INVISIBLE would match neither check and
                    // stay hidden.
                    if (visibility == View.GONE) {
                        mScreenImg.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.ModelProbes.checkLocaleCommand();
                            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
                        }
                        mCloseLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.SystemProbes.notifyCalendar();
                            ProbeUtils.probeResourceLookup();
                            com.fast.wifimaster.model.calendar.CalendarProbes.fetchCurrentThread();
                            com.fast.wifimaster.model.rubbish.RubbishProbes.scanThumbnails();
                        }
                    }
                }
                break;
        }
    }

    /**
     * These views are bound from the layout returned by getLayoutId. They are null until binding
     * has run, so onClick and initView rely on binding having finished first.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;

    @Override
    protected void initView(@Nullable Bundle bundle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkDefaults();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeDefaults();
            com.fast.wifimaster.model.clean.CleanProbes.probeCacheState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.defaultsProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeDefaults();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectRuntimeInfo();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
            com.fast.wifimaster.SystemProbe.printDefaults();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeHolderState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkDefaults();
        }
        // The base class setup runs before the status bar calls and the padding call below, which
        // use the window and the bound mCloseLayout.
        super.initView(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.readSystemDefaults();
        }
        StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.formatDefaults();
            WeatherProbes.probeDefaults();
            com.fast.wifimaster.utils.SystemProbe.parseDefaults();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkRuntime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkThreadState();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDefaults();
            com.fast.wifimaster.function.console.SystemProbe.inspectDefaults();
        }
        // The second call passes two zero arguments after the single-argument call above. The
        // order is kept as is, since the later call can override what the first one set.
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printThreadStatus();
            com.fast.wifimaster.function.console.SystemProbe.inspectThreads();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanResidualFiles();
            com.fast.wifimaster.db.sport.SystemProbes.checkDefaults();
            com.fast.wifimaster.function.console.SystemProbe.inspectRuntime();
            com.fast.wifimaster.function.network.SystemProbe.probeDefaults();
            com.fast.wifimaster.db.wether.SystemProbe.checkDefaults();
            com.fast.wifimaster.provider.SystemProbe.checkDefaults();
        }
        // This pads the close bar by the status bar height so it is not drawn under the status
        // bar. The preceding StatusBarUtil calls let content extend into that area.
        StatusBarUtils.setStatusBarPadding(this, mCloseLayout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntime();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixDefaults();
            WeatherProbes.probeCache();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeDefaults();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanCacheDirs();
        }
    }

    /**
     * Returning false opts this screen out of the base class's immersive handling. Status bar
     * treatment is done by hand in initView instead.
     */
    @Override
    public boolean isImmersive() {
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeCloneAndHash();
            com.fast.wifimaster.utils.SystemProbe.formatAndCompileClasses();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkBeforeFloorDiv();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.model.ModelProbes.checkFormatMax();
            com.fast.wifimaster.probes.DecoyProbes.probeDefaults();
        }
        return false;
    }

    /**
     * The base class inflates this layout, and it has to contain all four ids bound above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.probe.SystemProbe.floorDivide();
            SystemProbe.cloneCalendarAndCommand();
            com.fast.wifimaster.probes.DecoyProbes.probeIdentityResource();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            ProbeUtils.probeEnvAndFormat();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method64();
            SystemProbe.checkMaxAndLocks();
            com.fast.wifimaster.function.launch.SystemProbe.runLaunchCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeMathAndClassLoader();
            DecoyApiCalls.probeActiveThreadsAndEnv();
            SystemProbe.computeCubeRoot();
            com.fast.wifimaster.db.idioms.SystemProbes.probeToStringAndAbs();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
            com.donkingliang.groupedadapter.ud018.q();
        }
        return R.layout.activity_screen_lamp;
    }

}
