package com.fast.wifimaster.vi.ac;

import android.view.View;

import sdk.FeatureFlags;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.idioms.IdiomDbChecks;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportChecks;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkChecks;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelChecks;
import com.fast.wifimaster.model.ModelChecks;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.idioms.IdiomChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.support.config.SystemProbe;
import com.fast.wifimaster.support.core.CoreChecks;
import com.fast.wifimaster.support.format.FormatChecks;
import com.fast.wifimaster.support.stat.StatChecks;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * Header icon listener. Only the left icon is handled, and it leaves the activity, confirming
 * first when there is a change.
 */
class AActivity$4 extends CommonHeaderView.OnIconClickListener {
    final /* synthetic */ AActivity this$0;

    /**
     * As in the other listeners, this$0 is assigned after two gated blocks, so those blocks must
     * not use it.
     */
    AActivity$4(AActivity this$0) {
        if (FeatureFlags.enabled) {
            ConstantChecks.compileAndNudge();
            SystemProbeUtil.printRandomUuid();
            ModelChecks.checkCompileClassesStacks();
            DecoyApiCalls.hideHiddenWarning();
            DecoyApiCalls.probeLocaleAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeAtan();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            FormatChecks.probeLocaleAndClassLoader();
            DecoyProbes.probeRandomUuidOutput();
            AntirubNetworkChecks.lookupPackage();
            SystemProbes.checkFuseAndResource();
            StatChecks.identitySocketCalendar();
            IdiomChecks.checkFuseAndCalendar();
        }
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            AppWidgetProbe.printAndResetCalendar();
            ProbeUtils.runFuseAndRandomUuid();
            SystemInfoProbe.loadLocaleInfo();
            IdiomDbChecks.probeCalendarConsoleEnv();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.cloneCalendarState();
            SystemCallSamples.probePackages();
            ConstantChecks.probeResourceStreamsAndThreads();
            NoiseCallBatches.probeAsinAndUuid();
            IdiomDbChecks.probeThreadsAndLocale();
            SportChecks.collectSystemInfo();
            ViewModelChecks.probeHashAndCommand();
            ViewModelChecks.probeMathAndCompilerDisable();
            NoiseCallBatches.probeDateAndPackages();
        }
        // Asks the activity through access$5300 whether there is a change. That decides if
        // confirmation is needed before finishing.
        boolean hasChange = AActivity.access$5300(this.this$0);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.muteHiddenWarnings();
            SystemProbes.checkNullsAndFloor();
            DeviceProbe.dumpSystemState();
            NoiseCallBatches.hashStringValue();
            ConstantChecks.formatCurrentDate();
            CoreChecks.cbrtUuidAndCompile();
        }
        // With no change the activity finishes at once. With a change, access$5200 must return
        // true before it finishes.
        if (hasChange) {
            boolean isConfirm = AActivity.access$5200(this.this$0);
            if (FeatureFlags.enabled) {
                AntirubNetworkChecks.queryNetworkOptions();
                SystemProbe.lockAndLocaleCheck();
            }
            // A false answer returns early and the activity stays open. The gated calls just above
            // still run in either case.
            if (!isConfirm) {
                return;
            }
        }
        // Reached only when there was no change or the change was confirmed.
        this.this$0.finish();
        if (FeatureFlags.enabled) {
            WeatherChecks.probeDateAndClone();
            FormatChecks.readEnv();
            CalendarChecks.fetchCurrentThread();
            ModelChecks.checkMaxYield();
        }
    }
}
