package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.widget.RemoteViews
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.function.network.StepSettings
import com.fast.wifimaster.vi.ac.SplashActivity
import com.google.gson.Gson
import com.lib.common.utils.PrefsStore
import com.zalbera.step.R
import com.to.base.common.DebugLog
import com.to.base.common.SharedPrefs
import guard.FeatureFlags

object StepAppWidget2 {
    @JvmStatic
    fun updateWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeEnvironment()
            com.fast.wifimaster.databinding.ApiProbe.calendarAndPackageProbe()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceLookup()
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileAndPackage()
            com.fast.wifimaster.model.rubbish.RubbishProbe.collectSamples()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeArcTangent()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndYield()
            com.lib.common.FillerUtils.probeCalendarLocale()
            com.fast.wifimaster.ad.download.SystemInfoProbe.probePackagesAndUuid()
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch()
            com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsAndResource()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash()
        }

        val appWidgetText = context.getString(R.string.appwidget_text)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot()
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFuseAndResources()
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidFormat()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.nextDownAndFloorMod()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.inspectThreadsAndEnv()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeSocketsAndFuse()
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.disableResourceProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndCommand()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadsAndNextDown()
        }
        val store = PrefsStore.getInstance(StringLookup.lookup(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.reward.SystemProbe.hashDefault()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probePackageAcos()
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeDisableFormat()
            com.fast.wifimaster.ext.SystemProbe.nextDownFloat()
            com.fast.wifimaster.ext.SystemProbe.cloneCalendar()
            com.fast.wifimaster.model.calendar.CalendarProbe.computeAcos()
        }
        val isNew = store.getBoolean(StringLookup.lookup(""), false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.acosProbe()
            com.fast.wifimaster.ad.interaction.reward.SystemProbe.calendarResource()
            com.fast.wifimaster.ad.assetcrypto.AdSettings2.parseUuidAndString()
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState()
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeStackPackages()
            com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars()
        }
        if (isNew) {
            val packageName = context.packageName
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath()
            }
            val views = RemoteViews(packageName, R.layout.step_app_widget)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers()
                com.fast.wifimaster.model.idioms.IdiomsProbe.probeLockAndUuid()
                com.fast.wifimaster.ext.SystemProbe.countActiveThreads()
                com.fast.wifimaster.vi.fragment.DeviceProbe.yieldAndFormat()
                guard.noise.outer.middle.inner.NoiseProbe.emit()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo()
            }
            // Create an intent to launch SplashActivity when clicked
            val intent = createClickIntent(context)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackTraces()
                com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions()
                com.fast.wifimaster.ext.SystemProbe.lookupPackageUuid()
                androidx.databinding.Code888.method11()
            }
            // Widgets allow click handlers to only launch pending intents
            views.setOnClickPendingIntent(R.id.lay_root, intent)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.hashDateFormat()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources()
                com.fast.wifimaster.model.idioms.IdiomsProbe.acosProbe()
            }
            manager.updateAppWidget(appWidgetId, views)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.parseUuidAndCalendar()
                com.fast.wifimaster.service.ServiceHelper.measureThreadAndMath()
                com.fast.wifimaster.ad.assetcrypto.AdSettings2.parseUuidAndString()
                com.fast.wifimaster.vi.fragment.DeviceProbe.parseSocketOptions()
                guard.noise.outer.middle.inner.NoiseProbe.emit()
            }
        } else {
            var packageName = context.packageName
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeFloorDivAndProps()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoaderHash()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum()
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePackageAndCalendarWait()
            }
            val views = RemoteViews(packageName, R.layout.step_app_widget_new)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.parseLocaleClear()
                com.fast.wifimaster.utils.SystemProbe.lookupPackageByName()
                com.donkingliang.groupedadapter.ud018.u()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.checkStringNull()
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable()
                com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceFuseCheck()
                com.fast.wifimaster.ad.interaction.reward.SystemProbe.clearCalendarLoader()
            }

            // Create an intent to launch SplashActivity when clicked
            val intent = createClickIntent(context)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.buildUuidsAndCompile()
                com.fast.wifimaster.probes.DecoyProbes.probeCompileCosh()
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions()
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleOnly()
                com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity()
                com.fast.wifimaster.ad.monitor.SystemProbe.probeSystemResources()
                com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable()
                com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets()
                com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe()
            }
            // Widgets allow click handlers to only launch pending intents
            views.setOnClickPendingIntent(R.id.lay_root, intent)
            if (FeatureFlags.enabled) {
                com.lib.common.FillerUtils.probeUuidHash()
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.printUuidSamples()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileExp()
                com.fast.wifimaster.ad.manager.SystemProbe.checkNonNullValues()
                com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesFloorModCheck()
            }
            // 设置每日步数
            val stepCount = getStepCount()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets()
                com.fast.wifimaster.model.weather.WeatherProbe.computeAcos()
                com.fast.wifimaster.vi.dialog.SystemProbe.fetchEnvValue()
                guard.noise.outer.middle.inner.NoiseProbe.emit()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.BaseProbe.sampleState()
            }
            val stepText = context.getString(R.string.tv_step_num, stepCount)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.probeUptime()
                com.fast.wifimaster.function.wp.WpProbe.sampleState()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocale()
                androidx.databinding.library.baseAdapters.Code888.method51()
                com.fast.wifimaster.vi.ac.ActivityProbe.probeTasks()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.inspectMemory()
                com.fast.wifimaster.db.sport.SystemProbes.readSystemProperty()
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadNames()
            }
            val spanned: Spanned = Html.fromHtml(stepText)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.ConsoleProbe.probeOutput()
                guard.noise.outer.middle.inner.NoiseProbe.emit()
                com.fast.wifimaster.ext.SystemProbe.probeLocaleFormat()
                com.fast.wifimaster.service.ServiceHelper.probeRuntime()
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeHash()
            }
            views.setTextViewText(R.id.tv_step_num, spanned)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.WeatherProbe.computeCosh()
                com.fast.wifimaster.ad.assetcrypto.AdSettings2.parseNumbers()
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFormat()
            }


            manager.updateAppWidget(appWidgetId, views)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.interaction.scene.SystemProbe.probeCompileStream()
                com.zalbera.step.wxapi.SystemProbe.probeResourcesUuid()
                com.fast.wifimaster.vi.fragment.tools.SystemProbe.computeAcos()
                com.donkingliang.groupedadapter.ud018.춰()
            }
        }
    }

    @JvmStatic
    fun createClickIntent(context: Context): PendingIntent {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.uuidAndAbs()
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets()
            com.fast.wifimaster.model.rubbish.RubbishProbe.countSamples()
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeEnvAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.sampleState()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreads()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeRounding()
            com.fast.wifimaster.AppProbe.sampleRuntime()
            com.donkingliang.groupedadapter.ud018.r()
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileLog()
            com.fast.wifimaster.ad.assetcrypto.AdSettings2.parseDates()
            com.fast.wifimaster.ext.SystemProbe.probeSystemClock()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources()
            com.fast.wifimaster.ad.interaction.reward.SystemProbe.clearResourceCache()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.probeIntentState()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeState()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.localeAndFloor()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeWindowState()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.hashAndSign()
        }
        val intent: Intent = SplashActivity.createIntent(context, 23, true)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeSinh()
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
        }
        val activity = PendingIntent.getActivity(
            context, 1, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets()
            com.fast.wifimaster.function.ad.intestitial.SystemProbe.probeHashing()
            com.fast.wifimaster.vi.fragment.wifi.WifiProbe.sampleState()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeIntentState()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.propsAndMax()
            com.fast.wifimaster.provider.SystemProbe.checkProperties()
            com.fast.wifimaster.model.calendar.CalendarProbe.computeAsin()
            com.fast.wifimaster.model.clean.CleanProbe.computeSum()
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeRoundAndHash()
            com.fast.wifimaster.ad.interaction.scene.SystemProbe.probeResources()
            com.fast.wifimaster.model.main.MainProbe.computeHash()
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar()
        }
        return activity
    }

    // Reads the saved step record as JSON; returns 0 when nothing is stored
    @JvmStatic
    fun getStepCount(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbe.probeScroll()
            com.fast.wifimaster.ad.manager.SystemProbe.checkNonNullValues()
            com.fast.wifimaster.function.`as`.AsProbe.sampleState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.monitor.SystemProbe.probeSystemClock()
        }
        val prefs = SharedPrefs.getInstance(StringLookup.lookup(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCounters()
            com.fast.wifimaster.databinding.ApiProbe.threadStateProbe()
            com.fast.wifimaster.ad.manager.SystemProbe.checkNumbers()
            com.fast.wifimaster.ad.interaction.scene.SystemProbe.probeHashes()
            com.fast.wifimaster.function.console.ConsoleProbe.probeInput()
            com.fast.wifimaster.probes.DecoyProbes.probeTanh()
            com.fast.wifimaster.probe.withdraw.SystemProbe.hashNumberFormat()
            com.fast.wifimaster.AppProbe.sampleLocale()
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeTimeZone()
        }
        val s = prefs.getString(StringLookup.lookup(""))
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAcos()
            com.fast.wifimaster.model.calendar.CalendarProbe.computeAtan()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeArcSine()
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.inspectProperties()
            androidx.databinding.library.baseAdapters.Code888.method60()
        }
        DebugLog.debug(StringLookup.lookup(""), s)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.hashSamples()
        }
        val empty = TextUtils.isEmpty(s)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLocale()
            com.fast.wifimaster.ad.assetcrypto.AdSettings2.parseLocale()
            com.fast.wifimaster.ad.manager.SystemProbe.checkStrings()
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState()
            com.fast.wifimaster.function.console.ConsoleProbe.probeOutput()
            com.fast.wifimaster.vi.widget.picker.wheel.core.WheelProbe.probeLayout()
            com.fast.wifimaster.vi.fragment.DeviceProbe.parseNumberFormat()
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum()
        }
        if (!empty) {
            val gson = Gson()
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.i()
                com.fast.wifimaster.utils.SystemProbe.lookupClassByName()
                com.fast.wifimaster.model.ModelProbe.computeMod()
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeMath()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeArcCosine()
                com.fast.wifimaster.ad.manager.SystemProbe.checkCollections()
                com.fast.wifimaster.service.ServiceHelper.probeProcessorCount()
                com.fast.wifimaster.utils.SystemProbe.lookupResourceByName()
            }
            val settings = gson.fromJson(s, StepSettings::class.java)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoProbe.sampleState()
                com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties()
            }
            return settings.stepCount
        }
        return 0
    }
}
