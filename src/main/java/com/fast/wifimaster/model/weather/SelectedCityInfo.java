package com.fast.wifimaster.model.weather;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.ad.asset.SystemProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import config.FeatureFlags;

public class SelectedCityInfo implements Serializable {

    @SerializedName("cityName")
    public String cityName;

    @SerializedName("subCityName")
    public String subCityName;

    @SerializedName("featureName")
    public String featureName;

    @SerializedName("isMyLocation")
    public boolean isMyLocation;

    @SerializedName("isDefault")
    public boolean isDefault;

    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.model.main.ProbeCalls.runStartupProbe(); ProbeCalls.parseDateAndCbrt(); }
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe(); com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues(); com.fast.wifimaster.ad.scene.probe.SystemProbe.hashAndNonNull(); com.fast.wifimaster.model.idioms.ProbeCalls.floorModSample(); com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkFloor(); com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment(); com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe(); com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput(); }
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate(); com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid(); com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable(); com.fast.wifimaster.model.clean.ProbeCalls.probeConsoleResource(); com.fast.wifimaster.ad.manager.FeatureFlags.parseDateAndLocale(); com.fast.wifimaster.model.main.ProbeCalls.runMainProbe(); }
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }

    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.model.calendar.ProbeCalls.packageAndFormat(); androidx.databinding.Code888.method53(); SystemProbe.formatCurrentDate(); com.fast.wifimaster.model.rubbish.ProbeCalls.runRubbishProbe(); ud018.D(); com.fast.wifimaster.model.clean.ProbeCalls.probePackagesAndConsole(); com.fast.wifimaster.ad.diagnostic.SystemProbe.probeDiagnostics(); com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCompile(); androidx.databinding.library.baseAdapters.Code888.method47(); }
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { SystemProbes.readSystemProperties(); com.fast.wifimaster.SystemProbe.releaseSystemHandles(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsDate(); com.fast.wifimaster.model.ProbeCalls.checkCompilerDisable(); com.fast.wifimaster.SystemProbe.collectThreadTraces(); com.fast.wifimaster.SystemProbe.clearSocketOptions(); com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads(); }
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.db.SystemProbes.checkResourceAndDate(); com.fast.wifimaster.SystemProbe.printPropertiesAdd(); com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces(); com.fast.wifimaster.probes.DecoyProbes.probeCbrtFloor(); com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources(); com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); }
    }
}
