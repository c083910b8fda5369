package com.fast.wifimaster.vi.dialog.v3

import android.view.ViewGroup
import com.donkingliang.groupedadapter.ud018
import com.fast.wifimaster.AppProbe
import com.fast.wifimaster.systemcalls.SystemCallSamples
import com.fast.wifimaster.ad.config.ConfigProbe
import com.fast.wifimaster.ad.core.CoreProbe
import com.fast.wifimaster.ad.interaction.DeviceProbe
import com.fast.wifimaster.ad.interaction.RewardAdPresenter
import com.fast.wifimaster.ad.interaction.common.CommonProbe
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil
import com.fast.wifimaster.ad.interaction.support.InteractionProbe
import com.fast.wifimaster.ad.report.ReportProbe
import com.fast.wifimaster.rubbish.scan.ProbeUtils
import com.fast.wifimaster.probes.DecoyProbes
import com.fast.wifimaster.ad.track.TrackProbe
import com.fast.wifimaster.ad.util.AdUtilProbe
import com.fast.wifimaster.base.SystemHelper
import com.fast.wifimaster.view.dialog.v3.SignInDailyDialog
import com.fast.wifimaster.constant.ConstantProbe
import com.fast.wifimaster.databinding.ApiProbe
import com.fast.wifimaster.db.DbProbe
import com.fast.wifimaster.db.idioms.IdiomDbProbe
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe
import com.fast.wifimaster.db.sport.SportProbe
import com.fast.wifimaster.db.test.NoiseCallBatches
import com.fast.wifimaster.db.wether.WeatherDbProbe
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.network.NetworkProbe
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.console.ConsoleProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.withdraw.WithdrawProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.binding.BindingProbes
import com.fast.wifimaster.model.calendar.CalendarProbes
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.model.weather.WeatherModelProbes
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.utils.misc.MiscProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe
import com.fast.wifimaster.sysinfo.SystemTaskRunner
import com.fast.wifimaster.probe.withdraw.WithdrawActivityProbe
import com.fast.wifimaster.view.adapter.AdapterProbes
import com.fast.wifimaster.vi.dialog.BaseDialogProbe
import com.fast.wifimaster.dialog.permission.PermissionDialogProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.shared.FragmentProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.turntable.NoiseCalls
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe
import com.fast.wifimaster.vi.widget.AdLoadingViews as LoadingViewHelper
import com.fast.wifimaster.vi.widget.custom.core.impl.WidgetProbe
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetProbe
import com.fast.wifimaster.wxapi.WxApiChecks
import com.lib.common.FillerUtils
import com.lib.common.utils.ToastUtils
import com.zalbera.step.R
import com.zalbera.step.wxapi.WxApiProbe
import sdk.FeatureFlags
import app.ad.AdData
import app.ad.AdError2
import app.ad.AdSlot2
import ads.reward.RewardVideoController
import sdk.util.log.core.impl.SdkProbe

/**
 * Reward video callbacks for [SignInDailyDialog]: removes the loading view,
 * shows the ad once it is loaded and reports failures to the user.
 */
class RewardVideoAdListener(slot: AdSlot2, private val dialog: SignInDailyDialog) :
    RewardAdPresenter(slot) {

    /**
     * Construction only forwards the slot to RewardAdPresenter and keeps the dialog. The
     * flag-gated calls below keep no results, so each instance holds no state of its own beyond
     * that dialog reference, which every callback later reads.
     */
    init {
        // FeatureFlags.enabled is read again for each block rather than once per method. If the
        // flag changes while a callback is running, some blocks run and others do not. The ad
        // handling between the blocks never reads anything they return, so it behaves the same
        // either way.
        if (FeatureFlags.enabled) {
            MiscProbe.clearPropertyAndCalendar()
            AppProbe.printThreadInfo()
            InteractionProbe.hashDefault()
            MagnifierProbe.checkUuidStream()
            MagnifierProbe.probeRuntimeEnvironment()
            SportProbe.checkLocaleAndExp()
            ud018.웨()
        }
        if (FeatureFlags.enabled) {
            RedPacketProbe.inspectUuidFormat()
            NetworkProbe.resetUuidCalendar()
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeAsinResource()
            SportProbe.checkFloorEnv()
            WxApiProbe.probeThreadsAndClassLoader()
            MagnifierProbe.queryClassLoaderInfo()
            WeatherProbe.probeFloorModAndCommand()
            WithdrawProbe.probeStackTraces()
            WidgetProbe.hashUuidResource()
        }
    }

    /**
     * The SDK calls this when the video is dismissed. isRewardVerify says whether the reward
     * condition was met, and this method does not decide the reward itself. It warns the user when
     * no reward was earned, then hands the ad and the flag to the dialog in every case. It never
     * touches the loading view or the loading flag; the failure callbacks handle those.
     */
    override fun onAdClosed(ad: AdData, isRewardVerify: Boolean) {
        if (FeatureFlags.enabled) {
            ActivityProbe.sampleRandomAndThreads()
            WxApiProbe.readDateAndSockets()
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.inspectThreads()
            WifiStatusProbe.probeUuid()
            ConstantProbe.checkNullAndParseDate()
            ConfigProbe.probeThreadAndDateParse()
            ExtProbe.parseDate()
            WeatherProbe.probeCalendarAndCbrt()
            ConfigProbe.probeOptionsAndProperties()
            ShortVideoUtils.checkCalendarBefore()
            DbProbe.checkEnvAndThread()
        }
        if (FeatureFlags.enabled) {
            ChatProbe.checkSystemAndCbrt()
            MagnifierProbe.formatMaxPackages()
            CalendarDataProbe.readPropertiesTwice()
            NoiseCallBatches.probeConsoleAndHolds()
            BindingProbes.propertiesFloorEnv()
            ExtProbe.stringifyCurrentThread()
            FillerUtils.probeCompilerPackages()
            ud018.풰()
        }
        // Only an unverified close shows the reward_not_success toast. For example, isRewardVerify
        // = false shows the toast and then calls dialog.onAdFinished(ad, false). A verified close
        // skips the toast and calls dialog.onAdFinished(ad, true).
        if (!isRewardVerify) {
            ToastUtils.show(R.string.reward_not_success)
            if (FeatureFlags.enabled) {
                NewStepProbe.probeMathAndProperties()
                InterstitialProbe.parseUuidAndLocale()
                ConsoleProbe.sampleThreads()
                IdiomDbProbe.probeUuidAndNullChecks()
                FillerUtils.probeCalendarCosh()
                MagnifierProbe.checkSocketOptions()
                CoreProbe.absAndCbrt()
                RedPacketProbe.inspectPackageAndUuid()
            }
        }
        // This runs for both verified and unverified closes, after any toast, so the dialog always
        // receives the outcome. Dropping this call would leave the dialog without any signal that
        // the ad ended.
        dialog.onAdFinished(ad, isRewardVerify)
        if (FeatureFlags.enabled) {
            ShortVideoUtils.classCompileProbe()
            IdiomDbProbe.probeAddExactAndFormat()
            UtilsProbe.stringifyObjects()
            PermissionWidgetProbe.sampleLocaleAndFormat()
            WifiStatusProbe.probeCalendar()
            ModelProbes.checkFloorDivFuse()
            AdProbe.probeResources()
            NetworkProbe.clearCalendarFields()
            BindingProbes.activeAtanCosh()
        }
    }

    /**
     * Handles a failed load. The base handler runs first. Then, in order, this method removes the
     * loading overlay from the dialog's root view, shows loading_failed, clears the dialog's
     * loading state and rebuilds its layout. Unlike the play-failure path, it ends with
     * prepareLayout.
     */
    override fun onRewardedVideoAdFailed(error: AdError2, ad: AdData) {
        if (FeatureFlags.enabled) {
            ApiProbe.propertiesClassLoaderProbe()
            SystemTaskRunner.readSystemIdentity()
        }
        if (FeatureFlags.enabled) {
            ApiSampler.probeAddExactAndUuid()
        }
        if (FeatureFlags.enabled) {
            SystemHelper.resetSystemState()
            androidx.databinding.library.baseAdapters.Code888.method16()
            ExtProbe.disableHiddenWarnings()
            RubbishProbes.probeRubbishState()
            InterstitialProbe.computeAcos()
            ModelProbes.checkClearProperties()
        }
        if (FeatureFlags.enabled) {
            MainFragmentProbe.checkConsole()
            DeepCleanProbe.disableCompiler()
            DeepCleanProbe.probeFuseOnly()
            WeatherDbProbe.checkSocketOptions()
            ProviderProbe.checkResourceAndCalendar()
            androidx.databinding.library.baseAdapters.Code888.method12()
            ExitProbe.probeEnvironment()
            NetworkProbe.collectStackTraces()
        }
        // Base-class failure handling runs before any UI cleanup here. Whatever RewardAdPresenter
        // does with the error has already happened by the time the dialog is touched.
        super.onRewardedVideoAdFailed(error, ad)
        if (FeatureFlags.enabled) {
            AppProbe.randomCommandPackage()
            ExtProbe.clearPropertyAndNotify()
            DecoyProbes.probeClearDate()
            EventProbe.convertToString()
            ActivityProbe.checkCalendarAndEnv()
            CalendarProbes.computeAcos()
            FragmentProbe.openResourceStream()
            LotteryProbe.probeMaxAndEnv()
            ConstantProbe.clearSystemProperties()
        }
        // The cast is to a nullable ViewGroup. If the dialog has no view at this point, null is
        // passed on to removeAdLoadingView. If the view is not null and is not a ViewGroup, the
        // cast throws ClassCastException and the remaining steps, including the toast and
        // setLoading(false), are skipped.
        val parent = dialog.view as ViewGroup?
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeFloorAndProperty()
            WithdrawProbe.probeHoldsClear()
            DbProbe.readPropertiesAndExp()
            AdProbe.probeRuntime()
            ShortVideoUtils.verifyCalendarState()
            InteractionProbe.notifyCalendar()
            CoreProbe.loadClassesAndSockets()
            ModelProbes.checkUuidPrint()
            AsProbe.formatDateAndCbrt()
        }
        // Clears the loading overlay before the toast appears, so the failure message is not shown
        // over a spinner.
        LoadingViewHelper.removeAdLoadingView(parent)
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeFloorAndYield()
            DeviceProbe.generateUuid()
            VivoPushProbes.formatDebugMessage()
        }
        // Tells the user the ad could not be loaded; only the loading failure and the play failure
        // show this string.
        ToastUtils.show(R.string.loading_failed)
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8()
            DialogProbe.currentThreadDisableProbe()
            ProbeUtils.probeLocale()
            ViewModelProbe.probeRuntimeProperties()
            MagnifierActivityProbe.probeClearPropsAndParse()
            DecoyApiCalls.probeResourceAndFormat()
            RedPacketProbe.inspectPackageAndLocale()
            TrackProbe.fuseAndDisableWarnings()
            ConsoleProbe.warmUpMath()
            NoiseCallBatches.probeAsinAndUuid()
        }
        // Loading is cleared before prepareLayout runs, so the layout is rebuilt with loading
        // already switched off. If the two calls were swapped, the rebuild would still see loading
        // as on.
        dialog.setLoading(false)
        if (FeatureFlags.enabled) {
            ApiSampler.probeResourcesAndStacks()
            AdapterProbes.checkCalendarFuse()
            ProbeUtils.probeResourceLookup()
            ConsoleProbe.printStatus()
            ServiceHelper.buildFormattedReport()
            ActivityProbe.checkThreadsAndPackages()
        }
        // Only the load-failure path rebuilds the layout. After a play failure the dialog keeps
        // its current layout and only its loading flag is reset.
        dialog.prepareLayout()

        if (FeatureFlags.enabled) {
            MainFragmentProbe.probeResources()
            ChatProbe.compileClassesAndHash()
            WithdrawActivityProbe.commandConsoleAcos()
            NetworkProbe.clearAndCheck()
            AdUtilProbe.nonNullAddCheck()
            IdiomProbes.yieldAndFloor()
            ud018.췌()
            NoiseCallBatches.probeSystemProperties()
            DeviceProbe.readProperties()
        }
    }

    /**
     * Called once the video is ready. The base handler runs first. Then the loading overlay is
     * removed, and the video is shown on the dialog's activity only if the dialog still has one.
     * Neither this method nor onAdClosed calls setLoading(false).
     */
    override fun onRewardedVideoAdLoaded(
        advert: RewardVideoController,
        ad: AdData,
        playMode: Boolean,
    ) {
        if (FeatureFlags.enabled) {
            ud018.i()
            InterstitialProbe.fetchFuseAndPackage()
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.cleanupCompilerFuse()
            AdUtilProbe.calendarDisableCheck()
            DeepCleanProbe.probeDateAndCalendar()
            NetworkProbe.generateToken()
        }
        if (FeatureFlags.enabled) {
            ConfigProbe.probeRandomUuidOnly()
            WithdrawActivityProbe.hiddenFloorAbs()
            DecoyProbes.probeThreadsAsin()
            SystemHelper.runCalendarCheck()
            IdiomDbProbe.probeCbrtAndResource()
            ShortVideoUtils.verifyCalendarState()
            EventProbe.printThreadStatus()
            NoiseCalls.probeCbrtFloor()
        }
        if (FeatureFlags.enabled) {
            ModelProbes.checkAbsResources()
            ChatProbe.lookupPackageAndCalendar()
        }
        // The base class sees the loaded controller before show is called below. The controller's
        // show method is reached only after both the base handler and the overlay removal have
        // run.
        super.onRewardedVideoAdLoaded(advert, ad, playMode)
        if (FeatureFlags.enabled) {
            SystemCallSamples.formatSamples()
            VivoPushProbes.probeTimeAndSockets()
            CommonProbe.probeCalendarStreams()
            ExtraFragmentProbe.probeDateCalendarClone()
        }
        // Same nullable cast as in the failure path. A null view still lets overlay removal run
        // with null, while a non-ViewGroup view throws before the ad can be shown.
        val parent = dialog.view as ViewGroup?
        if (FeatureFlags.enabled) {
            DeepCleanProbe.randomUuid()
            ProviderProbe.checkConsoleAndDates()
            NoiseCallBatches.disableAfterUuid()
            UtilsProbe.stringifyNextDown()
            DecoyProbes.probeRandomUuidOutput()
            WpProbe.clearPropertyAndPackage()
            ConsoleProbe.inspectProperties()
        }
        // The overlay is removed whether or not an activity is available below. As a result, a
        // dialog without an activity loses its spinner but shows no ad and gets no toast.
        LoadingViewHelper.removeAdLoadingView(parent)
        if (FeatureFlags.enabled) {
            ud018.y()
            MagnifierProbe.maxAndFloorCheck()
            ViewModelProbe.probeRuntimeProperties()
            AppWidgetProbe.runCompilerProbe()
            IdiomProbes.compareAbsMax()
        }
        // The activity is read once into act here. act is used only for the null check, while show
        // reads dialog.activity again.
        val act = dialog.activity
        if (FeatureFlags.enabled) {
            NoiseCalls.probeAtanPackage()
            PermissionDialogProbe.formatAndRandomUuid()
            ModelProbes.checkFloorDiv()
            AdUtilProbe.atanDisableCheck()
            RedPacketGroupProbe.checkCalendarClone()
            IdiomDbProbe.probeEnvAndYield()
            CalendarDataProbe.probeDateParse()
            DialogProbe.formatDateAndPackage()
        }
        // When the dialog is not attached to an activity, the loaded ad is simply never shown.
        // Nothing is reported to the user or to the dialog in that case.
        if (act != null) {
            if (FeatureFlags.enabled) {
                CleanProbes.probeResourceCalendar()
                PermissionWidgetProbe.checkNonNullCalendar()
            }
            // show receives the activity the dialog is attached to at this moment. Once playback
            // ends, the SDK reports back through onAdClosed or onRewardedVideoAdPlayFailed.
            advert.show(dialog.activity)
            if (FeatureFlags.enabled) {
                BaseDialogProbe.gatherSystemInfo()
                AdapterProbes.computeAcos()
                ReportProbe.probeCompilerAndMath()
                WxApiChecks.nextDownHash()
                ChatProbe.lookupPackageAndYield()
                IdiomActivityProbe.probeParseAndHash()
                MiscProbe.yieldAndCommand()
                LotteryProbe.probeHoldsLock()
                ExtraFragmentProbe.probeProperties()
            }
        }
    }

    /**
     * Handles an ad that loaded but could not play. Both arguments are nullable and are passed to
     * the base class unchanged. The cleanup after that matches the load-failure path without
     * prepareLayout: the overlay is removed, the user is told, and the loading state is cleared.
     */
    override fun onRewardedVideoAdPlayFailed(ad: AdData?, error: AdError2?) {
        if (FeatureFlags.enabled) {
            SdkProbe.probeSystemSnapshot()
            androidx.databinding.Code888.method51()
            OfficialStepProbe.probeFuseState()
            MagnifierProbe.computeHyperbolicMixed()
            CalendarDataProbe.probeSocketsAndLoaders()
        }
        if (FeatureFlags.enabled) {
            BindingProbes.currentParseDisable()
            NetworkProbe.generateUuidPair()
            ExtraFragmentProbe.probeIdentityPackage()
            androidx.databinding.library.baseAdapters.Code888.method32()
            ConsoleProbe.probeSystem()
            RedPacketGroupProbe.computeMathValues()
            WeatherDbProbe.checkCbrtAndUuid()
            ViewModelProbe.probeRuntimeProperties()
            MainProbes.runProbe11()
        }
        // The base handler runs first, with whatever null ad or error the SDK supplied. The dialog
        // is touched only after it returns.
        super.onRewardedVideoAdPlayFailed(ad, error)
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeUuidAndEnv()
        }
        // A null view is passed on to removeAdLoadingView. A view that is not a ViewGroup throws
        // here, and then neither the toast nor setLoading(false) runs.
        val parent = dialog.view as ViewGroup?
        if (FeatureFlags.enabled) {
            AdProbe.probeRuntime()
            FragmentProbe.parseDates()
            FragmentProbe.probeDateAndUuid()
            AsProbe.listPackagesAndNextDown()
            MagnifierActivityProbe.probeArithmeticState()
            ExtraFragmentProbe.probeAsinEnv()
            ExtProbe.compareAcos()
            WxApiChecks.trigToString()
            NewStepProbe.probeUuidAndMax()
        }
        // Clears any overlay that is still showing. The load callback usually removed it already,
        // so this second call can run with no overlay present.
        LoadingViewHelper.removeAdLoadingView(parent)
        if (FeatureFlags.enabled) {
            OfficialStepProbe.probeFloorModulus()
            DecoyProbes.probeHoldsHash()
            DecoyApiCalls.probeThreadStacksAndFuse()
        }
        // Uses the same loading_failed message as a load failure, so the user cannot tell the two
        // cases apart.
        ToastUtils.show(R.string.loading_failed)
        if (FeatureFlags.enabled) {
            ConfigProbe.probeResourceStreamsMath()
            PermissionDialogProbe.parseDateStrings()
            InterstitialProbe.stackTracesAndFloor()
            PermissionDialogProbe.lookupResourceDivision()
        }
        // This is the last dialog step in this path. The dialog leaves loading state but keeps its
        // layout, unlike onRewardedVideoAdFailed, which also calls prepareLayout.
        dialog.setLoading(false)
        if (FeatureFlags.enabled) {
            OfficialStepProbe.generateUuid()
            ProviderProbe.checkCompilerAndCalendar()
            WeatherModelProbes.probeCoshAndAtan()
            ApiProbe.toStringRandomProbe()
            ServiceHelper.readEnvironmentMath()
            AdapterProbes.runCalendarChecks()
        }
    }
}
