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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.JdkCallSampler;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideOppoNetBinding implements ViewBinding {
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
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vActionDivider;

  @NonNull
  public final View vClose;

  private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vActionDivider, @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      ApiProbe.threadResourceProbe();
      SystemInfoProbe.collectSystemProperties();
    }
    if (FeatureFlags.enabled) {
      JdkCallSampler.printLocaleAndCommand();
      SystemInfoProbe.generateUuidSamples();
      SystemInfoProbe.disableWarningsAndNotify();
      Code888.method52();
      JdkCallSampler.calendarParseProbe();
      Code888.method32();
      Code888.method60();
    }
    if (FeatureFlags.enabled) {
      JdkCallSampler.checkLockAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vActionDivider = vActionDivider;
    this.vClose = vClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printPackageInfo();
      ApiProbe.disableResourceProbe();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemProbe.sampleIdentityFormat();
      ApiProbe.valueOfEqualsProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.calendarAndPackageProbe();
      SystemProbe.sampleAbsDate();
      SystemInfoProbe.checkNullAndParseDate();
      Code888.method24();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndNudge();
      Code888.method15();
      JdkCallSampler.stringifyProbe();
      Code888.method26();
    }
    return rootLayout;
  }

  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      JdkCallSampler.consoleAndAcosProbe();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method7();
      ApiProbe.dateParseProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.resourceAndPackageProbe();
      SystemInfoProbe.probeResourceStreams();
      Code888.method44();
      ApiProbe.floorDivMaxProbe();
      SystemProbe.clearCalendarCheck();
    }
    ActivityGuideOppoNetBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      JdkCallSampler.commandAndStackProbe();
      JdkCallSampler.toggleCompilerAndCheck();
      JdkCallSampler.warningCompileProbe();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method13();
      Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method43();
      SystemProbe.formatCalendarCompile();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.nonNullCompileProbe();
      ApiProbe.floorDivMaxProbe();
      ApiProbe.uuidRandomProbe();
      ApiProbe.calendarNotifyProbe();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
    if (FeatureFlags.enabled) {
      JdkCallSampler.formatAndLocateResource();
      ApiProbe.threadCountProbe();
      androidx.databinding.library.baseAdapters.Code888.method59();
      SystemInfoProbe.collectSystemProperties();
      ApiProbe.classLoaderProbe();
      ApiProbe.propertiesAbsProbe();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.checkCurrentThread();
      ApiProbe.compilerAndLocaleProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        JdkCallSampler.stringifyProbe();
      }
    }
    ActivityGuideOppoNetBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeSystemState();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      JdkCallSampler.compileCalendarProbe();
      SystemProbe.inspectPackageInfo();
      JdkCallSampler.fuseProbe();
      Code888.method43();
      JdkCallSampler.disableCompilerAndCalendar();
      JdkCallSampler.compileExpProbe();
      ApiProbe.classLoaderProbe();
      SystemInfoProbe.collectSystemProperties();
      SystemProbe.sampleSocketPackage();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      JdkCallSampler.calendarParseProbe();
      Code888.method47();
      androidx.databinding.library.baseAdapters.Code888.method46();
      JdkCallSampler.packageConsoleProbe();
    }
    String missingId;
    // Each missing view breaks out of this block with the name of its id.
    missingId: {
      ImageView ivClose = (ImageView) rootView
          .findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.compileAndNudge();
        Code888.method10();
        SystemInfoProbe.compilePackageClasses();
      }
      if (ivClose == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = (LottieAnimationView) rootView
          .findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkConsoleAndFuse();
        Code888.method26();
        Code888.method33();
        JdkCallSampler.atanNotifyProbe();
      }
      if (lottieAnimation == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      CheckBox rbNoTips = (CheckBox) rootView
          .findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        JdkCallSampler.querySocketOptions();
      }
      if (rbNoTips == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView
          .findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        Code888.method11();
        SystemInfoProbe.disableCompilerProbe();
        Code888.method34();
        Code888.method60();
        SystemProbe.reportRuntimeInfo();
        JdkCallSampler.randomIdAndAsinProbe();
        SystemProbe.sampleFloorModPackages();
      }
      if (root == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvAction1 = (TextView) rootView
          .findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.disableWarningsAndNotify();
        SystemProbe.addExactSample();
        Code888.method5();
        Code888.method43();
        Code888.method8();
        ApiProbe.asinAndFuseProbe();
        JdkCallSampler.commandAndStackProbe();
        ApiProbe.currentThreadDisableProbe();
      }
      if (tvAction1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      WaveTextView tvAction2 = (WaveTextView) rootView
          .findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
        ApiProbe.floorDivResourceProbe();
        SystemInfoProbe.readPackageProperties();
        ApiProbe.stringValueProbe();
        SystemInfoProbe.dumpStackTraces();
        SystemProbe.inspectThreadState();
        JdkCallSampler.compileCalendarProbe();
      }
      if (tvAction2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvSubtitle = (TextView) rootView
          .findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        SystemProbe.checkLocaleDisable();
        SystemProbe.lookupResourcePackage();
        ApiProbe.classLoaderClearProbe();
        ApiProbe.compileCloneProbe();
        androidx.databinding.library.baseAdapters.Code888.method46();
        ApiProbe.uuidStackProbe();
        SystemInfoProbe.formatDateAndCompile();
        JdkCallSampler.fuseProbe();
      }
      if (tvSubtitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvTitle = (TextView) rootView
          .findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        Code888.method24();
        ApiProbe.uuidRandomProbe();
        ApiProbe.valueOfHashProbe();
        JdkCallSampler.dateParseFloorProbe();
        Code888.method5();
        JdkCallSampler.nameUuidProbe();
        Code888.method16();
        ApiProbe.valueOfEqualsProbe();
        androidx.databinding.library.baseAdapters.Code888.method6();
      }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View vActionDivider = rootView
          .findViewById(R.id.v_action_divider);
      if (FeatureFlags.enabled) {
        Code888.method53();
        JdkCallSampler.calendarParseProbe();
        SystemInfoProbe.printPackageInfo();
        ApiProbe.identityFuseProbe();
        ApiProbe.maxFuseProbe();
        Code888.method63();
        Code888.method17();
      }
      if (vActionDivider == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View vClose = rootView
          .findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        ApiProbe.addExactExpProbe();
        JdkCallSampler.hashAndListPackages();
        androidx.databinding.library.baseAdapters.Code888.method47();
        SystemInfoProbe.listSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method21();
        ApiProbe.fuseEqualsProbe();
        Code888.method3();
      }
      if (vClose == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ActivityGuideOppoNetBinding binding = new ActivityGuideOppoNetBinding(
          (ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1,
          tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
      if (FeatureFlags.enabled) {
        JdkCallSampler.toggleCompilerAndCheck();
        SystemInfoProbe.disableWarningsAndNotify();
        SystemInfoProbe.parseDateAndUuid();
        androidx.databinding.library.baseAdapters.Code888.method58();
        androidx.databinding.library.baseAdapters.Code888.method18();
        SystemInfoProbe.generateUuidSamples();
        ApiProbe.notifyLocaleProbe();
        JdkCallSampler.nameUuidProbe();
      }
      return binding;
    }
    String missingId2 = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.nonNullPackageProbe();
      ApiProbe.calendarHoldsLockProbe();
      JdkCallSampler.randomIdentityCalendarProbe();
      SystemProbe.sampleAddExactCompile();
      androidx.databinding.library.baseAdapters.Code888.method56();
      SystemProbe.sampleAbsDate();
      androidx.databinding.library.baseAdapters.Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    NullPointerException exception = new NullPointerException(missingId2);
    if (FeatureFlags.enabled) {
      Code888.method6();
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.clearHiddenProperty();
      SystemProbe.clearPropertyUuid();
      Code888.method23();
      JdkCallSampler.packagesHashProbe();
      ApiProbe.coshResourceProbe();
      ApiProbe.maxFuseProbe();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      JdkCallSampler.socketPackageProbe();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemProbe.checkFuseCompile();
      SystemInfoProbe.printPackageInfo();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      JdkCallSampler.fuseProbe();
      ApiProbe.resourceCommandProbe();
      SystemInfoProbe.probeRuntimeState();
    }
    return rootView;
  }
}
