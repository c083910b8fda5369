package com.fast.wifimaster.function.push.vivo

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.AppLog2
import com.lib.common.utils.AppUtils
import com.lib.common.utils.ScreenUtils
import com.lib.sensors.SensorsTracker
import com.vivo.push.PushClient
import com.vivo.push.PushConfig
import com.vivo.push.listener.IPushQueryActionListener
import com.vivo.push.util.VivoPushException
import flags.FeatureFlags

object VivoPushHelper {

    @JvmField
    val logTag = StringDecoder.lookup("")

    private val enabled: Boolean

    private var pushStarted = false

    init {
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarState()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeStepState()
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState()
            com.fast.wifimaster.db.wether.SystemProbe.checkWeatherCache()
            com.fast.wifimaster.model.main.MainProbes.probeStartupState()
            com.fast.wifimaster.provider.SystemProbe.checkClassesAndLocale()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMagnifierState()
            com.fast.wifimaster.function.`as`.SystemProbe.probeServiceState()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.support.core.reward.RewardProbe.probeRewardState()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus()
            com.fast.wifimaster.support.tasks.TaskProbe.probeClassLoader()
            com.fast.wifimaster.model.main.MainProbes.probeLocaleState()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.sampleViewState()
            com.fast.wifimaster.probes.DecoyProbes.probeClearState()
            com.fast.wifimaster.bootstrap.SystemDiagnostics.checkDiagnosticsState()
            com.zalbera.step.wxapi.WxProbe.probeWxState()
            com.donkingliang.groupedadapter.ud018.y()
            com.fast.wifimaster.db.SystemProbes.checkDatabaseState()
            com.fast.wifimaster.support.tasks.TaskProbe.probeTaskQueue()
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleState()
            com.fast.wifimaster.bootstrap.SystemDiagnostics.checkRuntimeState()
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelState()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.vi.widget.probe.common.nested.SystemProbes.nextDownResource()
            com.fast.wifimaster.constant.SystemInfoProbe.probeConstantState()
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeInfoState()
            com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndTime()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCache()
        }
        if (FeatureFlags.featureOn) {
            com.donkingliang.groupedadapter.ud018.y()
        }
        val enabledFlag = ScreenUtils.isTablet()
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.model.main.MainProbes.probeThreadState()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoomState()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeGameState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryState()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoomLevels()
            com.fast.wifimaster.support.core.state.StateProbe.probeStateFlags()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoomBounds()
        }
        enabled = enabledFlag
    }

    fun handleIntent(intent: Intent?) {
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate()
            com.fast.wifimaster.support.tasks.TaskProbe.probeTopAppFuse()
            com.fast.wifimaster.support.sampling.SystemProbes.compareCalendar()
            com.fast.wifimaster.probes.DecoyProbes.probeClearDate()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat()
            androidx.databinding.library.baseAdapters.Code888.method30()
            com.fast.wifimaster.db.sport.SystemProbes.compileAndHoldLock()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands()
            com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnvAdd()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatAndProbeResources()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.support.tasks.TaskProbe.probeHashing()
            com.fast.wifimaster.function.`as`.SystemProbe.formatNullString()
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo()
        }
        if (!pushStarted) {
            return
        }
        if (intent != null) {
            val notifyId = intent.getLongExtra(StringDecoder.lookup(""), 0L)
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.clearCalendarAndConsole()
                com.fast.wifimaster.wxapi.SystemChecks.addExactAndProps()
                com.fast.wifimaster.model.main.MainProbes.probeMathState()
                com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeResourceStream()
                com.fast.wifimaster.support.core.reward.RewardProbe.lookupPackage()
                flags.probes.common.nested.deep.FlagProbe.probeFlagsState()
            }
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndConsole()
                com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.calendarAndRandomUuid()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeMathAndCalendar()
                com.fast.wifimaster.probe.withdraw.SystemProbe.clearCalendarMax()
                com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid()
                com.fast.wifimaster.function.console.SystemProbe.printStatus()
                com.fast.wifimaster.wxapi.SystemChecks.trigAndEnv()
            }
            AppLog2.logInfo(logTag, StringDecoder.lookup(""), StringDecoder.lookup(""), notifyId)
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.cloneCountFloorMod()
                androidx.databinding.Code888.method32()
                com.fast.wifimaster.model.ModelProbes.checkConsoleAcos()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkNonNullValue()
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeConsoleAndTrig()
                com.fast.wifimaster.SystemProbe.inspectPackageInfo()
                com.fast.wifimaster.support.core.reward.RewardProbe.coshUuid()
                androidx.databinding.library.baseAdapters.Code888.method6()
            }
            if (notifyId != 0L) {
                val sensorsTracker = SensorsTracker.getInstance()
                if (FeatureFlags.featureOn) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishCache()
                }
                sensorsTracker.trackStateEvent(StringDecoder.lookup(""), StringDecoder.lookup(""), null)
                if (FeatureFlags.featureOn) {
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeEnvAndResources()
                    com.fast.wifimaster.wxapi.SystemChecks.collectProperties()
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.formatCalendarAndEnv()
                    com.fast.wifimaster.support.core.CoreProbe.computeFloor()
                    com.fast.wifimaster.support.tasks.TaskProbe.probeCalendarEquality()
                }
            }
        }
    }

    fun initPush(context: Context) {
        if (FeatureFlags.featureOn) {
            com.lib.common.FillerUtils.probeMaxAcos()
            com.fast.wifimaster.view.adapter.SystemProbe.checkPackageHash()
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader()
            com.fast.wifimaster.wxapi.SystemChecks.disableCompiler()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.model.main.MainProbes.probeCalendarState()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkUuidStream()
            com.fast.wifimaster.vi.widget.SystemProbes.probeHashCode()
            com.fast.wifimaster.vi.dialog.SystemProbe.hideAndCompare()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishScan()
            com.fast.wifimaster.constant.SystemInfoProbe.probeConstantValues()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupState()
        }
        if (!enabled) {
            AppLog2.logInfo(logTag, StringDecoder.lookup(""))
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.function.wp.SystemProbe.disableAndYield()
            }
            return
        }
        val appId = AppUtils.getStringRes(context, StringDecoder.lookup(""))
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.model.calendar.CalendarProbes.absValue()
            com.fast.wifimaster.support.env.EnvProbe.probeFuseEnv()
            com.fast.wifimaster.service.ServiceHelper.parseDateSnapshot()
            com.fast.wifimaster.support.core.CoreProbe.computeFloor()
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples()
            com.fast.wifimaster.model.idioms.IdiomProbes.formatPlaceholder()
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompilerAgain()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeSignalState()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadStackAndString()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeStepCount()
            flags.probes.common.nested.deep.FlagProbe.probeFlagsState()
            com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole()
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleState()
            com.fast.wifimaster.function.network.SystemProbe.checkNetworkState()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLotteryDraws()
        }
        if (TextUtils.isEmpty(appId)) {
            AppLog2.logWarning(logTag, StringDecoder.lookup(""))
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.atanAndAsin()
            }
            return
        }
        AppLog2.logInfo(logTag, StringDecoder.lookup(""), StringDecoder.lookup(""), appId)
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.db.SystemProbes.runCompilerAndMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.threadsAndActive()
            androidx.databinding.library.baseAdapters.Code888.method29()
            com.fast.wifimaster.view.adapter.SystemProbe.logCurrentDate()
            com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource()
            com.fast.wifimaster.view.adapter.SystemProbe.computeAcos()
        }
        pushStarted = true

        val start = System.currentTimeMillis()
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeFuseCompile()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableCompilerAndProbe()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.uuidAndLoader()
        }
        try {
            val options = PushConfig.Builder()
            if (FeatureFlags.featureOn) {
                flags.probes.common.nested.deep.FlagProbe.probeFlagsState()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageAndTraces()
            }
            val privacyOptions = options.agreePrivacyStatement(true)

            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileCalendar()
                VivoPushProbes.probeResources()
                com.fast.wifimaster.support.core.CoreProbe.formatSystemInfo()
                flags.probes.common.nested.deep.FlagProbe.probeFlagsState()
            }
            val config = privacyOptions.build()
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeFloorDivAndProps()
                com.fast.wifimaster.support.download.SystemInfoProbe.probeThreadsCalendar()
                com.fast.wifimaster.support.core.CoreProbe.getSystemInfo()
                com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets()
                com.fast.wifimaster.function.network.SystemProbe.cbrtConsole()
                com.lib.common.FillerUtils.probeHoldsLock()
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkClockAndThreads()
            }
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.compileProbe()
                com.fast.wifimaster.support.core.reward.RewardProbe.parseDates()
                com.fast.wifimaster.provider.SystemProbe.disableCompiler()
                com.donkingliang.groupedadapter.ud018.퉈()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compileClassesAndYield()
            }
            PushClient.getInstance(context).initialize(config)
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment()
                com.fast.wifimaster.model.calendar.CalendarProbes.parseNullCheck()
            }
        } catch (e: VivoPushException) {
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole()
                flags.probes.common.nested.deep.FlagProbe.probeFlagsState()
                com.fast.wifimaster.support.env.EnvProbe.clearHiddenCheck()
                com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand()
                com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndMod()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources()
                com.fast.wifimaster.probes.DecoyProbes.probeClearDate()
            }
            AppLog2.logError(logTag, StringDecoder.lookup(""), e.message)
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState()
                com.fast.wifimaster.vi.ac.SystemProbe.checkActivityState()
                com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndMath()
                com.fast.wifimaster.vi.widget.probe.common.nested.SystemProbes.probeWidgetState()
                com.fast.wifimaster.constant.SystemInfoProbe.probeConstantKeys()
                com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawState()
                com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentState()
                com.fast.wifimaster.vi.fragment.SystemProbe.probeFragmentStack()
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeInfoValues()
            }
        }
        try {
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers()
                com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndExp()
                com.fast.wifimaster.vi.widget.probe.common.nested.SystemProbes.collectStackTraces()
                com.fast.wifimaster.vi.fragment.SystemProbe.compileClassesOnly()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.uuidFromNameProbe()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeAddExactAndCompile()
                com.fast.wifimaster.probes.DecoyProbes.probePackageHashes()
                com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale()
            }
            PushClient.getInstance(context).checkManifest()
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.yieldCurrentThread()
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse()
                com.fast.wifimaster.vi.dialog.SystemProbe.logFuseState()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadStackAndString()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.readResourceStreamAndToString()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateUuidResources()
                com.fast.wifimaster.support.core.CoreProbe.computeFloor()
                com.fast.wifimaster.view.adapter.SystemProbe.computeStringMath()
            }
        } catch (e: VivoPushException) {
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo()
                com.fast.wifimaster.support.calendar.SystemProbe.clearCalendarAndLocale()
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality()
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.inspectPackages()
            }
            AppLog2.logError(logTag, StringDecoder.lookup(""), e.message)
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.support.misc.MiscProbe.probeMiscState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.sampleLunarDates()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMainState()
            }
        }

        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeInterstitialState()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeStepCounts()
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTime()
            flags.probes.common.nested.deep.FlagProbe.probeFlagsState()
        }
        PushClient.getInstance(context).turnOnPush { code -> onTurnOnResult(context, code) }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateAndPackages()
        }

        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar()
            com.fast.wifimaster.model.main.MainProbes.probeStringState()
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear()
            androidx.databinding.library.baseAdapters.Code888.method43()
        }
        PushClient.getInstance(context).setTopic(StringDecoder.lookup("")) { state ->
            run {
                onTopicResult(state)
            }
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.logDateAndSystemInfo()
            com.fast.wifimaster.support.tasks.TaskProbe.probeClassLoader()
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid()
            com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNullChecks()
        }

        //sa初始化耗时上报
        val instance = SensorsTracker.getInstance()
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid()
            com.fast.wifimaster.probe.withdraw.SystemProbe.valueOfYieldDisable()
            com.fast.wifimaster.provider.SystemProbe.checkSystemResources()
            com.fast.wifimaster.SystemProbe.checkThreadEnvironment()
            com.fast.wifimaster.db.SystemProbes.checkConsoleAndCompiler()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readPackageEnv()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeGroupCounts()
        }
        instance.trackInitEventOnce(StringDecoder.lookup(""), true, System.currentTimeMillis() - start)
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.bootstrap.SystemDiagnostics.profileSystemState()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar()
            com.fast.wifimaster.probes.DecoyProbes.probeClassLoaderState()
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread()
            VivoPushProbes.probeResources()
            com.fast.wifimaster.utils.SystemProbe.formatAndParseDates()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeBeforeHash()
            com.fast.wifimaster.support.tasks.TaskProbe.probeModular()
        }
    }

    private fun onTurnOnResult(context: Context, state: Int) {
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishSizes()
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probePackageThreads()
            com.fast.wifimaster.db.sport.SystemProbes.checkParseAndFloorDiv()
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.formatAndYield()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.checkCalendarBefore()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.bootstrap.SystemDiagnostics.compileTestClasses()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties()
            com.fast.wifimaster.vi.dialog.SystemProbe.hideAndCompare()
            androidx.databinding.library.baseAdapters.Code888.method41()
            com.fast.wifimaster.model.ModelProbes.checkFloorOnly()
            com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage()
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashes()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.vi.fragment.SystemProbe.checkThreadFuse()
            com.fast.wifimaster.bootstrap.SystemDiagnostics.verifyResources()
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids()
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.nullCheckProbe()
            com.fast.wifimaster.view.adapter.SystemProbe.checkCompilerSockets()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.toStringAndValueOf()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.base.SystemHelper.inspectSystem()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileClassesAndHash()
            com.fast.wifimaster.utils.SystemProbe.floorDivValue()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeDateAndResource()
            com.fast.wifimaster.SystemProbe.describeThreadCount()
        }
        AppLog2.logInfo(logTag, StringDecoder.lookup(""), StringDecoder.lookup(""), state)
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.probeViewModelCache()
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate()
            com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole()
        }
        if (state == 0) {
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.model.main.MainProbes.probeThreadState()
                com.fast.wifimaster.wxapi.SystemChecks.queryDateAndResources()
                com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid()
                com.fast.wifimaster.ext.SystemProbe.openResourceStream()
                com.fast.wifimaster.db.SystemProbes.formatDatesAndHash()
            }
            val listener = object: IPushQueryActionListener {
                init {
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.function.network.SystemProbe.formatSocketCompile()
                    }
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkObjectsAndFuse()
                        com.fast.wifimaster.model.calendar.CalendarProbes.checkAsinResource()
                        com.fast.wifimaster.model.weather.WeatherProbes.printAndProbeIdentity()
                    }
                    if (FeatureFlags.featureOn) {
                        androidx.databinding.library.baseAdapters.Code888.method32()
                        com.fast.wifimaster.vi.widget.probe.common.nested.SystemProbes.nextDownResource()
                        com.fast.wifimaster.base.SystemHelper.dumpStackInfo()
                        com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe()
                        com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand()
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
                    }
                }

                override fun onFail(o: Any?) {
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.SystemProbe.parseDateReport()
                        com.fast.wifimaster.support.env.EnvProbe.clearPropertyCheck()
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkCalendarUuid()
                        com.fast.wifimaster.service.ServiceHelper.readEnvironmentMath()
                        com.fast.wifimaster.wxapi.SystemChecks.cbrtAcos()
                        com.fast.wifimaster.bootstrap.SystemDiagnostics.checkMaxValue()
                    }
                    if (FeatureFlags.featureOn) {
                        VivoPushProbes.probeTimeAndSockets()
                        com.fast.wifimaster.function.antirub.network.SystemProbe.readLocale()
                        com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe()
                        com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoaderConsole()
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeSystemMath()
                        com.fast.wifimaster.function.console.SystemProbe.sampleThreads()
                        com.fast.wifimaster.wxapi.SystemChecks.disableCompiler()
                        com.fast.wifimaster.function.`as`.SystemProbe.hashStringAndProperties()
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeConsoleAndHolds()
                        com.fast.wifimaster.function.antirub.network.SystemProbe.dumpThreads()
                    }
                    val code = o as Int
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeFuseAndAcos()
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashAndMath()
                    }
                    logFailureCode(code)
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder()
                        com.fast.wifimaster.bootstrap.SystemDiagnostics.checkNanAndCompiler()
                        com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin()
                        com.fast.wifimaster.support.tasks.TaskProbe.probeEnvAndFormat()
                        com.fast.wifimaster.support.core.state.StateProbe.printLocaleCbrt()
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndCompiler()
                        com.fast.wifimaster.bootstrap.SystemDiagnostics.checkClassLoaders()
                        com.fast.wifimaster.view.adapter.SystemProbe.checkHashMath()
                        com.fast.wifimaster.db.SystemProbes.checkResourceAndDate()
                    }
                }

                override fun onSuccess(o: Any?) {
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.service.ServiceHelper.findPackageAndNonNull()
                        com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv()
                        com.fast.wifimaster.function.`as`.SystemProbe.sampleSystemState()
                        com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.printUuidSamples()
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo()
                        com.fast.wifimaster.support.core.reward.RewardProbe.nextDownMath()
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming()
                        com.fast.wifimaster.function.ad.intestitial.SystemProbe.cloneAndFuse()
                    }
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo()
                        com.fast.wifimaster.support.tasks.TaskProbe.probeResourceLookup()
                        com.fast.wifimaster.vi.fragment.SystemProbe.formatDateOnce()
                        androidx.databinding.Code888.method3()
                        com.fast.wifimaster.model.idioms.IdiomProbes.probePackageAcos()
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar()
                        com.fast.wifimaster.db.wether.SystemProbe.checkPackagesAndFormat()
                    }
                    val s = o as String
                    onSuccessMessage(s)
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.vi.ac.SystemProbe.checkMathAndCalendar()
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages()
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale()
                        com.fast.wifimaster.vi.widget.SystemProbes.probeFloorMod()
                    }
                }

                fun onSuccessMessage(s: String) {
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.vi.ac.SystemProbe.clearPropertiesAndLocks()
                        flags.probes.common.nested.deep.FlagProbe.probeFlagsState()
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces()
                        com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadStackConsole()
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeTrigSums()
                        com.fast.wifimaster.support.calendar.SystemProbe.cloneCalendar()
                        com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream()
                        com.fast.wifimaster.support.core.CoreProbe.readEnvVars()
                    }
                    if (FeatureFlags.featureOn) {
                        com.lib.common.FillerUtils.probeCompilerUuid()
                        com.fast.wifimaster.bootstrap.SystemDiagnostics.reportNetworkInfo()
                        com.fast.wifimaster.vi.fragment.SystemProbe.formatValueId()
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleAcosUuidPackages()
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCommands()
                        com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.loadSystemClassLoader()
                        com.fast.wifimaster.support.core.CoreProbe.checkNulls()
                        com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndPackages()
                        com.fast.wifimaster.function.network.SystemProbe.disableCompilerLocale()
                        com.fast.wifimaster.model.ModelProbes.checkHoldsLock()
                    }
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.databinding.ApiProbe.probeClassLoaderDisable()
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNullAndFuse()
                        com.fast.wifimaster.db.SystemProbes.clearPropertiesAndFuse()
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets()
                    }
                    AppLog2.logInfo(logTag, StringDecoder.lookup(""), StringDecoder.lookup(""), s)
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.support.core.reward.RewardProbe.lookupResources()
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings()
                        com.fast.wifimaster.support.calendar.SystemProbe.notifyCalendar()
                    }
                }

                fun logFailureCode(i: Int) {
                    if (FeatureFlags.featureOn) {
                        com.donkingliang.groupedadapter.ud018.쭤()
                        com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat()
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.formatDateProbe()
                        com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeExpDate()
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeHashAndCommand()
                    }
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.printAndCheckDates()
                        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate()
                        com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat()
                        com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHash()
                        com.fast.wifimaster.wxapi.SystemChecks.fuseCommandDisable()
                        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage()
                        com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe()
                        com.fast.wifimaster.service.ServiceHelper.collectSystemDiagnostics()
                    }
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarData()
                        com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeInterstitialTiming()
                        com.fast.wifimaster.support.core.reward.RewardProbe.probeRewardTiming()
                        com.fast.wifimaster.support.core.CoreProbe.checkCoreState()
                        androidx.databinding.library.baseAdapters.Code888.method46()
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState()
                    }
                    AppLog2.logError(logTag, StringDecoder.lookup(""), StringDecoder.lookup(""), i)
                    if (FeatureFlags.featureOn) {
                        com.fast.wifimaster.model.ModelProbes.checkFloorAndDates()
                        com.fast.wifimaster.constant.SystemInfoProbe.probeConstantValues()
                    }
                }
            }
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar()
                com.fast.wifimaster.vi.dialog.SystemProbe.divideRange()
            }
            PushClient.getInstance(context).getRegId(listener)
            if (FeatureFlags.featureOn) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile()
                com.fast.wifimaster.support.tasks.TaskProbe.probeCompilerDisable()
                com.fast.wifimaster.vi.dialog.SystemProbe.readFuse()
                com.fast.wifimaster.support.sampling.SystemProbes.cbrtAndSockets()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fetchDefaultLocale()
                com.fast.wifimaster.vi.widget.probe.common.nested.SystemProbes.uuidCosh()
                com.fast.wifimaster.vi.fragment.SystemProbe.scanThreadsAndResources()
                com.fast.wifimaster.view.adapter.SystemProbe.probeConsoleCbrt()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeAbsTime()
                com.fast.wifimaster.service.ServiceHelper.probeEnvironmentAndCompiler()
            }
        }
    }

    private fun onTopicResult(state: Int) {
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment()
            com.fast.wifimaster.function.network.SystemProbe.disableCompilerChecks()
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues()
            com.fast.wifimaster.support.sampling.SystemProbes.scanResourcesAndSockets()
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadsAndLocale()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.resetCalendarFields()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.releasePackageLock()
            com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids()
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeNextDownAndUuid()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidAndAbs()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkPackageHash()
            com.fast.wifimaster.function.network.SystemProbe.checkSocketOptions()
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty()
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString()
        }
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndSockets()
            VivoPushProbes.probeObjectHashes()
        }
        AppLog2.logInfo(logTag, StringDecoder.lookup(""), state)
        if (FeatureFlags.featureOn) {
            com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale()
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTrig()
            com.fast.wifimaster.service.ServiceHelper.listPackagesAndDelay()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads()
            com.fast.wifimaster.wxapi.SystemChecks.clearPropsAndCalendar()
            com.fast.wifimaster.support.core.reward.RewardProbe.toStringLocale()
            com.fast.wifimaster.function.`as`.SystemProbe.printMaxAndFloor()
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.currentThreadProbe()
        }
    }

    @JvmStatic fun check() {}
    @JvmStatic fun formatDebugMessage() {}
    @JvmStatic fun mark() {}
    @JvmStatic fun ping() {}
    @JvmStatic fun poll() {}
    @JvmStatic fun prepare() {}
    @JvmStatic fun prime() {}
    @JvmStatic fun probeMath() {}
    @JvmStatic fun probeTimeAndSockets() {}
    @JvmStatic fun refresh() {}
    @JvmStatic fun reset() {}
    @JvmStatic fun sync() {}
    @JvmStatic fun touch() {}
    @JvmStatic fun update() {}
    @JvmStatic fun warmUp() {}
}
