/*
 * Shows a daily sign-in dialog and pairs it with a nested ad callback tied to one dialog instance.
 * While a reward video loads, the dialog's open button is locked, and the dialog closes once a
 * reward is verified. The callback is built with an ad slot and the dialog, and it forwards each
 * ad event to SplashLauncher before calling the dialog's prepareLayout. On a replacement ad it
 * also removes the loading view from the dialog's view and shows the new ad in the dialog's
 * activity. The binding is set in initView, so setLoading and onAdFinished must only run after it;
 * many methods also run blocks guarded by FeatureFlags.enabled, which get none of the dialog or ad
 * arguments.
 */
package com.fast.wifimaster.view.dialog.v3

import android.view.ViewGroup
import android.view.View
import app.ads.loader.AdLoader
import com.fast.wifimaster.databinding.DialogSignInDailyV3Binding
import com.lib.common.base.BaseDialog
import com.zalbera.step.R
import app.ad.AdData
import app.ad.AdError2
import app.ad.AdSlot2
import ad.splash.controller.AdDisplayer
import com.fast.wifimaster.ad.interaction.DeviceProbe
import com.fast.wifimaster.ad.interaction.SplashLauncher
import com.fast.wifimaster.vi.widget.AdLoadingViews
import sdk.FeatureFlags

class SignInDailyDialog:BaseDialog(){

    /**
     * Public and nullable, so code outside the dialog may attach a loader; it starts as null.
     */
    var adLoader: AdLoader? = null
    /**
     * Set only in initView; reading it earlier, for example by calling setLoading before the view
     * exists, throws UninitializedPropertyAccessException, as any lateinit property does.
     */
    lateinit var binding: DialogSignInDailyV3Binding

    /**
     * The layout behind DialogSignInDailyV3Binding; bind in initView expects a view built from
     * this layout, so changing one means changing the other.
     */
    override fun getLayoutResId(): Int = R.layout.dialog_sign_in_daily_v3

    override fun initView(view: View) {
        // super.initView runs first so the base dialog finishes its own setup before the binding
        // is made.
        super.initView(view)
        // bind wraps the view already passed in rather than inflating a new one, so binding.openTv
        // is the button the user actually sees.
        binding = DialogSignInDailyV3Binding.bind(view)
    }

    // While the reward video loads, the open button takes no clicks.
    fun setLoading(loading: Boolean) {
        // Only the enabled state changes; no progress view is shown or hidden here, so any loading
        // indicator is handled elsewhere.
        binding.openTv.isEnabled = !loading
    }

    // The reward video closed; a verified reward closes the dialog.
    fun onAdFinished(ad: AdData, rewarded: Boolean) {
        // Re-enabling happens before the reward check, so the button comes back even when rewarded
        // is false, and in that case the dialog stays open.
        setLoading(false)
        if (rewarded) dismiss()
    }

    // Called back by the ad callback when an ad is closed, received or reports an event.
    fun prepareLayout() {
    }

    // Ad callback bound to the dialog: clears the loading view and shows replacement ads.
    class SignInDailyDialogLifecycleCallback: SplashLauncher {
        /**
         * Set once in the constructor; the class is nested rather than inner, so this reference is
         * its only link to the dialog it serves.
         */
        private val dialog:SignInDailyDialog

        /**
         * The slot goes to SplashLauncher through super, which runs before the body; the dialog is
         * then kept for the overrides below.
         */
        constructor(adSlot: AdSlot2,dialog:SignInDailyDialog):super(adSlot){
            // Each block guarded by FeatureFlags.enabled runs only while that flag is true and
            // takes no argument from this callback; with the flag off, the constructor only stores
            // the dialog.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.manager.SystemProbe.compileResourceChecks()
                com.fast.wifimaster.model.ModelProbe.checkCloneCbrt()
                com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe()
                DeviceProbe.inspectCalendar()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
                com.fast.wifimaster.view.adapter.SystemProbe.checkTimeAndHash()
                com.fast.wifimaster.vi.fragment.DeviceProbe.checkNullAndCalendar()
                DeviceProbe.printBanner()
                com.fast.wifimaster.ad.interaction.reward.SystemProbe.addExactUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeSystemTime()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeThreadState()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.sampleMathValues()
                com.fast.wifimaster.provider.SystemProbe.probeProviderState()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState()
            }
            this.dialog=dialog
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilityProbe.sampleClockValues()
                com.fast.wifimaster.db.test.NoiseCallBatches.sampleTestValues()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeStepState()
                com.fast.wifimaster.ad.manager.SystemProbe.probeLocaleState()
            }
        }

        /**
         * Order here is the flagged blocks, then SplashLauncher's handling of the close, then
         * dialog.prepareLayout, so the dialog reacts only after the base class has processed the
         * closed ad.
         */
        override fun onAdClosed(adData: AdData) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.cloneAndClearProperty()
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids()
                com.fast.wifimaster.model.ModelProbe.checkCloneCbrt()
                com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks()
                com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCbrtAndAcos()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.divideRange()
                androidx.databinding.Code888.method60()
                com.fast.wifimaster.model.main.MainModelProbe.sampleEntryValues()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeStackPackages()
                com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar()
                com.fast.wifimaster.model.main.MainModelProbe.sampleListValues()
                com.fast.wifimaster.ad.probe.SystemProbe.probeUuidSockets()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeSystemState()
                com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesConsoleCheck()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.currentThreadAndLoader()
            }
            super.onAdClosed(adData)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeScanState()
            }
            // Called for every close, whatever ad was shown, and always after the base close
            // handling has returned.
            dialog.prepareLayout()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.dialog.permission.PermissionDialogUtils.checkPermissionValues()
                com.fast.wifimaster.ad.manager.SystemProbe.compileResourceChecks()
            }
        }

        /**
         * Both arguments may be null; they go to the base class unchanged, and prepareLayout is
         * called whether an ad arrived or an error was reported.
         */
        override fun onAdReceived(adData: AdData?, err: AdError2?) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.checkServiceValues()
                com.fast.wifimaster.ad.diagnostics.SystemProbe.checkLocaleValues()
                com.fast.wifimaster.db.SystemProbes.checkDatabaseValues()
                com.fast.wifimaster.wxapi.SystemProbe.probeWxValues()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbe.probeMagnifierValues()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState()
                com.fast.wifimaster.ad.interaction.system.SystemProbe.probeLoadingState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DeviceProbe.checkLocaleAndTime()
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.DataProbe.probeDataValues()
            }
            super.onAdReceived(adData, err)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.auditRubbish()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeStackTraces()
                com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid()
                com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate()
                com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread()
                com.fast.wifimaster.ad.interaction.reward.SystemProbe.getFuseOnly()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets()
                com.fast.wifimaster.model.main.MainModelProbe.sampleListValues()
            }
            // Runs after super, so the base class has already acted on the received ad or error
            // before the dialog is told.
            dialog.prepareLayout()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkGroupState()
                com.fast.wifimaster.model.main.MainModelProbe.sampleIndexValues()
                com.fast.wifimaster.vi.fragment.common.SystemProbe.probeCommonValues()
            }
        }

        /**
         * Handles a replacement ad: after SplashLauncher's own handling, the loading view comes
         * off the dialog's view, and newDisplayer shows the new ad only while the dialog has an
         * activity. orig and fromLoop are only forwarded to super.
         */
        override fun onAdReplaced(
                newDisplayer: AdDisplayer,
                orig: AdData,
                fromLoop: Boolean
        ) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9()
                sdk.extra.core.impl.util.ExtraChecks.checkState()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.coshAndMaxAndNextDown()
                com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource()
                com.fast.wifimaster.SystemProbe.sampleCbrtCalendar()
                com.fast.wifimaster.ext.SystemProbe.readSystemOptions()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.reward.SystemProbe.readStackTraces()
                com.fast.wifimaster.view.adapter.SystemProbe.computeFloorMod()
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps()
                com.fast.wifimaster.model.calendar.CalendarModelProbe.cbrtExpAndParse()
                com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale()
                com.zalbera.step.wxapi.SystemProbe.checkFloorModAndCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.cloneCalendarAndMax()
                androidx.databinding.library.baseAdapters.Code888.method54()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeFloorHash()
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLoader()
                com.fast.wifimaster.SystemProbe.computeExpValue()
                com.fast.wifimaster.model.ModelProbe.checkClassLoaderResources()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse()
                com.fast.wifimaster.model.main.MainModelProbe.sampleCountValues()
            }
            // Base handling comes before any view work, so the loading view is removed only after
            // SplashLauncher has taken the replacement.
            super.onAdReplaced(newDisplayer, orig, fromLoop)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.reward.SystemProbe.toStringFloorDiv()
                com.fast.wifimaster.model.weather.WeatherModelProbe.classLoaderAndCalendar()
                com.fast.wifimaster.model.binding.BindingModelProbe.beforeGetenvCompile()
                com.fast.wifimaster.function.antirub.network.SystemProbe.listPackages()
            }

            // The dialog's root view, read after the base handling has run.
            val vi=dialog.view
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield()
                com.fast.wifimaster.vi.ac.SystemProbe.clearPropertiesAndLocks()
                com.fast.wifimaster.ad.interaction.system.SystemProbe.probeResourceLoading()
                com.fast.wifimaster.ad.diagnostics.SystemProbe.randomAtanCheck()
                com.fast.wifimaster.base.SystemHelper.printThreadInfo()
            }
            // The cast is to a nullable ViewGroup, so a null view passes through as null, while a
            // non-null view that is not a ViewGroup throws ClassCastException.
            AdLoadingViews.removeAdLoadingView(vi as ViewGroup?)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndCbrt()
                com.donkingliang.groupedadapter.ud018.b()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeEnvAndResources()
                com.fast.wifimaster.dialog.permission.PermissionDialogUtils.parseUuidValue()
            }
            // The activity is read once for the null check; when it is null, the new ad is not
            // shown at all and no retry is made here.
            val atv=dialog.activity
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.convertToString()
                com.fast.wifimaster.function.network.SystemProbe.checkNullAndExp()
            }
            // The loading view is already removed by this point, so with no activity the dialog is
            // left with neither the loading view nor the replacement ad.
            if (atv!=null){
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty()
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState()
                    com.fast.wifimaster.base.SystemHelper.probeCalendar()
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads()
                    com.fast.wifimaster.model.calendar.CalendarModelProbe.nonNullAndClear()
                    com.fast.wifimaster.model.rubbish.RubbishModelProbe.runRubbishScan()
                    com.fast.wifimaster.model.weather.WeatherModelProbe.probeClockAndEnv()
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.generateUuid()
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces()
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads()
                }
                // The ad is shown in the dialog's activity, read again from dialog rather than
                // taken from atv.
                newDisplayer.tryShowAd(dialog.activity)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkExpValues()
                }
            }
        }

        /**
         * Parameters arrive as err then adData, the reverse of onAdReceived; both are passed to
         * super in that same order, and either may be null.
         */
        override fun onAdEvent(
                err: AdError2?,
                adData: AdData?
        ) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.checkTimeAndHash()
                com.fast.wifimaster.ad.interaction.system.SystemProbe.probePackageLookup()
                com.fast.wifimaster.db.sport.SystemProbes.pollThreadsAndDates()
                com.fast.wifimaster.base.SystemHelper.dumpStackInfo()
                com.fast.wifimaster.service.ServiceHelper.checkFuseState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanModelProbe.probePrintlnCosh()
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeSocketsAndFuse()
                DeviceProbe.printBanner()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe()
                com.fast.wifimaster.function.`as`.SystemProbe.compileAndFormat()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndLocale()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSystemProperties()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeLocaleAndUuid()
            }
            // Base event handling runs before the dialog is told, in the same order as the close
            // and receive callbacks.
            super.onAdEvent(err, adData)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.SystemProbe.printStatus()
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.auditRubbish()
                com.fast.wifimaster.db.wether.SystemProbe.checkPackages()
                com.fast.wifimaster.view.dialog.v3.SystemProbe.socketsResource()
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearPropertyAndFuse()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeClassLoaderMath()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv()
            }
            // Called for every event, error or not, once the base class has handled it.
            dialog.prepareLayout()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTimeAndLocale()
                com.fast.wifimaster.db.SystemProbes.probeDatabaseValues()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeInterstitialValues()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.sampleViewValues()
                com.fast.wifimaster.base.SystemHelper.printMemoryInfo()
                com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelValues()
                androidx.databinding.Code888.method5()
                com.fast.wifimaster.utils.format.SystemProbe.probeFormatValues()
                com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanValues()
                com.fast.wifimaster.provider.SystemProbe.checkHashAndTime()
            }
        }


    }
}
