package com.fast.wifimaster.view.adapter

import android.content.Context
import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.databinding.ItemBigMoneyBinding
import com.fast.wifimaster.model.rubbish.FillerCode
import com.zalbera.step.R
import com.to.base.network2.WithdrawConfigBean

import flags.FeatureFlags

class WithdrawAdapter3(private val context: Context, private val onItemClick: (WithdrawConfigBean) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.checkEnvironment()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.bindingPackageProbe()
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadOps()
                com.fast.wifimaster.provider.SystemProbe.checkClassLoader()
                FillerCode.fillProperties()
                com.fast.wifimaster.function.event.SystemInfoProbe.probeEventState()
                com.fast.wifimaster.common.helper.HelperProbe.probeHelperState()
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular()
                com.fast.wifimaster.db.wether.SystemProbe.checkWeatherCache()
                com.fast.wifimaster.common.ops.OpsProbe.probeOpsState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.FillerCode.checkMathBounds()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState()
                com.fast.wifimaster.vi.dialog.SystemProbe.inspectDialogState()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectResources()
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printLotteryState()
                com.fast.wifimaster.vi.widget.extra.inner.core.SystemProbes.probeDateFormat()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState()
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeMiscState()
                com.fast.wifimaster.model.main.FillerCode.runStartupChecks()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeActivityState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.sampleCalendarView()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers()
                com.fast.wifimaster.common.ops.OpsProbe.compileOpsChecks()
                com.fast.wifimaster.vi.fragment.common.CommonProbe.probeCommonState()
                com.fast.wifimaster.utils.SystemProbe.clearPropertyCache()
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketState()
                FillerCode.fillCalendar()
                com.fast.wifimaster.function.network.SystemProbe.probeNetworkState()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.sampleThreads()
            }
        }

        private var items = ArrayList<WithdrawConfigBean>()

        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.extra.inner.core.SystemProbes.probeStackDepth()
                androidx.databinding.library.baseAdapters.Code888.method53()
                com.fast.wifimaster.model.FillerCode.checkStringOps()
                com.fast.wifimaster.common.base.BaseProbe.probeBaseState()
                com.fast.wifimaster.sysinfo.SystemTaskRunner.runCalendarTask()
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketState()
            }
        }

        override fun getItemCount(): Int {
            if (FeatureFlags.enabled) {
                FillerCode.fillMath()
                com.fast.wifimaster.common.base.calendar.CalendarProbe.calendarResource()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular()
                com.fast.wifimaster.function.withdraw.SystemProbes.probeEnvNonNull()
                com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty()
                com.lib.common.FillerUtils.probeCompilerUuid()
                com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeSystemResources()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath()
                com.zalbera.step.wxapi.SystemProbe.probeCommandBefore()
            }
            val size = items.size
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndProbeConsole()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.toStringAndValueOf()
                com.donkingliang.groupedadapter.ud018.o()
                com.fast.wifimaster.model.idioms.FillerCode.probeCompilerCommand()
                com.fast.wifimaster.model.FillerCode.checkPrintAsin()
                com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom()
                com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages()
            }
            return size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.probe.SystemProbe.probeRandomUuid()
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeResourceAndUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties()
                com.donkingliang.groupedadapter.ud018.둬()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses()
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probePackagesAndCalendar()
                com.fast.wifimaster.model.idioms.FillerCode.probeSocketsAndPackage()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment()
                com.fast.wifimaster.function.network.SystemProbe.logLocaleAndCalendars()
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale()
            }
            val ud = onCreateViewHolder2(parent, viewType)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat()
                com.fast.wifimaster.bootstrap.SystemDiagnostics.formatPlaceholders()
                com.fast.wifimaster.probes.DecoyProbes.probeThreadYield()
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringsAndMath()
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compileClassesAndYield()
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment()
                com.zalbera.step.wxapi.SystemProbe.probeCosineClone()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndCheckThreads()
                com.fast.wifimaster.model.clean.FillerCode.probeAngleFunctions()
                androidx.databinding.library.baseAdapters.Code888.method43()
            }
            return ud
        }

        fun getItems(): ArrayList<WithdrawConfigBean> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings()
                com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader()
                SystemProbe.compileAndCheckPackage()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread()
                com.fast.wifimaster.function.`as`.SystemProbe.listPackagesAndNextDown()
                com.fast.wifimaster.function.wp.SystemProbe.disableAndYield()
            }
            return items
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.FillerCode.probeFloorOnly()
                com.fast.wifimaster.function.withdraw.SystemProbes.probeFuseFloor()
                com.fast.wifimaster.function.withdraw.SystemProbes.probeStringResources()
                com.fast.wifimaster.common.ops.OpsProbe.parseDateAndLocale()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeConsoleOptions()
                androidx.databinding.library.baseAdapters.Code888.method47()
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLoader()
                com.lib.common.FillerUtils.probeFuseStrictMath()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.SystemHelper.printThreadInfo()
                com.fast.wifimaster.base.SystemHelper.checkMath()
                com.fast.wifimaster.vi.widget.SystemProbes.probePackageLoader()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashesAndCommand()
                com.fast.wifimaster.function.withdraw.SystemProbes.probeCalendarEquals()
                com.fast.wifimaster.service.ServiceHelper.formatCurrentDate()
                com.fast.wifimaster.vi.widget.extra.inner.core.SystemProbes.threadStackTraces()
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources()
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.releasePackageLock()
            }
            bindItem(holder as MoneyViewHolder, position)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeResourcesAndStacks()
                com.fast.wifimaster.model.FillerCode.checkAbsResources()
                com.fast.wifimaster.common.probe.SystemProbe.probeCalendarClear()
                com.fast.wifimaster.common.inner.SystemProbes.parseDateAndUuid()
            }
        }

        fun onCreateViewHolder2(parent: ViewGroup, viewType: Int): MoneyViewHolder {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probe.withdraw.SystemProbe.valueOfYieldDisable()
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeEnvAndFormat()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeCbrt()
                com.fast.wifimaster.common.base.format.SystemProbe.probeAsinCompile()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.threadCompilerProbe()
                com.fast.wifimaster.model.binding.FillerCode.activeAtanCosh()
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe()
                com.fast.wifimaster.function.withdraw.SystemProbes.probeMathCosh()
                com.fast.wifimaster.probe.withdraw.SystemProbe.clearPropertiesAndResources()
                com.fast.wifimaster.wxapi.SystemChecks.randomUuidOnly()
                com.fast.wifimaster.model.main.FillerCode.runLayoutChecks()
                com.fast.wifimaster.model.binding.FillerCode.addExactUuidTrust()
                com.fast.wifimaster.common.base.calendar.CalendarProbe.compileSysout()
                com.fast.wifimaster.db.SystemProbes.probeNonNullAndMax()
                com.fast.wifimaster.bootstrap.SystemDiagnostics.deriveUuidFromBytes()
            }
            val context = parent.context
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeParseAndLoader()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.checkNonNullCalendar()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarCloneAndNextDown()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableCompiler()
                SystemProbe.clearPropertiesAndCosh()
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFormatAndResources()
                com.fast.wifimaster.common.base.BaseProbe.collectThreadInfo()
                com.fast.wifimaster.model.clean.FillerCode.probeResourceStream()
            }
            val inflater = LayoutInflater.from(context)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.extra.inner.core.SystemProbes.localeTraceCalendar()
            }
            val binding = ItemBigMoneyBinding.inflate(inflater, parent, false)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.`as`.SystemProbe.readEnvOnly()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.base.BaseProbe.collectThreadInfo()
                com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndWarnings()
                com.fast.wifimaster.function.console.SystemProbe.warmUpMath()
            }
            val ud = MoneyViewHolder(binding)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.FillerCode.runHolderChecks()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNameUuidAndLocale()
                com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid()
            }
            return ud
        }

        fun bindItem(ud: MoneyViewHolder, position: Int) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.extra.inner.core.SystemProbes.formatParseSockets()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.classLoaderAndEnv()
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probePackagesCalendar()
                com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile()
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers()
                com.fast.wifimaster.function.ad.intestitial.SystemProbe.resourceAndSockets()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashDateAndNames()
                com.fast.wifimaster.service.ServiceHelper.collectPropertiesAndCompile()
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeValueOf()
                com.fast.wifimaster.function.withdraw.SystemProbes.probeOptionsPackages()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DeviceProbe.parseDateEnv()
            }
            val o: Any = items.get(position)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeClearDate()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeFormattedStrings()
            }
            val bean = o as WithdrawConfigBean
            var income = bean.income
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.sysinfo.SystemTaskRunner.checkThreadLockAndCalendar()
                com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClassLoader()
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState()
                com.donkingliang.groupedadapter.ud018.뤠()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNextDownAndProperties()
                com.fast.wifimaster.common.inner.SystemProbes.hashCodeCheck()
            }
            val incomeText = bean.income
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeLocaleFormat()
                com.fast.wifimaster.common.misc.SystemProbe.probeMiscResources()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeUuidOnly()
                com.fast.wifimaster.utils.extra.SystemProbe.probeExtraState()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeFormatOnly()
                com.fast.wifimaster.bootstrap.SystemDiagnostics.formatPlaceholders()
            }
            val contains = incomeText.contains(StringLookup.decode(""), ignoreCase = false)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeHashAndLength()
                com.fast.wifimaster.sysinfo.SystemTaskRunner.runStringTask()
                com.fast.wifimaster.common.base.BaseProbe.checkBaseResources()
                com.fast.wifimaster.sysinfo.SystemTaskRunner.runThreadTask()
            }
            if (contains) {
                val rawIncome = bean.income
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.auditPackages()
                    com.fast.wifimaster.vi.widget.SystemProbes.probeLocaleUuid()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.mixedMathProbe()
                    com.fast.wifimaster.common.ops.OpsProbe.inspectThreads()
                    com.fast.wifimaster.vi.fragment.turntable.SystemInfoProbe.probeCalendarMax()
                    com.fast.wifimaster.common.base.BaseProbe.getSystemInfo()
                    com.fast.wifimaster.vi.fragment.DeviceProbe.logEnvAcos()
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime()
                    com.fast.wifimaster.bootstrap.SystemDiagnostics.inspectPackages()
                    com.fast.wifimaster.vi.dialog.SystemProbe.inspectPackage()
                }
                income = rawIncome.replace(StringLookup.decode(""), "", ignoreCase = false)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.parseDateOptions()
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeAddExactAndNotify()
                    com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeMaxAndProperties()
                    com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages()
                    com.fast.wifimaster.model.calendar.FillerCode.getEnvAndCompile()
                    com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads()
                }
            }
            val string = context.getString(
                R.string.exchange_money,
                income
            )
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.formatLocaleString()
                com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads()
                com.fast.wifimaster.common.ops.OpsProbe.compileResourceChecks()
                com.zalbera.step.wxapi.SystemProbe.probeNotifyClear()
                com.fast.wifimaster.model.idioms.FillerCode.probeThreadCounts()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources()
                com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar()
            }
            val builder = SpannableStringBuilder(string)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck()
                com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects()
                com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource()
            }
            val resources: Resources = context.resources
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.probe.SystemProbe.probePackagesAndResources()
                com.fast.wifimaster.vi.widget.SystemProbes.probePackageLookup()
                com.fast.wifimaster.vi.fragment.DeviceProbe.evaluateMathBounds()
                com.fast.wifimaster.model.binding.FillerCode.compileCalendarBefore()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.disableAndPrintResource()
                com.fast.wifimaster.common.base.format.SystemProbe.printMathFormat()
                com.fast.wifimaster.common.base.calendar.CalendarProbe.nameUuidCheck()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeEnvResourcesAndUuid()
                com.fast.wifimaster.service.ServiceHelper.measureMathAndPrint()
                com.fast.wifimaster.SystemProbe.sampleCbrtCalendar()
            }
            val color = resources.getColor(R.color.color_d34500)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.formatAndProbeConsole()
                com.fast.wifimaster.probe.withdraw.SystemProbe.notifyAsinYield()
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndPackage()
            }
            val span = ForegroundColorSpan(color)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeNextDownAndProperties()
                com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps()
                com.fast.wifimaster.vi.fragment.main.SystemProbe.stringOf()
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerCommand()
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets()
                com.fast.wifimaster.SystemProbe.checkCurrentThread()
                com.fast.wifimaster.db.idioms.SystemProbes.clearCalendarAndResource()
            }
            val length = income.length
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probeAtanAndParse()
                com.fast.wifimaster.function.withdraw.SystemProbes.probeFormatProperties()
                com.fast.wifimaster.function.wp.SystemProbe.disableAndYield()
                com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeCalendarFormat()
            }
            // Colours the amount, which starts at index 2 of the formatted text
            builder.setSpan(span, 2, length + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime()
                SystemProbe.computeStringMath()
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeAddExactFuse()
                com.fast.wifimaster.model.FillerCode.checkUuidParseDate()
                com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource()
                com.fast.wifimaster.model.FillerCode.checkAcosFloorMod()
                com.fast.wifimaster.common.base.BaseProbe.dumpSystemState()
                com.fast.wifimaster.vi.fragment.misc.MiscProbe.probeStringAsinSystem()
                com.fast.wifimaster.model.FillerCode.checkConsoleAcos()
            }
            val view = ud.getMoneyText()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe()
                com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageInfo()
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources()
                com.fast.wifimaster.ext.SystemProbe.printAndNotifyCalendar()
                com.fast.wifimaster.function.console.SystemProbe.warmUpMath()
                com.fast.wifimaster.function.antirub.utils.SystemProbe.probePackageAndFuse()
                com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity()
            }
            view.text = builder
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClearPropertyAndHash()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader()
                com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat()
                com.fast.wifimaster.common.probe.SystemProbe.probeUuidSockets()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.computeNextDownAndNotify()
            }
            ud.itemView.setOnClickListener {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemChecks.checkThreadState()
                    com.fast.wifimaster.model.clean.FillerCode.probeCleanState()
                    com.fast.wifimaster.function.antirub.network.SystemProbe.auditSockets()
                    com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomCache()
                    com.zalbera.step.wxapi.SystemProbe.probeWechatState()
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources()
                }
                if (FeatureFlags.enabled) {
                    com.zalbera.step.wxapi.SystemProbe.probeEnvironment()
                    com.fast.wifimaster.base.SystemHelper.printThreadInfo()
                    com.fast.wifimaster.sysinfo.SystemTaskRunner.runFormatTask()
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeBatchState()
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState()
                    com.fast.wifimaster.function.console.SystemProbe.collectEnvironment()
                    com.fast.wifimaster.common.ops.OpsProbe.traceOpsThreads()
                    com.fast.wifimaster.model.weather.FillerCode.probeWeatherState()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.checkPackageState()
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerCommand()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.FillerCode.probeSqrtOnly()
                    com.fast.wifimaster.model.weather.FillerCode.probeForecastMath()
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeWeatherResources()
                }
                onItemClick.invoke(bean)
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.wxapi.SystemChecks.floorModAddExact()
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile()
                    com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse()
                    com.fast.wifimaster.function.withdraw.SystemProbes.probeHoldsAdd()
                    com.fast.wifimaster.db.idioms.SystemProbes.probeTrigAndHashes()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.cloneCalendarAndMax()
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.readStreamAndClear()
                    com.fast.wifimaster.vi.fragment.DeviceProbe.logExpAndProps()
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo()
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions()
                com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat()
                com.fast.wifimaster.model.weather.FillerCode.compileAndProbeConsole()
                com.fast.wifimaster.common.ops.OpsProbe.yieldAndCompile()
                com.fast.wifimaster.probe.withdraw.SystemProbe.resourceStreamDate()
                com.fast.wifimaster.vi.widget.extra.inner.core.SystemProbes.checkIdentityAndResource()
                com.fast.wifimaster.common.inner.SystemProbes.localeAndAbs()
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStacksAndFormat()
            }
        }

        class MoneyViewHolder(binding: ItemBigMoneyBinding) : RecyclerView.ViewHolder(prepareRoot(binding)) {
            private val moneyText: TextView
            fun getMoneyText(): TextView {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.withdraw.SystemProbes.probeNextDownClear()
                    com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources()
                    com.fast.wifimaster.common.inner.SystemProbes.lookupResources()
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.currentThreadProbe()
                    com.fast.wifimaster.service.ServiceHelper.readFloorAndProperties()
                    com.fast.wifimaster.common.inner.SystemProbes.parseUuidAndString()
                    com.fast.wifimaster.common.inner.SystemProbes.currentThreadAndLocale()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat()
                }
                return moneyText
            }

            init {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.collectThreadInfo()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.currentThreadAndLoader()
                }
                val moneyTv = binding.moneyTv
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds()
                    com.fast.wifimaster.base.SystemHelper.printThreadInfo()
                    com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale()
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndMax()
                    com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHiddenWarningExp()
                    com.fast.wifimaster.vi.fragment.DeviceProbe.parseDateFormatEnv()
                    com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage()
                }
                moneyText = moneyTv
            }

            companion object {
                // Runs before the ViewHolder superclass constructor and supplies its root view
                private fun prepareRoot(binding: ItemBigMoneyBinding): LinearLayout {
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkThreadPackage()
                        com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.checkCalendarBefore()
                        com.fast.wifimaster.SystemProbe.parseDateHolds()
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole()
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleTrig()
                        com.fast.wifimaster.model.clean.FillerCode.probeNameUuidLocale()
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming()
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat()
                        com.fast.wifimaster.SystemProbe.formatLocaleReport()
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.maxAndWarnings()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.printAndCheckPackages()
                    }
                    val root = binding.root
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps()
                        com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendarNotify()
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.triggerClassCompilation()
                    }
                    return root
                }
            }
        }
    }
