/*
 * Connects an ad scene to the daily sign-in dialog. When an ad loads, the listener stores the
 * loader on the dialog and asks it to load for the dialog's activity. When a view is rendered, it
 * replaces the contents of the dialog's ad container and makes the container visible. The listener
 * keeps no state of its own and works only through the dialog's adLoader, activity and binding, so
 * the dialog must already be bound when onViewRender runs. Every method also runs blocks of probe
 * calls, each guarded by FeatureFlags.probesEnabled, and none of their return values are used
 * here.
 */
package com.fast.wifimaster.view.dialog.v3

import android.view.View
import app.FeatureFlags
import app.ad.AdData
import app.ad.AdError2
import app.ads.loader.AdLoader
import com.fast.wifimaster.ad.interaction.AdSceneRenderer
import com.fast.wifimaster.ad.interaction.DeviceProbe
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil
import com.fast.wifimaster.base.SystemHelper
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.ApiProbe
import com.fast.wifimaster.databinding.DialogSignInDailyV3Binding
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.model.ModelChecks
import com.fast.wifimaster.model.binding.BindingProbe
import com.fast.wifimaster.model.calendar.CalendarProbe
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.dialog.permission.PermissionDialogUtils
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.turntable.NoiseCalls
import com.fast.wifimaster.wxapi.SystemChecks

/**
 * 广告回调
 */
class SignInAdListener(
    scene: AdScene,
    private val dialog: SignInDailyDialog
) : AdSceneRenderer(scene) {
    /**
     * Runs after the AdSceneRenderer(scene) superclass constructor. Everything in it is probe
     * calls, so when probesEnabled is false, constructing the listener adds nothing beyond the
     * superclass.
     */
    init {
        // Each guarded block reads FeatureFlags.probesEnabled again on its own rather than sharing
        // a single check.
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.checkHashState()
            RubbishProbe.probeRubbishState()
        }
        if (FeatureFlags.probesEnabled) {
            CleanProbe.probeCleanState()
            com.fast.wifimaster.ad.common.SystemProbe.checkCommonState()
            com.fast.wifimaster.provider.SystemProbe.checkSystemResources()
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState()
            SystemChecks.checkApiState()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeEventState()
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.cache.SystemProbe.probeCacheState()
            WeatherProbe.probeWeatherState()
        }
    }

    /**
     * Called with the loader behind the loaded ad. Neither adData nor isReady is read here. The
     * loader is handed to the dialog first, then read back through the dialog's property, and only
     * a non-null result is used to start loadAd for the dialog's activity.
     */
    override fun onAdLoaded(adLoader: AdLoader, adData: AdData, isReady: Boolean) {
        if (FeatureFlags.probesEnabled) {
            BindingProbe.refreshCalendarAndHash()
            com.fast.wifimaster.function.network.SystemProbe.envClearPackage()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashUuid()
            com.fast.wifimaster.probe.withdraw.SystemProbe.computeAtanAbs()
            NoiseCalls.probeUuidAndCompiler()
            DecoyApiCalls.probeStringAndUuid()
            com.fast.wifimaster.db.SystemProbes.checkAddAndResource()
            ShortVideoUtils.floorMathProbe()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.nonNullAndDateParse()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeExpAndMax()
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.utils.SystemProbe.disableAndCompareCalendar()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClassLoaderHolds()
            RubbishProbe.probeRubbishOutput()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders()
            com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders()
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.lookupPackage()
        }
        if (FeatureFlags.probesEnabled) {
            DecoyApiCalls.probeFormatAndFuse()
            SystemProbeUtil.probeRuntimeState()
            SystemProbe.yieldEnvFormat()
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment()
        }
        // This assignment must stay before the read below. If it were moved after it, loader would
        // hold whatever the dialog had before, possibly null, and no load would start.
        dialog.adLoader = adLoader
        if (FeatureFlags.probesEnabled) {
            ViewModelProbe.probeModelState()
            app.support.internal.core.util.SupportProbe.probeSupportState()
            com.fast.wifimaster.ext.SystemProbe.probeExtState()
            WeatherProbe.checkWeatherCache()
            com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid()
        }
        // Reads the dialog's property instead of reusing the non-null parameter. Kotlin cannot
        // smart-cast a mutable property of another object, so the local val is what lets the null
        // check below permit the loadAd call.
        val loader = dialog.adLoader
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.db.SystemProbes.checkDatabaseState()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeInterstitialState()
        }
        // If the read-back value is null, the method ends here without calling loadAd and without
        // reporting anything.
        if (loader != null) {
            // Captured before the probe block, so loadAd receives the activity the dialog held at
            // this point.
            val activity = dialog.activity
            if (FeatureFlags.probesEnabled) {
                com.fast.wifimaster.SystemProbe.probeAppState()
                ViewModelProbe.checkModelCache()
                com.fast.wifimaster.utils.SystemProbe.checkUtilState()
                com.fast.wifimaster.ad.common.SystemProbe.refreshCommonState()
                com.fast.wifimaster.vi.widget.SystemProbes.probeWidgetState()
            }
            // Starts a load on the same loader whose completion triggered this callback, passing
            // the dialog's activity captured above.
            loader.loadAd(activity)
            if (FeatureFlags.probesEnabled) {
                CleanProbe.checkCleanCache()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeChatState()
                DeviceProbe.checkConsole()
                ModelChecks.checkModelState()
                com.fast.wifimaster.db.SystemProbes.probeDatabaseCache()
                com.fast.wifimaster.function.`as`.SystemProbe.probeServiceState()
                com.fast.wifimaster.vi.widget.probe.support.core.SystemProbes.probeWidgetCache()
            }
        }
    }

    /**
     * Receives the rendered ad view and mounts it as the only child of the dialog's adLayout. The
     * base renderer handles the view first. The container is then cleared, filled and made
     * visible, in that order, so it is never shown empty or with a stale ad.
     */
    override fun onViewRender(view: View) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.mixHashes()
            SystemProbeUtil.checkResourceAndCalendar()
            com.fast.wifimaster.vi.widget.SystemProbes.probePackagesOutput()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeEnvAndMath()
            ServiceHelper.cloneCalendarAndYield()
            com.fast.wifimaster.view.adapter.SystemProbe.verifyDateHashes()
            com.fast.wifimaster.function.withdraw.SystemProbes.probeCalendarThreads()
            com.fast.wifimaster.vi.widget.probe.support.core.SystemProbes.cbrtFloorClear()
            com.fast.wifimaster.vi.dialog.SystemProbe.reportResult()
            PermissionDialogUtils.reportCalendarThreads()
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.uuidCompileResources()
            ShortVideoUtils.packageProbe()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePackageAndUuid()
            ExitProbe.probeStrings()
            ApiProbe.threadCountProbe()
            ModelChecks.checkFloorDiv()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndCheckPackages()
            DeviceProbe.computeExp()
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.nextDownAndFloorMod()
            SystemProbe.readStringValue()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.holdsLockCheck()
            CalendarProbe.yieldAndLocale()
            com.fast.wifimaster.SystemProbe.checkLocaleDisable()
            CleanProbe.probePackagesAndConsole()
            CalendarProbe.hyperbolicAndMax()
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile()
        }
        // Base handling runs before any layout change below, so the superclass sees the view
        // before it is attached to adLayout.
        super.onViewRender(view)
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.uuidAndNotify()
            com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv()
            com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarState()
            com.fast.wifimaster.vi.ac.SystemProbe.checkCommandAndUuid()
            SystemChecks.packageDisable()
        }
        // This is an unchecked cast. If the dialog's binding is any other binding type, it throws
        // ClassCastException and the ad view is never attached. The same cast is repeated when
        // visibility is set.
        val layout = (dialog.binding as DialogSignInDailyV3Binding).adLayout
        if (FeatureFlags.probesEnabled) {
            ServiceHelper.sampleThreadStacks()
            androidx.databinding.Code888.method45()
            com.fast.wifimaster.utils.SystemProbe.commandAndStackTraces()
            com.fast.wifimaster.ad.interaction.reward.SystemProbe.cloneCalendar()
        }
        // Clearing first keeps at most one ad view in the container. Without it, a second render,
        // for example after another load, would leave both the old and the new ad view inside
        // adLayout.
        layout.removeAllViews()
        if (FeatureFlags.probesEnabled) {
            BindingProbe.cloneHashRandom()
            ServiceHelper.checkBeforeAndPackage()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFormatAndDate()
            com.fast.wifimaster.vi.widget.probe.support.core.SystemProbes.formatDateRandomUuid()
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace()
            com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndFloor()
            com.fast.wifimaster.ad.stats.SystemInfoProbe.probeEnvAndSockets()
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.ad.interaction.probe.SystemProbe.hashFloorClear()
            PermissionDialogUtils.checkLocaleNulls()
            SystemProbeUtil.readLocaleAndUuid()
            com.fast.wifimaster.vi.widget.probe.support.core.SystemProbes.nullCheckIdentity()
            WeatherProbe.probeAtanAndCommand()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.threadAndFormat()
            DeviceProbe.inspectCalendar()
            com.fast.wifimaster.function.network.SystemProbe.parseDateFormatting()
        }
        // Android's addView throws IllegalStateException if the view already has a parent, so a
        // view still attached elsewhere cannot be mounted here. Visibility is switched to VISIBLE
        // only after this add succeeds, so a failed add leaves the container's visibility
        // unchanged.
        layout.addView(view)
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorModUuid()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeThreadsAndLoader()
            SystemProbe.parseDateAndNextDown()
            com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse()
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterItems()
            com.fast.wifimaster.view.adapter.SystemProbe.verifyAdapterCalendar()
            SystemHelper.checkSystemState()
            androidx.databinding.library.baseAdapters.Code888.method33()
        }
        (dialog.binding as DialogSignInDailyV3Binding).adLayout.visibility = View.VISIBLE
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.provider.SystemProbe.checkSystemResources()
            WeatherProbe.computeFloorMod()
            SystemHelper.resetSystemState()
        }
    }

    /**
     * Clicks change nothing on the dialog, and the nullable view argument is never read. With
     * probes disabled this method does nothing at all.
     */
    override fun onAdClicked(view: View?) {
        if (FeatureFlags.probesEnabled) {
            DeviceProbe.checkConsole()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.cloneCalendarAndTrig()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseUuidAndHashIdentity()
            com.fast.wifimaster.vi.dialog.SystemProbe.verifyResource()
            CleanProbe.probeCalendarClear()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendar()
        }
        // A second, independent probe block that also runs only when the flag is on; it does not
        // touch the dialog either.
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeNonNullAndRandom()
            com.fast.wifimaster.function.network.SystemProbe.parseDateFormatting()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.formatStringAndLocale()
            DecoyApiCalls.probeResourceSockets()
            SystemInfoHelper.logSystemStatus()
        }
    }

    /**
     * Errors are not passed on anywhere. The error object is not read, the dialog and its loader
     * are left as they were, and adLayout keeps whatever visibility it already had. With probes
     * disabled this method does nothing.
     */
    override fun onAdError(error: AdError2) {
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeThreadEnv()
            com.fast.wifimaster.vi.fragment.DeviceProbe.verifyUuidFormat()
            com.fast.wifimaster.vi.ac.SystemProbe.sampleRandomAndThreads()
            PermissionDialogUtils.listPackageAbs()
            com.fast.wifimaster.view.adapter.SystemProbe.auditSystemResources()
            DeviceProbe.checkLocaleResource()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.createRandomUuidAndDisable()
            MainProbe.probeMainState()
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeSocketsAndCalendar()
        }
        if (FeatureFlags.probesEnabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.nameUuidsFromBytes()
            SystemInfoHelper.clearSystemProperties()
            com.fast.wifimaster.ext.SystemProbe.compileClassesOnly()
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeResourceStreams()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.floorDivProbe()
        }
        // The last guarded block. Its calls run only when probesEnabled is true and, like the rest
        // of this method, leave the dialog untouched.
        if (FeatureFlags.probesEnabled) {
            IdiomsProbe.randomUuidAndFuse()
            com.fast.wifimaster.function.withdraw.SystemProbes.probeToStringProps()
            com.zalbera.step.wxapi.SystemProbe.probeNotifyMath()
        }
    }
}
