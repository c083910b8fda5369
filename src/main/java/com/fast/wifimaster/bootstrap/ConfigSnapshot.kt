package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.StringLookup
import guard.FeatureFlags
import org.json.JSONObject

object ConfigSnapshot {

    private var sessionTimeout: Int = 6
    private var cacheSize: Int = 0

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.inspection.SystemProbe.probeUptime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemChecks.checkTimestamps()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkClock()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkCloneProps()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeSqrtAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemChecks.checkLocales()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.sampleTimeZone()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkTimeZone()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkTimeZone()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.inspection.SystemProbe.probeLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.probeHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.interaction.queue.QueueProbe.probeSize()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.FillerUtils.fillBuffers()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelChecks.runThreadProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeRandom()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectMemory()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeScale()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.formatNumber()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeBuildLabel()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.formatAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeTopAppWarning()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkResourceParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndClear()
        }
    }

    fun getSessionTimeout(): Int {
        if (FeatureFlags.enabled) {
            com.zalbera.step.wxapi.SystemProbe.probeDisableCompile()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCloneParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkRandomUuidParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.formatCurrentDate()
        }
        if (FeatureFlags.enabled) {
            com.zalbera.step.wxapi.SystemProbe.probeStackHashMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.download.SystemInfoProbe.probeThreadsAndEnv()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.compileAndAddExact()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelChecks.disableAndFormatDate()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeCompilerAndResources()
        }
        return sessionTimeout
    }

    fun getCacheSize(): Int {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.refreshCalendars()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.expSimple()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelChecks.runStatusProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.randomUuidAndExp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.equalsAndClear()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.notifyClassLoaderCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelChecks.probeHashAndAsin()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.u()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeFuseAndAcos()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeSystemProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLocaleAndSockets()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeSocketOptions()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale()
        }
        return cacheSize
    }

    @JvmStatic
    fun applyJson(json: JSONObject) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndProbeThreads()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateAndTopApp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.triggerCompilation()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probePackageLookup()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.validateUuidString()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeDateFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeRandomRange()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.formatTimestamp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probeLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportProbe.probeState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventClock()
        }
        sessionTimeout = json.optInt(StringLookup.lookup(""), sessionTimeout)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarCos()
        }
        if (FeatureFlags.enabled) {
            com.zalbera.step.wxapi.SystemProbe.probeHashNonNull()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndClearProperty()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelChecks.checkStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ModelChecks.runFormatProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage()
        }
        cacheSize = json.optInt(StringLookup.lookup(""), cacheSize)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeAcos()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.interaction.tasks.SystemProbe.runCompilerDisable()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelChecks.probeHashAndFloor()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.inspection.SystemProbe.probeCalendarProps()
        }
        val tag = StringLookup.lookup("")
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkRuntime()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeRounding()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.FillerUtils.fillNumbers()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.probeState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRoundAndFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelChecks.compareCalendars()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkRandom()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkTimers()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ModelChecks.probeSqrtAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSize()
        }
        builder.append(StringLookup.lookup(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkRandoms()
        }
        builder.append(sessionTimeout)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.extras.parts.items.SystemProbes.probeItemHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelChecks.hashAndRound()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.probeHashes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.probeSize()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.readClockAndHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectLocale()
        }
        val message = builder.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe()
        }
        val label = StringLookup.lookup("")
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeConstants()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printTimestamp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.BaseProbe.probeBaseHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.probeHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeRandomSeed()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemChecks.checkHashes()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.probeHash()
        }
        com.lib.common.utils.AppLog2.log(tag, message, label, cacheSize)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe()
        }
    }
}
