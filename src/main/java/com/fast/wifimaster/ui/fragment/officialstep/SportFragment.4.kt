package com.fast.wifimaster.ui.fragment.officialstep

import android.os.CountDownTimer
import android.text.SpannableStringBuilder
import android.view.View
import androidx.lifecycle.ViewModelProvider

import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.SystemProbes
import com.fast.wifimaster.function.network.DayItem
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.model.binding.BindingProbe
import com.lib.common.base.BaseBindingFragment
import com.zalbera.step.R
import filler.FillerFlags

import java.util.ArrayList

 /**
  * Shows the sport countdown page. The step and progress values are added together to get the
  * timer length in minutes, and the timer starts at most once, because of hasRequestedPermission.
  */
 class SportFragment : BaseBindingFragment<FragmentSportBinding>() {

    private var stepCount = 0
    private var progressRate = 0f
    private var hasRequestedPermission = false
    private var currentState = 0
    private var pageIndex = 0
    private var countDownTimer: CountDownTimer? = null
    /**
     * Scoped to the activity, so the same StepCountViewModel instance is shared with other
     * fragments of that activity. requireActivity throws if it is resolved before the fragment is
     * attached.
     */
    private val stepViewModelLazy: Lazy<StepCountViewModel> = lazy {
        ViewModelProvider(requireActivity())[StepCountViewModel::class.java]
    }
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
            // Resolved on first access only; later reads return the cached instance.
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
     * Also activity-scoped, so it carries the same attach requirement as stepViewModelLazy.
     */
    private val sportRecordViewModel by lazy {
        ViewModelProvider(requireActivity())[SportViewModel::class.java]
    }
    private val items: ArrayList<DayItem> = arrayListOf()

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
        // Nothing runs once a countdown has been started here (the flag is set just below) or
        // while currentState equals pageIndex, so repeated calls never stack timers.
        if (hasRequestedPermission or (currentState == pageIndex)) return
        val sameDay = isSameDate()
        if (FillerFlags.enabled) {
            BindingProbe.probeState()
        }
        // The timer is only armed when isSameDate() holds; on any other day the state is left
        // untouched and the flag stays false, so a later call can still start it.
        if (sameDay) {
            // Set before the timer is built so that a re-entrant call returns at the early exit
            // above.
            hasRequestedPermission = true
            // The 9 + 2 minute combination is shortened to 8 minutes
            if ((currentState == 2) && ((progressRate == 2f) && (stepCount == 9))) {
                progressRate = 0f
                stepCount = 8
            }
            // Minutes to milliseconds
            val triggerTime = ((progressRate + stepCount) * 60 * 1000).toLong()
            // Any earlier timer is cancelled before the field is replaced, so two timers never
            // tick at once.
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
            // The fragment is passed in so the timer can call back into it while it counts down.
            countDownTimer = StepCountdownTimer(triggerTime, this)
            if (FillerFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeLocaleAndUuid()
                com.fast.wifimaster.sysinfo.SystemTaskRunner.checkFuseAndCompile()
            }
            // Safe call on a field that was just assigned, since the field is a mutable var.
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
            // The button, label and time views are switched to the running look only after the
            // timer has started.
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
     * Delegates to buildStepText with the same arguments and returns its builder unchanged.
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
}
