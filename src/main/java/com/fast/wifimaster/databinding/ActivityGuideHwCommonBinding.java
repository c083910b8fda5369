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
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideHwCommonBinding implements ViewBinding {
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

  private ActivityGuideHwCommonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose) {
    if (FeatureFlags.enabled) {
      Code888.method52();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemProbe.sampleAtanCompile();
      ApiProbe.valueOfAbsProbe();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method28();
      ApiProbe.classLoaderProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.c();
      ApiProbe.classLoaderConsoleProbe();
      com.donkingliang.groupedadapter.ud018.춰();
    }
    if (FeatureFlags.enabled) {
      Code888.method30();
      SystemInfoProbe.collectSystemProperties();
      Code888.method24();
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
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.addExactSample();
      SystemProbe.sampleFloorModPackages();
      SystemProbe.clearCalendarCheck();
      androidx.databinding.library.baseAdapters.Code888.method11();
      ApiProbe.identityFuseProbe();
      SystemInfoProbe.clearSystemProperties();
      Code888.method25();
      SystemProbe.releaseSystemHandles();
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.commandMaxCalendar();
      com.donkingliang.groupedadapter.ud018.t();
      com.donkingliang.groupedadapter.ud018.췌();
      com.donkingliang.groupedadapter.ud018.뭬();
      SystemProbe.compareCalendarFields();
      SystemProbe.sampleCbrtCalendar();
      ApiProbe.packagePropsProbe();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method24();
      Code888.method61();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.yieldCompileThreads();
      ApiProbe.compileCloneProbe();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method53();
      com.donkingliang.groupedadapter.ud018.쉐();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.donkingliang.groupedadapter.ud018.t();
      androidx.databinding.library.baseAdapters.Code888.method57();
      ApiProbe.uuidStackProbe();
      ApiProbe.uuidDateProbe();
      SystemProbe.sampleAddExactCompile();
    }
    return rootView;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatDateAndCompile();
      Code888.method34();
      Code888.method41();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compilePackageClasses();
      SystemProbe.yieldCompileThreads();
      ApiProbe.packagesToStringProbe();
      SystemProbe.formatTimestampLog();
    }
    ActivityGuideHwCommonBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.fuseParseProbe();
      SystemInfoProbe.checkConsoleAndFuse();
      com.donkingliang.groupedadapter.ud018.워();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method43();
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method20();
      ApiProbe.packagesToStringProbe();
      Code888.method7();
      Code888.method28();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe.testCalendarBefore();
      Code888.method38();
    }
    View root = inflater.inflate(R.layout.activity_guide_hw_common, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.compareCalendarMax();
      SystemInfoProbe.listSocketOptions();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readPackageProperties();
        androidx.databinding.library.baseAdapters.Code888.method19();
        androidx.databinding.library.baseAdapters.Code888.method51();
        SystemInfoProbe.runCompilerCommand();
        ApiProbe.calendarNotifyProbe();
        com.donkingliang.groupedadapter.ud018.숴();
        SystemProbe.formatTraceReport();
        SystemProbe.clearNullMax();
        SystemProbe.parseDateHolds();
      }
    }
    ActivityGuideHwCommonBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤠();
    }
    return binding;
  }

  @NonNull
  public static ActivityGuideHwCommonBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatDateResource();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemProbe.sampleRandomMath();
      SystemInfoProbe.collectSystemProperties();
      com.donkingliang.groupedadapter.ud018.r();
      com.donkingliang.groupedadapter.ud018.m();
      Code888.method47();
      ApiProbe.cbrtIdentityProbe();
      ApiProbe.threadResourceProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method51();
      SystemProbe.clearPropertyUuid();
      SystemInfoProbe.generateUuidSamples();
      SystemProbe.identitySocketCalendar();
      ApiProbe.uuidOnlyProbe();
      ApiProbe.fuseParseProbe();
      ApiProbe.currentThreadProbe();
      com.donkingliang.groupedadapter.ud018.숴();
      SystemInfoProbe.probeRuntimeState();
    }
    // The first missing child view supplies its name for the error message
    String missingName;
    missingId: {
      ImageView iv_close = rootView.findViewById(R.id.iv_close);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.쀄();
        Code888.method30();
        Code888.method37();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method47();
        com.donkingliang.groupedadapter.ud018.쀄();
        ApiProbe.nonNullCompileProbe();
        SystemInfoProbe.probeResourceStreamsAndThreads();
        SystemInfoProbe.probeResourceStreamsAndThreads();
      }
      if (iv_close == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      LottieAnimationView lottie_animation =
          (LottieAnimationView) rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method50();
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.donkingliang.groupedadapter.ud018.쒀();
        com.donkingliang.groupedadapter.ud018.췌();
        SystemInfoProbe.formatCurrentDate();
      }
      if (lottie_animation == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      CheckBox rb_no_tips = rootView.findViewById(R.id.rb_no_tips);
      if (FeatureFlags.enabled) {
        ApiProbe.dateParseProbe();
        SystemProbe.sampleCoshAcos();
        com.donkingliang.groupedadapter.ud018.꿰();
        Code888.method28();
      }
      if (rb_no_tips == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      ConstraintLayout root = rootView.findViewById(com.kwad.sdk.R.id.root);
      if (FeatureFlags.enabled) {
        Code888.method23();
      }
      if (root == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      TextView tv_action1 = rootView.findViewById(R.id.tv_action1);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeResourceStreamsAndThreads();
        androidx.databinding.library.baseAdapters.Code888.method45();
        SystemProbe.releaseSystemHandles();
      }
      if (tv_action1 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      WaveTextView tv_action2 = rootView.findViewById(R.id.tv_action2);
      if (FeatureFlags.enabled) {
        Code888.method50();
        Code888.method13();
        ApiProbe.holdsLockProbe();
        androidx.databinding.library.baseAdapters.Code888.method57();
        SystemProbe.checkLabelPresent();
        com.donkingliang.groupedadapter.ud018.l();
        SystemInfoProbe.clearSystemProperties();
        Code888.method8();
        Code888.method54();
      }
      if (tv_action2 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      TextView tv_subtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        SystemProbe.checkUuidLabel();
        com.donkingliang.groupedadapter.ud018.붜();
        SystemProbe.parseDatePackage();
        com.donkingliang.groupedadapter.ud018.쀄();
        SystemProbe.printCalendarInfo();
        androidx.databinding.library.baseAdapters.Code888.method49();
      }
      if (tv_subtitle == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      TextView tv_title = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        SystemProbe.clearSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method49();
        SystemProbe.formatLocaleReport();
        androidx.databinding.library.baseAdapters.Code888.method36();
        androidx.databinding.library.baseAdapters.Code888.method44();
        SystemInfoProbe.checkConsoleAndFuse();
        Code888.method20();
        SystemInfoProbe.generateRandomUuid();
      }
      if (tv_title == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }
      View v_close = rootView.findViewById(R.id.v_close);
      if (FeatureFlags.enabled) {
        ApiProbe.socketOptionsProbe();
        SystemProbe.printFormatThread();
        ApiProbe.threadIdentityProbe();
      }
      if (v_close == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ActivityGuideHwCommonBinding binding = new ActivityGuideHwCommonBinding((ConstraintLayout) rootView, iv_close, lottie_animation, rb_no_tips, root, tv_action1, tv_action2, tv_subtitle, tv_title, v_close);
      if (FeatureFlags.enabled) {
        SystemProbe.recordBinding();
        Code888.method43();
        SystemProbe.refreshSnapshot();
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.donkingliang.groupedadapter.ud018.줴();
        Code888.method18();
        Code888.method21();
        ApiProbe.bindingDoneProbe();
      }
      return binding;
    }
    String missingId = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      SystemProbe.checkLabelPresent();
      SystemProbe.probeCompilerCommand();
      SystemProbe.clearHiddenProperty();
      com.donkingliang.groupedadapter.ud018.t();
      com.donkingliang.groupedadapter.ud018.m();
      com.donkingliang.groupedadapter.ud018.뤠();
      ApiProbe.randomParseProbe();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe.collectSystemSnapshot();
    }
    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.errorPathProbe();
      SystemInfoProbe.formatDateAndCompile();
      com.donkingliang.groupedadapter.ud018.둬();
    }
    throw e;
  }
}
