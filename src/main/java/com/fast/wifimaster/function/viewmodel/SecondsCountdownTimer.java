/*
 * Counts down for IdiomsViewModel and mirrors the remaining time, in whole seconds, on the model's
 * taskCount LiveData. The base CountDownTimer is configured with a total duration j and a tick
 * interval j2, both in milliseconds. It calls onTick with the milliseconds left, which are
 * truncated to seconds and published, and it calls onFinish at the end, which publishes 0. Nothing
 * here starts or cancels the timer. The blocks guarded by FeatureFlags.ENABLED take no arguments
 * and do not feed the published values.
 */
package com.fast.wifimaster.function.viewmodel;

import android.os.CountDownTimer;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.diagnostics.runtime.SystemProbes;

import flags.FeatureFlags;

/**
 * CountDownTimer delivers its callbacks on the thread whose Looper was current when it was
 * created, so an instance built on the main thread calls onTick and onFinish there, as
 * LiveData.setValue requires.
 */
class SecondsCountdownTimer extends CountDownTimer {

    /**
     * Target of every tick and of the final reset; final and assigned once in the constructor.
     */
    final IdiomsViewModel viewModel;

    SecondsCountdownTimer(IdiomsViewModel idiomsViewModel, long j, long j2) {
        // The super call must come first; j is the total duration and j2 the interval between
        // ticks. Example: (60000, 1000) asks for a countdown of one minute with ticks about a
        // second apart.
        super(j, j2);
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.checkEnvironmentFlags();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCalendarHash();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method9();
            DeviceProbe.readEnvVars();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarBefore();
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        this.viewModel = idiomsViewModel;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.probeNonNullAndMax();
            com.fast.wifimaster.diagnostics.device.system.SystemProbe.probeRandomFuse();
        }
    }

    @Override // android.os.CountDownTimer
    public void onFinish() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable();
            Code888.method47();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleProperties();
            com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
            com.donkingliang.groupedadapter.ud018.뒈();
        }
        // Publishes 0 explicitly because the last onTick may report a value above zero; the base
        // timer can skip a tick when less than one interval remains, so without this step
        // taskCount could stay at 1.
        MutableLiveData<Integer> mutableLiveData = this.viewModel.taskCount;
        Integer i = 0;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLocaleAtan();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeStrictMathAndIdentity();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();
            SystemProbes.fuseCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
        }
        mutableLiveData.setValue(i);
        if (FeatureFlags.ENABLED) {
            SystemInfoHelper.checkEnvironmentFlags();
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
    }

    /**
     * j is the remaining time in milliseconds as passed by the base class; each call replaces
     * taskCount with its whole-second part.
     */
    @Override // android.os.CountDownTimer
    public void onTick(long j) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.checkAsinResource();
            com.fast.wifimaster.diagnostics.device.system.SystemProbe.runCompilerCommand();
            SystemInfoHelper.parseDateStamp();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();
            androidx.databinding.library.baseAdapters.Code888.method52();
            com.fast.wifimaster.diagnostics.device.system.SystemProbe.getSystemLoader();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();
            com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndFloor();
            com.fast.wifimaster.function.network.SystemProbe.floorAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNullAndFuse();
        }
        // Integer division truncates toward zero: 59980 ms gives 59 and 999 ms gives 0, so a tick
        // arriving just under a second boundary shows the lower second. The int cast cannot
        // overflow for any duration below roughly 68 years.
        int i = (int) (j / 1000);
        MutableLiveData<Integer> mutableLiveData = this.viewModel.taskCount;
        Integer i2 = i;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
            com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvResourcesAndUuid();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();
            com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.buildRandomIdentifier();
        }
        // Each tick publishes its value even if it equals the last one, so observers may be
        // notified twice with the same number when ticks arrive less than a second apart.
        mutableLiveData.setValue(i2);
        if (FeatureFlags.ENABLED) {
            ProbeUtils.probeResourcesAndUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
    }
}
