/*
 * Reacts to a broadcast by drawing a random number, logging it and publishing it on a
 * RewardViewModel. onReceive picks a value from 0 to 119999 and builds a message from two
 * looked-up strings around that number. It passes the message to AppLog2.log under a looked-up tag
 * and finally sets the view model's randomValue LiveData. The receiver holds the view model from
 * construction on, so each delivered broadcast overwrites that one field. Blocks guarded by
 * FeatureFlags.ENABLED sit between the steps; they take no arguments and none of their results
 * feed the number, the message or the view model.
 */
package com.fast.wifimaster.function.viewmodel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.diagnostics.runtime.SystemProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.lib.common.utils.AppLog2;

import java.util.Random;

import flags.FeatureFlags;

class RandomValueReceiver extends BroadcastReceiver {
    /**
     * The view model that receives each new value through randomValue; final and set once in the
     * constructor.
     */
    final RewardViewModel viewModel;

    RandomValueReceiver(RewardViewModel rewardViewModel) {
        if (FeatureFlags.ENABLED) {
            NoiseCallBatches.probeToStringAndPackage();
            com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.localeHashCheck();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHoldsLockUuid();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHoldsLockUuid();
        }
        this.viewModel = rewardViewModel;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            Code888.method33();
            com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe();
            com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
            com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
            com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings();
            SystemProbes.printPackageInfo();
        }
    }

    /**
     * Neither context nor intent is read, so every broadcast delivered here yields a new value
     * regardless of its action or extras. The work is short and synchronous, which fits the
     * limited time a receiver has inside onReceive.
     */
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
            SystemProbe.probeMathAndCompilerDisable();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probeThreadsAsin();
        }
        // A new Random per broadcast, seeded by the default constructor, so no generator state is
        // kept on the receiver between broadcasts.
        Random random = new Random();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
            com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
            SystemProbes.readSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
            com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeFormatting();
            com.donkingliang.groupedadapter.ud018.뤄();
        }
        // The bound is exclusive, so the result runs from 0 through 119999 and 120000 itself never
        // appears. Example: a draw of 4500 is both logged and published as 4500.
        int nextInt = random.nextInt(120000);
        if (FeatureFlags.ENABLED) {
            SystemProbes.disableCompilerCheck();
            SystemProbes.toStringCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.identityAsinCheck();
            SystemProbes.readConsoleAndCalendar();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.hashIdentityCheck();
            SystemProbes.asinAndCommand();
            NoiseCallBatches.probeCloneAndExp();
            com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.floorDivCalendarCheck();
        }
        // Tag argument for AppLog2.log, resolved at runtime through StringLookup.
        String str = StringLookup.lookup("cFJLQDZfUwx7KQ==");
        // A one-element varargs array; the message built below goes into slot 0 just before the
        // log call.
        Object[] objArr = new Object[1];
        // The message is assembled as prefix text, then the number, then suffix text, appended in
        // that order; reordering the appends would move the number within the message.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
            com.fast.wifimaster.probes.DecoyProbes.probeResourceCompiler();
            com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.threadCosCheck();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        StringBuilder sb2 = sb.append(StringLookup.lookup("0KSd0v2p0Oq1ge6jHw0="));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
            NoiseCallBatches.yieldAndUuid();
            Code888.method12();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
            androidx.databinding.Code888.method55();
        }
        // append(int) writes the plain decimal form, so 4500 becomes the characters 4500 with no
        // padding or digit grouping.
        StringBuilder append = sb2.append(nextInt);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.disableHiddenWarnings();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();
        }
        StringBuilder append2 = append.append(StringLookup.lookup("0JyT08ak0PWjgd611oq/3ezRy66C0Kyd1b/I3Ijk"));
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.SystemProbes.probeConsoleAndCompiler();
        }
        // StringBuilder.append returns the same builder, so sb, sb2, append and append2 all refer
        // to one object and this toString captures the full message.
        String sb3 = append2.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbes.currentThreadAndLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
            com.fast.wifimaster.SystemProbe.lookupResourcePackage();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
        }
        objArr[0] = sb3;
        // Logging happens before publishing, so the log line for a value precedes any observer
        // reaction to it.
        AppLog2.log(str, objArr);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
            SystemProbe.probeEqualsFormat();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();
        }
        MutableLiveData<Integer> mutableLiveData = this.viewModel.randomValue;
        Integer i = nextInt;
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeRandomUuid();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            SystemProbe.probeThreadsUuid();
        }
        // LiveData.setValue must be called on the main thread, which is where onReceive runs
        // unless the receiver was registered with a Handler for another thread; observers get the
        // new number, replacing the previous one.
        mutableLiveData.setValue(i);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.DecoyProbes.probeClearDate();
            com.fast.wifimaster.diagnostics.device.system.SystemProbe.probeCalendarStreams();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.disableHashCheck();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatAsin();
            com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndNullChecks();
        }
    }
}
