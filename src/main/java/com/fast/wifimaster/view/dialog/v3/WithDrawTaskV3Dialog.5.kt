package com.fast.wifimaster.view.dialog.v3

import android.view.View
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.base.SystemHelper
import com.fast.wifimaster.constant.SystemInfoProbe
import com.fast.wifimaster.databinding.ApiProbe
import com.fast.wifimaster.databinding.DialogWithDrawV33Binding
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
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.viewmodel.WithdrawVM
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
import com.lib.common.base.BaseDialog
import com.lib.common.utils.NetworkUtils
import com.lib.common.utils.ToastUtils
import com.zalbera.step.R
import com.zalbera.step.wxapi.WxApiProbe
import com.to.base.common.MachineUtils
import com.to.base.common.ParseUtils
import com.to.base.network2.WithdrawConfigBean
import com.to.withdraw.activity.ToWithdrawLoginActivity
import core.FeatureFlags
import app.activity.ActivityStack
import app.userconfig.AppConfig
import core.util.internal.impl.detail.CoreProbe
import io.reactivex.disposables.Disposable

class WithDrawTaskV3Dialog : BaseDialog<DialogWithDrawV33Binding>() {

    /**
     * Position index held by this dialog. It starts at 0.
     */
    private var position = 0

    /**
     * Holds the balance as state. Must be assigned before checkWithdrawEligibility runs, or the
     * lateinit access throws.
     */
    private lateinit var viewModel: RewardViewModel

    /**
     * Starts false; tracks whether opening has already happened for this dialog.
     */
    private var opened = false

    /**
     * Optional listener. Null means no one is notified.
     */
    private var callback: (() -> Unit)? = null

    /**
     * Withdrawal config. Null until set.
     */
    private var configBean: WithdrawConfigBean? = null

    private var withdrawVM: WithdrawVM? = null

    /**
     * Held so a running subscription can be disposed with the dialog. Null when nothing is
     * running.
     */
    private var disposable: Disposable? = null

    /**
     * Must be assigned before first read, or the lateinit access throws.
     */
    private lateinit var dialogTitle: String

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
     * Click handler for the confirm view. It opens only when NetworkUtils reports no network; when
     * the network is available it returns without calling dealOpen.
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
        val networkAvailable = NetworkUtils.isNetworkAvailable()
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
        // An available network ends the handler here, so dealOpen below runs only in the offline
        // case.
        if (networkAvailable) {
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
        val num = viewModel.state.value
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
