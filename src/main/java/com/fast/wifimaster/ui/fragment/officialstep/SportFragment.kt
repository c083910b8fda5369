/*
 * Shows a seven-day strip of sport records and runs a countdown for the current exercise session.
 * refreshWeekItems walks the calendar week that contains today and loads one SportRecord per day
 * through the fragment-scoped viewModel into cache. It turns each day into a DayItem in items and
 * copies them into adapter. refreshSportState compares dateText with today's date; when they
 * match, it arms a StepCountdownTimer for progressRate + stepCount minutes and switches the start
 * area into its running look. stopTimer cancels the timer and clears the hasRequestedPermission
 * guard so a new countdown can start. The companion functions give callers that hold a fragment
 * instance access to dateText, list and the same-date check, and blocks guarded by
 * FeatureFlags.enabled or FillerFlags.enabled run extra calls whose results are not used.
 */
package com.fast.wifimaster.ui.fragment.officialstep

import android.os.CountDownTimer
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.sport.SportRecord
import com.fast.wifimaster.function.network.DayItem
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.view.adapter.DayAdapter
import guard.FeatureFlags
import com.lib.common.base.BaseFragment
import java.util.Calendar
import java.util.HashMap
import androidx.fragment.app.viewModels
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import android.annotation.SuppressLint
import com.fast.wifimaster.StringCipher
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.model.binding.Code888
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.dialog.DialogProbe
import com.fast.wifimaster.view.dialog.v3.DialogV3Probe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.vi.widget.WidgetProbes
import java.util.Locale
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.db.SystemProbes
import com.fast.wifimaster.model.binding.BindingProbe
import com.zalbera.step.R
import filler.FillerFlags
import java.util.ArrayList
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan

/**
 * State falls into two groups. The scalar fields dateText, progressRate, stepCount, currentState,
 * pageIndex and hasRequestedPermission drive refreshSportState. The collections items and cache,
 * plus adapter, are rebuilt by refreshWeekItems. In this class the two paths touch separate
 * fields, so the week strip can be rebuilt without disturbing a running countdown, and the reverse
 * also holds.
 */
class SportFragment : BaseFragment<FragmentSportBinding>() {


    companion object {

        /**
         * Runs both guarded blocks and then returns the fragment's current dateText. Kotlin
         * strings are immutable, so the caller cannot change the field through the returned value;
         * it only sees the value held at return time.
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
         * Returns the fragment's own list object, not a copy, so a caller that adds or removes
         * entries changes the fragment's list. This is the list field, which refreshWeekItems does
         * not fill; the week entries go into items.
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
         * Delegates to isSameDate and keeps the answer in sameDate, so the last guarded block runs
         * after the comparison but before the value is returned. The result reflects the clock at
         * the moment isSameDate runs, not when the method finishes.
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

    /**
     * Kotlin runs init blocks and property initializers in declaration order. This block therefore
     * runs before stepVM's Lazy is built, and the next init block runs only after pageIndex is set
     * to 0. Moving a block past a property changes which fields are ready when it runs.
     */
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
     * The Lazy defers createStepViewModel, and with it requireContext, until the first read, so
     * constructing the fragment before it is attached does not throw. The trailing also is applied
     * to the Lazy object itself, so its guarded block runs once during construction, not on first
     * access.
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
    /**
     * refreshSportState compares this with currentState and returns before doing anything while
     * the two are equal.
     */
    private var pageIndex = 0

    /**
     * Runs after stepVM's Lazy and pageIndex are initialized and before sportVM's Lazy is created,
     * following declaration order.
     */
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
     * Lazily constructs a SportViewModel directly with the fragment's context rather than through
     * a ViewModelProvider. The instance therefore belongs to this field alone and is a different
     * object from viewModel and sportRecordViewModel. The first read must happen while the
     * fragment is attached, because requireContext throws IllegalStateException otherwise.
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
        // Read inside the lazy body, so the attachment check happens at the first access of
        // sportVM, not when the fragment object is built.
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
        // also returns its receiver, so the newly built SportViewModel stays the lazy value after
        // the guarded calls inside the block have run.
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
        // This block belongs to the also on the Lazy itself. It runs once while the fragment
        // object is being built, whether or not sportVM is ever read.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRuntimeState()
            com.fast.wifimaster.diagnostics.misc.resources.SystemProbe.probeResourceState()
        }
    }


    /**
     * Returned as-is by the companion getList. refreshWeekItems fills items, not this list, so the
     * two are separate collections.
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
     * Nullable and reached only through safe calls in refreshWeekItems. While it is null, the week
     * is still rebuilt into items and cache, but the clear, addAll and notify steps on the adapter
     * are skipped.
     */
    private var adapter: DayAdapter? = null
    /**
     * Added to stepCount to give the countdown length in minutes in refreshSportState. It is a
     * Float, so fractions of a minute survive: 1.5f plus stepCount 3 gives 4.5 minutes, which is
     * 270000 ms.
     */
    private var progressRate = 0F


    /**
     * At most one timer is kept here. refreshSportState cancels any previous timer before
     * replacing it, and stopTimer cancels and clears it, so a replaced timer does not keep ticking
     * unreferenced.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * refreshSportState compares this with pageIndex to decide whether to skip. It also compares
     * it with 2 to decide whether the 2f plus 9 combination is shortened.
     */
    private var currentState = 0


    /**
     * isSameDate compares this with today's year, 1-based month and day appended without
     * separators or zero padding. Only an exact string match lets refreshSportState start a
     * countdown.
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
     * Keyed by day of month only. One rebuild covers seven consecutive days, and no month is
     * shorter than 28 days, so the seven keys cannot collide even when the week crosses a month
     * boundary. cache.clear() removes entries from earlier rebuilds first.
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
     * Builds a new SportViewModel with the fragment's context on every call. requireContext throws
     * IllegalStateException when the fragment is not attached, which is why stepVM wraps this call
     * in lazy.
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
        // A fresh Calendar in the default time zone holds the current moment. Two calls on either
        // side of midnight can therefore give different answers for the same dateText.
        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.compile.SystemProbe.probeCompileClasses()
            com.fast.wifimaster.model.ModelProbe.checkEnvVariables()
            com.fast.wifimaster.function.antirub.utils.SystemProbe.hideHiddenWarning()
            com.fast.wifimaster.vi.dialog.SystemProbe.parseDateRange()
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatting()
        }
        // Calendar.MONTH is 0-based (JANUARY is 0), so month1 adds one to match the 1-based month
        // expected in dateText.
        val month = calendar.get(Calendar.MONTH)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarAndProps()
        }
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
        // Appends the year, the 1-based month and the day in that order, with no separators or
        // padding, so a single-digit month or day contributes one digit. Each let passes the same
        // StringBuilder along, and the last let turns it into a String.
        val yearMonth = StringBuilder().let { if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets(); com.fast.wifimaster.vi.widget.SystemProbes.probeCalendarLoader(); com.fast.wifimaster.function.viewmodel.SystemProbe.checkCurrentThread(); com.fast.wifimaster.vi.widget.probe.inner.core.SystemProbes.probeCurrentThread(); com.fast.wifimaster.function.`as`.SystemProbe.probeAsData(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone() }; it.append(year) }.let { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.logPropertiesTwice() }; it.append(month1) }.let { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.checks.SystemProbe.checkUuidAndLocale(); com.fast.wifimaster.diagnostics.system.SystemInfoProbe.probeMathAndClassLoader(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeAtanAndCommand(); com.fast.wifimaster.diagnostics.misc.SystemProbe.probeFormatting(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkNonNullValue(); com.fast.wifimaster.base.SystemHelper.printAndClearProperty(); com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid() }; it.append(day) }.let { if (FeatureFlags.enabled) { com.fast.wifimaster.probes.DecoyProbes.probeDateProperties(); com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndSockets(); com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids(); com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeUuidAndMax(); androidx.databinding.library.baseAdapters.Code888.method8(); com.fast.wifimaster.databinding.ApiProbe.stringValueProbe(); com.fast.wifimaster.ext.SystemProbe.formatLocaleAndPackage(); com.fast.wifimaster.diagnostics.misc.SystemProbe.checkHashesAndEnv(); com.fast.wifimaster.diagnostics.misc.resources.SystemProbe.probeResourceLoading() }; it.toString() }.also { if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbes.probeMixedSystemInfo() } }
        // Plain string equality, so any difference in digits, order or padding between dateText
        // and the built text makes the result false.
        return dateText == yearMonth.also {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeDateAndPackages()
                com.fast.wifimaster.vi.fragment.support.SystemProbes.probeDateCalendarClone()
                com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar()
            }
        }
    }



    /**
     * viewModels() from fragment-ktx returns a Lazy scoped to this fragment's ViewModelStore. The
     * same instance survives configuration changes while the fragment lives, and it is a different
     * object from the activity-scoped sportRecordViewModel.
     */
    private val viewModelLazy: Lazy<SportViewModel> = viewModels()

    /**
     * Each read runs the guarded blocks around viewModelLazy.value. The Lazy creates the ViewModel
     * only on the first read, so every later read returns the same instance. refreshWeekItems
     * reads this getter seven times per rebuild, once per day.
     */
    private val viewModel: SportViewModel
        get() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.probe.SystemProbe.nameUuidOnly()
                com.fast.wifimaster.vi.widget.extra.probe.checks.SystemProbes.packagesSocketsCalendar()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale()
                com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.checkThreadLock()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeUuidAndCompiler()
                androidx.databinding.Code888.method12()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeAsinResource()
                com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads()
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment()
            }
            if (FeatureFlags.enabled) {
                com.lib.common.FillerUtils.probeUuidThreads()
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties()
                com.fast.wifimaster.probes.DecoyProbes.probeThreadStacks()
                com.fast.wifimaster.ext.SystemProbe.disableCompiler()
                com.fast.wifimaster.base.SystemHelper.logEnvironment()
                com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand()
            }
            val value = viewModelLazy.value
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.clearCalendarMax()
                com.fast.wifimaster.vi.widget.SystemProbes.probeUuidHash()
                com.zalbera.step.wxapi.SystemProbe.probeCompileFormat()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe()
                com.fast.wifimaster.wxapi.SystemChecks.fuseAndIsNull()
                com.lib.common.FillerUtils.clearPropertyProbe()
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarBefore()
                com.fast.wifimaster.function.antirub.network.SystemProbe.resetUuidCalendar()
            }
            return value
        }

    /**
     * Scoped to this fragment through viewModels(), so it is a different instance from
     * stepViewModel, which is scoped to the host activity.
     */
    private val counterViewModel: StepCountViewModel by viewModels()

    /**
     * Cleared and refilled by refreshWeekItems and then copied into the adapter. After a rebuild
     * it holds seven DayItems, one for each day of the week that contains today, in the week's
     * order.
     */
    private val items: ArrayList<DayItem> = ArrayList()

    /**
     * Calls super.onDestroy and then stopTimer. stopTimer cancels any running countdown, so the
     * StepCountdownTimer that was given this fragment stops firing once the fragment is destroyed,
     * and it also resets hasRequestedPermission.
     */
    override fun onDestroy() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.E()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndFloor()
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar()
            com.fast.wifimaster.utils.SystemProbe.compileClassesQuietly()
            com.fast.wifimaster.db.SystemProbes.checkFuseAndResource()
            SystemInfoProbe.checkCalendarBefore()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe()
            com.fast.wifimaster.model.main.ModelProbes.runProbe32()
        }
        super.onDestroy()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printStatus()
            com.donkingliang.groupedadapter.ud018.C()
            com.fast.wifimaster.model.rubbish.ModelProbes.runStackCheck()
            androidx.databinding.Code888.method27()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads()
            com.fast.wifimaster.vi.widget.SystemProbes.probeRandomUuidThreads()
            com.fast.wifimaster.model.calendar.ModelProbes.loadResourceStream()
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.valueOfAndIdentity()
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.queryResourcesAndFuses()
        }
        // 清理资源
        stopTimer()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState()
            com.fast.wifimaster.diagnostic.ads.reward.SystemProbe.yieldThreads()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield()
            com.fast.wifimaster.utils.SystemProbe.parseUuidAndCompile()
            com.fast.wifimaster.sysinfo.SystemTaskRunner.compareCalendarUuid()
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash()
            com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv()
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars()
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeLocale()
        }
    }

    /**
     * Only rebuilds the week strip through refreshWeekItems. Callers need the fragment attached,
     * because that rebuild reads viewModel, which depends on the fragment's ViewModelStore.
     */
    private fun setup() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeConsoleUuid()
            com.fast.wifimaster.model.main.ModelProbes.runProbe34()
            com.fast.wifimaster.utils.SystemProbe.formatAndParseDates()
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads()
            com.fast.wifimaster.SystemProbe.clearSocketOptions()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.scanThreadState()
        }
        refreshWeekItems()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.clearCalendarField()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compileAndAbsValues()
            com.fast.wifimaster.utils.probe.SystemProbe.probeLocaleAndFormat()
            com.fast.wifimaster.base.SystemHelper.checkMath()
            com.fast.wifimaster.utils.probe.SystemProbe.addExactToString()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.packageAndActiveThreads()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarFormat()
        }
    }

    /**
     * 停止计时器
     */
    private fun stopTimer() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ModelProbes.computeAcos()
            com.fast.wifimaster.diagnostic.ads.reward.SystemProbe.localeHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.ModelProbes.probeEnvAndPackage()
            com.fast.wifimaster.diagnostic.ads.system.SystemProbe.probeAcosFuse()
            flags.probes.core.calls.checks.ProbeChecks.check()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeCalendarClear()
        }
        // refreshSportState returns early while this flag is true. Clearing it here lets a later
        // call arm a new countdown.
        hasRequestedPermission = false
        // let skips the cancel when no timer exists, and the field is set to null afterwards in
        // either case. Calling stopTimer twice in a row therefore cancels nothing the second time
        // and leaves the same state.
        countDownTimer?.let {
            it.cancel()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.ModelProbes.sampleStackTraces()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.clearCalendarAndAddExact()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeConsoleAndThreads()
                com.fast.wifimaster.utils.probe.SystemProbe.openResourceStreams()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDatesAndProperties()
            }
        }
        countDownTimer = null
    }



    /**
     * Rebuilds the week strip. It clears items and cache, walks the seven days of the calendar
     * week that contains today, and looks up each day's record once into cache. It builds a
     * DayItem from calendar fields and that record, then replaces the adapter's contents. Both
     * collections are cleared first, so two runs in a row give the same seven items.
     */
    @SuppressLint("SetTextI18n")
    private fun refreshWeekItems() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.probe()
            com.fast.wifimaster.vi.widget.extra.probe.check.LayoutProbe.probe()
            com.fast.wifimaster.core.common.cache.CacheProbe.probe()
            com.fast.wifimaster.function.antirub.network.SystemProbe.probe()
            com.fast.wifimaster.core.device.DeviceProbe.probe()
            ViewModelProbe.probe()
            com.fast.wifimaster.core.common.display.DisplayProbe.probe()
            com.fast.wifimaster.core.system.SystemProbe.probe()
            com.fast.wifimaster.vi.fragment.DeviceProbe.probe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbe.probe()
            com.fast.wifimaster.db.wether.SystemProbe.probe()
            com.fast.wifimaster.function.antirub.network.SystemProbe.sample()
            DialogProbe.probe()
            com.fast.wifimaster.utils.probe.SystemProbe.probe()
            com.fast.wifimaster.model.Code888.probe()
        }
        // Cleared before the loop, so the list never mixes days from two rebuilds.
        items.clear()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probe()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probe()
            com.fast.wifimaster.core.system.SystemProbe.sample()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probe()
        }

        cache.clear()
        if (FeatureFlags.enabled) {
            DbProbe.probe()
            com.fast.wifimaster.core.common.cache.CacheProbe.sample()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probe()
            com.fast.wifimaster.probe.withdraw.SystemProbe.probe()
        }

        val calendar = Calendar.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.sample()
            DbProbe.sample()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probe()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sample()
            com.fast.wifimaster.vi.fragment.draw.SystemProbe.probe()
            flags.startup.probe.check.runner.StartupProbe.probe()
            com.fast.wifimaster.db.idioms.SystemProbes.probe()
            androidx.databinding.Code888.method43()
        }
        // Today's day of month is read before the loop moves this same Calendar, because every
        // iteration overwrites its DAY_OF_WEEK.
        val today = calendar.get(Calendar.DAY_OF_MONTH)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probe()
        }
        // Comes from the default locale, commonly SUNDAY (1) or MONDAY (2), so the strip starts on
        // that locale's first weekday. With SUNDAY, the loop sets DAY_OF_WEEK to 1 through 7 in
        // turn.
        val firstDayOfWeek = calendar.firstDayOfWeek
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemProbe.sample()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probe()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probe()
            com.fast.wifimaster.probe.withdraw.SystemProbe.sample()
            com.fast.wifimaster.core.locale.LocaleProbe.probe()
            com.fast.wifimaster.model.rubbish.Code888.probe()
        }
        // 从本周第一天开始，依次生成一周 7 天的条目
        for (i in 0..6) {
            // Moves the calendar to the i-th day of the week that contains today. The later reads
            // of MONTH, DAY_OF_MONTH and YEAR then give that weekday's real date, including a
            // different month or year when the week crosses one.
            calendar.set(Calendar.DAY_OF_WEEK, firstDayOfWeek + i)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.thread.ThreadProbe.probe()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.sample()
                com.fast.wifimaster.sysinfo.SystemTaskRunner.probe()
            }
            // Short weekday name in Chinese whatever the device locale is. A null display name
            // falls back to an empty label.
            val week = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.CHINA) ?: ""
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probe()
                com.fast.wifimaster.core.math.MathProbe.probe()
                com.fast.wifimaster.db.wether.SystemProbe.sample()
                com.fast.wifimaster.model.rubbish.Code888.sample()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.sample()
                com.fast.wifimaster.utils.SystemProbe.probe()
                com.fast.wifimaster.core.common.storage.StorageProbe.probe()
            }
            val item = DayItem()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.check()
                com.fast.wifimaster.provider.SystemProbe.probe()
                com.fast.wifimaster.core.common.CommonProbe.probe()
            }
            // Converted to a 1-based month, the same way isSameDate converts it, before it is
            // passed to getRecordForDate.
            val month = calendar.get(Calendar.MONTH) + 1
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.draw.SystemProbe.sample()
                WidgetProbes.probe()
                Code888.probe()
                com.fast.wifimaster.core.locale.LocaleProbe.sample()
                com.fast.wifimaster.databinding.ApiProbe.probe()
            }
            val day = calendar.get(Calendar.DAY_OF_MONTH)
            if (FeatureFlags.enabled) {
                com.zalbera.step.wxapi.SystemProbe.probe()
                com.fast.wifimaster.core.env.EnvProbe.probe()
                DialogV3Probe.probe()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probe()
                com.fast.wifimaster.core.hash.HashProbe.probe()
            }
            // The full year of this iteration's calendar position. It can differ from today's year
            // in a week that spans the turn of the year.
            val year = calendar.get(Calendar.YEAR)
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe()
                com.fast.wifimaster.model.clean.Code888.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.hash.HashProbe.sample()
                com.fast.wifimaster.core.runtime.RuntimeProbe.sample()
                OfficialStepProbe.probe()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probe()
                com.fast.wifimaster.base.SystemHelper.probe()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probe()
                com.fast.wifimaster.function.wp.SystemProbe.sample()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.sample()
                com.fast.wifimaster.core.format.FormatProbe.probe()
                com.fast.wifimaster.provider.SystemProbe.sample()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.sample()
                Code888.sample()
                com.fast.wifimaster.db.test.NoiseCallBatches.sample()
                com.fast.wifimaster.function.console.SystemProbe.probe()
            }
            // One record lookup per day, stored under the day number. The read from cache further
            // down in the same iteration then finds this result.
            cache[day] = viewModel.getRecordForDate(year, month, day)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.format.FormatProbe.sample()
                com.fast.wifimaster.core.common.storage.StorageProbe.sample()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probe()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.sample()
                com.fast.wifimaster.vi.fragment.DeviceProbe.check()
                ViewModelProbe.sample()
                androidx.databinding.library.baseAdapters.Code888.method10()
                com.fast.wifimaster.vi.fragment.feed.FeedProbe.probe()
                NewStepProbe.probe()
            }
            if (FeatureFlags.enabled) {
                WidgetProbes.sample()
                com.fast.wifimaster.function.wp.SystemProbe.check()
                com.fast.wifimaster.db.idioms.SystemProbes.sample()
                com.fast.wifimaster.model.idioms.Code888.probe()
                com.fast.wifimaster.vi.fragment.DeviceProbe.inspect()
                com.fast.wifimaster.core.common.display.DisplayProbe.sample()
                com.fast.wifimaster.model.calendar.Code888.probe()
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.probe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probe()
            }
            // day, year and month are read again from the unchanged calendar, so the item gets the
            // same values that were used for the record lookup.
            item.day = calendar.get(Calendar.DAY_OF_MONTH)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.probe()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.sample()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.sample()
                DialogProbe.sample()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.check()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.check()
                NewStepProbe.sample()
                com.fast.wifimaster.service.ServiceHelper.probe()
                com.fast.wifimaster.vi.fragment.feed.FeedProbe.sample()
            }
            item.year = calendar.get(Calendar.YEAR)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.check()
                com.donkingliang.groupedadapter.ud018.t()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.inspect()
                com.fast.wifimaster.function.`as`.SystemProbe.probe()
                com.fast.wifimaster.vi.widget.extra.probe.check.LayoutProbe.sample()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspect()
                com.fast.wifimaster.service.ServiceHelper.sample()
                com.fast.wifimaster.model.idioms.Code888.sample()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.inspect()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check()
                com.fast.wifimaster.model.Code888.sample()
                com.fast.wifimaster.core.format.FormatProbe.check()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.inspect()
                com.fast.wifimaster.core.runtime.RuntimeProbe.check()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.verify()
            }
            item.month = calendar.get(Calendar.MONTH) + 1
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.sample()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.sample()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.sample()
                DbProbe.check()
            }
            if (FeatureFlags.enabled) {
                com.zalbera.step.wxapi.SystemProbe.sample()
            }
            // Removes every occurrence of the decrypted literal from the weekday name. ignoreCase
            // is false, so the match is case-sensitive.
            item.label = week.replace(StringCipher.decrypt("06KQ"), "", false)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.`as`.SystemProbe.sample()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.check()
                com.fast.wifimaster.core.math.MathProbe.sample()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probe()
                com.lib.common.FillerUtils.probe()
                com.fast.wifimaster.vi.fragment.DeviceProbe.inspect()
                com.fast.wifimaster.function.network.SystemProbe.sample()
                com.fast.wifimaster.model.clean.Code888.sample()
            }
            // Compares the day of month only. Within seven consecutive days each day number
            // appears once, so at most one item in the strip is marked as today.
            item.today = day == today
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.draw.SystemProbe.check()
                com.fast.wifimaster.core.device.DeviceProbe.sample()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.verify()
                com.fast.wifimaster.vi.fragment.DeviceProbe.verify()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.sample()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.measure()
                com.fast.wifimaster.vi.fragment.feed.FeedProbe.check()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.sample()
            }
            // Read back from cache right after the lookup above, so it equals that lookup's result
            // for this day.
            val record = cache[day]
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.verify()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.check()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.sample()
                com.fast.wifimaster.core.format.FormatProbe.inspect()
                com.fast.wifimaster.function.antirub.network.SystemProbe.check()
                com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.sample()
                com.fast.wifimaster.provider.SystemProbe.check()
                com.fast.wifimaster.function.network.SystemProbe.check()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probe()
            }
            // Worked example: steps 8000 with target 6000, or 6000 with target 6000, marks the day
            // selected. Steps 5000 with target 6000 leave it unselected.
            val steps = if (record != null) {
                val value = record.steps
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.runtime.RuntimeProbe.inspect()
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.inspect()
                    com.fast.wifimaster.databinding.ApiProbe.check()
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probe()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.sample()
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.measure()
                    com.fast.wifimaster.service.ServiceHelper.check()
                    com.fast.wifimaster.function.antirub.network.SystemProbe.inspect()
                    com.fast.wifimaster.vi.fragment.extra.ExtraProbe.check()
                    com.fast.wifimaster.vi.widget.extra.probe.check.LayoutProbe.check()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.format.FormatProbe.verify()
                    com.lib.common.FillerUtils.sample()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.check()
                    com.fast.wifimaster.core.env.EnvProbe.sample()
                    com.fast.wifimaster.core.env.EnvProbe.check()
                }
                value
            } else {
                null
            }
            // Taken from the same record as steps, so the two are either both null or both that
            // record's values.
            val targetSteps = if (record != null) {
                val value = record.targetSteps
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.format.FormatProbe.measure()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.system.SystemProbe.check()
                    com.fast.wifimaster.core.runtime.RuntimeProbe.verify()
                    com.fast.wifimaster.wxapi.WxProbe.probe()
                }
                value
            } else {
                null
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.probe()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.check()
                com.fast.wifimaster.ext.ExtProbe.probe()
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.sample()
                AdapterProbe.probe()
            }
            // When no record exists, both steps and targetSteps are null and selected stays false.
            // With a record, selected is true once steps reach or exceed the target.
            item.selected = steps != null && targetSteps != null && steps >= targetSteps
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.env.EnvProbe.inspect()
                com.fast.wifimaster.vi.fragment.feed.FeedProbe.inspect()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probe()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample()
                flags.startup.probe.check.runner.StartupProbe.probe()
                com.fast.wifimaster.db.wether.SystemProbe.check()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.check()
                com.fast.wifimaster.function.console.SystemProbe.sample()
            }
            // Added only after every field, including selected, is set, so the list never holds a
            // half-filled item.
            items.add(item)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.inspect()
                com.fast.wifimaster.core.locale.LocaleProbe.check()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.sample()
                com.fast.wifimaster.vi.fragment.extra.ExtraProbe.inspect()
                com.fast.wifimaster.core.hash.HashProbe.check()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspect()
                com.fast.wifimaster.function.`as`.SystemProbe.check()
            }
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraProbe.verify()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probe()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.scan()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.verify()
        }
        // The adapter's list is emptied and refilled with the seven new items rather than
        // replaced, so the adapter keeps its own list object. addAll copies the item references,
        // so a later items.clear() does not empty the adapter's list.
        adapter?.items?.clear()
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sample()
        }
        adapter?.items?.addAll(items)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.math.MathProbe.probe()
            com.fast.wifimaster.function.withdraw.SystemProbes.probe()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probe()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.verify()
            com.lib.common.FillerUtils.check()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sample()
            com.fast.wifimaster.db.wether.SystemProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.hash.HashProbe.inspect()
            com.fast.wifimaster.function.withdraw.SystemProbes.sample()
            com.fast.wifimaster.core.common.storage.StorageProbe.check()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.sample()
        }
        // Announced as a full data change, since the old entries were removed and replaced.
        adapter?.notifyDataSetChanged()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.measure()
            com.fast.wifimaster.probe.withdraw.SystemProbe.check()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probe()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.sample()
            com.fast.wifimaster.core.common.display.DisplayProbe.check()
            com.fast.wifimaster.provider.SystemProbe.probe()
            com.fast.wifimaster.core.device.DeviceProbe.check()
            com.fast.wifimaster.function.withdraw.SystemProbes.check()
        }
    }

    /**
     * Resolved against the host activity's ViewModelStore on the first read, so other fragments of
     * the same activity that ask for StepCountViewModel get this same instance. requireActivity
     * throws IllegalStateException if this is read before the fragment is attached.
     */
    private val stepViewModelLazy: Lazy<StepCountViewModel> = lazy {
        ViewModelProvider(requireActivity())[StepCountViewModel::class.java]
    }

    /**
     * Unlike viewModel, its surrounding blocks check FillerFlags.enabled instead of
     * FeatureFlags.enabled, so the two getters respond to different switches. Every read returns
     * the same activity-scoped instance held by stepViewModelLazy.
     */
    private val stepViewModel: StepCountViewModel
        get() {
            if (FillerFlags.enabled) {
                SystemProbes.checkNullsAndFloor()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.printAndCurrentThread()
                com.fast.wifimaster.databinding.ApiProbe.floorModProbe()
                com.fast.wifimaster.probe.system.core.SystemProbe.probePackageCommands()
            }
            if (FillerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe()
                com.fast.wifimaster.model.ModelProbe.checkDateFormatCosh()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.notifyCalendarWaiters()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoader()
            }
            val value = stepViewModelLazy.value
            if (FillerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.checkUuidAndLocale()
                com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorModAndCompile()
                com.fast.wifimaster.model.ModelProbe.checkHoldsLock()
                com.fast.wifimaster.model.weather.WeatherProbe.probeClassLoaderAndAsin()
                com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat()
                com.zalbera.step.wxapi.SystemProbe.probeHashNonNull()
            }
            return value
        }

    /**
     * An activity-scoped SportViewModel. It is a different object from the fragment-scoped
     * viewModel and from the directly constructed sportVM, so this class holds three separate
     * SportViewModel instances.
     */
    private val sportRecordViewModel by lazy {
        ViewModelProvider(requireActivity())[SportViewModel::class.java]
    }

    /**
     * Starts the exercise countdown at most once until stopTimer runs. After the guard, it checks
     * dateText against today and sets hasRequestedPermission. It then computes the duration,
     * replaces any timer, starts the new one and switches the views to their running state. When
     * dateText is not today nothing changes and the flag stays false, so a later call can try
     * again.
     */
    private fun refreshSportState() {
        if (FillerFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkNullAndCalendar()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndMathMax()
            com.fast.wifimaster.model.idioms.IdiomsProbe.readPackageResource()
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages()
            com.fast.wifimaster.base.SystemHelper.checkObjects()
            com.zalbera.step.wxapi.SystemProbe.probeCompileFormat()
            SystemProbes.formatDatesAndHash()
        }
        if (FillerFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.loadResourceAndMod()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeFormatAndFloor()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeDateAndResource()
            com.fast.wifimaster.ext.SystemProbe.compileAndCountThreads()
            androidx.databinding.library.baseAdapters.Code888.method56()
            filler.chain.first.second.third.ChainProbe.probe()
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashSamples()
            com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates()
            com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe()
            com.fast.wifimaster.vi.widget.extra.holder.nested.WidgetProbe.uuidCosh()
        }
        // or is the non-short-circuit Boolean infix, so the comparison is evaluated even when the
        // flag is already true. Either condition ends the call with no change.
        if (hasRequestedPermission or (currentState == pageIndex)) return
        // Computed after the guard, so the clock is read only when the call can actually start a
        // timer.
        val sameDay = isSameDate()
        if (FillerFlags.enabled) {
            BindingProbe.probeState()
        }
        if (sameDay) {
            // Set before the timer is created, so any further call returns at the guard until
            // stopTimer clears the flag.
            hasRequestedPermission = true
            // The 9 + 2 minute combination is shortened to 8 minutes
            if ((currentState == 2) && ((progressRate == 2f) && (stepCount == 9))) {
                progressRate = 0f
                stepCount = 8
            }
            // Minutes to milliseconds
            val triggerTime = ((progressRate + stepCount) * 60 * 1000).toLong()
            // Cancels the previous timer before the field is overwritten. Without this, the old
            // timer would keep running unreferenced and deliver its callbacks alongside the new
            // one.
            countDownTimer?.run {
                cancel()
                if (FillerFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.readFuse()
                    SystemInfoProbe.probeObjectsAndThreads()
                    com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings()
                    com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand()
                    com.fast.wifimaster.ext.SystemProbe.compileAndCountThreads()
                    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear()
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.querySocketOptions()
                    com.fast.wifimaster.model.calendar.CalendarProbe.acosAndParse()
                }
            }
            // The timer receives the total length in milliseconds and this fragment.
            // StepCountdownTimer defines its tick and finish behaviour.
            countDownTimer = StepCountdownTimer(triggerTime, this)
            if (FillerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeLocaleAndUuid()
                com.fast.wifimaster.sysinfo.SystemTaskRunner.checkFuseAndCompile()
            }
            countDownTimer?.run {
                start()
                if (FillerFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.clearPropertiesAndUuid()
                    com.fast.wifimaster.SystemProbe.fuseFormatResource()
                    com.fast.wifimaster.view.adapter.SystemProbe.checkFuseThreads()
                    androidx.databinding.library.baseAdapters.Code888.method3()
                    com.fast.wifimaster.vi.fragment.probe.FragmentProbe.printAndCheckDates()
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableAndHash()
                    com.fast.wifimaster.service.ServiceHelper.acosAndCurrentThread()
                    androidx.databinding.library.baseAdapters.Code888.method53()
                }
            }
            // The image swap and the three visibility changes below put the start area into its
            // running look: startTv hidden, runTv and timeTv shown.
            binding.startBtn.setImageResource(R.drawable.btn_sport_ing)
            if (FillerFlags.enabled) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.printPackagesAndStrings()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeFloorModAndCommand()
                com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe()
            }
            binding.startTv.visibility = View.GONE
            if (FillerFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeFloorHash()
                com.fast.wifimaster.databinding.ApiProbe.checkSamples()
                com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams()
                com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpClear()
                com.lib.common.FillerUtils.probeLoaderCompiler()
                com.fast.wifimaster.systemcalls.SystemCallSamples.cloneCalendar()
                com.fast.wifimaster.vi.fragment.DeviceProbe.clearCalendarFields()
            }
            binding.runTv.visibility = View.VISIBLE
            if (FillerFlags.enabled) {
                com.fast.wifimaster.probe.console.ConsoleProbe.probeConsoleAndHashes()
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar()
                BindingProbe.uuidCbrtCommand()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid()
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable()
                com.fast.wifimaster.model.ModelProbe.checkCompileClassesStacks()
                SystemProbes.checkFuseAndResource()
            }
            binding.timeTv.visibility = View.VISIBLE
            if (FillerFlags.enabled) {
                SystemInfoProbe.probeCompilerClasses()
            }
        }
    }

    /**
     * Returns the builder made by buildStepText after the guarded calls; apply returns the same
     * builder. For stepCount 12 and time 5, the result is the just_run text formatted with 12,
     * followed by sport_remain_status formatted with "5".
     */
    private fun buildTimeText(stepCount: Int, time: Int): SpannableStringBuilder {
        if (FillerFlags.enabled) {
            com.fast.wifimaster.probe.checks.SystemProbe.compileResourceChecks()
        }
        if (FillerFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeValues()
            filler.chain.first.second.third.ChainProbe.probe()
            com.fast.wifimaster.vi.fragment.draw.SystemProbe.generateNameUuid()
            com.fast.wifimaster.model.main.MainProbe.runProbe23()
        }
        return buildStepText(stepCount, time).apply {
            if (FillerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.addExactAndCheckNull()
                com.fast.wifimaster.vi.fragment.probe.FragmentProbe.readEnvironment()
                com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets()
                com.fast.wifimaster.function.network.SystemProbe.logLocaleAndCalendars()
                SystemInfoProbe.generateUuid()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity()
                com.fast.wifimaster.model.main.MainProbe.runProbe39()
                SystemProbes.checkObjectsAndFloor()
                com.fast.wifimaster.ext.SystemProbe.parseUuidLocale()
            }
        }
    }

    /**
     * Starts from the highlighted just_run text and appends sport_remain_status formatted with
     * time as a String. The spans are exclusive at their end, so the appended text does not pick
     * up the highlight colour or size.
     */
    private fun buildStepText(stepCount: Int, time: Int): SpannableStringBuilder =
        createHighlightedText(stepCount).append(getString(R.string.sport_remain_status, "$time"))

    /**
     * 创建部分高亮的文本
     */
    private fun createHighlightedText(i: Int): SpannableStringBuilder {
        // Assumes the formatted just_run string puts the number at offset 2, after two leading
        // characters. For i = 1234 the spans cover indexes 2 to 6, and for a negative number the
        // minus sign is counted in the length. If the text is shorter than 2 plus that length,
        // setSpan throws IndexOutOfBoundsException.
        val fullText = getString(R.string.just_run, i)
        // 创建 SpannableStringBuilder 用于部分设置
        val spannableStringBuilder = SpannableStringBuilder(fullText)
        // 跳过前2个字符，给数字部分着色
        spannableStringBuilder.setSpan(
            ForegroundColorSpan(resources.getColor(R.color.color_ff7176)),
            2,
            2 + "$i".length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        // 数字部分放大1.5倍
        spannableStringBuilder.setSpan(
            RelativeSizeSpan(1.5f),
            2,
            2 + "$i".length,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        return spannableStringBuilder
    }
}
