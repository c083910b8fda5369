/*
 * Handles the result of a network request for the idioms rank list and publishes it to an
 * IdiomsViewModel. On success, the response body is cast to a String and handed to loadIdioms.
 * loadIdioms parses it with GsonUtils and an IdiomsRankListToken into a list of IdiomsRank and
 * sets that list on the view model's rankList. On failure, the error message is shown as a toast.
 * Each method interleaves blocks guarded by FeatureFlags.ENABLED; they take no arguments and
 * nothing they return feeds the parsed list or the view model, so the data path is the same
 * whether the flag is on or off.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.diagnostics.runtime.SystemProbes;
import com.lib.common.utils.GsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResponseCallback;

import java.util.List;

import flags.FeatureFlags;

/**
 * Holds one view model reference for its whole life; each successful, non-empty response
 * overwrites that model's rankList rather than adding to it, so the latest such response wins.
 */
class IdiomsListCallback implements ResponseCallback {


    /**
     * The view model whose rankList receives parsed results; final, assigned once in the
     * constructor and read only by loadIdioms.
     */
    final IdiomsViewModel viewModel;

    IdiomsListCallback(IdiomsViewModel idiomsViewModel) {
        // These guarded calls run only when FeatureFlags.ENABLED is true and happen before the
        // field is assigned; being static calls without arguments, none of them receives this
        // object.
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            SystemProbe.checkAddExactLocale();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.packageAndCompilerCheck();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings();
            SystemInfoProbe.printThreadStatus();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.envAsinCheck();
            SystemProbes.pauseThread();
            NoiseCallBatches.probeFloorAndPackages();
            SystemProbe.checkCompileClasses();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
            ProbeUtils.countActiveThreads();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.hashIdentityCheck();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.probes.DecoyProbes.runUuidPackageProbe();
        }
        this.viewModel = idiomsViewModel;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.compilerCommandProbe();
            SystemInfoProbe.loadLocaleInfo();
            com.fast.wifimaster.function.network.SystemProbe.floorAndPrint();
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadCalendarResource();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        }
    }

    /**
     * The numeric code i is not consulted; only the message str reaches the user, and nothing is
     * written to the view model, so rankList keeps its earlier value after a failure.
     */
    @Override // com.to.base.network2.ResponseCallback
    public void onFailure(int i, String str) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorMath();
            Code888.method38();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkCbrtCommand();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();
            com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
            Code888.method10();
            NoiseCallBatches.probeFormatAndEquals();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity();
            com.fast.wifimaster.db.SystemProbes.getFuseOnly();
        }
        // Shows the message exactly as received; what appears for a null or empty str is up to
        // ToastUtils.
        ToastUtils.show(str);
        if (FeatureFlags.ENABLED) {
            NoiseCallBatches.disableCompiler();
            NoiseCallBatches.disableCompiler();
            com.fast.wifimaster.db.SystemProbes.clearCalendarProperty();
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
        }
    }

    /**
     * The code i is passed along unchanged, and obj must be a String or null, because the cast
     * below throws ClassCastException for any other type; a null obj passes the cast and reaches
     * loadIdioms as null.
     */
    @Override // com.to.base.network2.ResponseCallback
    public void onSuccess(int i, Object obj) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.fuseCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.fast.wifimaster.db.sport.SystemProbes.checkResourceLookup();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            SystemProbes.loadClassesAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.눼();
        }
        // The surrounding flag blocks do not touch the response, so parsing happens exactly once
        // per success callback.
        loadIdioms(i, (String) obj);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud018.퀘();
            SystemProbes.consoleAndFuse();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.donkingliang.groupedadapter.ud018.뒈();
            Code888.method50();
            SystemProbes.cbrtUuidAndCompile();
            com.fast.wifimaster.db.SystemProbes.probeEnvAndYield();
            SystemProbe.checkThreadsAndDates();
            NoiseCallBatches.probeUuidAndEnv();
        }
    }

    /**
     * Publishes only when parsing yields a non-null, non-empty list; otherwise it returns early
     * and rankList keeps whatever it held before. The int argument is not read. Example: if the
     * text parses to an empty list, observers see no change, while a list of two ranks replaces
     * the current value with those two entries.
     */
    public void loadIdioms(int i, String str) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.compileLocaleEnv();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.lockFloorModCheck();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.threadCosCheck();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFloatNextDown();
            Code888.method18();
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield();
            com.fast.wifimaster.function.network.SystemProbe.clearCompilerCommand();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
            com.fast.wifimaster.function.network.SystemProbe.compileClassesRepeatedly();
        }
        // A fresh token per call carries the full generic type List<IdiomsRank>, which Gson needs
        // because a plain List class would lose the element type through erasure.
        IdiomsRankListToken idiomsRankListToken = new IdiomsRankListToken(this);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeSystemResources();
            NoiseCallBatches.probeToStringAndDisable();
        }
        List<IdiomsRank> fetchRankList = GsonUtils.fetchRankList(str, idiomsRankListToken);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone();
        }
        // A null result is treated like no data; returning here keeps the earlier list instead of
        // clearing it.
        if (fetchRankList == null) {
            return;
        }
        boolean isEmpty = fetchRankList.isEmpty();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
            com.fast.wifimaster.diagnostics.device.system.SystemProbe.checkDateFormatting();
        }
        // Empty lists are dropped as well, so a response with no ranks never replaces a list the
        // view model already holds.
        if (isEmpty) {
            return;
        }
        // Reached only with a non-empty list; the whole list replaces the previous value in one
        // call.
        this.viewModel.rankList.setValue(fetchRankList);
        if (FeatureFlags.ENABLED) {
            SystemProbe.checkCompilerAndResources();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeAcosCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples();
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
            com.fast.wifimaster.databinding.ApiProbe.resourceMaxProbe();
            SystemProbes.disableWarningAndMath();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
        }
    }
}
