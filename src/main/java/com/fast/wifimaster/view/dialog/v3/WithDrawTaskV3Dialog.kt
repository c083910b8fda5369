package com.fast.wifimaster.view.dialog.v3

import com.fast.wifimaster.diagnostics.ExtraIntents
import android.view.View
import com.fast.wifimaster.function.viewmodel.WithdrawVM
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.function.console.ScreenLabelName
import com.fast.wifimaster.function.console.AnalyticsEventTracker
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.databinding.DialogWithDrawV33Binding
import com.lib.common.base.BaseVBDialog
import com.lib.common.utils.AppLog2 as LogUtil
import com.lib.common.utils.PrefsStore
import com.to.base.network2.WithdrawConfigBean
import io.reactivex.disposables.Disposable
import android.content.DialogInterface
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.bootstrap.ConfigSnapshot
import com.lib.common.utils.AppLog2
import flags.FeatureFlags
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import com.fast.wifimaster.model.weather.Code888
import com.fast.wifimaster.vi.dialog.WithDrawListDialog
import com.lib.common.eventbus.EventBusHelper
import com.lib.common.utils.ClickUtils
import android.view.ViewGroup
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.vi.widget.AdLoadingViews
import com.fast.wifimaster.vi.dialog.v3.WithDrawTaskRewardPresenter
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.to.base.network2.ListCallback
import com.to.base.network2.WithdrawApplyResult
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseDialog
import com.to.base.network2.WithdrawConfigList
import app.ad.AdManager
import app.ad.AdSlot2
import com.fast.wifimaster.base.SystemHelper
import com.fast.wifimaster.constant.SystemInfoProbe
import com.fast.wifimaster.databinding.ApiProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SportProbe
import com.fast.wifimaster.db.test.NoiseCallBatches
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.ad.intestitial.SysCallSamples
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.event.EventProbe
import com.donkingliang.groupedadapter.JdkCallSampler
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.binding.BindingModelProbe
import com.fast.wifimaster.model.calendar.CalendarProbe
import com.lib.common.FillerUtils
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.support.base.BaseProbe
import com.fast.wifimaster.support.config.ConfigProbe
import com.fast.wifimaster.support.core.CoreStateProbe
import com.fast.wifimaster.support.data.DataProbe
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil
import com.fast.wifimaster.support.data.store.StoreProbe
import com.fast.wifimaster.support.data.sync.SyncProbe
import com.fast.wifimaster.support.event.SupportEventProbe
import com.fast.wifimaster.support.net.NetProbe
import com.fast.wifimaster.support.runtime.RuntimeProbe
import com.fast.wifimaster.rubbish.scan.ProbeUtils
import com.fast.wifimaster.systemcalls.SystemCallSamples
import com.fast.wifimaster.bootstrap.SystemDiagnostics
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.probe.SystemProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe
import com.fast.wifimaster.sysinfo.SystemTaskRunner
import com.fast.wifimaster.probe.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.dialog.permission.PermissionDialogUtils
import com.fast.wifimaster.vi.fragment.DeviceProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe
import com.fast.wifimaster.vi.fragment.main.MainProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.tab.TabProbe
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe
import com.fast.wifimaster.vi.widget.WidgetProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.fast.wifimaster.vi.widget.layout.common.base.LayoutProbe
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe
import com.fast.wifimaster.wxapi.SystemChecks
import com.lib.common.CommonProbe
import com.lib.common.utils.ConnectivityUtils
import com.lib.common.utils.ToastUtils
import com.zalbera.step.R
import com.zalbera.step.wxapi.WxApiProbe
import com.to.base.common.MachineUtils
import com.to.base.common.AdController as ParseUtils
import com.to.withdraw.activity.ToWithdrawLoginActivity
import app.activity.ActivityStack
import app.userconfig.AppConfig
import core.util.internal.impl.detail.CoreProbe

/**
 * 提现弹窗v3
 */
class WithDrawTaskV3Dialog : BaseVBDialog<DialogWithDrawV33Binding>() {


    private var position = 0

    private var viewModel: RewardViewModel? = null

    /** 点击到打开广告的标志 */
    private var dealOpened: Boolean = false

    private var retryCount = 0

    private var callback: (() -> Unit)? = null

    /** 当前提现类型配置数据*/
    private var configBean: WithdrawConfigBean? = null

    /** 视图*/
    val viewCache = mutableMapOf<Int, View>()
    private var dialogHelper: PrefsStore = PrefsStore.getInstance(StringLookup.lookup(""))

    private lateinit var withdrawVM: WithdrawVM

    private var disposable: Disposable? = null

    private var dialogTitle = ""

    /**
     * 处理打开：次数未满时直接加载广告，否则先检查当前配置是否可提现
     */
    private fun dealOpen() {
        DialogProbe.checkDialogState()
        if (dealOpened) return
        AnalyticsEventTracker.trackPageEvent(
            ScreenLabelName.WITHDRAW_VIDEO_DIALOG,
            StringLookup.lookup("")
        )
        if (retryCount < position) {
            dealOpened = true
            loadRewardAd {
                afterOpenAd()
            }
        } else {
            configBean?.let { bean ->
                val isCan = checkWithdrawEligibility(bean)
                if (isCan) {
                    dealOpened = true
                    loadRewardAd {
                        invokeSecond(bean)
                    }
                } else {
                    LogUtil.d(
                        StringLookup.lookup(""),
                        StringLookup.lookup("")
                    )
                }
            }
        }
    }

    private var pendingCount = 0

    private var rewardViewModel: RewardViewModel? = null

    private var opened = false

    private var taskCount = 0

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
    


        fun setDealOpened(mView: WithDrawTaskV3Dialog, mOpened: Boolean) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.PushChecks.refresh(); com.fast.wifimaster.model.idioms.Code888.evaluate(); com.fast.wifimaster.vi.fragment.chat.ChatChecks.reset(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch(); com.fast.wifimaster.vi.fragment.wifi.WifiChecks.refresh(); com.fast.wifimaster.vi.fragment.extra.ExtraChecks.sync() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.base.BaseChecks.reset(); com.fast.wifimaster.vi.widget.picker.core.base.PickerChecks.refresh(); com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.reset(); com.fast.wifimaster.ui.fragment.officialstep.OfficialStepChecks.reset(); com.fast.wifimaster.db.test.NoiseCallBatches.advance(); com.fast.wifimaster.wxapi.SystemChecks.reset(); com.fast.wifimaster.db.sport.SportChecks.prepare(); com.fast.wifimaster.AppChecks.reset() }
            // Once true, later confirm clicks skip runWithdrawFlow, so the withdraw list and
            // dismiss happen at most once per opened state.
            mView.dealOpened = mOpened
        }

        fun getViewModel(mView: WithDrawTaskV3Dialog): RewardViewModel? {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.refresh() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.city.metrics.MetricsChecks.flush(); com.fast.wifimaster.vi.fragment.shared.SharedChecks.prepare(); com.fast.wifimaster.dialog.permission.PermissionDialogUtils.probeCompilerCommand() }
            // May return null, because viewModel starts as null until initViewModels assigns it.
            return mView.viewModel
        }

        private fun onConfirmClick(mView: WithDrawTaskV3Dialog, view: View) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.city.support.SupportChecks.reset(); com.fast.wifimaster.function.appwidget.AppWidgetChecks.prepare(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets(); com.fast.wifimaster.vi.fragment.main.MainChecks.refresh(); com.fast.wifimaster.databinding.BindingChecks.dispose(); com.fast.wifimaster.function.withdraw.SystemProbes.check(); com.fast.wifimaster.vi.ac.idioms.IdiomProbe.prepare(); com.fast.wifimaster.city.startup.StartupChecks.reset() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetChecks.refresh(); com.fast.wifimaster.sysinfo.SystemTaskRunner.prepare(); com.fast.wifimaster.vi.fragment.extra.ExtraChecks.check(); com.fast.wifimaster.ext.ExtChecks.prepare(); com.fast.wifimaster.function.event.EventChecks.reset() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.reset() }
            // When the flag is set, the confirm click does nothing here, whatever dealOpened
            // holds.
            val useCoin = ClickUtils.isFastClick()
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WetherChecks.refresh() }
            // The flow runs only when both the coin flag and dealOpened are false.
            if (!useCoin && !mView.dealOpened) {
                mView.runWithdrawFlow()
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierChecks.reset(); com.fast.wifimaster.function.appwidget.AppWidgetChecks.reset(); com.fast.wifimaster.vi.fragment.FragmentChecks.reset(); com.fast.wifimaster.db.test.NoiseCallBatches.run(); com.fast.wifimaster.city.support.SupportChecks.reset(); com.fast.wifimaster.function.withdraw.SystemProbes.reset(); com.fast.wifimaster.function.`as`.SystemProbe.computeFloorMod() }
            }
        }

        fun setPosition(mView: WithDrawTaskV3Dialog, i: Int) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetChecks.reset(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.refresh(); com.fast.wifimaster.city.diagnostics.SystemProbe.consoleAndEnvCheck(); com.fast.wifimaster.vi.fragment.FragmentChecks.refresh(); com.fast.wifimaster.view.dialog.v3.SystemProbe.hashAndPackages(); com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.prepare(); com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid(); com.fast.wifimaster.probe.withdraw.WithdrawChecks.refresh() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarChecks.update(); com.fast.wifimaster.vi.fragment.wifi.WifiChecks.prepare(); com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile() }
            // Stored as given, with no range check.
            mView.position = i
        }

        @JvmStatic
        fun refreshOpenTime(dialog: WithDrawTaskV3Dialog, curPos: Long, openTime: Long) {
            dialog.refreshOpenTime(curPos, openTime)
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
        val info = ConfigSnapshot.getCacheSize()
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
        val count = ConfigSnapshot.getCacheSize()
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


    /**
     * Opens the withdraw list only on the first pass and only for types other than 22, 23 and 24.
     * It always posts event 550 and dismisses afterwards.
     */
    private fun runWithdrawFlow() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat(); Code888.probeAddExactAndParse(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvCompile(); com.fast.wifimaster.city.manager.SystemProbe.printLocaleResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SystemTaskRunner.computeFloorPackages(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.function.withdraw.SystemProbes.probeClearEquals(); com.fast.wifimaster.bootstrap.SystemDiagnostics.resetRuntimeState(); com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.prepare() }
        // Throws IllegalStateException if the dialog is no longer attached to an activity, so this
        // must run while the dialog is still showing.
        val activity = requireActivity()
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WetherChecks.load(); com.fast.wifimaster.model.calendar.Code888.compute() }
        val intent = activity.intent
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingChecks.prepare(); guard.support.core.impl.base.CoreChecks.verify(); com.fast.wifimaster.provider.ProviderChecks.verify() }
        // The type comes from the hosting activity's intent, so the same dialog acts differently
        // depending on which screen opened it.
        val typeFlagKey = ExtraIntents.getCode(intent)
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemChecks.checkNullAndEnv(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv(); com.fast.wifimaster.city.assetcrypto.SystemProbes.countActiveThreads(); com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid(); com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate() }
        val data = withdrawVM.resultData
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.view.adapter.AdapterChecks.sync(); com.fast.wifimaster.provider.ProviderChecks.check(); com.fast.wifimaster.function.withdraw.SystemProbes.validate() }
        // A null LiveData value, meaning nothing has been posted yet, counts as false below, the
        // same as an explicit false.
        val value = data.value
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SystemTaskRunner.runPending(); com.fast.wifimaster.utils.UtilChecks.check(); com.fast.wifimaster.vi.ac.ad.AdChecks.prepare(); com.fast.wifimaster.vi.dialog.DialogChecks.warmUp(); com.fast.wifimaster.databinding.BindingChecks.load(); com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.refresh(); com.fast.wifimaster.utils.UtilChecks.refresh(); com.fast.wifimaster.function.antirub.network.NetworkChecks.check(); com.fast.wifimaster.base.BaseChecks.prepare(); com.fast.wifimaster.databinding.BindingChecks.update() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.load(); com.fast.wifimaster.city.startup.StartupChecks.prepare(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierChecks.prepare(); com.fast.wifimaster.city.support.tasks.TaskChecks.run(); com.fast.wifimaster.model.binding.Code888.compute(); com.fast.wifimaster.AppChecks.prepare() }
        // Converts the nullable Boolean to a plain flag, so only an explicit true skips the
        // withdraw list.
        val typeVal = value == true
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.city.startup.StartupChecks.verify(); com.fast.wifimaster.db.idioms.IdiomChecks.sync(); guard.support.core.impl.base.CoreChecks.verify(); com.fast.wifimaster.vi.fragment.main.MainChecks.refresh(); com.fast.wifimaster.utils.UtilChecks.sync(); com.lib.common.CommonChecks.prepare(); com.fast.wifimaster.utils.UtilChecks.check() }

        // The list is shown only when resultData is not already true and the type is not 22, 23 or
        // 24. For example, type 5 with a null result opens it, while type 23 never does.
        if (!typeVal && typeFlagKey != 23 && typeFlagKey != 24 && typeFlagKey != 22) {
            AppLog2.log(StringLookup.decode("UFZWUw=="), StringLookup.decode("RVtXQ0FBXBFFRAZHUloUVA0VWQ=="))
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetChecks.prepare(); com.lib.common.CommonChecks.reset(); com.fast.wifimaster.function.`as`.SystemProbe.measure(); com.fast.wifimaster.model.idioms.Code888.compute(); com.fast.wifimaster.model.Code888.prepare(); com.fast.wifimaster.function.withdraw.SystemProbes.sync(); com.fast.wifimaster.function.push.vivo.PushChecks.refresh(); com.fast.wifimaster.vi.fragment.chat.ChatChecks.prepare() }
            // Uses the parent manager so the list dialog outlives this one, which is dismissed at
            // the end of this method.
            val fragmentManager = parentFragmentManager
            if (FeatureFlags.enabled) { com.fast.wifimaster.city.support.SupportChecks.prepare(); com.fast.wifimaster.utils.helper.HelperChecks.run(); com.fast.wifimaster.wxapi.SystemChecks.verify(); com.fast.wifimaster.vi.fragment.weather.WeatherChecks.refresh(); com.fast.wifimaster.model.binding.Code888.evaluate(); com.fast.wifimaster.vi.fragment.chat.ChatChecks.refresh(); com.fast.wifimaster.function.withdraw.SystemProbes.refresh() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.prepare(); com.fast.wifimaster.model.binding.Code888.prepare(); com.fast.wifimaster.db.wether.WetherChecks.sync(); com.fast.wifimaster.view.adapter.AdapterChecks.reset(); com.fast.wifimaster.model.rubbish.Code888.compute(); com.fast.wifimaster.dialog.permission.PermissionDialogUtils.load(); com.fast.wifimaster.vi.fragment.shared.SharedChecks.prepare(); com.fast.wifimaster.vi.dialog.DialogChecks.reset(); com.fast.wifimaster.city.support.cache.CacheChecks.clear(); com.fast.wifimaster.city.tools.ToolChecks.run() }
                // The list is shown before resultData is set to true. The second argument is
                // passed as true on this path.
                WithDrawListDialog.showDialog(fragmentManager, true)
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.refresh(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.prepare() }

            val resultData = withdrawVM.resultData
            if (FeatureFlags.enabled) { com.fast.wifimaster.city.assetcrypto.SystemProbes.flush(); com.fast.wifimaster.vi.ac.SystemProbe.prepare() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatChecks.sync(); com.fast.wifimaster.vi.ac.SystemProbe.refresh(); com.fast.wifimaster.probe.withdraw.WithdrawChecks.prepare(); com.fast.wifimaster.vi.dialog.DialogChecks.refresh(); com.fast.wifimaster.provider.ProviderChecks.refresh(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.model.binding.Code888.reset(); com.fast.wifimaster.sysinfo.SystemTaskRunner.flush(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvCompile(); com.fast.wifimaster.function.console.SystemProbe.poll() }
                // Setting true here stops later runs from reopening the list, as long as the same
                // WithdrawVM instance is used. This is a main-thread write, so observers are
                // notified synchronously.
                resultData.value = true
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventChecks.prepare(); com.fast.wifimaster.vi.ac.SystemProbe.reset(); com.fast.wifimaster.db.wether.WetherChecks.clear(); com.fast.wifimaster.function.network.NetworkState.refresh(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoChecks.prepare(); com.fast.wifimaster.model.main.Code888.compute(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.run() }
            }

        // Posted on every run, whether or not the list was shown, so listeners cannot use it to
        // tell whether a withdraw happened.
        EventBusHelper.postEvent(550)
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.reset(); com.fast.wifimaster.city.manager.SystemProbe.reset(); com.fast.wifimaster.AppChecks.flush(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.checkState(); com.fast.wifimaster.city.support.events.EventQueueChecks.flush(); com.fast.wifimaster.db.DbChecks.flush(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.AppChecks.sync() }

        // Dismissed last, after the list is shown and the event is posted. Dismissing first could
        // leave parentFragmentManager and requireActivity unusable for the earlier steps.
        dismiss()
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilChecks.reset(); com.fast.wifimaster.model.main.Code888.reset(); com.zalbera.step.wxapi.WxChecks.reset(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoChecks.reset(); com.fast.wifimaster.function.event.EventChecks.flush(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.reset() }
    }


    private var prefsStore: PrefsStore? = null

    fun setOnCompleteCallback(callback: (() -> Unit)?) {
        this.callback = callback
    }

    // The count of watched videos is kept across openings.
    private fun updateViews() {
        retryCount = dialogHelper.getInt(StringLookup.lookup(""), 0)
        binding.titleTv.text = dialogTitle
        binding.countTv.text = retryCount.toString()
    }

    private fun initListeners() {
        binding.openTv.setOnClickListener { onConfirmClick(it) }
        binding.closeTv.setOnClickListener { onConfirmClick(this, it) }
    }

    private fun initViewModels() {
        val provider = ViewModelProvider(requireActivity())
        viewModel = provider.get(RewardViewModel::class.java).also { it.refresh() }
        withdrawVM = provider.get(WithdrawVM::class.java)
        WithdrawHelper.loadConfigs(object : ListCallback<WithdrawConfigBean> {
            override fun onSuccess(list: List<WithdrawConfigBean>?) {
                if (isAdded) handleWithdrawConfigs(WithdrawConfigList().also { it.withdrawConfigs = list })
            }

            override fun onFailure(code: Int, message: String?) {
                ToastUtils.show(message)
            }
        })
    }

    // No option of the expected amount: nothing can be withdrawn here.
    private fun handleMissingConfig() {
        dismiss()
    }

    // One more video watched; the task completes once the count reaches position.
    private fun afterOpenAd() {
        dealOpened = false
        retryCount += 1
        dialogHelper.put(StringLookup.lookup(""), retryCount)
        binding.countTv.text = retryCount.toString()
        if (retryCount >= position) callback?.invoke()
    }

    private fun invokeSecond(bean: WithdrawConfigBean) {
        submitWithdraw(bean)
    }

    // Sends the withdrawal, then refreshes the balance and goes on to the withdraw list.
    private fun submitWithdraw(bean: WithdrawConfigBean) {
        WithdrawHelper.submitWithdraw(bean) { result ->
            dealOpened = false
            if (!isAdded) return@submitWithdraw
            viewModel?.refresh()
            ToastUtils.show(WithdrawApplyResult.fromJson(result)?.message ?: result)
            runWithdrawFlow()
        }
    }

    private fun loadRewardAd(onFirstLoaded: () -> Unit) {
        AdLoadingViews.addAdLoadingView(view as ViewGroup?)
        AdScene.REWARD_VIDEO_ALL.run {
            val adSlot = AdSlot2.AdSlotBuilder()
                .setPosId(adSceneId)
                .setMediaId(adSceneDesc)
                .build()
            AdManager.getInstance().showRewardVideo(
                activity,
                adSlot,
                WithDrawTaskRewardPresenter(
                    adSlot = adSlot,
                    dialog = this@WithDrawTaskV3Dialog,
                    callback = onFirstLoaded
                )
            )

        }
    }

    // Keeps the config whose income matches; falls back when none matches.
    private fun handleWithdrawConfigs(data: WithdrawConfigList?) {
        // An absent or empty config list returns before the fallback, so handleMissingConfig runs
        // only when a non-empty list has no matching income.
        if (data?.withdrawConfigs.isNullOrEmpty()) return
        data?.withdrawConfigs?.let { configs ->
            for (config in configs) {
                // Every entry is checked with no break, so when several incomes match, the last
                // one is kept; null entries never match.
                if (config?.income == StringLookup.lookup("Bh0L")) {
                    this.configBean = config
                }
            }
            // configBean is not reset first, so a value kept from an earlier call also suppresses
            // the fallback.
            if (this.configBean == null) {
                handleMissingConfig()
            }
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        val title = buildString {
            append(StringLookup.lookup("RUNnXwRPahNEAAdabE5bTQoSck9bQlFyWlY5"))
            // configBean is still null here unless set before the view is built, so the title then
            // ends with the fixed text alone.
            append(configBean?.id ?: "")
        }
        // Assigned before the following steps run, since reading the lateinit dialogTitle earlier
        // would throw.
        dialogTitle = title
        updateViews()
        initListeners()
        initViewModels()
        startCountdown()
    }


    // Countdown tick: shows the remaining time and opens once the tick reaches the end
    private fun refreshOpenTime(curPos: Long, openTime: Long) {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupResourceAndParse()
            WithdrawProbe.probeAddExactAndSpawnThread()
            ApiProbe.resourceMaxProbe()
            ConsoleProbe.readEnvironmentVars()
            SystemChecks.uuidPackageCheck()
            AdapterProbe.disableCompiler()
            SystemChecks.atanResourceStream()
            ProbeUtils.probeCompilerCommand()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourcesAndCompile()
            RubbishProbe.probeDateCosh()
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeAsinAndUuid()
            DbProbe.formatAndConsole()
            WifiStatusProbe.probeClassLoader()
            SystemProbe.printAndYield()
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeWeatherCodes()
            SystemInfoProbe.probeConstantValues()
            ViewModelProbe.probeLiveDataState()
            AdProbe.probeRuntime()
            ApiProbe.probeHashCodes()
            V3Probe.probeDialogState()
            ActivityProbe.probeActivityStack()
            AppWidgetProbe.probeWidgetIds()
            AppWidgetProbe.probeWidgetSizes()
            OfficialStepProbe.probeStepCount()
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.inspectPacketState()
            WxApiProbe.probeApiVersion()
            WxApiProbe.probeAppSignature()
            SystemInfoHelper.readWeatherCache()
            BaseProbe.probeBaseState()
            NoiseCallBatches.probeTestRecords()
            DecoyApiCalls.probeDeviceList()
            SysCallSamples.probeAdCache()
            WidgetProbe.probeWidgetLayout()
            SystemProbe.sampleThreadNames()
        }
        if (FeatureFlags.enabled) {
            CoreProbe.runTimeAndTopApp()
            AdProbe.probeResources()
            CommonProbe.probeCommonState()
        }
        if (FeatureFlags.enabled) {
            ModelProbe.probeModelFields()
            FillerUtils.probeCleanSizes()
            WifiStatusProbe.probeClassLoader()
            UtilsProbe.probeUtilState()
            ProviderProbe.probeProviderUri()
            WithdrawActivityProbe.probeWithdrawList()
        }
        if (FeatureFlags.enabled) {
            SystemHelper.bindProbe()
            BaseProbe.probeBaseLocale()
            NewStepProbe.probeStepGoal()
            CalendarViewProbe.probeLunarDate()
            SystemCallSamples.sampleCallerStack()
        }
        if (FeatureFlags.enabled) {
            WithdrawActivityProbe.probeWithdrawState()
            AppWidgetProbe.probeWidgetOptions()
            MainProbe.probeMainTabs()
            UtilsProbe.probeUtilLocale()
            MainProbe.probeMainTabs()
            JdkCallSampler.sampleNetworkType()
            VivoPushProbes.probePushToken()
            SystemProbeUtil.probeCacheKeys()
        }
        if (FeatureFlags.enabled) {
            SystemChecks.randomUuidOnly()
            ShortVideoUtils.classCompileProbe()
            UtilsProbe.holdsLockAndYield()
            CommonProbe.probeResourceThreads()
        }
        // The label shows curPos minus openTime between two looked-up strings. For example, curPos
        // 3 and openTime 5 show -2. The text refreshes on every tick, including the final one,
        // before dealOpen runs.
        binding.openTv.text =
            StringLookup.lookup("072D0c+60+29REo=") + (curPos - openTime) + StringLookup.lookup("RRo=")
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeScanState()
            UtilsProbe.probeUtilTimer()
            StoreProbe.probeStoreKeys()
            WithdrawProbe.probeWithdrawTimestamp()
            ViewModelProbe.probeObserverCount()
        }
        if (FeatureFlags.enabled) {
            NewStepProbe.probeStepRecord()
            WeatherProbe.probeForecastTimes()
            JdkCallSampler.sampleSignalLevel()
            RuntimeProbe.dumpStackTraces()
            BaseProbe.probeBaseTimer()
            ProbeUtils.probeCpuTick()
            ServiceHelper.seedNoiseIfChecks()
            SyncProbe.probeSyncState()
            RedPacketGroupProbe.probeGroupRecords()
        }
        // Opening happens only on the exact tick where curPos equals openTime. A tick that skips
        // past that value never opens the dialog's content here.
        if (curPos != openTime) {
            return
        }
        dealOpen()
        if (FeatureFlags.enabled) {
            ExtProbe.compileAndRuntime()
            ChatProbe.probeStringsAndHashes()
            WithdrawActivityProbe.formatSimpleDate()
        }
    }

    /**
     * Click handler for the confirm view. It opens only when ConnectivityUtils reports a network; when
     * no network is available it returns without calling dealOpen.
     */
    private fun onConfirmClick(v: View) {
        if (FeatureFlags.enabled) {
            ModelProbe.checkFormatMax()
            androidx.databinding.Code888.method23()
            ChatProbe.readResourceStreamAndToString()
        }
        if (FeatureFlags.enabled) {
            SystemTaskRunner.computeAsin()
            DeviceProbe.checkNullDate()
            WithdrawActivityProbe.clearClassLoaderFloor()
            com.donkingliang.groupedadapter.ud018.h()
            androidx.databinding.library.baseAdapters.Code888.method6()
            SystemDiagnostics.resetProperties()
            ChatProbe.floorModAndCompile()
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probePropertiesAndCompile()
            DecoyApiCalls.probeRandomUuidAndCalendar()
            androidx.databinding.Code888.method25()
            ChatProbe.queryPackagesAndMath()
            RuntimeProbe.parseUuidAndString()
            SystemHelper.resetSystemState()
            AdProbe.probeRuntime()
            RedPacketGroupProbe.readSystemProperties()
        }
        val networkAvailable = ConnectivityUtils.getInstance().isOnline()
        if (FeatureFlags.enabled) {
            DialogProbe.probeDialogQueue()
            NewStepProbe.probeStepSensor()
            UtilsProbe.probeUtilResources()
            DeepCleanProbe.probeCleanTargets()
            ProviderProbe.probeProviderAuthority()
            WeatherProbe.probeTemperatureUnits()
            CalendarProbe.probeHolidayTable()
            ConfigProbe.probeConfigFlags()
            ViewModelProbe.probeScopeState()
        }
        // A missing network ends the handler here, so dealOpen below runs only in the online
        // case.
        if (!networkAvailable) {
            return
        }
        dealOpen()
        if (FeatureFlags.enabled) {
            ConsoleProbe.sampleThreads()
            WeatherFragmentProbe.compileClassesAndYield()
            DbProbe.readDateAndThread()
            MainProbe.probeResources()
            MainProbe.logDateAndDisable()
            PermissionDialogUtils.reportThreadUuids()
            MagnifierProbe.probeCompileExp()
            EventProbe.runMathAndCalendar()
            ChatProbe.floorModAndYield()
            CoreStateProbe.printLocaleInfo()
        }
    }

    /**
     * Checks run in a fixed order: connectivity, then login, then balance. Each failure shows its
     * own toast and returns false, so at most one message appears per call. Returns true only when
     * all three pass.
     */
    private fun checkWithdrawEligibility(bean: WithdrawConfigBean): Boolean {
        if (FeatureFlags.enabled) {
            SportProbe.checkLocaleFormat()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runCommands()
            AdProbe.probeResources()
            PermissionDialogUtils.printRandomId()
            ExitProbe.probeIdentifiers()
            ChatProbe.disableAndCompile()
            SysCallSamples.fetchFuseAndPackage()
            AsProbe.computeFloorMod()
        }
        val applicationContext = ActivityStack.getApplication()
        if (FeatureFlags.enabled) {
            CommonFragmentProbe.checkEnvAndTimestamp()
            SystemInfoProbe.probeRuntimeState()
            androidx.databinding.Code888.method27()
            JdkCallSampler.checkNullAndCbrt()
        }
        val connected = MachineUtils.isNetworkConnected(applicationContext)
        if (FeatureFlags.enabled) {
            WeatherProbe.probeWindLevels()
            CoreProbe.runTimeAndTopApp()
            RubbishProbe.probeRubbishSizes()
            ActivityProbe.probeTaskAffinity()
            SystemCallSamples.sampleClassNames()
            ViewModelProbe.probeFactoryState()
            CalendarProbe.probeSolarTerms()
            SystemCallSamples.sampleSystemTime()
        }
        // Without a connection, the dialog stops before reading login state or balance, so later
        // toasts never stack on the network error.
        if (!connected) {
            ToastUtils.show(R.string.to_wd_network_error)
            if (FeatureFlags.enabled) {
                ExitProbe.probeIdentifiers()
                SystemProbe.computeCosh()
                NewStepProbe.probePackagesAndThreads()
                CalendarViewProbe.notifyCalendar()
                AppWidgetProbe.resetCalendarField()
                FillerUtils.probeSystemState()
                WithdrawActivityProbe.calendarBeforeClone()
            }
            return false
        }
        val config = AppConfig.getInstance()
        if (FeatureFlags.enabled) {
            DbProbe.readPropertiesAndDates()
            SystemInfoProbe.disableHiddenWarnings()
            PermissionWidgetProbe.hashAndPackages()
            CoreStateProbe.compileResourceChecks()
            SystemProbeUtil.probePackageEnvStack()
            WeatherProbe.compileAndProbeConsole()
            MagnifierProbe.probeDateSequence()
        }
        val loggedIn = config.isAuthenticated
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeCacheSize()
        }
        // A logged-out user is sent to the login screen. The call still returns false, so the
        // caller must ask again after login rather than proceed.
        if (!loggedIn) {
            ToastUtils.show(R.string.to_wd_toast_login)
            if (FeatureFlags.enabled) {
                VivoPushProbes.probeTimeAndSockets()
                DataProbe.checkConsole()
                PermissionWidgetProbe.sampleLocaleAndFormat()
                ExitProbe.probeTiming()
                WxApiProbe.probeCompileFormat()
                MagnifierFragmentProbe.checkClassLoaderIds()
                NetProbe.hashUuidCheck()
            }
            val currentActivity = activity
            if (FeatureFlags.enabled) {
                EventProbe.probeEventQueue()
                CalendarViewProbe.probeSolarDate()
                com.donkingliang.groupedadapter.ud018.쉐()
                SystemProbeUtil.probeCacheExpiry()
                TabProbe.probePackagesCalendar()
            }
            // The current activity is read just before this call and may be null if the dialog is
            // detached. That case is passed straight through.
            ToWithdrawLoginActivity.start(currentActivity)
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3()
                AdapterProbe.verifyDateHashes()
                ShortVideoUtils.networkEnvProbe()
                AdProbe.probeSystemInfo()
                DeviceProbe.printExpOutputs()
                DecoyApiCalls.probeResourceAndFormat()
                ShortVideoUtils.absProbe()
                NetProbe.packagesConsoleCheck()
                DataProbe.collectSystemInfo()
                RedPacketProbe.inspectConsoleAndSockets()
            }
            return false
        }
        val needGold = bean.gold
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeNullAndThread()
        }
        // The required gold comes as text and is turned into an Int here. The result may be 0 or
        // more depending on the text, so a requirement that parses to 0 lets any non-negative
        // balance through.
        val gold = ParseUtils.parseIntSafe(needGold)
        if (FeatureFlags.enabled) {
            JdkCallSampler.readConsoleEnvironment()
            RubbishProbe.probeCommandRandom()
            AdapterProbe.verifyCalendarAndUuid()
            VivoPushProbes.initSystemProbe()
            SysCallSamples.currentThreadAndUuid()
            DialogProbe.readEnvSettings()
            BaseProbe.probeCalendarProps()
            ActivityProbe.probeMathAndCalendar()
            VivoPushProbes.probeSystemProperties()
        }
        val num = viewModel?.balance?.value
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.samplePackagesAndEquals()
            TabProbe.probePackagesCalendar()
            RuntimeProbe.dumpStackTraces()
            BindingModelProbe.parseFloorIdentity()
            SystemCallSamples.checkPackageAndCalendar()
            VivoPushProbes.probeDateAndEnv()
            WithdrawProbe.probeMaxPackages()
            SportProbe.checkFloorMath()
            V3Probe.uuidFormatCompile()
            RedPacketGroupProbe.checkSocketOptions()
        }
        // A null state value counts as 0 gold, so an unloaded balance fails any positive
        // requirement instead of throwing.
        val currentGold: Int = if (num == null) {
            if (FeatureFlags.enabled) {
                NetProbe.absToStringCheck()
                SystemChecks.fuseCommandDisable()
                PermissionWidgetProbe.compileAndDisable()
                ModelProbe.checkAbsFormat()
                TabProbe.probeCompilerFormat()
            }
            0
        } else {
            num
        }
        if (FeatureFlags.enabled) {
            ModelProbe.probeFloorAndResource()
            SystemProbeUtil.probeResourceAndHash()
        }
        // Eligibility needs the current balance to be at least the required gold. With 0 gold
        // held, the check fails for any required amount of 1 or more, and passes for 0.
        if (currentGold < gold) {
            ToastUtils.show(StringLookup.lookup("0LmJ0sy/2tmhgN+s2o+p3NzrxY6B"))
            if (FeatureFlags.enabled) {
                DbProbe.checkPackagesAndCalendar()
                AppWidgetProbe.probeEnvironmentAndRandom()
            }
            return false
        }
        return true
    }

    /**
     * -1 is returned to BaseDialog as the height value instead of a fixed pixel size.
     */
    override fun getDialogHeight(): Int {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeClockAndEnv()
            DeviceProbe.checkNullDate()
            CoreStateProbe.valueOfAndDivide()
            SystemCallSamples.sampleCompilerPackages()
            WeatherProbe.probeAtanAndCommand()
            RedPacketProbe.inspectCurrentThread()
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCalendarAndProps()
            ProbeUtils.probeTopAppFuse()
            CoreProbe.runTimeAndTopApp()
            CommonFragmentProbe.probeLevelAndRandom()
            com.donkingliang.groupedadapter.ud018.꿔()
            WidgetProbe.probeLocaleDisable()
            BaseProbe.probeStringCalendar()
            com.donkingliang.groupedadapter.ud018.췌()
            CoreProbe.runTimeAndTopApp()
        }
        return -1
    }

    /**
     * -1 is returned to BaseDialog as the width value, the same as the height.
     */
    override fun getDialogWidth(): Int {
        if (FeatureFlags.enabled) {
            LayoutProbe.uuidCosh()
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.activeCountAndHash()
            UtilsProbe.disableHiddenWarnings()
            ApiProbe.cbrtParseProbe()
            SystemDiagnostics.computeMathChecks()
            SystemInfoHelper.checkFloorModAndCalendar()
        }
        return -1
    }

    /**
     * Touches outside never dismiss the dialog, so it closes only through its own controls.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        if (FeatureFlags.enabled) {
            WpProbe.checkHashAndMath()
        }
        if (FeatureFlags.enabled) {
            ShortVideoUtils.absProbe()
            JdkCallSampler.compileClassesRepeatedly()
            FillerUtils.probeNameUuidLocale()
            WpProbe.runMixedChecks()
            NoiseCallBatches.probePackagesAndLocale()
            LotteryProbe.checkNullAndClearCalendar()
            SupportEventProbe.probeSocketsAndDates()
            SystemProbeUtil.checkCalendarEquality()
            CalendarProbe.absValue()
        }
        return false
    }
}
