package com.fast.wifimaster.function.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.os.Bundle
import androidx.databinding.DataBindingProbes
import androidx.databinding.library.baseAdapters.BaseAdapterProbes
import com.donkingliang.groupedadapter.JdkCallSampler
import com.fast.wifimaster.RootProbe
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.base.SystemHelper
import com.fast.wifimaster.constant.SystemInfoProbe
import com.fast.wifimaster.core.common.CommonProbe
import com.fast.wifimaster.core.device.DeviceProbe
import com.fast.wifimaster.core.device.cache.CacheProbe
import com.fast.wifimaster.core.device.runtime.SystemProbe
import com.fast.wifimaster.core.device.state.StateProbe
import com.fast.wifimaster.systemcalls.SystemCallSamples
import com.fast.wifimaster.core.inner.InnerProbes
import com.fast.wifimaster.probes.DecoyProbes
import com.fast.wifimaster.core.shared.SharedProbe
import com.fast.wifimaster.core.support.SupportProbe
import com.fast.wifimaster.rubbish.scan.ProbeUtils
import com.fast.wifimaster.databinding.ApiProbe
import com.fast.wifimaster.db.DbProbes
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper
import com.fast.wifimaster.db.sport.SportDbProbes
import com.fast.wifimaster.db.test.NoiseCallBatches
import com.fast.wifimaster.ext.ExtProbe
import com.fast.wifimaster.function.ad.intestitial.InterstitialProbe
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls
import com.fast.wifimaster.function.`as`.AsProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbe
import com.fast.wifimaster.function.viewmodel.ViewModelProbe
import com.fast.wifimaster.function.wp.WpProbe
import com.fast.wifimaster.model.ModelProbes
import com.fast.wifimaster.model.calendar.CalendarModelChecks
import com.fast.wifimaster.model.clean.CleanProbes
import com.fast.wifimaster.model.idioms.IdiomProbes
import com.fast.wifimaster.model.main.MainProbes
import com.fast.wifimaster.model.rubbish.RubbishProbes
import com.fast.wifimaster.provider.ProviderProbe
import com.fast.wifimaster.service.ServiceProbe
import com.fast.wifimaster.utils.UtilsProbe
import com.fast.wifimaster.vi.ac.ActivityProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe
import com.fast.wifimaster.probe.withdraw.WithdrawProbe
import com.fast.wifimaster.view.adapter.AdapterProbe
import com.fast.wifimaster.vi.fragment.FragmentProbe
import com.fast.wifimaster.vi.fragment.chat.ChatProbe
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe
import com.fast.wifimaster.vi.fragment.general.GeneralFragmentProbe
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.turntable.NoiseCalls
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe
import com.fast.wifimaster.vi.widget.WidgetProbes
import com.fast.wifimaster.vi.widget.custom.first.second.CustomWidgetProbes
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler
import com.fast.wifimaster.vi.widget.permission.PermissionProbe
import com.fast.wifimaster.wxapi.SystemChecks
import com.lib.common.FillerUtils
import com.lib.common.utils.PrefsStore
import com.zalbera.step.wxapi.StepWxProbe
import com.to.base.common.DebugLog
import noise.FeatureFlags
import noise.extra.first.second.third.SystemProbes

class StepAppWidget : AppWidgetProvider() {
    init {
        if (FeatureFlags.enabled) {
            GeneralFragmentProbe.probeInitState()
            SystemInfoProbe.probeConstants()
            IdiomProbes.probeIdiomInit()
            LotteryProbe.probeLotteryInit()
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeGroupInit()
        }
        if (FeatureFlags.enabled) {
            ModelProbes.probeModelInit()
            RedPacketProbe.inspectPackageAndUuid()
            BaseAdapterProbes.probeAdapterInit()
            NewStepProbe.probeNewStep()
            CleanProbes.probeCleanInit()
            ApiProbe.probeBindingInit()
            WpProbe.probeWpInit()
            MainFragmentProbe.probeMainInit()
            CleanProbes.probeCleanState()
        }
    }

    override fun onAppWidgetOptionsChanged(
        context: Context?,
        appWidgetManager: AppWidgetManager?,
        appWidgetId: Int,
        newOptions: Bundle?
    ) {
        if (FeatureFlags.enabled) {
            PermissionProbe.atanAndMax()
            SystemProbe.probeCoshLocale()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.probeEnvAndMath()
            DecoyApiCalls.probePackagesAndLocale()
            ShortVideoUtils.threadCompilerProbe()
            DataBindingProbes.probeFuseAndClone()
            AdapterProbe.logDateAndResource()
            BaseAdapterProbes.probeLocaleValues()
            ProviderProbe.checkResourceAndCalendar()
            SystemProbes.resourceDateNullExp()
            DbProbes.yieldAndRandomUuid()
            ShortVideoUtils.checkCalendarBefore()
        }
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        if (FeatureFlags.enabled) {
            PermissionProbe.uuidAndAbs()
            WeatherProbe.readSystemResourceUrl()
            RubbishProbes.checkRubbishPaths()
            ProviderProbe.checkMathAndHashes()
            SystemHelper.logEnvironment()
            SystemInfoProbe.clearSystemProperties()
            AppWidgetProbe.computeCbrtSample()
            LotteryProbe.probeThreadsAndUuid()
            JdkCallSampler.dateParseFloorProbe()
        }
    }
    override fun onDisabled(context: Context) {
        if (FeatureFlags.enabled) {
            ApiSampler.maxPrintProbe()
            CalendarModelChecks.nonNullAndClear()
            SupportProbe.envCoshCheck()
            AsProbe.readMathAndLoader()
            LotteryProbe.probeCompilerCommands()
            UtilsProbe.runFuseAndRandomUuid()
            WidgetProbes.probeHashCode()
            DeviceProbe.computeFloor()
            DeepCleanProbe.clearPropertyAndAtan()
            MagnifierFragmentProbe.measureCubeRoot()
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeCalendarAndCbrt()
            ChatProbe.cbrtAndParseUuid()
            RedPacketProbe.inspectEnvironment()
            AdapterProbe.scanPackageAndMath()
            JdkCallSampler.packageConsoleProbe()
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.formatPlaceholder()
            ExtProbe.probeExtraState()
            SystemProbe.probeRuntimeRelease()
            IdiomProbes.randomUuidAndFuse()
            WeatherProbe.clearCalendarAndNextDown()
            ExtProbe.yieldThread()
        }
        val store = PrefsStore.of(StringLookup.lookup(""))
        if (FeatureFlags.enabled) {
            SystemCallSamples.formatAndParse()
            CacheProbe.readFuseAndUuid()
            SportDbProbes.probeThreadAndFormat()
            InterstitialProbe.checkIdentityAndCalendar()
            CleanProbes.probeFloorOnly()
            ProbeUtils.probePackagesAndCalendar()
            StepWxProbe.probeDisableCompile()
        }
        store.putBoolean(StringLookup.lookup(""), false)
        if (FeatureFlags.enabled) {
            JdkCallSampler.calendarNameUuidProbe()
            MainFragmentProbe.compileWithRandomUuid()
            NoiseCalls.probeFloorDate()
            PermissionProbe.sampleCbrtNextDown()
            MagnifierActivityProbe.querySocketOptions()
            ShortVideoUtils.networkEnvProbe()
            AppWidgetProbe.collectStackTraces()
            AsProbe.readEnvAndCbrt()
            StateProbe.checkCalendarEquality()
            OfficialStepProbe.checkAtanAndNull()
        }
    }
    override fun onEnabled(context: Context) {
        if (FeatureFlags.enabled) {
            DecoyProbes.probeDisableClear()
            NoiseCallBatches.probeUuidAndCompile()
            CalendarDataProbe.probeNullChecks()
            InterstitialProbe.toStringAndCompile()
            SystemChecks.checkCalendarParse()
            SystemProbes.resourceDateNullExp()
            InterstitialProbe.uuidAndNotify()
            CommonProbe.probeRandomUuidOnly()
        }
        if (FeatureFlags.enabled) {
            ApiSampler.probeMaxAndResource()
            NoiseCallBatches.yieldAndUuid()
            GeneralFragmentProbe.openResourceStream()
            EventProbe.collectSystemState()
            PermissionProbe.clearSystemPropertyAndCalc()
            DeepCleanProbe.probeDeepCleanState()
            CommonProbe.probeCompilerAndUuid()
            UtilsProbe.compileAndParseDate()
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.packageEnvDisable()
            JdkCallSampler.socketPackageProbe()
            ViewModelProbe.probeCalendarAndIdentity()
            ModelProbes.checkAtanPackages()
        }
        val store = PrefsStore.of(StringLookup.lookup(""))
        if (FeatureFlags.enabled) {
            ServiceProbe.checkFuseState()
            ExtProbe.checkAbsoluteResources()
            RootProbe.checkUuidLabel()
            CalendarModelChecks.consoleAndCommand()
            IdiomsActivityProbe.probeIdiomRelease()
            CacheProbe.hashDefault()
            RedPacketProbe.inspectPackageAndUuid()
            VivoPushProbe.probeObjectHashes()
        }
        store.putBoolean(StringLookup.lookup(""), true)
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeClockAndThreads()
            FragmentProbe.summarizeHashes()
        }
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""))
        if (FeatureFlags.enabled) {
            CommonProbe.probeCompilerAndUuid()
            WpProbe.printMathResults()
            StepWxProbe.checkResourceAndFloor()
            AppWidgetProbe.checkNanAndLoader()
            ActivityProbe.checkCommandAndUuid()
            DecoyApiCalls.probeAtanAndFuse()
            CustomWidgetProbes.formatCurrentDate()
            SystemInfoProbe.parseDateAndUuid()
            CustomWidgetProbes.packagesAbsNull()
        }
    }
    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeIdentifiers()
            DeviceProbe.readEnvVars()
            StepWxProbe.probeHashUuid()
            WifiStatusProbe.probeLocale()
            UtilsProbe.formatNullValue()
            DecoyApiCalls.probeFormatAndIdentity()
        }
        if (FeatureFlags.enabled) {
            MainProbes.runMainProbe()
            CustomWidgetProbes.getDefaultLocale()
            UtilsProbe.holdsLockAndYield()
            DecoyProbes.probeCommandThreads()
            InnerProbes.inspectClassLoaders()
            NoiseCalls.probeExpCompile()
            DecoyApiCalls.probeMathAndProperties()
            UtilsProbe.printAndCompileObjects()
            SharedProbe.readEnvironment()
            CacheProbe.cloneCalendar()
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.clearSystemPropertyAndCalendar()
            PermissionProbe.clearPropertyAndHold()
            SystemCallSamples.compileClassesProbe()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbe.readPropertiesTwice()
            SystemHelper.checkMath()
            CommonProbe.probeFormatting()
            SystemInfoHelper.scanPackageCommands()
            NoiseCallBatches.probePackagesAndFormat()
            WifiStatusProbe.probeClassLoader()
            OfficialStepProbe.printNotice()
        }
        if (FeatureFlags.enabled) {
            FillerUtils.probeUuidStrings()
            BaseAdapterProbes.probeConsoleState()
            SystemInfoHelper.inspectPackageLocks()
            ApiSampler.notifyCalendar()
            WifiStatusProbe.probeCalendar()
            RedPacketProbe.inspectPackageAndUuid()
        }
        // Refresh each widget instance
        for (appWidgetId in appWidgetIds) {
            StepAppWidget2.updateWidget(context, appWidgetManager, appWidgetId)
            if (FeatureFlags.enabled) {
                ApiProbe.stringValueProbe()
                CustomWidgetProbes.cbrtFloorClear()
                LotteryProbe.probeDateAndTopApp()
                WpProbe.compileAndFormat()
                WidgetProbes.probeThreadsAndResources()
            }
        }
    }
}
