package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.EncodedStrings;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class FragmentWeatherAqiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAirQa;

  @NonNull
  public final RecyclerView rvAqi;

  @NonNull
  public final TextView tvAirQaDesc;

  @NonNull
  public final FontTextView tvAirQaNum;

  @NonNull
  public final View vLineV1;

  @NonNull
  public final View vLineV2;

  private FragmentWeatherAqiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAirQa, @NonNull RecyclerView rvAqi, @NonNull TextView tvAirQaDesc,
      @NonNull FontTextView tvAirQaNum, @NonNull View vLineV1, @NonNull View vLineV2) {
    if (FeatureFlags.enabled) { SystemProbe.compareCalendarFields(); Code888.method12(); SystemProbe.checkLocaleDisable(); SystemProbe.sampleAtanCompile(); Code888.method16(); }

    if (FeatureFlags.enabled) { Code888.method37(); Code888.method27(); ud018.h(); SystemProbe.sampleFloorModPackages(); Code888.method15(); }

    if (FeatureFlags.enabled) { Code888.method40(); androidx.databinding.Code888.method25(); ApiProbe.cbrtIdentityProbe(); androidx.databinding.Code888.method59(); ApiProbe.stringValueProbe(); SystemInfoProbe.parseDateAndUuid(); ApiProbe.calendarHoldsLockProbe(); SystemInfoProbe.clearEnvAndProperties(); }

    this.rootView = rootView;
    this.ivAirQa = ivAirQa;
    this.rvAqi = rvAqi;
    this.tvAirQaDesc = tvAirQaDesc;
    this.tvAirQaNum = tvAirQaNum;
    this.vLineV1 = vLineV1;
    this.vLineV2 = vLineV2;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method23(); ApiProbe.floorDivAcosProbe(); SystemInfoProbe.probeResourceStreams(); SystemInfoProbe.checkCalendarBefore(); ApiProbe.propertiesClassLoaderProbe(); Code888.method19(); }

    if (FeatureFlags.enabled) { ApiProbe.maxAndYieldProbe(); SystemInfoProbe.runCompilerCommand(); ApiProbe.maxAndYieldProbe(); androidx.databinding.Code888.method20(); ud018.눼(); SystemInfoProbe.compilePackageClasses(); androidx.databinding.Code888.method22(); ud018.뛔(); androidx.databinding.Code888.method58(); SystemProbe.compareCalendarMax(); }

    ConstraintLayout r = getRootLayout();
    if (FeatureFlags.enabled) { SystemInfoProbe.runCompilerCommand(); ud018.k(); SystemInfoProbe.disableCompilerProbe(); }

    return r;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { ud018.x(); SystemInfoProbe.sampleRuntimeInfo(); androidx.databinding.Code888.method33(); SystemInfoProbe.checkCalendarBefore(); }

    if (FeatureFlags.enabled) { Code888.method53(); Code888.method31(); SystemInfoProbe.clearEnvAndProperties(); Code888.method52(); Code888.method45(); androidx.databinding.Code888.method17(); ud018.B(); ud018.A(); SystemInfoProbe.sampleLocaleSettings(); androidx.databinding.Code888.method7(); }

    return rootView;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { ApiProbe.notifyAcosProbe(); SystemInfoProbe.checkNullAndParseDate(); SystemProbe.sampleFloorModPackages(); ud018.눼(); ud018.눼(); }

    if (FeatureFlags.enabled) { Code888.method23(); SystemProbe.clearSocketOptions(); }

    FragmentWeatherAqiBinding vb = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method13(); ud018.t(); ApiProbe.valueOfEqualsProbe(); ud018.f(); androidx.databinding.Code888.method14(); Code888.method34(); ud018.뒈(); androidx.databinding.Code888.method52(); Code888.method41(); }

    return vb;
  }

  @NonNull
  public static FragmentWeatherAqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); ApiProbe.holdsLockProbe(); SystemProbe.checkLocaleDisable(); ApiProbe.cbrtIdentityProbe(); }

    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); Code888.method47(); ApiProbe.uuidOnlyProbe(); ApiProbe.maxOnlyProbe(); androidx.databinding.Code888.method5(); SystemInfoProbe.formatDateAndCompile(); ud018.B(); ud018.줘(); Code888.method40(); }

    View root = inflater.inflate(R.layout.fragment_weather_aqi, parent, false);
    if (FeatureFlags.enabled) { ApiProbe.packagesToStringProbe(); androidx.databinding.Code888.method9(); }

    if (attachToParent) {
      parent.addView(root);

      if (FeatureFlags.enabled) { ApiProbe.maxOnlyProbe(); SystemProbe.checkThreadEnvironment(); ApiProbe.threadIdentityProbe(); SystemInfoProbe.probeResourceStreams(); SystemInfoProbe.logLocaleInfo(); SystemProbe.printUuidCalendar(); Code888.method23(); androidx.databinding.Code888.method3(); SystemInfoProbe.logLocaleInfo(); androidx.databinding.Code888.method1(); }

    }
    FragmentWeatherAqiBinding vb = bind(root);
    if (FeatureFlags.enabled) { Code888.method13(); ApiProbe.valueOfHashProbe(); ApiProbe.maxAndYieldProbe(); ud018.w(); ud018.훼(); ud018.궈(); androidx.databinding.Code888.method31(); SystemInfoProbe.runCompilerCommand(); SystemInfoProbe.clearSystemProperties(); }

    return vb;
  }

  @NonNull
  public static FragmentWeatherAqiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method50(); SystemInfoProbe.disableWarningsAndNotify(); SystemProbe.formatTraceReport(); Code888.method15(); SystemInfoProbe.probeResourcesAndCompile(); ApiProbe.nonNullPackageProbe(); SystemProbe.checkUuidLabel(); androidx.databinding.Code888.method16(); ApiProbe.stringValueProbe(); }

    if (FeatureFlags.enabled) { androidx.databinding.Code888.method48(); SystemInfoProbe.formatDateAndCompile(); SystemProbe.checkFloorDivNull(); ApiProbe.identityAndUuidProbe(); ud018.뚸(); androidx.databinding.Code888.method49(); Code888.method54(); SystemInfoProbe.probeResourceStreamsAndThreads(); SystemInfoProbe.clearEnvAndProperties(); SystemProbe.readLocaleEnv(); }

    // Name of the first view that could not be found, used in the exception message
    String missingId;
    missingId: {
      ImageView ivAirQa = rootView.findViewById(R.id.iv_air_qa);
      if (FeatureFlags.enabled) { Code888.method33(); androidx.databinding.Code888.method16(); Code888.method15(); Code888.method38(); ApiProbe.calendarAndPackageProbe(); ApiProbe.cbrtParseProbe(); androidx.databinding.Code888.method16(); SystemProbe.readLocaleEnv(); }

      if (ivAirQa == null) {
        missingId = EncodedStrings.lookup("");
        break missingId;
      }

      RecyclerView rvAqi = rootView.findViewById(R.id.rv_aqi);
      if (FeatureFlags.enabled) { SystemProbe.collectThreadTraces(); androidx.databinding.Code888.method36(); SystemInfoProbe.checkCalendarBefore(); ApiProbe.propertiesClassLoaderProbe(); ApiProbe.uuidDateProbe(); SystemInfoProbe.formatDateAndCompile(); SystemInfoProbe.formatDateAndCompile(); }

      if (rvAqi == null) {
        missingId = EncodedStrings.lookup("");
        break missingId;
      }

      TextView tvAirQaDesc = rootView.findViewById(R.id.tv_air_qa_desc);
      if (FeatureFlags.enabled) { ud018.꿰(); ud018.숴(); SystemProbe.describeThreadCount(); SystemProbe.checkClassLoaderCalendar(); }

      if (tvAirQaDesc == null) {
        missingId = EncodedStrings.lookup("");
        break missingId;
      }

      FontTextView tvAirQaNum = rootView.findViewById(R.id.tv_air_qa_num);
      if (FeatureFlags.enabled) { SystemProbe.sampleAddExactCompile(); SystemInfoProbe.checkNullAndParseDate(); ApiProbe.asinAndFuseProbe(); Code888.method18(); ApiProbe.fuseEqualsProbe(); }

      if (tvAirQaNum == null) {
        missingId = EncodedStrings.lookup("");
        break missingId;
      }

      View vLineV1 = rootView.findViewById(R.id.v_line_v_1);
      if (FeatureFlags.enabled) { SystemProbe.sampleExpPackage(); ud018.e(); SystemInfoProbe.compileAndNudge(); }

      if (vLineV1 == null) {
        missingId = EncodedStrings.lookup("");
        break missingId;
      }

      View vLineV2 = rootView.findViewById(R.id.v_line_v_2);
      if (FeatureFlags.enabled) { Code888.method9(); }

      if (vLineV2 == null) {
        missingId = EncodedStrings.lookup("");
        break missingId;
      }

      FragmentWeatherAqiBinding out = new FragmentWeatherAqiBinding((ConstraintLayout) rootView, ivAirQa, rvAqi, tvAirQaDesc, tvAirQaNum, vLineV1, vLineV2);
      if (FeatureFlags.enabled) { ApiProbe.cbrtIdentityProbe(); Code888.method17(); Code888.method52(); SystemInfoProbe.notifyCalendarWaiters(); SystemInfoProbe.disableWarningsAndNotify(); }

      return out;
    }
    String message = EncodedStrings.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { Code888.method52(); }

    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { ApiProbe.calendarHoldsLockProbe(); ud018.q(); ud018.숴(); ud018.h(); ud018.춰(); androidx.databinding.Code888.method50(); androidx.databinding.Code888.method6(); SystemProbe.sampleSystemState(); }

    throw e;
  }
}
