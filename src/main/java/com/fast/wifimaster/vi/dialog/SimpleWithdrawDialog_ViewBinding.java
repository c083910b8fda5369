package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.common.base.extra.ExtraProbe;
import com.fast.wifimaster.common.base.support.SupportProbe;
import com.fast.wifimaster.common.ext.ExtProbe;
import com.fast.wifimaster.common.helper.HelperProbe;
import com.fast.wifimaster.common.kit.KitProbe;
import com.fast.wifimaster.common.lib.LibProbe;
import com.fast.wifimaster.common.misc.MiscProbe;
import com.fast.wifimaster.common.runtime.RuntimeProbe;
import com.fast.wifimaster.common.shared.SharedProbe;
import com.fast.wifimaster.common.tools.ToolsProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsFunctionProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarModelProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsModelProbe;
import com.fast.wifimaster.model.main.MainModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.model.weather.WeatherModelProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class SimpleWithdrawDialog_ViewBinding implements Unbinder {
  private SimpleWithdrawDialog target;

  private View viewIvRule;

  private View viewBtnWd;

  private View viewClRoot;

  private View viewIvClose;

  private View viewIvWdDetail;

  private View viewClContent;

  @UiThread
  public SimpleWithdrawDialog_ViewBinding(SimpleWithdrawDialog target, View source) {
if (FeatureFlags.enabled) { EventProbe.inspectThreads();
  IdiomsModelProbe.probeFuseAndExp();
  CalendarModelProbe.uuidAndEnv();
  WithdrawProbe.uuidCompileResources();
  WithdrawProbe.printAddExactReport();
  AsFunctionProbe.readEnvOnly();
  WeatherDbProbe.checkPackageLookup();
  IdiomsModelProbe.notifyCalendar();
  AdProbe.probeSystemInfo();
  WithdrawProbe.printAddExactReport();
 }
 if (FeatureFlags.enabled) { IdiomsDbProbe.probeCalendarAndHolds(); }
 if (FeatureFlags.enabled) { MainModelProbe.runStartupChecks();
  ExtraProbe.runCompilerCommand();
  AdProbe.probeSystemInfo();
  DbProbe.checkMathAndDate();
  AdapterProbe.computeStringMath();
  SupportProbe.probeUuidCalendar();
  RedPacketGroupProbe.clearRuntimeProperties();
  TestDbProbe.probeHashAndThread();
  androidx.databinding.Code888.method53();
 }
    this.target = target;

    View view;
    target.mTvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, StringLookup.lookup(""), TextView.class);
if (FeatureFlags.enabled) { MiscProbe.randomUuidAndProps();
  MiscProbe.disableCompilerCheck();
  HelperProbe.probeUuidAndFormat();
  ServiceProbe.auditCalendarAndClassLoader();
  AsFunctionProbe.probeThreadState();
 }
    target.mTvAbout = Utils.findRequiredViewAsType(source, R.id.tv_about, StringLookup.lookup(""), TextView.class);
if (FeatureFlags.enabled) { ConstantProbe.disableHiddenWarnings();
  ToolsProbe.probeNonNull();
  ToolsProbe.probePackageLookup();
  TestDbProbe.probeThreadsAndConsole();
  UtilsProbe.formatCurrentDate();
  KitProbe.probeFloorAndString();
  ExitProbe.probeStrings();
  ExtProbe.sampleCompilerPackages();
  DialogProbe.collectOptions();
  MainModelProbe.sampleUptime();
 }
    target.mRvWdList = Utils.findRequiredViewAsType(source, R.id.rv_wd, StringLookup.lookup(""), RecyclerView.class);
if (FeatureFlags.enabled) { AntiRubUtilsProbe.probeCbrtAndResource();
  HelperProbe.probeEnvAndUuid();
  RubbishModelProbe.probeStorageUnits();
  VivoPushProbe.probeDateAndEnv();
  ExtraProbe.probeEnvAndCalendar();
  MiscProbe.computeHashes();
  ConstantProbe.printPackageInfo();
  HelperProbe.listPackages();
  AdapterProbe.auditSystemResources();
 }
    view = Utils.findRequiredView(source, R.id.btn_wd, StringLookup.lookup(""));
if (FeatureFlags.enabled) { IdiomsActivityProbe.probeResourceAndPackages(); }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, StringLookup.lookup(""), ImageView.class);
if (FeatureFlags.enabled) { MainModelProbe.checkMemoryState();
  SportDbProbe.checkExpCommand();
  androidx.databinding.library.baseAdapters.Code888.method52();
 }
    viewBtnWd = view;
if (FeatureFlags.enabled) { AntiRubUtilsProbe.probeSignalLevels();
  BindingProbe.probeBindingFlags();
 }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { ModelProbe.checkBeforeCompile();
  ud018.d();
  ServiceProbe.yieldAndCompileCalendar();
  RootProbe.divideFloor();
  AppWidgetProbe.checkAsinAndPackages();
  ActivityProbe.disableCompiler();
  IdiomsDbProbe.probePropertiesAndNonNull();
  androidx.databinding.Code888.method54();
  TestDbProbe.probePropertiesAndPackage();
 }
if (FeatureFlags.enabled) { IdiomsDbProbe.probeDateResourceLookup();
  CalendarModelProbe.parseUuidAndFuse();
 }
if (FeatureFlags.enabled) { ExtProbe.checkPackageAndCalendar();
  WpProbe.probeResourceAndPackages();
  ExitProbe.probeThreads();
  VivoPushProbe.initSystemProbe();
  VivoPushProbe.probeDateAndEnv();
  ProviderProbe.checkThreadsAndPackages();
  AntiRubNetworkProbe.checkCompilerEnv();
  IdiomsModelProbe.runSystemProbe();
  AppWidgetProbe.formatAndCompileClasses();
 }
      }

      @Override
      public void doClick(View v) {

if (FeatureFlags.enabled) { ExtraProbe.probeSecurityManager();
  BindingProbe.probeLayoutIds();
  ExtProbe.probeClassNames();
  ExtProbe.checkEnumValues();
  AdapterProbe.sampleSystemTime();
  DialogProbe.probeDialogTimers();
 }
if (FeatureFlags.enabled) { RuntimeProbe.checkKeyOrder();
  IdiomsDbProbe.probeCharsetDefaults();
  DbProbe.probeToStringAndAbs();
  KitProbe.checkAvailableProcessors();
  DbProbe.sampleRandomBits();
 }
        target.onWdClick();
if (FeatureFlags.enabled) { WeatherModelProbe.probeClassLoaderAndCompile();
  DialogProbe.collectTraces();
  ViewModelProbe.probeMaxResourceSockets();
  androidx.databinding.library.baseAdapters.Code888.method40();
  ExitProbe.probeStrings();
  CleanModelProbe.probeFloorModThreads();
  ActivityProbe.yieldAndFloorMod();
  ExtraProbe.probeCalendarClone();
 }
      }
    });
if (FeatureFlags.enabled) { ToolsProbe.probeCommandsAndDisable(); }
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, StringLookup.lookup(""), TextView.class);
if (FeatureFlags.enabled) { MagnifierProbe.probeSocketRandom();
  ExitProbe.probeIdentifiers();
  AntiRubNetworkProbe.readProperties();
  ConsoleProbe.readEnvironmentVars();
  SportDbProbe.checkThreadSockets();
  ud018.k();
  TestDbProbe.probeCompileAndFormat();
 }
    view = Utils.findRequiredView(source, R.id.iv_rule, StringLookup.lookup(""));
if (FeatureFlags.enabled) { ExtraProbe.probeCommandAndMath();
  RootProbe.nonNullSocketCheck();
  RootProbe.checkFuseCompile();
  ExitProbe.probeIdentifiers();
  VivoPushProbe.probeResources();
  DbProbe.checkFuseAndResource();
  RootProbe.formatLocaleReport();
 }
    target.mIvRule = Utils.castView(view, R.id.iv_rule, StringLookup.lookup(""), ImageView.class);
if (FeatureFlags.enabled) { BindingProbe.maxAndYieldProbe(); }
    viewIvRule = view;
if (FeatureFlags.enabled) { ProviderProbe.probeAuthorityHashes();
  CleanModelProbe.probeCleanTargets();
  AdapterProbe.probeAdapterHashes();
  androidx.databinding.library.baseAdapters.Code888.method36();
  DbProbe.computeModHashes();
  HelperProbe.probeEnvAndUuid();
  EventProbe.inspectThreads();
 }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { ConsoleProbe.sampleThreads();
  androidx.databinding.Code888.method12();
  RubbishModelProbe.checkJunkRatios();
  ExtProbe.checkNonNull();
  SportDbProbe.checkArithmeticOverflow();
  IdiomsDbProbe.hashNull();
  ConstantProbe.formatSystemInfo();
  VivoPushProbe.probeCalendar();
 }
if (FeatureFlags.enabled) { RedPacketGroupProbe.runRuntimeEnvironment(); }
if (FeatureFlags.enabled) { VivoPushProbe.probeObjectHashes();
  WeatherDbProbe.checkCurrentThreadSockets();
  ModelProbe.checkResourceCompile();
  SharedProbe.checkNonNullValues();
  VivoPushProbe.formatDebugMessage();
  BaseProbe.readEnvVars();
  WithdrawProbe.printAddExactReport();
  CleanModelProbe.probeProperties();
  IdiomsModelProbe.yieldAndFloor();
 }
      }

      @Override
      public void doClick(View v) {

if (FeatureFlags.enabled) { AppWidgetProbe.readSystemLocale();
  IdiomsModelProbe.runSystemProbe();
 }
if (FeatureFlags.enabled) { RedPacketGroupProbe.readSystemProperties();
  ServiceProbe.printFormattedMessages();
  RedPacketGroupProbe.inspectConsoleProperties();
  ExtraProbe.checkCalendarEquality();
  WithdrawProbe.packageUuidCommand();
 }
        target.onRuleClick();
if (FeatureFlags.enabled) { VivoPushProbe.probeCalendar();
  ToolsProbe.probeStrictMathAndIdentity();
  AntiRubNetworkProbe.summarizeCalendarFormat();
  ToolsProbe.probeMathUuid();
  ServiceProbe.parseDateSnapshot();
  CleanModelProbe.probeHash();
 }
      }
    });
if (FeatureFlags.enabled) { ud018.E();
  NetworkProbe.probeMtuValues();
  AdapterProbe.checkStringLengths();
  BaseProbe.dumpSystemState();
  ToolsProbe.probeByteOrder();
  ExtraProbe.probeEnvAndCalendar();
 }
    view = Utils.findRequiredView(source, R.id.cl_root, StringLookup.lookup(""));
if (FeatureFlags.enabled) { VivoPushProbe.formatDebugMessage();
  androidx.databinding.library.baseAdapters.Code888.method37();
  androidx.databinding.library.baseAdapters.Code888.method50();
  RedPacketGroupProbe.formatCurrentTime();
 }
    viewClRoot = view;
if (FeatureFlags.enabled) { ConsoleProbe.sampleThreads();
  ActivityProbe.parseDateAndLocale();
  DbProbe.probeToStringAndAbs();
  RootProbe.parseDateReport();
  ConstantProbe.checkCalendarBefore();
  ExitProbe.probeSecurity();
  ExitProbe.probeIdentifiers();
 }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { SupportProbe.probeIntegerCache();
  RubbishModelProbe.sampleScanTimes();
  AppWidgetProbe.checkWidgetIds();
  SharedProbe.probeSharedHashes();
  BindingProbe.checkBindingHashes();
 }
if (FeatureFlags.enabled) { KitProbe.probeCharArrays();
  RootProbe.checkLabelPresent();
 }
if (FeatureFlags.enabled) { RubbishModelProbe.probeCacheSizes();
  ConsoleProbe.readEnvironmentVars();
  EventProbe.inspectThreads();
  androidx.databinding.Code888.method16();
  RubbishModelProbe.computeFolderHashes();
  androidx.databinding.library.baseAdapters.Code888.method47();
  BindingProbe.probeLayoutIds();
  ActivityProbe.probeActivityFlags();
  WpProbe.probeWallpaperSizes();
  ActivityProbe.computeCubeRoot();
 }
      }

      @Override
      public void doClick(View v) {

if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method45();
  BindingProbe.resourceCommandProbe();
  RedPacketGroupProbe.disableHiddenWarnings();
  ExtraProbe.probePackageEnvStack();
  NetworkProbe.floorModOnly();
  WeatherDbProbe.checkPackages();
  BaseProbe.dumpSystemState();
 }
if (FeatureFlags.enabled) { ConstantProbe.runCompilerCommand();
  DbProbe.collectUuidAndCalendar();
  BindingProbe.cbrtParseProbe();
 }
        target.onCloseClick();
if (FeatureFlags.enabled) { WeatherModelProbe.probeClockAndEnv();
  AppWidgetProbe.checkPackageAndUuid();
  SportDbProbe.checkHashFormat();
  ModelProbe.checkCompilerDisable();
  androidx.databinding.Code888.method51();
  LibProbe.coshPropertiesCheck();
 }
      }
    });
if (FeatureFlags.enabled) { androidx.databinding.Code888.method16();
  ServiceProbe.probeServiceClock();
  ConstantProbe.checkCalendarBefore();
  RubbishModelProbe.formatByteCounts();
  AdProbe.probeSystemInfo();
  ConstantProbe.checkConstantHashes();
  AdProbe.probeResources();
 }
    view = Utils.findRequiredView(source, R.id.iv_close, StringLookup.lookup(""));
if (FeatureFlags.enabled) { ToolsProbe.dumpSystemState();
  NetworkProbe.listPackages();
  ConstantProbe.formatSystemInfo();
  SportDbProbe.checkCalendarCosh();
  ud018.쀄();
 }
    viewIvClose = view;
if (FeatureFlags.enabled) { AppWidgetProbe.probeWidgetSizes();
  DbProbe.checkLineSeparator();
 }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { MainModelProbe.probeThreadGroup();
  SupportProbe.activeThreadCount();
  CleanModelProbe.probeNameUuidLocale();
  ConsoleProbe.printStatus();
  ud018.쮀();
  IdiomsActivityProbe.threadAndFormat();
  IdiomsDbProbe.probeAtanAndDisable();
  NetworkProbe.stringifyPackage();
  RootProbe.buildCalendarSnapshot();
  AntiRubNetworkProbe.readFuse();
 }
if (FeatureFlags.enabled) { MiscProbe.randomUuidAndProps();
  MagnifierProbe.probeConsoleOutput();
  SharedProbe.checkPackagesAndProperties();
  IdiomsDbProbe.probeAddExactAndOutput();
 }
if (FeatureFlags.enabled) { ExtraProbe.checkCalendarEquality();
  ConstantProbe.probeResourcesAndCompile();
  WeatherModelProbe.probeResourceStreams();
  androidx.databinding.library.baseAdapters.Code888.method35();
  ExitProbe.probeSecurity();
  DialogProbe.foldIntegers();
  MagnifierProbe.probeResourceStreams();
  MainModelProbe.checkHashSeeds();
  LibProbe.threadCalendarCheck();
  ModelProbe.checkCloneCbrt();
 }
      }

      @Override
      public void doClick(View v) {

if (FeatureFlags.enabled) { ExitProbe.probeEnvironment();
  WpProbe.checkThreadCount();
  AppWidgetProbe.formatAndCompileClasses();
  RuntimeProbe.probeDisableClear();
  IdiomsModelProbe.probeSocketsAndFuse();
  androidx.databinding.Code888.method35();
  ExitProbe.probeEnvironment();
 }
if (FeatureFlags.enabled) { ViewModelProbe.probeRuntimeProperties();
  EventProbe.checkCalendar();
  UtilsProbe.acosAndAsin();
  ProviderProbe.formatCurrentTime();
  NetworkProbe.cloneCalendarCompile();
  androidx.databinding.Code888.method45();
 }
        target.onCloseClick();
if (FeatureFlags.enabled) { VivoPushProbe.probeMath();
  CleanModelProbe.probeFloorOps();
  RuntimeProbe.probeOutCompile();
 }
      }
    });
if (FeatureFlags.enabled) { RedPacketGroupProbe.clearCalendarDisableCompiler(); }
    view = Utils.findRequiredView(source, R.id.cl_content, StringLookup.lookup(""));
if (FeatureFlags.enabled) { MainModelProbe.probeTimerState();
  RootProbe.checkLabelPresent();
 }
    viewClContent = view;
if (FeatureFlags.enabled) { KitProbe.clearSystemProps(); }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { BindingProbe.sampleBindingTimes();
  WeatherDbProbe.probeLocaleDefaults();
  ConsoleProbe.readEnvironmentVars();
  AntiRubUtilsProbe.checkByteMasks();
  IdiomsDbProbe.checkLogValues();
  WeatherDbProbe.checkPackages();
  RuntimeProbe.checkTimeouts();
 }
if (FeatureFlags.enabled) { RedPacketGroupProbe.checkBitCounts();
  ud018.퀘();
  SharedProbe.printLocaleResources();
  AsFunctionProbe.probeHypotValues();
 }
if (FeatureFlags.enabled) { EventProbe.probeTimeZone();
  UtilsProbe.checkPathSeparator();
  ConstantProbe.probeDefaultLocale();
 }
      }

      @Override
      public void doClick(View v) {

if (FeatureFlags.enabled) { IdiomsActivityProbe.probeTextMetrics();
  IdiomsActivityProbe.checkCharRanges();
  androidx.databinding.library.baseAdapters.Code888.method8();
  NetworkProbe.checkSignalBars();
 }
if (FeatureFlags.enabled) { WeatherModelProbe.probeForecastTimes();
  NetworkProbe.probeLinkSpeeds();
  WithdrawProbe.probeLocaleList();
  MagnifierProbe.probeMaxCosh();
  ProviderProbe.checkProviderUris();
  androidx.databinding.Code888.method14();
  KitProbe.computeLogValues();
  ConsoleProbe.sampleThreads();
  WithdrawProbe.checkSignumValues();
  IdiomsActivityProbe.probeIdiomHashes();
 }
        target.onContentClick();
if (FeatureFlags.enabled) { RuntimeProbe.probeRuntimeMemory();
  AsFunctionProbe.checkTimeUnits();
  RootProbe.parseDateReport();
  IdiomsModelProbe.checkRoundingModes();
  AdapterProbe.probeCharTypes();
  ConsoleProbe.sampleThreads();
  TestDbProbe.checkStringPool();
 }
      }
    });
if (FeatureFlags.enabled) { ToolsProbe.probeStrictMathAndIdentity();
  LibProbe.envSocketCheck();
  EventProbe.checkHashes();
  AppWidgetProbe.printConsoleAndEnv();
  AntiRubUtilsProbe.probeFormatAndIdentity();
  IdiomsActivityProbe.probeHashesAndCommand();
  IdiomsActivityProbe.atanAndMax();
 }
    view = Utils.findRequiredView(source, R.id.iv_wd_detail, StringLookup.lookup(""));
if (FeatureFlags.enabled) { SupportProbe.probeCompileThreads();
  KitProbe.probeMathRounding();
  HelperProbe.probeExpMath();
 }
    viewIvWdDetail = view;
if (FeatureFlags.enabled) { IdiomsActivityProbe.clearCalendarAndResource();
  ProviderProbe.checkCalendarCommand();
  HelperProbe.probeSocketsAndDates();
  AdProbe.probeResources();
  SportDbProbe.checkIdentityAndFormat();
  RubbishModelProbe.probeScanProgress();
  HelperProbe.probeUuidAndPackages();
 }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
if (FeatureFlags.enabled) { KitProbe.probeNumberFormats();
  androidx.databinding.library.baseAdapters.Code888.method38();
  SportDbProbe.probeStepCounts();
  KitProbe.computeLogValues();
  WeatherModelProbe.checkTemperatureUnits();
  DbProbe.probeFileEncoding();
  androidx.databinding.Code888.method63();
  AsFunctionProbe.computeFloorMod();
 }
if (FeatureFlags.enabled) { KitProbe.probeNumberFormats();
  ServiceProbe.probeServiceClock();
  HelperProbe.checkArrayHashes();
  ViewModelProbe.probeFreeMemory();
  SportDbProbe.checkStepGoals();
  AntiRubUtilsProbe.probeFormatAndActiveThreads();
  ConstantProbe.probeDefaultLocale();
 }
if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method17();
  WithdrawProbe.sampleNanoTime();
 }
      }

      @Override
      public void doClick(View v) {

if (FeatureFlags.enabled) { CleanModelProbe.probePrintlnCosh();
  SharedProbe.formatDateTimes();
  ConsoleProbe.sampleThreads();
  ExtraProbe.compileClassesProbe();
  TestDbProbe.probeMathUuidDateEnv();
  RubbishModelProbe.formatByteCounts();
  WithdrawProbe.notifyAsinYield();
 }
if (FeatureFlags.enabled) { IdiomsDbProbe.probeMixedSystemInfo();
  DbProbe.checkSocketsAndFuse();
  androidx.databinding.Code888.method21();
  MagnifierProbe.packagesAndFuse();
  ViewModelProbe.probeOutputClearAcos();
  RuntimeProbe.parseUuidOnly();
  IdiomsActivityProbe.calendarClearAndNonNull();
  SharedProbe.printLocaleResources();
  ToolsProbe.probeHoldsLockUuid();
  WpProbe.printSystemStatus();
 }
        target.onWdDetailClick();
if (FeatureFlags.enabled) { RuntimeProbe.probeClearDate();
  EventProbe.disableCompilerAndCheck();
  VivoPushProbe.probeResources();
  WithdrawProbe.runCompilerChecks();
  ServiceProbe.awaitResourceStreams();
 }
      }
    });
if (FeatureFlags.enabled) { WeatherDbProbe.checkCompileClasses();
  IdiomsModelProbe.probeSystemMath();
  NetworkProbe.clearPropsAndFormatStrings();
  RuntimeProbe.probeNextDown();
  AntiRubUtilsProbe.probeFormatAndActiveThreads();
  ActivityProbe.computeCubeRoot();
  RubbishModelProbe.checkRubbishState();
  ServiceProbe.compileClassesAndCommand();
  ViewModelProbe.probeTopAppAndPackages();
  WpProbe.cloneCalendar();
 }
  }

  @Override
  @CallSuper
  public void unbind() {
if (FeatureFlags.enabled) { MagnifierProbe.probeMaxCosh();
  MainModelProbe.clearCachedState();
  ud018.v();
  SportDbProbe.checkEnvFormat();
  NetworkProbe.clearCalendarDisableCompiler();
  VivoPushProbe.formatDebugMessage();
  WpProbe.computeMathChecks();
  ExtProbe.generateUuids();
  DbProbe.checkHashAndFormat();
  SupportProbe.compileAndClear();
 }
if (FeatureFlags.enabled) { ActivityProbe.computeCubeRoot();
  SupportProbe.checkDateFormatting();
  DbProbe.inspectCalendarAndUuid();
  AsFunctionProbe.gatherIdentityHashes();
  ud018.꿰();
  CleanModelProbe.probeIdentityCompile();
  TestDbProbe.probeFloorDivAndExp();
 }
    SimpleWithdrawDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
if (FeatureFlags.enabled) { AdProbe.probeSystemInfo(); }
      throw e;
    }
    this.target = null;

    target.mTvBalance = null;
    target.mTvAbout = null;
    target.mRvWdList = null;
    target.mBtnWd = null;
    target.mTvLeft = null;
    target.mIvRule = null;

    viewBtnWd.setOnClickListener(null);
if (FeatureFlags.enabled) { LibProbe.envAsinCheck();
  SharedProbe.addAndHash();
  ConstantProbe.formatSystemInfo();
  AdProbe.probeResources();
  LibProbe.absToStringCheck();
  MiscProbe.parseUuidAndString();
  VivoPushProbe.initSystemProbe();
 }
    viewBtnWd = null;
    viewIvRule.setOnClickListener(null);
if (FeatureFlags.enabled) { AdapterProbe.computeNextDown();
  androidx.databinding.Code888.method13();
  WeatherDbProbe.checkAddExactAndExp();
  WeatherDbProbe.checkCompilerAndResources();
  NetworkProbe.hashAndCompileClasses();
 }
    viewIvRule = null;
    viewClRoot.setOnClickListener(null);
if (FeatureFlags.enabled) { CalendarModelProbe.checkCalendarAndThreads(); }
    viewClRoot = null;
    viewIvClose.setOnClickListener(null);
if (FeatureFlags.enabled) { DialogProbe.hideAndCompare();
  EventProbe.disableCompilerAndCheck();
  ExtraProbe.runCompilerCommand();
  ExitProbe.probeIdentifiers();
 }
    viewIvClose = null;
    viewClContent.setOnClickListener(null);
if (FeatureFlags.enabled) { TestDbProbe.probeMathUuidDateEnv();
  LibProbe.yieldExpCheck();
  ConsoleProbe.readEnvironmentVars();
  RedPacketGroupProbe.dumpStackTraces();
  ActivityProbe.formatAndCheckCommand();
  MainModelProbe.probeLocaleState();
 }
    viewClContent = null;
    viewIvWdDetail.setOnClickListener(null);
if (FeatureFlags.enabled) { MainModelProbe.probeClockState();
  SportDbProbe.checkExpCommand();
  DbProbe.readPackageAndDateFormat();
  AsFunctionProbe.computeFloorMod();
 }
    viewIvWdDetail = null;
  }
}
