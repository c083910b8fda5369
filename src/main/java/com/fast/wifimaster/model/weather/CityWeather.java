/*
 * Pairs a chosen city's SelectedCityInfo with its current weather, a WeatherReportInfo.NowBean, in
 * two public mutable fields. When FeatureFlags.ENABLED is true, the constructor runs three blocks
 * of static probe calls, then stores both references as given, without copying them or checking
 * for null.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.probes.asset.AssetProbes;

import guard.FeatureFlags;

public class CityWeather {

    public SelectedCityInfo cityInfo;// 选择的城市信息
    public WeatherReportInfo.NowBean nowBean;// 城市天气

    /**
     * Both fields are public and assigned by reference, so later changes to the passed objects
     * show through this instance, and callers can also reassign either field directly.
     */
    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.envClearPackage();
            AssetProbes.compareCalendar();
            SystemInfoProbe.checkThreadActivity();
            SystemProbe.compileAndIdentity();
            com.fast.wifimaster.probes.env.EnvProbes.localeYieldCheck();
            com.fast.wifimaster.model.clean.CleanProbes.probeActiveThreads();
            com.fast.wifimaster.databinding.BindingProbes.fuseParseProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.env.EnvProbes.consoleNextDownCheck();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.clearSystemProperties();
            com.fast.wifimaster.AppProbes.nonNullSocketCheck();
            com.fast.wifimaster.probes.env.EnvProbes.packageClockCheck();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.model.main.MainProbes.runPauseProbe();
            com.fast.wifimaster.AppProbes.inspectPackageInfo();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanAdProbe();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkCompilerAndThreads();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeEnvAndPackage();
        }
        // The assignments run after all probe blocks; if one of them throws, no CityWeather is
        // produced.
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }


}
