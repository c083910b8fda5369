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
import com.donkingliang.groupedadapter.JdkCallSampler;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideVivoNetBinding implements ViewBinding {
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
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.logLocaleInfo();
      SystemProbe.checkCurrentThread();
      SystemProbe.compareCalendarMax();
      Code888.probeFormatAndAdd();
      androidx.databinding.Code888.probeCompilerDisable();
      SystemProbe.formatTraceReport();
      SystemInfoProbe.probeResourceStreamsAndThreads();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.sampleAsinHold();
      SystemInfoProbe.listSocketOptions();
      ApiProbe.uuidFromStringProbe();
      ApiProbe.identityAndUuidProbe();
    }

  if (FeatureFlags.enabled) {
    Code888.probeUuidAndLoader();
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
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      JdkCallSampler.dateParseFloorProbe();
      JdkCallSampler.atanNotifyProbe();
      SystemInfoProbe.probeResourceStreams();
      SystemProbe.parseDateHolds();
      ApiProbe.calendarAndPackageProbe();
      ApiProbe.propertiesClassLoaderProbe();
      SystemProbe.readEnvironmentFlags();
      Code888.probeLocaleProperties();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.sampleCoshAcos();
      ApiProbe.propertiesClassLoaderProbe();
      JdkCallSampler.dateParseProbe();
      ApiProbe.holdsLockProbe();
      androidx.databinding.Code888.probeEnvAndFormat();
      ApiProbe.calendarAndPackageProbe();
      androidx.databinding.Code888.probeEnvAndFormat();
      androidx.databinding.Code888.probeResourceStreams();
    }

    if (FeatureFlags.enabled) {
      SystemInfoProbe.collectRuntimeInfo();
      JdkCallSampler.sampleThreadState();
      SystemInfoProbe.probeLocaleState();
      androidx.databinding.Code888.probeLocaleAndEnv();
      androidx.databinding.Code888.probeCbrtAndUuid();
      ApiProbe.calendarAndPackageProbe();
      androidx.databinding.Code888.probeThreadAndStack();
      SystemProbe.sampleSocketPackage();
    }

    if (FeatureFlags.enabled) {
      ApiProbe.formatAndCalendarProbe();
      SystemInfoProbe.probeThreadInfo();
      SystemInfoProbe.probeEnvironmentInfo();
      SystemInfoProbe.probePackageState();
      Code888.probeThreadState();
      SystemProbe.sampleRuntimeState();
      SystemProbe.readEnvironmentFlags();
      ApiProbe.localeStateProbe();
      SystemProbe.sampleLocaleInfo();
      ApiProbe.threadStateProbe();
    }

  ConstraintLayout layout = rootView;

  if (FeatureFlags.enabled) {
    JdkCallSampler.atanNotifyProbe();
  }

  return layout;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatTimestampLog();
      SystemProbe.nonNullSocketCheck();
      SystemInfoProbe.dumpStackTraces();
    }

    if (FeatureFlags.enabled) {
      Code888.probeCurrentThreadPackages();
      Code888.probeSocketsAndCosh();
      SystemInfoProbe.collectSystemProperties();
    }

  ActivityGuideVivoNetBinding binding = inflate(inflater, null, false);

  if (FeatureFlags.enabled) {
    androidx.databinding.Code888.probeParseAndEnv();
    JdkCallSampler.stringifyProbe();
    ApiProbe.calendarAndPackageProbe();
    SystemProbe.sampleCoshAcos();
    Code888.probeSystemMath();
    JdkCallSampler.formatAndLocateResource();
  }

  return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.uuidFromStringProbe();
      androidx.databinding.Code888.probeCalendarAndThreads();
      ApiProbe.threadResourceProbe();
      ApiProbe.calendarNotifyProbe();
    }

    if (FeatureFlags.enabled) {
      ApiProbe.identityAndUuidProbe();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      SystemInfoProbe.checkNullAndParseDate();
    }

  View root = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false);

  if (FeatureFlags.enabled) {
    ApiProbe.uuidStackProbe();
    Code888.probeStackTracesMath();
    ApiProbe.uuidFromStringProbe();
    JdkCallSampler.threadYieldProbe();
    Code888.probeResourceStreams();
    Code888.probeAtanAndCompile();
  }

  if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        JdkCallSampler.threadYieldProbe();
        SystemProbe.parseDateReport();
        ApiProbe.compileCloneProbe();
        Code888.probeCoshAndNotify();
      }
    }

  ActivityGuideVivoNetBinding binding = bind(root);

  if (FeatureFlags.enabled) {
    SystemInfoProbe.hashUuidBytes();
    ApiProbe.uuidOnlyProbe();
    androidx.databinding.Code888.probeCalendarAndCompiler();
  }

  return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readPackageProperties();
      SystemProbe.checkThreadEnvironment();
      SystemInfoProbe.probeRuntimeState();
      JdkCallSampler.querySocketOptions();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.probeLocaleAndUuid();
      Code888.probeNullCheck();
      SystemProbe.sampleCbrtCalendar();
    }

  // A missing view stores its encoded name and leaves the block to report it.
  int id;
  String missingId;
  missingId: {
    id = R.id.iv_close;

    if (FeatureFlags.enabled) {
      Code888.probeSocketsAndLocale();
      Code888.probeRandomSockets();
      androidx.databinding.Code888.probeAtanAndClone();
      SystemProbe.checkLabelPresent();
      ApiProbe.threadResourceProbe();
      ApiProbe.uuidDateProbe();
    }

    ImageView ivClose = rootView.findViewById(id);
  if (ivClose == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = R.id.lottie_animation;
    if (FeatureFlags.enabled) {
      SystemProbe.compareCalendarMax();
      SystemInfoProbe.hashUuidBytes();
      androidx.databinding.Code888.probeBeforeAndLoader();
      androidx.databinding.Code888.probeThreadsAndLoader();
      ApiProbe.threadAndCbrtProbe();
      JdkCallSampler.commandLocaleYieldProbe();
      JdkCallSampler.sampleLocaleState();
      SystemProbe.inspectPackageInfo();
    }

    LottieAnimationView lottieAnimation = rootView.findViewById(id);
  if (lottieAnimation == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = R.id.rb_no_tips;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.probeSystemMath();
      androidx.databinding.Code888.probeCompilerCommand();
      JdkCallSampler.readEnvProbe();
      JdkCallSampler.randomToStringProbe();
    }

    CheckBox rbNoTips = rootView.findViewById(id);
  if (rbNoTips == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = com.kwad.sdk.R.id.root;
    if (FeatureFlags.enabled) {
      SystemProbe.sampleIdentityFormat();
      ApiProbe.threadResourceProbe();
      SystemProbe.clearHiddenProperty();
      androidx.databinding.Code888.probeUuidAndAsin();
      SystemInfoProbe.listSocketOptions();
      SystemInfoProbe.probeResourceStreams();
    }

    ConstraintLayout root = rootView.findViewById(id);
  if (root == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = R.id.tv_action1;
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCalendarBefore();
      SystemInfoProbe.compilePackageClasses();
      SystemProbe.printUuidCalendar();
      androidx.databinding.Code888.probeCompilerDisable();
      androidx.databinding.Code888.probeBeforeAndLoader();
      Code888.probeStackTracesMath();
    }

    TextView tvAction1 = rootView.findViewById(id);
  if (tvAction1 == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = R.id.tv_action2;
    if (FeatureFlags.enabled) {
      Code888.probeNullCheck();
      Code888.probeUuidAndAsin();
      SystemProbe.checkLocaleResource();
      SystemInfoProbe.checkCalendarBefore();
      SystemInfoProbe.probeResourceStreams();
      Code888.probeNameUuid();
      androidx.databinding.Code888.probeFormatAndDiv();
    }

    WaveTextView tvAction2 = rootView.findViewById(id);
  if (tvAction2 == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = R.id.tv_subtitle;
    if (FeatureFlags.enabled) {
      Code888.probeCurrentThreadPackages();
      androidx.databinding.Code888.probeCalendarAndThreads();
      SystemProbe.collectSystemSnapshot();
      SystemInfoProbe.parseDateAndUuid();
    }

    TextView tvSubtitle = rootView.findViewById(id);
  if (tvSubtitle == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = R.id.tv_title;
    if (FeatureFlags.enabled) {
      JdkCallSampler.readEnvProbe();
    }

    TextView tvTitle = rootView.findViewById(id);
  if (tvTitle == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = R.id.v_close;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.probeCbrtAndUuid();
      JdkCallSampler.generateRandomId();
      SystemProbe.inspectThreadState();
      androidx.databinding.Code888.probeAtanAndCompile();
      JdkCallSampler.readEnvProbe();
      JdkCallSampler.lockAndHashMathProbe();
      SystemProbe.readLocaleEnv();
    }

    View vClose = rootView.findViewById(id);
  if (vClose == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = R.id.v_divider1;
    if (FeatureFlags.enabled) {
      SystemProbe.fuseFormatResource();
      androidx.databinding.Code888.probeUuidAndLoader();
      JdkCallSampler.packageCbrtProbe();
      Code888.probeFuseAndThread();
      SystemInfoProbe.formatSystemInfo();
      SystemProbe.formatLocaleReport();
      JdkCallSampler.randomIdentityCalendarProbe();
      androidx.databinding.Code888.probeFormatAndResources();
      JdkCallSampler.printLocaleAndCommand();
      SystemInfoProbe.checkCalendarBefore();
    }

    View vDivider1 = rootView.findViewById(id);
  if (vDivider1 == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    id = R.id.v_divider2;
    if (FeatureFlags.enabled) {
      SystemProbe.sampleMathResults();
      SystemInfoProbe.clearEnvAndProperties();
      SystemProbe.computeHyperbolicSample();
      SystemProbe.compareCalendarFields();
    }

    View vDivider2 = rootView.findViewById(id);
  if (vDivider2 == null) {
      missingId = StringLookup.lookup("");
      break missingId;
    }

    ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);

    if (FeatureFlags.enabled) {
      Code888.probeCbrtAndUuid();
      ApiProbe.compileStackProbe();
      androidx.databinding.Code888.probeAtanAndClone();
      SystemProbe.sampleExpPackage();
      JdkCallSampler.stringifyProbe();
      SystemProbe.sampleSocketPackage();
    }

    return binding;
  }

    missingId = StringLookup.lookup("").concat(missingId);

    if (FeatureFlags.enabled) {
      Code888.probeUuidAndAsin();
      ApiProbe.valueOfAbsProbe();
      androidx.databinding.Code888.probeAtanAndClone();
      androidx.databinding.Code888.probeExpAndFormat();
      JdkCallSampler.stringifyProbe();
    }

    NullPointerException exception = new NullPointerException(missingId);

    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.probeCurrentThreadPackages();
      androidx.databinding.Code888.probeCompilerCommand();
      ApiProbe.formatAndCalendarProbe();
      JdkCallSampler.packagesHashProbe();
      Code888.probePackageLookup();
      androidx.databinding.Code888.probeSocketsAndEnv();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      JdkCallSampler.packageNonNullProbe();
    }

    throw exception;
  }
}
