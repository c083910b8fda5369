/*
 * Hosts a SettingsFragment inside this activity's R.id.setting_lay container. initView gets the
 * support fragment manager and opens a transaction. It adds a fresh SettingsFragment to that
 * transaction and commits it only on a first launch, so the container keeps one instance across
 * recreations. Blocks guarded by FeatureFlags.quintillions sit between these steps and in the
 * constructor's init; they call static probe methods whose results are never read here. The
 * fragment steps run in the same order whether the flag is on or off.
 */
package com.fast.wifimaster.vi.ac

import android.os.Bundle
import com.donkingliang.groupedadapter.ud018
import com.fast.wifimaster.base.BaseProbe
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.ActivityToSettingBinding
import com.fast.wifimaster.db.idioms.IdiomsDbProbe
import com.fast.wifimaster.db.test.TestDbProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.utils.AntiRubProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.network.NetworkProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.calendar.CalendarModelProbe
import com.fast.wifimaster.model.clean.CleanModelProbe
import com.fast.wifimaster.model.idioms.IdiomsModelProbe
import com.fast.wifimaster.model.main.MainModelProbe
import com.fast.wifimaster.model.rubbish.RubbishModelProbe
import com.fast.wifimaster.model.weather.WeatherModelProbe
import com.fast.wifimaster.probe.calc.CalcProbe
import com.fast.wifimaster.probe.check.CheckProbe
import com.fast.wifimaster.probe.check.buffer.BufferProbe
import com.fast.wifimaster.probe.check.clock.ClockProbe
import com.fast.wifimaster.probe.core.CoreProbe
import com.fast.wifimaster.probe.env.EnvProbe
import com.fast.wifimaster.probe.format.FormatProbe
import com.fast.wifimaster.probe.hash.HashProbe
import com.fast.wifimaster.probe.state.StateProbe
import com.fast.wifimaster.probe.stream.StreamProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.text.TextProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.wxapi.WxProbe
import com.lib.common.base.BaseVBActivity
import com.zalbera.step.R
import com.zalbera.step.wxapi.StepWxProbe
import com.to.tosdk.setting.SettingsFragment
import guard.FeatureFlags

/**
 * ActivityToSettingBinding is only given to BaseVBActivity as a type argument; this class never
 * reads the binding and works through the activity's fragment manager instead.
 */
class ToSettingActivity : BaseVBActivity<ActivityToSettingBinding>() {
    /**
     * Receives the restore bundle. A null savedInstanceState marks a first creation, and that is
     * the only case in which the transaction built below is committed.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (FeatureFlags.quintillions) {
            ActivityProbe.checkMaxAndLocks()
            TurntableProbe.probeClassLoaderHash()
            CoreProbe.probeMathRounding()
            BindingModelProbe.compileValueSockets()
            CleanModelProbe.probeFloorOps()
        }
        if (FeatureFlags.quintillions) {
            LotteryProbe.probeHashUuid()
            TestDbProbe.probeResourceAndCalendar()
            AntiRubProbe.probeConsoleAndFormat()
            CalendarModelProbe.packageAndFormat()
            IdiomsModelProbe.randomUuidAndConsole()
            CleanModelProbe.probeAcosResource()
            BindingModelProbe.floorModAndTrig()
            OfficialStepProbe.probeAsinAndCalendar()
        }
        // This is the activity-level support FragmentManager, not a child manager, so the added
        // fragment belongs to the activity itself.
        val fragment = supportFragmentManager
        if (FeatureFlags.quintillions) {
            WeatherFragmentProbe.clearPropsAndProbe()
            CalendarModelProbe.identityAndUuid()
            ShortVideoProbe.floorMathProbe()
            HashProbe.hashAndParseUuid()
            CalcProbe.probeFloatNextDown()
            ud018.l()
            BufferProbe.probeStreamExp()
        }
        // A transaction is opened on every call, restores included. When it is not committed it is
        // simply dropped, and nothing recorded on it takes effect.
        val beginTransaction = fragment.beginTransaction()
        if (FeatureFlags.quintillions) {
            VivoPushProbe.probeResources()
            IdiomsDbProbe.probeFuseAndDateFormat()
            NewStepProbe.probeMaxAndCompiler()
            ud018.h()
            CleanModelProbe.probeCoshNonNull()
            EventProbe.disableCompilerAndCheck()
            CalendarViewProbe.packagesAndCalendar()
        }
        // A new instance is made on every initView call. It is only committed when there is no
        // saved state, since a restored activity already holds a SettingsFragment.
        val settingsFragment = SettingsFragment.newInstance()
        if (FeatureFlags.quintillions) {
            CalendarViewProbe.probePackageLookup()
            MainModelProbe.refreshMainCache()
            ChatProbe.coshAndMaxAndNextDown()
            CalcProbe.probeStringAndCalendar()
            WpProbe.checkNonNullAndAsin()
            FormatProbe.probeCalendarAbs()
            BufferProbe.hashAndNonNull()
            LotteryProbe.clearAndRandomUuid()
        }
        // add does not remove a fragment already in setting_lay, unlike replace, so the
        // saved-state check below is what keeps the container to a single SettingsFragment. add
        // returns the same transaction, which is why its result is stored and committed.
        val transaction = beginTransaction.add(R.id.setting_lay, settingsFragment)
        if (FeatureFlags.quintillions) {
            CheckProbe.checkHeapState()
            StepWxProbe.probeTimeZone()
            WeatherModelProbe.sampleWeatherState()
            UtilsProbe.probeDigest()
            ConstantProbe.readConstantTable()
            StreamProbe.probeStreamBuffer()
            ChatProbe.probeChatState()
            ServiceProbe.checkServiceState()
            ClockProbe.probeClockDrift()
            CoreProbe.probeMathRounding()
        }
        // commitAllowingStateLoss schedules the transaction on the main thread and, unlike commit,
        // does not throw if the activity state has already been saved; in that case the add can be
        // missing after a later restore. Example: on first launch the bundle is null and one
        // fragment is added; after a rotation the bundle is non-null, so the new fragment and its
        // transaction are discarded and the earlier fragment comes back.
        if (savedInstanceState == null) transaction.commitAllowingStateLoss()
        if (FeatureFlags.quintillions) {
            RubbishModelProbe.scanRubbishState()
            CalendarModelProbe.probeLunarOffset()
            StateProbe.flushStateCache()
            NetworkProbe.probeNetworkState()
            StreamProbe.drainStream()
            WpProbe.probeWallpaperState()
        }
    }

    /**
     * Runs during construction, before initView and before the activity has a window or views, so
     * nothing here can rely on the layout. Each flag-gated block runs once per activity instance.
     */
    init {
        if (FeatureFlags.quintillions) {
            ProviderProbe.checkCalendarMath()
            ActivityProbe.checkClassResourcesAndLocks()
        }
        if (FeatureFlags.quintillions) {
            TextProbe.addInts()
            DialogProbe.applyConfig()
            WxProbe.queryDateAndResources()
            MainModelProbe.probeMainState()
            InterstitialProbe.propertiesAndFloorDiv()
        }
        if (FeatureFlags.quintillions) {
            CalendarDataProbe.probeEnvPackages()
            ConsoleProbe.inspectProperties()
            WidgetProbe.probeCalendarLoader()
            StateProbe.logTimestamps()
            EnvProbe.probeThreadsAndEnv()
            ActivityProbe.checkLocaleAndResources()
            RedPacketProbe.inspectCompilerAndUuid()
        }
        if (FeatureFlags.quintillions) {
            AntiRubProbe.probeCommandAndProperties()
            BaseProbe.printThreadInfo()
        }
    }
}
