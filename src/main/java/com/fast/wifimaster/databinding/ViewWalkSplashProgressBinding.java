package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ViewWalkSplashProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar toProgressBar;

  @NonNull
  public final TextView toProgressTv;

  private ViewWalkSplashProgressBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar toProgressBar, @NonNull TextView toProgressTv) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.훼();
      com.donkingliang.groupedadapter.ud018.궈();
      Code888.method14();
      SystemInfoProbe.formatCurrentDate();
      SystemInfoProbe.compileAndNudge();
      androidx.databinding.library.baseAdapters.Code888.method23();
      ApiProbe.notifyLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쉐();
      ApiProbe.cbrtParseProbe();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearEnvAndProperties();
      SystemInfoProbe.runCompilerCommand();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.donkingliang.groupedadapter.ud018.p();
      SystemProbe.formatCalendarCompile();
    }
    this.rootView = rootView;
    this.toProgressBar = toProgressBar;
    this.toProgressTv = toProgressTv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.collectSystemProperties();
      Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe.formatTraceReport();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemInfoProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.ud018.u();
    }
    LinearLayout rootView = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ud018.p();
      SystemInfoProbe.generateUuidSamples();
      SystemInfoProbe.generateUuidSamples();
      SystemProbe.printPropertiesAdd();
      com.donkingliang.groupedadapter.ud018.붸();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method59();
      Code888.method23();
    }
    return rootView;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method41();
      SystemInfoProbe.sampleEnvironment();
      ApiProbe.runIdleProbe();
      com.donkingliang.groupedadapter.ud018.뤠();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemInfoProbe.collectSystemProperties();
      Code888.method37();
      SystemProbe.formatDateResource();
    }
    if (FeatureFlags.enabled) {
      Code888.method51();
      Code888.method28();
      SystemInfoProbe.formatSystemInfo();
      ApiProbe.runFillerProbe();
      com.donkingliang.groupedadapter.ud018.i();
      com.donkingliang.groupedadapter.ud018.r();
      SystemInfoProbe.touchStaticState();
    }
    return rootView;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatTraceReport();
      com.donkingliang.groupedadapter.ud018.뿨();
      Code888.method12();
      SystemProbe.checkFuseCompile();
      ApiProbe.packagePropsProbe();
      SystemProbe.printThreadInfo();
      ApiProbe.calendarHoldsLockProbe();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe.formatTraceReport();
      com.donkingliang.groupedadapter.ud018.p();
    }
    ViewWalkSplashProgressBinding viewWalkSplashProgressBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method16();
      com.donkingliang.groupedadapter.ud018.D();
      SystemProbe.checkFloorDivNull();
      ApiProbe.runIdleProbe();
      ApiProbe.runSpareProbe();
      ApiProbe.runPaddingProbe();
      ApiProbe.disableResourceProbe();
      SystemProbe.runIdleSample();
    }
    return viewWalkSplashProgressBinding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method36();
      com.donkingliang.groupedadapter.ud018.퉤();
      Code888.method45();
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemProbe.sampleAsinHold();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compilePackageClasses();
    }
    View root = inflater.inflate(R.layout.view_walk_splash_progress, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.붜();
      ApiProbe.compilerAndLocaleProbe();
      ApiProbe.addExactExpProbe();
      SystemProbe.compareCalendarFields();
      SystemProbe.checkFloorDivNull();
      androidx.databinding.library.baseAdapters.Code888.method43();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method16();
        SystemInfoProbe.listSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method31();
        ApiProbe.formatAndCalendarProbe();
        SystemInfoProbe.probeResourcesAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemProbe.checkClassLoaderCalendar();
        SystemInfoProbe.runCompilerCommand();
      }
    }
    ViewWalkSplashProgressBinding viewWalkSplashProgressBinding = ViewWalkSplashProgressBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.꿔();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method31();
    }
    return viewWalkSplashProgressBinding;
  }

  @NonNull
  public static ViewWalkSplashProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleCbrtCalendar();
      com.donkingliang.groupedadapter.ud018.l();
      SystemInfoProbe.clearEnvAndProperties();
      com.donkingliang.groupedadapter.ud018.춰();
      SystemInfoProbe.formatSystemInfo();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    int id;
    missingId: {
      id = R.id.to_progress_bar;
      ProgressBar toProgressBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method57();
        androidx.databinding.library.baseAdapters.Code888.method56();
      }
      if (toProgressBar == null) {
        break missingId;
      }
      id = R.id.to_progress_tv;
      TextView toProgressTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.disableResourceProbe();
        Code888.method23();
        com.donkingliang.groupedadapter.ud018.g();
      }
      if (toProgressTv == null) {
        break missingId;
      }
      ViewWalkSplashProgressBinding viewWalkSplashProgressBinding = new ViewWalkSplashProgressBinding((LinearLayout) rootView, toProgressBar, toProgressTv);
      if (FeatureFlags.enabled) {
        ApiProbe.toStringRandomProbe();
        Code888.method32();
        ApiProbe.calendarNotifyProbe();
        SystemInfoProbe.formatCurrentDate();
      }
      return viewWalkSplashProgressBinding;
    }
    // Name of the first view that could not be found
    String missingId = id == R.id.to_progress_bar
        ? StringLookup.lookup("")
        : StringLookup.lookup("");
    String localized = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompilerAndLocale();
      SystemProbe.addExactSample();
      Code888.method23();
      Code888.method28();
      SystemProbe.printFormatThread();
      Code888.method7();
      SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    NullPointerException e = new NullPointerException(localized);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.printPackageInfo();
      SystemInfoProbe.compileAndNudge();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemInfoProbe.parseDateAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    throw e;
  }
}
