/*
 * A one-argument callback: when invoked, it finds its withdraw config bean in the dialog's adapter
 * data, asks the adapter to redraw that row, and then passes the same bean to the dialog's
 * applyConfig. The dialog and the bean are fixed at construction, so one instance always acts on
 * one entry of one dialog. The row refresh runs before applyConfig, and both run after the
 * flag-gated calls at the start of invoke. Because the class extends Lambda with arity 1 and
 * implements Function1<String, Unit>, it can be passed wherever a (String) -> Unit is expected.
 */
package com.fast.wifimaster.vi.dialog

import com.to.base.network2.WithdrawConfigBean
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import sdk.FeatureFlags

/**
 * 申请幸运金额后的回调：刷新对应条目并应用该配置。
 */
internal class LuckAmountCallback(
    private val dialog: WithDrawListDialog,
    private val bean: WithdrawConfigBean
) : Lambda<Unit>(1), Function1<String, Unit> {

    /**
     * Every statement in this init block is gated on FeatureFlags.enabled. When that flag is
     * false, construction only stores dialog and bean. Some targets appear more than once, for
     * example probeTabState, so with the flag on those run twice per construction.
     */
    init {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probeDisplayMetrics()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeTestRows()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTabState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbes.probeMainList()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNetworkFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.probeDatabase()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.probeDeviceState()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeAdQueue()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeFeedState()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.probeTabState()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.tracking.TrackingProbe.probeQueue()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeHolders()
        if (FeatureFlags.enabled) com.fast.wifimaster.dialog.permission.SystemProbe.probePermissionList()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.probeBindings()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.probeExtensions()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewSize()
    }

    /**
     * The string argument s is never read, so the result depends only on the dialog and bean
     * captured at construction. The steps run in a fixed order: the gated calls, the row refresh
     * inside the apply block, applyConfig, and then more gated calls.
     */
    override fun invoke(s: String) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeCalendarLoader()
        if (FeatureFlags.enabled) com.lib.common.FillerUtils.probeCompilerPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbes.probeCounts()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbes.notifyFuseDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbes.uuidAbsClear()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.beforeAndMax()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.isNullAndAcos()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.internal.core.SystemProbes.formatDateRandomUuid()
        // getAdapter is called on the WithDrawListDialog class with the dialog as its argument.
        // Inside apply, the adapter is the receiver, which is why data and notifyItemChanged below
        // need no qualifier.
        WithDrawListDialog.getAdapter(dialog).apply {
            if (FeatureFlags.enabled) com.fast.wifimaster.base.SystemHelper.checkMath()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.propertiesAndFloorDiv()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeConsoleMath()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity()
            if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.expSimple()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.threadCalendarCheck()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues()
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeProviderState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState()
            if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupRows()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTokenState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.SystemProbes.probeWidgetBounds()
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.diagnostics.SystemProbe.probeDiagnosticsState()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbes.probeBindingCount()
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbe.probeTimeZone()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbes.probeMainState()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatList()
            if (FeatureFlags.enabled) com.fast.wifimaster.dialog.permission.SystemProbe.probePermissionState()
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readBuildFlags()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePacketList()
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.tracking.TrackingProbe.probeEvents()
            // indexOf compares with equals and returns the first matching position. If data is [a,
            // bean, c], it yields 1 and only the second row is notified. If no element equals
            // bean, indexOf yields -1, and that is the value passed to notifyItemChanged.
            notifyItemChanged(data.indexOf(bean))
            if (FeatureFlags.enabled) androidx.databinding.Code888.method15()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbes.runRefreshProbe()
        }
        // This call is outside the apply block, so it goes to the dialog, not the adapter. It
        // receives the same bean whose row was just refreshed, so the refresh always comes before
        // the config is applied.
        dialog.applyConfig(bean)
        // The remaining gated calls run after applyConfig. When FeatureFlags.enabled is false,
        // invoke ends with the applyConfig call.
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbes.nullCheckYield()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeConnectivity()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.probeBandwidth()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkHasProperty()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.internal.core.SystemProbes.formatDuration()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePacketTimer()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCbrtFormat()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbes.probeFolders()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.tracking.TrackingProbe.probeSession()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.internal.core.SystemProbes.formatElapsed()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbes.probeMainTabs()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.stats.StatsProbe.probeCounters()
    }
}
