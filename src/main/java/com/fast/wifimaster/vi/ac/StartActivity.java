package com.fast.wifimaster.vi.ac;

import com.lib.common.base.BaseActivity;

import flags.FeatureFlags;

public class StartActivity extends BaseActivity {

    public StartActivity() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile(); com.fast.wifimaster.support.diagnostic.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar(); com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesAndThreads(); com.fast.wifimaster.support.assetcrypto.SystemProbes.cbrtAndSockets(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile(); com.fast.wifimaster.model.clean.CleanProbes.probeFloorModClassLoader(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole(); com.donkingliang.groupedadapter.ud018.퉤(); com.fast.wifimaster.utils.SystemProbe.acosAndAsin(); com.donkingliang.groupedadapter.ud018.j(); com.fast.wifimaster.SystemProbe.describeThreadCount(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples(); com.fast.wifimaster.probes.DecoyProbes.probeFuseCurrentThread(); com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndClear(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSummary(); com.fast.wifimaster.model.weather.WeatherProbes.parseUuidStrings(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource(); androidx.databinding.Code888.method18(); com.fast.wifimaster.function.network.SystemProbe.resourceCalendarCheck(); }
    }

    @Override
    protected int getLayoutId() {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties(); com.fast.wifimaster.support.checks.SystemProbe.localeHashCheck(); com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes(); com.fast.wifimaster.support.random.RandomProbe.randomUuidWarnings(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.runMainProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.auditPackages(); com.fast.wifimaster.service.ServiceHelper.notifyCalendarAndHash(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMaxCosh(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.donkingliang.groupedadapter.ud018.붜(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLocaleAtan(); com.fast.wifimaster.support.interaction.probe.SystemProbe.readSystemResourceStream(); }
    return 0;
    }
}
