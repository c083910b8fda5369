package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.network.DailyStage;
import com.fast.wifimaster.function.network.DeviceReportApi;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.IdiomProgress;
import com.to.base.network2.ApiClient;
import app.userconfig.AppConfig;
import com.google.gson.Gson;
import com.lib.common.rx.ThreadTransformer;
import com.to.base.network2.ResponseCallback;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.List;

import flags.FeatureFlags;

public class IdiomViewModel extends AndroidViewModel {
    public final MutableLiveData<DailyStage> dailyStageData;
    public final MutableLiveData<IdiomProgress> progressLiveData;
    /** Coins won by the last answer, 0 for a wrong answer or a claim that failed. */
    public final MutableLiveData<Integer> rewardLiveData;
    /** Task id of a right answer's coins. */
    private static final int ANSWER_REWARD_TASK = 2;
    List<IdiomBean> idioms;
    List<IdiomBean> shuffledIdioms;

    static {
        StringLookup.lookup("");
    }

    public IdiomViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseCurrentThread();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadsAndLocale();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeMathRounding();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.readProperties();
            com.donkingliang.groupedadapter.ud018.m();
            SystemProbe.probeCalendarOutput();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.packageClockCheck();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
            com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread();
            com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
            com.fast.wifimaster.support.system.probe.SystemProbe.compileAndClear();
            com.fast.wifimaster.support.common.SystemProbes.countActiveThreads();
        }
        MutableLiveData<DailyStage> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
            com.fast.wifimaster.db.SystemProbes.checkHoldsLockAndFuse();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.db.SystemProbes.formatAndConsole();
            com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
        }
        dailyStageData = data;
        progressLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            com.fast.wifimaster.support.device.SystemProbe.probeEnvironment();
            com.fast.wifimaster.probes.DecoyProbes.probeLocalePackage();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
            com.fast.wifimaster.SystemProbe.checkLabelPresent();
            com.fast.wifimaster.support.device.SystemProbe.probeMathAndDates();
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
            com.donkingliang.groupedadapter.ud018.j();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatExpValue();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndUuid();
        }
        rewardLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.clearSystemProperty();
            com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
            com.fast.wifimaster.support.device.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
            com.fast.wifimaster.support.diagnostics.SystemProbe.disableCompilerAndCheck();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup();
            com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
        }
        loadIdioms();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
        }
    }

    @SuppressLint("CheckResult")
    private void loadIdioms() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
            com.fast.wifimaster.support.system.probe.SystemProbe.listPackagesFuse();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
            com.fast.wifimaster.support.device.SystemProbe.probeLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            Code888.method58();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.probes.DecoyProbes.disableHiddenWarnings();
            com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe();
            Code888.method37();
        }
        AssetIdiomSource loader = new AssetIdiomSource(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.SystemProbe.probeStrictMathAndIdentity();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
            com.fast.wifimaster.SystemProbe.inspectPackageInfo();
            com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
        }
        Observable observable = Observable.create(loader);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFormatAndLocale();
            com.fast.wifimaster.support.common.SystemProbes.printPackageInfo();
            com.fast.wifimaster.support.diagnostics.SystemProbe.packageAndCompilerCheck();
            Code888.method19();
            SystemProbe.probeCalendarAndIdentity();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
        }
        ThreadTransformer transformer = new ThreadTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.threadResourceProbe();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
            com.fast.wifimaster.db.SystemProbes.readEnvAndResource();
            com.fast.wifimaster.support.device.SystemProbe.probePackageLookup();
        }
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkClockDrift();
            com.fast.wifimaster.function.console.SystemProbe.readClockState();
            com.fast.wifimaster.constant.SystemInfoProbe.readClock();
            com.fast.wifimaster.db.sport.SystemProbes.checkClock();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readClock();
            com.fast.wifimaster.support.device.SystemProbe.probeClock();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClockTicks();
        }
        Consumer onIdioms = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
                    com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
                    com.fast.wifimaster.probes.DecoyProbes.probeMathThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diagnostics.SystemProbe.resourceStreamOnlyCheck();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
                    com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
                    com.fast.wifimaster.support.common.SystemProbes.queryPackageAndUuid();
                    com.fast.wifimaster.db.sport.SystemProbes.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.asinPackagesCheck();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.resourceFuseCheck();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.testCalendarBefore();
                    com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
                    com.donkingliang.groupedadapter.ud018.붸();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndNullChecks();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                    com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
                }
                applyIdioms((List<IdiomBean>) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
                    SystemProbe.probeCalendarOutput();
                    com.fast.wifimaster.support.common.SystemProbes.calendarUuidHold();
                    com.fast.wifimaster.SystemProbe.inspectThreadState();
                }
            }

            public void applyIdioms(List<IdiomBean> idioms) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
                    com.fast.wifimaster.function.network.SystemProbe.buildUuidsAndCompile();
                    com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkFuseCalendar();
                    com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                    com.fast.wifimaster.function.launch.SystemProbe.checkHoldsAndExp();
                    com.donkingliang.groupedadapter.ud018.u();
                    com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
                    com.fast.wifimaster.probes.DecoyProbes.printDateStamps();
                }
                progressLiveData.setValue(new IdiomProgress(0, 0, getIdioms().size()));
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkFormatAndLocale();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectClock();
            com.fast.wifimaster.support.diagnostics.SystemProbe.localeCheck();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClock();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readCharset();
            com.fast.wifimaster.SystemProbe.sampleClock();
            com.fast.wifimaster.constant.SystemInfoProbe.readLocale();
        }
        Consumer onError = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.device.SystemProbe.probePackagesAndResources();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags();
                    androidx.databinding.Code888.method20();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                    com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe();
                    com.fast.wifimaster.probes.DecoyProbes.probeFuseLocale();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeMathRounding();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeMemoryUsage();
                    com.fast.wifimaster.databinding.ApiProbe.clockProbe();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
                    com.fast.wifimaster.SystemProbe.sampleLocale();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.memoryCheck();
                    com.fast.wifimaster.function.console.SystemProbe.printStatus();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
                    com.fast.wifimaster.support.system.probe.SystemProbe.readClock();
                    com.fast.wifimaster.support.device.SystemProbe.probeIdentityLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbes.checkTimeZone();
                    androidx.databinding.Code888.method63();
                    com.fast.wifimaster.support.system.probe.SystemProbe.readLocale();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeStringBuilder();
                    com.fast.wifimaster.db.SystemProbes.checkCharset();
                    com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
                    SystemProbe.probeResourcePackageNextDown();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.checkClassLoader();
                    com.fast.wifimaster.support.device.SystemProbe.probeFormatAndEnv();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.getFuseOnly();
                    com.donkingliang.groupedadapter.ud018.둬();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
                    com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
                }
                handleError((Throwable) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
                }
            }

            public void handleError(Throwable t) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.system.probe.SystemProbe.probeLocaleHash();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readPropsAndSockets();
                    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceSockets();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
                    com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            SystemProbe.probeHoldsLock();
            com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndThreads();
            com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
        }
        composed.subscribe(onIdioms, onError);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceStreamsAndThreads();
            com.fast.wifimaster.db.SystemProbes.checkLocaleAndFormat();
            com.donkingliang.groupedadapter.ud018.눠();
            com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndResource();
            Code888.method34();
            com.fast.wifimaster.support.system.probe.SystemProbe.packageThreadsCheck();
        }
    }

    // Prefers the saved shuffled list and falls back to the full list from the assets.
    public List<IdiomBean> getIdioms() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method62();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags();
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
            com.donkingliang.groupedadapter.ud018.붜();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.probe.SystemProbe.readCharset();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClock();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClock();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClock();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readMemory();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocale();
        }
        List<IdiomBean> list = shuffledIdioms;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeEnvVariables();
                com.fast.wifimaster.support.common.SystemProbes.clockState();
            }
            if (!empty) {
                return shuffledIdioms;
            }
        }
        return idioms;
    }

    /** Moves on to the next question; a right answer claims its coins, which rewardLiveData hands on (0 when none). */
    public void onAnswered(boolean correct) {
        IdiomProgress progress = progressLiveData.getValue();
        if (progress != null) {
            progressLiveData.setValue(new IdiomProgress(progress.index + 1, progress.answeredCount + 1, progress.maxCount));
        }
        if (!correct) {
            rewardLiveData.setValue(0);
            return;
        }
        ApiClient.claimReward(AppConfig.getInstance().getUser().getUid(), "", ANSWER_REWARD_TASK, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                AppGoldBean bean = AppGoldBean.fromJson(data);
                rewardLiveData.postValue(bean != null ? bean.getGoldValue() : 0);
            }

            @Override
            public void onFailure(int code, String message) {
                rewardLiveData.postValue(0);
            }
        });
    }

    public void fetchDailyStage() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.wether.SystemProbe.checkTimeZone();
            com.fast.wifimaster.db.sport.SystemProbes.checkCharset();
            com.fast.wifimaster.db.SystemProbes.checkLocaleList();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.device.SystemProbe.probeCharset();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.databinding.ApiProbe.memoryProbe();
            Code888.method38();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTimeZoneIds();
            com.fast.wifimaster.function.network.SystemProbe.probeClock();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readTimeZone();
        }
        ResponseCallback callback = new ResponseCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.device.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diagnostics.SystemProbe.timeZoneCheck();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readClock();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTimeZone();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeCharset();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeTimeZone();
                    androidx.databinding.Code888.method57();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeCharset();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeMemory();
                    com.fast.wifimaster.support.device.SystemProbe.probeMemory();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readCharset();
                }
            }

            @Override
            public void onSuccess(int i, Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.localeProbe();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readTimeZone();
                    com.fast.wifimaster.support.device.SystemProbe.probeVersion();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
                    Code888.method57();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readMemory();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeClock();
                    com.fast.wifimaster.db.wether.SystemProbe.checkDefaultCharset();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLocale();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method47();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readLocale();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.charsetCheck();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readCharset();
                }
                handleSuccess(i, (String) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeTimeZone();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCharset();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readVersion();
                    com.fast.wifimaster.function.launch.SystemProbe.checkTimeZoneOffset();
                    com.fast.wifimaster.function.launch.SystemProbe.checkDefaultCharset();
                    com.fast.wifimaster.support.system.probe.SystemProbe.readArrays();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.clockCheck();
                }
            }

            public void handleSuccess(int i, String s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
                    com.fast.wifimaster.support.device.SystemProbe.probeConsoleAndIdentity();
                    com.fast.wifimaster.db.sport.SystemProbes.checkTimeZone();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkMemory();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeVersion();
                    SystemProbe.probeCalendarAndIdentity();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readRandom();
                    com.donkingliang.groupedadapter.ud018.췌();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeMemory();
                    com.fast.wifimaster.SystemProbe.sampleCharset();
                }
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.diagnostics.SystemProbe.threadCheck();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCharset();
                    com.fast.wifimaster.SystemProbe.sampleTimeZone();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readMemory();
                    com.fast.wifimaster.support.common.SystemProbes.versionState();
                    com.fast.wifimaster.constant.SystemInfoProbe.readLocale();
                    SystemProbe.probeMemoryUsage();
                    com.fast.wifimaster.probes.DecoyProbes.probeGcState();
                    com.fast.wifimaster.databinding.ApiProbe.timeZoneProbe();
                }
                Object o = gson.fromJson(s, DailyStage.class);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCharset();
                    com.fast.wifimaster.databinding.ApiProbe.charsetProbe();
                }
                DailyStage stage = (DailyStage) o;
                handleDailyStage(stage);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeRandom();
                }
            }

            @Override
            public void onFailure(int i, String s) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCharset();
                    androidx.databinding.Code888.method29();
                    com.fast.wifimaster.probes.DecoyProbes.probeExitHooks();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method25();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.versionCheck();
                    com.fast.wifimaster.db.wether.SystemProbe.checkUserLocale();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFileEncoding();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUserHome();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCharset();
                    SystemProbe.probeTimeZone();
                    androidx.databinding.Code888.method36();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClock();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.probe.SystemProbe.readTimeZone();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCharsets();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readClock();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.support.common.SystemProbes.localeState();
            SystemProbe.probeCharset();
            androidx.databinding.Code888.method35();
            Code888.method42();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();
            com.fast.wifimaster.support.device.SystemProbe.probeDates();
        }
        DeviceReportApi.fetchDailyStage(callback);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMemoryState();
            com.fast.wifimaster.db.sport.SystemProbes.checkSeparators();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readClock();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadGroup();
            com.fast.wifimaster.function.network.SystemProbe.probeLocale();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCharset();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectTimeZone();
            com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState();
            com.fast.wifimaster.function.network.SystemProbe.probeCharset();
        }
    }

    // A stage with code 0 first saves a freshly shuffled idiom list, then is published.
    @SuppressLint("CheckResult")
    private void handleDailyStage(DailyStage stage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.readLocale();
            com.donkingliang.groupedadapter.ud018.눼();
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackTrace();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readClock();
            com.fast.wifimaster.databinding.ApiProbe.randomProbe();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.db.sport.SystemProbes.checkVersion();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeVersion();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClock();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.ad.interaction.DeviceProbe.inspectMemory();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocaleList();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandom();
            com.fast.wifimaster.support.diagnostics.SystemProbe.timeZoneCheck();
            androidx.databinding.Code888.method1();
            SystemProbe.probeClock();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSeparators();
            com.fast.wifimaster.support.device.SystemProbe.probeRandom();
        }
        if (stage != null && stage.code == 0) {
            StageSaveSource saver = new StageSaveSource(this, stage);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.readCharset();
                com.fast.wifimaster.constant.SystemInfoProbe.readTimeZone();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readTimeZone();
                com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                com.fast.wifimaster.db.idioms.SystemProbes.probeProcessors();
                com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMemory();
            }
            Observable observable = Observable.create(saver);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readMemory();
                com.fast.wifimaster.function.event.SystemInfoProbe.readCharset();
                com.fast.wifimaster.db.idioms.SystemProbes.probeStrings();
                androidx.databinding.Code888.method16();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.readProcessors();
                com.fast.wifimaster.db.idioms.SystemProbes.probeHashes();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeLocale();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleNames();
                com.fast.wifimaster.support.device.SystemProbe.probeProcessors();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeVersion();
            }
            ThreadTransformer transformer = new ThreadTransformer<>();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeDefaultTimeZone();
                com.fast.wifimaster.support.system.probe.SystemProbe.readMemory();
            }
            Observable composed = observable.compose(transformer);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.probeTimeZone();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadPriority();
                com.fast.wifimaster.SystemProbe.sampleMemory();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCharset();
                com.fast.wifimaster.db.wether.SystemProbe.checkHashCodes();
            }
            Consumer onSaved = new Consumer() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.interaction.DeviceProbe.inspectVersion();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleVersion();
                        com.fast.wifimaster.function.network.SystemProbe.probeMemory();
                        com.donkingliang.groupedadapter.ud018.D();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readVersion();
                        com.fast.wifimaster.db.wether.SystemProbe.checkDefaultCharset();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.checkRuntimeMemory();
                        com.fast.wifimaster.db.SystemProbes.checkHoldsLockAndFuse();
                        com.fast.wifimaster.constant.SystemInfoProbe.readMemory();
                        com.fast.wifimaster.support.diagnostics.SystemProbe.asinPackagesCheck();
                        com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
                        com.fast.wifimaster.db.SystemProbes.checkMemory();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomBytes();
                        com.fast.wifimaster.db.sport.SystemProbes.checkProcessors();
                        androidx.databinding.Code888.method9();
                    }
                }

                @Override
                public void accept(Object o) throws Exception {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readRandom();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readMemory();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNumberFormat();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
                        com.fast.wifimaster.support.device.SystemProbe.probeHashes();
                        com.fast.wifimaster.SystemProbe.sampleRandom();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.readStrings();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.뿨();
                        com.fast.wifimaster.ad.interaction.DeviceProbe.inspectRandom();
                        com.fast.wifimaster.constant.SystemInfoProbe.readVersion();
                        Code888.method10();
                    }
                    applyStage((DailyStage) o);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.readRandom();
                        com.fast.wifimaster.databinding.ApiProbe.versionProbe();
                    }
                }

                public void applyStage(DailyStage result) throws Exception {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.device.SystemProbe.probeProcessors();
                        com.fast.wifimaster.db.wether.SystemProbe.checkStringPool();
                        com.fast.wifimaster.support.device.SystemProbe.probeStrings();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeFormats();
                        com.fast.wifimaster.support.device.SystemProbe.probeConsoleAndIdentity();
                        androidx.databinding.Code888.method9();
                        Code888.method53();
                        com.fast.wifimaster.function.event.SystemInfoProbe.readTimeZone();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeTimeZone();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringSplit();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.readHashes();
                        com.fast.wifimaster.databinding.ApiProbe.hashProbe();
                        com.fast.wifimaster.SystemProbe.sampleCharset();
                        com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt();
                    }
                    dailyStageData.setValue(result);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRandom();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.hashProbe();
            }
            Consumer onFailed = new Consumer() {
                {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.common.SystemProbes.charsetState();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeRandom();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.probeProcessors();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCharset();
                        com.donkingliang.groupedadapter.ud018.둬();
                        com.donkingliang.groupedadapter.ud018.쒜();
                        SystemProbe.probeLocale();
                        com.fast.wifimaster.databinding.ApiProbe.stringProbe();
                        com.fast.wifimaster.function.console.SystemProbe.readLocaleInfo();
                        com.fast.wifimaster.support.common.SystemProbes.timeZoneState();
                        com.fast.wifimaster.support.common.SystemProbes.currentThreadAndLocale();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readCharset();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleProcessors();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCharset();
                    }
                }

                @Override
                public void accept(Object o) throws Exception {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeRandom();
                        com.fast.wifimaster.db.SystemProbes.checkClock();
                        com.fast.wifimaster.support.device.SystemProbe.probeSeparators();
                        com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
                        com.fast.wifimaster.support.device.SystemProbe.probeFormats();
                        com.fast.wifimaster.db.sport.SystemProbes.checkStrings();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSeparators();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.separatorProbe();
                        com.donkingliang.groupedadapter.ud018.쮀();
                        com.fast.wifimaster.support.device.SystemProbe.probeArrays();
                        com.fast.wifimaster.probes.DecoyProbes.probeTimerState();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMemory();
                    }
                    handleError((Throwable) o);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleTimeZone();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRandom();
                        com.donkingliang.groupedadapter.ud018.뭐();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                        com.fast.wifimaster.support.device.SystemProbe.probeClasses();
                        com.fast.wifimaster.rubbish.scan.ProbeUtils.checkClassLoader();
                    }
                }

                public void handleError(Throwable e) throws Exception {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleVersion();
                        com.fast.wifimaster.function.network.SystemProbe.probeVersion();
                        com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemClock();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.쿼();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readProcessors();
                        Code888.method30();
                    }
                    dailyStageData.setValue(stage);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndNullChecks();
                        com.fast.wifimaster.support.common.SystemProbes.memoryState();
                        Code888.method21();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeVersion();
                com.fast.wifimaster.databinding.ApiProbe.processorProbe();
                SystemProbe.probeCharset();
            }
            composed.subscribe(onSaved, onFailed);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeFileSeparator();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeStrings();
                Code888.method20();
                com.fast.wifimaster.support.system.probe.SystemProbe.probeLocaleHash();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readStrings();
                com.fast.wifimaster.support.diagnostics.SystemProbe.versionCheck();
            }
        } else {
            dailyStageData.setValue(stage);
            if (FeatureFlags.enabled) {
                SystemProbe.probeLocale();
                com.fast.wifimaster.function.event.SystemInfoProbe.readClock();
            }
        }
    }
}
