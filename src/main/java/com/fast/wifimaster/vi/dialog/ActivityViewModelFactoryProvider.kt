/*
 * Lazily hands out the ViewModelProvider.Factory of the activity hosting a given fragment, as the
 * zero-argument function an activity-scoped view model delegate expects. invoke forwards to
 * createViewModelFactory, which resolves the activity through requireActivity on the stored
 * fragment and returns that activity's defaultViewModelProviderFactory unchanged. Every other
 * statement is a call inside a FeatureFlags.enabled check whose result is discarded, so with the
 * flag off the class reduces to those two reads. Since requireActivity is reached only when the
 * function is invoked, the provider may be built early, but the fragment must be attached by the
 * time the factory is requested.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import flags.FeatureFlags
import kotlin.jvm.internal.Lambda

/** Supplies the host activity's default [ViewModelProvider.Factory] to an activity-scoped view model delegate. */
class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    /**
     * The init block never reads the fragment, so constructing the provider does not depend on the
     * fragment being attached yet; only the flag-gated calls run here.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkCbrtCommand()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeFloorMod()
            com.fast.wifimaster.probe.withdraw.WithdrawActivityProbe.consoleUuidFormat()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.FillerUtils.probeCalendarLocale()
            com.fast.wifimaster.vi.fragment.main.MainFragmentProbe.probeMathAndEnv()
            com.fast.wifimaster.model.ModelProbe.checkAtanPackages()
            com.fast.wifimaster.dialog.permission.PermissionDialogUtils.loadCompileResources()
            com.fast.wifimaster.vi.fragment.common.CommonFragmentProbe.checkCommandLocale()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.probeAcos()
            com.lib.common.FillerUtils.probeCalendarLocale()
            com.fast.wifimaster.view.dialog.v3.V3DialogProbe.readThreadsAndHashes()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash()
            com.fast.wifimaster.core.strict.StrictMathProbe.probeFormatAndEnv()
        }
    }

    /**
     * Returns the activity's own default factory rather than building a new one, so view models
     * created through it follow the same construction rules as ones requested from the activity
     * directly.
     */
    fun createViewModelFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemChecks.addExactAndProps()
            com.fast.wifimaster.wxapi.WxEntryProbe.runWxProbe()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole()
            com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe.probeResourceAndCompiler()
            com.fast.wifimaster.core.format.FormatProbe.checkPackagesAndProperties()
            com.fast.wifimaster.model.binding.BindingModelProbe.packageClearBefore()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.checkPackageResources()
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectCurrentThread()
            com.fast.wifimaster.utils.probe.EnvProbe.hashCurrentThread()
            com.donkingliang.groupedadapter.ud018.t()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsProbe.reportAcosAndThread()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.deleteRubbishEntries()
            com.fast.wifimaster.databinding.DataBindingProbe.currentThreadProbe()
            com.fast.wifimaster.model.calendar.CalendarModelProbe.checkConsoleAndLoader()
            com.fast.wifimaster.core.misc.uuid.UuidProbe.clearAndParseUuid()
            com.fast.wifimaster.utils.UtilsProbe.cbrtAndStringify()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity;
        // this is the one place in the class that reads the fragment, so the provider must not be
        // invoked before attachment or after detachment.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.zalbera.step.wxapi.WxApiProbe.probePackageFloor()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.probeHashAndCommand()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkConsoleAndCompiler()
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDateAndTopApp()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeClearPropsAndParse()
            com.fast.wifimaster.utils.probe.EnvProbe.readEnvAndAddExact()
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.countThreadsAndResources()
            com.fast.wifimaster.service.ServiceHelper.queryEnvironmentOptions()
            com.zalbera.step.wxapi.WxApiProbe.checkFloorModAndCalendar()
            com.fast.wifimaster.core.identity.IdentityProbe.printIdentity()
            com.fast.wifimaster.core.math.MathProbe.probeThreadsCalendar()
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe.clearPropertiesAndUuid()
        }
        // The factory is read fresh on each call and never cached in a field, so every invocation
        // asks the activity again.
        val defaultViewModelProviderFactory =
            activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.probeExpAndPrint()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.disableHiddenWarnings()
            com.fast.wifimaster.bootstrap.SystemDiagnostics.formatPlaceholders()
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConsoleAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.identity.IdentityProbe.queryPackageAndUuid()
            com.fast.wifimaster.vi.widget.WidgetProbe.probeFloorMod()
        }
        return defaultViewModelProviderFactory
    }

    /**
     * The Lambda(0) superclass and the () -> ViewModelProvider.Factory supertype both describe a
     * function taking no arguments; this is the entry point a delegate calls, and it adds nothing
     * to the lookup.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.s()
            com.fast.wifimaster.databinding.DataBindingProbe.threadAndCbrtProbe()
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.readFuse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.formatEmptyString()
            com.fast.wifimaster.vi.fragment.misc.FragmentProbes.probeEnvLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.readSystemResourceStream()
            com.fast.wifimaster.db.DbProbe.checkClassLoaderAndCalendar()
            androidx.databinding.library.baseAdapters.Code888.method36()
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.compileClassesAndYield()
            com.fast.wifimaster.dialog.permission.PermissionDialogUtils.randomUuidOnly()
            com.fast.wifimaster.core.calendar.CalendarProbe.disableCalendarCheck()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.clearRubbishCache()
            com.fast.wifimaster.function.withdraw.WithdrawProbe.probeFormatProperties()
        }
        // None of the gated calls before or after this line feed into factory, so with
        // FeatureFlags.enabled false invoke returns exactly what createViewModelFactory produced.
        val factory = createViewModelFactory()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.AsProbe.checkLocaleAndStacks()
            com.donkingliang.groupedadapter.ud018.숴()
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.sampleAbsAndCalendar()
            com.fast.wifimaster.view.dialog.v3.V3DialogProbe.identityPrint()
            com.fast.wifimaster.model.clean.CleanModelProbe.probeDateUuid()
            com.fast.wifimaster.model.weather.WeatherModelProbe.classLoaderAndFormat()
        }
        return factory
    }
}
