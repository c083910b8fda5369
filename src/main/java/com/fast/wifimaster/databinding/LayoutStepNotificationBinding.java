package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class LayoutStepNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGold;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layRoot;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTitleA;

  @NonNull
  public final TextView tvTitleB;

  private LayoutStepNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGold, @NonNull ImageView ivIcon, @NonNull RelativeLayout layRoot,
      @NonNull TextView tvStep, @NonNull TextView tvTitleA, @NonNull TextView tvTitleB) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sampleCbrtCalendar(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      Code888.method13();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo(); ApiProbe.notifyAcosProbe(); com.donkingliang.groupedadapter.ud018.풔(); androidx.databinding.library.baseAdapters.Code888.method53(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method59(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.computeExpValue(); androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method44(); com.donkingliang.groupedadapter.ud018.뛔(); ApiProbe.propertiesClassLoaderProbe(); com.donkingliang.groupedadapter.ud018.뒈(); ApiProbe.calendarNotifyProbe(); androidx.databinding.library.baseAdapters.Code888.method22(); }
    this.rootView = rootView;
    this.ivGold = ivGold;
    this.ivIcon = ivIcon;
    this.layRoot = layRoot;
    this.tvStep = tvStep;
    this.tvTitleA = tvTitleA;
    this.tvTitleB = tvTitleB;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.x(); com.donkingliang.groupedadapter.ud018.s(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8();
      ApiProbe.uuidFromStringProbe(); com.fast.wifimaster.SystemProbe.packagesToStringProbe(); com.fast.wifimaster.SystemProbe.sampleRandomMath(); Code888.method46(); ApiProbe.valueOfAbsProbe(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) { ApiProbe.compilerAndLocaleProbe(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale(); Code888.method31(); }
    return root; }

  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.printUuidCalendar();
      com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
      Code888.method29();
      ApiProbe.socketOptionsProbe();
      com.donkingliang.groupedadapter.ud018.l(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.췌();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method37();
      com.donkingliang.groupedadapter.ud018.쮀();
      com.donkingliang.groupedadapter.ud018.D();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method51();
      ApiProbe.addExactExpProbe(); }
    LayoutStepNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.퉈();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.SystemProbe.sampleInflateState();
      ApiProbe.notifyAcosProbe();
      com.donkingliang.groupedadapter.ud018.뚸();
      ApiProbe.inflateResultProbe(); }
    return binding; }

  @NonNull
  public static LayoutStepNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.SystemProbe.addExactSample();
      com.fast.wifimaster.SystemProbe.printCalendarInfo(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.w();
      com.donkingliang.groupedadapter.ud018.A();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method58();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo(); }
    View root = inflater.inflate(R.layout.layout_step_notification, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.parseDateHolds();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.donkingliang.groupedadapter.ud018.b();
      ApiProbe.notifyAcosProbe();
      ApiProbe.socketOptionsProbe(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { Code888.method49();
        com.fast.wifimaster.SystemProbe.releaseSystemHandles(); }
    }
    LayoutStepNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) { ApiProbe.bindResultProbe();
      com.fast.wifimaster.SystemProbe.sampleBindState(); }
    return binding;
  }

  @NonNull
  public static LayoutStepNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.훠();
      Code888.method13();
      com.fast.wifimaster.SystemProbe.computeExpValue(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.SystemProbe.compareCalendarMax();
      androidx.databinding.library.baseAdapters.Code888.method53();
      com.donkingliang.groupedadapter.ud018.t();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      ApiProbe.nonNullPackageProbe(); }
    // Name of the first required view that is not found.
    String missingId;
    missing: {
      int i = R.id.iv_gold;
      ImageView ivGold = rootView.findViewById(i);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        com.fast.wifimaster.SystemProbe.readEnvironmentFlags(); }
      if (ivGold == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      i = R.id.iv_icon;
      ImageView ivIcon = rootView.findViewById(i);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method52();
        com.fast.wifimaster.SystemProbe.checkCurrentThread();
        com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        ApiProbe.valueOfAbsProbe();
        androidx.databinding.library.baseAdapters.Code888.method45();
        ApiProbe.valueOfEqualsProbe();
        com.donkingliang.groupedadapter.ud018.붜();
        ApiProbe.localeUuidProbe(); }
      if (ivIcon == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      i = R.id.lay_root;
      RelativeLayout layRoot = rootView.findViewById(i);
      if (FeatureFlags.enabled) { ApiProbe.compilerAndLocaleProbe(); }
      if (layRoot == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      i = R.id.tv_step;
      TextView tvStep = rootView.findViewById(i);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method27();
        com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        com.fast.wifimaster.SystemProbe.checkCompileNull(); }
      if (tvStep == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      i = R.id.tv_title_a;
      TextView tvTitleA = rootView.findViewById(i);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        Code888.method12();
        Code888.method32();
        com.donkingliang.groupedadapter.ud018.쀄();
        Code888.method10(); }
      if (tvTitleA == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      i = R.id.tv_title_b;
      TextView tvTitleB = rootView.findViewById(i);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        com.donkingliang.groupedadapter.ud018.훠(); }
      if (tvTitleB == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }

      LayoutStepNotificationBinding binding = new LayoutStepNotificationBinding((RelativeLayout) rootView, ivGold, ivIcon,
          layRoot, tvStep, tvTitleA, tvTitleB);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.b();
        androidx.databinding.library.baseAdapters.Code888.method44();
        com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        ApiProbe.holdsLockProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid(); }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { Code888.method37();
      androidx.databinding.library.baseAdapters.Code888.method26();
      Code888.method20(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.s();
      com.fast.wifimaster.SystemProbe.sampleThrowPath();
      ApiProbe.floorDivMaxProbe(); }
    throw exception;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뭐();
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      com.donkingliang.groupedadapter.ud018.숴();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.library.baseAdapters.Code888.method20(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method51();
      ApiProbe.rootAccessProbe();
      androidx.databinding.library.baseAdapters.Code888.method43();
      Code888.method23();
      com.donkingliang.groupedadapter.ud018.쉐(); }
    return rootView;
  }
}
