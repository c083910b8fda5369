package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.lib.common.widget.RoundConstraintLayout;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityWifiOptimizeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final Space guideLine1;

  @NonNull
  public final Space guideLine2;

  @NonNull
  public final Space guideLine3;

  @NonNull
  public final ImageView ivStatus1;

  @NonNull
  public final ImageView ivStatus2;

  @NonNull
  public final ConstraintLayout layFinish;

  @NonNull
  public final RoundConstraintLayout layTips;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final SafeLottieAnimationView lottieWifiOpt;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvBestStatus;

  @NonNull
  public final TextView tvStatusTipsSubtitle1;

  @NonNull
  public final TextView tvStatusTipsSubtitle2;

  @NonNull
  public final TextView tvStatusTipsTitle1;

  @NonNull
  public final TextView tvStatusTipsTitle2;

  @NonNull
  public final TextView tvWifiName;

  @NonNull
  public final TextView tvWifiOptimizing;

  private ActivityWifiOptimizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flResult, @NonNull Space guideLine1, @NonNull Space guideLine2,
      @NonNull Space guideLine3, @NonNull ImageView ivStatus1, @NonNull ImageView ivStatus2,
      @NonNull ConstraintLayout layFinish, @NonNull RoundConstraintLayout layTips,
      @NonNull SafeLottieAnimationView lottieFinish, @NonNull SafeLottieAnimationView lottieWifiOpt,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvBestStatus,
      @NonNull TextView tvStatusTipsSubtitle1, @NonNull TextView tvStatusTipsSubtitle2,
      @NonNull TextView tvStatusTipsTitle1, @NonNull TextView tvStatusTipsTitle2,
      @NonNull TextView tvWifiName, @NonNull TextView tvWifiOptimizing) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readLocaleEnv();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      com.donkingliang.groupedadapter.ud018.훼();
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
      ApiProbe.floorModProbe();
      com.donkingliang.groupedadapter.ud018.e();
      Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method59();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
      ApiProbe.maxAndYieldProbe();
    }
    this.rootView = rootView;
    this.flResult = flResult;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.guideLine3 = guideLine3;
    this.ivStatus1 = ivStatus1;
    this.ivStatus2 = ivStatus2;
    this.layFinish = layFinish;
    this.layTips = layTips;
    this.lottieFinish = lottieFinish;
    this.lottieWifiOpt = lottieWifiOpt;
    this.toolBar = toolBar;
    this.tvBestStatus = tvBestStatus;
    this.tvStatusTipsSubtitle1 = tvStatusTipsSubtitle1;
    this.tvStatusTipsSubtitle2 = tvStatusTipsSubtitle2;
    this.tvStatusTipsTitle1 = tvStatusTipsTitle1;
    this.tvStatusTipsTitle2 = tvStatusTipsTitle2;
    this.tvWifiName = tvWifiName;
    this.tvWifiOptimizing = tvWifiOptimizing;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.SystemProbe.printPropertiesAdd();
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뿨();
      com.donkingliang.groupedadapter.ud018.둬();
      Code888.method5();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.valueOfAbsProbe();
      com.donkingliang.groupedadapter.ud018.j();
    }
    var root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method58();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printFormatThread();
      ApiProbe.resourceCommandProbe();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.SystemProbe.sampleSocketPackage();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.SystemProbe.sampleAtanDisable();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      com.donkingliang.groupedadapter.ud018.쮀();
      ApiProbe.threadCountProbe();
      com.donkingliang.groupedadapter.ud018.웨();
      com.fast.wifimaster.SystemProbe.clearSocketOptions();
      ApiProbe.currentThreadProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.fast.wifimaster.SystemProbe.inspectThreadState();
    }
    return rootView;
  }

  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method51();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      ApiProbe.calendarHoldsLockProbe();
      com.fast.wifimaster.SystemProbe.compareCalendarFields();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.SystemProbe.randomCommandPackage();
      com.donkingliang.groupedadapter.ud018.C();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.fast.wifimaster.SystemProbe.commandIdentity();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      com.fast.wifimaster.SystemProbe.readLocaleEnv();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      androidx.databinding.library.baseAdapters.Code888.method47();
      ApiProbe.resourceLookupProbe();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.donkingliang.groupedadapter.ud018.웨();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    var binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method42();
      ApiProbe.packagesToStringProbe();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.donkingliang.groupedadapter.ud018.훠();
      ApiProbe.nonNullCompileProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method57();
    }
    return binding;
  }

  @NonNull
  public static ActivityWifiOptimizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method50();
      ApiProbe.calendarHoldsLockProbe();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      Code888.method48();
    }
    var root = inflater.inflate(R.layout.activity_wifi_optimize, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
      Code888.method20();
      Code888.method36();
      Code888.method10();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.donkingliang.groupedadapter.ud018.웨();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleMathResults();
        com.donkingliang.groupedadapter.ud018.쭤();
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.donkingliang.groupedadapter.ud018.퉈();
        com.donkingliang.groupedadapter.ud018.m();
        com.fast.wifimaster.SystemProbe.inspectThreadState();
        com.fast.wifimaster.SystemProbe.checkLabelPresent();
        com.fast.wifimaster.SystemProbe.sampleExpPackage();
        Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method60();
      }
    }
    var binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleRuntimeState();
      ApiProbe.resourceLookupProbe();
      com.donkingliang.groupedadapter.ud018.d();
      com.fast.wifimaster.SystemProbe.lookupResourcePackage();
      ApiProbe.compilerAndLocaleProbe();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.SystemProbe.addExactSample();
    }
    return binding;
  }

  @NonNull
  public static ActivityWifiOptimizeBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderConsoleProbe();
      Code888.method42();
      com.fast.wifimaster.SystemProbe.sampleRandomMath();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.uuidFromStringProbe();
      ApiProbe.compileCloneProbe();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.SystemProbe.sampleCoshAcos();
    }
    if (FeatureFlags.enabled) {
      Code888.method28();
      com.donkingliang.groupedadapter.ud018.i();
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
    }
    // Name of the first required view that is missing from the layout
    String missingName;
    missingId: {
      var flResult = (FrameLayout) rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        ApiProbe.uuidOnlyProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      }
      if (flResult == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var guideLine1 = (Space) rootView.findViewById(R.id.guide_line1);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.쉐();
      }
      if (guideLine1 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var guideLine2 = (Space) rootView.findViewById(R.id.guide_line2);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.o();
        com.donkingliang.groupedadapter.ud018.p();
        com.donkingliang.groupedadapter.ud018.q();
        androidx.databinding.library.baseAdapters.Code888.method19();
        ApiProbe.notifyLocaleProbe();
        Code888.method50();
      }
      if (guideLine2 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var guideLine3 = (Space) rootView.findViewById(R.id.guide_line3);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.쀄();
        com.fast.wifimaster.SystemProbe.addExactSample();
        Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method32();
        Code888.method43();
        Code888.method57();
        Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method14();
        androidx.databinding.library.baseAdapters.Code888.method55();
        Code888.method10();
      }
      if (guideLine3 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var ivStatus1 = (ImageView) rootView.findViewById(R.id.iv_status_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
        Code888.method1();
        com.donkingliang.groupedadapter.ud018.i();
      }
      if (ivStatus1 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var ivStatus2 = (ImageView) rootView.findViewById(R.id.iv_status_2);
      if (FeatureFlags.enabled) {
        ApiProbe.notifyAcosProbe();
        com.fast.wifimaster.SystemProbe.checkAbsCommand();
        com.donkingliang.groupedadapter.ud018.뭬();
      }
      if (ivStatus2 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var layFinish = (ConstraintLayout) rootView.findViewById(R.id.lay_finish);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        Code888.method18();
        Code888.method45();
      }
      if (layFinish == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var layTips = (RoundConstraintLayout) rootView.findViewById(R.id.lay_tips);
      if (FeatureFlags.enabled) {
        ApiProbe.addExactProbe();
      }
      if (layTips == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var lottieFinish = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_finish);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
      }
      if (lottieFinish == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var lottieWifiOpt = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_wifi_opt);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method41();
        ApiProbe.uuidFromStringProbe();
      }
      if (lottieWifiOpt == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var toolBar = (CommonHeaderView) rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        com.donkingliang.groupedadapter.ud018.뿨();
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        androidx.databinding.library.baseAdapters.Code888.method20();
        androidx.databinding.library.baseAdapters.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method6();
        ApiProbe.addExactProbe();
        com.donkingliang.groupedadapter.ud018.o();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.fast.wifimaster.SystemProbe.identitySocketCalendar();
      }
      if (toolBar == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var tvBestStatus = (TextView) rootView.findViewById(R.id.tv_best_status);
      if (FeatureFlags.enabled) {
        Code888.method41();
        com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        Code888.method52();
        com.donkingliang.groupedadapter.ud018.E();
        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        Code888.method8();
      }
      if (tvBestStatus == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var tvStatusTipsSubtitle1 = (TextView) rootView.findViewById(R.id.tv_status_tips_subtitle_1);
      if (FeatureFlags.enabled) {
        ApiProbe.resourceCommandProbe();
        ApiProbe.asinConsoleProbe();
        com.donkingliang.groupedadapter.ud018.쒀();
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        com.fast.wifimaster.SystemProbe.parseDateHolds();
        com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method22();
        com.donkingliang.groupedadapter.ud018.뒈();
        com.donkingliang.groupedadapter.ud018.m();
        com.donkingliang.groupedadapter.ud018.쉐();
      }
      if (tvStatusTipsSubtitle1 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var tvStatusTipsSubtitle2 = (TextView) rootView.findViewById(R.id.tv_status_tips_subtitle_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method6();
        ApiProbe.resourceLookupProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      }
      if (tvStatusTipsSubtitle2 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var tvStatusTipsTitle1 = (TextView) rootView.findViewById(R.id.tv_status_tips_title_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        Code888.method56();
      }
      if (tvStatusTipsTitle1 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var tvStatusTipsTitle2 = (TextView) rootView.findViewById(R.id.tv_status_tips_title_2);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.웨();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      if (tvStatusTipsTitle2 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var tvWifiName = (TextView) rootView.findViewById(R.id.tv_wifi_name);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.궈();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        Code888.method4();
        com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        com.donkingliang.groupedadapter.ud018.궤();
        com.fast.wifimaster.SystemProbe.fuseFormatResource();
        androidx.databinding.library.baseAdapters.Code888.method43();
        com.fast.wifimaster.SystemProbe.checkUuidLabel();
      }
      if (tvWifiName == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var tvWifiOptimizing = (TextView) rootView.findViewById(R.id.tv_wifi_optimizing);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.궤();
      }
      if (tvWifiOptimizing == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      var binding = new ActivityWifiOptimizeBinding((ConstraintLayout) rootView, flResult, guideLine1,
          guideLine2, guideLine3, ivStatus1, ivStatus2, layFinish, layTips, lottieFinish, lottieWifiOpt,
          toolBar, tvBestStatus, tvStatusTipsSubtitle1, tvStatusTipsSubtitle2, tvStatusTipsTitle1,
          tvStatusTipsTitle2, tvWifiName, tvWifiOptimizing);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.g();
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        ApiProbe.classLoaderProbe();
        com.fast.wifimaster.SystemProbe.checkCurrentThread();
        com.donkingliang.groupedadapter.ud018.꿰();
      }
      return binding;
    }
    var name = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.j();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
      androidx.databinding.library.baseAdapters.Code888.method54();
      com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
      ApiProbe.uuidStackProbe();
      com.fast.wifimaster.SystemProbe.lookupResourcePackage();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      ApiProbe.holdsLockFuseProbe();
    }
    var exception = new NullPointerException(name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
    }
    throw exception;
  }
}
