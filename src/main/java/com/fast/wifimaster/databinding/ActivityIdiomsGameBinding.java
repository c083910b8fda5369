package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityIdiomsGameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animateView1;

  @NonNull
  public final LottieAnimationView animateView2;

  @NonNull
  public final LottieAnimationView animateView3;

  @NonNull
  public final LottieAnimationView animateView4;

  @NonNull
  public final FrameLayout flGuide;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivNpc;

  @NonNull
  public final ImageView ivRedPacket;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final View llBg;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final RecyclerView rvIdioms;

  @NonNull
  public final TextView tvAnswer1;

  @NonNull
  public final TextView tvAnswer2;

  @NonNull
  public final TextView tvAnswer3;

  @NonNull
  public final TextView tvAnswer4;

  @NonNull
  public final TextView tvCurrentTitle;

  @NonNull
  public final TextView tvCursor;

  @NonNull
  public final TextView tvNextTitle;

  @NonNull
  public final TextView tvPower;

  @NonNull
  public final TextView tvPowerAdd;

  @NonNull
  public final TextView tvStage;

  @NonNull
  public final View viewGuide1;

  @NonNull
  public final View viewGuide2;

  private ActivityIdiomsGameBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animateView1, @NonNull LottieAnimationView animateView2,
      @NonNull LottieAnimationView animateView3, @NonNull LottieAnimationView animateView4,
      @NonNull FrameLayout flGuide, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
      @NonNull ImageView ivCoin, @NonNull ImageView ivNpc, @NonNull ImageView ivRedPacket,
      @NonNull ImageView ivTip, @NonNull ImageView ivTitle, @NonNull ImageView ivTop,
      @NonNull View llBg, @NonNull LinearLayout llProgress, @NonNull RecyclerView rvIdioms,
      @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2, @NonNull TextView tvAnswer3,
      @NonNull TextView tvAnswer4, @NonNull TextView tvCurrentTitle, @NonNull TextView tvCursor,
      @NonNull TextView tvNextTitle, @NonNull TextView tvPower, @NonNull TextView tvPowerAdd,
      @NonNull TextView tvStage, @NonNull View viewGuide1, @NonNull View viewGuide2) {
    if (FeatureFlags.enabled) {
      Code888.method51();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
      com.fast.wifimaster.SystemProbe.yieldAndPackages();
      androidx.databinding.Code888.method62();
      com.fast.wifimaster.SystemProbe.compareCalendarFields();
      Code888.method30();
      com.fast.wifimaster.SystemProbe.commandMaxCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
      androidx.databinding.Code888.method39();
      Code888.method22();
      Code888.method24();
      androidx.databinding.Code888.method38();
      com.fast.wifimaster.databinding.ApiProbe.valueOfEqualsProbe();
      com.fast.wifimaster.databinding.ApiProbe.floorDivResourceProbe();
      com.fast.wifimaster.SystemProbe.sampleMaxValue();
      Code888.method12();
      Code888.method48();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method57();
    }
    this.rootView = rootView;
    this.animateView1 = animateView1;
    this.animateView2 = animateView2;
    this.animateView3 = animateView3;
    this.animateView4 = animateView4;
    this.flGuide = flGuide;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivCoin = ivCoin;
    this.ivNpc = ivNpc;
    this.ivRedPacket = ivRedPacket;
    this.ivTip = ivTip;
    this.ivTitle = ivTitle;
    this.ivTop = ivTop;
    this.llBg = llBg;
    this.llProgress = llProgress;
    this.rvIdioms = rvIdioms;
    this.tvAnswer1 = tvAnswer1;
    this.tvAnswer2 = tvAnswer2;
    this.tvAnswer3 = tvAnswer3;
    this.tvAnswer4 = tvAnswer4;
    this.tvCurrentTitle = tvCurrentTitle;
    this.tvCursor = tvCursor;
    this.tvNextTitle = tvNextTitle;
    this.tvPower = tvPower;
    this.tvPowerAdd = tvPowerAdd;
    this.tvStage = tvStage;
    this.viewGuide1 = viewGuide1;
    this.viewGuide2 = viewGuide2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      Code888.method12();
      com.donkingliang.groupedadapter.ud018.k();
      com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
      com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.donkingliang.groupedadapter.ud018.풔();
      Code888.method34();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
      com.fast.wifimaster.databinding.ApiProbe.envCalendarProbe();
      com.fast.wifimaster.SystemProbe.lookupResourcePackage();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method60();
      com.fast.wifimaster.databinding.ApiProbe.socketOptionsProbe();
      Code888.method39();
      Code888.method7();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      com.fast.wifimaster.SystemProbe.checkAbsCommand();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.v();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.parseDateReport();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ud018.눼();
      com.fast.wifimaster.databinding.ApiProbe.auxiliaryProbe();
      com.donkingliang.groupedadapter.ud018.g();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    return rootView;
  }

  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method19();
      Code888.method10();
      com.donkingliang.groupedadapter.ud018.눼();
      com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
      com.donkingliang.groupedadapter.ud018.둬();
      Code888.method40();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method25();
      com.donkingliang.groupedadapter.ud018.쭤();
      androidx.databinding.Code888.method56();
      com.fast.wifimaster.SystemProbe.formatCalendarCompile();
    }
    ActivityIdiomsGameBinding binding = ActivityIdiomsGameBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.parseDateHolds();
      Code888.method15();
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
      Code888.method23();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.ud018.숴();
      Code888.method26();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뛔();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method62();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
    }
    View root = inflater.inflate(R.layout.activity_idioms_game, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      androidx.databinding.Code888.method32();
      com.fast.wifimaster.SystemProbe.releaseSystemHandles();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.fuseFormatResource();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        com.fast.wifimaster.databinding.ApiProbe.valueOfEqualsProbe();
        Code888.method43();
        com.donkingliang.groupedadapter.ud018.붜();
        com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe();
        com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        com.fast.wifimaster.SystemProbe.formatTimestampLog();
      }
    }
    ActivityIdiomsGameBinding binding = ActivityIdiomsGameBinding.bind(root);
    if (FeatureFlags.enabled) {
      Code888.method13();
      androidx.databinding.Code888.method43();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      Code888.method2();
      com.donkingliang.groupedadapter.ud018.h();
      com.fast.wifimaster.SystemProbe.clearPropertyUuid();
      com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
      Code888.method42();
    }
    return binding;
  }

  @NonNull
  public static ActivityIdiomsGameBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.t();
      androidx.databinding.Code888.method46();
      com.fast.wifimaster.databinding.ApiProbe.floorDivResourceProbe();
      androidx.databinding.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
      androidx.databinding.Code888.method50();
      com.donkingliang.groupedadapter.ud018.o();
    }
    // Each missing view leaves its encoded name here for the exception message.
    String missingId;
    View view;
    missingId: {
      view = rootView.findViewById(R.id.animate_view1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
        com.donkingliang.groupedadapter.ud018.j();
        androidx.databinding.Code888.method6();
        com.fast.wifimaster.SystemProbe.inspectThreadState();
        androidx.databinding.Code888.method56();
        com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
        com.donkingliang.groupedadapter.ud018.쿼();
        com.fast.wifimaster.SystemProbe.clearCalendarCheck();
      }
      LottieAnimationView animateView1 = (LottieAnimationView) view;
      if (animateView1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.animate_view2);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.j();
        androidx.databinding.Code888.method5();
        com.donkingliang.groupedadapter.ud018.뤄();
        androidx.databinding.Code888.method16();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        com.fast.wifimaster.SystemProbe.sampleAsinHold();
      }
      LottieAnimationView animateView2 = (LottieAnimationView) view;
      if (animateView2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.animate_view3);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method19();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        com.donkingliang.groupedadapter.ud018.u();
        androidx.databinding.Code888.method56();
        com.fast.wifimaster.SystemProbe.printPropertiesAdd();
        Code888.method17();
        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
      }
      LottieAnimationView animateView3 = (LottieAnimationView) view;
      if (animateView3 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.animate_view4);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method42();
        Code888.method18();
      }
      LottieAnimationView animateView4 = (LottieAnimationView) view;
      if (animateView4 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.fl_guide);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe();
        Code888.method15();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      }
      FrameLayout flGuide = (FrameLayout) view;
      if (flGuide == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_back);
      if (FeatureFlags.enabled) {
        Code888.method32();
        com.donkingliang.groupedadapter.ud018.w();
        com.fast.wifimaster.SystemProbe.checkUuidLabel();
        com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      }
      ImageView ivBack = (ImageView) view;
      if (ivBack == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        Code888.method43();
        com.fast.wifimaster.SystemProbe.sampleCoshAcos();
        com.fast.wifimaster.SystemProbe.formatTraceReport();
        com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
        com.donkingliang.groupedadapter.ud018.퀘();
        Code888.method25();
        com.fast.wifimaster.SystemProbe.parseDateReport();
      }
      ImageView ivBg = (ImageView) view;
      if (ivBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_coin);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method42();
      }
      ImageView ivCoin = (ImageView) view;
      if (ivCoin == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_npc);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        Code888.method43();
        com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
        com.fast.wifimaster.databinding.ApiProbe.addExactExpProbe();
        androidx.databinding.Code888.method33();
        com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
        com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
        androidx.databinding.Code888.method16();
      }
      ImageView ivNpc = (ImageView) view;
      if (ivNpc == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_red_packet);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.formatTimestampLog();
        com.donkingliang.groupedadapter.ud018.w();
      }
      ImageView ivRedPacket = (ImageView) view;
      if (ivRedPacket == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_tip);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        androidx.databinding.Code888.method13();
        androidx.databinding.Code888.method41();
        com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
        com.donkingliang.groupedadapter.ud018.B();
      }
      ImageView ivTip = (ImageView) view;
      if (ivTip == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_title);
      if (FeatureFlags.enabled) {
        Code888.method49();
      }
      ImageView ivTitle = (ImageView) view;
      if (ivTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.iv_top);
      if (FeatureFlags.enabled) {
        Code888.method43();
        com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
      }
      ImageView ivTop = (ImageView) view;
      if (ivTop == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View llBg = rootView.findViewById(R.id.ll_bg);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.inspectThreadState();
      }
      if (llBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.ll_progress);
      if (FeatureFlags.enabled) {
        Code888.method47();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        com.donkingliang.groupedadapter.ud018.v();
        androidx.databinding.Code888.method14();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        androidx.databinding.Code888.method11();
        com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        androidx.databinding.Code888.method8();
      }
      LinearLayout llProgress = (LinearLayout) view;
      if (llProgress == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.rv_idioms);
      if (FeatureFlags.enabled) {
        Code888.method21();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      }
      RecyclerView rvIdioms = (RecyclerView) view;
      if (rvIdioms == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_answer_1);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.퉤();
      }
      TextView tvAnswer1 = (TextView) view;
      if (tvAnswer1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_answer_2);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method37();
        com.donkingliang.groupedadapter.ud018.훼();
        com.fast.wifimaster.SystemProbe.printUuidCalendar();
        androidx.databinding.Code888.method55();
      }
      TextView tvAnswer2 = (TextView) view;
      if (tvAnswer2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_answer_3);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method28();
        androidx.databinding.Code888.method14();
        androidx.databinding.Code888.method37();
        com.donkingliang.groupedadapter.ud018.z();
        androidx.databinding.Code888.method58();
        Code888.method51();
      }
      TextView tvAnswer3 = (TextView) view;
      if (tvAnswer3 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_answer_4);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.쮀();
        Code888.method36();
        com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
        Code888.method47();
        com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
        com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
        androidx.databinding.Code888.method43();
      }
      TextView tvAnswer4 = (TextView) view;
      if (tvAnswer4 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_current_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.parseDateReport();
        com.fast.wifimaster.SystemProbe.clearPropertyUuid();
        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
        androidx.databinding.Code888.method2();
        com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
        androidx.databinding.Code888.method59();
        com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
        androidx.databinding.Code888.method27();
        com.fast.wifimaster.databinding.ApiProbe.envCalendarProbe();
      }
      TextView tvCurrentTitle = (TextView) view;
      if (tvCurrentTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_cursor);
      if (FeatureFlags.enabled) {
        Code888.method32();
        com.fast.wifimaster.SystemProbe.sampleAbsDate();
      }
      TextView tvCursor = (TextView) view;
      if (tvCursor == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_next_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
        Code888.method18();
        com.donkingliang.groupedadapter.ud018.f();
        com.donkingliang.groupedadapter.ud018.숴();
        Code888.method42();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        com.fast.wifimaster.SystemProbe.formatTimestampLog();
        com.donkingliang.groupedadapter.ud018.눼();
        com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe();
      }
      TextView tvNextTitle = (TextView) view;
      if (tvNextTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_power);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.collectThreadTraces();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        androidx.databinding.Code888.method63();
        com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
      }
      TextView tvPower = (TextView) view;
      if (tvPower == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_power_add);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        Code888.method35();
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        Code888.method10();
        Code888.method60();
        androidx.databinding.Code888.method60();
        com.donkingliang.groupedadapter.ud018.췌();
        com.donkingliang.groupedadapter.ud018.훠();
      }
      TextView tvPowerAdd = (TextView) view;
      if (tvPowerAdd == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      view = rootView.findViewById(R.id.tv_stage);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        androidx.databinding.Code888.method34();
        androidx.databinding.Code888.method22();
        com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
        com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      }
      TextView tvStage = (TextView) view;
      if (tvStage == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View viewGuide1 = rootView.findViewById(R.id.view_guide_1);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method15();
      }
      if (viewGuide1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View viewGuide2 = rootView.findViewById(R.id.view_guide_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
        androidx.databinding.Code888.method28();
        Code888.method41();
      }
      if (viewGuide2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      ActivityIdiomsGameBinding binding = new ActivityIdiomsGameBinding(rootView1, animateView1, animateView2, animateView3, animateView4, flGuide, ivBack, ivBg, ivCoin, ivNpc, ivRedPacket, ivTip, ivTitle, ivTop, llBg, llProgress, rvIdioms, tvAnswer1, tvAnswer2, tvAnswer3, tvAnswer4, tvCurrentTitle, tvCursor, tvNextTitle, tvPower, tvPowerAdd, tvStage, viewGuide1, viewGuide2);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method27();
        com.donkingliang.groupedadapter.ud018.E();
        com.donkingliang.groupedadapter.ud018.줘();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        Code888.method29();
        com.fast.wifimaster.SystemProbe.describeThreadCount();
        com.donkingliang.groupedadapter.ud018.숴();
        androidx.databinding.Code888.method18();
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.v();
      androidx.databinding.Code888.method18();
      Code888.method43();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
      androidx.databinding.Code888.method57();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
      androidx.databinding.Code888.method18();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    }
    throw exception;
  }
}
