package com.fast.wifimaster.vi.ac.idioms;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.UpdateIdiomsEvent;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.rubbish.FillerCode;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.probes.sysinfo.SystemInfoProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

import flags.FeatureFlags;

public class IdiomsDetailActivity extends BaseActivity {

    public IdiomsDetailActivity() {
        if (FeatureFlags.enabled) {
            ServiceHelper.cloneCalendarEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.dumpThreads();
            DecoyApiCalls.probeNameUuidAndLocale();
            com.fast.wifimaster.probes.core.SystemProbes.currentThreadAndLocale();
            FillerCode.probeBootState();
            com.fast.wifimaster.model.FillerCode.checkResourceParse();
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
            SystemProbe.checkNonNullAndCalendar();
            ServiceHelper.generateRandomUuids();
            SystemCallSamples.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeClockAndHashing();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
            com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();
            com.fast.wifimaster.probes.city.SystemProbe.querySocketOptions();
            SystemCallSamples.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.socketUuidCheck();
        }
    }
    public static final String EXTRA_IDIOM = StringLookup.lookup("");
    public static final String EXTRA_ID = StringLookup.lookup("");
    @BindViews({R.id.fl_answer_1, R.id.fl_answer_2}) List<FrameLayout> mAnswerLayout;
    @BindViews({R.id.iv_answer_1, R.id.iv_answer_2}) List<ImageView> mAnswerLeftImg;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2}) List<TextView> mAnswerList;
    @BindView(R.id.fl_header)
    FrameLayout mParentLayout;
    @BindView(R.id.tv_idioms_title)
    TextView mTitle;

    private IdiomBean idiomBean;

    public static void launch(Context context, int id, IdiomBean bean) {
        if (FeatureFlags.enabled) {
            ServiceHelper.disableWarningsAndHash();
            SystemProbe.checkFuseAndThreads();
            SystemInfoProbe.readEnv();
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.FillerCode.checkCloneCbrt();
        }
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe.checkDateLocaleMath();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
            com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
            ProbeUtils.probeEnvAndFormat();
            ServiceHelper.disableWarningsAndHold();
            SystemProbe.checkHiddenWarningResources();
            com.donkingliang.groupedadapter.ud018.웨();
            com.fast.wifimaster.model.FillerCode.checkUuidParseDate();
            SystemInfoHelper.inspectConsoleProperties();
        }
        intent.putExtra(EXTRA_IDIOM, bean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            AppWidgetProbe.readSystemLocale();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.function.network.SystemProbe.sampleAsin();
        }
        intent.putExtra(EXTRA_ID, id);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            ProbeUtils.probeRandomUuid();
            AppWidgetProbe.sampleThreadNaN();
            DeviceProbe.collectThreadInfo();
            com.fast.wifimaster.model.calendar.FillerCode.clearCalendarAndMax();
            com.fast.wifimaster.function.network.SystemProbe.floorAndPrint();
            com.fast.wifimaster.model.idioms.FillerCode.formatNullMessage();
            com.fast.wifimaster.probes.runtime.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.cbrtValueOfCheck();
        }
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
            com.fast.wifimaster.utils.SystemProbe.cbrtAndStringify();
            com.fast.wifimaster.probes.core.SystemProbes.queryPackageAndUuid();
            FillerCode.probeResourceCheck();
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat();
            SystemProbeUtil.checkResourceAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.sampleCosh();
            NoiseCallBatches.probeObjectsToString();
            com.fast.wifimaster.model.weather.FillerCode.probeProperties();
            com.fast.wifimaster.model.main.FillerCode.probeMainPage();
        }
    }

    @OnClick({R.id.iv_close, R.id.tv_answer_1, R.id.tv_answer_2})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.runtime.SystemProbe.probeFormatAndEnv();
            FillerCode.probeClickState();
            com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeThreadsAndEnv();
            ServiceHelper.holdLocksAndCompile();
            SystemInfoHelper.inspectPackageLocks();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();
            SystemCallSamples.parseUuidAndPrint();
            com.fast.wifimaster.db.idioms.SystemProbes.probeToStringAndAbs();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.resourceStreamCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv();
        }
        boolean fastClick = ClickUtils.isFastClick();
        if (FeatureFlags.enabled) {
            ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
            AdProbe.probeRuntime();
            com.fast.wifimaster.model.weather.FillerCode.probeCbrtAndHolds();
            DecoyProbes.probeCommandFloorMod();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
            SystemProbes.sampleAbsAndCalendar();
        }
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
            AppWidgetProbe.readWidgetState();
            com.fast.wifimaster.db.sport.SystemProbes.checkDateState();
            SystemCallSamples.parseUuidAndPrint();
            SystemCallSamples.sampleMathCalls();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        switch (id) {
            case R.id.iv_close: {
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
                    com.fast.wifimaster.model.main.FillerCode.probeMainHeader();
                    com.fast.wifimaster.probes.runtime.SystemProbe.checkConsole();
                    com.fast.wifimaster.model.main.FillerCode.probeMainBanner();
                    com.fast.wifimaster.db.sport.SystemProbes.checkStringDisable();
                }
                break;
            }
            case R.id.tv_answer_1: {
                checkAnswer(0);
                if (FeatureFlags.enabled) {
                    DeviceProbe.generateUuid();
                    com.fast.wifimaster.model.FillerCode.checkHoldsLock();
                    com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
                    com.fast.wifimaster.probes.diagnostics.SystemProbe.yieldExpCheck();
                    SystemCallSamples.fuseAndAbs();
                    SystemInfoHelper.checkCalendarState();
                    com.fast.wifimaster.model.weather.FillerCode.probeExpAndPrint();
                    com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
                    com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
                }
                break;
            }
            case R.id.tv_answer_2: {
                checkAnswer(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
                }
                break;
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
            SystemInfoProbe.probeSocketsAndDates();
            AppWidgetProbe.probeStacksAndFormat();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
            DecoyApiCalls.probeEnvResourcesAndUuid();
            com.fast.wifimaster.probes.device.system.SystemProbe.probeCalendarCommand();
            com.fast.wifimaster.probes.runtime.SystemProbe.probeHoldsLockUuid();
            com.fast.wifimaster.probes.runtime.SystemProbe.probeIdentityLocale();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.disableCompiler();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            SystemProbes.hashAndMax();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.probes.core.SystemProbes.loadClassesAndSockets();
            com.fast.wifimaster.model.clean.FillerCode.probeHoldsLockPackages();
            androidx.databinding.Code888.method40();
            ServiceHelper.buildFormattedReport();
            ServiceHelper.reportAbsoluteValues();
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
            com.fast.wifimaster.model.calendar.FillerCode.computeTrig();
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
        }
        if (animator != null) {
            animator.cancel();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.logSystemStatus();
            }
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            if (FeatureFlags.enabled) {
                ServiceHelper.acosAndCurrentThread();
                com.fast.wifimaster.probes.device.system.SystemProbe.probeClearEnv();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanAndResource();
                com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
                com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
            }
            mediaPlayer.release();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
                ServiceHelper.readFloorAndProperties();
                androidx.databinding.Code888.method29();
                com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
                com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();
                com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                AppWidgetProbe.probePackageAndConsole();
            }
        }
    }

    @Override
    protected View createContentView() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
            SystemCallSamples.hashSamples();
            com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale();
            com.fast.wifimaster.db.sport.SystemProbes.probePackageLookup();
            com.fast.wifimaster.model.main.FillerCode.probeMainList();
            DecoyProbes.probeNextDownUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.runtime.SystemProbe.probeEnvAndUuid();
            com.fast.wifimaster.db.SystemProbes.formatAndConsole();
            com.fast.wifimaster.probes.city.SystemProbe.randomUuidWarnings();
            com.fast.wifimaster.model.FillerCode.checkNullResourceAsin();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.identityHashClearCheck();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
            com.fast.wifimaster.db.SystemProbes.checkHoldsLockAndFuse();
        }
        return mParentLayout;
    }

    @Override
    protected void initActivity(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.logSystemState();
            AdProbe.probeRuntime();
            SystemProbes.probeConsoleAndUuid();
            ApiProbe.propertiesClassLoaderProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            SystemCallSamples.fuseAndAbs();
            SystemProbes.calendarBeforeAndFloorDiv();
            com.fast.wifimaster.model.clean.FillerCode.probeAcosFuse();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeRandomUuid();
            ApiProbe.addExactProbe();
            SystemCallSamples.packageAndCompile();
            com.fast.wifimaster.SystemProbe.checkFuseCompile();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.randomAtanCheck();
            com.fast.wifimaster.model.weather.FillerCode.probeRandomAndTrig();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
            SystemInfoHelper.runCompilerChecks();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
        }
        super.initActivity(savedInstanceState);
        if (FeatureFlags.enabled) {
            DecoyProbes.probeMathThreads();
            ProbeUtils.clearSystemProps();
            com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();
            ExitProbe.probeThreads();
            FillerCode.probeInitState();
        }
        StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        }
        StatusBarUtil.setDarkMode(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatFloorMod();
            com.fast.wifimaster.probes.device.system.SystemProbe.probeCoshCompile();
            SystemInfoHelper.checkEnvironmentFlags();
            ServiceHelper.checkCalendarBefore();
            ExitProbe.probeIdentifiers();
            ProbeUtils.probeRandomUuid();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            AppWidgetProbe.computeCbrtSample();
        }
        if (intent == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.FillerCode.probeActiveNonNull();
            SystemProbes.probePropertiesAndCompile();
        }
        idiomBean = getIntent().getParcelableExtra(EXTRA_IDIOM);
        if (FeatureFlags.enabled) {
            DecoyProbes.probeDisableClear();
            com.fast.wifimaster.probes.runtime.SystemProbe.probeFormatAndEnv();
        }

        // The title shows every character of the idiom, with a placeholder where the answer goes
        for (int i = 0; ; i++) {
            int characterSize = idiomBean.tags.size();
            if (FeatureFlags.enabled) {
                SystemProbes.asinAndCalendarChecks();
                com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands();
                com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            }
            if (i >= characterSize) {
                break;
            }
            String correctAnswer = idiomBean.sources.get(idiomBean.level);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.FillerCode.probeMainTitle();
                com.fast.wifimaster.SystemProbe.checkUuidLabel();
                com.fast.wifimaster.SystemProbe.printFormatThread();
                com.fast.wifimaster.probes.diagnostics.SystemProbe.calendarDisableCheck();
            }
            String character = idiomBean.tags.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.hashLocaleNames();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndHash();
                com.fast.wifimaster.function.launch.SystemProbe.checkThreadsAndFloor();
                com.fast.wifimaster.db.idioms.SystemProbes.probeDateAndHash();
                ApiProbe.localeFormatProbe();
                com.fast.wifimaster.probes.device.system.SystemProbe.probeLocaleCompile();
                com.fast.wifimaster.model.weather.FillerCode.probeWeatherFormat();
            }
            boolean isAnswer = correctAnswer.equals(character);
            if (FeatureFlags.enabled) {
                SystemCallSamples.sampleLocaleCalls();
                com.fast.wifimaster.db.SystemProbes.checkThreadsAndMath();
                com.fast.wifimaster.provider.SystemProbe.checkProviderState();
                com.fast.wifimaster.model.weather.FillerCode.probeForecastHash();
                com.fast.wifimaster.utils.SystemProbe.formatThreadNames();
                SystemInfoHelper.inspectLocaleFlags();
                com.fast.wifimaster.model.main.FillerCode.probeMainTabs();
                ApiProbe.threadHashProbe();
                com.fast.wifimaster.model.calendar.FillerCode.checkCalendarFields();
            }
            if (isAnswer) {
                mTitle.append(StringLookup.lookup(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    DecoyApiCalls.probeFuseAndResources();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
                    com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
                    DeviceProbe.probeRandomUuidOnly();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.resetMathState();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
                }
            } else {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                    com.fast.wifimaster.model.calendar.FillerCode.checkResourceAndMax();
                    com.fast.wifimaster.probes.runtime.SystemProbe.probeMathUuid();
                    androidx.databinding.Code888.method51();
                    ProbeUtils.countActiveThreads();
                    SystemProbeUtil.readLocaleAndUuid();
                    com.fast.wifimaster.model.calendar.FillerCode.computeExp();
                    com.fast.wifimaster.SystemProbe.notifyClassLoaderCalendar();
                }
                mTitle.append(idiomBean.tags.get(i));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.sampleRandomAndThreads();
                    com.fast.wifimaster.model.idioms.FillerCode.probeHashAndClear();
                    com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
                    AdProbe.probeRuntime();
                    SystemProbeUtil.probeDateAndPackage();
                    com.fast.wifimaster.function.wp.SystemProbe.printPropertiesAndEnv();
                }
            }
        }

        for (int i = 0; ; i++) {
            int answerSize = idiomBean.sources.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeResources();
                androidx.databinding.Code888.method25();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
            }
            if (i >= answerSize) {
                return;
            }
            TextView answerView = mAnswerList.get(i);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeMathAndLocale();
                com.fast.wifimaster.function.launch.SystemProbe.checkMathAndLocale();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketState();
            }
            String answer = idiomBean.sources.get(i);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleThreadLabel();
                ApiProbe.calendarProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
                com.fast.wifimaster.model.calendar.FillerCode.checkResourceAndMax();
                SystemProbes.probeThreadAndHash();
                androidx.databinding.library.baseAdapters.Code888.method52();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                com.fast.wifimaster.probes.core.SystemProbes.probeLocaleAndMath();
            }
            answerView.setText(answer);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources();
                ProbeUtils.probeLocale();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                com.fast.wifimaster.model.weather.FillerCode.clearPropertyAndCompile();
                FillerCode.probeAnimationHold();
                com.fast.wifimaster.function.antirub.network.SystemProbe.auditPackages();
                com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
                ExitProbe.probeSecurity();
            }
        }
    }

    private void checkAnswer(int index) {
        if (FeatureFlags.enabled) {
            DecoyProbes.probeThreadYield();
            com.fast.wifimaster.probes.device.system.SystemProbe.probeStreamsCommand();
            ProbeUtils.probeCalendarEquality();
            AppWidgetProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.hashDateAndNames();
            com.fast.wifimaster.model.weather.FillerCode.disableAndFormatDate();
        }
        if (idiomBean == null) {
            return;
        }
        boolean isRight = idiomBean.level == index;
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.core.SystemProbes.acosAndRandom();
            SystemProbeUtil.probeResourceAndHash();
            com.fast.wifimaster.model.clean.FillerCode.probeStackTraceOnly();
            com.fast.wifimaster.function.network.SystemProbe.commandAndNotify();
            NoiseCallBatches.probeFloorAndHash();
            com.fast.wifimaster.probes.core.SystemProbes.disableWarningAndMath();
            ProbeUtils.probeSystemProperties();
        }
        int id = intent.getIntExtra(EXTRA_ID, -1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
            FillerCode.probeAnswerState();
            com.fast.wifimaster.probes.core.SystemProbes.disableWarningAndMath();
            ServiceHelper.computeExp();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            SystemInfoHelper.scanPackageCommands();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            SystemProbeUtil.probeResources();
            com.fast.wifimaster.provider.SystemProbe.disableCompiler();
            com.fast.wifimaster.probes.runtime.SystemProbe.probeNonNull();
        }
        if (!isRight) {
            AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                FillerCode.probeWrongAnswer();
                com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar();
                com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
                com.fast.wifimaster.probes.runtime.SystemProbe.probePackagesAndFormat();
                com.fast.wifimaster.model.weather.FillerCode.probeHoldsLockAndSockets();
                FillerCode.probeWrongSound();
            }
            mediaPlayer = MediaPlayer.create(this, R.raw.answer_wrong);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate();
                com.fast.wifimaster.model.main.FillerCode.probeMainSound();
                AppWidgetProbe.sampleThreadNaN();
                ExitProbe.probeIdentifiers();
            }
            mediaPlayer.setOnCompletionListener(mp -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
                    com.fast.wifimaster.probes.diagnostics.SystemProbe.threadCosCheck();
                    AdProbe.probeSystemInfo();
                    com.fast.wifimaster.db.sport.SystemProbes.checkAbsMax();
                    com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
                    com.fast.wifimaster.probes.device.system.SystemProbe.hashFloorClear();
                    com.fast.wifimaster.model.clean.FillerCode.probeNextDown();
                    com.fast.wifimaster.probes.city.SystemProbe.printLocaleInfo();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
                    SystemProbeUtil.probePackageAndEnv();
                    SystemCallSamples.sampleConsoleAndUuid();
                }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkDateFormatting();
                    com.fast.wifimaster.probes.diagnostics.SystemProbe.floorDivActiveCheck();
                    AdProbe.probeRuntime();
                    NoiseCallBatches.probeCompileAndFormat();
                }
                UpdateIdiomsEvent updateEvent = new UpdateIdiomsEvent(id, 2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv();
                }
                eventBus.post(updateEvent);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.city.SystemProbe.parseDateAndLocale();
                    SystemCallSamples.probeThreads();
                    SystemInfoProbe.probeLocaleAndClassLoader();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield();
                }
                finish();
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.probeLocaleAndClassLoader();
                    DecoyApiCalls.probeNextDownAndProperties();
                    SystemCallSamples.sampleDatesAndUuids();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                    com.fast.wifimaster.model.calendar.FillerCode.checkResourceAndMax();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.hashValues();
                    ServiceHelper.sampleCalendarClone();
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeStackTracesAndFormat();
                SystemCallSamples.packageAndCompile();
                DecoyProbes.probeOutResource();
                SystemProbes.probeDateResourceLookup();
            }
            mediaPlayer.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.diagnostics.SystemProbe.floorDivActiveCheck();
                com.fast.wifimaster.model.FillerCode.checkFloorDiv();
                SystemProbes.resourceAndFormatDate();
                androidx.databinding.library.baseAdapters.Code888.method22();
                ProbeUtils.countActiveThreads();
                ProbeUtils.countActiveThreads();
                com.fast.wifimaster.function.wp.SystemProbe.printMathResults();
                com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
            }
            if (FeatureFlags.enabled) {
                DecoyApiCalls.probeEnvResourcesAndUuid();
                NoiseCallBatches.probeFloorAndHash();
                SystemInfoProbe.probeThreadsAndEnv();
                com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
                com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
                FillerCode.probeMistakeStyle();
            }
            mAnswerList.get(index).setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_mistake);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.floorAndPrint();
                com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes();
                SystemInfoHelper.disableHiddenWarnings();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.core.SystemProbes.calendarUuidHold();
                com.fast.wifimaster.probes.device.system.SystemProbe.clearProperty();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.fast.wifimaster.probes.diagnostics.SystemProbe.resourceStreamCheck();
                SystemProbes.probeNullAndThread();
                ProbeUtils.formatAndConsole();
                SystemProbes.probeParseAndHash();
            }
            mAnswerList.get(index).setTextColor(getResources().getColor(R.color.white));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.diagnostics.SystemProbe.localeFormatCheck();
                AdProbe.probeRuntime();
                com.fast.wifimaster.function.network.SystemProbe.sampleCosh();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleAndThreads();
                com.fast.wifimaster.model.calendar.FillerCode.rollCalendarDay();
                com.fast.wifimaster.model.weather.FillerCode.probeTemperatureMath();
                com.fast.wifimaster.constant.SystemInfoProbe.logThreadInfo();
                com.fast.wifimaster.model.clean.FillerCode.probeCacheSize();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.city.SystemProbe.queryThreadNames();
                com.fast.wifimaster.db.sport.SystemProbes.checkMathState();
                com.fast.wifimaster.model.main.FillerCode.probeMainList();
                SystemInfoHelper.inspectThreadGroups();
                com.fast.wifimaster.probes.city.SystemProbe.queryLocaleNames();
                com.fast.wifimaster.utils.SystemProbe.sampleRandomLocale();
                com.fast.wifimaster.function.launch.SystemProbe.checkRandomAndFormat();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreads();
                com.fast.wifimaster.model.calendar.FillerCode.compareCalendarDates();
            }
            mAnswerLeftImg.get(index).setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                FillerCode.probeLayoutState();
                SystemProbes.probeLocaleAndFloor();
                DecoyProbes.probeLocaleClear();
                com.fast.wifimaster.model.weather.FillerCode.probeHumidityCheck();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtil.probePackageAndEnv();
                androidx.databinding.Code888.method61();
                SystemProbe.checkRandomAndLocale();
                ProbeUtils.probeThreadPriority();
            }
            mAnswerLeftImg.get(index).setImageResource(R.drawable.ic_chacha_caichengyu);
            if (FeatureFlags.enabled) {
                ApiProbe.uuidFormatProbe();
                com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
                SystemProbeUtil.probeResources();
                com.fast.wifimaster.function.network.SystemProbe.sampleLocaleFormat();
                com.fast.wifimaster.function.launch.SystemProbe.checkPropertiesAndUuid();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndFormat();
                ServiceHelper.collectRuntimeFlags();
                com.fast.wifimaster.model.clean.FillerCode.probeJunkFiles();
                com.fast.wifimaster.probes.diagnostics.SystemProbe.cbrtFormatCheck();
                ServiceHelper.sampleStackState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.runtime.SystemProbe.probeThreadGroup();
                com.fast.wifimaster.function.event.SystemInfoProbe.readThreadState();
                androidx.databinding.Code888.method12();
            }
            animator = ObjectAnimator.ofFloat(mAnswerLayout.get(index), StringLookup.lookup(""), 0, 5, 0);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.inspectMemoryState();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
                androidx.databinding.Code888.method54();
                com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
                com.fast.wifimaster.probes.runtime.SystemProbe.probeLocaleDefaults();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                com.fast.wifimaster.provider.SystemProbe.checkLocaleAndMath();
                com.fast.wifimaster.function.launch.SystemProbe.checkClassLoader();
                com.fast.wifimaster.model.calendar.FillerCode.checkCalendarZone();
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.computeFloor();
                com.fast.wifimaster.function.network.SystemProbe.buildRandomIdentifier();
                com.fast.wifimaster.probes.device.system.SystemProbe.probeCalendarMaths();
                com.fast.wifimaster.probes.core.SystemProbes.disableCompilerCheck();
                com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
                NoiseCallBatches.probeSystemProperties();
                SystemProbes.probeUuidAndNullChecks();
            }
            animator.setInterpolator(new LinearInterpolator());
            if (FeatureFlags.enabled) {
                SystemProbeUtil.checkCalendarEquality();
                FillerCode.probeTextRefresh();
                NoiseCallBatches.probeYieldAndNonNull();
                com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
                SystemInfoHelper.runThreadChecks();
                com.fast.wifimaster.model.clean.FillerCode.probeCoshNonNull();
                ApiProbe.classLoaderProbe();
                com.fast.wifimaster.model.calendar.FillerCode.fetchCurrentThread();
                SystemInfoHelper.collectThreadHashes();
                com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
            }
            animator.setRepeatCount(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.compileClassesQuietly();
                AdProbe.probeSystemInfo();
                com.fast.wifimaster.model.weather.FillerCode.probeHashAndFuse();
                com.fast.wifimaster.db.sport.SystemProbes.checkSocketOptions();
                NoiseCallBatches.probeFloorModAndPackage();
                SystemCallSamples.sampleSockets();
                SystemProbe.checkThreadsAndDates();
                com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
                com.fast.wifimaster.probes.city.SystemProbe.compileCommand();
            }
            animator.start();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.FillerCode.checkResourceAndMax();
            }
            if (FeatureFlags.enabled) {
                ApiProbe.floorModProbe();
                com.fast.wifimaster.probes.city.SystemProbe.randomUuidWarnings();
                SystemProbeUtil.probeLocaleAndMath();
                com.fast.wifimaster.probes.diagnostics.SystemProbe.threadNameCheck();
                com.fast.wifimaster.function.launch.SystemProbe.checkRandomAndFormat();
            }
            ToastUtils.show(getString(R.string.answer_wrong));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.parseDateReport();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
                com.fast.wifimaster.SystemProbe.testCalendarBefore();
                com.fast.wifimaster.probes.runtime.SystemProbe.probePackageLookup();
                FillerCode.probeIconSwap();
                ServiceHelper.measureThreadAndMath();
                com.fast.wifimaster.probes.runtime.SystemProbe.probeOptionsAndProperties();
            }
            return;
        }
        AnalyticsEventTracker.trackPageEvent(ScreenLabelName.FUN_IDIOM, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
            SystemInfoHelper.loadSystemResources();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
        }
        mediaPlayer = MediaPlayer.create(this, R.raw.answer_right);
        if (FeatureFlags.enabled) {
            ServiceHelper.printFormattedMessages();
            DecoyApiCalls.probeHoldsLockAndParse();
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
            FillerCode.probeRightSound();
            com.donkingliang.groupedadapter.ud018.꿰();
            SystemProbes.hashAndFuse();
            com.fast.wifimaster.model.FillerCode.checkStackTraces();
        }
        mediaPlayer.setOnCompletionListener(mp -> {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method60();
                com.fast.wifimaster.model.weather.FillerCode.probeNextDownAndYield();
                SystemProbes.probeParseAndHash();
                com.fast.wifimaster.model.calendar.FillerCode.nextDownAndHoldsLock();
                AppWidgetProbe.checkResourcesAndCosh();
                com.fast.wifimaster.db.sport.SystemProbes.triggerCompilation();
            }
            if (FeatureFlags.enabled) {
                FillerCode.probeRightFinish();
                SystemProbe.checkAcosAndPackages();
                DeviceProbe.generateUuid();
                com.donkingliang.groupedadapter.ud018.쒜();
                com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale();
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            }
            EventBus eventBus = EventBus.getDefault();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.clearPropertyUuid();
                SystemProbes.probeAbsAndExp();
                ApiProbe.holdsLockFuseProbe();
                ApiProbe.currentThreadDisableProbe();
            }
            UpdateIdiomsEvent updateEvent = new UpdateIdiomsEvent(id, 1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.formatMessage();
                AppWidgetProbe.clearPackageProperty();
                com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
                SystemInfoHelper.inspectPackageLocks();
            }
            eventBus.post(updateEvent);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28();
                ApiProbe.maxAndYieldProbe();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid();
                FillerCode.probeRightEvent();
                SystemProbe.checkPackageLookup();
                AppWidgetProbe.collectObjectHashes();
                com.fast.wifimaster.model.main.FillerCode.probeMainFooter();
                ApiProbe.nonNullPackageProbe();
            }
            finish();
            if (FeatureFlags.enabled) {
                SystemCallSamples.sampleThreadCalls();
                com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
                com.fast.wifimaster.model.FillerCode.checkCloneFloor();
                com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom();
                SystemProbe.checkHiddenWarningResources();
                DecoyProbes.probeClearDate();
            }
        });
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeCurrentThreadAndAddExact();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            androidx.databinding.Code888.method3();
            SystemProbes.propertiesAndCalendar();
        }
        mediaPlayer.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.probeConsoleAndCalendar();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.randomUuidAndFuse();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
            com.fast.wifimaster.model.FillerCode.checkBeforeCompile();
            SystemInfoProbe.readEnv();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.cbrtFormatCheck();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            AppWidgetProbe.sampleResourceIds();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.asinCalendarCheck();
            ProbeUtils.floorAndString();
        }
        mAnswerList.get(index).setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_correct);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeFormatting();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.model.FillerCode.checkResourceCompile();
            com.fast.wifimaster.model.FillerCode.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeUuidAndEnv();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.asinPackagesCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
            com.donkingliang.groupedadapter.ud018.e();
            ProbeUtils.countActiveThreads();
            com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
            DecoyProbes.probeUuidFormat();
            SystemInfoProbe.probeConsoleAndHashes();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.runCompilerCommand();
            FillerCode.probeColorSet();
            com.fast.wifimaster.probes.runtime.SystemProbe.probeNonNull();
            com.fast.wifimaster.probes.device.system.SystemProbe.probeThreadCommand();
            androidx.databinding.Code888.method28();
            AppWidgetProbe.clearPropertyAndCheck();
            SystemProbe.checkCbrtAndUuid();
            SystemProbeUtil.probeDateAndPackage();
            ServiceHelper.printFormattedMessages();
            com.fast.wifimaster.probes.runtime.SystemProbe.probeNonNull();
        }
        mAnswerList.get(index).setTextColor(getResources().getColor(R.color.white));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();
            com.fast.wifimaster.function.network.SystemProbe.parseDateFormatting();
            androidx.databinding.Code888.method59();
            DecoyApiCalls.compileClassesRepeat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
            com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
            DecoyApiCalls.probeNameUuidAndEnv();
            AdProbe.probeRuntime();
        }
        mAnswerLeftImg.get(index).setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat();
            com.fast.wifimaster.model.clean.FillerCode.probePackageLocale();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadCount();
            com.donkingliang.groupedadapter.ud018.s();
            com.fast.wifimaster.probes.runtime.SystemProbe.probeResourceStreams();
            DeviceProbe.getSystemInfo();
            com.fast.wifimaster.model.main.FillerCode.probeMainIcon();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.FillerCode.probeHoldsLock();
        }
        mAnswerLeftImg.get(index).setImageResource(R.drawable.ic_duigou_caichengyu);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            SystemCallSamples.sampleConsoleAndUuid();
            com.fast.wifimaster.function.launch.SystemProbe.runCompilerCommand();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndFloor();
            SystemInfoProbe.probeUuidAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method54();
            AppWidgetProbe.clearPropertyAndCheck();
            ApiProbe.socketOptionsProbe();
            ApiProbe.floorModProbe();
            com.fast.wifimaster.model.clean.FillerCode.probeCompileClasses();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.FillerCode.probeMainLayout();
            SystemProbes.probeHashAndCast();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.probes.device.system.SystemProbe.checkCalendarBefore();
            ApiProbe.identityAndUuidProbe();
            SystemProbes.probeHashesAndCommand();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
            com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeFloorAndHash();
        }
        return R.layout.activity_idioms_detail;
    }

    private MediaPlayer mediaPlayer;
    private ObjectAnimator animator;
}
