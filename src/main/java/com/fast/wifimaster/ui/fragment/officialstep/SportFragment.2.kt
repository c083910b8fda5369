package com.fast.wifimaster.ui.fragment.officialstep

import android.os.CountDownTimer
import androidx.fragment.app.viewModels
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.function.network.DayItem
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.fast.wifimaster.view.adapter.DayAdapter
import com.lib.common.base.StringDecoder
import flags.FeatureFlags

/**
 * 运动
 */
class SportFragment : StringDecoder<FragmentSportBinding>(false) {

    /**
     * The delegate is kept as a plain field so the getter below can read it. The view model is
     * created on first access, and later reads return that same instance.
     */
    private val viewModelLazy: Lazy<SportViewModel> = viewModels()

    /**
     * This always returns viewModelLazy.value. The calls gated by FeatureFlags.enabled run around
     * the lookup, but they never change which instance is returned.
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
     * This is scoped to this fragment like the one above, but it is read through the delegate
     * directly.
     */
    private val counterViewModel: StepCountViewModel by viewModels()

    /**
     * Null whenever no countdown is running. stopTimer cancels the timer and clears this field, so
     * a stale timer is never cancelled twice.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * This is set back to false in stopTimer, so the permission can be requested again after the
     * timer stops or the fragment is torn down.
     */
    private var hasRequestedPermission = false

    private var isDialogShown = false
    private var stepCount = 0

    private var adapter: DayAdapter? = null
    /**
     * The fragment owns this list and keeps it for its whole lifetime. The adapter stays null
     * until one is assigned, so code that uses it has to allow for null.
     */
    private val items: ArrayList<DayItem> = ArrayList()

    /**
     * The timer is cancelled here so its callbacks stop once the fragment is destroyed. This
     * happens after super.onDestroy(), so only plain field state is touched at this point.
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
     * This rebuilds the week items. With FeatureFlags disabled, refreshWeekItems is the only
     * effect.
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
        // The flag is reset even when countDownTimer is already null, so stopping always
        // re-enables the permission request.
        hasRequestedPermission = false
        countDownTimer?.let {
            // Cancelling stops any pending onTick and onFinish callbacks from this timer.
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
        // Clearing the field drops the reference to the cancelled timer, so a later call finds
        // null and skips the cancel.
        countDownTimer = null
    }

}
