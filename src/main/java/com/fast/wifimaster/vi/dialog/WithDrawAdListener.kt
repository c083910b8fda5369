/*
 * Connects an ad scene to the withdraw list dialog. When an ad loads, the loader is handed to the
 * dialog, and any pending result the dialog holds is loaded on the dialog's activity. When the ad
 * view is rendered, it replaces the contents of the dialog's ad container. When the ad is closed,
 * the dialog is dismissed. The class keeps only the dialog reference and reads the dialog's
 * binding, activity and pending result at the moment each callback fires, so those must be ready
 * by then. Every callback also runs groups of calls that fire only while FeatureFlags.enabled is
 * true, and no value from them is kept.
 */
package com.fast.wifimaster.vi.dialog

import android.view.View
import android.view.ViewGroup
import com.fast.wifimaster.ad.interaction.AdSceneRenderer
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogDramaWithdrawBinding
import sdk.FeatureFlags
import app.ad.AdData
import app.ad.AdError2
import app.ads.loader.AdLoader

/**
 * The scene goes only to AdSceneRenderer. The dialog is held for the renderer's whole life, and
 * each callback reads its current state instead of caching anything from it.
 */
class WithDrawAdListener(scene: AdScene, private val dialog: WithDrawListDialog) : AdSceneRenderer(scene) {

    /**
     * Runs once at construction, before any ad callback can fire. With FeatureFlags.enabled false
     * this block does nothing, and none of its calls store a value in the renderer.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarAndProps()
            com.fast.wifimaster.model.ModelProbes.checkNullObjects()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCalendarUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.resourceAndPackages()
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCalendarMax()
            com.fast.wifimaster.dialog.permission.PermissionDialogUtils.checkCompileEnvironment()
            com.fast.wifimaster.base.SystemHelper.checkObjects()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.compileAndProbeClasses()
            com.fast.wifimaster.vi.widget.custom.probe.util.SystemProbes.randomUuidHash()
            com.fast.wifimaster.ext.SystemProbe.inspectCurrentThread()
            com.fast.wifimaster.model.weather.WeatherProbes.compileAndProbeConsole()
        }
    }

    /**
     * Closing the ad closes the whole withdraw dialog, not just the ad view. No ad is passed in,
     * so the same dismissal happens whichever ad was shown.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method64()
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.parseUuidAndDate()
        }
        // dismissAllowingStateLoss lets the dismissal go through even after the host has saved its
        // instance state, where a plain dismiss would throw. The cost is that the dismissal can be
        // lost if that saved state is later restored.
        dialog.dismissAllowingStateLoss()
        // The calls after the dismissal still run, because dismissing does not end this callback.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkObjectsHashing()
            androidx.databinding.library.baseAdapters.Code888.method24()
            com.fast.wifimaster.utils.probe.SystemProbe.compileAndParse()
        }
    }

    /**
     * Only loader is used here. The ad and cache arguments are ignored, so a cached ad and a
     * freshly fetched one take exactly the same path.
     */
    override fun onAdLoaded(loader: AdLoader, ad: AdData, cache: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.stackTracesAndDisable()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.computeAcos()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeNotifyConsole()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줘()
            com.donkingliang.groupedadapter.ud018.x()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat()
            com.fast.wifimaster.model.calendar.CalendarProbes.parseNullCheck()
            com.fast.wifimaster.function.`as`.SystemProbe.readEnvOnly()
            com.fast.wifimaster.utils.SystemProbe.compileAndParseDate()
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate()
            com.fast.wifimaster.probe.withdraw.SystemProbe.formatAtanReport()
            com.fast.wifimaster.ad.diagnostics.checks.SystemProbe.disableCalendarCheck()
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLoaderCommands()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.notifyCalendarAndHash()
            com.fast.wifimaster.model.binding.BindingProbes.valueOfCloneClear()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.logEnvAndCompile()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkNullValue()
            androidx.databinding.library.baseAdapters.Code888.method17()
            com.fast.wifimaster.function.network.SystemProbe.resourceCalendarCheck()
            com.fast.wifimaster.function.`as`.SystemProbe.checkUuidAndThreads()
            com.fast.wifimaster.model.clean.CleanProbes.probeAbsCalendar()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties()
        }
        // The loader is handed to the dialog before the pending result is read. Whatever the
        // dialog does with it has therefore already happened when the pending load below starts.
        dialog.setListener(loader)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompilerAndCalendar()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.fetchFuseAndPackage()
            com.fast.wifimaster.base.SystemHelper.probeCalendar()
            com.fast.wifimaster.probe.withdraw.SystemProbe.hashAtanAbs()
            com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader()
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndUuid()
        }
        // The dialog may or may not hold a pending result. When it returns null nothing more is
        // loaded, and this callback only registers the loader.
        val loader1 = dialog.getPendingResult()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.SystemHelper.checkMath()
            com.fast.wifimaster.databinding.ApiProbe.stringValueProbe()
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkFloatsAndUuid()
        }
        if (null != loader1) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets()
            }
            // The pending result loads its ad against the dialog's activity as it is at this
            // moment, not as it was when the renderer was built.
            loader1.loadAd(dialog.activity)
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.췌()
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeFormatAndResources()
                com.fast.wifimaster.ad.interaction.probe.SystemProbe.probePackageFormat()
                com.fast.wifimaster.function.console.SystemProbe.printStatus()
                com.fast.wifimaster.view.dialog.v3.SystemProbe.readClassLoaderAndProps()
                com.fast.wifimaster.view.dialog.v3.SystemProbe.uuidFormatHidden()
                com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndDate()
                com.fast.wifimaster.function.console.SystemProbe.inspectProperties()
            }
        }
    }

    /**
     * Receives the rendered ad view and puts it into the dialog's ad container, replacing whatever
     * the container held before.
     */
    override fun onViewRender(view: View) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.loadDateResource()
            com.fast.wifimaster.probe.withdraw.SystemProbe.yieldUuid()
            com.fast.wifimaster.model.clean.CleanProbes.probeConsoleFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleAsinAndCompile()
            com.fast.wifimaster.model.weather.WeatherProbes.probeHoldsLockAndSockets()
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.disableCompilerCheck()
            com.fast.wifimaster.wxapi.SystemChecks.expValue()
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeUuidNameAndCalendar()
            com.fast.wifimaster.model.clean.CleanProbes.probeConsoleFormat()
            com.fast.wifimaster.model.binding.BindingProbes.randomUuidExp()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadClear()
            com.fast.wifimaster.model.ModelProbes.checkParseAsin()
            com.fast.wifimaster.sysinfo.SystemTaskRunner.collectResourceStreams()
            com.fast.wifimaster.db.SystemProbes.runCompilerAndMath()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxResourceSockets()
        }
        // The base renderer handles the view first, and only then is the view attached to the
        // dialog. Anything super does therefore runs before the view is in the container.
        super.onViewRender(view)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbes.probeUuidHash()
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarDisableCompiler()
            com.fast.wifimaster.vi.dialog.SystemProbe.formatTimestamp()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe()
        }
        // The dialog's binding is cast to the withdraw layout binding. If the dialog was inflated
        // from another layout, the cast throws ClassCastException and the view is never attached.
        val layout = (dialog.binding as DialogDramaWithdrawBinding).adLay
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemResources()
        }
        // Clearing first keeps at most one ad in the container across repeated renders. If the
        // same view was already attached here, this also detaches it, so addView does not fail on
        // a view that still has a parent.
        layout.removeAllViews()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probePackagesAndCalendar()
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo()
            com.fast.wifimaster.function.wp.SystemProbe.disableAndYield()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.formatAndExp()
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTrig()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeConsoleAndCompile()
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads()
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates()
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath()
            com.lib.common.FillerUtils.probeClassLoaderCosh()
        }
        // The ad fills the container's width and takes its own height.
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkDateFormatCosh()
            com.fast.wifimaster.model.rubbish.RubbishProbes.runProbe15()
            com.fast.wifimaster.bootstrap.SystemDiagnostics.generateIdentifiers()
        }
        // Because the container was just emptied, the ad view becomes its only child.
        layout.addView(view, lp)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.yieldThread()
        }
        // The container is made visible only after the view is attached, so this method never
        // shows it while it is empty.
        layout.visibility = View.VISIBLE
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.printPackageAndRandomUuid()
        }
    }

    /**
     * The view may be null and is not read. The body is only flag-gated calls, so with
     * FeatureFlags.enabled false a click does nothing in this method.
     */
    override fun onAdClicked(view: View?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeMaxAndCompiler()
            com.lib.common.FillerUtils.probeObjectsFormat()
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probePackagesProps()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.parseDateAndNextDown()
            com.fast.wifimaster.vi.fragment.DeviceProbe.checkFloorValue()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemChecks.uuidAsinAtan()
            com.fast.wifimaster.vi.dialog.SystemProbe.listPackages()
            com.fast.wifimaster.view.dialog.v3.SystemProbe.uuidPropsClear()
            com.fast.wifimaster.base.SystemHelper.logEnvironment()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndCheckPackages()
            com.fast.wifimaster.model.clean.CleanProbes.probeCompileCommand()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeUuidParse()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe()
            com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources()
        }
    }

    /**
     * The error is not read. This method neither dismisses the dialog nor clears the ad container,
     * so both stay as they were. With the flag off, an error does nothing here.
     */
    override fun onAdError(error: AdError2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printCalendarInfo()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage()
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleAndMod()
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources()
            com.fast.wifimaster.db.idioms.SystemProbes.probeDateResourceLookup()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.isNullAndAcos()
            com.lib.common.FillerUtils.probeCompilerPackages()
            com.fast.wifimaster.ad.diagnostics.checks.SystemProbe.threadCosCheck()
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvironmentAndLocale()
            com.fast.wifimaster.vi.fragment.chat.SecondaryAd.floorModAndYield()
            com.fast.wifimaster.probes.DecoyProbes.probeCloneCount()
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeAtanMax()
            com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages()
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkPackageLoaders()
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateUuidProps()
        }
    }
}
