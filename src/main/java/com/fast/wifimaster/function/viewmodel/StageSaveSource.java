package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.network.DailyStage;
import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PrefsStore;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;

// Stores a shuffled copy of the idioms, then emits the stage it was created for.
class StageSaveSource implements ObservableOnSubscribe<DailyStage> {
    final DailyStage stage;
    final IdiomViewModel viewModel;

    StageSaveSource(IdiomViewModel viewModel, DailyStage stage) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse();
            com.fast.wifimaster.support.common.SystemProbes.countActiveThreads();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.support.system.probe.SystemProbe.compileAndClear();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.support.device.SystemProbe.probeConsoleAndIdentity();
        }
        this.viewModel = viewModel;
        this.stage = stage;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
            com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
            com.fast.wifimaster.db.SystemProbes.formatAndConsole();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
            Code888.method40();
            com.fast.wifimaster.db.idioms.SystemProbes.yieldCurrentThread();
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.donkingliang.groupedadapter.ud018.q();
        }
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<DailyStage> emitter) throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
            com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
            com.fast.wifimaster.db.SystemProbes.checkNullsAndFloor();
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatSocketCompile();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.support.common.SystemProbes.currentThreadAndLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
        }
        List<IdiomBean> idioms = viewModel.idioms;
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.constant.SystemInfoProbe.readRandom();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeArraySort();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.db.idioms.SystemProbes.probeArrays();
        }
        List<IdiomBean> shuffledIdioms1 = new ArrayList<>(idioms);
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRandom();
            com.fast.wifimaster.support.device.SystemProbe.probeVersion();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readVersion();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashes();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeSeparators();
            com.fast.wifimaster.support.common.SystemProbes.separatorState();
        }
        viewModel.shuffledIdioms = shuffledIdioms1;
        if (FeatureFlags.enabled) {
            Code888.method37();
            com.fast.wifimaster.function.network.SystemProbe.probeRandom();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashMap();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.support.system.probe.SystemProbe.readClock();
        }
        List<IdiomBean> shuffledIdioms = viewModel.shuffledIdioms;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClasses();
        }
        Collections.shuffle(shuffledIdioms);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkSets();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleVersion();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
        }
        Gson gson = new Gson();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.support.device.SystemProbe.probeLoaders();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
            com.fast.wifimaster.db.idioms.SystemProbes.probeLoaders();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRandom();
            Code888.method42();
        }
        List<IdiomBean> savedIdioms = viewModel.shuffledIdioms;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.readLocaleInfo();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readHashes();
            com.fast.wifimaster.support.common.SystemProbes.stringState();
            com.fast.wifimaster.support.common.SystemProbes.hashState();
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.db.SystemProbes.checkRandom();
        }
        TypeToken<List<IdiomBean>> token = new AssetIdiomsTokenPlaceholder(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleVersion();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceSockets();
            com.fast.wifimaster.db.wether.SystemProbe.checkRandomSeed();
            com.fast.wifimaster.function.console.SystemProbe.readLocaleInfo();
            com.fast.wifimaster.databinding.ApiProbe.propertyProbe();
        }
        Type type = token.getType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormats();
            com.fast.wifimaster.SystemProbe.sampleRandom();
            com.fast.wifimaster.db.wether.SystemProbe.checkHashCodes();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
            com.fast.wifimaster.support.common.SystemProbes.separatorState();
            com.fast.wifimaster.db.SystemProbes.checkStringFormat();
            com.fast.wifimaster.db.sport.SystemProbes.checkLists();
            com.fast.wifimaster.databinding.ApiProbe.arrayProbe();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMemory();
        }
        String json = gson.toJson(savedIdioms, type);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatExpValue();
            com.fast.wifimaster.databinding.ApiProbe.formatProbe();
            Code888.method23();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRandom();
            com.fast.wifimaster.support.common.SystemProbes.propertyState();
        }
        PrefsStore prefs = PrefsStore.getInstance(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLoaders();
        }
        prefs.putString(StringLookup.lookup(""), json);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
            com.fast.wifimaster.function.launch.SystemProbe.checkSystemClock();
        }
        emitter.onNext(stage);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readSeparators();
            SystemProbe.probeClock();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNumbers();
            com.fast.wifimaster.db.SystemProbes.checkThreadGroup();
            Code888.method4();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleProcessors();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readNumbers();
            com.fast.wifimaster.constant.SystemInfoProbe.readArrays();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.probes.DecoyProbes.probeEncoding();
        }
        emitter.onComplete();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeProcessors();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
        }
    }
}
