package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideXmNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final WaveTextView tvAction1;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  private ActivityGuideXmNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
      @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
      @NonNull ConstraintLayout root, @NonNull WaveTextView tvAction1,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose) {
     if (FeatureFlags.enabled) {
         Code888.method45();
         com.donkingliang.groupedadapter.ud018.b();
         Code888.method41();
         androidx.databinding.Code888.method36();
         SystemInfoProbe.clearEnvAndProperties();
         SystemProbe.buildCalendarSnapshot();
         Code888.method17();
         com.donkingliang.groupedadapter.ud018.s();
         com.donkingliang.groupedadapter.ud018.v();
         com.donkingliang.groupedadapter.ud018.쀄();
     }
     if (FeatureFlags.enabled) {
         Code888.method5();
         ApiProbe.formatAndCalendarProbe();
         Code888.method47();
     }
     if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method55();
         Code888.method38();
         SystemProbe.releaseSystemHandles();
         SystemProbe.probeCompilerCommand();
         SystemInfoProbe.hashUuidBytes();
     }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
     if (FeatureFlags.enabled) {
         SystemProbe.computeExpValue();
         Code888.method21();
         Code888.method5();
         Code888.method58();
     }
     if (FeatureFlags.enabled) {
         ApiProbe.valueOfAbsProbe();
         SystemProbe.sampleSocketPackage();
         SystemInfoProbe.checkConsoleAndFuse();
         androidx.databinding.Code888.method39();
         com.donkingliang.groupedadapter.ud018.숴();
         ApiProbe.stringValueProbe();
     }
     ConstraintLayout rootLayout = getRootLayout();
     if (FeatureFlags.enabled) {
         SystemInfoProbe.disableCompilerProbe();
         Code888.method58();
         androidx.databinding.Code888.method27();
         SystemInfoProbe.compilePackageClasses();
         com.donkingliang.groupedadapter.ud018.워();
         Code888.method54();
         SystemInfoProbe.disableHiddenWarnings();
         SystemProbe.checkUuidLabel();
         SystemProbe.formatLocaleReport();
         ApiProbe.atanNotifyProbe();
     }
     return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
     if (FeatureFlags.enabled) {
         SystemInfoProbe.disableCompilerProbe();
         Code888.method20();
     }
     if (FeatureFlags.enabled) {
         SystemInfoProbe.clearSystemProperties();
         androidx.databinding.Code888.method35();
         androidx.databinding.Code888.method37();
         SystemInfoProbe.runCompilerCommand();
         Code888.method38();
         androidx.databinding.Code888.method19();
         SystemInfoProbe.probeResourceStreams();
         androidx.databinding.Code888.method32();
     }
    return rootView;
  }

  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater) {
     if (FeatureFlags.enabled) {
         SystemInfoProbe.notifyCalendarWaiters();
         ApiProbe.packagesToStringProbe();
         androidx.databinding.Code888.method52();
         Code888.method26();
         androidx.databinding.Code888.method60();
     }
     if (FeatureFlags.enabled) {
         com.donkingliang.groupedadapter.ud018.f();
         SystemInfoProbe.clearEnvAndProperties();
         Code888.method33();
         SystemInfoProbe.compileAndNudge();
         ApiProbe.cbrtIdentityProbe();
         SystemInfoProbe.hashUuidBytes();
     }
    ActivityGuideXmNetBinding binding = inflate(inflater, null, false);
     if (FeatureFlags.enabled) {
         SystemProbe.collectThreadTraces();
         androidx.databinding.Code888.method33();
         androidx.databinding.Code888.method26();
         SystemInfoProbe.probeRuntimeState();
     }
    return binding;
  }

  @NonNull
  public static ActivityGuideXmNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
     if (FeatureFlags.enabled) {
         SystemProbe.addExactSample();
         com.donkingliang.groupedadapter.ud018.쉐();
         ApiProbe.threadAndCbrtProbe();
         SystemInfoProbe.probeResourcesAndCompile();
         SystemInfoProbe.probeResourceStreamsAndThreads();
         Code888.method13();
         ApiProbe.uuidOnlyProbe();
     }
     if (FeatureFlags.enabled) {
         Code888.method2();
         ApiProbe.compilerAndLocaleProbe();
         SystemInfoProbe.probeResourceStreamsAndThreads();
         androidx.databinding.Code888.method46();
         SystemProbe.logSystemState();
         com.donkingliang.groupedadapter.ud018.B();
         Code888.method54();
     }
    View root = inflater.inflate(R.layout.activity_guide_xm_net, parent, false);
     if (FeatureFlags.enabled) {
         ApiProbe.maxPrintProbe();
         com.donkingliang.groupedadapter.ud018.궤();
         SystemInfoProbe.runCompilerCommand();
         SystemProbe.checkUuidLabel();
     }
    if (attachToParent) {
      parent.addView(root);
       if (FeatureFlags.enabled) {
           ApiProbe.calendarNotifyProbe();
           Code888.method56();
       }
    }
    ActivityGuideXmNetBinding binding = bind(root);
     if (FeatureFlags.enabled) {
         SystemProbe.sampleCoshAcos();
         SystemInfoProbe.checkNullAndParseDate();
         com.donkingliang.groupedadapter.ud018.퉤();
         SystemProbe.checkFuseCompile();
         androidx.databinding.Code888.method32();
         SystemInfoProbe.checkConsoleAndFuse();
         androidx.databinding.Code888.method55();
     }
    return binding;
  }

  @NonNull
  public static ActivityGuideXmNetBinding bind(@NonNull View rootView) {
     if (FeatureFlags.enabled) {
         Code888.method25();
         Code888.method3();
         Code888.method41();
         com.donkingliang.groupedadapter.ud018.C();
         SystemProbe.checkLabelPresent();
     }
     if (FeatureFlags.enabled) {
         ApiProbe.currentThreadProbe();
         SystemProbe.computeFloorModValue();
         androidx.databinding.Code888.method59();
     }
    // Each missing view records its encoded name before leaving the block.
    String missingId;
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close);
       if (FeatureFlags.enabled) {
           SystemInfoProbe.parseDateAndUuid();
           ApiProbe.disableFloorProbe();
           ApiProbe.disableFloorProbe();
       }
      if (ivClose == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
       if (FeatureFlags.enabled) {
           ApiProbe.envCalendarProbe();
           ApiProbe.consoleIdentityProbe();
           SystemProbe.probeCompilerCommand();
           ApiProbe.dateParseProbe();
           SystemProbe.fuseFormatResource();
           Code888.method47();
           ApiProbe.currentThreadDisableProbe();
           androidx.databinding.Code888.method2();
           SystemInfoProbe.probeResourceStreams();
       }
      if (lottieAnimation == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
       if (FeatureFlags.enabled) {
           com.donkingliang.groupedadapter.ud018.n();
           SystemProbe.collectThreadTraces();
           androidx.databinding.Code888.method55();
           androidx.databinding.Code888.method18();
           SystemProbe.sampleExpPackage();
           Code888.method11();
           SystemProbe.collectSystemSnapshot();
           SystemInfoProbe.checkConsoleAndFuse();
           SystemInfoProbe.logLocaleInfo();
           com.donkingliang.groupedadapter.ud018.r();
       }
      if (rbNoTips == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
       if (FeatureFlags.enabled) {
           ApiProbe.addExactProbe();
           SystemProbe.computeFloorModValue();
           SystemProbe.formatCalendarCompile();
           com.donkingliang.groupedadapter.ud018.눼();
           ApiProbe.coshResourceProbe();
           Code888.method2();
           androidx.databinding.Code888.method47();
           SystemInfoProbe.checkNullAndParseDate();
       }
      if (root == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      WaveTextView tvAction1 = rootView.findViewById(R.id.tv_action1);
       if (FeatureFlags.enabled) {
           SystemInfoProbe.probeRuntimeState();
           com.donkingliang.groupedadapter.ud018.뤄();
       }
      if (tvAction1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
       if (FeatureFlags.enabled) {
           com.donkingliang.groupedadapter.ud018.w();
       }
      if (tvSubtitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
       if (FeatureFlags.enabled) {
           SystemInfoProbe.dumpStackTraces();
           androidx.databinding.Code888.method59();
           Code888.method31();
           SystemInfoProbe.probeResourcesAndCompile();
           androidx.databinding.Code888.method57();
           ApiProbe.compilerCommandProbe();
           androidx.databinding.Code888.method14();
           com.donkingliang.groupedadapter.ud018.o();
           androidx.databinding.Code888.method11();
       }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close);
       if (FeatureFlags.enabled) {
           com.donkingliang.groupedadapter.ud018.붜();
       }
      if (vClose == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ActivityGuideXmNetBinding binding = new ActivityGuideXmNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvSubtitle, tvTitle, vClose);
       if (FeatureFlags.enabled) {
           ApiProbe.resourceAndPackageProbe();
           com.donkingliang.groupedadapter.ud018.퉤();
           androidx.databinding.Code888.method64();
           androidx.databinding.Code888.method33();
           com.donkingliang.groupedadapter.ud018.눼();
           ApiProbe.holdsLockProbe();
       }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
     if (FeatureFlags.enabled) {
         SystemProbe.reportRuntimeInfo();
         com.donkingliang.groupedadapter.ud018.E();
         SystemInfoProbe.checkNullAndParseDate();
         ApiProbe.maxPrintProbe();
         com.donkingliang.groupedadapter.ud018.쀄();
         ApiProbe.threadAndCbrtProbe();
     }
    NullPointerException exception = new NullPointerException(message);
     if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method18();
         androidx.databinding.Code888.method20();
     }
    throw exception;
  }
}
