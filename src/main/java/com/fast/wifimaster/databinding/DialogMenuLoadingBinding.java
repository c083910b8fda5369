package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class DialogMenuLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private DialogMenuLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    if (FeatureFlags.ENABLED) {
      Code888.method56();
      Code888.method42();
      com.fast.wifimaster.SystemProbe.checkUuidLabel();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
      ApiProbe.consoleUuidProbe();
      androidx.databinding.Code888.method27();
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method24();
      Code888.method17();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      Code888.method30();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.lottieLoading = lottieLoading;
    this.tvSubtitle = tvSubtitle;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLED) {
      ApiProbe.coshResourceProbe();
      com.fast.wifimaster.SystemProbe.clearSocketOptions();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      Code888.method50();
      Code888.method20();
      com.fast.wifimaster.SystemProbe.inspectPackageInfo();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method36();
      com.fast.wifimaster.SystemProbe.clearSocketOptions();
      androidx.databinding.Code888.method30();
      Code888.method54();
      com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
      Code888.method44();
      ApiProbe.addExactProbe();
      ApiProbe.notifyLocaleProbe();
      androidx.databinding.Code888.method21();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.ENABLED) {
      ApiProbe.mathRoundProbe();
      com.donkingliang.groupedadapter.ud018.쒀();
      ApiProbe.stringJoinProbe();
      Code888.method44();
      com.fast.wifimaster.SystemProbe.checkSystemClock();
    }
    return root;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.z();
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      com.donkingliang.groupedadapter.ud018.워();
      androidx.databinding.Code888.method61();
      Code888.method2();
      ApiProbe.fuseEqualsProbe();
    }
    if (FeatureFlags.ENABLED) {
      ApiProbe.asinConsoleProbe();
      Code888.method22();
      com.donkingliang.groupedadapter.ud018.붸();
      com.fast.wifimaster.SystemProbe.checkCurrentThread();
    }
    DialogMenuLoadingBinding ret = inflate(inflater, null, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.SystemProbe.sampleRandomMath();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      ApiProbe.nonNullNextDownProbe();
      com.fast.wifimaster.SystemProbe.inspectLocaleState();
      ApiProbe.compileStackProbe();
    }
    return ret;
  }

  @NonNull
  public static DialogMenuLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLED) {
      ApiProbe.resourceLookupProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      com.fast.wifimaster.SystemProbe.sampleRandomMath();
      ApiProbe.addExactExpProbe();
      Code888.method54();
      com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      Code888.method48();
    }
    if (FeatureFlags.ENABLED) {
      Code888.method4();
      com.donkingliang.groupedadapter.ud018.l();
    }
    View root = inflater.inflate(R.layout.dialog_menu_loading, parent, false);
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method49();
      com.donkingliang.groupedadapter.ud018.k();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLED) {
        com.donkingliang.groupedadapter.ud018.웨();
        Code888.method15();
        androidx.databinding.Code888.method49();
        com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        Code888.method5();
        androidx.databinding.Code888.method1();
        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        ApiProbe.valueOfHashProbe();
        com.fast.wifimaster.SystemProbe.inspectThreadState();
      }
    }
    DialogMenuLoadingBinding ret = bind(root);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.쮀();
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      androidx.databinding.Code888.method63();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
    }
    return ret;
  }

  @NonNull
  public static DialogMenuLoadingBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.궤();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.sampleRandomMath();
      Code888.method32();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        Code888.method54();
        Code888.method18();
        com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        com.donkingliang.groupedadapter.ud018.눠();
      }
      if (llContent == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        Code888.method45();
        ApiProbe.socketOptionsProbe();
      }
      if (lottieLoading == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method38();
        com.fast.wifimaster.SystemProbe.sampleAsinHold();
        Code888.method9();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        com.fast.wifimaster.SystemProbe.formatDateResource();
        com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      }
      if (tvSubtitle == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        Code888.method31();
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        com.fast.wifimaster.SystemProbe.commandIdentity();
        Code888.method34();
        com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        androidx.databinding.Code888.method37();
        Code888.method9();
        com.donkingliang.groupedadapter.ud018.쀄();
        Code888.method36();
      }
      if (tvTips == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.ENABLED) {
        Code888.method14();
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      }
      if (tvTitle == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;
      DialogMenuLoadingBinding binding = new DialogMenuLoadingBinding(root, llContent, lottieLoading, tvSubtitle, tvTips, tvTitle);
      if (FeatureFlags.ENABLED) {
        androidx.databinding.Code888.method51();
        ApiProbe.toStringRandomProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        com.fast.wifimaster.SystemProbe.parseDateReport();
        com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
        com.donkingliang.groupedadapter.ud018.w();
        androidx.databinding.Code888.method34();
        androidx.databinding.Code888.method32();
      }
      return binding;
    }
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.ENABLED) {
      com.donkingliang.groupedadapter.ud018.g();
      Code888.method7();
      com.donkingliang.groupedadapter.ud018.뭐();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      androidx.databinding.Code888.method62();
      com.donkingliang.groupedadapter.ud018.s();
      Code888.method51();
      androidx.databinding.Code888.method60();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
      ApiProbe.classLoaderParseProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.sampleRuntimeInfo();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.SystemProbe.compareCalendarFields();
      com.donkingliang.groupedadapter.ud018.v();
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      ApiProbe.threadResourceProbe();
      ApiProbe.packagesToStringProbe();
      ApiProbe.maxPrintProbe();
      com.donkingliang.groupedadapter.ud018.c();
      androidx.databinding.Code888.method54();
      com.fast.wifimaster.SystemProbe.formatDateResource();
    }
    return rootView;
  }
}
