/*
 * Builds the adapter for the withdraw list. This singleton no-argument function returns a new
 * WithdrawAdapter backed by a new, empty ArrayList of WithdrawConfigBean each time it is invoked.
 * invoke delegates to the private createAdapter and only surrounds it with flag-gated calls. The
 * object keeps no state between calls, so each call yields a separate adapter with its own list.
 * Because the object extends Lambda with arity 0 and implements () -> WithdrawAdapter, it can be
 * given to anything that takes such a factory, such as a lazy delegate. The adapter starts empty,
 * so callers must fill its data before any row lookup can succeed.
 */
package com.fast.wifimaster.vi.dialog

import com.fast.wifimaster.model.idioms.ModelProbes
import com.fast.wifimaster.view.adapter.WithdrawAdapter
import com.to.base.network2.WithdrawConfigBean
import kotlin.jvm.internal.Lambda
import sdk.FeatureFlags

/**
 * 提现列表适配器工厂。
 */
internal object WithdrawAdapterFactory : Lambda<WithdrawAdapter>(0), () -> WithdrawAdapter {
    /**
     * An object's init block runs once, when the object is first initialized, not on each invoke.
     * Every statement here is gated on FeatureFlags.enabled, so with the flag false initialization
     * does nothing. SupportProbe.run appears twice, so with the flag on it runs twice.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsProbe.probeStats()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.SystemHelper.runCalendarCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.dialog.v3.SystemProbe.stackTracesAcos()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod()
        if (FeatureFlags.enabled) ModelProbes.checkNullAndCosh()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkToStringAsin()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.formatAndProbeConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkUuidResource()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.checkResourceUrls()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCompileAndFloorDiv()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.printAndInspect()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeTables()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.g()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbes.probeMainCards()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeDns()
        if (FeatureFlags.enabled) sdk.support.internal.impl.base.SupportProbe.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeItemTypes()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeLayouts()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbe.probeRuntimeFlags()
        if (FeatureFlags.enabled) ModelProbes.probeIdiomCount()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatInput()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeSessionState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityStack()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.probePlayerState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeScanDepth()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbes.probeMainBanner()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRegisterState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogSize()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeSystem()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkEnvVariables()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeLocaleHash()
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.hashString()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.checkConsole()
        if (FeatureFlags.enabled) sdk.support.internal.impl.base.SupportProbe.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.probeDeviceIds()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetIds()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.probeStepRows()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterCount()
        if (FeatureFlags.enabled) com.zalbera.step.wxapi.SystemProbe.probeWxState()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.probeDeviceState()
    }

    /**
     * Returns exactly what createAdapter returns. The gated calls before and after it do not
     * change the adapter. Each invocation produces a distinct instance, so two calls never return
     * the same adapter.
     */
    override fun invoke(): WithdrawAdapter {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomList()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDeviceList()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.loader.LoaderProbe.probeLoaderState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbes.probeCounts()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignal()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbe.probeLocale()
        // also runs its block for side effects and then yields its receiver. The value returned is
        // therefore the adapter from createAdapter, not anything produced inside the block.
        return createAdapter().also {
            if (FeatureFlags.enabled) com.fast.wifimaster.view.dialog.v3.SystemProbe.probeDialogStack()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeWeatherCache()
            if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleClock()
            if (FeatureFlags.enabled) com.fast.wifimaster.dialog.permission.SystemProbe.probePermissionFlags()
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeStorage()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClearPropertyAndHash()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath()
        }
    }

    /**
     * A new ArrayList is allocated on every call, so no two adapters from this factory are built
     * on the same list instance. The gated calls before the construction have no bearing on the
     * adapter that is built.
     */
    private fun createAdapter(): WithdrawAdapter {
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.inspectProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.computeAtan()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.compareAbs()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeCompileCosh()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21()
        if (FeatureFlags.enabled) sdk.support.internal.impl.base.SupportProbe.run()
        // The list passed to the constructor has zero entries. Until entries are added, a lookup
        // such as data.indexOf(bean) in LuckAmountCallback finds nothing and yields -1. The also
        // block passes the same adapter through unchanged after its gated calls.
        return WithdrawAdapter(ArrayList<WithdrawConfigBean>()).also {
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeDateAndExp()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbes.packagesAndBefore()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndFloor()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.`as`.SystemProbe.checkFormatAndEnv()
        }
    }
}
