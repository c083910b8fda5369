package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.RedPacketBubble;
import com.zalbera.step.R;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

public final class FragmentStepTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnGetCoins;

  @NonNull
  public final ImageView btnRules;

  @NonNull
  public final ImageView btnWxWd;

  @NonNull
  public final RedPacketBubble bubble1;

  @NonNull
  public final RedPacketBubble bubble2;

  @NonNull
  public final RedPacketBubble bubble3;

  @NonNull
  public final RedPacketBubble bubble4;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final LottieAnimationView lottieLucky;

  @NonNull
  public final Space space0;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepCount;

  @NonNull
  public final TextView tvStepCountTips;

  private FragmentStepTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnGetCoins, @NonNull ImageView btnRules, @NonNull ImageView btnWxWd,
      @NonNull RedPacketBubble bubble1, @NonNull RedPacketBubble bubble2,
      @NonNull RedPacketBubble bubble3, @NonNull RedPacketBubble bubble4,
      @NonNull ImageView ivTopBg, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull LottieAnimationView lottieLucky, @NonNull Space space0, @NonNull Space space1,
      @NonNull Space space2, @NonNull TextView tvBalance, @NonNull TextView tvStep,
      @NonNull TextView tvStepCount, @NonNull TextView tvStepCountTips) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.p();
      Code888.method14();
      Code888.method58();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
      ApiProbe.compilerCommandProbe();
      com.fast.wifimaster.SystemProbe.commandIdentity();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.sampleAbsDate();
    }
    if (FeatureFlags.enabled) {
      Code888.method55();
      ApiProbe.threadAndCbrtProbe();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.donkingliang.groupedadapter.ud018.붜();
    }
    this.rootView = rootView;
    this.btnGetCoins = btnGetCoins;
    this.btnRules = btnRules;
    this.btnWxWd = btnWxWd;
    this.bubble1 = bubble1;
    this.bubble2 = bubble2;
    this.bubble3 = bubble3;
    this.bubble4 = bubble4;
    this.ivTopBg = ivTopBg;
    this.lottieAnimation = lottieAnimation;
    this.lottieLucky = lottieLucky;
    this.space0 = space0;
    this.space1 = space1;
    this.space2 = space2;
    this.tvBalance = tvBalance;
    this.tvStep = tvStep;
    this.tvStepCount = tvStepCount;
    this.tvStepCountTips = tvStepCountTips;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockFuseProbe();
      Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.SystemProbe.addExactSample();
      ApiProbe.localeNotifyProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      Code888.method1();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method7();
      Code888.method21();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.r();
      com.fast.wifimaster.SystemProbe.checkCompileNull();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkCompileNull();
      com.donkingliang.groupedadapter.ud018.y();
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
    }
    return rootView;
  }

  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      com.donkingliang.groupedadapter.ud018.k();
      androidx.databinding.library.baseAdapters.Code888.method9();
      ApiProbe.localeNotifyProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.currentThreadProbe();
      androidx.databinding.library.baseAdapters.Code888.method60();
      com.fast.wifimaster.SystemProbe.commandIdentity();
      Code888.method61();
    }
    FragmentStepTopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleAtanCompile();
      com.fast.wifimaster.SystemProbe.parseDateHolds();
      com.fast.wifimaster.SystemProbe.inspectPackageInfo();
      ApiProbe.addExactProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.parseDateReport();
      com.donkingliang.groupedadapter.ud018.a();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      ApiProbe.valueOfEqualsProbe();
      com.donkingliang.groupedadapter.ud018.뤄();
      ApiProbe.compileStackProbe();
      ApiProbe.compilerAndLocaleProbe();
      Code888.method20();
      ApiProbe.compilerCommandProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
    }
    View root = inflater.inflate(R.layout.fragment_step_top, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.SystemProbe.parseDateReport();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method12();
        ApiProbe.compilerCommandProbe();
        Code888.method16();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        ApiProbe.nonNullCompileProbe();
        com.donkingliang.groupedadapter.ud018.뛔();
        com.donkingliang.groupedadapter.ud018.궈();
        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
      }
    }
    FragmentStepTopBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤠();
      ApiProbe.floorModProbe();
      com.donkingliang.groupedadapter.ud018.l();
      ApiProbe.maxPrintProbe();
      com.donkingliang.groupedadapter.ud018.e();
      com.fast.wifimaster.SystemProbe.logSystemState();
      ApiProbe.valueOfAbsProbe();
      com.fast.wifimaster.SystemProbe.checkAbsCommand();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
    }
    return binding;
  }

  @NonNull
  public static FragmentStepTopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
      com.donkingliang.groupedadapter.ud018.쭤();
    }
    if (FeatureFlags.enabled) {
      Code888.method40();
      Code888.method3();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.ud018.x();
      com.fast.wifimaster.SystemProbe.sampleMaxValue();
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
    }
    // Name of the first view that is not found, used in the exception message.
    String missingView;
    missingId: {
      ImageView btnGetCoins = rootView.findViewById(R.id.btn_get_coins);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.v();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        androidx.databinding.library.baseAdapters.Code888.method42();
        Code888.method16();
      }
      if (btnGetCoins == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      ImageView btnRules = rootView.findViewById(R.id.btn_rules);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        Code888.method24();
        com.fast.wifimaster.SystemProbe.sampleSocketPackage();
        androidx.databinding.library.baseAdapters.Code888.method35();
        ApiProbe.socketOptionsProbe();
      }
      if (btnRules == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      ImageView btnWxWd = rootView.findViewById(R.id.btn_wx_wd);
      if (FeatureFlags.enabled) {
        ApiProbe.resourceAndPackageProbe();
      }
      if (btnWxWd == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      RedPacketBubble bubble1 = rootView.findViewById(R.id.bubble_1);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method60();
        Code888.method28();
        com.fast.wifimaster.SystemProbe.sampleSystemState();
        com.fast.wifimaster.SystemProbe.checkCurrentThread();
        com.donkingliang.groupedadapter.ud018.d();
        com.donkingliang.groupedadapter.ud018.둬();
        Code888.method63();
        com.fast.wifimaster.SystemProbe.commandIdentity();
        Code888.method62();
      }
      if (bubble1 == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      RedPacketBubble bubble2 = rootView.findViewById(R.id.bubble_2);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        com.fast.wifimaster.SystemProbe.printPropertiesAdd();
        Code888.method35();
        com.donkingliang.groupedadapter.ud018.퉈();
        androidx.databinding.library.baseAdapters.Code888.method22();
      }
      if (bubble2 == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      RedPacketBubble bubble3 = rootView.findViewById(R.id.bubble_3);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뛔();
        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        com.donkingliang.groupedadapter.ud018.m();
        com.donkingliang.groupedadapter.ud018.퉈();
      }
      if (bubble3 == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      RedPacketBubble bubble4 = rootView.findViewById(R.id.bubble_4);
      if (FeatureFlags.enabled) {
        Code888.method22();
        ApiProbe.stateProbe();
        ApiProbe.valueOfEqualsProbe();
        Code888.method40();
        com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
        com.donkingliang.groupedadapter.ud018.m();
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        Code888.method40();
      }
      if (bubble4 == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      ImageView ivTopBg = rootView.findViewById(R.id.iv_top_bg);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method55();
        com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
        androidx.databinding.library.baseAdapters.Code888.method20();
        ApiProbe.randomParseProbe();
      }
      if (ivTopBg == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation =
          (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        ApiProbe.maxAndYieldProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method49();
        androidx.databinding.library.baseAdapters.Code888.method52();
        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
      }
      if (lottieAnimation == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      LottieAnimationView lottieLucky = rootView.findViewById(R.id.lottie_lucky);
      if (FeatureFlags.enabled) {
        ApiProbe.propertiesClassLoaderProbe();
      }
      if (lottieLucky == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      Space space0 = rootView.findViewById(R.id.space_0);
      if (FeatureFlags.enabled) {
        Code888.method58();
      }
      if (space0 == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      Space space1 = rootView.findViewById(R.id.space_1);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        Code888.method10();
        ApiProbe.classLoaderClearProbe();
      }
      if (space1 == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      Space space2 = rootView.findViewById(R.id.space_2);
      if (FeatureFlags.enabled) {
        Code888.method59();
        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        ApiProbe.threadIdentityProbe();
        Code888.method16();
        ApiProbe.valueOfAbsProbe();
        com.fast.wifimaster.SystemProbe.printThreadInfo();
      }
      if (space2 == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (FeatureFlags.enabled) {
        ApiProbe.notifyAcosProbe();
        ApiProbe.dateParseProbe();
        com.donkingliang.groupedadapter.ud018.붜();
        ApiProbe.localeNotifyProbe();
        ApiProbe.valueOfAbsProbe();
        com.donkingliang.groupedadapter.ud018.훠();
        Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.fast.wifimaster.SystemProbe.printCalendarInfo();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      }
      if (tvBalance == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      TextView tvStep = rootView.findViewById(R.id.tv_step);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        com.donkingliang.groupedadapter.ud018.A();
        com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
        com.donkingliang.groupedadapter.ud018.뤄();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        androidx.databinding.library.baseAdapters.Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method47();
      }
      if (tvStep == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      TextView tvStepCount = rootView.findViewById(R.id.tv_step_count);
      if (FeatureFlags.enabled) {
        ApiProbe.resourceMaxProbe();
        Code888.method56();
        com.fast.wifimaster.SystemProbe.clearNullMax();
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.donkingliang.groupedadapter.ud018.j();
        Code888.method17();
        ApiProbe.notifyLocaleProbe();
      }
      if (tvStepCount == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      TextView tvStepCountTips = rootView.findViewById(R.id.tv_step_count_tips);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        com.fast.wifimaster.SystemProbe.sampleAsinHold();
        androidx.databinding.library.baseAdapters.Code888.method56();
      }
      if (tvStepCountTips == null) {
        missingView = StringDecoder.lookup("");
        break missingId;
      }

      FragmentStepTopBinding binding = new FragmentStepTopBinding((ConstraintLayout) rootView,
          btnGetCoins, btnRules, btnWxWd, bubble1, bubble2, bubble3, bubble4, ivTopBg,
          lottieAnimation, lottieLucky, space0, space1, space2, tvBalance, tvStep, tvStepCount,
          tvStepCountTips);
      if (FeatureFlags.enabled) {
        Code888.method40();
        ApiProbe.classLoaderProbe();
        androidx.databinding.library.baseAdapters.Code888.method18();
        Code888.method43();
        com.donkingliang.groupedadapter.ud018.눼();
        Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method34();
        androidx.databinding.library.baseAdapters.Code888.method43();
      }
      return binding;
    }
    String missingId = StringDecoder.lookup("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.commandIdentity();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      com.donkingliang.groupedadapter.ud018.k();
      Code888.method45();
      Code888.method40();
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.b();
      com.donkingliang.groupedadapter.ud018.붜();
      ApiProbe.threadIdentityProbe();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      com.donkingliang.groupedadapter.ud018.l();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.SystemProbe.inspectPackageInfo();
      ApiProbe.holdsLockFuseProbe();
    }
    throw exception;
  }
}
