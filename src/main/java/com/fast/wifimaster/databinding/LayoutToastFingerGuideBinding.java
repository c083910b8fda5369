package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class LayoutToastFingerGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView,
      @NonNull SafeLottieAnimationView lottieFingerGuide) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.췌(); Code888.method51(); com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge(); com.donkingliang.groupedadapter.ud018.z(); com.fast.wifimaster.SystemProbe.fuseFormatResource(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile(); com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      Code888.method44(); com.fast.wifimaster.SystemProbe.sampleFloorModPackages(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile(); androidx.databinding.Code888.method36();
      Code888.method24(); ApiProbe.localeNotifyProbe(); androidx.databinding.Code888.method13(); androidx.databinding.Code888.method18(); com.fast.wifimaster.SystemProbe.readEnvironmentFlags(); }
    if (FeatureFlags.enabled) { ApiProbe.formatAndCalendarProbe();
      ApiProbe.holdsLockFuseProbe();
      ApiProbe.uuidDateProbe();
      Code888.method54(); }
    this.rootView = rootView;
    this.lottieFingerGuide = lottieFingerGuide;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.collectSystemSnapshot(); }
    if (FeatureFlags.enabled) { ApiProbe.resourceLookupProbe();
      com.donkingliang.groupedadapter.ud018.a();
      androidx.databinding.Code888.method26();
      Code888.method28();
      com.fast.wifimaster.SystemProbe.logSystemState();
      Code888.method8(); }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      androidx.databinding.Code888.method39();
      com.donkingliang.groupedadapter.ud018.뭬();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method34();
      com.fast.wifimaster.SystemProbe.sampleRootAccess();
      com.fast.wifimaster.SystemProbe.sampleRootAccess(); }
    return root; }

  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method57(); Code888.method52();
      com.donkingliang.groupedadapter.ud018.퀘();
      ApiProbe.asinConsoleProbe();
      com.donkingliang.groupedadapter.ud018.뭬();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      Code888.method54();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method28(); }
    if (FeatureFlags.enabled) { ApiProbe.identityFuseProbe();
      Code888.method12();
      Code888.method38(); }
    LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ApiProbe.inflateDefaultsProbe();
      ApiProbe.uuidDateProbe(); }
    return binding; }

  @NonNull
  public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method46();
      androidx.databinding.Code888.method50();
      com.fast.wifimaster.SystemProbe.logSystemState();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.donkingliang.groupedadapter.ud018.s();
      com.fast.wifimaster.SystemProbe.parseDateReport(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method17();
      com.donkingliang.groupedadapter.ud018.뭐(); }
    View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.j();
      ApiProbe.localeNotifyProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.췌();
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        com.donkingliang.groupedadapter.ud018.붸();
        ApiProbe.packagesToStringProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        androidx.databinding.Code888.method14(); }
    }
    LayoutToastFingerGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.g();
      com.fast.wifimaster.SystemProbe.sampleViewState();
      com.fast.wifimaster.SystemProbe.sampleLayoutState();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.SystemProbe.sampleAttachState(); }
    return binding;
  }

  @NonNull
  public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); com.fast.wifimaster.SystemProbe.formatDateResource();
      androidx.databinding.Code888.method60();
      androidx.databinding.Code888.method44();
      com.donkingliang.groupedadapter.ud018.훠();
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      com.donkingliang.groupedadapter.ud018.꿰();
      androidx.databinding.Code888.method59(); }
    if (FeatureFlags.enabled) { Code888.method15();
      androidx.databinding.Code888.method39();
      Code888.method43();
      com.fast.wifimaster.SystemProbe.computeExpValue();
      ApiProbe.floorDivMaxProbe();
      Code888.method23();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      ApiProbe.dateParseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse(); }
    int i = R.id.lottie_finger_guide;
    SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(i);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.describeThreadCount();
      ApiProbe.uuidOnlyProbe();
      Code888.method36();
      com.donkingliang.groupedadapter.ud018.눠();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.donkingliang.groupedadapter.ud018.훼();
      ApiProbe.packagePropsProbe();
      com.donkingliang.groupedadapter.ud018.숴(); }
    if (lottieFingerGuide == null) {
      String missingId = StringLookup.lookup("");
      String message = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.궈();
        com.fast.wifimaster.SystemProbe.readEnvironmentFlags(); }
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) { Code888.method60();
        androidx.databinding.Code888.method60();
        androidx.databinding.Code888.method4(); }
      throw exception;
    }

    LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding((FrameLayout) rootView,
        lottieFingerGuide);
    if (FeatureFlags.enabled) { Code888.method6();
      ApiProbe.classLoaderClearProbe();
      ApiProbe.currentThreadDisableProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      ApiProbe.compilerCommandProbe();
      com.donkingliang.groupedadapter.ud018.꿰();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      Code888.method39();
      androidx.databinding.Code888.method52();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties(); }
    return binding;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.r(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method28();
      Code888.method59();
      androidx.databinding.Code888.method30();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      Code888.method22();
      androidx.databinding.Code888.method10(); }
    return rootView;
  }
}
