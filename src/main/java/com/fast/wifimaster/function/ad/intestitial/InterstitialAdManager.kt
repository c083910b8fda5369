package com.fast.wifimaster.function.ad.intestitial

import app.FeatureFlags
import app.ad.AdData
import app.ad.AdError2
import app.ad.AdManager
import app.ad.AdSlot2
import ad.splash.controller.AdDisplayer
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.base.SystemHelper
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.ad.interaction.SplashLauncher
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil
import com.fast.wifimaster.bootstrap.RateConfig
import com.fast.wifimaster.probes.DecoyProbes
import com.fast.wifimaster.rubbish.scan.ProbeUtils
import com.fast.wifimaster.systemcalls.SystemCallSamples
import com.fast.wifimaster.databinding.ApiProbe
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper
import com.fast.wifimaster.db.test.NoiseCallBatches
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.push.vivo.VivoPushProbes
import com.fast.wifimaster.model.ModelProbe
import com.fast.wifimaster.model.calendar.CalendarProbe
import com.fast.wifimaster.model.clean.CleanProbe
import com.fast.wifimaster.model.idioms.IdiomsProbe
import com.fast.wifimaster.model.main.MainProbe
import com.fast.wifimaster.model.rubbish.RubbishProbe
import com.fast.wifimaster.model.weather.WeatherProbe
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.turntable.NoiseCalls
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler
import app.activity.ActivityStack
import com.lib.common.FillerUtils
import com.lib.common.utils.AppLog2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

object InterstitialAdManager {
    init {
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeCalendar()
            com.fast.wifimaster.function.wp.SystemProbe.computeAsin()
            WeatherProbe.probeEnvAndFloorMod()
            com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndClassLoader()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.querySocketOptions()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeTrigSums()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid()
            androidx.databinding.library.baseAdapters.Code888.method16()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeCurrentThread()
            ServiceHelper.openResourceStream()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.sampleFuses()
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectConsole()
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples()
            com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo()
            com.donkingliang.groupedadapter.ud018.궤()
            com.fast.wifimaster.function.`as`.SystemProbe.probeSystemStatus()
            MainProbe.runProbe5()
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeResources()
            NoiseCallBatches.probeLocaleAndConsole()
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeFormatAndEquals()
            SystemCallSamples.notifyCalendar()
            ShortVideoUtils.checkCalendarBefore()
            com.fast.wifimaster.probe.withdraw.SystemProbe.resourceExpBefore()
        }
    }

    // Shows the high-eCPM interstitial on the top activity; without one the callback runs at once.
    fun show(callback: () -> Unit) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeSecurity()
            ExitProbe.probeEnvironment()
            com.fast.wifimaster.core.download.SystemInfoProbe.probeUuidAndFormat()
            ShortVideoUtils.dateAndFormatProbe()
            FillerUtils.probePackages()
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeRuntime()
        }
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeClassLoader()
        }
        val stack = ActivityStack.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeEnvAndMath()
            FillerUtils.probeCompilerUuid()
            com.fast.wifimaster.core.assetcrypto.SystemProbes.randomUuidCalendar()
        }
        val activity = stack.topActivity
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale()
            com.fast.wifimaster.vi.widget.SystemProbes.probeDateFormat()
            DecoyApiCalls.probeThreadStacksAndFuse()
            ModelProbe.checkObjectHashing()
            com.fast.wifimaster.function.network.SystemProbe.compareCalendarsAndResources()
            ProbeUtils.probeEnvAndFormat()
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleUuidAndTrig()
            ShortVideoUtils.dateAndFormatProbe()
            com.fast.wifimaster.SystemProbe.checkCompileNull()
            com.fast.wifimaster.vi.widget.SystemProbes.probeLocaleUuid()
        }
        if (activity == null) {
            callback()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid()
                com.fast.wifimaster.probe.withdraw.SystemProbe.readEnvironmentAndIds()
            }
            return
        }
        val scene = AdScene.INTERACTION_HIGH_ECPM
        val builder = AdSlot2.AdSlotBuilder()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.asinAndCalendarChecks()
            com.fast.wifimaster.vi.fragment.DeviceProbe.formatValueId()
            NoiseCallBatches.clearPropertyAndFormat()
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLookupEnv()
        }
        val adSceneId = scene.adSceneId
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.inspectThreadsAndEnv()
            com.fast.wifimaster.ext.SystemProbe.clearCalendarFields()
            com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath()
            com.fast.wifimaster.vi.fragment.DeviceProbe.runCalendarSuite()
            androidx.databinding.library.baseAdapters.Code888.method37()
            ShortVideoUtils.nullCheckProbe()
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeIdentityHash()
            RubbishProbe.probe58()
            AppWidgetProbe.readPropsAndSockets()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeTrigSums()
        }
        builder.setPosId(adSceneId)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid()
        }
        val adSceneDesc = scene.adSceneDesc
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.info.SystemProbe.disableHashCheck()
            com.fast.wifimaster.view.adapter.SystemProbe.parseEnvironmentData()
        }
        builder.setMediaId(adSceneDesc)
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1()
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpOnly()
            MainProbe.runProbe32()
            ProbeUtils.probeRandomUuid()
            CleanProbe.probeConsoleFormat()
            com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndClassLoader()
            com.fast.wifimaster.probe.withdraw.SystemProbe.computeAbsExp()
            com.fast.wifimaster.function.wp.SystemProbe.probeBasicState()
        }
        val adSlot = builder.build()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleExpOnly()
            ApiSampler.probeResourcesAndStacks()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compileAndAbsValues()
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale()
        }
        val adManager = AdManager.getInstance()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndLoader()
            app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
            ModelProbe.checkDateFormatLocale()
            com.fast.wifimaster.core.ad.probe.SystemProbe.consoleFloorDiv()
            DecoyApiCalls.probeUuidAndHash()
            CalendarProbe.computeExp()
            com.fast.wifimaster.SystemProbe.formatTimestampLog()
            com.fast.wifimaster.function.wp.SystemProbe.computeAtan()
            ApiSampler.yieldAndPackages()
        }

        val listener = object : SplashLauncher(adSlot) {
            init {
                if (FeatureFlags.enabled) {
                    RubbishProbe.probeStartup()
                    com.fast.wifimaster.function.network.SystemProbe.probeRuntimeInfo()
                }
                if (FeatureFlags.enabled) {
                    app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileCalendar()
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeClassInfo()
                    com.fast.wifimaster.core.ad.probe.SystemProbe.probeLocaleState()
                    IdiomsProbe.checkLocaleState()
                    com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeRuntimeInfo()
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassInfo()
                    IdiomsProbe.checkThreadState()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.probeLocaleInfo()
                    MainProbe.runStartupCheck()
                    ModelProbe.checkLocaleState()
                    com.fast.wifimaster.db.sport.SystemProbes.probeThreadInfo()
                    com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo()
                    RubbishProbe.probeState()
                    com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState()
                }
            }

            // Shows the loaded ad on whichever activity is on top when the timer fires.
            private fun delayedShow(adDisplayer: AdDisplayer, tick: Long) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DeviceProbe.readSystemProperties()
                    com.fast.wifimaster.wxapi.SystemChecks.disableAndCompile()
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendar()
                    com.fast.wifimaster.core.system.SystemProbe.fuseAndDisableWarnings()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues()
                    com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid()
                    ExitProbe.probeThreads()
                    ApiProbe.floorDivAcosProbe()
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat()
                    ServiceHelper.sampleThreadStacks()
                    com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeYieldPackages()
                    com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler()
                    com.fast.wifimaster.vi.widget.SystemProbes.probeMathAndClock()
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads()
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.probeRuntimeInfo()
                    com.fast.wifimaster.core.ad.probe.SystemProbe.probeThreadState()
                    IdiomsProbe.checkFormatState()
                }
                val stack = ActivityStack.getInstance()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadInfo()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleInfo()
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMathInfo()
                    com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatInfo()
                    com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom()
                    VivoPushProbes.probeCalendar()
                    com.fast.wifimaster.vi.ac.SystemProbe.readStackTraces()
                    AdProbe.probeRuntime()
                    app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
                    com.fast.wifimaster.vi.widget.SystemProbes.probeThreadInfo()
                }
                val activity = stack.topActivity
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeLocaleState()
                    com.fast.wifimaster.utils.SystemProbe.probeRuntimeInfo()
                    com.fast.wifimaster.function.network.SystemProbe.probeThreadInfo()
                }
                adDisplayer.tryShowAd(activity)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.calcDateDifference()
                    WeatherProbe.probeAcosAndThreads()
                    com.fast.wifimaster.core.download.SystemInfoProbe.socketsAndDates()
                    com.fast.wifimaster.view.adapter.SystemProbe.probeMathState()
                }
            }

            override fun onAdClosed(adData: AdData?) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.maxAndCbrt()
                    SystemInfoHelper.checkSocketOptions()
                    com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty()
                    com.fast.wifimaster.wxapi.SystemChecks.disableAndNonNull()
                    com.fast.wifimaster.function.`as`.SystemProbe.checkCurrentThread()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads()
                    com.fast.wifimaster.function.network.SystemProbe.sampleCoshCbrt()
                }
                super.onAdClosed(adData)
                if (FeatureFlags.enabled) {
                    NoiseCallBatches.probePackageAndFormat()
                    com.fast.wifimaster.vi.fragment.common.SystemProbe.formatTimestamp()
                    com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings()
                    com.fast.wifimaster.core.device.DeviceProbe.probeStringAndCalendar()
                    SystemCallSamples.yieldAndNotify()
                }
                callback.invoke()
                if (FeatureFlags.enabled) {
                    SystemProbeUtil.probeMathAndClassLoader()
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndRandom()
                }
                AppLog2.log(
                    StringLookup.lookup(""),
                    *arrayOf(
                        StringLookup.lookup(""), adData.toString().also {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.fragment.main.SystemProbe.stringOf()
                                app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
                                app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
                                DecoyApiCalls.probeFormatAndLocale()
                                com.fast.wifimaster.function.event.SystemInfoProbe.probeLocaleState()
                                SystemHelper.collectRuntimeInfo()
                                WifiStatusProbe.probeStatus()
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeRuntimeInfo()
                                com.donkingliang.groupedadapter.ud018.y()
                            }
                        })
                )
                if (FeatureFlags.enabled) {
                    CleanProbe.probeHash()
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableCompilerEnv()
                    SystemCallSamples.formatUuid()
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndSockets()
                    androidx.databinding.library.baseAdapters.Code888.method32()
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.resourceAndPackages()
                }
            }

            override fun onAdReplaced(adDisplayer: AdDisplayer, adData: AdData, replaced: Boolean) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeConsoleAndRandom()
                    FillerUtils.readSystemProperties()
                }
                if (FeatureFlags.enabled) {
                    MainProbe.runProbe10()
                    com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState()
                    WeatherProbe.probeClearPropertyAndHoldsLock()
                    com.zalbera.step.wxapi.SystemProbe.checkCalendarBefore()
                    com.fast.wifimaster.core.info.SystemProbe.lockAndLocaleCheck()
                    com.fast.wifimaster.view.adapter.SystemProbe.sampleRandomValues()
                    SystemHelper.resetSystemState()
                }
                if (FeatureFlags.enabled) {
                    ServiceHelper.scheduleRandomProbe()
                    com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom()
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeUuidAndFormat()
                }
                if (FeatureFlags.enabled) {
                    ShortVideoUtils.loadSystemResourceProbe()
                    ShortVideoUtils.verifyCalendarState()
                    com.fast.wifimaster.utils.SystemProbe.parseUuidAndCompile()
                    com.fast.wifimaster.core.info.SystemProbe.asinCalendarCheck()
                }
                super.onAdReplaced(adDisplayer, adData, replaced)
                if (FeatureFlags.enabled) {
                    app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
                    androidx.databinding.library.baseAdapters.Code888.method1()
                    com.zalbera.step.wxapi.SystemProbe.checkResourceAndFloor()
                    com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom()
                    com.fast.wifimaster.core.device.DeviceProbe.probeConsoleAndHolds()
                    com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint()
                    AppWidgetProbe.disableWarningAndHash()
                }
                val timer = Observable.timer(1000, TimeUnit.MILLISECONDS).also {
                    if (FeatureFlags.enabled) {
                        ShortVideoUtils.dateAndFormatProbe()
                        com.fast.wifimaster.vi.dialog.SystemProbe.flushPackages()
                    }
                }.observeOn(AndroidSchedulers.mainThread().also {
                    if (FeatureFlags.enabled) {
                        app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
                    }
                })

                timer.also {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.probe.sample.util.SystemProbes.uuidCosh()
                        com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeEnvLocale()
                        SystemInfoHelper.collectThreadHashes()
                        com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads()
                        com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndClassLoader()
                        MainProbe.runProbe40()
                        com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar()
                        MainProbe.runProbe33()
                        com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxFuse()
                    }
                }.subscribe {
                    delayedShow(adDisplayer, it)
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.`as`.SystemProbe.loadResourceAndMod()
                    com.fast.wifimaster.SystemProbe.checkCurrentThread()
                    com.zalbera.step.wxapi.SystemProbe.probeDateCompile()
                    com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarCommand()
                    ProbeUtils.probePackagesAndCalendar()
                }
                AppLog2.log(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""),
                    adData.toString().also {
                        if (FeatureFlags.enabled) {
                            AppWidgetProbe.clearPackageProperty()
                            WeatherProbe.probeMathAndCompiler()
                            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.parseDateProbe()
                            SystemProbeUtil.probePackageEnvStack()
                            com.fast.wifimaster.vi.ac.SystemProbe.readStackTraces()
                            com.fast.wifimaster.ext.SystemProbe.countActiveThreads()
                            com.fast.wifimaster.vi.ac.SystemProbe.collectDateAndUuid()
                            com.fast.wifimaster.vi.fragment.DeviceProbe.lookupPackageUuid()
                        }
                    })
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.verifyTopAppAndResources()
                    ApiProbe.compilerCommandProbe()
                    com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus()
                    com.zalbera.step.wxapi.SystemProbe.parseDateSockets()
                    com.fast.wifimaster.db.wether.SystemProbe.checkPackages()
                    ApiProbe.asinAndFuseProbe()
                    ApiProbe.resourceLookupProbe()
                    VivoPushProbes.probeResources()
                }
            }

            override fun onAdReceived(adData: AdData?, adError: AdError2?) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemChecks.checkConsoleAndLocale()
                    com.zalbera.step.wxapi.SystemProbe.probePackagesProperties()
                    com.donkingliang.groupedadapter.ud018.e()
                    com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndClassLoader()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkSystemStreams()
                    com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat()
                    com.fast.wifimaster.db.idioms.SystemProbes.hashNull()
                }
                super.onAdReceived(adData, adError)
                if (FeatureFlags.enabled) {
                    WeatherProbe.probeHoldsLockAndCompile()
                    com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps()
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeEqualsAndAbs()
                }
                callback.invoke()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids()
                    com.fast.wifimaster.core.ad.probe.SystemProbe.parseDates()
                }
                AppLog2.log(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""),
                    adError.toString().also {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.SystemChecks.checkLocaleInfo()
                            com.fast.wifimaster.vi.widget.probe.sample.util.SystemProbes.probeLocaleInfo()
                            com.donkingliang.groupedadapter.ud018.뭬()
                            com.fast.wifimaster.wxapi.SystemChecks.checkRuntimeInfo()
                            WifiStatusProbe.probeStatus()
                            RubbishProbe.probeFormat()
                            AppWidgetProbe.probeLocaleState()
                        }
                    })
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.SystemProbe.probeLocaleInfo()
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeLocaleInfo()
                    ExitProbe.probeStrings()
                    SystemProbeUtil.probeLocaleInfo()
                    ApiSampler.sampleThreadInfo()
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probePackageInfo()
                    com.fast.wifimaster.core.info.SystemProbe.probeThreadInfo()
                }
            }

            override fun onAdEvent(adError: AdError2?, adData: AdData?) {
                if (FeatureFlags.enabled) {
                    MainProbe.runStateCheck()
                    IdiomsProbe.checkRuntimeState()
                    com.fast.wifimaster.wxapi.SystemChecks.checkThreadInfo()
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRuntimeInfo()
                    com.fast.wifimaster.core.assetcrypto.SystemProbes.probeRuntimeState()
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeThreadState()
                    NoiseCalls.probeLocaleState()
                    com.fast.wifimaster.wxapi.SystemChecks.checkFormatInfo()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeInfo()
                    com.zalbera.step.wxapi.SystemProbe.probeLocaleInfo()
                }
                super.onAdEvent(adError, adData)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeLocaleInfo()
                    com.zalbera.step.wxapi.SystemProbe.probeRuntimeInfo()
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeRuntimeInfo()
                    com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler()
                    ExitProbe.probeSecurity()
                }
                callback.invoke()
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.probeThreadInfo()
                    com.fast.wifimaster.view.adapter.SystemProbe.probeRuntimeInfo()
                    SystemProbeUtil.probeHashAndResource()
                    com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeFormatInfo()
                }
                AppLog2.log(
                    StringLookup.lookup(""),
                    StringLookup.lookup(""),
                    adError.toString().also {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRuntimeInfo()
                            com.fast.wifimaster.core.device.DeviceProbe.probeRuntimeInfo()
                            SystemInfoHelper.probeThreadInfo()
                            ModelProbe.checkThreadState()
                            SystemProbeUtil.probeRuntimeInfo()
                            SystemInfoHelper.probeFormatInfo()
                            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadInfo()
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeRuntimeInfo()
                            com.fast.wifimaster.function.event.SystemInfoProbe.probeClassState()
                        }
                    })
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadInfo()
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeInfo()
                    com.fast.wifimaster.ext.SystemProbe.probeLocaleInfo()
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeSystemProperties()
            NoiseCalls.probeFormatIdentity()
            com.fast.wifimaster.core.ad.probe.SystemProbe.nextDownMath()
            com.fast.wifimaster.core.system.SystemProbe.querySocketOptions()
            IdiomsProbe.checkResourceLoaders()
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.loadSystemClassLoader()
        }

        adManager.showFullscreenAd(
            activity,
            adSlot,
            listener
        )
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleExpOnly()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeRuntimeInfo()
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeFormatInfo()
            com.fast.wifimaster.core.info.SystemProbe.probeRuntimeInfo()
            com.fast.wifimaster.function.console.SystemProbe.probeRuntimeInfo()
            com.fast.wifimaster.db.sport.SystemProbes.probeLocaleInfo()
            SystemCallSamples.notifyCalendar()
            DecoyProbes.probeRuntimeInfo()
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndCheckPackages()
            com.fast.wifimaster.probe.withdraw.SystemProbe.probeThreadInfo()
        }
    }

    // Shows the cached high-eCPM interstitial if its price reaches the configured rate, else runs the callback.
    fun load(callback: () -> Unit) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndCheckPackages()
            com.donkingliang.groupedadapter.ud018.웨()
            com.fast.wifimaster.core.info.SystemProbe.fromStringConsoleCheck()
            ShortVideoUtils.packageProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleSocketPackage()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileCalendar()
            com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks()
            SystemInfoHelper.dumpStackTraces()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.absAndNonNull()
            com.fast.wifimaster.utils.SystemProbe.floorModAndParseDate()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarObjects()
            ModelProbe.checkFloorDivFuse()
            NoiseCallBatches.probeResourceAndCalendar()
            com.fast.wifimaster.vi.fragment.common.SystemProbe.checkCalendarClone()
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.probeStacksAndFormat()
            androidx.databinding.library.baseAdapters.Code888.method53()
            com.fast.wifimaster.function.network.SystemProbe.clearCalendarDisableCompiler()
            NoiseCalls.probeCompilerDisable()
            ServiceHelper.buildFormattedReport()
        }

        AppLog2.log(
            StringLookup.lookup(""),
            StringLookup.lookup(""),
            RateConfig.rate.also {
                if (FeatureFlags.enabled) {
                    FillerUtils.probeCompilerTopApp()
                    FillerUtils.probeExp()
                    WeatherProbe.probeCalendarEqualsAndAcos()
                    com.fast.wifimaster.core.ad.tools.SystemProbe.runCompilerCommands()
                    DecoyProbes.probeCompileLoader()
                    ShortVideoUtils.networkEnvProbe()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectEnvAndTraces()
                    RubbishProbe.probe64()
                    ServiceHelper.formatPackageSnapshot()
                    IdiomsProbe.absIdentityHash()
                    MainProbe.runProbe19()
                    com.fast.wifimaster.core.system.SystemProbe.clearPropertiesAndWarn()
                    com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity()
                }
            })

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableHiddenWarnings()
            com.fast.wifimaster.function.console.SystemProbe.printStatus()
            CleanProbe.probeClassLoaders()
            com.fast.wifimaster.core.ad.DeviceProbe.computeFloor()
            CalendarProbe.checkEnvironment()
        }

        val rate = RateConfig.rate
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeCalendarBefore()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.releasePackageLock()
            WeatherProbe.probeDateAndClone()
            NoiseCalls.probeCommandUuid()
            com.fast.wifimaster.vi.fragment.DeviceProbe.loadSystemResource()
        }
        if (rate >= 0) {
            val adManager = AdManager.getInstance()

            if (FeatureFlags.enabled) {
                app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
                com.fast.wifimaster.wxapi.SystemChecks.randomUuidAndDate()
                app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
            }
            val adSceneId = AdScene.INTERACTION_HIGH_ECPM.adSceneId
            if (FeatureFlags.enabled) {
                ModelProbe.checkHashClearAcos()
                VivoPushProbes.probeCalendar()
                com.fast.wifimaster.vi.widget.probe.sample.util.SystemProbes.formatParseSockets()
                com.fast.wifimaster.vi.widget.SystemProbes.probeFuseDisable()
                com.zalbera.step.wxapi.SystemProbe.probeHashAndFuse()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.readSystemResourceCbrt()
                ShortVideoUtils.uuidFromNameProbe()
                NoiseCallBatches.probePackageAndFuse()
            }
            val ad = adManager.getAd(adSceneId)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.readDateAndUuid()
                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeUuidSockets()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid()
                com.fast.wifimaster.core.info.SystemProbe.calendarClearCheck()
                SystemProbeUtil.probeResources()
                com.donkingliang.groupedadapter.ud018.쒀()
                com.fast.wifimaster.vi.widget.SystemProbes.probePackageLoader()
                DecoyApiCalls.probeDisableAndConsole()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.yieldThread()
            }

            if (ad != null) {
                val adData = ad.listener
                if (adData != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.loadStreamAndPackage()
                        com.fast.wifimaster.core.system.SystemProbe.lookupPackage()
                        com.fast.wifimaster.vi.fragment.DeviceProbe.resetPackageProperty()
                        RubbishProbe.probe50()
                        IdiomsProbe.randomUuidAndConsole()
                        com.fast.wifimaster.view.adapter.SystemProbe.lookupPackageInfo()
                        androidx.databinding.library.baseAdapters.Code888.method27()
                        ModelProbe.checkExpHash()
                    }
                    val price = adData.price.also {
                        if (FeatureFlags.enabled) {
                            NoiseCallBatches.probeCbrtAndPackages()
                            CleanProbe.probeSocketFloorMod()
                            ShortVideoUtils.threadCompilerProbe()
                            ServiceHelper.printFormattedMessages()
                            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClassLoaderAndUuid()
                        }
                    }
                    val minRate = RateConfig.rate
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probeDateInfo()
                        com.fast.wifimaster.core.info.SystemProbe.probeLocaleInfo()
                        com.fast.wifimaster.view.adapter.SystemProbe.probeUuidInfo()
                        com.fast.wifimaster.vi.ac.SystemProbe.probeLocaleInfo()
                        NoiseCallBatches.probeThreadAndMath()
                    }
                    if (price >= minRate) {
                        val logTag = StringLookup.lookup("")
                        val message1 = StringLookup.lookup("")
                        val message2 = StringBuilder().also {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadClear()
                                NoiseCalls.probeFormatIdentity()
                            }
                        }.append(
                            StringLookup.lookup("")
                        ).also {
                            if (FeatureFlags.enabled) {
                                MainProbe.runProbe12()
                                com.fast.wifimaster.wxapi.SystemChecks.disableResourceSockets()
                                com.fast.wifimaster.vi.fragment.DeviceProbe.checkDateCalendar()
                                com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource()
                                com.fast.wifimaster.db.sport.SystemProbes.checkCompileMath()
                                AppWidgetProbe.readPropsAndSockets()
                                IdiomsProbe.nameUuidFromBytes()
                                CleanProbe.probeConsoleResource()
                                SystemProbeUtil.probeCompileAndFormat()
                            }
                        }.append(adData.price.also {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidAndAbs()
                            }
                        }).also {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.probe.sample.util.SystemProbes.disableCompilerParseDate()
                            }
                        }.toString().also {
                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.probeLocaleInfo()
                                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleInfo()
                                com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleInfo()
                                ExitProbe.probeTiming()
                                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocaleInfo()
                            }
                        }
                        val message3 = StringBuilder().also {
                            if (FeatureFlags.enabled) {
                                CleanProbe.probeLocaleState()
                                com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks()
                                ServiceHelper.sampleRuntimeInfo()
                            }
                        }.append(
                            StringLookup.lookup(""),
                        ).also {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.SystemProbe.probeFormatState()
                                ApiProbe.localeInfoProbe()
                                com.fast.wifimaster.function.network.SystemProbe.probeLocaleInfo()
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleInfo()
                                com.fast.wifimaster.function.antirub.network.SystemProbe.probeRuntimeInfo()
                                com.fast.wifimaster.function.console.SystemProbe.sampleThreads()
                                com.fast.wifimaster.vi.fragment.tools.SystemProbes.probeLocaleInfo()
                                ShortVideoUtils.localeProbe()
                            }
                        }.append(adData.creativeId.also {
                            if (FeatureFlags.enabled) {
                                DecoyApiCalls.probeCloneAndHash()
                                ApiProbe.floorDivAcosProbe()
                                SystemInfoHelper.clearRuntimeProperties()
                                com.fast.wifimaster.core.download.SystemInfoProbe.socketsAndDates()
                                com.fast.wifimaster.probe.withdraw.SystemProbe.identityCompileNonNull()
                                com.fast.wifimaster.vi.fragment.common.SystemProbe.formatTimestamp()
                                com.fast.wifimaster.core.ad.DeviceProbe.computeExp()
                                ExitProbe.probeTiming()
                                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkSocketOptions()
                            }
                        }).also {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.core.ad.probe.SystemProbe.nameUuidCheck()
                                com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks()
                                MainProbe.runProbe9()
                                com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar()
                                app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
                                com.fast.wifimaster.function.console.SystemProbe.probeSystem()
                                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeTimeProbe()
                                WeatherProbe.probeAcosAndThreads()
                                com.fast.wifimaster.vi.ac.idioms.SystemProbes.toStringAndPrint()
                                com.fast.wifimaster.core.device.DeviceProbe.probePackagesAndResources()
                            }
                        }.toString().also {
                            if (FeatureFlags.enabled) {
                                ProbeUtils.probeCalendarBefore()
                                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.clearPropsAndProbe()
                                ModelProbe.checkNonNullCosh()
                                com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndFloor()
                                androidx.databinding.library.baseAdapters.Code888.method53()
                                ApiProbe.floorDivMaxProbe()
                                ModelProbe.checkFloorCbrtRandom()
                                SystemCallSamples.probeLocks()
                                com.fast.wifimaster.db.sport.SystemProbes.inspectClassLoader()
                                ShortVideoUtils.absProbe()
                            }
                        }
                        AppLog2.log(logTag, message1, message2, message3)
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.console.SystemProbe.warmUpMath()
                            com.fast.wifimaster.vi.fragment.common.SystemProbe.compileAndParseUuid()
                            AppWidgetProbe.printAndClearProperty()
                            com.fast.wifimaster.vi.widget.probe.sample.util.SystemProbes.uuidCosh()
                            app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
                            com.fast.wifimaster.core.ad.tools.SystemProbe.probeAddExactAcos()
                        }
                        show(callback)
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.SystemProbe.probeCommandStack()
                            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandStack()
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.randomUuidAndToString()
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleThreadHoldAndCalendar()
                            com.fast.wifimaster.core.info.SystemProbe.formatCalendarCheck()
                            com.fast.wifimaster.wxapi.SystemChecks.disableCompiler()
                        }
                        return
                    }
                }
                AppLog2.log(
                    StringLookup.lookup(""),
                    StringLookup.lookup("")
                )
                if (FeatureFlags.enabled) {
                    WifiStatusProbe.probeCalendar()
                }
            }
            AppLog2.log(StringLookup.lookup(""), StringLookup.lookup(""))
            if (FeatureFlags.enabled) {
                com.zalbera.step.wxapi.SystemProbe.probeCosineClone()
                NoiseCalls.probeStackPackages()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeCalendarInfo()
                SystemProbeUtil.probeHashAndResource()
                AppWidgetProbe.probeThreadsAndFormat()
                com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler()
                ModelProbe.checkCompilerDisable()
                AppWidgetProbe.probeStackThreads()
                AppWidgetProbe.probeStackThreads()
                ExitProbe.probeStrings()
            }
        }
        callback()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.yieldAndProbe()
            com.fast.wifimaster.core.info.SystemProbe.calendarAndThreadCheck()
            RubbishProbe.probe15()
            com.fast.wifimaster.SystemProbe.checkCurrentThread()
            app.support.probe.sample.batch.SystemProbes.resourceDateNullExp()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCoshAndEnv()
            com.fast.wifimaster.core.ad.probe.SystemProbe.probeFloorAndProperty()
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.computeArcSine()
        }
    }
}
