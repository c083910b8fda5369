package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.res.AssetManager;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PrefsStore;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

import flags.FeatureFlags;

// Reads the idioms from the assets, restores a saved shuffled list and requests the daily stage.
class AssetIdiomSource implements ObservableOnSubscribe<List<IdiomBean>> {
    final IdiomViewModel viewModel;

    AssetIdiomSource(IdiomViewModel viewModel) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeArrays();
            com.fast.wifimaster.constant.SystemInfoProbe.readRandom();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeClock();
            com.fast.wifimaster.db.SystemProbes.checkUserDir();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readProcessors();
            com.fast.wifimaster.support.device.SystemProbe.probeBuffers();
            com.fast.wifimaster.db.wether.SystemProbe.checkClassNames();
            com.fast.wifimaster.support.system.probe.SystemProbe.readStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleHashes();
            com.fast.wifimaster.db.SystemProbes.checkVersion();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
        }
        this.viewModel = viewModel;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeDates();
            com.fast.wifimaster.db.sport.SystemProbes.checkClasses();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readProcessors();
            com.fast.wifimaster.support.common.SystemProbes.classState();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readStrings();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.db.SystemProbes.readProperties();
            com.fast.wifimaster.support.system.probe.SystemProbe.readHashes();
        }
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<List<IdiomBean>> emitter) throws Exception {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.processorCheck();
            com.fast.wifimaster.databinding.ApiProbe.classProbe();
            com.fast.wifimaster.support.device.SystemProbe.probeNumbers();
            Code888.method19();
            SystemProbe.probeRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeVersionString();
            SystemProbe.probeMemoryUsage();
            com.fast.wifimaster.support.system.probe.SystemProbe.readLocale();
            com.fast.wifimaster.db.sport.SystemProbes.checkLoaders();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeClasses();
        }
        try {
            Application application = viewModel.getApplication();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeMemory();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLoaders();
                com.fast.wifimaster.support.diagnostics.SystemProbe.separatorCheck();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSeparators();
            }
            AssetManager assets = application.getAssets();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.diagnostics.SystemProbe.charsetCheck();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeEnvironment();
                com.fast.wifimaster.db.SystemProbes.checkProcessors();
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                com.fast.wifimaster.db.sport.SystemProbes.checkNumbers();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeVersion();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeNumbers();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readVersion();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
            }
            InputStream stream = assets.open(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadPriority();
                com.fast.wifimaster.probes.DecoyProbes.probeAvailableProcessors();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readHashes();
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                com.fast.wifimaster.constant.SystemInfoProbe.readHashes();
                com.fast.wifimaster.constant.SystemInfoProbe.readSeparators();
                com.fast.wifimaster.constant.SystemInfoProbe.readFormats();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
            }
            InputStreamReader reader = new InputStreamReader(stream);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.device.SystemProbe.probeHashes();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemClock();
                com.fast.wifimaster.db.sport.SystemProbes.checkDates();
                com.fast.wifimaster.support.system.probe.SystemProbe.readSeparators();
                SystemProbe.probeHoldsLock();
                com.fast.wifimaster.support.system.probe.SystemProbe.readStrings();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadGroup();
                com.fast.wifimaster.db.sport.SystemProbes.checkBuffers();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSeparators();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMemory();
            }
            IdiomViewModel model = viewModel;
            Gson gson = new Gson();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readProperties();
                com.fast.wifimaster.db.idioms.SystemProbes.probeCollections();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readStrings();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeStrings();
                com.fast.wifimaster.function.event.SystemInfoProbe.readLineSeparator();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
                com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readMemory();
                SystemProbe.probeHashes();
            }
            TypeToken<List<IdiomBean>> token = new AssetIdiomsToken(this);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkCollections();
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
            Type type = token.getType();
            if (FeatureFlags.enabled) {
                Code888.method3();
            }
            Object parsed = gson.fromJson(reader, type);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.db.sport.SystemProbes.checkSorting();
                com.fast.wifimaster.support.common.SystemProbes.loaderState();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCharset();
            }
            model.idioms = (List<IdiomBean>) parsed;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.퉤();
                com.fast.wifimaster.support.system.probe.SystemProbe.readProperties();
                com.fast.wifimaster.function.event.SystemInfoProbe.readMemory();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.readClasses();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeDates();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClassName();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCharset();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormats();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleArrays();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeProcessors();
            }
            PrefsStore prefs = PrefsStore.getInstance(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readTimeZone();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readStrings();
            }
            String json = prefs.getString(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMemory();
                SystemProbe.probeResourcePackageNextDown();
                com.fast.wifimaster.db.wether.SystemProbe.checkRandomSeed();
                com.fast.wifimaster.db.sport.SystemProbes.checkQueues();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemTime();
                com.fast.wifimaster.constant.SystemInfoProbe.readClasses();
            }
            boolean empty = TextUtils.isEmpty(json);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.inspectProcessors();
                com.fast.wifimaster.db.idioms.SystemProbes.probeResourceStreamsAndThreads();
                com.fast.wifimaster.probes.DecoyProbes.probeFuseCurrentThread();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readArrays();
                com.fast.wifimaster.function.launch.SystemProbe.checkMemoryState();
                com.fast.wifimaster.db.wether.SystemProbe.checkStringPool();
            }
            if (!empty) {
                IdiomViewModel target = viewModel;
                Gson savedGson = new Gson();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkMaps();
                }
                TypeToken<List<IdiomBean>> savedToken = new SavedIdiomsToken(this);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStrings();
                }
                Type savedType = savedToken.getType();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                    com.fast.wifimaster.support.common.SystemProbes.numberState();
                }
                Object saved = savedGson.fromJson(json, savedType);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.checkFileSeparator();
                    com.fast.wifimaster.db.wether.SystemProbe.checkArrayCopy();
                    com.fast.wifimaster.constant.SystemInfoProbe.readCharset();
                    com.donkingliang.groupedadapter.ud018.p();
                    Code888.method46();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeBuffers();
                    com.fast.wifimaster.db.sport.SystemProbes.checkClock();
                    com.fast.wifimaster.support.common.SystemProbes.localeState();
                }
                target.shuffledIdioms = (List<IdiomBean>) saved;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClasses();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readLineSeparator();
                }
            }
            viewModel.fetchDailyStage();
            if (FeatureFlags.enabled) {
                Code888.method48();
                com.fast.wifimaster.support.diagnostics.SystemProbe.resourceStreamOnlyCheck();
                com.fast.wifimaster.db.wether.SystemProbe.checkLineSeparator();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLoaders();
                com.fast.wifimaster.db.idioms.SystemProbes.probeVersion();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readHashes();
            }
            List<IdiomBean> idioms = viewModel.idioms;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeSeparators();
                com.fast.wifimaster.probes.DecoyProbes.probeDisplayLocale();
                com.fast.wifimaster.support.diagnostics.SystemProbe.stringCheck();
                com.fast.wifimaster.ad.interaction.DeviceProbe.inspectClock();
                Code888.method58();
                com.fast.wifimaster.db.idioms.SystemProbes.probeSorting();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLineSeparator();
            }
            emitter.onNext(idioms);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.readProcessors();
                com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.fast.wifimaster.constant.SystemInfoProbe.readArrays();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeIdentityHash();
                com.donkingliang.groupedadapter.ud018.뭬();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUserHome();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeBuffers();
            }
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
            }
        } catch (IOException e) {
            emitter.onError(e);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.device.SystemProbe.probeDates();
                Code888.method10();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeStringBuilder();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readFormats();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadGroup();
                com.fast.wifimaster.support.diagnostics.SystemProbe.propertyCheck();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readClasses();
                com.fast.wifimaster.databinding.ApiProbe.loaderProbe();
                com.fast.wifimaster.ad.interaction.DeviceProbe.inspectHashes();
            }
        }
    }
}
