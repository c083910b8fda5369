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
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityVideoCleanBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final FrameLayout fragmentClean;

  @NonNull public final FrameLayout fragmentContainer;

  @NonNull public final ImageView ivEmpty;

  @NonNull public final LinearLayout layEmpty;

  @NonNull public final SafeLottieAnimationView lottieAnimation;

  @NonNull public final CommonHeaderView toolBar;

  @NonNull public final TextView tvEmpty;

  private ActivityVideoCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentClean, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView ivEmpty, @NonNull LinearLayout layEmpty,
      @NonNull SafeLottieAnimationView lottieAnimation, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvEmpty) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleRandomMath();
      Code888.method19();
      com.donkingliang.groupedadapter.ud018.풰();
      SystemProbe.formatLocaleReport();
      SystemInfoProbe.printPackageInfo();
      ApiProbe.notifyLocaleProbe();
      androidx.databinding.Code888.method27();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.h();
      Code888.method47();
      ApiProbe.packagesToStringProbe();
      androidx.databinding.Code888.method31();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method60();
      ApiProbe.addExactProbe();
      ApiProbe.classLoaderProbe();
      com.donkingliang.groupedadapter.ud018.숴();
      Code888.method15();
      ApiProbe.identityAndUuidProbe();
      androidx.databinding.Code888.method23();
      Code888.method27();
    }
    this.rootView = rootView;
    this.fragmentClean = fragmentClean;
    this.fragmentContainer = fragmentContainer;
    this.ivEmpty = ivEmpty;
    this.layEmpty = layEmpty;
    this.lottieAnimation = lottieAnimation;
    this.toolBar = toolBar;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.q();
      com.donkingliang.groupedadapter.ud018.뤠();
      ApiProbe.asinConsoleProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      ApiProbe.maxPrintProbe();
      androidx.databinding.Code888.method42();
      SystemInfoProbe.formatDateAndCompile();
      androidx.databinding.Code888.method6();
      SystemInfoProbe.runCompilerCommand();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.rootAccessProbe();
      SystemInfoProbe.listSocketOptions();
      androidx.databinding.Code888.method48();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.rootAccessProbe();
      SystemInfoProbe.rootAccessProbe();
      com.donkingliang.groupedadapter.ud018.숴();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      ApiProbe.localeUuidProbe();
      androidx.databinding.Code888.method42();
      SystemProbe.probeCompilerCommand();
      SystemProbe.logSystemState();
      Code888.method15();
      androidx.databinding.Code888.method21();
      Code888.method27();
      Code888.method6();
    }
    return root;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method54();
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method52();
      com.donkingliang.groupedadapter.ud018.훼();
      com.donkingliang.groupedadapter.ud018.풰();
      SystemInfoProbe.listSocketOptions();
      SystemProbe.identitySocketCalendar();
      SystemInfoProbe.collectSystemProperties();
      Code888.method41();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.k();
      com.donkingliang.groupedadapter.ud018.t();
    }
    ActivityVideoCleanBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method58();
      androidx.databinding.Code888.method51();
      SystemInfoProbe.compileAndNudge();
      androidx.databinding.Code888.method11();
      SystemProbe.formatTraceReport();
      ApiProbe.classLoaderConsoleProbe();
      SystemProbe.computeExpValue();
    }
    return result;
  }

  @NonNull
  public static ActivityVideoCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.buildCalendarSnapshot();
      androidx.databinding.Code888.method28();
      SystemProbe.checkThreadEnvironment();
      SystemInfoProbe.checkNullAndParseDate();
      ApiProbe.uuidFromStringProbe();
      Code888.method24();
      Code888.method33();
      com.donkingliang.groupedadapter.ud018.t();
      SystemInfoProbe.layoutProbe();
      SystemProbe.addExactSample();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퀘();
      com.donkingliang.groupedadapter.ud018.d();
    }
    View root = inflater.inflate(R.layout.activity_video_clean, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.localeUuidProbe();
      ApiProbe.packagesNotifyProbe();
      com.donkingliang.groupedadapter.ud018.g();
      SystemInfoProbe.compilePackageClasses();
      ApiProbe.floorDivResourceProbe();
      Code888.method54();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.generateUuidSamples();
      }
    }
    ActivityVideoCleanBinding result = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.localeUuidProbe();
    }
    return result;
  }

  @NonNull
  public static ActivityVideoCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleMaxValue();
      com.donkingliang.groupedadapter.ud018.쒀();
      com.donkingliang.groupedadapter.ud018.x();
      Code888.method2();
      Code888.method58();
      SystemInfoProbe.disableHiddenWarnings();
      androidx.databinding.Code888.method28();
    }
    if (FeatureFlags.enabled) {
      Code888.method32();
      ApiProbe.calendarAndPackageProbe();
      SystemProbe.sampleMaxValue();
      androidx.databinding.Code888.method4();
      ApiProbe.identityFuseProbe();
      SystemInfoProbe.probeResourceStreams();
      Code888.method58();
      Code888.method8();
      com.donkingliang.groupedadapter.ud018.풔();
      SystemInfoProbe.disableHiddenWarnings();
    }
    // Holds the name of the first missing view for the exception message
    String missingId;
    missingId: {
      FrameLayout fragmentClean = rootView.findViewById(R.id.fragment_clean);
      if (FeatureFlags.enabled) {
        SystemProbe.printThreadInfo();
        androidx.databinding.Code888.method53();
        com.donkingliang.groupedadapter.ud018.w();
        com.donkingliang.groupedadapter.ud018.웨();
        SystemProbe.describeThreadCount();
        Code888.method42();
        SystemInfoProbe.parseDateAndUuid();
        ApiProbe.classLoaderConsoleProbe();
        SystemProbe.sampleAtanCompile();
      }
      if (fragmentClean == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.j();
        ApiProbe.threadResourceProbe();
        com.donkingliang.groupedadapter.ud018.둬();
        com.donkingliang.groupedadapter.ud018.a();
        androidx.databinding.Code888.method49();
        androidx.databinding.Code888.method55();
        androidx.databinding.Code888.method13();
      }
      if (fragmentContainer == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.워();
      }
      if (ivEmpty == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뤠();
        SystemInfoProbe.generateUuidSamples();
        SystemInfoProbe.checkCalendarBefore();
      }
      if (layEmpty == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      SafeLottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.generateRandomUuid();
        ApiProbe.packagesNotifyProbe();
        Code888.method57();
      }
      if (lottieAnimation == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        Code888.method20();
      }
      if (toolBar == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
        ApiProbe.threadIdentityProbe();
        Code888.method14();
      }
      if (tvEmpty == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ActivityVideoCleanBinding result = new ActivityVideoCleanBinding((ConstraintLayout) rootView, fragmentClean, fragmentContainer, ivEmpty, layEmpty, lottieAnimation, toolBar, tvEmpty);
      if (FeatureFlags.enabled) {
        ApiProbe.bindSuccessProbe();
        Code888.method44();
      }
      return result;
    }
    String errRes = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.packagesNotifyProbe();
      com.donkingliang.groupedadapter.ud018.B();
      com.donkingliang.groupedadapter.ud018.둬();
      Code888.method22();
      SystemInfoProbe.runCompilerCommand();
      androidx.databinding.Code888.method64();
      androidx.databinding.Code888.method8();
      SystemInfoProbe.formatDateAndCompile();
    }
    NullPointerException nullPointerException = new NullPointerException(errRes);
    if (FeatureFlags.enabled) {
      Code888.method38();
      SystemInfoProbe.formatCurrentDate();
      ApiProbe.floorDivResourceProbe();
      SystemProbe.lookupResourcePackage();
    }
    throw nullPointerException;
  }
}
