package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class CommonCleanResultActivity extends BaseActivity {
    private static final String EXTRA_TIME = StringLookup.lookup("X11MUQ9Cag5IHT1WX0hVVjsVREJX");
    private static final String EXTRA_SOURCE = StringLookup.lookup("X11MUQ9Cag5IHT1bUlldTgE5TFxtUlxeUA==");
    private static final String EXTRA_INDEX = StringLookup.lookup("X11MUQ9Cag5IHT1TQUJZZwITQ1s=");

    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;

    private int resultIndex;

    public CommonCleanResultActivity() {
        if (FeatureFlags.enabled) DecoyApiCalls.probePackagesAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeSystem();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.queryNetworkOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.info.SystemInfoProbe.probeThreadsCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkAcosAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.snapshotThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeMixedSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.core.SystemProbes.calendarUuidHold();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
        if (FeatureFlags.enabled) Code888.checkAddDisable();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndHash();
    }

    public static void start(Activity activity, long time, String source) {
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
        if (FeatureFlags.enabled) DecoyApiCalls.probeThreadAndEnv();
        if (FeatureFlags.enabled) DecoyApiCalls.probeNextDownAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.clearSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.fuseFormatResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.misc.SystemProbe.probePackagesAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readMathAndLoader();
        startWithExtras(activity, time, source, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.probeHoldsLock();
    }

    @Override
    public void finish() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.probeLockAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe();
        if (FeatureFlags.enabled) ProbeUtils.probeTopAppFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.readFuseState();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.info.SystemInfoProbe.probeConsoleAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishSize();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        NativeAdWithFullScreenActivity.launch(this);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleThreadNaN();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseDateOnly();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.y();
        super.finish();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
    }

    @Override
    protected View getHeaderView() {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.probeMaxAcos();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.randomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishPaths();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.probeCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.core.SystemProbes.pauseThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.parseHashAndThreads();
        if (FeatureFlags.enabled) DecoyApiCalls.probeYieldAndSockets();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        return mCommonHeaderView;
    }

    public static void startWithExtras(Activity activity, long time, String source, int index) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishFiles();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.misc.SystemProbe.probeCompilerAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishDirs();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.checkNonNullHolder();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        Intent intent = new Intent(activity, CommonCleanResultActivity.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.disableWarningsAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.probeMainState();
        intent.putExtra(EXTRA_TIME, time);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        if (FeatureFlags.enabled) DecoyApiCalls.probeBeforeAndNonNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
        if (FeatureFlags.enabled) DecoyApiCalls.probeDisableAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쀄();
        intent.putExtra(EXTRA_SOURCE, source);
        if (FeatureFlags.enabled) ProbeUtils.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.misc.SystemProbe.probeAtanCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
        intent.putExtra(EXTRA_INDEX, index);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
        activity.startActivity(intent);
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) Code888.checkMaxCompile();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidYieldEnv();
        if (FeatureFlags.enabled) ActivityProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvVariables();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.probeThreadInterrupt();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkTempDirectory();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeClockAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.probeCalendarField();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.misc.SystemProbe.probeSqrtAndClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvPath();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.locale.LocaleProbe.probeDefaultLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkServiceClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleCompare();
        if (FeatureFlags.enabled) ProbeUtils.formatCurrentTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.probeWeatherClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.inspectMemoryState();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.readHostFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.time.TimeProbe.probeUptime();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState();
        Intent intent = getIntent();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdTimer();
        long longExtra = intent.getLongExtra(EXTRA_TIME, 0L);
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.locale.LocaleProbe.probeDisplayName();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.signumProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkServiceLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkUserLanguage();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishCount();
        Intent intent1 = getIntent();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readThreadGroup();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.info.SystemInfoProbe.probeFileSeparator();
        if (FeatureFlags.enabled) DecoyApiCalls.probeUlpAndTimezone();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.checkIdiomLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readJavaVendor();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.info.SystemInfoProbe.probeAvailableProcessors();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvHome();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityHash();
        String stringExtra = intent1.getStringExtra(EXTRA_SOURCE);
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.locale.LocaleProbe.probeCountryCode();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkFreeMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkServiceThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.probeLocaleVariant();
        Intent intent2 = getIntent();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.probeMaxMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndMemory();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeTimeParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvShell();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.info.SystemInfoProbe.probeLineSeparator();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.locale.LocaleProbe.probeLanguageTag();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.clearTimeZoneProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketDefaults();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.core.SystemProbes.yieldThread();
        int intExtra = intent2.getIntExtra(EXTRA_INDEX, 0);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvLang();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.checkIdiomHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkTimeZoneOffset();
        if (FeatureFlags.enabled) ActivityProbe.checkIntentFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.probeCalendarWeek();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeRuntimeMemory();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readProcessorCount();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.probeWeatherLocale();
        resultIndex = intExtra;
        CommonHeaderView headerView = this.mCommonHeaderView;
        CommonHeaderView.OnIconClickListener listener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.probeDaemonFlag();
                if (FeatureFlags.enabled) DecoyApiCalls.probeVersionAndLocale();
                if (FeatureFlags.enabled) com.fast.wifimaster.sys.misc.SystemProbe.probeExpAndThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.cbrtProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkServiceHash();
                if (FeatureFlags.enabled) ProbeUtils.formatHash();
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) DecoyApiCalls.probeRandomAndProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.probeWeatherRandom();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeMathAndFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.computeAbs();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkThreadPriority();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearDateFormat();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPathSeparator();
                super.onLeftIconClick(view);
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
                CommonCleanResultActivity.this.finish();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.Code888.probeCalendarZone();
                if (FeatureFlags.enabled) ProbeUtils.formatThreadId();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readStackDepth();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkMathRounding();
            }
        };
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadSleep();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readUserHome();
        headerView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.probeTimeZoneId();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.randomInt();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.randomLong();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkDefaultCharset();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseTimeOnly();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClassLoader();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishTotal();
        String subtitle = getString(R.string.clean_result_completed_subtitle);
        if (FeatureFlags.enabled) DecoyApiCalls.probeCharsetAndClock();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.probeMainLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.misc.SystemProbe.probeLogAndLocale();
        CharSequence sequence;
        if (longExtra > 0L) {
            String size = FileSizeFormatter.format(longExtra);
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readOsArch();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRandomSeed();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readOsVersion();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectThreads();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.clearLocaleProperty();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.probeMainClock();
            String resultTitle = getString(R.string.main_clean_result_title, size);
            if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.printLocaleInfo();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishLimit();
            if (FeatureFlags.enabled) com.fast.wifimaster.sys.info.SystemInfoProbe.probeJavaVersion();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readClassPath();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeNumberParse();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashMix();
            if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCurrentMillis();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvTerm();
            sequence = Html.fromHtml(resultTitle);
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkLocaleCountry();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.inspectThreadCount();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseNumberFormat();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectProperties();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.probeCleanSize();
            if (FeatureFlags.enabled) Code888.checkMinFloor();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
            if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.probeStringHash();
        } else {
            sequence = getString(R.string.clean_result_completed_title);
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        }
        String title = StringLookup.lookup("0Iu90/Gw");
        AdScene scene = AdScene.createAdScene(stringExtra);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.Code888.probeWeatherHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeCharsetName();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeNanoTime();
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(title, sequence, subtitle, scene, resultIndex);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.probeCleanCount();
        if (FeatureFlags.enabled) ProbeUtils.formatElapsed();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvVariables();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) DecoyApiCalls.probeRuntimeAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.hypotProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readClockOffset();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxValue();
        if (FeatureFlags.enabled) ActivityProbe.checkTaskState();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.computeCeil();
        FragmentTransaction transaction = supportFragmentManager.beginTransaction();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearLocaleCache();
        if (FeatureFlags.enabled) ProbeUtils.formatLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.Code888.probeMainHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.checkRandomRange();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeUserName();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.randomDouble();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemProbe.checkHashRange();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.readDefaultLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeStringInterning();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeProxyProperties();
        FragmentTransaction transaction1 = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                R.anim.anim_acc_result_out);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishCleanup();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.clearLocaleProperty();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.Code888.probeRubbishScan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseLocaleTag();
        if (FeatureFlags.enabled) ActivityProbe.checkWindowFlags();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.readNetworkLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
        FragmentTransaction transaction2 = transaction1.add(R.id.fl_result, fragment);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궤();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.probeArrayCopy();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.compareNetworkHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkUserDirectory();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreadName();
        if (FeatureFlags.enabled) ActivityProbe.checkThemeState();
        if (savedInstanceState == null) transaction2.commitAllowingStateLoss();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readUserTimezone();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeNanoTime();
        if (FeatureFlags.enabled) ActivityProbe.checkOrientation();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method61();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.info.SystemInfoProbe.probeOsName();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.probeCleanTime();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.Code888.probeCleanHash();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.parseDecimal();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.info.SystemInfoProbe.probeAvailableProcessors();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.randomBoolean();
        if (FeatureFlags.enabled) com.fast.wifimaster.sys.checks.state.SystemProbe.probeCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxHeap();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.Code888.checkIdiomClock();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method38();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.m();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.computeRound();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.randomGaussian();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMinValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.inspectDefaultEncoding();
        return R.layout.activity_main_clean_result;
    }
}
