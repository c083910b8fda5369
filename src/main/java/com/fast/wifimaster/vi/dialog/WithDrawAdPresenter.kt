/*
 * Connects a rewarded-video ad to a withdrawal dialog. When the ad loads, the loading indicator is
 * taken off the dialog's view and the ad is shown on the dialog's host activity. When the ad
 * closes, a reward is applied through the dialog's view model only if the reward was confirmed,
 * and the dialog is dismissed either way. Failures go to the base presenter. Each callback also
 * makes calls that run only when FeatureFlags.enabled is true; they take no arguments and their
 * results are ignored, so the presenter's own flow does not depend on them.
 */
package com.fast.wifimaster.vi.dialog

import android.view.ViewGroup
import com.fast.wifimaster.ad.interaction.RewardAdPresenter
import com.fast.wifimaster.vi.widget.AdLoadingViews
import sdk.FeatureFlags
import app.ad.AdData
import app.ad.AdError2
import app.ad.AdSlot2
import ads.reward.RewardVideoController

/**
 * The ad slot is handed straight to RewardAdPresenter, and the dialog reference is kept for the
 * whole life of the presenter. Both onAdClosed and onRewardedVideoAdLoaded read it, so the dialog
 * must still exist, and for showing the ad still be attached to an activity, when those callbacks
 * fire.
 */
class WithDrawAdPresenter(
    slot: AdSlot2,
    private val dialog: WithDrawListDialog
) : RewardAdPresenter(slot) {

    /**
     * Apart from the superclass constructor taking the slot, construction does nothing when
     * FeatureFlags.enabled is false, because every statement here is guarded by that flag.
     */
    init {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.inspectUuidHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbes.probeEntries()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeRandomSeed()
        if (FeatureFlags.enabled) com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbes.uuidAndEnv()
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeFormatting()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.SystemProbe.computeMathSummary()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.probePackageAndCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCalendarClone()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbes.probeForecast()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketState()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.SystemHelper.dumpStackInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.probeSystem()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.cache.CacheProbe.probeCacheSize()
    }

    /**
     * Runs when the ad is closed. Every close dismisses the dialog, but only a close with
     * rewardValidity true credits a reward. For example, a close reported with rewardValidity
     * false skips applyReward and still reaches the dismiss call below.
     */
    override fun onAdClosed(adData: AdData, rewardValidity: Boolean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.ModelProbes.probeMaxCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbes.probeClassLoaderAndFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid()
        if (rewardValidity) {
            // The constant 23 and the closed ad's AdData are passed through unchanged. How they
            // turn into a reward is decided by the dialog's view model, not here.
            dialog.dialogViewModel.applyReward(23, adData)
        }
        if (FeatureFlags.enabled) sdk.support.internal.impl.base.SupportProbe.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.ext.SystemProbe.compareCalendarDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndUuid()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.computeFloorMod()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.DeviceProbe.listPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid()
        // dismissAllowingStateLoss is used so the dismissal does not throw if the dialog's state
        // has already been saved, which can happen while the full-screen ad covers it. It runs
        // after any reward is applied, so the view model gets the reward before the dialog goes
        // away.
        dialog.dismissAllowingStateLoss()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbe.computeAbsAndAddExact()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.probe.internal.core.SystemProbes.formatCurrentDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemChecks.coshConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.runUuidPackageProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.compareValues()
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbes.stackIdentityDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes()
    }

    /**
     * On a load or play failure this override adds only flag-gated calls around the base handling.
     * It does not touch the dialog, so any cleanup of the loading view on failure is left to
     * RewardAdPresenter.
     */
    override fun onRewardedVideoAdFailed(adError2: AdError2, adData: AdData) {
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeFuseDates()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.getDefaultLocale()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.SystemHelper.dumpStackInfo()
        if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeLocaleAndUuid()
        if (FeatureFlags.enabled) com.zalbera.step.wxapi.SystemProbe.probeConsoleAndRandom()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup()
        if (FeatureFlags.enabled) com.lib.common.FillerUtils.probePackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeValueEnvRandom()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision()
        if (FeatureFlags.enabled) sdk.support.internal.impl.base.SupportProbe.run()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.probe.SystemProbe.computeCosh()
        // The base presenter receives the same error and ad data unchanged. Nothing here reads its
        // result, so this method's effect is exactly the base behaviour.
        super.onRewardedVideoAdFailed(adError2, adData)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndCheckPackages()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.reward.SystemProbe.packagesIdentity()
        if (FeatureFlags.enabled) com.fast.wifimaster.base.SystemHelper.runCalendarCheck()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.download.SystemInfoProbe.probeConsoleAndHashes()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.assetcrypto.SystemProbes.clearCalendarField()
    }

    /**
     * Runs once an ad is ready to play, from either a fresh load or a cached ad as isCache
     * reports. The order matters: the base presenter is told first, then the loading view is
     * removed, and only then is the ad shown, so the indicator is gone before the ad screen opens.
     */
    override fun onRewardedVideoAdLoaded(controller: RewardVideoController?, adData: AdData, isCache: Boolean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkPackageLookup()
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFloor()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbes.probeAcosAndThreads()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.ModelProbes.stackIdentityDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.openResourceStream()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.checkThreadLock()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.ModelProbes.probeCoshAndConsole()
        // The base class sees the controller, the ad data and the cache flag before this class
        // acts on them. isCache is not used anywhere else in this method.
        super.onRewardedVideoAdLoaded(controller, adData, isCache)
        if (FeatureFlags.enabled) com.fast.wifimaster.model.main.ModelProbes.runStartupProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe()
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkAbsResources()
        // The dialog's root view holds the loading overlay that AdLoadingViews added, so it is the
        // container to clear.
        val dialogPopWindow = dialog.view
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbes.checkCompilerDisable()
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.dumpSystemState()
        // The cast requires the dialog's view to be a non-null ViewGroup at this point; otherwise
        // it throws before the ad can be shown. The indicator is removed whether or not a
        // controller is present.
        AdLoadingViews.removeAdLoadingView(dialogPopWindow as ViewGroup)
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileAndConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleThreadsAndDate()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.main.SystemProbe.checkConsole()
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeCoshSockets()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime()
        // A null controller means there is nothing to play. In that case the loading view has
        // already been removed, no ad is shown, and the dialog stays open with no reward path
        // started.
        if (controller != null) {
            if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.ModelProbes.probeSizes()
            if (FeatureFlags.enabled) com.fast.wifimaster.wxapi.SystemChecks.addExactCalendar()
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCommands()
            if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.ModelProbes.checkNonNull()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader()
            if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.intestitial.SystemProbe.hashAndSockets()
            if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.checkFuseState()
            // The ad is shown on the activity hosting the dialog. requireActivity throws if the
            // dialog is no longer attached to an activity, so this call is only safe while the
            // dialog is still showing. Closing the ad later leads back to onAdClosed above.
            controller.show(dialog.requireActivity())
            if (FeatureFlags.enabled) com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeConsoleOptions()
        }
    }
}
