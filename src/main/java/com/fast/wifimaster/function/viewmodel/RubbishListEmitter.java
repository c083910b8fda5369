/*
 * Passes a finished rubbish scan to an RxJava emitter as the raw per-app list. Unlike
 * CleanGroupEmitter, it does no existence check and no split into installed and uninstalled apps.
 * onScanFinished sends the scan result's list as at most one item and then completes the stream,
 * while onAppScanned calls send nothing.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.rubbish.call.CallProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.rubbish.device.state.StateProbe;
import com.fast.wifimaster.rubbish.noise.NoiseProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.rubbish.scan.ScanCallback;
import com.fast.wifimaster.rubbish.system.SystemProbes;

import io.reactivex.ObservableEmitter;

import java.util.List;

import feature.FeatureFlags;

class RubbishListEmitter implements ScanCallback {
    /**
     * Receives at most one item and then completion, both from onScanFinished.
     */
    final ObservableEmitter observableEmitter;

    /**
     * Only the emitter is kept; all output is produced when the scan finishes.
     */
    RubbishListEmitter(CleanViewModel cleanViewModel, ObservableEmitter observableEmitter) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCompileClasses();
            AsProbe.checkLocaleAndCompile();
            DecoyProbes.probeConsoleMath();
            NoiseCallBatches.probeFloorDivAndDate();
            SportProbe.checkCompileMath();
            NetworkProbe.buildUuidsAndCompile();
            NoiseProbe.probeCompilerAndUuid();
            SystemProbeUtil.hashAndFormatDate();
            com.donkingliang.groupedadapter.ud018.줴();
            ConsoleProbe.collectEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
        }
        this.observableEmitter = observableEmitter;
        if (FeatureFlags.enabled) {
            ConsoleProbe.inspectProperties();
            SystemInfoProbe.notifyCalendarWaiters();
            StateProbe.clearAndParseUuid();
            NoiseCallBatches.probePackagesAndFormat();
        }
    }

    /**
     * Completes the stream on every call, whether or not an item was sent first.
     */
    @Override
    public void onScanFinished(RubbishGroupData rubbishGroupData) {
        if (FeatureFlags.enabled) {
            NoiseProbe.probeCompileClasses();
            ConsoleProbe.inspectProperties();
            Code888.method31();
            NoiseCallBatches.probeLocaleAndConsole();
            IdiomsProbe.probeAddExactAndOutput();
            SystemCallSamples.probeLocks();
            SystemInfoProbe.compilePackageClasses();
            Code888.method43();
            NoiseProbe.probeConsoleAndIdentity();
            CallProbe.floorDivFormatCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkAcosAndPackages();
            SportProbe.checkPropertiesPackage();
            SystemProbes.checkPropertiesAndDisable();
            SystemProbes.disableWarningAndMath();
            DecoyProbes.probePackageHashes();
            ProbeUtils.probeClassLoader();
            NoiseCallBatches.probeSocketsAndNotify();
            DbProbe.checkAddAndResource();
            Code888.method7();
        }
        // When the group data is null, no item is emitted and the stream just completes.
        if (rubbishGroupData != null) {
            List<AppRubbishInfo> appRubbishInfoList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                Code888.method48();
                NetworkProbe.loadStreamAndPackage();
                SystemProbe.checkThreadsAndPackages();
                AntiRubNetworkProbe.inspectEnvironment();
                DecoyApiCalls.probeCommandAndProperties();
            }
            // The list from the scan result is emitted as it is, with every app and every entry,
            // including entries whose files may no longer exist.
            observableEmitter.onNext(appRubbishInfoList);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
                AppWidgetProbe.disableHiddenWarnings();
            }
            // Completes right after the single item, so subscribers get exactly one emission on
            // this path.
            observableEmitter.onComplete();
            if (FeatureFlags.enabled) {
                ProbeUtils.probeAtan();
                NoiseCallBatches.probeToStringAndPackage();
            }
        } else {
            observableEmitter.onComplete();
        }
    }

    /**
     * Per-app progress is ignored here, so the subscriber's only data comes from onScanFinished.
     */
    @Override
    public void onAppScanned(AppRubbishInfo appRubbishInfo) {
        if (FeatureFlags.enabled) {
            AppWidgetProbe.sampleThreadNaN();
            EventProbe.cloneCalendar();
            StateProbe.probeFuseDates();
            SystemProbes.clearCalendarField();
            SystemProbe.checkDateLocaleMath();
            DeviceProbe.getSystemInfo();
            DeviceProbe.dumpSystemState();
            ViewModelProbe.probeResourcePackageNextDown();
            SystemCallSamples.formatAndParse();
            SystemProbeUtil.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.collectEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.donkingliang.groupedadapter.ud018.꿔();
            DecoyProbes.runCompilerProbe();
            NoiseProbe.probeSystemResources();
            ConsoleProbe.collectEnvironment();
            AsProbe.readMaxAndLocale();
            AppProbe.sampleSocketPackage();
        }
    }
}
