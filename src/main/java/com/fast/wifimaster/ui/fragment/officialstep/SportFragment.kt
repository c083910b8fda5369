package com.fast.wifimaster.ui.fragment.officialstep

import android.os.CountDownTimer
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.sport.SportRecord
import com.fast.wifimaster.function.network.DayItem
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.view.adapter.DayAdapter
import guard.FeatureFlags
import com.lib.common.base.StringDecoder
import java.util.Calendar
import java.util.HashMap

class SportFragment : StringDecoder<FragmentSportBinding>() {

    companion object {

        /**
         * Static accessor so callers outside the class can read the private dateText. The blocks
         * above run only while FeatureFlags.enabled is set and do not change the returned value.
         */
        @JvmStatic
        fun getDateText(fragment: SportFragment): String {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ext.SystemProbe.probeMathAndCompilerDisable()
                com.fast.wifimaster.vi.dialog.SystemProbe.formatCurrentDate()
                com.fast.wifimaster.db.sport.SystemProbes.listPackagesAndDelay()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSystemProperties()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatOnly()
                com.fast.wifimaster.diagnostics.env.SystemProbe.readEnvironment()
                com.fast.wifimaster.model.main.MainProbe.probeMainFlags()
            }
            return fragment.dateText
        }

        /**
         * Returns the fragment's own list instance, not a copy, so changes the caller makes to it
         * show up in the fragment.
         */
        @JvmStatic
        fun getList(fragment: SportFragment): ArrayList<DayItem> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.threads.ThreadProbe.countActiveThreads()
                com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeDisableAndPackages()
                com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate()
                com.fast.wifimaster.utils.fuse.SystemProbe.probeFuseAndProperties()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeEnvironment()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources()
                com.fast.wifimaster.vi.widget.SystemProbes.probeActiveFuse()
                com.fast.wifimaster.diagnostics.misc.props.SystemProbe.readProperties()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.parseDateAndLocale()
                SystemProbes.printAndInspect()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkPackageResources()
            }
            return fragment.list
        }

        /**
         * Static entry point to the private isSameDate for callers outside the class.
         */
        @JvmStatic
        fun checkSameDate(fragment: SportFragment): Boolean {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.probeDbFlags()
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRuntimeFlags()
                com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeWithdrawState()
                com.fast.wifimaster.diagnostics.compile.SystemProbe.probeCompileQueue()
                com.fast.wifimaster.view.dialog.v3.SystemProbe.probeV3Flags()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryData()
                com.fast.wifimaster.utils.SystemProbe.probeUtilsState()
                com.lib.common.FillerUtils.probeCommonState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.probeEventQueue()
                com.fast.wifimaster.diagnostics.env.SystemProbe.probeEnvFlags()
                com.fast.wifimaster.function.wp.WpProbe.probeWpState()
                com.fast.wifimaster.vi.widget.SystemProbes.probeWidgetFlags()
                com.fast.wifimaster.db.wether.WeatherDbProbe.probeWeatherDbFlags()
            }
            // The date check runs between the flag-gated blocks. Whatever those blocks do, the
            // returned value is always the one taken here.
            val sameDate = fragment.isSameDate()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsFlags()
                com.fast.wifimaster.vi.ac.SystemProbe.probeActivityQueue()
                com.fast.wifimaster.probes.DecoyProbes.probeDecoyState()
                com.fast.wifimaster.vi.widget.SystemProbes.probeWidgetQueue()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeDeepCleanState()
                com.fast.wifimaster.function.wp.WpProbe.probeWpFlags()
            }
            return sameDate
        }
    }

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.dialog.permission.PermissionProbe.probePermissionState()
            com.fast.wifimaster.vi.widget.probe.inner.core.SystemProbes.probeWidgetState()
            com.fast.wifimaster.model.binding.BindingProbe.probeBinding()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState()
        }
        if (FeatureFlags.enabled) {
            guard.misc.inner.deep.core.CoreProbe.probeCore()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.probe.inner.core.SystemProbes.probeWidgetLayout()
            com.fast.wifimaster.diagnostics.device.SystemProbe.probeDeviceState()
            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherState()
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanState()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventState()
        }
    }

    /**
     * Lazy so the view model is built on first use rather than during construction, when
     * requireContext() would throw because the fragment is not yet attached.
     */
    private val stepVM by lazy {
        createStepViewModel()
    }.also {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupState()
            com.fast.wifimaster.vi.widget.permission.WidgetPermissionProbe.probeWidgetPermission()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsState()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleState()
            androidx.databinding.Code888.method62()
            com.fast.wifimaster.db.SystemProbes.probeDbState()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeV3State()
        }
    }
    private var pageIndex = 0

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeAppWidgetState()
            com.fast.wifimaster.function.`as`.SystemProbe.probeAsQueue()
            com.fast.wifimaster.diagnostics.compile.SystemProbe.probeCompileState()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventFlags()
            com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probeSystemFlags()
            com.fast.wifimaster.db.test.NoiseCallBatches.probeTestState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.checks.SystemProbe.probeChecksState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsFlags()
            com.donkingliang.groupedadapter.ud018.숴()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState()
            com.fast.wifimaster.diagnostics.misc.SystemProbe.probeMiscState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketFlags()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentFlags()
            com.fast.wifimaster.vi.ac.helper.ActivityProbe.probeActivityState()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelFlags()
            com.fast.wifimaster.db.sport.SystemProbes.probeSportState()
        }
    }

    /**
     * Built on first read. It must first be read only while the fragment is attached to a context,
     * or requireContext() throws IllegalStateException.
     */
    private val sportVM by lazy {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.env.SystemProbe.probeEnvState()
            com.fast.wifimaster.base.SystemHelper.probeBaseState()
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeFragmentState()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
            com.fast.wifimaster.databinding.ApiProbe.probeApiState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.SystemHelper.probeBaseState()
            com.fast.wifimaster.diagnostics.threads.ThreadProbe.probeThreadState()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeRedPacketState()
            com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probeSystemInfo()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState()
            com.fast.wifimaster.db.wether.WeatherDbProbe.probeWeatherDbState()
            com.fast.wifimaster.function.`as`.SystemProbe.probeAsFlags()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogFlags()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupFlags()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarModel()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.checkCalendarBefore()
            com.fast.wifimaster.model.weather.WeatherProbe.parseDateAndDisable()
            com.fast.wifimaster.db.SystemProbes.readDateAndThread()
            com.fast.wifimaster.service.ServiceHelper.yieldAndCompileCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndCheckPackages()
            com.fast.wifimaster.utils.SystemProbe.readEnvironmentAndLocale()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSystemResources()
            com.fast.wifimaster.diagnostics.threads.ThreadProbe.probeCalendarBefore()
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.disableAndCompile()
            androidx.databinding.Code888.method1()
        }
        // The context is taken before the view model is created because SportViewModel needs it in
        // its constructor.
        val context = requireContext()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.compileWithRandomUuid()
            com.fast.wifimaster.model.main.MainProbe.probeMainModel()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeSystemState()
            com.fast.wifimaster.function.`as`.SystemProbe.probeAsState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.extra.ExtraProbe.probeExtraState()
        }
        SportViewModel(context).also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.dialog.v3.SystemProbe.consoleAndYield()
                com.fast.wifimaster.db.SystemProbes.checkNanAndCompiler()
                com.fast.wifimaster.diagnostics.threads.ThreadProbe.probeCompilerDisable()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.env.SystemProbe.probeEnvState()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsPage()
            }
        }
    }.also {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRuntimeState()
            com.fast.wifimaster.diagnostics.misc.resources.SystemProbe.probeResourceState()
        }
    }


    /**
     * Holds the day entries and is shared by reference through getList.
     */
    private val list = ArrayList<DayItem>().also {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.compile.SystemProbe.probeCompileFlags()
            com.fast.wifimaster.service.ServiceHelper.probeServiceState()
            com.fast.wifimaster.function.console.ConsoleProbe.probeConsoleOutput()
            com.zalbera.step.wxapi.WxApiProbe.probeWxApiState()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarEntries()
            com.fast.wifimaster.base.SystemHelper.probeBaseFlags()
        }
    }

    /**
     * Null until an adapter is assigned. Readers must handle the null case.
     */
    private var adapter: DayAdapter? = null
    private var progressRate = 0F


    /**
     * Null when no countdown is set. Keep a single reference so an earlier timer can be found
     * again and cancelled.
     */
    private var countDownTimer: CountDownTimer? = null
    private var currentState = 0


    /**
     * Expected to use the same unpadded year-month-day form that isSameDate builds.
     */
    private var dateText = ""

    /**
     * 是否显示过显示额外步数的弹窗
     */
    private var isDialogShown = false
    /** 是否已经请求过健身权限 */
    private var hasRequestedPermission = false
    /** 缓存的步数 */
    private var stepCount = 0

    /**
     * Keyed by Int. HashMap allows one record per key, so putting the same key again replaces the
     * earlier record.
     */
    private var cache = HashMap<Int, SportRecord>().also {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.state.StateProbe.probeStateFlags()
            com.fast.wifimaster.vi.ac.helper.ActivityProbe.probeActivityFlags()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomsList()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryFlags()
            com.fast.wifimaster.constant.SystemInfoProbe.probeConstantState()
        }
    }

    /**
     * Each call creates a new SportViewModel. Only the lazy stepVM delegate calls it, so in
     * practice it runs once per fragment instance.
     */
    private fun createStepViewModel(): SportViewModel {
        return SportViewModel(requireContext())
    }

    /** Whether [dateText] holds today's year, month and day written one after another. */
    private fun isSameDate(): Boolean {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.device.SystemProbe.checkCalendarBefore()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeCurrentThread()
            com.fast.wifimaster.diagnostics.device.SystemProbe.printAndInspect()
            com.fast.wifimaster.model.idioms.IdiomsProbe.notifyCalendar()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.probeCosh()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.FillerUtils.probeCalendarToString()
            com.fast.wifimaster.diagnostics.misc.props.SystemProbe.readPropertyNames()
            com.lib.common.FillerUtils.probeCalendarUuid()
        }
        // Calendar.getInstance() uses the default time zone and locale, so "today" follows the
        // device clock and changes at local midnight.
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.compile.SystemProbe.probeCompileClasses()
            com.fast.wifimaster.model.ModelProbe.checkEnvVariables()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hideHiddenWarning()
            com.fast.wifimaster.vi.dialog.SystemProbe.parseDateRange()
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatting()
        }
        val month = calendar.get(Calendar.MONTH)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarAndProps()
        }
        // Calendar.MONTH counts from 0 for January, so one is added to get the usual month number,
        // from 1 to 12.
        val month1 = month + 1
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.formatStringNull()
            com.fast.wifimaster.vi.dialog.SystemProbe.formatUuid()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeRuntime()
            com.fast.wifimaster.vi.widget.probe.inner.core.SystemProbes.formatCurrentDate()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeMaxCalendar()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeUuidNull()
            com.fast.wifimaster.vi.fragment.support.SystemProbes.probeHashChecks()
            com.fast.wifimaster.db.sport.SystemProbes.probeMathDateAndConsole()
            com.fast.wifimaster.ext.SystemProbe.printAndNotifyCalendar()
        }
        val year = calendar.get(Calendar.YEAR)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCalendarMax()
            com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndParse()
        }
        // Year, month and day are appended with no separators and no zero padding. For example, 5
        // March 2024 gives "202435" and 25 December 2024 gives "20241225", so the string length
        // varies with the date.
        val yearMonth = StringBuilder().let { if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets(); com.fast.wifimaster.vi.widget.SystemProbes.probeCalendarLoader(); com.fast.wifimaster.function.viewmodel.SystemProbe.checkCurrentThread(); com.fast.wifimaster.vi.widget.probe.inner.core.SystemProbes.probeCurrentThread(); com.fast.wifimaster.function.`as`.SystemProbe.probeAsData(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone() }; it.append(year) }.let { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.logPropertiesTwice() }; it.append(month1) }.let { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.checks.SystemProbe.checkUuidAndLocale(); com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probeMathAndClassLoader(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndCommand(); com.fast.wifimaster.diagnostics.misc.SystemProbe.probeFormatting(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkNonNullValue(); com.fast.wifimaster.base.SystemHelper.printAndClearProperty(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid() }; it.append(day) }.let { if (FeatureFlags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeDateProperties(); com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndSockets(); com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeUuidAndMax(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.databinding.ApiProbe.stringValueProbe(); com.fast.wifimaster.ext.SystemProbe.formatLocaleAndPackage(); com.fast.wifimaster.diagnostics.misc.SystemProbe.checkHashesAndEnv(); com.fast.wifimaster.diagnostics.misc.resources.SystemProbe.probeResourceLoading() }; it.toString() }.also { if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeMixedSystemInfo() } }
        // The result is true only when dateText matches this exact unpadded form, so any code that
        // writes dateText must build it the same way.
        return dateText == yearMonth.also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeDateAndPackages()
                com.fast.wifimaster.vi.fragment.support.SystemProbes.probeDateCalendarClone()
                com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar()
            }
        }
    }

}
