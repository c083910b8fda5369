package com.fast.wifimaster.vi.fragment.weather;

import com.fast.wifimaster.model.main.FillerCalls;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.fragment.DeviceProbe;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.fast.wifimaster.vi.fragment.newstep.FileSizeFormatter;

import flags.FeatureFlags;

class WeatherMainFragmentCallback extends AlertDialogFragment.Callback2 {

    final WeatherMainFragment outerFragment;

    WeatherMainFragmentCallback(WeatherMainFragment outerFragment) {
        if (FeatureFlags.enabled) { DeviceProbe.formatValueId(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputClearAcos(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeAsinAndCalendar(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.k(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeCbrt(); }
        if (FeatureFlags.enabled) { FileSizeFormatter.probePackagesAndProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkPackagesResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar(); }
        if (FeatureFlags.enabled) { SecondaryAd.computeFloorMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.generateSample(); }
        this.outerFragment = outerFragment;
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar(); }
        if (FeatureFlags.enabled) { FileSizeFormatter.probeParseAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkFloorDivNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.formatAndCompute(); }
        if (FeatureFlags.enabled) { SecondaryAd.toStringAndPrint(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar(); }
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); }
        if (FeatureFlags.enabled) { FillerCalls.checkState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatCurrentTimestamp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.checkUuidAndClassLoader(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method51(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.FillerCalls.checkCloneIdentity(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot(); }
        outerFragment.refreshData();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.parseVersion(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.FillerCalls.probeRubbishPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.yieldThread(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.inspectThreadLocale(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.runSystemChecks(); }
    }

    @Override
    public void onNegative() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.clearPropsAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.FillerCalls.probeCoshResource(); }
        if (FeatureFlags.enabled) { FillerCalls.checkLocale(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.parseUuidAndPackage(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.SystemProbe.probeUuidYield(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.FillerCalls.compareAbsMax(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.commandAndNotify(); }
        outerFragment.showLoading();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd(); }
        if (FeatureFlags.enabled) { FillerCalls.checkTiming(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.interaction.probe.SystemProbe.probeCalendarStreams(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSocketsCbrt(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadStackConsole(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SystemProbes.checkFromStringDisable(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarEquality(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.FillerCalls.sampleState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp(); }
    }
}
