/*
 * Holds a stateless zero-argument function object that opens the preferences store used by the
 * withdraw list dialog. The companion creates one shared `INSTANCE` during class initialization.
 * `invoke` delegates to `invokePrefs`, which builds a `PrefsStore` from a key resolved at runtime
 * through `StringLookup`. Every step is surrounded by probe groups that run only while
 * `Flags.enabled` is true and do not feed into the store that is returned.
 */
package com.fast.wifimaster.vi.dialog

import com.fast.wifimaster.StringLookup
import com.lib.common.utils.PrefsStore
import featureswitches.Flags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Lambda that opens the preferences store of the withdraw list dialog. */
internal class `WithDrawListDialog$spUtils$2` internal constructor() : Lambda<Any>(0), Function0<Any> {

    /**
     * Builds the singleton during static initialization of the class. The class has no fields, so
     * one instance serves every caller.
     */
    companion object {
        @JvmField
        val INSTANCE: `WithDrawListDialog$spUtils$2`

        init {
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.hashIdentity()
                com.fast.wifimaster.support.diagnostics.SystemProbe.identityAsinCheck()
                com.fast.wifimaster.support.manager.SystemProbe.readEnvironment()
                com.fast.wifimaster.vi.widget.probe.stack.trace.SystemProbes.collectStackTraces()
            }
            if (Flags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.checkThreadPackage()
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile()
                com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat()
                com.lib.common.FillerUtils.probeLoaderCompiler()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndThread()
                com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin()
            }
            // Constructing the instance here also runs the class `init` block, with its own
            // flag-guarded probe groups, before `INSTANCE` is assigned.
            val instance = `WithDrawListDialog$spUtils$2`()
            if (Flags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.probeEventBus()
                com.fast.wifimaster.dialog.permission.PermissionDialogUtils.lookupResourcesAndCommands()
                SystemProbe.yieldAndConvert()
                androidx.databinding.Code888.method26()
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndProbeConsole()
                com.fast.wifimaster.support.runtime.RuntimeProbe.probeRuntime()
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment()
            }
            // `INSTANCE` is assigned only at the end of the companion initializer. Anything that
            // reads it while the probe groups above are still running would see it unset.
            INSTANCE = instance
        }
    }

    /**
     * The store name is not written in this code. It is resolved at runtime by
     * `StringLookup.lookup` on an encoded argument, so the preferences file in use cannot be
     * changed by editing a plain literal here. A new `PrefsStore.of` call is made on each
     * invocation, and the store is not cached in this class.
     */
    fun invokePrefs(): PrefsStore {
        if (Flags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.compareCalendarEntry()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe()
            com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderAndFloorMod()
            com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTrigAndDates()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale()
            com.fast.wifimaster.base.SystemProbe.checkObjects()
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse()
            com.fast.wifimaster.db.DbProbe.formatDatesAndHash()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.disableAndMathMax()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatCurrentDate()
        }
        // The key lookup happens before `PrefsStore.of`, and both happen before the trailing probe
        // group. `also` returns the store unchanged after that group runs.
        return PrefsStore.of(StringLookup.lookup("VV9dVQ9TRzpOBQFdVg==")).also {
            if (Flags.enabled) {
                com.fast.wifimaster.support.timing.TimestampProbe.logTimestamps()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeAcosAndDate()
                com.fast.wifimaster.AppProbe.probeVersion()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.clearCalendarField()
                com.fast.wifimaster.model.main.MainProbes.probeMainModel()
            }
        }
    }

    /**
     * Returns `Any` to satisfy `Function0<Any>`. The value is always the `PrefsStore` from
     * `invokePrefs`, so callers cast it to use the preferences API.
     */
    override fun invoke(): Any {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeThreadAndAtan()
            com.fast.wifimaster.support.threads.ThreadProbe.probeThreads()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.parseDateAndNextDown()
            com.fast.wifimaster.function.withdraw.SystemProbes.probeClassCompile()
            com.fast.wifimaster.support.diagnostics.SystemProbe.identityAsinCheck()
            com.fast.wifimaster.support.download.SystemInfoProbe.probeLocaleAndClassLoader()
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment()
            com.fast.wifimaster.support.runtime.props.PropsProbe.readEnvAndProps()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.support.runtime.RuntimeProbe.printBanner()
            com.fast.wifimaster.probe.withdraw.SystemProbe.getPackageCheck()
        }
        // If the lookup or `PrefsStore.of` throws, the trailing probe group is skipped and the
        // exception propagates to the caller of `invoke`.
        return invokePrefs().also {
            if (Flags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
                com.fast.wifimaster.base.SystemProbe.logEnvironment()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeFuseState()
                com.fast.wifimaster.support.runtime.RuntimeProbe.dumpSystemState()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.currentThreadProbe()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeYieldAndPackages()
                com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties()
            }
        }
    }

    /**
     * Runs for every construction, including the one made by the companion to build `INSTANCE`.
     * Each of the three groups rechecks `Flags.enabled` on its own.
     */
    init {
        if (Flags.enabled) {
            com.fast.wifimaster.support.runtime.env.EnvProbe.probeFloorAndProperty()
            com.fast.wifimaster.support.probe.SystemProbe.probeAtanCalendar()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probePlayerState()
            com.fast.wifimaster.model.ModelProbes.probeModelState()
            com.fast.wifimaster.support.diagnostics.SystemProbe.atanDisableCheck()
            com.fast.wifimaster.function.withdraw.SystemProbes.probeExpOnly()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache()
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment()
            com.fast.wifimaster.vi.widget.probe.stack.trace.SystemProbes.packagesAbsNull()
            com.fast.wifimaster.AppProbe.probeContext()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.clearCalendarField()
            com.fast.wifimaster.support.calendar.CalendarProbe.probeCalendarFields()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeFloorModAndCommand()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushState()
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads()
        }
        if (Flags.enabled) {
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageInfo()
            com.fast.wifimaster.dialog.permission.PermissionDialogUtils.fetchSystemClassLoader()
            com.fast.wifimaster.model.clean.CleanProbes.probePackageLocale()
            com.fast.wifimaster.db.DbProbe.probeDatabase()
            com.fast.wifimaster.model.main.MainProbes.probeMainModel()
        }
    }
}
