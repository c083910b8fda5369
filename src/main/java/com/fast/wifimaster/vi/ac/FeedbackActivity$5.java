package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

class FeedbackActivity$5 extends CommonHeaderView.OnIconClickListener {
    final FeedbackActivity feedbackActivity;

    FeedbackActivity$5(FeedbackActivity feedbackActivity) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.props.SystemProbe.clearPropertiesAndWarn();
        }
        if (FeatureFlags.enabled) {
            Code888.method34();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.props.SystemProbe.fuseAndDisableWarnings();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.sampleCoshAndStacks();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.envAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.device.system.SystemProbe.getSystemLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.printAndFormat();
        }
        this.feedbackActivity = feedbackActivity;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeHeader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.checkConsoleAndSockets();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probeClick();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.checks.SystemProbe.probeAtanCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHold();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.checks.SystemProbe.probeStringCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeScanResult();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadAndHashState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        }
        this.feedbackActivity.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHashResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkSystemProperties();
        }
    }
}
