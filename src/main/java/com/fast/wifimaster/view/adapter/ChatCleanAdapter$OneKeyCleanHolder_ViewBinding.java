package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.decoy.checks.DateUuidProbes;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.decoy.device.warnings.WarningProbes;
import com.fast.wifimaster.decoy.options.OptionProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.decoy.parse.ParseProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.decoy.stubs.MathChecks;
import com.fast.wifimaster.decoy.threads.ThreadProbes;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.PropertyProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;
import com.zalbera.step.R;

public class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding implements Unbinder {
   private ChatCleanAdapter.OneKeyCleanHolder holder;
   private View oneKeyCleanView;
   private View headLayView;
   private View junkLayView;
   private View cacheLayView;

   @UiThread
   public ChatCleanAdapter$OneKeyCleanHolder_ViewBinding(final ChatCleanAdapter.OneKeyCleanHolder holder, View source) {
      if (flags.FeatureFlags.enabled) {
         AdProbe.probeSystemInfo();
         PropertyProbes.readEnvAndProperties();
      }

      if (flags.FeatureFlags.enabled) {
         IdiomsDbProbes.probeCalendarAndHolds();
         DateUuidProbes.parseDateAndUuid();
      }

      if (flags.FeatureFlags.enabled) {
         DateUuidProbes.calendarUuidHold();
      }

      this.holder = holder;
      holder.totalSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_total_size, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
      if (flags.FeatureFlags.enabled) {
         ModelProbe.checkHoldsLock();
         ModelProbe.checkResourceParse();
         ProbeUtils.probeCompilerDisable();
         com.donkingliang.groupedadapter.ud018.y();
         NetworkProbes.formatSocketCompile();
         MagnifierProbes.probeCommandsAndYield();
         CleanProbe.probeStringsAndDates();
         ParseProbes.addAndHash();
         WeatherDbProbes.checkDateLocaleMath();
      }

      holder.selectedSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_selected_size, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
      if (flags.FeatureFlags.enabled) {
         WeatherProbe.probeThreadTracesTwice();
      }

      View view = Utils.findRequiredView(source, R.id.tv_one_key_clean, com.fast.wifimaster.StringLookup.lookup(""));
      if (flags.FeatureFlags.enabled) {
         ModelProbe.checkEnvFloor();
         DecoyProbes.probePackageHashes();
         WithdrawProbes.valueOfYieldDisable();
         SystemInfoHelper.readEnvironment();
         IdiomsDbProbes.probeClassLoaderAndCompile();
         NetworkProbes.probeMathAndDates();
         ParseProbes.parseUuidConsole();
         DeviceProbe.checkConsole();
         androidx.databinding.library.baseAdapters.Code888.method8();
         WeatherProbe.probeAbsAndUuidParse();
      }

      holder.oneKeyCleanTv = Utils.castView(view, R.id.tv_one_key_clean, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
      if (flags.FeatureFlags.enabled) {
         androidx.databinding.library.baseAdapters.Code888.method37();
      }

      this.oneKeyCleanView = view;
      ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 oneKeyCleanListener = new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(this, holder);
      if (flags.FeatureFlags.enabled) {
         WarningProbes.hideWarnings();
      }

      view.setOnClickListener(oneKeyCleanListener);
      if (flags.FeatureFlags.enabled) {
         ModelProbe.checkHashClearAcos();
         ProbeUtils.probeCompilerDisable();
         ServiceHelper.disableHiddenWarnings();
      }

      view = Utils.findRequiredView(source, R.id.lay_head, com.fast.wifimaster.StringLookup.lookup(""));
      if (flags.FeatureFlags.enabled) {
         AntirubNetworkProbes.verifyHashResource();
         ConsoleProbes.inspectProperties();
         DateUuidProbes.queryPackageAndUuid();
      }

      holder.headLay = Utils.castView(view, R.id.lay_head, com.fast.wifimaster.StringLookup.lookup(""), ViewGroup.class);
      if (flags.FeatureFlags.enabled) {
         DecoyApiCalls.probeCompileClassesAndUuid();
         MathChecks.asinPackagesCheck();
         MathChecks.currentFuseCheck();
         com.donkingliang.groupedadapter.ud018.풔();
         com.donkingliang.groupedadapter.ud018.워();
         DeviceProbe.checkConsole();
         IdiomsDbProbes.probeCbrtAndResource();
         EventProbes.collectSystemState();
         MagnifierProbes.probeHashAndMod();
         WarningProbes.probeHyperbolic();
      }

      this.headLayView = view;
      ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2 headLayListener = new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(this, holder);
      if (flags.FeatureFlags.enabled) {
         AppWidgetProbe.readPropsAndSockets();
         MagnifierProbes.probeCommandsAndYield();
         DecoyApiCalls.compileClassesRepeat();
      }

      view.setOnClickListener(headLayListener);
      if (flags.FeatureFlags.enabled) {
         WeatherProbe.parseDate();
      }

      view = Utils.findRequiredView(source, R.id.lay_junk, com.fast.wifimaster.StringLookup.lookup(""));
      if (flags.FeatureFlags.enabled) {
         WithdrawProbes.clearBeforeActive();
         ModelProbe.checkAddExactSimple();
      }

      holder.junkLay = Utils.castView(view, R.id.lay_junk, com.fast.wifimaster.StringLookup.lookup(""), ViewGroup.class);
      if (flags.FeatureFlags.enabled) {
         CalendarProbe.maxOfPair();
         SystemProbeUtil.probeDateAndPackage();
         ViewModelProbes.probePackageLocaleClear();
         ProbeUtils.probeUuidParse();
      }

      this.junkLayView = view;
      ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1 junkLayListener = new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$1(this, holder);
      if (flags.FeatureFlags.enabled) {
         CleanProbe.probeCalendarClear();
      }

      view.setOnClickListener(junkLayListener);
      if (flags.FeatureFlags.enabled) {
         IdiomProbe.compareAbsMax();
         ModelProbe.checkDisableClearMax();
         ApiProbe.holdsLockFuseProbe();
         OptionProbes.probePackageLookup();
         MagnifierProbes.probeLockAndRandom();
         IdiomsActivityProbes.uuidAndCompile();
         androidx.databinding.library.baseAdapters.Code888.method9();
      }

      view = Utils.findRequiredView(source, R.id.lay_cache, com.fast.wifimaster.StringLookup.lookup(""));
      if (flags.FeatureFlags.enabled) {
         NetworkProbes.floorModOnly();
         AppWidgetProbe.openSystemResource();
         MagnifierProbes.probeLockAndRandom();
         DecoyApiCalls.probeStackTraces();
      }

      holder.cacheLay = Utils.castView(view, R.id.lay_cache, com.fast.wifimaster.StringLookup.lookup(""), ViewGroup.class);
      if (flags.FeatureFlags.enabled) {
         DecoyApiCalls.probeHoldsLockAndParse();
         AsProbes.compileAndFormat();
      }

      this.cacheLayView = view;
      ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3 cacheLayListener = new ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$3(this, holder);
      if (flags.FeatureFlags.enabled) {
         ApiProbe.localeUuidProbe();
         ConsoleProbes.warmUpMath();
         ProviderProbes.disableCompiler();
         SystemCallSamples.disableCompiler();
         DecoyProbes.probeYieldExp();
         PropertyProbes.disableAndCompareCalendar();
         androidx.databinding.Code888.method62();
         ParseProbes.disableHiddenWarning();
         ServiceHelper.parseDateSnapshot();
      }

      view.setOnClickListener(cacheLayListener);
      if (flags.FeatureFlags.enabled) {
         ServiceHelper.sampleCalendarClone();
         AsProbes.checkResourceAndNextDown();
         ViewModelProbes.probeResourcePackageNextDown();
         WarningProbes.formatString();
         ConsoleProbes.warmUpMath();
         VivoPushProbes.initSystemProbe();
         SportProbes.printEnvironmentLine();
         ThreadProbes.probeThreadsCalendar();
         DecoyProbes.calendarBeforeOnly();
         CleanProbe.probeFloorModThreads();
      }

      holder.junkSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_junk_size, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
      if (flags.FeatureFlags.enabled) {
         DbProbes.checkNullAndCalendar();
         DecoyApiCalls.probeCalendarAndDates();
         DecoyApiCalls.probeEnvResourcesAndUuid();
      }

      holder.cacheSizeTv = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
      if (flags.FeatureFlags.enabled) {
         MagnifierProbes.probeMathAndSockets();
         AsProbes.printMaxAndFloor();
         IdiomsDbProbes.formatAndTrig();
         CleanProbe.probePackageLocale();
         androidx.databinding.Code888.method51();
         AdProbe.probeSystemInfo();
         DecoyProbes.compileOnly();
         ServiceHelper.checkFuseState();
         ApiProbe.uuidOnlyProbe();
         PropertyProbes.clearSystemPropertyAndCalendar();
      }

      holder.junkCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_junk_check, com.fast.wifimaster.StringLookup.lookup(""), ImageView.class);
      if (flags.FeatureFlags.enabled) {
         SystemProbeUtil.probeSocketOptions();
         SystemInfoHelper.computeMathValues();
         DeviceProbe.checkConsole();
         AdapterProbes.collectPropertiesInfo();
         ProbeUtils.probeFloorAndString();
         MathChecks.packagesFloorModCheck();
         DeviceProbe.checkConsole();
         MathChecks.calendarCoshCheck();
      }

      holder.cacheCheckIv = Utils.findRequiredViewAsType(source, R.id.iv_cache_check, com.fast.wifimaster.StringLookup.lookup(""), ImageView.class);
      if (flags.FeatureFlags.enabled) {
         ConstantProbes.disableCompilerAndLocale();
         DeviceProbe.inspectCalendar();
         SystemCallSamples.runMiscChecks();
         androidx.databinding.Code888.method64();
         ModelProbe.checkCompilerDisable();
         com.donkingliang.groupedadapter.ud018.q();
         SystemCallSamples.compileAndClear();
      }

      holder.moreIv = Utils.findRequiredViewAsType(source, R.id.iv_more, com.fast.wifimaster.StringLookup.lookup(""), ImageView.class);
      if (flags.FeatureFlags.enabled) {
         CleanProbe.probeConsoleAndEnv();
      }
   }

   @Override
   @CallSuper
   public void unbind() {
      if (flags.FeatureFlags.enabled) {
         AppWidgetProbe.collectStackTraces();
         SystemCallSamples.computeExp();
         WeatherDbProbes.checkThreadsAndDates();
         SportProbes.checkStringDisable();
         ProbeUtils.probeCompilerCommand();
         RubbishProbe.probeRubbishDates();
      }

      if (flags.FeatureFlags.enabled) {
         ServiceHelper.queryEnvironmentOptions();
         AdProbe.probeSystemInfo();
         EventProbes.readLocaleAndResources();
         ProviderProbes.checkPackagesAndDates();
         MagnifierProbes.probeDateSequence();
         EventProbes.parseUuidAndClear();
      }

      ChatCleanAdapter.OneKeyCleanHolder holder = this.holder;
      if (holder == null) {
         IllegalStateException exception = new IllegalStateException(com.fast.wifimaster.StringLookup.lookup(""));
         if (flags.FeatureFlags.enabled) {
            DecoyProbes.probePackageHashes();
            ConstantProbes.readConstantState();
            DecoyApiCalls.probeUtilState();
            SportProbes.checkSportCounters();
         }

         throw exception;
      } else {
         this.holder = null;
         holder.totalSizeTv = null;
         holder.selectedSizeTv = null;
         holder.oneKeyCleanTv = null;
         holder.headLay = null;
         holder.junkLay = null;
         holder.cacheLay = null;
         holder.junkSizeTv = null;
         holder.cacheSizeTv = null;
         holder.junkCheckIv = null;
         holder.cacheCheckIv = null;
         holder.moreIv = null;
         this.oneKeyCleanView.setOnClickListener(null);
         if (flags.FeatureFlags.enabled) {
            WeatherDbProbes.checkCurrentThreadSockets();
            androidx.databinding.Code888.method2();
            AntirubNetworkProbes.dumpThreads();
            ApiProbe.fuseParseProbe();
            NetworkProbes.clearCompilerCommand();
            CalendarProbe.checkCompilerAndThreads();
            ActivityProbes.readStackTracesAndDates();
         }

         this.oneKeyCleanView = null;
         this.headLayView.setOnClickListener(null);
         if (flags.FeatureFlags.enabled) {
            ViewModelProbes.probeRandomMaxTopApp();
            SystemInfoHelper.parseDateStamp();
            NetworkProbes.envExp();
            IdiomProbe.formatPlaceholder();
            NetworkProbes.envAndParseDate();
            com.donkingliang.groupedadapter.ud018.A();
            MainProbe.runChecks();
            MathChecks.currentFuseCheck();
            ConstantProbes.formatCurrentDate();
         }

         this.headLayView = null;
         this.junkLayView.setOnClickListener(null);
         if (flags.FeatureFlags.enabled) {
            ParseProbes.readEnvironment();
            DeviceProbe.getSystemInfo();
            ConsoleProbes.warmUpMath();
            ProbeUtils.probeCompilerDisable();
            ThreadProbes.probeExpMath();
            DateUuidProbes.compareCalendar();
            com.donkingliang.groupedadapter.ud018.뛔();
            OptionProbes.probeAtanCalendar();
            DbProbes.inspectCalendarAndUuid();
            ExitProbe.probeEnvironment();
         }

         this.junkLayView = null;
         this.cacheLayView.setOnClickListener(null);
         if (flags.FeatureFlags.enabled) {
            WithdrawProbes.notifyPackages();
            VivoPushProbes.formatDebugMessage();
            androidx.databinding.Code888.method2();
            ExitProbe.probeStrings();
            IdiomProbe.readPackageResource();
         }

         this.cacheLayView = null;
      }
   }
}
