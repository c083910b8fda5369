package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import config.FeatureFlags;

public class WeatherReportList {

    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    public static class ReportListBean {

        @SerializedName("city")
        public String city;

        @SerializedName("now")
        public WeatherReportInfo.NowBean now;

        public ReportListBean() {
            if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.model.rubbish.ProbeCalls.sampleRubbishInfo(); com.fast.wifimaster.function.wp.SystemProbe.probeSystemState(); SystemProbe.probeViewModelState(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState(); com.fast.wifimaster.model.idioms.ProbeCalls.sampleIdiomState(); }
            if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.db.test.NoiseCallBatches.runTestBatch(); com.fast.wifimaster.model.idioms.ProbeCalls.checkIdiomState(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState(); com.fast.wifimaster.db.sport.SportDbProbe.probeSportState(); com.fast.wifimaster.model.calendar.ProbeCalls.runCalendarProbe(); com.fast.wifimaster.model.main.ProbeCalls.sampleMainInfo(); com.fast.wifimaster.db.SystemProbes.probeDatabaseState(); com.fast.wifimaster.function.wp.SystemProbe.probeRuntimeInfo(); }
            if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.ad.manager.FeatureFlags.probeManagerState(); com.fast.wifimaster.function.console.SystemProbe.probeConsoleState(); }
        }
    }

    public WeatherReportList() {
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.model.idioms.ProbeCalls.probeCommandAndDate(); SystemInfoProbe.printFormattedResource(); }
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.ad.stats.SystemProbe.calendarDisableCheck(); SystemProbe.runEnvironmentProbe(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks(); com.fast.wifimaster.model.rubbish.ProbeCalls.checkRubbishState(); androidx.databinding.Code888.method29(); com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo(); com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt(); SystemProbe.probeAtanCompilerPackage(); com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity(); com.fast.wifimaster.ad.manager.FeatureFlags.lookupPackage(); }
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNullAndExp(); com.fast.wifimaster.model.main.ProbeCalls.checkMainState(); com.fast.wifimaster.model.ProbeCalls.checkYieldStacks(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid(); }
    }
}
