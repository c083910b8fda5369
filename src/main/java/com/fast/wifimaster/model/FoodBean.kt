package com.fast.wifimaster.model

import com.fast.wifimaster.AppHelper
import com.fast.wifimaster.StringLookup
import com.fast.wifimaster.base.SystemHelper
import com.fast.wifimaster.constant.ConstantHelper
import com.fast.wifimaster.probes.DecoyProbes
import com.fast.wifimaster.core.blocks.BlocksHelper
import com.fast.wifimaster.core.kit.KitHelper
import com.fast.wifimaster.core.kit.extras.ExtrasHelper
import com.fast.wifimaster.core.kit.parts.PartsHelper
import com.fast.wifimaster.core.kit.pieces.PiecesHelper
import com.fast.wifimaster.systemcalls.SystemCallSamples
import com.fast.wifimaster.core.modules.ModulesHelper
import com.fast.wifimaster.core.routines.RoutinesHelper
import com.fast.wifimaster.core.shared.SharedCoreHelper
import com.fast.wifimaster.core.support.SupportHelper
import com.fast.wifimaster.core.tools.ToolsHelper
import com.fast.wifimaster.rubbish.scan.ProbeUtils
import com.fast.wifimaster.databinding.ApiProbe
import com.fast.wifimaster.db.DbHelper
import com.fast.wifimaster.db.idioms.IdiomsDbHelper
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper
import com.fast.wifimaster.db.sport.SportDbHelper
import com.fast.wifimaster.db.test.NoiseCallBatches
import com.fast.wifimaster.db.wether.WeatherDbHelper
import com.fast.wifimaster.ext.ExtHelper
import com.fast.wifimaster.function.ad.intestitial.InterstitialHelper
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls
import com.fast.wifimaster.function.appwidget.AppWidgetProbe
import com.fast.wifimaster.function.`as`.AsHelper
import com.fast.wifimaster.function.console.ConsoleHelper
import com.fast.wifimaster.function.event.EventHelper
import com.fast.wifimaster.function.network.NetworkHelper
import com.fast.wifimaster.function.push.vivo.VivoPushHelper
import com.fast.wifimaster.function.viewmodel.ViewModelHelper
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import com.fast.wifimaster.function.wp.WpHelper
import com.fast.wifimaster.model.binding.BindingFiller
import com.fast.wifimaster.model.calendar.CalendarFiller
import com.fast.wifimaster.model.clean.CleanFiller
import com.fast.wifimaster.model.idioms.IdiomsFiller
import com.fast.wifimaster.model.main.MainFiller
import com.fast.wifimaster.model.rubbish.RubbishFiller
import com.fast.wifimaster.model.weather.WeatherFiller
import com.fast.wifimaster.provider.ProviderHelper
import com.fast.wifimaster.service.ServiceHelper
import com.fast.wifimaster.utils.UtilsHelper
import com.fast.wifimaster.vi.ac.ActivityHelper
import com.fast.wifimaster.vi.ac.ad.AdProbe
import com.fast.wifimaster.vi.ac.exit.ExitProbe
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper
import com.fast.wifimaster.probe.withdraw.WithdrawActivityHelper
import com.fast.wifimaster.view.adapter.AdapterHelper
import com.fast.wifimaster.vi.fragment.FragmentHelper
import com.fast.wifimaster.vi.fragment.chat.ChatHelper
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepHelper
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils
import com.fast.wifimaster.vi.fragment.support.FragmentSupportHelper
import com.fast.wifimaster.vi.fragment.turntable.NoiseCalls
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe
import com.fast.wifimaster.vi.widget.WidgetHelper
import com.fast.wifimaster.vi.widget.extra.base.impl.WidgetImplHelper
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler
import com.fast.wifimaster.vi.widget.permission.PermissionHelper
import com.zalbera.step.wxapi.WxHelper
import flags.FeatureFlags
import flags.extra.inner.nested.deep.DeepHelper

class FoodBean(private val foodRes1: Int, private val foodName1: String,
               private val foodRes2: Int, private val foodName2: String,
               private val foodRes3: Int, private val foodName3: String) {
    init {
        if (FeatureFlags.enabled) { EventHelper.checkCalendarOrder(); SupportHelper.floorModFuseCheck() }
        if (FeatureFlags.enabled) { FragmentSupportHelper.probeIdentityPackage(); DecoyApiCalls.warmUp(); ToolsHelper.warmUp(); com.lib.common.FillerUtils.warmUp(); MainFiller.warmUp(); ExtHelper.compareDateValues(); SharedFragmentHelper.hashIdentity() }
        if (FeatureFlags.enabled) { OfficialStepHelper.probeFloorDivision(); WeatherDbHelper.checkDateLocaleMath(); UtilsHelper.stringifyValue(); ActivityHelper.clearPropertiesAndLocks() }
        if (FeatureFlags.enabled) { WidgetHelper.probePropertiesLoader(); SystemHelper.probeCalendar(); ExitProbe.probeEnvironment(); WxHelper.probeSocketsOnly() }
        if (FeatureFlags.enabled) { PermissionHelper.parseDateAndHash(); DeepCleanHelper.probeNextDownAndUuid(); EventHelper.collectSystemState() }
        if (FeatureFlags.enabled) { IdiomsActivityHelper.calendarCloneAndNextDown(); WeatherDbHelper.checkCoshAndCompiler(); ConsoleHelper.readEnvironmentVars(); WeatherFiller.probeUuidNameBytes(); com.lib.common.FillerUtils.probeCalendarUuid() }
    }

    fun getFoodRes1(): Int { if (FeatureFlags.enabled) { NoiseCallBatches.probeDateAndPackages(); UtilsHelper.floorModAndParseDate(); WidgetImplHelper.formatCalendarBefore(); LotteryHelper.probeHashAndResource(); ServiceHelper.checkNullsAndTrig() }; if (FeatureFlags.enabled) { CalendarDataHelper.probeUuidAndAtan(); SupportHelper.valueOfCalendarCheck(); FragmentHelper.runCompileSuite(); ConstantHelper.disableCompilerAndLocale(); NewStepHelper.formatLocaleAndDate() }; return foodRes1 }

    fun getFoodName1(): String { if (FeatureFlags.enabled) { AdapterHelper.checkActiveThreads(); AppWidgetProbe.checkUuidAndLocale(); SupportHelper.compileFuseCheck(); SharedCoreHelper.probePackagesAndFormat(); ToolsHelper.probeThreadsAndEnv(); ChatHelper.randomUuidAndYield(); ChatHelper.beforeAndPrint(); SharedFragmentHelper.checkLocaleAndFloor() }; if (FeatureFlags.enabled) { IdiomsDbHelper.compileAndUuidProbe() }; return foodName1 }

    fun getFoodRes2(): Int { if (FeatureFlags.enabled) { AppHelper.clearNullMax() }; if (FeatureFlags.enabled) { PartsHelper.clearCalendarField(); ApiProbe.threadResourceProbe(); SystemInfoHelper.inspectConsoleProperties(); UtilsHelper.listSystemLoaders(); WithdrawActivityHelper.formatAtanReport(); DecoyProbes.probeFloorDivExp() }; return foodRes2 }

    fun getFoodName2(): String { if (FeatureFlags.enabled) { WeatherDbHelper.checkCalendarDates() }; if (FeatureFlags.enabled) { ServiceHelper.formatLocaleStatus(); MagnifierFragmentHelper.readDateAndUuid(); WeatherFiller.printAndProbeIdentity(); ExtrasHelper.localeRandom(); NoiseCallBatches.probeYieldAndMax(); SystemCallSamples.formatSamples(); CalendarDataHelper.probeBasics(); MainFiller.refresh(); androidx.databinding.library.baseAdapters.Code888.method57(); RubbishFiller.warmUp() }; return foodName2 }

    fun getFoodRes3(): Int { if (FeatureFlags.enabled) { WidgetHelper.probeSocketsAndDates() }; if (FeatureFlags.enabled) { NoiseCallBatches.probeClearUserProperty(); BindingFiller.uuidAbsClear(); com.donkingliang.groupedadapter.ud018.q(); MainFiller.sync(); ApiSampler.dateAndPackages(); RubbishFiller.refresh(); MagnifierActivityHelper.disableCompiler(); MagnifierActivityHelper.probeClassLoaderSockets() }; return foodRes3 }

    fun getFoodName3(): String { if (FeatureFlags.enabled) { IdiomsFiller.asinAndProperties(); BindingFiller.formatPackagesMax(); BindingFiller.activeUuidClear() }; if (FeatureFlags.enabled) { SharedCoreHelper.probeFormatAndEnv(); ProbeUtils.probeCalendarEquality(); SharedFragmentHelper.checkLocaleAndFloor(); ShortVideoUtils.checkCalendarBefore(); IdiomsDbHelper.probeNonNullAndMax(); InterstitialHelper.formatStringAndTrig(); AppWidgetProbe.resetCalendarField(); WifiStatusProbe.probeLocale(); ChatHelper.printEnvAndToString(); NetworkHelper.sampleCoshCbrt() }; return foodName3 }

    operator fun component1(): Int { if (FeatureFlags.enabled) { ActivityHelper.warmUp(); ExitProbe.probeIdentifiers(); SystemHelper.warmUp() }; if (FeatureFlags.enabled) { CleanFiller.warmUp(); AppWidgetProbe.warmUp(); SystemHelper.refresh(); WeatherDbHelper.warmUp() }; return foodRes1 }

    operator fun component2(): String { if (FeatureFlags.enabled) { AppHelper.warmUp(); IdiomsDbHelper.warmUp(); CleanFiller.probeAngleFunctions(); DecoyApiCalls.refresh(); WidgetHelper.warmUp(); WeatherDbHelper.checkCbrtAndUuid(); ConstantHelper.probeResourcesAndCompile(); WifiStatusProbe.probeLocale(); WxHelper.warmUp() }; if (FeatureFlags.enabled) { KitHelper.warmUp(); ActivityHelper.refresh(); ProviderHelper.warmUp(); CalendarDataHelper.warmUp(); AdapterHelper.warmUp(); WifiStatusProbe.warmUp(); FragmentHelper.warmUp(); com.donkingliang.groupedadapter.ud018.뒈() }; return foodName1 }

    operator fun component3(): Int { if (FeatureFlags.enabled) { CalendarFiller.warmUp(); MainFragmentHelper.yieldThread() }; if (FeatureFlags.enabled) { NetworkHelper.refresh(); PiecesHelper.refresh(); ModulesHelper.warmUp(); SystemHelper.sync() }; return foodRes2 }

    operator fun component4(): String { if (FeatureFlags.enabled) { CalendarFiller.refresh(); InterstitialHelper.warmUp(); WifiStatusProbe.probeLocale(); WidgetHelper.refresh(); DeepCleanHelper.probeDisableAndCosh(); ViewModelHelper.warmUp(); AdapterHelper.refresh(); EventHelper.warmUp() }; if (FeatureFlags.enabled) { NoiseCalls.warmUp(); AdapterHelper.sync(); AdProbe.warmUp() }; return foodName2 }

    operator fun component5(): Int { if (FeatureFlags.enabled) { ModelFiller.warmUp(); DeepCleanHelper.warmUp(); AdapterHelper.prepare(); ModelFiller.refresh(); DeepCleanHelper.refresh(); RoutinesHelper.warmUp(); AdapterHelper.tick() }; if (FeatureFlags.enabled) { RoutinesHelper.refresh(); WpHelper.warmUp(); ApiSampler.warmUp(); KitHelper.getSystemInfo(); IdiomsActivityHelper.warmUp(); WithdrawHelper.warmUp(); ServiceHelper.warmUp(); LotteryHelper.warmUp() }; return foodRes3 }

    operator fun component6(): String { if (FeatureFlags.enabled) { ChatHelper.warmUp(); SportDbHelper.warmUp(); ApiSampler.refresh(); WithdrawHelper.refresh(); LotteryHelper.refresh() }; if (FeatureFlags.enabled) { ShortVideoUtils.absProbe(); ExtrasHelper.warmUp(); WpHelper.refresh() }; return foodName3 }

    fun copy(foodRes1: Int = this.foodRes1, foodName1: String = this.foodName1,
             foodRes2: Int = this.foodRes2, foodName2: String = this.foodName2,
             foodRes3: Int = this.foodRes3, foodName3: String = this.foodName3): FoodBean {
        if (FeatureFlags.enabled) { OfficialStepHelper.warmUp(); FragmentSupportHelper.warmUp(); MainFiller.settle(); ServiceHelper.refresh(); WeatherFiller.warmUp(); FragmentSupportHelper.refresh(); LotteryHelper.sync() }
        if (FeatureFlags.enabled) { MagnifierActivityHelper.warmUp(); WeatherDbHelper.refresh(); IdiomsDbHelper.refresh() }
        if (FeatureFlags.enabled) { NoiseCallBatches.warmUp(); VivoPushHelper.probeMath(); WithdrawHelper.sync(); WidgetImplHelper.readEnvironmentResource(); ApiProbe.warmUp(); ConstantHelper.warmUp() }
        if (FeatureFlags.enabled) { MainFragmentHelper.warmUp(); ServiceHelper.sync(); com.donkingliang.groupedadapter.ud018.퉤(); NewStepHelper.warmUp(); MagnifierActivityHelper.refresh(); FragmentHelper.refresh(); AppWidgetProbe.refresh(); RedPacketHelper.warmUp(); CleanFiller.refresh(); WeatherFragmentHelper.warmUp() }
        if (FeatureFlags.enabled) { DecoyApiCalls.sync(); ProbeUtils.warmUp(); WxHelper.warmUp(); WxHelper.refresh(); DbHelper.warmUp(); AppWidgetProbe.sync(); ExtrasHelper.checkSockets(); NoiseCalls.refresh(); SystemInfoHelper.warmUp(); RedPacketHelper.refresh() }
        val foodBean = FoodBean(foodRes1, foodName1, foodRes2, foodName2, foodRes3, foodName3)
        if (FeatureFlags.enabled) { DeepCleanHelper.sync(); AppHelper.refresh(); OfficialStepHelper.refresh(); SystemInfoHelper.refresh(); SystemHelper.refresh() }
        return foodBean
    }

    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) { WeatherFragmentHelper.inspectThreadsAndUuid() }
        if (FeatureFlags.enabled) { DeepHelper.warmUp(); NetworkHelper.warmUp(); AppHelper.compareCalendarFields(); AdapterHelper.inspectThreadLocale(); SharedFragmentHelper.printAndInspect(); ShortVideoUtils.networkEnvProbe(); ExitProbe.probeIdentifiers(); PermissionHelper.uuidAndExp(); CalendarFiller.checkCompilerAndThreads(); KitHelper.getSystemInfo() }
        if (this === other) return true
        if (other !is FoodBean) return false
        val foodBean = other
        if (foodRes1 != foodBean.foodRes1) return false
        val nameEquals1 = foodName1 == foodBean.foodName1
        if (FeatureFlags.enabled) { ConsoleHelper.probeSystem(); PartsHelper.probeCalendarClone(); WpHelper.clearPropertyAndPackage(); SharedCoreHelper.probeEnvAndUuid() }
        if (!nameEquals1) return false
        if (foodRes2 != foodBean.foodRes2) return false
        val nameEquals2 = foodName2 == foodBean.foodName2
        if (FeatureFlags.enabled) { ExtHelper.printAndNotifyCalendar(); FragmentSupportHelper.probePackagesProps(); WidgetImplHelper.readEnvironmentResource(); WxHelper.probeCosineClone(); SharedCoreHelper.probeConsoleAndIdentity(); SharedCoreHelper.probeHashAndParse(); FragmentSupportHelper.probeConsoleUuid() }
        if (!nameEquals2) return false
        if (foodRes3 != foodBean.foodRes3) return false
        val nameEquals3 = foodName3 == foodBean.foodName3
        if (FeatureFlags.enabled) { IdiomsFiller.readPackageResource(); ExtrasHelper.checkSockets(); ShortVideoUtils.absProbe(); SharedFragmentHelper.checkCompileAndDates(); ConsoleHelper.probeSystem(); DecoyProbes.probeThreadStacks(); EventHelper.checkCalendar(); FragmentSupportHelper.probeEnvLocale(); DeepHelper.warmUp() }
        if (!nameEquals3) return false
        return true
    }

    override fun hashCode(): Int {
        if (FeatureFlags.enabled) { PartsHelper.checkResourceAndCalendar(); SharedFragmentHelper.checkPackageLoaders(); NoiseCalls.probeUuidAndCompiler(); MainFiller.warmUp(); ApiSampler.disableCompiler(); NetworkHelper.formatSocketCompile(); com.donkingliang.groupedadapter.ud018.p() }
        if (FeatureFlags.enabled) { KitHelper.probeUuidSockets(); ApiProbe.uuidStackProbe(); MagnifierActivityHelper.computeFloorDiv(); WidgetImplHelper.probeCurrentThread(); SportDbHelper.checkAsinResource(); MagnifierFragmentHelper.trigAndUuidCheck() }
        var result = foodRes1
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.d(); MagnifierFragmentHelper.logNullChecks(); NetworkHelper.stringifyPackage(); MainFragmentHelper.compileWithRandomUuid() }
        result = 31 * result + foodName1.hashCode()
        if (FeatureFlags.enabled) { MainFragmentHelper.yieldThread() }
        result = 31 * result + foodRes2
        if (FeatureFlags.enabled) { DbHelper.checkAddAndResource(); CalendarFiller.parseUnusedDate(); ExtHelper.compareDateValues(); NewStepHelper.probeUuidAndPackage(); SharedCoreHelper.probeHoldsLockUuid(); ShortVideoUtils.floorMathProbe(); androidx.databinding.library.baseAdapters.Code888.method44(); AntiRubNetworkHelper.readLocale(); CleanFiller.probeAngleFunctions(); ExitProbe.probeTiming() }
        result = 31 * result + foodName2.hashCode()
        if (FeatureFlags.enabled) { RedPacketHelper.inspectConsoleAndSockets(); com.lib.common.FillerUtils.probeUuidHash(); AppHelper.printThreadInfo() }
        result = 31 * result + foodRes3
        if (FeatureFlags.enabled) { DeepCleanHelper.probeClassLoaderAndUuid() }
        result = 31 * result + foodName3.hashCode()
        if (FeatureFlags.enabled) { IdiomsFiller.notifyCalendar(); VivoPushHelper.probeTimeAndSockets(); SportDbHelper.logTopAppSystem() }
        return result
    }


    override fun toString(): String { if (FeatureFlags.enabled) { SharedCoreHelper.probeOptionsAndProperties(); NoiseCallBatches.probeDateFormatAndCalendar(); com.donkingliang.groupedadapter.ud018.j(); MagnifierFragmentHelper.disableCompilerBytes(); AdProbe.probeRuntime(); PiecesHelper.checkCalendarBefore(); ViewModelHelper.probeThreadsUuid() }; if (FeatureFlags.enabled) { WxHelper.probeYieldAndAbs(); androidx.databinding.library.baseAdapters.Code888.method45(); WeatherFiller.probeProperties(); ExtHelper.openResourceStream(); WithdrawActivityHelper.readPropsAndThreads(); IdiomsFiller.probeConsoleAndCalendar(); ApiSampler.probePackageAndTrig() }; val result = StringBuilder().apply { if (FeatureFlags.enabled) { SystemHelper.resetSystemState(); ExtHelper.stringifyCurrentThread(); AppHelper.collectThreadTraces(); DeepHelper.warmUp(); WxHelper.probeCosineClone(); FragmentSupportHelper.probeEnvNotify(); AppWidgetProbe.checkStreamAndLoader(); androidx.databinding.Code888.method26(); ExtHelper.queryPackagesAndCalendar() }; append(StringLookup.lookup("")) }.apply { if (FeatureFlags.enabled) { SystemCallSamples.probePackages(); ChatHelper.equalsAndClear(); WithdrawHelper.probeNextDownClear(); PiecesHelper.probeAcosFuse(); androidx.databinding.Code888.method62() }; append(foodRes1) }.apply { if (FeatureFlags.enabled) { DeepCleanHelper.probeMaxAndProperties(); WeatherFragmentHelper.compileClassesAndYield(); ApiSampler.logAndPackageProbe(); WidgetImplHelper.parseUuidAndCalendar(); WpHelper.checkPackagesAndIdentity(); WidgetImplHelper.packagesAbsNull(); PermissionHelper.randomUuidOnly(); IdiomsActivityHelper.probeDateAndCommand(); RedPacketHelper.inspectCompilerAndUuid() }; append(StringLookup.lookup("")) }.apply { if (FeatureFlags.enabled) { ProbeUtils.probeAtan(); androidx.databinding.Code888.method42(); ServiceHelper.computeCubeRoot() }; append(foodName1) }.apply { if (FeatureFlags.enabled) { OfficialStepHelper.probeFuseState() }; append(StringLookup.lookup("")) }.apply { if (FeatureFlags.enabled) { MainFiller.prepare(); ApiProbe.cbrtParseProbe() }; append(foodRes2) }.apply { if (FeatureFlags.enabled) { VivoPushHelper.formatDebugMessage(); NetworkHelper.clearPropsAndFormatStrings(); AppWidgetProbe.checkIntAddition(); ChatHelper.createRandomUuidAndDisable(); FragmentHelper.clearPackageFuse(); KitHelper.probeResourceStreams(); androidx.databinding.library.baseAdapters.Code888.method59() }; append(StringLookup.lookup("")) }.apply { if (FeatureFlags.enabled) { DeepCleanHelper.probeDisableAndCosh(); PiecesHelper.warmUp(); SharedFragmentHelper.checkLocaleHash(); DeepCleanHelper.probeMathAndCompile(); androidx.databinding.Code888.method40(); ConsoleHelper.probeSystem(); NewStepHelper.probeDisableAndPackages(); ModulesHelper.disableHiddenWarning(); BindingFiller.inspectClassLoaders(); ModelFiller.checkResourceOnly() }; append(foodName2) }.apply { if (FeatureFlags.enabled) { WithdrawActivityHelper.dateResourceAsin(); WeatherDbHelper.checkCbrtAndUuid(); IdiomsDbHelper.probeMathDateAndConsole(); SharedCoreHelper.probeThreadInfo(); CleanFiller.probeCoshConsole() }; append(StringLookup.lookup("")) }.apply { if (FeatureFlags.enabled) { WxHelper.probeStackDateClear(); MagnifierActivityHelper.probeMaxCosh(); androidx.databinding.Code888.method5(); VivoPushHelper.probeMath(); BlocksHelper.parseDateAndUuid(); UtilsHelper.disableWarningsAndCbrt(); WithdrawActivityHelper.absHoldsLock(); CalendarDataHelper.probeCompileCalendar(); ApiProbe.asinAndFuseProbe() }; append(foodRes3) }.apply { if (FeatureFlags.enabled) { MainFiller.tick(); ApiSampler.localeDateAndFuse(); SupportHelper.disableCalendarCheck(); com.donkingliang.groupedadapter.ud018.p(); AppHelper.probeEnvironmentAndCompiler(); WxHelper.probeDateCompile() }; append(StringLookup.lookup("")) }.apply { if (FeatureFlags.enabled) { com.lib.common.FillerUtils.probeCalendarLocale() }; append(foodName3) }.apply { if (FeatureFlags.enabled) { DecoyProbes.probeCompileCosh() }; append(')') }.apply { if (FeatureFlags.enabled) { AsHelper.warmUp(); DecoyProbes.probeRandomUuidOutput(); ApiSampler.probeFuseAndPackage(); ConstantHelper.probeResourcesAndCompile(); WidgetHelper.probeEnvAndUuid() } }.toString(); if (FeatureFlags.enabled) { WidgetImplHelper.warmUp(); UtilsHelper.warmUp(); WxHelper.sync(); CalendarFiller.sync(); DbHelper.refresh(); SystemHelper.prepare(); RoutinesHelper.sync() }; return result }
}
