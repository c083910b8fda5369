package com.fast.wifimaster.view.dialog.v3

import android.content.DialogInterface
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.bootstrap.ConfigSnapshot
import com.fast.wifimaster.databinding.DialogWithDrawV33Binding
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.lib.common.base.AdController
import com.lib.common.utils.AppLog2
import com.lib.common.utils.PrefsStore
import com.to.base.network2.WithdrawConfigBean
import flags.FeatureFlags
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * Dialog that runs a once-per-second countdown and holds the withdraw config. The countdown
 * subscription lives in disposable and is cancelled on dismiss.
 */
class WithDrawTaskV3Dialog : AdController<DialogWithDrawV33Binding>() {
    private var pendingCount = 0
    private var rewardViewModel: RewardViewModel? = null
    private var opened = false
    private var taskCount = 0
    private var callback: (() -> Unit)? = null
    private var configBean: WithdrawConfigBean? = null
    private var disposable: Disposable? = null
    private var dialogHelper: PrefsStore? = null
    private var dialogTitle: String? = null

    companion object {

        @JvmStatic
        fun getHelper(dialog: WithDrawTaskV3Dialog): PrefsStore? {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.probeLayout()
                com.fast.wifimaster.ext.ExtProbe.probeExtras()
                com.fast.wifimaster.vi.dialog.DialogProbe.probeWindow()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestProbe.probeCompileAndMax()
                com.fast.wifimaster.provider.ProviderProbe.checkConsoleAndSockets()
                androidx.databinding.Code888.method10()
                com.fast.wifimaster.core.support.view.ViewProbe.probeViewState()
                com.fast.wifimaster.core.support.data.DataProbe.probeDataSize()
            }
            return dialog.dialogHelper
        }

        @JvmStatic
        fun initWithConfig(dialog: WithDrawTaskV3Dialog, config: WithdrawConfigBean) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.state.StateProbe.probeStateFlags()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probePackageAndCalendarWait()
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.formatDebugMessage()
                com.fast.wifimaster.vi.fragment.main.MainProbe.disableCompilerAndExp()
                com.fast.wifimaster.core.support.data.DataProbe.probePackageLookup()
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeConsoleAndUuid()
                com.fast.wifimaster.vi.ac.ActivityProbe.checkLocaleAndResources()
                com.fast.wifimaster.core.state.StateProbe.printPackagesAndStrings()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeNullFloor()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method36()
                com.fast.wifimaster.core.config.ConfigProbe.probeConfigFlags()
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishSize()
                com.fast.wifimaster.core.state.StateProbe.probeStateCache()
                com.fast.wifimaster.base.AppBaseProbe.resetSystemState()
            }
            dialog.submitWithdraw(config)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeEventQueue()
                com.fast.wifimaster.function.`as`.AsProbe.reportAcosAndThread()
                com.fast.wifimaster.model.main.MainModelProbe.probeMainItems()
                com.fast.wifimaster.core.task.TaskProbe.probeCompilerAndMath()
                com.fast.wifimaster.model.weather.WeatherProbe.printAndProbeIdentity()
            }
        }

        @JvmStatic
        fun applyConfig(dialog: WithDrawTaskV3Dialog, config: WithdrawConfigBean) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26()
                com.fast.wifimaster.vi.fragment.FragmentProbe.sampleStackTraceOnly()
                com.donkingliang.groupedadapter.ud018.쒜()
                com.fast.wifimaster.model.main.MainModelProbe.probeMainHeader()
                com.fast.wifimaster.core.config.ConfigProbe.probeConsoleProperties()
                com.fast.wifimaster.function.`as`.AsProbe.printAndClearCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.record.RecordProbe.probeRecordIndex()
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeProperties()
                com.fast.wifimaster.function.`as`.AsProbe.probeAsMetrics()
                com.fast.wifimaster.core.state.StateProbe.sampleThreadState()
                com.fast.wifimaster.AppProbe.probeAppState()
                com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdSlots()
                com.fast.wifimaster.function.event.EventProbe.countActiveThreads()
                com.fast.wifimaster.service.ServiceProbe.readEnvironmentMath()
                com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeStringAsinSystem()
            }
            dialog.configBean = config
        }
    }

    /**
     * Stops the countdown before the base dismiss runs, so refreshOpenTime gets no further ticks
     * once the dialog is going away.
     */
    override fun onDismiss(dialog: DialogInterface) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeResourcesAndCompile()
            com.fast.wifimaster.core.task.TaskProbe.probeCompilerAndMath()
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeResources()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState()
            com.fast.wifimaster.view.adapter.AdapterProbe.printLocaleAndMath()
            com.fast.wifimaster.core.support.SupportProbe.inspectCalendar()
            com.fast.wifimaster.ext.ExtProbe.parseDate()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeFloorDate()
            com.fast.wifimaster.constant.ConstantProbe.probeResourceStreams()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probeServiceState()
            com.fast.wifimaster.function.`as`.AsProbe.probeAsState()
            com.fast.wifimaster.core.support.io.IoProbe.readProperties()
            com.donkingliang.groupedadapter.ud018.r()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads()
        }
        // Must run before super.onDismiss. A live interval left running would keep calling back
        // into this dialog after it is dismissed.
        cancelCountdown()
        if (FeatureFlags.enabled) {
            com.zalbera.step.wxapi.WxApiProbe.probeFuseHashMath()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeClassLoader()
            com.fast.wifimaster.core.common.CommonProbe.socketAtanCheck()
            com.fast.wifimaster.model.weather.WeatherProbe.probeCoshAndEnv()
            androidx.databinding.Code888.method4()
            com.fast.wifimaster.core.base.BaseProbe.asinAndCommand()
            com.fast.wifimaster.model.binding.BindingModelProbe.localeAndStringValue()
            com.fast.wifimaster.vi.widget.picker.inner.util.PickerProbe.printSupportedOptions()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeResourceStreams()
        }
        super.onDismiss(dialog)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.floorDivActiveCheck()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeThreadAndAtan()
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeSystemInfo()
            com.fast.wifimaster.databinding.BindingProbe.compileStackProbe()
        }
    }

    // Ticks once per second from zero up to the configured number of seconds.
    private fun startCountdown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCompileAndParse()
            com.fast.wifimaster.service.ServiceProbe.compileAndYieldProbe()
            com.fast.wifimaster.function.event.EventProbe.probeDateFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.CommonProbe.probeCommonInit()
            com.fast.wifimaster.db.DbProbe.probeDbSchema()
            com.fast.wifimaster.constant.ConstantProbe.probeCompilerAndDate()
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.probeFuseAndExp()
            com.fast.wifimaster.core.record.RecordProbe.probeCalendarAndLocale()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatGroups()
            com.fast.wifimaster.function.`as`.AsProbe.probeAsQueue()
            com.fast.wifimaster.function.ad.intestitial.InterstitialProbe.probeCalendar()
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.checkLocaleAndFloor()
        }
        // This value sets the countdown length in seconds. It is read separately from the value
        // written to the log below.
        val info = ConfigSnapshot.instance.cacheSize()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.probeMeasure()
            com.fast.wifimaster.wxapi.WxApiProbe.checkCalendarParse()
            com.fast.wifimaster.model.clean.CleanModelProbe.probeResourceClear()
            com.fast.wifimaster.ext.ExtProbe.compileClassesOnly()
            com.fast.wifimaster.provider.ProviderProbe.readSystemClassLoader()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming()
            com.fast.wifimaster.core.state.StateProbe.formatCurrentDate()
            com.donkingliang.groupedadapter.ud018.퉤()
            com.fast.wifimaster.core.cache.CacheProbe.compileAndCalendar()
            com.fast.wifimaster.model.ModelProbe.probeModelState()
        }
        // Zero or negative means no countdown is started (see the early return below).
        val second = info.toLong()
        val tag = StringCipher.decode("UFZWUw==")
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolsMenu()
        }
        builder.append(
            StringCipher.decode("V0ZMW0FBXBFFABBURA0=")
        )
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe.probeOfficialSteps()
            com.fast.wifimaster.core.common.CommonProbe.probeCommonCache()
            com.fast.wifimaster.core.task.TaskProbe.probeTaskQueue()
            com.fast.wifimaster.db.sport.SportProbe.probeSportData()
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolsList()
            com.fast.wifimaster.core.record.RecordProbe.probeRecordCount()
            com.fast.wifimaster.probe.withdraw.WithdrawActivityProbe.probeWithdrawPage()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeNetworkDevices()
        }
        // Second read of cacheSize, used only for the log line. It is not used for the timer.
        val count = ConfigSnapshot.instance.cacheSize()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiProbe.probeWxInit()
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIdiomsTable()
            com.fast.wifimaster.core.task.TaskProbe.probeTaskState()
            com.fast.wifimaster.core.cache.CacheProbe.probeCacheKeys()
            com.fast.wifimaster.core.cache.CacheProbe.probeCacheSize()
        }
        builder.append(count.toLong())
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanSizes()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeCleanTargets()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelStore()
            V3DialogProbe.probeDialogState()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleBuffer()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeMagnifierZoom()
        }
        // The log line is an encoded prefix followed by the cache size, e.g. prefix + "5" when the
        // size is 5.
        val message = builder.toString()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetUpdate()
            com.fast.wifimaster.core.state.StateProbe.sampleThreadState()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainTabs()
            com.fast.wifimaster.function.`as`.AsProbe.probeAsPolicy()
            com.fast.wifimaster.base.AppBaseProbe.probeBaseState()
            com.donkingliang.groupedadapter.ud018.궈()
            com.fast.wifimaster.core.support.view.ViewProbe.probeViewCache()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleLevel()
        }
        AppLog2.log(tag, message)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.AppBaseProbe.probeBaseConfig()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeLotteryState()
            com.fast.wifimaster.wxapi.WxApiProbe.probeWxTasks()
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepFlags()
            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkState()
        }
        // When the length is not positive, no subscription is made and disposable keeps whatever
        // it held before. A previous countdown, if any, is not replaced here.
        if (second <= 0) {
            return
        }

        // Emits 0, 1, …, second: that is second + 1 values, with the first emitted at once and the
        // rest one second apart. With second = 5 the ticks are 0..5 and the last one arrives after
        // 5 seconds, so the callback sees the final value equal to second.
        var obs = Observable.intervalRange(
            0, second + 1, 0, 1, TimeUnit.SECONDS
        )
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.config.ConfigProbe.probeClearDate()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeThreadCount()
            com.fast.wifimaster.vi.dialog.DialogProbe.pauseThread()
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCalendarAndPackages()
        }
        // Ticks are produced on RxJava's computation scheduler, so they are moved to the Android
        // main thread because refreshOpenTime touches the dialog.
        val scheduler = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepNotice()
            com.fast.wifimaster.db.DbProbe.probeDbVersion()
            androidx.databinding.library.baseAdapters.Code888.method60()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.probeNetworkGateway()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeLunarData()
        }
        val observed = obs.observeOn(scheduler)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probeWifiScan()
            com.fast.wifimaster.AppProbe.probeAppExtras()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishPaths()
            com.fast.wifimaster.core.settings.SettingsProbe.probeSettingsState()
            com.donkingliang.groupedadapter.ud018.꿔()
            com.fast.wifimaster.view.adapter.AdapterProbe.probeAdapterItems()
            com.fast.wifimaster.constant.ConstantProbe.probeConstantTable()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.probeMagnifierInput()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.probeWithdrawRules()
        }
        // Each tick passes the total and the current elapsed count. refreshOpenTime can compare
        // aLong with second to detect the last tick.
        val subscription = observed.subscribe { aLong ->
            refreshOpenTime(this, second, aLong)
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeSpinState()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack()
            com.fast.wifimaster.core.common.CommonProbe.probeCommonJobs()
            com.fast.wifimaster.vi.widget.picker.inner.util.PickerProbe.probePickerItems()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeMagnifierCamera()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishTypes()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetLayout()
        }
        // Kept so cancelCountdown can stop the interval. Calling startCountdown again overwrites
        // this reference without disposing the old subscription.
        disposable = subscription
    }

    /**
     * Safe to call repeatedly or before any countdown has started. It does nothing when disposable
     * is null or already disposed. The reference is not cleared afterwards.
     */
    private fun cancelCountdown() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDecor()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeBackgroundLock()
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkConsoleOnly()
            com.fast.wifimaster.function.network.NetworkProbe.probeNetworkType()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.ToolsProbe.probeToolsJobs()
            com.fast.wifimaster.function.wp.WpProbe.probeWallpaper()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.packageProbe()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeExpCalendar()
            com.fast.wifimaster.core.task.TaskProbe.probeSocketsAndDates()
        }
        // Null until startCountdown subscribes with a positive length.
        if (disposable != null) {
            val disposed = disposable!!.isDisposed
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbe.triggerCompilation()
                com.fast.wifimaster.function.withdraw.WithdrawProbe.probeSocketsFormat()
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.disableCompiler()
                com.fast.wifimaster.core.support.data.DataProbe.parseUuidString()
                com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeResources()
                com.fast.wifimaster.core.support.io.IoProbe.checkMaxAndDisable()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
            }
            // The isDisposed check skips a second dispose when the interval has already completed
            // or been cancelled.
            if (!disposed) {
                disposable!!.dispose()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.NetworkProbe.probeRandomUuidOnly()
                }
            }
        }
    }

}
