/*
 * Supplies the ViewModelStore of a fragment's host activity, so view models obtained through it
 * live as long as the activity and are shared with other users of that activity rather than tied
 * to this fragment. invoke calls createViewModelStore, which resolves the activity with
 * requireActivity and returns its viewModelStore property as it is. All remaining statements are
 * calls inside FeatureFlags.enabled checks whose return values are ignored, so they never alter
 * the store handed back. The fragment reference is the only state kept; the activity is looked up
 * again on every call, and the fragment must be attached whenever invoke runs.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda

/** Supplies the host activity's [ViewModelStore] to an activity-scoped view model delegate. */
class ActivityViewModelStoreProvider(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * Initialisation runs only the flag-gated calls and does not touch the fragment, so the
     * provider can be created before the fragment is attached to an activity.
     */
    init {
        if (FeatureFlags.enabled) {
            flags.noise.state.probe.impl.StateProbe.probeState()
            com.fast.wifimaster.model.main.MainModelProbe.runMainProbe()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv()
            com.fast.wifimaster.core.misc.socket.SocketProbe.maxUuidCompile()
            com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages()
            com.fast.wifimaster.model.binding.BindingModelProbe.maxFuseClone()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.querySocketOptions()
            com.donkingliang.groupedadapter.ud018.o()
            DialogProbe.probeConsole()
            com.fast.wifimaster.function.network.NetworkProbe.printIdentityHashCode()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectClassLoader()
            DialogProbe.listPackages()
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.scanRubbishFiles()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.clone.CloneProbe.probeCalendarClone()
            com.fast.wifimaster.core.format.FormatProbe.formatDateTimes()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectPackageAndLocale()
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid()
            com.fast.wifimaster.utils.UtilsProbe.uuidCalendarHash()
            com.fast.wifimaster.core.math.MathProbe.probeMathAndClassLoader()
            androidx.databinding.Code888.method43()
            com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate()
        }
    }

    /**
     * Hands back the activity's existing store instead of a new ViewModelStore; a fresh store here
     * would start empty on each call and lose the view models the activity already holds.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe()
            com.fast.wifimaster.function.wp.WpProbe.checkResourceSocket()
            com.fast.wifimaster.vi.ac.ActivityProbe.freeMemoryAndCbrt()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.querySocketOptions()
            com.lib.common.FillerUtils.clearPropertyProbe()
            com.fast.wifimaster.vi.fragment.DeviceProbe.formatDateStamp()
            com.donkingliang.groupedadapter.ud018.b()
            com.fast.wifimaster.probes.DecoyProbes.probeFuseLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath()
            DialogProbe.validateCompilation()
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeSocketsAndFuse()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.resourceAndFormatDate()
            com.fast.wifimaster.vi.ac.ActivityProbe.checkCalendarAndEnv()
        }
        // Throws IllegalStateException if the fragment has no host activity at this moment;
        // nothing in this class catches it, so the exception propagates to whoever invoked the
        // provider.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads()
            DialogProbe.describeValues()
            androidx.databinding.Code888.method63()
            com.fast.wifimaster.core.misc.socket.SocketProbe.checkSockets()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.probeAddExact()
            androidx.databinding.library.baseAdapters.Code888.method34()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe()
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState()
        }
        // The store belongs to the activity and is cleared by the activity's lifecycle when it is
        // finally destroyed, not when this fragment goes away; clearing it through this reference
        // would remove view models that other users of the activity still rely on.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.misc.FragmentProbes.probeFloorNonNull()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeExpCompile()
            com.fast.wifimaster.vi.fragment.misc.FragmentProbes.probeResourceTrig()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.yieldAndLocale()
            com.donkingliang.groupedadapter.ud018.궈()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeCalendarMax()
            com.zalbera.step.wxapi.WxApiProbe.probeStackDateClear()
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.clearPropertyMax()
            com.fast.wifimaster.base.SystemHelper.checkMath()
            com.fast.wifimaster.utils.probe.EnvProbe.readLocaleDefault()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.probeThreadFloorMod()
            com.fast.wifimaster.constant.ConstantProbe.checkNullAndParseDate()
            com.fast.wifimaster.constant.ConstantProbe.clearSystemProperties()
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus()
            com.fast.wifimaster.view.dialog.v3.V3DialogProbe.parseDateAndFloor()
            com.fast.wifimaster.vi.fragment.misc.FragmentProbes.probePackagesCalendar()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.networkEnvProbe()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.checkCalendarBefore()
            com.fast.wifimaster.view.dialog.v3.V3DialogProbe.acosPackageUuid()
            // StateProbe.probeState is also called from the init block, so with the flag on it
            // runs once at construction and once more on every store lookup.
            flags.noise.state.probe.impl.StateProbe.probeState()
        }
        return viewModelStore
    }

    /**
     * Entry point for the function type; it adds no caching, so each call returns whatever store
     * the activity holds at that moment, which is normally the same instance for as long as the
     * activity lives.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawActivityProbe.compileClassesAndDisable()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
            com.fast.wifimaster.bootstrap.SystemDiagnostics.computeMathChecks()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.disableCompilerAndExp()
            androidx.databinding.Code888.method15()
            com.fast.wifimaster.function.wp.WpProbe.checkResourcesAndMath()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeConsoleAndCalendar()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.checkNullAndDates()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.listRubbishPaths()
            com.donkingliang.groupedadapter.ud018.궈()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeCoshAndEnv()
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe.compileAndDisable()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.logEnvAndCompile()
            com.fast.wifimaster.vi.fragment.misc.FragmentProbes.probeFloorNonNull()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath()
            com.fast.wifimaster.base.SystemHelper.checkObjects()
            com.fast.wifimaster.provider.ProviderProbe.checkLocaleAndHashes()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectPackageAndUuid()
        }
        // However much runs in the gated blocks around this call, only the value from
        // createViewModelStore is returned, and it is returned unchanged.
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.printNonNullMessage()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources()
            com.fast.wifimaster.core.strict.StrictMathProbe.probeStrictMathAndIdentity()
            com.fast.wifimaster.vi.fragment.DeviceProbe.resetPropAndResource()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.disableCompilerEnv()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.measureRubbishSize()
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentProbe.checkSystemAndCbrt()
            com.fast.wifimaster.function.wp.WpProbe.printMathResults()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkAsinAndPackages()
            com.fast.wifimaster.model.weather.WeatherModelProbe.formatCurrentDate()
        }
        return store
    }
}
