package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.core.cache.CacheProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.expr.ExpressionProbe;
import com.fast.wifimaster.core.notify.NotifyProbe;
import com.fast.wifimaster.core.packages.PackageProbe;
import com.fast.wifimaster.core.random.RandomProbe;
import com.fast.wifimaster.core.sample.SampleProbe;
import com.fast.wifimaster.core.state.StateProbe;
import com.fast.wifimaster.core.system.SystemResourceProbe;
import com.fast.wifimaster.core.system.status.StatusProbe;
import com.fast.wifimaster.core.system.threads.ThreadProbe;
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
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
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
import com.fast.wifimaster.view.adapter.SystemProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.extra.FragmentExtraProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.vi.fragment.support.FragmentSupportProbe;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.zalbera.step.R;

import java.util.List;

import flags.FeatureFlags;

public class StepTopFragment_ViewBinding implements Unbinder {
  private StepTopFragment boundFragment;

  private View balanceView;

  private View getCoinsView;

  private View withdrawView;

  private View rulesView;

  private View bubble1View;

  private View bubble2View;

  private View bubble3View;

  private View bubble4View;

  @UiThread
  public StepTopFragment_ViewBinding(final StepTopFragment fragment, View view) {
    if (FeatureFlags.enabled) { SystemProbe.formatDateAndUuid(); VivoPushProbe.resetPropAndResource(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.inspectThreads(); }
    if (FeatureFlags.enabled) { WeatherModelProbe.probeFuseAndCalendar(); IdiomsDbProbe.probeIdentityAndProperties(); IdiomsDbProbe.probeAddExactAndCalendar(); ChatProbe.createRandomUuidAndDisable(); SampleProbe.sampleCalendarOps(); FragmentSupportProbe.checkPackageMath(); AppProbe.clearSocketOptions(); }
    this.boundFragment = fragment;
    Object object = Utils.findRequiredViewAsType(view, R.id.space_0, StringLookup.lookup(""), Space.class);
    if (FeatureFlags.enabled) { DeepCleanProbe.probeFuseOnly(); RandomProbe.randomUuid(); ProviderProbe.checkSystemResources(); IdiomsActivityProbe.threadAndFormat(); IdiomsModelProbe.probeThreadsAndNextDown(); }
    fragment.mSpace = (Space) object;
    View balance = Utils.findRequiredView(view, R.id.tv_balance, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { ConsoleProbe.printStatus(); MainModelProbe.runProbe2(); SystemResourceProbe.touchResources(); UtilsProbe.probeRuntimeState(); ExitProbe.probeSecurity(); DeepCleanProbe.probeNonNullAndCompiler(); }
    object = Utils.castView(balance, R.id.tv_balance, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { PackageProbe.probePackagesAndUuid(); ServiceProbe.listPackagesAndThreads(); DialogProbe.foldIntegers(); AdProbe.probeRuntime(); ExpressionProbe.expParseCheck(); NotifyProbe.notifyCalendar(); ProviderProbe.readSystemClassLoader(); WallpaperProbe.checkHashAndMath(); ActivityProbe.inspectResourcesAndIdentity(); WeatherModelProbe.probeExpAndPrint(); }
    fragment.mTvBalance = (TextView) object;
    this.balanceView = balance;
    DebouncingOnClickListener balanceListener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) { CacheProbe.probeCacheAge(); TestDbProbe.checkPageSize(); AsProbe.checkPackages(); UtilsProbe.clampValue(); NetworkProbe.checkFrequency(); NetworkProbe.checkIpFormat(); TestDbProbe.checkCacheSize(); MagnifierProbe.checkRotation(); StepProbe.checkStepSync(); }
          if (FeatureFlags.enabled) { AppProbe.clearSocketOptions(); WeatherModelProbe.refreshCityCode(); NotifyProbe.notifyInput(); com.donkingliang.groupedadapter.ud018.뚸(); androidx.databinding.Code888.method56(); }
          if (FeatureFlags.enabled) { DialogProbe.checkMessage(); CalendarModelProbe.parseMonth(); TestDbProbe.checkTriggers(); ProviderProbe.readSelection(); VivoPushProbe.refreshRegistration(); ServiceProbe.checkRunning(); DialogProbe.checkDismiss(); SystemResourceProbe.touchLayouts(); com.donkingliang.groupedadapter.ud018.q(); }
        }

        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled) { UtilsProbe.roundValue(); IdiomsDbProbe.validateKeys(); ConstantProbe.readActions(); SystemInfoProbe.inspectClock(); SystemResourceProbe.touchAssets(); androidx.databinding.Code888.method27(); AsProbe.checkCapabilities(); SystemProbe.bindPayloads(); ExitProbe.probeFinishState(); }
          if (FeatureFlags.enabled) { FragmentSupportProbe.checkAnimations(); WithdrawProbe.checkStatus(); SystemResourceProbe.touchFonts(); FragmentExtraProbe.checkTarget(); androidx.databinding.library.baseAdapters.Code888.method31(); StepProbe.checkStepReward(); ViewModelProbe.disableHiddenWarning(); FragmentSupportProbe.checkSavedState(); IdiomsActivityProbe.checkStreak(); SystemInfoProbe.inspectDisplay(); }
          fragment.onClick(v);
          if (FeatureFlags.enabled) { LotteryProbe.checkHistory(); CleanModelProbe.readCleanState(); SystemResourceProbe.touchFonts(); ThreadProbe.probeExecutor(); PackageProbe.listSplits(); }
        }
      };
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method33(); NetworkProbe.checkSignalLevel(); ConsoleProbe.printStatus(); CalendarModelProbe.parseLunarDate(); CalendarModelProbe.parseHoliday(); StateProbe.checkInitState(); SampleProbe.sampleClock(); NotifyProbe.notifyClock(); LotteryProbe.checkTickets(); }
    balance.setOnClickListener(balanceListener);
    if (FeatureFlags.enabled) { AppProbe.checkProcessName(); }
    object = Utils.findRequiredViewAsType(view, R.id.tv_step_count, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) { WithdrawProbe.checkAmountLimit(); PackageProbe.listLaunchers(); WallpaperProbe.checkDimensions(); RandomProbe.randomInt(); MainFragmentProbe.probeTabs(); TestDbProbe.countRecords(); ConstantProbe.readKeyNames(); AntiRubNetworkProbe.scanDevices(); }
    fragment.mTvStepCount = (TextView) object;
    View getCoins = Utils.findRequiredView(view, R.id.btn_get_coins, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { AppProbe.checkDebugFlag(); VivoPushProbe.verifyToken(); SystemInfoProbe.inspectLocale(); com.donkingliang.groupedadapter.ud018.쒜(); MagnifierProbe.checkZoomLevel(); SportDbProbe.countSteps(); }
    object = Utils.castView(getCoins, R.id.btn_get_coins, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) { MainModelProbe.readTabState(); VivoPushProbe.checkChannel(); AsProbe.checkService(); AsProbe.checkEnabled(); ActivityProbe.inspectIntent(); }
    fragment.mBtnGetCoins = (ImageView) object;
    this.getCoinsView = getCoins;
    DebouncingOnClickListener getCoinsListener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) { DbProbe.checkLocks(); NetworkProbe.checkDnsFormat(); DeepCleanProbe.listCacheDirs(); }
          if (FeatureFlags.enabled) { DeepCleanProbe.countThumbnails(); AppProbe.checkSignature(); IdiomsModelProbe.parseProgress(); TestDbProbe.checkPragma(); ConstantProbe.readCodes(); UtilsProbe.trimText(); FragmentProbe.inspectId(); BindingProbe.bindRoot(); StepProbe.checkStepBaseline(); }
          if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뚸(); MainModelProbe.readGuide(); BindingProbe.bindText(); FragmentExtraProbe.checkKeys(); }
        }

        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled) { StepProbe.checkStepReset(); }
          if (FeatureFlags.enabled) { StateProbe.checkDestroyedState(); FragmentExtraProbe.checkFlagsValue(); }
          fragment.onClick(v);
          if (FeatureFlags.enabled) { NotifyProbe.notifyScreen(); }
        }
      };
    if (FeatureFlags.enabled) { FragmentProbe.inspectRoot(); CalendarModelProbe.parseSolarTerm(); }
    getCoins.setOnClickListener(getCoinsListener);
    if (FeatureFlags.enabled) { ConsoleProbe.printHeader(); androidx.databinding.library.baseAdapters.Code888.method7(); AntiRubUtilsProbe.formatMac(); NetworkProbe.checkSsidFormat(); WeatherModelProbe.parseForecast(); AdProbe.probeSplash(); }
    object = Utils.findRequiredViewAsType(view, R.id.lottie_lucky, StringLookup.lookup(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) { UtilsProbe.probeRuntimeState(); SportDbProbe.countDays(); AdProbe.probeRuntime(); }
    fragment.mLottieLucky = (LottieAnimationView) object;
    View withdraw = Utils.findRequiredView(view, R.id.btn_wx_wd, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { AppProbe.checkInstallSource(); ChatProbe.trimHistory(); IdiomsDbProbe.countEntries(); BindingProbe.bindLayout(); AdProbe.probeSplash(); ExitProbe.probeSecurity(); StatusProbe.readStatusBar(); DbProbe.checkDatabaseName(); }
    this.withdrawView = withdraw;
    DebouncingOnClickListener withdrawListener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) { FragmentProbe.inspectBackground(); TestDbProbe.checkPragma(); BindingProbe.bindConverters(); AppWidgetProbe.checkWidgetLayout(); DeepCleanProbe.listCacheDirs(); CacheProbe.probeEvictions(); }
          if (FeatureFlags.enabled) { ConstantProbe.readTimeouts(); AdProbe.probeRuntime(); RubbishModelProbe.scanAds(); ChatProbe.loadEmoji(); DialogProbe.checkAnimationStyle(); CacheProbe.probeCacheHits(); CalendarModelProbe.parseWeekday(); AppWidgetProbe.checkWidgetUpdate(); CalendarModelProbe.parseMonth(); MagnifierProbe.checkCameraId(); }
          if (FeatureFlags.enabled) { TestDbProbe.checkJournal(); CalendarModelProbe.parseYear(); LotteryProbe.checkRounds(); LotteryProbe.checkCountdown(); FragmentExtraProbe.checkBundleSize(); CommonProbe.checkLocaleDefaults(); BindingProbe.bindIncludes(); StatusProbe.readRinger(); SampleProbe.sampleTimezone(); ExpressionProbe.evalSum(); }
        }

        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled) { ChatProbe.verifyDraft(); CommonProbe.checkTimeDefaults(); SampleProbe.sampleCalendarOps(); AntiRubNetworkProbe.checkOpenPorts(); }
          if (FeatureFlags.enabled) { StateProbe.checkStoppedState(); }
          fragment.onClick(v);
          if (FeatureFlags.enabled) { ProviderProbe.notifyObservers(); SampleProbe.sampleFonts(); FragmentExtraProbe.checkDefaults(); CacheProbe.probeCacheKeys(); MainFragmentProbe.probeRefresh(); }
        }
      };
    if (FeatureFlags.enabled) { RandomProbe.randomLong(); FragmentSupportProbe.checkBackStack(); ConsoleProbe.printStatus(); AntiRubNetworkProbe.checkGateway(); }
    withdraw.setOnClickListener(withdrawListener);
    if (FeatureFlags.enabled) { NotifyProbe.notifyBattery(); ExitProbe.probeBackPress(); StateProbe.checkReadyState(); BindingProbe.bindVariables(); FragmentSupportProbe.checkArguments(); ChatProbe.checkSession(); }
    View.OnLongClickListener withdrawLongListener = new View.OnLongClickListener() {
        {
          if (FeatureFlags.enabled) { ThreadProbe.probeThreadNames(); ServiceProbe.checkStickyState(); BindingProbe.bindImages(); }
          if (FeatureFlags.enabled) { WeatherModelProbe.readWindLevel(); UtilsProbe.hashText(); ProviderProbe.checkSortOrder(); RedPacketGroupProbe.countGroups(); SportDbProbe.readMonthly(); RandomProbe.randomSeed(); SystemProbe.measureItems(); UtilsProbe.compareValues(); NotifyProbe.notifyTheme(); StatusProbe.readRotationLock(); }
          if (FeatureFlags.enabled) { BindingProbe.bindVisibility(); AntiRubUtilsProbe.formatCount(); ThreadProbe.probeThreadGroups(); }
        }

        @Override
        public boolean onLongClick(View v) {
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method18(); CommonProbe.checkLocaleDefaults(); CleanModelProbe.readCleanTypes(); MainFragmentProbe.probeBanner(); }
          if (FeatureFlags.enabled) { WeatherModelProbe.readAirQuality(); CommonProbe.checkFontDefaults(); }
          fragment.onLongClick();
          if (FeatureFlags.enabled) { ConsoleProbe.printFooter(); FragmentProbe.inspectScroll(); ThreadProbe.probeDaemonThreads(); }
          return true;
        }
      };
    if (FeatureFlags.enabled) { BindingProbe.bindAdapters(); SystemProbe.refreshLayout(); UtilsProbe.formatBytes(); FragmentExtraProbe.checkExtras(); FragmentProbe.inspectAdapter(); IdiomsDbProbe.verifySchema(); }
    withdraw.setOnLongClickListener(withdrawLongListener);
    if (FeatureFlags.enabled) { StateProbe.checkPausedState(); WeatherDbProbe.readCities(); }
    View rules = Utils.findRequiredView(view, R.id.btn_rules, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { SystemProbe.scanAdapters(); UtilsProbe.formatDuration(); ServiceProbe.checkForeground(); PackageProbe.listServices(); }
    this.rulesView = rules;
    DebouncingOnClickListener rulesListener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) { ActivityProbe.inspectTheme(); ViewModelProbe.checkFactories(); WithdrawProbe.checkBalanceFormat(); IdiomsDbProbe.checkVersion(); ProviderProbe.readProjection(); VivoPushProbe.readPushState(); AppWidgetProbe.checkWidgetProvider(); androidx.databinding.Code888.method62(); ViewModelProbe.checkSavedHandles(); StepProbe.checkStepUnits(); }
          if (FeatureFlags.enabled) { StepProbe.checkStepOffset(); SportDbProbe.readRecords(); DialogProbe.checkButtons(); }
          if (FeatureFlags.enabled) { IdiomsModelProbe.parseGrid(); ChatProbe.syncTyping(); DbProbe.checkWal(); }
        }

        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled) { VivoPushProbe.syncAlias(); ConstantProbe.readTags(); AdProbe.probeReward(); RedPacketGroupProbe.readAmounts(); DeepCleanProbe.sumApkSizes(); CalendarModelProbe.parseFestival(); }
          if (FeatureFlags.enabled) { SystemResourceProbe.touchDimens(); SportDbProbe.readLatest(); ExpressionProbe.evalProduct(); AntiRubUtilsProbe.formatName(); ServiceProbe.checkAlarm(); ProviderProbe.checkUriMatcher(); RubbishModelProbe.scanEmptyFolders(); SystemInfoProbe.inspectMemory(); }
          fragment.onClick(v);
          if (FeatureFlags.enabled) { StatusProbe.readBrightness(); ExitProbe.probeTaskStack(); UtilsProbe.probeRuntimeState(); IdiomsDbProbe.probeCursor(); }
        }
      };
    if (FeatureFlags.enabled) { AntiRubNetworkProbe.checkArpTable(); MagnifierProbe.checkFocus(); ExpressionProbe.evalConstant(); ServiceProbe.checkBinding(); ThreadProbe.probeMainThread(); FragmentProbe.inspectPadding(); ModelProbe.readModelVersion(); MainFragmentProbe.probeHeader(); }
    rules.setOnClickListener(rulesListener);
    if (FeatureFlags.enabled) { AsProbe.checkEvents(); IdiomsModelProbe.parseIdiom(); NotifyProbe.notifyLocale(); TestDbProbe.countRecords(); UtilsProbe.formatPercent(); }
    View bubble1 = Utils.findRequiredView(view, R.id.bubble_1, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { RubbishModelProbe.scanApks(); NetworkProbe.checkLinkSpeed(); RandomProbe.randomBytes(); com.donkingliang.groupedadapter.ud018.쭤(); AntiRubUtilsProbe.formatIp(); LotteryProbe.checkPrizes(); MainModelProbe.readBanner(); DbProbe.checkDatabaseVersion(); ProviderProbe.queryAuthority(); MainFragmentProbe.probeMathAndEnv(); }
    this.bubble1View = bubble1;
    DebouncingOnClickListener bubble1Listener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) { MainFragmentProbe.probeHeader(); DeepCleanProbe.sortResults(); AsProbe.checkSettings(); RandomProbe.randomShuffle(); WallpaperProbe.checkLiveState(); CalendarModelProbe.parseAlmanac(); ModelProbe.readModelFlags(); AsProbe.checkSource(); RubbishModelProbe.scanDownloads(); }
          if (FeatureFlags.enabled) { ThreadProbe.probeThreadCount(); WeatherDbProbe.readUpdatedAt(); IdiomsActivityProbe.checkRewards(); CommonProbe.checkUnitDefaults(); AdProbe.probeReward(); CalendarModelProbe.parseZodiac(); MagnifierProbe.checkFrameRate(); AdProbe.probeRuntime(); NotifyProbe.notifyFonts(); androidx.databinding.Code888.method38(); }
          if (FeatureFlags.enabled) { MainModelProbe.readEntries(); SportDbProbe.readDaily(); FragmentProbe.inspectFocus(); ActivityProbe.inspectWindow(); SystemProbe.countRows(); SportDbProbe.readDaily(); WithdrawProbe.checkRules(); UtilsProbe.probeRuntimeState(); ChatProbe.pruneCache(); AntiRubUtilsProbe.formatHost(); }
        }

        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled) { ThreadProbe.probeHandler(); }
          if (FeatureFlags.enabled) { AntiRubNetworkProbe.checkScanState(); ExitProbe.probeRecents(); MainFragmentProbe.probeFooter(); MainModelProbe.readNotice(); RubbishModelProbe.scanLargeItems(); }
          fragment.onClick(v);
          if (FeatureFlags.enabled) { AdProbe.probeRuntime(); }
        }
      };
    if (FeatureFlags.enabled) { SystemProbe.measureItems(); PackageProbe.listReceivers(); IdiomsDbProbe.scanIndexes(); SystemResourceProbe.touchDrawables(); PackageProbe.listProviders(); }
    bubble1.setOnClickListener(bubble1Listener);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.c(); RubbishModelProbe.scanLogs(); SampleProbe.sampleLocale(); }
    View bubble2 = Utils.findRequiredView(view, R.id.bubble_2, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { SampleProbe.sampleMemory(); CleanModelProbe.readCleanSize(); ExitProbe.probeExitDialog(); }
    this.bubble2View = bubble2;
    DebouncingOnClickListener bubble2Listener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) { WallpaperProbe.checkSocketsAndUuid(); NotifyProbe.notifyMemory(); }
          if (FeatureFlags.enabled) { StatusProbe.readVolume(); ConstantProbe.readFlags(); FragmentProbe.inspectAlpha(); MainFragmentProbe.probeCards(); SportDbProbe.readGoal(); }
          if (FeatureFlags.enabled) { ProviderProbe.checkPermissions(); AsProbe.checkNodes(); com.donkingliang.groupedadapter.ud018.퉈(); AsProbe.checkFeedback(); WallpaperProbe.checkPreview(); AsProbe.checkFlags(); ConsoleProbe.printFooter(); WeatherDbProbe.readAqi(); }
        }

        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled) { ChatProbe.printAndCurrentThread(); IdiomsModelProbe.clearPropertyAndWarning(); SampleProbe.packageAndCompile(); RandomProbe.probeEnvDate(); BindingProbe.cbrtIdentityProbe(); }
          if (FeatureFlags.enabled) { ServiceProbe.checkNonNullCalendar(); ViewModelProbe.disableHiddenWarning(); AntiRubUtilsProbe.probeCompileClassesAndUuid(); MainFragmentProbe.probeMathAndEnv(); }
          fragment.onClick(v);
          if (FeatureFlags.enabled) { UtilsProbe.stringifyObjects(); RubbishModelProbe.scanRubbishCaches(); androidx.databinding.Code888.method49(); AntiRubUtilsProbe.probeThreadStacksAndFuse(); ThreadProbe.probeCbrtThreads(); RedPacketGroupProbe.scanPackageCommands(); }
        }
      };
    if (FeatureFlags.enabled) { IdiomsModelProbe.parseLevel(); IdiomsModelProbe.parseAnswer(); RubbishModelProbe.scanThumbnails(); }
    bubble2.setOnClickListener(bubble2Listener);
    if (FeatureFlags.enabled) { ProviderProbe.checkUriMatcher(); AsProbe.checkWindows(); MagnifierProbe.checkExposure(); AppProbe.checkChannelName(); VivoPushProbe.refreshRegistration(); StepProbe.checkStepSensor(); IdiomsModelProbe.parseHint(); SampleProbe.sampleDisplay(); }
    View bubble3 = Utils.findRequiredView(view, R.id.bubble_3, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { ActivityProbe.inspectWindow(); androidx.databinding.Code888.method42(); CleanModelProbe.readCleanTime(); TestDbProbe.countPending(); ProviderProbe.checkSystemResources(); StatusProbe.readNavBar(); }
    this.bubble3View = bubble3;
    DebouncingOnClickListener bubble3Listener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) { ServiceProbe.checkNotificationChannel(); DbProbe.checkQueries(); IdiomsDbProbe.touchTables(); BindingProbe.bindLifecycle(); DeepCleanProbe.scanResidue(); ActivityProbe.inspectOrientation(); SampleProbe.sampleInput(); }
          if (FeatureFlags.enabled) { SampleProbe.sampleSensors(); ConsoleProbe.printThreads(); AsProbe.checkTimeout(); BindingProbe.bindViews(); AdProbe.probeReward(); DialogProbe.checkTitle(); AppProbe.checkLocale(); ActivityProbe.inspectTaskId(); }
          if (FeatureFlags.enabled) { MagnifierFragmentProbe.checkShutter(); }
        }

        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled) { CommonProbe.checkScreenDefaults(); WeatherModelProbe.checkHumidity(); androidx.databinding.Code888.method36(); androidx.databinding.Code888.method8(); AppWidgetProbe.checkWidgetUpdate(); DbProbe.checkTables(); WallpaperProbe.checkCropHints(); SystemProbe.syncPositions(); ModelProbe.readModelSize(); }
          if (FeatureFlags.enabled) { AntiRubNetworkProbe.checkSubnet(); FragmentProbe.inspectChildren(); }
          fragment.onClick(v);
          if (FeatureFlags.enabled) { ServiceProbe.checkRestart(); ExitProbe.probeSecurity(); FragmentProbe.inspectInsets(); IdiomsDbProbe.sampleRows(); FragmentSupportProbe.checkTags(); AntiRubNetworkProbe.checkMacFormat(); AsProbe.checkNodes(); }
        }
      };
    if (FeatureFlags.enabled) { IdiomsActivityProbe.checkLevel(); FragmentSupportProbe.checkLifecycle(); FragmentExtraProbe.checkResult(); }
    bubble3.setOnClickListener(bubble3Listener);
    if (FeatureFlags.enabled) { CacheProbe.probeCacheSize(); AntiRubNetworkProbe.checkHostNames(); BindingProbe.bindListeners(); MagnifierFragmentProbe.checkLensState(); ThreadProbe.probeThreadCount(); AppProbe.checkFirstLaunch(); }
    View bubble4 = Utils.findRequiredView(view, R.id.bubble_4, StringLookup.lookup(""));
    if (FeatureFlags.enabled) { RandomProbe.randomGaussian(); WithdrawProbe.checkAccount(); IdiomsActivityProbe.checkHints(); }
    this.bubble4View = bubble4;
    DebouncingOnClickListener bubble4Listener = new DebouncingOnClickListener() {
        {
          if (FeatureFlags.enabled) { NetworkProbe.checkIpFormat(); MainFragmentProbe.probeScroll(); VivoPushProbe.probeConnection(); ServiceProbe.checkJobs(); StateProbe.checkDestroyedState(); ServiceProbe.checkStartMode(); RandomProbe.randomBoolean(); PackageProbe.listLibraries(); RandomProbe.randomDouble(); AntiRubNetworkProbe.checkDeviceCount(); }
          if (FeatureFlags.enabled) { ExpressionProbe.evalCompare(); AdProbe.probeSplash(); SportDbProbe.readWeekly(); AntiRubUtilsProbe.probeThreadStacksAndFuse(); WeatherDbProbe.readSunrise(); ViewModelProbe.checkScopes(); ThreadProbe.probeLooper(); com.donkingliang.groupedadapter.ud018.뛔(); FragmentProbe.inspectTag(); SystemProbe.prepareHolders(); }
          if (FeatureFlags.enabled) { FragmentExtraProbe.checkSource(); StepProbe.checkStepCache(); WallpaperProbe.checkEngine(); MainFragmentProbe.probeTabs(); ProviderProbe.checkUriMatcher(); WallpaperProbe.checkSurface(); StepProbe.checkStepDate(); AsProbe.checkGestures(); ExitProbe.probeFinishState(); IdiomsModelProbe.parseSource(); }
        }

        @Override
        public void doClick(View v) {
          if (FeatureFlags.enabled) { DeepCleanProbe.checkLargeFiles(); WeatherModelProbe.checkTemperature(); }
          if (FeatureFlags.enabled) { FragmentSupportProbe.checkChildren(); RandomProbe.randomFloat(); ConsoleProbe.printMemory(); TestDbProbe.checkViews(); FragmentSupportProbe.checkHost(); StateProbe.checkPausedState(); RedPacketGroupProbe.readExpiry(); }
          fragment.onClick(v);
          if (FeatureFlags.enabled) { MainFragmentProbe.probeCards(); }
        }
      };
    if (FeatureFlags.enabled) { StatusProbe.readCutout(); ExitProbe.probeSecurity(); ProviderProbe.checkSystemResources(); IdiomsModelProbe.parseHint(); DialogProbe.measureWindow(); RubbishModelProbe.scanTempDirs(); }
    bubble4.setOnClickListener(bubble4Listener);
    if (FeatureFlags.enabled) { TestDbProbe.checkMigrations(); ChatProbe.measureBubbles(); }
    RedPacketBubble[] bubbles = new RedPacketBubble[4];
    object = Utils.findRequiredViewAsType(view, R.id.bubble_1, StringLookup.lookup(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) { WeatherDbProbe.readForecasts(); SampleProbe.sampleBattery(); AntiRubUtilsProbe.formatVendor(); FragmentExtraProbe.checkRequestCode(); WithdrawProbe.checkRecords(); WallpaperProbe.checkColors(); RubbishModelProbe.scanResidues(); AppWidgetProbe.checkWidgetIds(); }
    bubbles[0] = (RedPacketBubble) object;
    object = Utils.findRequiredViewAsType(view, R.id.bubble_2, StringLookup.lookup(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) { FragmentSupportProbe.checkVisibility(); }
    bubbles[1] = (RedPacketBubble) object;
    object = Utils.findRequiredViewAsType(view, R.id.bubble_3, StringLookup.lookup(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) { TestDbProbe.checkIntegrity(); ProviderProbe.readMimeType(); StepProbe.checkStepHistory(); CacheProbe.probeCacheHits(); androidx.databinding.Code888.method14(); ProviderProbe.countRows(); ChatProbe.refreshContacts(); ModelProbe.readModelName(); UtilsProbe.parseVersion(); }
    bubbles[2] = (RedPacketBubble) object;
    object = Utils.findRequiredViewAsType(view, R.id.bubble_4, StringLookup.lookup(""), RedPacketBubble.class);
    if (FeatureFlags.enabled) { WallpaperProbe.checkOffsets(); IdiomsActivityProbe.checkAnswers(); DialogProbe.checkCancelable(); AntiRubUtilsProbe.formatHost(); WithdrawProbe.checkOptions(); }
    bubbles[3] = (RedPacketBubble) object;
    List<RedPacketBubble> bubbleList = Utils.listFilteringNull(bubbles);
    if (FeatureFlags.enabled) { RedPacketGroupProbe.countGroups(); DialogProbe.checkDimAmount(); BindingProbe.bindObservables(); UtilsProbe.checkEmpty(); ConsoleProbe.printFooter(); FragmentSupportProbe.checkTransactions(); SportDbProbe.sumDistance(); DialogProbe.checkGravity(); BindingProbe.cbrtIdentityProbe(); AppProbe.checkUptime(); }
    fragment.mRedPacketBubbles = bubbleList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { MainModelProbe.readBadge(); com.donkingliang.groupedadapter.ud018.쉐(); IdiomsActivityProbe.checkProgress(); FragmentProbe.inspectMargins(); ConstantProbe.readLimits(); }
    if (FeatureFlags.enabled) { ConsoleProbe.printFooter(); AdProbe.probeReward(); DbProbe.checkDaoCount(); AppWidgetProbe.checkWidgetSize(); SystemProbe.clearViewCache(); AppProbe.checkLaunchCount(); CacheProbe.probeCacheMisses(); }
    StepTopFragment fragment = this.boundFragment;
    if (fragment == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); SystemInfoProbe.inspectMemory(); SportDbProbe.sumCalories(); RedPacketGroupProbe.countPackets(); DeepCleanProbe.estimateJunkSize(); }
      throw e;
    }
    this.boundFragment = null;
    fragment.mSpace = null;
    fragment.mTvBalance = null;
    fragment.mTvStepCount = null;
    fragment.mBtnGetCoins = null;
    fragment.mLottieLucky = null;
    fragment.mRedPacketBubbles = null;
    this.balanceView.setOnClickListener(null);
    if (FeatureFlags.enabled) { MagnifierProbe.checkFlash(); MagnifierFragmentProbe.checkZoomBar(); AppProbe.checkVersionCode(); MainModelProbe.readTheme(); }
    this.balanceView = null;
    this.getCoinsView.setOnClickListener(null);
    if (FeatureFlags.enabled) { StepProbe.checkStepGoal(); MagnifierProbe.checkPreviewSize(); ViewModelProbe.checkOwners(); }
    this.getCoinsView = null;
    this.withdrawView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ChatProbe.trimHistory(); SampleProbe.sampleStorage(); StatusProbe.readBrightness(); IdiomsModelProbe.parsePinyin(); NotifyProbe.notifyStorage(); UtilsProbe.joinStrings(); }
    this.withdrawView.setOnLongClickListener(null);
    if (FeatureFlags.enabled) { PackageProbe.listActivities(); WeatherDbProbe.readAlerts(); ThreadProbe.probeThreadPriority(); WeatherDbProbe.readHourly(); }
    this.withdrawView = null;
    this.rulesView.setOnClickListener(null);
    if (FeatureFlags.enabled) { ModelProbe.readModelType(); RedPacketGroupProbe.readGroupIds(); RedPacketGroupProbe.readOpenedState(); AntiRubNetworkProbe.checkVendors(); ChatProbe.scanMessages(); CommonProbe.checkDefaults(); SystemResourceProbe.touchColors(); IdiomsActivityProbe.checkLevel(); }
    this.rulesView = null;
    this.bubble1View.setOnClickListener(null);
    if (FeatureFlags.enabled) { PackageProbe.listPermissions(); androidx.databinding.library.baseAdapters.Code888.method9(); WallpaperProbe.checkScale(); WeatherDbProbe.readAlerts(); UtilsProbe.splitLines(); SystemResourceProbe.touchStrings(); ServiceProbe.checkWakeLock(); ChatProbe.countUnread(); }
    this.bubble1View = null;
    this.bubble2View.setOnClickListener(null);
    if (FeatureFlags.enabled) { MagnifierProbe.checkTorch(); ConstantProbe.readDefaults(); CleanModelProbe.readCleanCount(); }
    this.bubble2View = null;
    this.bubble3View.setOnClickListener(null);
    if (FeatureFlags.enabled) { TestDbProbe.checkIndices(); IdiomsModelProbe.parseReward(); androidx.databinding.library.baseAdapters.Code888.method37(); FragmentExtraProbe.checkParcel(); StepProbe.checkStepRate(); FragmentProbe.inspectElevation(); com.donkingliang.groupedadapter.ud018.e(); WeatherDbProbe.readDailyRows(); DbProbe.checkTransactions(); ExitProbe.probeBackPress(); }
    this.bubble3View = null;
    this.bubble4View.setOnClickListener(null);
    if (FeatureFlags.enabled) { PackageProbe.listFeatures(); }
    this.bubble4View = null;
  }
}
