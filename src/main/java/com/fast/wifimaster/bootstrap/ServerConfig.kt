package com.fast.wifimaster.bootstrap

import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.SystemProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import guard.FeatureFlags
import org.json.JSONObject

object ServerConfig {

    @get:JvmName("getInterval")
    var interval: Int = 0
        get() {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeThreadAndAtan()
                com.fast.wifimaster.function.event.EventProbe.pollRuntimeInfo()
                com.fast.wifimaster.base.BaseProbe.logEnvironment()
            }
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.checkCalendarAndPrint()
                com.fast.wifimaster.core.probe.thread.ThreadProbe.probeThreadPackages()
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.readResourceAndFormat()
            }
            return field
        }
        private set

    @get:JvmName("getLimit")
    var limit: Int = 3
        get() {
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.parseUuidAndProperties()
                com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendars()
                androidx.databinding.Code888.method63()
                com.fast.wifimaster.vi.widget.layout.inner.holder.LayoutProbe.readEnvironmentResource()
                com.fast.wifimaster.model.calendar.CalendarProbe.disableWarnings()
                com.fast.wifimaster.vi.fragment.main.MainProbe.parseDateProbe()
                com.fast.wifimaster.vi.widget.layout.inner.holder.LayoutProbe.readEnvironmentResource()
                com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.checkCommandLocale()
                androidx.databinding.library.baseAdapters.Code888.method43()
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.collectEnvAndTraces()
            }
            if (FeatureFlags.isEnabled) {
                SystemProbe.verifyTopAppAndResources()
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResources()
                com.fast.wifimaster.core.math.MathProbe.countActiveThreads()
                com.fast.wifimaster.core.probe.calendar.CalendarCheck.cloneCalendar()
            }
            return field
        }
        private set

    init {
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupState()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryClock()
            com.fast.wifimaster.core.probe.thread.ThreadProbe.probeThreadGroups()
            com.fast.wifimaster.wxapi.WxapiProbe.probeWxState()
        }
        if (FeatureFlags.isEnabled) {
            androidx.databinding.Code888.method44()
            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherCache()
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeAdState()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeVideoLocale()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
            com.fast.wifimaster.core.socket.SocketProbe.probeClockAndHashing()
            com.fast.wifimaster.function.console.ConsoleProbe.collectEnvironment()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.base.BaseProbe.probeBaseState()
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeConstants()
            com.fast.wifimaster.utils.UtilsProbe.probeUtilsState()
            AdapterProbe.probeAdapterState()
            com.fast.wifimaster.function.wp.WpProbe.probeWpState()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeWidgetState()
            com.fast.wifimaster.core.probe.thread.ThreadProbe.probeThreadNames()
            com.fast.wifimaster.core.store.StoreProbe.probeStoreState()
            com.fast.wifimaster.wxapi.WxapiProbe.probeWxTimer()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCount()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeBindingValues()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probeExtraState()
            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkHash()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.probeVideoClock()
            IdiomsProbe.probeIdioms()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeGroupCache()
        }
    }

    @JvmStatic
    fun parseConfig(config: JSONObject) {
        if (FeatureFlags.isEnabled) {
            SystemProbe.formatDateAndUuid()
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.clearCalendarMax()
            com.fast.wifimaster.provider.ProviderProbe.checkThreadsAndPackages()
            com.fast.wifimaster.model.main.MainModelProbe.runStartupProbe()
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
            com.fast.wifimaster.function.event.EventProbe.readLocaleAndResources()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeUuid()
            com.donkingliang.groupedadapter.ud018.m()
            com.fast.wifimaster.db.sport.SportProbe.probeThreadAndFormat()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeAbsAndFuse()
            com.fast.wifimaster.function.network.NetworkProbe.randomUuidHold()
            com.fast.wifimaster.core.probe.UuidProbe.generateUuid()
            com.fast.wifimaster.model.calendar.CalendarProbe.clearPropertyAndFormat()
            guard.runtime.check.host.env.HostCheck.verify()
            com.fast.wifimaster.core.probe.env.EnvProbe.probeEnvAndCalendar()
            com.fast.wifimaster.core.socket.SocketProbe.probeSocketsAndDates()
            com.fast.wifimaster.model.main.MainModelProbe.runBaseProbe()
        }
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.model.ModelProbe.probeModelState()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeTurntableState()
            com.fast.wifimaster.core.lock.LockProbe.probeLockState()
        }
        val child = config.optJSONObject(com.fast.wifimaster.StringDecoder.lookup(""))
        if (FeatureFlags.isEnabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.inspectPackageLocks()
        }
        if (child != null) {
            // Missing values keep the current setting.
            interval = child.optInt(com.fast.wifimaster.StringDecoder.lookup(""), interval)
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.core.pkg.PackageProbe.lookupPackage()
                com.fast.wifimaster.function.wp.WpProbe.clearCalendar()
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.loadSystemResource()
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.parseDateProbe()
                com.fast.wifimaster.wxapi.WxapiProbe.coshCalendar()
                com.donkingliang.groupedadapter.ud018.`쒜`()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeFloorMod()
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemMath()
            }
            limit = child.optInt(com.fast.wifimaster.StringDecoder.lookup(""), limit)
            if (FeatureFlags.isEnabled) {
                com.fast.wifimaster.ext.ExtProbe.nextDownFloat()
                com.fast.wifimaster.AppProbe.parseDate()
            }
        }
    }
}
