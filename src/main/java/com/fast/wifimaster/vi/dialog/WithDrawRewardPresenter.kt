/*
 * Shows a rewarded video for the withdraw list dialog and reports when it closes. Once the base
 * presenter has handled the load, the video is shown on the dialog's activity, if the dialog has
 * one. When the ad closes, the caller's onClosed callback runs. The presenter keeps the dialog and
 * the callback given at construction and passes the slot only to RewardAdPresenter. Calls gated by
 * FeatureFlags.enabled surround each step, and no value from them is kept.
 */
package com.fast.wifimaster.vi.dialog

import com.fast.wifimaster.ad.interaction.RewardAdPresenter
import sdk.FeatureFlags
import app.ad.AdData
import app.ad.AdSlot2
import ads.reward.RewardVideoController

/**
 * The slot goes only to the base presenter. The dialog supplies the activity to show on, and
 * onClosed is the caller's hook for every close.
 */
class WithDrawRewardPresenter(slot: AdSlot2,
                              private val dialog: WithDrawListDialog,
                              private val onClosed: () -> Unit) : RewardAdPresenter(slot) {

    /**
     * Runs at construction, before any ad callback. With FeatureFlags.enabled false this block
     * does nothing, and nothing from it is stored.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndSockets()
            com.fast.wifimaster.ad.interaction.reward.SystemProbe.socketsProperties()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage()
            com.fast.wifimaster.vi.fragment.DeviceProbe.formatAndSample()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.a()
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarAndFuse()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.packagesCbrt()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateAndResources()
            com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid()
            com.fast.wifimaster.model.clean.CleanProbes.probeTrigAndSockets()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeMaxAndResource()
            com.fast.wifimaster.vi.widget.custom.probe.util.SystemProbes.localeTraceCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ext.SystemProbe.queryPackagesAndCalendar()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeMathCalendar()
        }
    }

    /**
     * The ad may be null and, like cache, is ignored. Each close reaches onClosed once from this
     * method, after the first two flag-gated groups and before the last one.
     */
    override fun onAdClosed(ad: AdData?, cache: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan()
            com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects()
            com.fast.wifimaster.service.ServiceHelper.computeExp()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers()
            com.zalbera.step.wxapi.SystemProbe.probeEnvAndNotify()
            com.fast.wifimaster.ad.interaction.reward.SystemProbe.envExpString()
            com.fast.wifimaster.model.idioms.IdiomProbes.checkFuseAndCalendar()
            com.fast.wifimaster.model.main.MainProbes.runProbe12()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeEnvironmentVars()
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeAddExact()
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe16()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.clearCalendarAndNextDown()
            androidx.databinding.Code888.method9()
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.formatUuidAndHolds()
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectResources()
            androidx.databinding.Code888.method62()
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars()
            com.fast.wifimaster.model.calendar.CalendarProbes.isNullAndMax()
        }
        // onClosed runs whether or not FeatureFlags.enabled is true. Only the blocks around it
        // depend on the flag.
        onClosed()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.probe.util.SystemProbes.parseUuidAndCalendar()
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeMathAndResources()
            com.fast.wifimaster.sysinfo.SystemTaskRunner.collectResourceStreams()
        }
    }

    /**
     * The ad may be null and is not read here. Only the controller is used to show the video, and
     * cache does not change the path.
     */
    override fun onRewardedVideoAdLoaded(controller: RewardVideoController, ad: AdData?, cache: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.probe.util.SystemProbes.lookupPackageLocale()
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndAtan()
            com.fast.wifimaster.function.`as`.SystemProbe.checkLocaleAndStacks()
            com.fast.wifimaster.base.SystemHelper.probeCalendar()
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages()
            com.fast.wifimaster.ad.diagnostic.probe.SystemProbe.probeStrictMathAndIdentity()
        }
        // The base presenter's load handling runs before the show, so anything it sets up already
        // exists when the video appears.
        super.onRewardedVideoAdLoaded(controller, ad, cache)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemProbe.nextDownFloorMod()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.formatDateAndPackage()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.calendarAndRandomUuid()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeTrigonometryAndDate()
        }
        // The activity is read once into act for the null check below.
        val act = dialog.activity
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.calendarUuidHold()
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeProperties()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageAndUuid()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarClear()
            com.fast.wifimaster.model.ModelProbes.checkObjectHashing()
        }
        // When the dialog has no activity, the loaded video is not shown by this method, and the
        // callback ends after the flag-gated blocks.
        if (act != null) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.loadResourceStreams()
                com.lib.common.FillerUtils.probePackageAtan()
                com.fast.wifimaster.ad.interaction.reward.SystemProbe.parseUuidThread()
                com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar()
                com.fast.wifimaster.function.antirub.network.SystemProbe.recordCommandTime()
            }
            // Shows the loaded rewarded video over the dialog's activity. This is the only place
            // this presenter starts playback.
            controller.show(dialog.activity)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDisableAndParse()
                com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe14()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeMaxAndDate()
                com.fast.wifimaster.utils.probe.SystemProbe.disableWarningsAndFormat()
                com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken()
                com.fast.wifimaster.vi.fragment.chat.SecondaryAd.equalsAndClear()
            }
        }
    }
}
