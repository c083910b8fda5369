package com.fast.wifimaster.bootstrap

import guard.FeatureFlags
import org.json.JSONObject

object RateConfig {

    @get:JvmName("getRate")
    var rate: Double = -1.0
        get() {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.core.identity.IdentityProbe.probeConsoleAndIdentity()
                com.fast.wifimaster.db.sport.SportProbe.inspectClassLoader()
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.core.socket.SocketProbe.probeMathAndResources()
                com.fast.wifimaster.utils.UtilsProbe.compileClassesQuietly()
                com.fast.wifimaster.db.DbProbe.checkHashAndFormat()
                com.fast.wifimaster.db.DbProbe.checkObjectsAndFloor()
                com.fast.wifimaster.model.ModelProbe.checkPrintAsin()
                com.fast.wifimaster.function.wp.WpProbe.clearPropertyAndPackage()
                com.fast.wifimaster.function.event.EventProbe.disableCompilerAndCheck()
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeDateAndEnv()
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.parseDateProbe()
                com.fast.wifimaster.ext.ExtProbe.yieldThread()
            }
            return field
        }
        private set

    init {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.listPackagesFuse()
            com.fast.wifimaster.vi.dialog.SystemProbe.foldIntegers()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.db.test.TestProbe.probeCbrtAndPackages()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.core.probe.calendar.CalendarCheck.toStringFloorDiv()
            com.fast.wifimaster.databinding.BindingProbe.stringValueProbe()
            com.fast.wifimaster.core.socket.SocketProbe.probeClockAndHashing()
            com.fast.wifimaster.core.math.MathProbe.probeRandomUuid()
            com.fast.wifimaster.AppProbe.lookupResourcePackage()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.readPackageExp()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectCurrentThread()
            com.fast.wifimaster.function.event.EventProbe.printThreadStatus()
            androidx.databinding.library.baseAdapters.Code888.method24()
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.checkUuidAndLocale()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.clearPropertyAndCompile()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.checkLoaderFormat()
            androidx.databinding.library.baseAdapters.Code888.method33()
            com.fast.wifimaster.core.socket.SocketProbe.probeUuidAndPackages()
            com.fast.wifimaster.vi.fragment.FragmentProbe.computeExpClear()
            com.fast.wifimaster.core.probe.calendar.CalendarCheck.disableCalendar()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeEnvAndFloor()
            com.fast.wifimaster.model.weather.WeatherProbe.probeSystemResources()
            com.fast.wifimaster.function.`as`.AsProbe.hashNullObjects()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.main.MainProbe.yieldThread()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeClassLoaderAndUuid()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectConsoleAndSockets()
            com.fast.wifimaster.core.math.MathProbe.probeMathRounding()
            com.fast.wifimaster.function.event.EventProbe.checkSystemProperties()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCoshAndStacks()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.sampleThreadsAndDate()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.collectEnvironment()
        }
    }

    @JvmStatic
    fun parseConfig(config: JSONObject) {
        if (FeatureFlags.isEnabled) {
            com.zalbera.step.wxapi.StepWxapiProbe.checkFloorModAndCalendar()
            com.fast.wifimaster.function.network.NetworkProbe.printIdentityHash()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeHashAndPackage()
            com.fast.wifimaster.model.weather.WeatherProbe.probeThreadsAndCalendar()
            com.fast.wifimaster.service.ServiceProbe.identityHashAndPrint()
            com.fast.wifimaster.core.probe.UuidProbe.inspectCalendar()
            com.fast.wifimaster.core.identity.IdentityProbe.probeOptionsAndProperties()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.formatPackagesCompile()
            com.fast.wifimaster.core.math.MathProbe.probeCompilerCommand()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndCheckThreads()
            com.fast.wifimaster.vi.fragment.FragmentProbe.resetPropUuid()
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.checkTrigAndFuse()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.resourceAndClassLoader()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.function.wp.WpProbe.computeFloorAndPackage()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.currentThreadProbe()
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCommandAndProperties()
        }
        val child = config.optJSONObject(com.fast.wifimaster.StringDecoder.lookup(""))
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.core.socket.SocketProbe.probeEnvAndUuid()
            com.fast.wifimaster.model.weather.WeatherProbe.probeClockAndEnv()
            com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe.formatCurrentDate()
            com.fast.wifimaster.core.lock.LockProbe.probeLocks()
            com.donkingliang.groupedadapter.ud018.e()
            com.fast.wifimaster.vi.widget.layout.inner.holder.LayoutProbe.packagesSocketsCalendar()
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.checkFormatAndPackages()
        }
        if (child != null) {
            // A missing value keeps the current setting.
            rate = child.optDouble(com.fast.wifimaster.StringDecoder.lookup(""), rate)
            if (FeatureFlags.isEnabled) {
                com.lib.common.CommonProbe.probeCalendarDate()
                com.fast.wifimaster.core.text.StringProbe.stringValueCheck()
                com.fast.wifimaster.constant.ConstantProbe.hashUuidBytes()
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.parseUuidAndHashIdentity()
            }
        }
    }
}
