package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.StringLookup
import guard.FeatureFlags
import org.json.JSONObject

object RemoteConfig {

    private var pollInterval: Int = 0
    private var timeoutSeconds: Int = 0
    private var batchSize: Int = 3
    private var maxCount: Int = 30
    private var refreshDelay: Int = 3
    private var retryLimit: Int = 0

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeNanoTime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRuntime()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.FillerUtils.fillDefaults()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.sampleLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.interaction.tasks.SystemProbe.probeThreadCount()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.BaseProbe.probeBaseState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeNanoClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkLocaleParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeTimeZones()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeStringHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSignumAndHash()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkFloorMod()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probeGrants()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkHashClone()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMemoryInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeDefaults()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkBitCount()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extras.parts.items.SystemProbes.probeWheelState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeTimeZone()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelChecks.runClockProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkHashCodes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeHashCodes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeConsole()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelChecks.runLocaleProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkProviderState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelChecks.cloneCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewState()
        }
        if (FeatureFlags.enabled) {
            guard.noise.alpha.beta.gamma.NoiseStub.touch()
        }
    }

    fun getTimeoutSeconds(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemInfoProbe.listPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeDateFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkSocketOptions()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.readEnvAndCbrt()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.compileAndAddExact()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.readResourceAndProps()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeClearProperty()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkUuidLabel()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkStrings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeNullAndStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.pauseThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.formatLocaleString()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.scanPackageAndMath()
        }
        return timeoutSeconds
    }

    fun getPollInterval(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkCbrtFloorDiv()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeEnvAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableCompilerAndProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCbrtAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkCloneProps()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCommandUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.device.SystemProbe.printUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extras.parts.items.SystemProbes.randomUuidHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids()
        }
        return pollInterval
    }

    fun getRefreshDelay(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemChecks.calendarUuidFloor()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkLocaleHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.describeUuidAndDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.calendarDisableCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeMathAndCompile()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method59()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.FillerUtils.probeCbrtUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages()
        }
        return refreshDelay
    }

    fun getRetryLimit(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeNullFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemChecks.disableAndNonNull()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemChecks.trigToString()
        }
        return retryLimit
    }

    // Values missing from the nested config object keep their current ones.
    @JvmStatic
    fun applyJson(json: JSONObject) {
        if (FeatureFlags.enabled) {
            guard.noise.alpha.beta.gamma.NoiseStub.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkParseAsin()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCompileClassesAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelChecks.probeNextDownToString()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.lookupPackageAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets()
        }
        if (FeatureFlags.enabled) {
            com.zalbera.step.wxapi.SystemProbe.probeResourcesUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.device.SystemProbe.disableCompilerAndPrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageToString()
        }
        if (FeatureFlags.enabled) {
            guard.noise.alpha.beta.gamma.NoiseStub.touch()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeCoshCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.checkNullAndEquals()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemChecks.fuseCommandDisable()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printEnvironmentVariable()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.disableCompiler()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.releasePackageLock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.aggregateMetrics()
        }
        val config = json.optJSONObject(StringLookup.lookup(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelChecks.probeSignumToString()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.probeTimeZone()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRuntimeBatch()
        }
        config?.let {
            val poll = it.optInt(StringLookup.lookup(""), pollInterval)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.formatAtanReport()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.lookupPackageAndCompile()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.ModelChecks.identityAndCalendarClone()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.extras.parts.items.SystemProbes.formatCalendarBefore()
            }
            pollInterval = poll
            val timeout = it.optInt(StringLookup.lookup(""), timeoutSeconds)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.captureStackTraces()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method45()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo()
            }
            timeoutSeconds = timeout
            val batch = it.optInt(StringLookup.lookup(""), batchSize)
            if (FeatureFlags.enabled) {
                com.zalbera.step.wxapi.SystemProbe.probeEnvAndNotify()
            }
            if (FeatureFlags.enabled) {
                guard.noise.alpha.beta.gamma.NoiseStub.touch()
            }
            batchSize = batch
            val maxC = it.optInt(StringLookup.lookup(""), maxCount)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.ModelChecks.yieldAndFloor()
            }
            if (FeatureFlags.enabled) {
                SystemDiagnostics.logTimestamps()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.formatSimpleDate()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeToStringAndAbs()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeNextDownAndNotify()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.commandIdentity()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.interaction.tasks.SystemProbe.probeFloorAsin()
            }
            maxCount = maxC
            val delay = it.optInt(StringLookup.lookup(""), refreshDelay)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.`as`.SystemProbe.formatNullString()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.consoleExpNotify()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCompilerFuse()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.compileAndProbeClasses()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ext.SystemProbe.hashSystemValues()
            }
            refreshDelay = delay
            val retry = it.optInt(StringLookup.lookup(""), retryLimit)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemInfoProbe.probeThreadsAndEnv()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThread()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndResources()
            }
            retryLimit = retry
        }
    }
}
