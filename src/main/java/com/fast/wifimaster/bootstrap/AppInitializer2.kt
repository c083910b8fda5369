/*
 * Holds one ratio value taken from a JSON configuration and exposes it read-only to the rest of
 * the app. applyConfig gets a nested object under a key resolved at runtime through
 * StringLookup.lookup, reads a double from it and stores it in ratio, and reads of ratio go
 * through a custom getter. Every block guarded by FeatureFlags.enabled makes static calls whose
 * return values are thrown away, so none of them feeds the JSON handling or ratio. The init block
 * runs once, on first access to the object, before the first applyConfig call or ratio read can
 * finish.
 */
package com.fast.wifimaster.bootstrap

import com.donkingliang.groupedadapter.JdkCallSampler
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil
import com.fast.wifimaster.databinding.ApiProbe
import com.fast.wifimaster.db.SystemProbes
import com.fast.wifimaster.db.test.NoiseCallBatches
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls
import com.fast.wifimaster.function.event.SystemInfoProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.weather.WeatherProbes
import com.fast.wifimaster.rubbish.scan.ProbeUtils
import com.fast.wifimaster.systemcalls.SystemCallSamples
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.fragment.DeviceProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.turntable.NoiseCalls
import com.fast.wifimaster.wxapi.SystemChecks
import com.lib.common.FillerUtils
import org.json.JSONObject
import guard.FeatureFlags

object AppInitializer2 {

    /**
     * Stays 0.0 until applyConfig finds the config object, and the private setter means only
     * applyConfig can change it.
     */
    var ratio = 0.0
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.formatStringAndLocale()
            }

            if (FeatureFlags.enabled) {
                NoiseCallBatches.probeToStringAndDisable()
                SystemInfoHelper.printMathStatus()
                com.fast.wifimaster.module.diagnostics.SystemProbe.envCoshCheck()
                DecoyApiCalls.probeRandomAndCommand()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeParseAndUuid()
                // This SystemProbes is the fully qualified module.assetcrypto one, not the
                // imported db.SystemProbes used in init.
                com.fast.wifimaster.module.assetcrypto.SystemProbes.inspectClassLoaders()
                IdiomProbes.coshProbe()
                AdProbe.probeSystemInfo()
                SystemCallSamples.sampleStackTraces()
            }

            return field
        }
        private set

    @JvmStatic
    fun applyConfig(json: JSONObject) {
        // The flagged blocks in this method never read json, so turning the flag on or off does
        // not change which ratio is stored.
        if (FeatureFlags.enabled) {
            DeviceProbe.sampleStackTraceOnly()
            ProbeUtils.probeSystemProperties()
            NoiseCalls.probeDateUuidProps()
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.listPackages()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeResourceAndDate()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesPackages()
            com.fast.wifimaster.module.assetcrypto.SystemProbes.asinAndCommand()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeObjects()
            FillerUtils.probeCalendarCosh()
            com.fast.wifimaster.vi.widget.SystemProbes.probeThreadsAndResources()
            com.fast.wifimaster.probe.withdraw.SystemProbe.resetCalendarFuse()
            com.fast.wifimaster.ext.SystemProbe.formatLocaleString()
            com.fast.wifimaster.module.ad.DeviceProbe.checkConsole()
            com.fast.wifimaster.module.ad.reward.SystemProbe.clearCalendar()
            com.fast.wifimaster.probe.withdraw.SystemProbe.asinNotifyCommand()
            SystemChecks.randomUuidOnly()
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18()
            SystemInfoProbe.checkCalendarOrder()
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLock()
            NoiseCallBatches.hashStringValue()
            ApiProbe.fuseEqualsProbe()
            ExitProbe.probeSecurity()
        }

        // optJSONObject returns null instead of throwing when the key is missing or its value is
        // not an object, and that null skips the whole update below, so ratio keeps its earlier
        // value.
        val configRoot = json.optJSONObject(StringLookup.lookup("V1pnVQVpVgNK"))

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.module.assetcrypto.SystemProbes.readLoaderState()
            VivoPushProbes.probePushState()
            DecoyApiCalls.sampleRandomValues()
        }

        if (configRoot != null) {
            // optDouble falls back to 0.0 when the key is missing or the value can't be converted,
            // so a config object with no such entry overwrites an earlier ratio of 1.5 with 0.0. A
            // numeric string such as "1.5" is parsed by org.json to 1.5.
            val ratioValue = configRoot.optDouble(StringLookup.lookup("QlJKUwRCagBOFA8="), 0.0)

            if (FeatureFlags.enabled) {
                com.zalbera.step.wxapi.SystemProbe.probeHashUuid()
                com.fast.wifimaster.module.sampling.StackSampler.sample()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidFormat()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.acosOnly()
                com.fast.wifimaster.vi.ac.SystemProbe.verifyTopAppAndResources()
                WeatherProbes.probeHashAndThreads()
                com.fast.wifimaster.module.city.SystemProbe.checkPackagesAndProperties()
                SystemChecks.computeExpAndHash()
            }

            // The only write to ratio, reached only when the config object exists, and only after
            // the flagged calls above.
            ratio = ratioValue
        }
    }

    /**
     * Kotlin runs an object's init block during JVM class initialization, so it runs once even if
     * several threads touch AppInitializer2 at the same time.
     */
    init {

        if (FeatureFlags.enabled) {
            DeviceProbe.compileAndFormatDate()
            AdProbe.probeResources()
            MainProbes.runProbe4()
            SystemProbes.checkCompilerAndLocale()
            SystemInfoProbe.readLocaleAndResources()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandStack()
            FillerUtils.probeResourceThreads()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeRoundingMath()
            // SystemDiagnostics has no import, so it resolves to a class in this same bootstrap
            // package.
            SystemDiagnostics.profileSystemState()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp()
            JdkCallSampler.sdfCompileProbe()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.listPackagesAndNextDown()
            SystemProbes.checkLocaleAndFormat()
            ExitProbe.probeSecurity()
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale()
            // SystemInfoProbe here is the imported function.event one, unlike the fully qualified
            // vi.fragment.newstep.SystemInfoProbe used in the ratio getter.
            SystemInfoProbe.disableCompilerAndCheck()
            SystemDiagnostics.checkMaxValue()
            SystemProbeUtil.probePackageAndEnv()
            ApiProbe.propertiesClassLoaderProbe()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.probe.locale.util.SystemProbes.getDefaultLocale()
            DeviceProbe.queryOptionsCalendar()
            MainProbes.runProbe16()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sumAbsAndFloor()
        }

        if (FeatureFlags.enabled) {
            WeatherProbes.nextDownAndUuid()
            ShortVideoUtils.packageProbe()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeFloorDivAndProps()
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties()
            com.fast.wifimaster.module.ad.DeviceProbe.checkConsole()
            WeatherProbes.probeSystemResources()
            ModelProbes.checkAddStackEnv()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages()
            IdiomProbes.floorSample()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probePackageLookup()
        }

    }

}
