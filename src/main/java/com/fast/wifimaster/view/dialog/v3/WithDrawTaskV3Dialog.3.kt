package com.fast.wifimaster.view.dialog.v3

import android.view.View
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.city.diagnostics.getCode
import com.fast.wifimaster.databinding.DialogWithDrawV33Binding
import com.fast.wifimaster.function.viewmodel.RewardViewModel
import com.fast.wifimaster.function.viewmodel.WithdrawVM
import com.fast.wifimaster.model.weather.Code888
import com.fast.wifimaster.vi.dialog.WithDrawListDialog
import com.lib.common.base.AdController
import com.lib.common.eventbus.EventBusHelper
import com.lib.common.utils.AppLog2
import com.lib.common.utils.FlagUtils
import com.lib.common.utils.PrefsStore
import guard.FeatureFlags

// Dialog for a withdraw task: holds its state and the confirm flow, which opens the
// withdraw list when needed and then dismisses itself.
class WithDrawTaskV3Dialog : AdController<DialogWithDrawV33Binding>() {

    /**
     * Static helpers take the dialog as an explicit argument and read or write its private state
     * from outside an instance.
     */
    companion object {

        fun setDealOpened(mView: WithDrawTaskV3Dialog, mOpened: Boolean) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.PushChecks.refresh(); com.fast.wifimaster.model.idioms.Code888.evaluate(); com.fast.wifimaster.vi.fragment.chat.ChatChecks.reset(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch(); com.fast.wifimaster.vi.fragment.wifi.WifiChecks.refresh(); com.fast.wifimaster.vi.fragment.extra.ExtraChecks.sync() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.base.BaseChecks.reset(); com.fast.wifimaster.vi.widget.picker.core.base.PickerChecks.refresh(); com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.reset(); com.fast.wifimaster.ui.fragment.officialstep.OfficialStepChecks.reset(); com.fast.wifimaster.db.test.NoiseCallBatches.advance(); com.fast.wifimaster.wxapi.SystemChecks.reset(); com.fast.wifimaster.db.sport.SportChecks.prepare(); com.fast.wifimaster.AppChecks.reset() }
            // Once true, later confirm clicks skip runWithdrawFlow, so the withdraw list and
            // dismiss happen at most once per opened state.
            mView.dealOpened = mOpened
        }

        fun getViewModel(mView: WithDrawTaskV3Dialog): RewardViewModel? {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.refresh() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.city.metrics.MetricsChecks.flush(); com.fast.wifimaster.vi.fragment.shared.SharedChecks.prepare(); com.fast.wifimaster.dialog.permission.PermissionDialogUtils.probeCompilerCommand() }
            // May return null, because viewModel starts as null and nothing shown here assigns it.
            return mView.viewModel
        }

        private fun onConfirmClick(mView: WithDrawTaskV3Dialog, view: View) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.city.support.SupportChecks.reset(); com.fast.wifimaster.function.appwidget.AppWidgetChecks.prepare(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets(); com.fast.wifimaster.vi.fragment.main.MainChecks.refresh(); com.fast.wifimaster.databinding.BindingChecks.dispose(); com.fast.wifimaster.function.withdraw.SystemProbes.check(); com.fast.wifimaster.vi.ac.idioms.IdiomProbe.prepare(); com.fast.wifimaster.city.startup.StartupChecks.reset() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetChecks.refresh(); com.fast.wifimaster.sysinfo.SystemTaskRunner.prepare(); com.fast.wifimaster.vi.fragment.extra.ExtraChecks.check(); com.fast.wifimaster.ext.ExtChecks.prepare(); com.fast.wifimaster.function.event.EventChecks.reset() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.reset() }
            // When the flag is set, the confirm click does nothing here, whatever dealOpened
            // holds.
            val useCoin = FlagUtils.checkFlag()
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WetherChecks.refresh() }
            // The flow runs only when both the coin flag and dealOpened are false.
            if (!useCoin && !mView.dealOpened) {
                mView.runWithdrawFlow()
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.MagnifierChecks.reset(); com.fast.wifimaster.function.appwidget.AppWidgetChecks.reset(); com.fast.wifimaster.vi.fragment.FragmentChecks.reset(); com.fast.wifimaster.db.test.NoiseCallBatches.run(); com.fast.wifimaster.city.support.SupportChecks.reset(); com.fast.wifimaster.function.withdraw.SystemProbes.reset(); com.fast.wifimaster.function.`as`.SystemProbe.computeFloorMod() }
            }
        }

        fun setPosition(mView: WithDrawTaskV3Dialog, i: Int) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetChecks.reset(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.refresh(); com.fast.wifimaster.city.diagnostics.SystemProbe.consoleAndEnvCheck(); com.fast.wifimaster.vi.fragment.FragmentChecks.refresh(); com.fast.wifimaster.view.dialog.v3.SystemProbe.hashAndPackages(); com.fast.wifimaster.vi.fragment.lottery.LotteryChecks.prepare(); com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid(); com.fast.wifimaster.probe.withdraw.WithdrawChecks.refresh() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarChecks.update(); com.fast.wifimaster.vi.fragment.wifi.WifiChecks.prepare(); com.fast.wifimaster.systemcalls.SystemCallSamples.packageAndCompile() }
            // Stored as given, with no range check.
            mView.position = i
        }
    }

    /**
     * dialogTitle, position, viewModel and dialogHelper are only written or read through the
     * companion helpers or not at all in this class.
     */
    private var dialogTitle: String? = null
        private var position: Int = 0
        private var viewModel: RewardViewModel? = null
        private var dealOpened: Boolean = false
        /**
         * Must be assigned before runWithdrawFlow runs, or reading resultData throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var withdrawVM: WithdrawVM
        private var dialogHelper: PrefsStore? = null
        /**
         * Keyed by view id and starts empty.
         */
        var viewCache: MutableMap<Int, View> = mutableMapOf()

    /**
     * Opens the withdraw list only on the first pass and only for types other than 22, 23 and 24.
     * It always posts event 550 and dismisses afterwards.
     */
    private fun runWithdrawFlow() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat(); Code888.probeAddExactAndParse(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvCompile(); com.fast.wifimaster.city.manager.SystemProbe.printLocaleResources() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SystemTaskRunner.computeFloorPackages(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.function.withdraw.SystemProbes.probeClearEquals(); com.fast.wifimaster.bootstrap.SystemDiagnostics.resetRuntimeState(); com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.prepare() }
        // Throws IllegalStateException if the dialog is no longer attached to an activity, so this
        // must run while the dialog is still showing.
        val activity = requireActivity()
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.WetherChecks.load(); com.fast.wifimaster.model.calendar.Code888.compute() }
        val intent = activity.intent
        if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.BindingChecks.prepare(); guard.support.core.impl.base.CoreChecks.verify(); com.fast.wifimaster.provider.ProviderChecks.verify() }
        // The type comes from the hosting activity's intent, so the same dialog acts differently
        // depending on which screen opened it.
        val typeFlagKey = intent.getCode()
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemChecks.checkNullAndEnv(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv(); com.fast.wifimaster.city.assetcrypto.SystemProbes.countActiveThreads(); com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid(); com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate() }
        val data = withdrawVM.resultData
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.view.adapter.AdapterChecks.sync(); com.fast.wifimaster.provider.ProviderChecks.check(); com.fast.wifimaster.function.withdraw.SystemProbes.validate() }
        // A null LiveData value, meaning nothing has been posted yet, counts as false below, the
        // same as an explicit false.
        val value = data.value
        if (FeatureFlags.enabled) { com.fast.wifimaster.sysinfo.SystemTaskRunner.runPending(); com.fast.wifimaster.utils.UtilChecks.check(); com.fast.wifimaster.vi.ac.ad.AdChecks.prepare(); com.fast.wifimaster.vi.dialog.DialogChecks.warmUp(); com.fast.wifimaster.databinding.BindingChecks.load(); com.fast.wifimaster.function.ad.intestitial.InterstitialChecks.refresh(); com.fast.wifimaster.utils.UtilChecks.refresh(); com.fast.wifimaster.function.antirub.network.NetworkChecks.check(); com.fast.wifimaster.base.BaseChecks.prepare(); com.fast.wifimaster.databinding.BindingChecks.update() }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.IdiomChecks.load(); com.fast.wifimaster.city.startup.StartupChecks.prepare(); com.fast.wifimaster.vi.fragment.magnifier.MagnifierChecks.prepare(); com.fast.wifimaster.city.support.tasks.TaskChecks.run(); com.fast.wifimaster.model.binding.Code888.compute(); com.fast.wifimaster.AppChecks.prepare() }
        // Converts the nullable Boolean to a plain flag, so only an explicit true skips the
        // withdraw list.
        val typeVal = value == true
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.city.startup.StartupChecks.verify(); com.fast.wifimaster.db.idioms.IdiomChecks.sync(); guard.support.core.impl.base.CoreChecks.verify(); com.fast.wifimaster.vi.fragment.main.MainChecks.refresh(); com.fast.wifimaster.utils.UtilChecks.sync(); com.lib.common.CommonChecks.prepare(); com.fast.wifimaster.utils.UtilChecks.check() }

        // The list is shown only when resultData is not already true and the type is not 22, 23 or
        // 24. For example, type 5 with a null result opens it, while type 23 never does.
        if (!typeVal && typeFlagKey != 23 && typeFlagKey != 24 && typeFlagKey != 22) {
            AppLog2.log(StringLookup.decode("UFZWUw=="), StringLookup.decode("RVtXQ0FBXBFFRAZHUloUVA0VWQ=="))
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.WidgetChecks.prepare(); com.lib.common.CommonChecks.reset(); com.fast.wifimaster.function.`as`.SystemProbe.measure(); com.fast.wifimaster.model.idioms.Code888.compute(); com.fast.wifimaster.model.Code888.prepare(); com.fast.wifimaster.function.withdraw.SystemProbes.sync(); com.fast.wifimaster.function.push.vivo.PushChecks.refresh(); com.fast.wifimaster.vi.fragment.chat.ChatChecks.prepare() }
            // Uses the parent manager so the list dialog outlives this one, which is dismissed at
            // the end of this method.
            val fragmentManager = parentFragmentManager
            if (FeatureFlags.enabled) { com.fast.wifimaster.city.support.SupportChecks.prepare(); com.fast.wifimaster.utils.helper.HelperChecks.run(); com.fast.wifimaster.wxapi.SystemChecks.verify(); com.fast.wifimaster.vi.fragment.weather.WeatherChecks.refresh(); com.fast.wifimaster.model.binding.Code888.evaluate(); com.fast.wifimaster.vi.fragment.chat.ChatChecks.refresh(); com.fast.wifimaster.function.withdraw.SystemProbes.refresh() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.prepare(); com.fast.wifimaster.model.binding.Code888.prepare(); com.fast.wifimaster.db.wether.WetherChecks.sync(); com.fast.wifimaster.view.adapter.AdapterChecks.reset(); com.fast.wifimaster.model.rubbish.Code888.compute(); com.fast.wifimaster.dialog.permission.PermissionDialogUtils.load(); com.fast.wifimaster.vi.fragment.shared.SharedChecks.prepare(); com.fast.wifimaster.vi.dialog.DialogChecks.reset(); com.fast.wifimaster.city.support.cache.CacheChecks.clear(); com.fast.wifimaster.city.tools.ToolChecks.run() }
                // The list is shown before resultData is set to true. The second argument is
                // passed as true on this path.
                WithDrawListDialog.showDialog(fragmentManager, true)
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.NewStepChecks.refresh(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.prepare() }

            val resultData = withdrawVM.resultData
            if (FeatureFlags.enabled) { com.fast.wifimaster.city.assetcrypto.SystemProbes.flush(); com.fast.wifimaster.vi.ac.SystemProbe.prepare() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatChecks.sync(); com.fast.wifimaster.vi.ac.SystemProbe.refresh(); com.fast.wifimaster.probe.withdraw.WithdrawChecks.prepare(); com.fast.wifimaster.vi.dialog.DialogChecks.refresh(); com.fast.wifimaster.provider.ProviderChecks.refresh(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.model.binding.Code888.reset(); com.fast.wifimaster.sysinfo.SystemTaskRunner.flush(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvCompile(); com.fast.wifimaster.function.console.SystemProbe.poll() }
                // Setting true here stops later runs from reopening the list, as long as the same
                // WithdrawVM instance is used. This is a main-thread write, so observers are
                // notified synchronously.
                resultData.value = true
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventChecks.prepare(); com.fast.wifimaster.vi.ac.SystemProbe.reset(); com.fast.wifimaster.db.wether.WetherChecks.clear(); com.fast.wifimaster.function.network.NetworkState.refresh(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoChecks.prepare(); com.fast.wifimaster.model.main.Code888.compute(); com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.run() }
            }

        // Posted on every run, whether or not the list was shown, so listeners cannot use it to
        // tell whether a withdraw happened.
        EventBusHelper.postEvent(550)
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.Code888.reset(); com.fast.wifimaster.city.manager.SystemProbe.reset(); com.fast.wifimaster.AppChecks.flush(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.checkState(); com.fast.wifimaster.city.support.events.EventQueueChecks.flush(); com.fast.wifimaster.db.DbChecks.flush(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.AppChecks.sync() }

        // Dismissed last, after the list is shown and the event is posted. Dismissing first could
        // leave parentFragmentManager and requireActivity unusable for the earlier steps.
        dismiss()
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.UtilChecks.reset(); com.fast.wifimaster.model.main.Code888.reset(); com.zalbera.step.wxapi.WxChecks.reset(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoChecks.reset(); com.fast.wifimaster.function.event.EventChecks.flush(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanChecks.reset() }
    }

}
