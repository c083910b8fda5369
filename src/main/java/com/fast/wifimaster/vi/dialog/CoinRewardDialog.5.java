package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import com.fast.wifimaster.vi.dialog.FeatureSwitches;
import app.ads.loader.AdLoader;
import butterknife.BindView;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.assets.AssetProbes;
import com.fast.wifimaster.core.config.ConfigProbes;
import com.fast.wifimaster.core.feed.FeedProbes;
import com.fast.wifimaster.core.render.RenderProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.core.scene.SceneProbes;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.core.stats.StatsProbes;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.core.text.TextProbes;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.ServiceProbes;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkFunctionProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WallpaperProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;
import com.to.base.common.WeakHandler;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    public static final String ARG_STEP_KEY = StringLookup.lookup("RVxNRgJT");
    public static final String ARG_TYPE_KEY = StringLookup.lookup("QkpIUQ==");
    public static final String ARG_EXTRA_KEY = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");
    public static final String KEY_AUTO_CLOSE = StringLookup.lookup("RFxMVRVfWgs=");

    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    protected int rewardType;
    protected ArgsInfo argsInfo;

    private ValueAnimator valueAnimator;
    private ObjectAnimator animator;
    private boolean animationRunning;
    private DialogInterface.OnDismissListener dismissListener;
    private WeakHandler adManager;
    AdLoader rewardData;
    private int coinCount;
    private boolean adLoaded;

    @Override
    public void onResume() {
        if (FeatureSwitches.enabled) {
            com.donkingliang.groupedadapter.ud018.꿰();
            SystemCallSamples.sampleStringsAndPackages();
            EventProbes.computeMathValues();
            ModelProbes.checkHoldsLock();
        }
        if (FeatureSwitches.enabled) {
            MagnifierProbes.probeFuseAndDisable();
            WeatherProbes.probeCoshAndEnv();
            com.donkingliang.groupedadapter.ud018.뛔();
            ProbeUtils.probeSystemProperties();
            DbProbes.probeUuidAndClassLoader();
            DecoyApiCalls.probeRandomAndCommand();
            DialogProbes.reviewOptions();
            SystemCallSamples.compileAndClear();
        }
        super.onResume();
        if (FeatureSwitches.enabled) {
            MainProbes.checkMainState();
            UtilProbes.checkLocaleAndCommand();
            ExitProbe.probeStrings();
            ConsoleProbes.readEnvironmentVars();
            DialogProbes.dumpProperties();
            ProviderProbes.checkConsoleAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (rewardData != null) {
            rewardData.destroy();
            if (FeatureSwitches.enabled) {
                IdiomDbProbes.nextDownAndYield();
                WeatherDbProbes.checkConsoleOnly();
            }
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        if (FeatureSwitches.enabled) {
            RenderProbes.probeEnvAndSockets();
            AppWidgetProbe.checkPackageAndUuid();
            AdProbe.probeResources();
        }
        if (FeatureSwitches.enabled) {
            WeatherDbProbes.checkAddExactLocale();
            SystemProbeUtil.probeAtan();
            MainProbes.probeMainTabs();
            com.donkingliang.groupedadapter.ud018.웨();
            ModelProbes.checkYieldStacks();
            IdiomActivityProbes.resourceStreamAndNextDown();
            RenderProbes.probeSocketsAndDates();
            WeatherProbes.probeSocketOptions();
            VivoPushProbes.probeTimeAndSockets();
            ServiceProbes.cloneCalendarState();
        }
        this.dismissListener = listener;
    }

    public void prepareRewardDisplay() {
        if (FeatureSwitches.enabled) {
            AssetProbes.disableAndReadEnv();
            SystemProbeUtil.probeHashAndResource();
            DecoyApiCalls.probeUuidAndHash();
            AdapterProbes.collectPropertiesInfo();
        }
        if (FeatureSwitches.enabled) {
            ViewModelProbes.probeConsoleAndCommand();
            AdapterProbes.checkCalendarLock();
            ServiceProbes.checkHoldsAndExp();
            androidx.databinding.Code888.method21();
            VivoPushProbes.probeDateAndEnv();
            NoiseCallBatches.hashStringValue();
        }
        showLoadingToast();
        if (FeatureSwitches.enabled) {
            DialogProbes.maxOnlyProbe();
            ViewModelProbes.probeNextDownUuidCompile();
            MainProbes.probeMainHeader();
            ProbeUtils.probeSocketsAndPackages();
            WallpaperProbes.printPropertiesAndEnv();
            SystemCallSamples.sampleCompilerPackages();
            CleanProbes.probeHashAbs();
            TextProbes.probeYieldExp();
        }
        ScreenLabelName page = ScreenLabelName.COIN_WINDOW;
        String message = buildMessage(StringLookup.lookup("0bGB0eaN0MC7geiE1JKP3eTr"), rewardType);
        if (FeatureSwitches.enabled) {
            ExitProbe.probeProperties();
            IdiomDbProbes.printAndNextDown();
            TextProbes.checkUuidOnly();
            IdiomActivityProbes.probeSocketDisable();
            DecoyApiCalls.checkCalendarEquality();
            WeatherDbProbes.checkConsoleWeather();
            androidx.databinding.Code888.method56();
            NetworkProbes.probePackagesAndSockets();
            ServiceProbes.probeCalendarBatch();
        }
        AnalyticsEventTracker.trackPageEvent(page, message);
        if (FeatureSwitches.enabled) {
            ProviderProbes.checkConsoleAndDates();
            ViewModelProbes.probeCalendarAndIdentity();
            AssetProbes.pauseThread();
            ProviderProbes.checkUuidAndPackages();
            ConfigProbes.probeThreadAndDateParse();
            CalendarProbes.readSystemProperties();
            IdiomActivityProbes.probePrintAndAcos();
            StatsProbes.computeMaxima();
        }
        stopCountDown();
        if (FeatureSwitches.enabled) {
            WallpaperProbes.cloneCalendar();
            DialogProbes.calculateExp();
            ConfigProbes.probeFloatNextDown();
            ApiProbe.coshResourceProbe();
            DbProbes.getFuseOnly();
            SystemInfoHelper.disableHiddenWarnings();
            VivoPushProbes.probeResources();
            StatsProbes.computeMaxima();
        }
        if (!animationRunning) {
            animationRunning = true;
            loadRewardAd();
            if (FeatureSwitches.enabled) {
                DialogProbes.scanSystemChannels();
                ProbeUtils.probePackagesAndCalendar();
                DialogProbes.mixSamples();
                ServiceProbes.checkNullAndFormat();
                SceneProbes.probeEnvironment();
                ProbeUtils.probeCalendarEquality();
            }
        }
    }

    protected void setupRewardAnimation() {
        if (FeatureSwitches.enabled) {
            VivoPushProbes.probeObjectHashes();
            androidx.databinding.library.baseAdapters.Code888.method40();
            ConfigProbes.probeResourceStreams();
            IdiomActivityProbes.sampleUuidAndTrig();
            CalendarProbes.nonNullAndClear();
            IdiomProbes.acosProbe();
            SystemCallSamples.parseAndPrint();
        }
        if (FeatureSwitches.enabled) {
            CalendarProbes.clearCalendarAndMax();
            WeatherProbes.probeCoshAndNonNull();
        }
        valueAnimator = ValueAnimator.ofInt(argsInfo.type);
        if (FeatureSwitches.enabled) {
            CleanProbes.probeNonNullOnly();
        }
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureSwitches.enabled) {
            UtilProbes.hashAndLoaderCheck();
        }
        valueAnimator.setInterpolator(interpolator);
        if (FeatureSwitches.enabled) {
            MainProbes.probeMainFeed();
            AssetProbes.disableCompilerCheck();
            SceneProbes.touchResourcesUnused();
            NetworkProbes.parseTrig();
        }
        valueAnimator.setDuration(500);
        if (FeatureSwitches.enabled) {
            com.donkingliang.groupedadapter.ud018.궤();
            IdiomActivityProbes.uuidAndCompile();
            AssetProbes.consoleAndFuse();
        }
        ValueAnimator.AnimatorUpdateListener listener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureSwitches.enabled) {
                    AppWidgetProbe.probeResourcesAndLocale();
                    WallpaperProbes.dumpCompilerState();
                    UtilProbes.addExactAndListPackages();
                    TextProbes.parseUuidOnly();
                    SystemInfoHelper.readEnvironment();
                    AdProbe.probeResources();
                    SceneProbes.computeExp();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    ConstantProbes.probeRuntimeState();
                }
                if (FeatureSwitches.enabled) {
                    ConstantProbes.compilePackageClasses();
                    ConfigProbes.probeConsoleAndIdentity();
                    androidx.databinding.Code888.method53();
                    FeedProbes.uuidResourceCheck();
                    AppProbes.sampleAbsDate();
                    WithdrawProbes.commandAcosPackage();
                    DecoyApiCalls.probeMathAndCalendar();
                }
                if (FeatureSwitches.enabled) {
                    AssetProbes.consoleAndFuse();
                    WallpaperProbes.clearPropertyAndHash();
                    CleanProbes.probeNextDown();
                    AppWidgetProbe.checkIntAddition();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureSwitches.enabled) {
                    ExitProbe.probeProperties();
                    WithdrawProbes.asinYieldDisable();
                    RenderProbes.probeSocketsAndDates();
                    MainProbes.probeMainCards();
                    IdiomDbProbes.probeEnvAndFloor();
                    VivoPushProbes.probeSystemProperties();
                    WeatherProbes.probeHashAndCbrt();
                    AppWidgetProbe.checkLocaleAndCommand();
                    ConfigProbes.probePackagesAndFormat();
                }
                if (FeatureSwitches.enabled) {
                    ProbeUtils.probeTopAppFuse();
                    ModelProbes.checkNonNullCosh();
                    ExitProbe.probeStrings();
                }
                Object animatedValue = animation.getAnimatedValue();
                if (FeatureSwitches.enabled) {
                    ExitProbe.probeThreads();
                    SportDbProbes.checkFuseCalendar();
                    ApiProbe.notifyLocaleProbe();
                }
                int value = (Integer) animatedValue;
                if (FeatureSwitches.enabled) {
                    AdProbe.probeResources();
                    DecoyApiCalls.probeLocaleAndCompiler();
                }
                TextView coinsView = mTvCoins;
                StringBuilder builder = new StringBuilder();
                if (FeatureSwitches.enabled) {
                    MagnifierProbes.collectSystemSnapshot();
                    DbProbes.compileAndCalendar();
                    DbProbes.readProperties();
                    VivoPushProbes.probeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    AdapterProbes.checkExpAndFormat();
                    SystemProbeUtil.checkCalendarEquality();
                }
                builder.append(StringLookup.lookup("HQ=="));
                if (FeatureSwitches.enabled) {
                    VivoPushProbes.probeResources();
                    FeedProbes.yieldExpCheck();
                    com.donkingliang.groupedadapter.ud018.궤();
                    SystemProbeUtil.probeResources();
                    IdiomDbProbes.probeHashesAndThreads();
                    UtilProbes.compileClassesQuietly();
                    DbProbes.checkMaxValue();
                    SystemInfoHelper.probeRuntimeEnvironment();
                    DecoyApiCalls.probeResourcesAndSockets();
                    ModelProbes.checkCloneProps();
                }
                builder.append(value);
                if (FeatureSwitches.enabled) {
                    CleanProbes.probeCalendarLocale();
                    ConsoleProbes.printStatus();
                    DialogProbes.probeSystemResources();
                    TextProbes.probeNextDown();
                    NoiseCallBatches.probeCompileAndMax();
                    ConstantProbes.generateUuidSamples();
                    SportDbProbes.checkNonNullTrig();
                    WeatherProbes.probeSystemResources();
                }
                String text = builder.toString();
                if (FeatureSwitches.enabled) {
                    ProviderProbes.checkPackagesAndDates();
                    RubbishProbes.probeRubbishState();
                    CalendarProbes.maxOfPair();
                    DialogProbes.runDiagnostics();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    RenderProbes.probeThreadsCalendar();
                    WeatherProbes.probeExpAndClear();
                    ActivityProbes.readStackTracesAndDates();
                }
                coinsView.setText(text);
                if (FeatureSwitches.enabled) {
                    RenderProbes.readEnv();
                    AppProbes.sampleIdentityFormat();
                    AdapterProbes.checkCosineState();
                    WeatherDbProbes.checkUuidAndConsole();
                    SystemInfoHelper.formatCurrentTime();
                    NetworkProbes.checkHashLock();
                    NetworkFunctionProbes.envExp();
                }
            }
        };
        if (FeatureSwitches.enabled) {
            ActivityProbes.cloneCalendarAndCommand();
            NetworkProbes.logActiveThreads();
            ModelProbes.checkCloneCbrt();
            NetworkProbes.checkLockState();
            androidx.databinding.library.baseAdapters.Code888.method16();
            ConstantProbes.disableCompilerAndLocale();
            SystemInfoHelper.computeFloorValues();
            UtilProbes.stringifyObjects();
        }
        valueAnimator.addUpdateListener(listener);
        if (FeatureSwitches.enabled) {
            DecoyApiCalls.probeAtanAndFuse();
            NetworkProbes.summarizeObjects();
            IdiomDbProbes.probeHashesAndThreads();
            WeatherProbes.probeMaxAndSockets();
            DbProbes.checkMathAndDate();
        }
        valueAnimator.start();
        if (FeatureSwitches.enabled) {
            NetworkProbes.checkEqualUuid();
        }
    }

}
