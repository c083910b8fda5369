package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.DataBindingProbe;
import androidx.databinding.library.baseAdapters.BaseAdapterProbe;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.JdkCallSampler;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.NetworkScanProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetWorkSystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.base.BaseProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.support.core.system.SystemStateProbe;
import com.fast.wifimaster.support.diag.DiagnosticsProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.support.helper.HelperProbe;
import com.fast.wifimaster.support.misc.MiscProbe;
import com.fast.wifimaster.support.shared.SharedProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.zalbera.step.R;

import java.util.List;

import flags.FeatureFlags;

public class IdiomsDetailActivity_ViewBinding implements Unbinder {
  private IdiomsDetailActivity target;

  private View viewClose;

  private View viewAnswer1;

  private View viewAnswer2;

  @UiThread
  public IdiomsDetailActivity_ViewBinding(final IdiomsDetailActivity target, View source) {
    if (FeatureFlags.enabled) {
      CleanProbe.probeClearCalendar();
      ApiProbe.compilerCommandProbe();
      IdiomsProbe.cbrtAndCompile();
      DeviceProbe.formatSystemInfo();
      VivoPushProbes.probeObjectHashes();
      AppProbe.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      DataBindingProbe.probeNullCheck();
      SportDbProbe.probeSteps();
      CalendarProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      ActivityProbe.probeTaskStack();
      WeatherDbProbe.probeForecast();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_header, StringLookup.lookup(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      IdiomsPageProbe.probeText();
      WallpaperProbe.probeWallpaper();
      ProbeUtils.probeFiles();
      CleanProbe.probeProperties();
      AdProbe.probeSplash();
      SystemInfoProbe.probeEventBus();
      AppWidgetProbe.probeWidgetIds();
      ModelProbe.probeModelState();
    }
    target.mParentLayout = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_idioms_title, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      NoiseCallBatches.probeTables();
      SystemCallSamples.sampleUptime();
      WeatherProbe.printAndProbeLocale();
      AdProbe.probeBanner();
      ApiProbe.localeUuidProbe();
      DecoyApiCalls.callClipboard();
      NoiseCallBatches.probeIndexes();
      HelperProbe.probeHandlers();
    }
    target.mTitle = (TextView) view;
    view = Utils.findRequiredView(source, R.id.iv_close, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      NoiseCallBatches.probeCursor();
      SystemInfoProbe.probeSubscribers();
      ApiProbe.compilerCommandProbe();
      SystemStateProbe.probeProperties();
      IdiomsDbProbe.probeIdiomTable();
      VivoPushProbes.probeToken();
      ProviderProbe.probeAuthority();
    }
    viewClose = view;
    DebouncingOnClickListener viewCloseListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          MiscProbe.probeDigests();
          BaseAdapterProbe.probeAdapterIds();
          SystemProbeUtil.probeMaxMemory();
          UtilsProbe.probeStrings();
          DecoyApiCalls.callSensors();
          ProviderProbe.probeProviderInfo();
          ExitProbe.probeExitAd();
          ProviderProbe.probeObservers();
          UtilsProbe.probeReflection();
          ActivityProbe.probeTransition();
        }
        if (FeatureFlags.enabled) {
          ConstantProbe.probeFlags();
          WeatherDbProbe.probeUnits();
          ServiceHelper.probeNotifications();
          SystemCallSamples.sampleEnvironment();
          MainProbe.probeEntries();
          BaseAdapterProbe.probeFieldIds();
        }
        if (FeatureFlags.enabled) {
          ViewModelProbe.probeScope();
          NetWorkSystemProbe.probeIpConfig();
          ApiProbe.probeBindingState();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          SportDbProbe.probeSync();
          ModelProbe.probeModelFlags();
        }
        if (FeatureFlags.enabled) {
          BaseProbe.probeRandom();
          DbProbe.probePageSize();
          RubbishProbe.scanRubbishLogs();
          UtilsProbe.probeChecksums();
          ConstantProbe.probeEndpoints();
          SystemInfoProbe.probePosting();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          VivoPushProbes.probePushState();
        }
      }
    };
    if (FeatureFlags.enabled) {
      ApiProbe.probeBuildInfo();
      DeviceProbe.probeDeviceId();
      DiagnosticsProbe.probeStackDepth();
      SystemProbeUtil.probeRuntime();
      CalendarProbe.packagesAndBefore();
      WeatherProbe.probeResourceStreams();
      SystemProbeUtil.probeProcessors();
    }
    view.setOnClickListener(viewCloseListener);
    if (FeatureFlags.enabled) {
      ActivityProbe.probeWindow();
      ConstantProbe.probeKeys();
      ViewModelProbe.probeLifecycle();
    }
    view = Utils.findRequiredView(source, R.id.tv_answer_1, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      SystemProbeUtil.probeProcessors();
      IdiomsPageProbe.probeWords();
      IdiomsPageProbe.probeLevel();
      DeviceProbe.probeScreen();
    }
    viewAnswer1 = view;
    DebouncingOnClickListener viewAnswer1Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          DataBindingProbe.probeNullCheck();
          DataBindingProbe.probeConsoleFormat();
          UtilsProbe.probeDates();
          ProbeUtils.probeStorage();
          DiagnosticsProbe.probeClassLoader();
          BaseProbe.probeTimezone();
          SystemInfoHelper.probeRecords();
          IdiomsProbe.probeIdiomCache();
          ServiceHelper.probeAlarms();
          ActivityProbe.probeInsets();
        }
        if (FeatureFlags.enabled) {
          DecoyProbes.probeNumbers();
          WallpaperProbe.probeWallpaper();
          IdiomsDbProbe.probeAnswerTable();
          DbProbe.probeOpenHelpers();
          BaseProbe.probeLocale();
          SportDbProbe.probeSchema();
          IdiomsPageProbe.probeHints();
          CalendarProbe.getEnvAndCompile();
          ApiProbe.probeViewTree();
        }
        if (FeatureFlags.enabled) {
          NetWorkSystemProbe.probeSignal();
          DecoyProbes.probeStrings();
          ModelProbe.probeModelVersion();
          NoiseCallBatches.probeVacuum();
          JdkCallSampler.sampleIdentity();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ModelProbe.checkLocale();
          DataBindingProbe.probeBeforeAndLoader();
          DbProbe.probeJournal();
          JdkCallSampler.sampleHashCode();
          ProviderProbe.probeMimeTypes();
        }
        if (FeatureFlags.enabled) {
          ConsoleProbe.probeErrors();
          IdiomsDbProbe.probeDbVersion();
          WeatherProbe.parseUuidAndTrig();
          BaseAdapterProbe.notifyClickProbe();
          SystemStateProbe.probeSelinux();
          WallpaperProbe.probeWallpaperService();
          ActivityProbe.probeIntent();
          AppWidgetProbe.probeWidgetUpdate();
          ConsoleProbe.probeFlush();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          WeatherDbProbe.probeCache();
        }
      }
    };
    if (FeatureFlags.enabled) {
      MiscProbe.probeCharsets();
      RubbishProbe.scanRubbishCache();
    }
    view.setOnClickListener(viewAnswer1Listener);
    if (FeatureFlags.enabled) {
      MiscProbe.probeEncodings();
      CalendarProbe.uuidAndEnv();
      DecoyProbes.probeSystemClock();
      WeatherDbProbe.probeCities();
      ActivityProbe.probeIntent();
    }
    view = Utils.findRequiredView(source, R.id.tv_answer_2, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      SportDbProbe.probeRecords();
      ProbeUtils.probeCache();
      ConsoleProbe.probeOutput();
      SystemCallSamples.sampleProcesses();
      AppProbe.printRuntimeInfo();
      AsProbe.probeService();
      AsProbe.probeConfig();
    }
    viewAnswer2 = view;
    DebouncingOnClickListener viewAnswer2Listener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          ModelProbe.probeModelCache();
          WeatherDbProbe.probeHourly();
          WeatherDbProbe.probeAirQuality();
          ViewModelProbe.probeFactory();
          SystemInfoProbe.probeDispatch();
          AdProbe.probeSplash();
          IdiomsPageProbe.probeAnswers();
          WeatherDbProbe.probeUpdateTime();
          ProviderProbe.probePermissions();
          ProbeUtils.probeStorage();
        }
        if (FeatureFlags.enabled) {
          ApiProbe.probeLayoutInflation();
          SystemInfoHelper.probeRewards();
        }
        if (FeatureFlags.enabled) {
          DecoyProbes.probeTrig();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          ViewModelProbe.probeSavedState();
          AdProbe.probeBanner();
          DeviceProbe.probeScreen();
        }
        if (FeatureFlags.enabled) {
          RubbishProbe.scanRubbishTargets();
          NoiseCallBatches.probeTransaction();
          UtilsProbe.probeMath();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          CalendarProbe.getEnvAndCompile();
          MainProbe.probeBadges();
          NoiseCallBatches.probeMigration();
          DiagnosticsProbe.probeHeap();
          ConsoleProbe.probeFormat();
          JdkCallSampler.sampleThreadName();
        }
      }
    };
    if (FeatureFlags.enabled) {
      SystemCallSamples.sampleMemory();
      UtilsProbe.probeStrings();
      SystemCallSamples.sampleCpu();
      DecoyApiCalls.callPackageManager();
    }
    view.setOnClickListener(viewAnswer2Listener);
    if (FeatureFlags.enabled) {
      SystemCallSamples.sampleLoad();
      ViewModelProbe.probeObservers();
      SystemInfoHelper.probeGroups();
      ProviderProbe.probeCursorWindow();
    }
    TextView[] answers = new TextView[2];
    view = Utils.findRequiredViewAsType(source, R.id.tv_answer_1, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      ViewModelProbe.probeOwners();
      ServiceHelper.probeForeground();
      AppProbe.probeMemory();
      SportDbProbe.probeGoals();
      MainProbe.probeTabs();
      VivoPushProbes.probeRegId();
      DecoyApiCalls.callConnectivity();
      ProviderProbe.probeUris();
      SystemProbeUtil.probeFreeMemory();
      DeviceProbe.probeBattery();
    }
    answers[0] = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_answer_2, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      DecoyProbes.probeNanoTime();
      AsProbe.probeStatus();
    }
    answers[1] = (TextView) view;
    List<TextView> answerList = Utils.listFilteringNull(answers);
    if (FeatureFlags.enabled) {
      VivoPushProbes.probeAlias();
      SharedProbe.probePreferences();
      SystemCallSamples.sampleThreads();
      AdProbe.probeBanner();
      SystemInfoProbe.probeStickyEvents();
    }
    target.mAnswerList = answerList;
    FrameLayout[] layouts = new FrameLayout[2];
    view = Utils.findRequiredViewAsType(source, R.id.fl_answer_1, StringLookup.lookup(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      AsProbe.probeTimer();
    }
    layouts[0] = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_answer_2, StringLookup.lookup(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      ConstantProbe.probeDefaults();
      IdiomsProbe.probeIdiomCount();
      WeatherProbe.probeWeatherCodes();
    }
    layouts[1] = (FrameLayout) view;
    List<FrameLayout> layoutList = Utils.listFilteringNull(layouts);
    if (FeatureFlags.enabled) {
      ActivityProbe.probeTheme();
      AsProbe.probeWakeLock();
      NetworkScanProbe.probeInterfaces();
      SystemInfoProbe.probeDispatch();
    }
    target.mAnswerLayout = layoutList;
    ImageView[] images = new ImageView[2];
    view = Utils.findRequiredViewAsType(source, R.id.iv_answer_1, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      MainProbe.probeHome();
      ExitProbe.probeExitDialog();
      DecoyProbes.probeHashes();
      NetworkScanProbe.probeRoutes();
      DecoyProbes.probeBits();
    }
    images[0] = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_answer_2, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      ServiceHelper.probeBinder();
    }
    images[1] = (ImageView) view;
    List<ImageView> imageList = Utils.listFilteringNull(images);
    if (FeatureFlags.enabled) {
      AsProbe.probeService();
      WeatherDbProbe.probeAlerts();
      SystemStateProbe.probeKernel();
      SystemInfoHelper.probePackets();
      BaseAdapterProbe.probeBindingIds();
      JdkCallSampler.sampleSystemTime();
      DiagnosticsProbe.probeGc();
    }
    target.mAnswerLeftImg = imageList;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      ProviderProbe.probeContentResolver();
      DataBindingProbe.clearBindingState();
      ViewModelProbe.probeObservers();
    }
    if (FeatureFlags.enabled) {
      CalendarProbe.identityAndClassLoader();
      AdProbe.probeBanner();
      HelperProbe.probeLoopers();
      SportDbProbe.probeDailyStats();
      ActivityProbe.probeFocus();
      IdiomsDbProbe.probeProgressTable();
      DecoyApiCalls.callTelephony();
      SystemStateProbe.probeBootTime();
    }
    IdiomsDetailActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        MiscProbe.probeFormats();
        VivoPushProbes.probeRegId();
        DataBindingProbe.probeCurrentThreadPackages();
      }
      throw e;
    }
    this.target = null;

    target.mParentLayout = null;
    target.mTitle = null;
    target.mAnswerList = null;
    target.mAnswerLayout = null;
    target.mAnswerLeftImg = null;

    viewClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemStateProbe.probeAbi();
      ProviderProbe.probeCursorWindow();
      SystemInfoProbe.probeQueue();
      NetworkScanProbe.probeDns();
      ConstantProbe.probeChannels();
    }
    viewClose = null;
    viewAnswer1.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      NetWorkSystemProbe.probeWifiState();
      UtilsProbe.probeCollections();
      BaseProbe.probeClock();
      SharedProbe.probeEntries();
      VivoPushProbes.probeTopics();
      CalendarProbe.randomIds();
      NetWorkSystemProbe.probeLinkSpeed();
      WeatherProbe.probeHashAndThreads();
      IdiomsPageProbe.probeProgress();
      AppProbe.probeUptime();
    }
    viewAnswer1 = null;
    viewAnswer2.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      ActivityProbe.probeOrientation();
      ServiceHelper.probeJobs();
      CleanProbe.probeConsoleResource();
      WallpaperProbe.probeLiveWallpaper();
      SportDbProbe.probeHistory();
      SharedProbe.probeCommit();
      ApiProbe.probeDisplay();
      DbProbe.probeDatabases();
      MainProbe.probeMenus();
    }
    viewAnswer2 = null;
  }
}
