package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityWeatherSelectCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivSearchBg;

  @NonNull
  public final ImageView ivSearchIcon;

  @NonNull
  public final RecyclerView rvHotCity;

  @NonNull
  public final RecyclerView rvSearchResult;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvHotCityOrResult;

  @NonNull
  public final TextView tvNoMatchCity;

  @NonNull
  public final View vLine;

  private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etInput, @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg,
      @NonNull ImageView ivSearchIcon, @NonNull RecyclerView rvHotCity,
      @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.k(); SystemInfoProbe.checkCalendarBefore(); com.donkingliang.groupedadapter.ud018.꿰(); SystemProbe.formatCalendarCompile(); Code888.method45(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.logRuntimeEnvironment(); }
    if (FeatureFlags.enabled) { Code888.method53(); androidx.databinding.Code888.method37(); SystemProbe.readEnvironmentFlags(); androidx.databinding.Code888.method13(); ApiProbe.packagePropsProbe(); androidx.databinding.Code888.method13(); SystemProbe.dumpResourceState(); ApiProbe.charsetProbe(); }
    this.rootView = rootView;
    this.etInput = etInput;
    this.ivDelete = ivDelete;
    this.ivSearchBg = ivSearchBg;
    this.ivSearchIcon = ivSearchIcon;
    this.rvHotCity = rvHotCity;
    this.rvSearchResult = rvSearchResult;
    this.toolBar = toolBar;
    this.tvHotCityOrResult = tvHotCityOrResult;
    this.tvNoMatchCity = tvNoMatchCity;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method34(); SystemProbe.dumpEnvironmentSnapshot(); ApiProbe.classLoaderParseProbe(); ApiProbe.stringJoinProbe(); SystemInfoProbe.readEnvironmentSize(); Code888.method29(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.compileAndNudge(); }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe.printCalendarInfo(); SystemInfoProbe.listClassLoaderResources(); }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { ApiProbe.nanoTimeProbe(); ApiProbe.runtimeProbe(); SystemInfoProbe.formatDateAndCompile(); Code888.method16(); Code888.method18(); Code888.method15(); Code888.method58(); androidx.databinding.Code888.method21(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.generateUuidSamples(); }
    return rootView;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.E(); SystemProbe.formatTraceReport(); ApiProbe.fuseParseProbe(); androidx.databinding.Code888.method22(); ApiProbe.localeNotifyProbe(); SystemInfoProbe.generateRandomUuid(); Code888.method7(); androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.ud018.뒈(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.w(); androidx.databinding.Code888.method35(); com.donkingliang.groupedadapter.ud018.s(); SystemProbe.addExactSample(); Code888.method57(); SystemInfoProbe.disableCompilerProbe(); androidx.databinding.Code888.method62(); }
    ActivityWeatherSelectCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.춰(); SystemInfoProbe.formatDateAndCompile(); SystemProbe.addExactSample(); Code888.method7(); SystemProbe.computeFloorModValue(); SystemProbe.testCalendarBefore(); }
    return binding;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); SystemProbe.printPropertiesAdd(); androidx.databinding.Code888.method26(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.t(); androidx.databinding.Code888.method32(); SystemProbe.computeHyperbolicSample(); ApiProbe.socketOptionsProbe(); Code888.method10(); }
    View root = inflater.inflate(R.layout.activity_weather_select_city, parent, false);
    if (FeatureFlags.enabled) { SystemProbe.captureStackSnapshot(); Code888.method55(); ApiProbe.fuseParseProbe(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { SystemInfoProbe.collectSystemProperties(); SystemProbe.computeExpValue(); ApiProbe.calendarHoldsLockProbe(); ApiProbe.dateParseProbe(); androidx.databinding.Code888.method36(); com.donkingliang.groupedadapter.ud018.워(); }
    }
    ActivityWeatherSelectCityBinding binding = bind(root);
    if (FeatureFlags.enabled) { SystemProbe.dumpEnvironmentSnapshot(); SystemProbe.readEnvironmentFlags(); }
    return binding;
  }

  @NonNull
  public static ActivityWeatherSelectCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { Code888.method26(); SystemProbe.checkThreadEnvironment(); SystemProbe.checkCurrentThread(); SystemInfoProbe.disableWarningsAndNotify(); androidx.databinding.Code888.method26(); ApiProbe.uuidFromStringProbe(); }
    if (FeatureFlags.enabled) { ApiProbe.valueOfAbsProbe(); }
    String missingId;
    missingView: {
      EditText etInput = rootView.findViewById(R.id.et_input);
      if (FeatureFlags.enabled) { Code888.method17(); SystemInfoProbe.generateUuidSamples(); }
      if (etInput == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      ImageView ivDelete = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.e(); com.donkingliang.groupedadapter.ud018.뚸(); ApiProbe.uuidStackProbe(); ApiProbe.classLoaderProbe(); com.donkingliang.groupedadapter.ud018.퉈(); ApiProbe.packagePropsProbe(); SystemProbe.testCalendarBefore(); Code888.method30(); }
      if (ivDelete == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      ImageView ivSearchBg = rootView.findViewById(R.id.iv_search_bg);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); com.donkingliang.groupedadapter.ud018.m(); androidx.databinding.Code888.method60(); androidx.databinding.Code888.method8(); com.donkingliang.groupedadapter.ud018.k(); androidx.databinding.Code888.method32(); }
      if (ivSearchBg == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      ImageView ivSearchIcon = rootView.findViewById(R.id.iv_search_icon);
      if (FeatureFlags.enabled) { SystemInfoProbe.disableWarningsAndNotify(); Code888.method1(); Code888.method6(); com.donkingliang.groupedadapter.ud018.붸(); Code888.method58(); SystemProbe.yieldAndPackages(); com.donkingliang.groupedadapter.ud018.s(); ApiProbe.localeUuidProbe(); com.donkingliang.groupedadapter.ud018.뛔(); androidx.databinding.Code888.method27(); }
      if (ivSearchIcon == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      RecyclerView rvHotCity = rootView.findViewById(R.id.rv_hot_city);
      if (FeatureFlags.enabled) { SystemInfoProbe.checkThreadActivity(); Code888.method16(); com.donkingliang.groupedadapter.ud018.숴(); androidx.databinding.Code888.method37(); com.donkingliang.groupedadapter.ud018.뚸(); ApiProbe.floorDivAcosProbe(); SystemInfoProbe.fuseProbe(); com.donkingliang.groupedadapter.ud018.웨(); SystemInfoProbe.checkCalendarBefore(); ApiProbe.randomParseProbe(); }
      if (rvHotCity == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      RecyclerView rvSearchResult = rootView.findViewById(R.id.rv_search_result);
      if (FeatureFlags.enabled) { SystemInfoProbe.normalizeAndScheduleFormat(); com.donkingliang.groupedadapter.ud018.z(); }
      if (rvSearchResult == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { SystemProbe.printPropertiesAdd(); SystemProbe.parseDateReport(); SystemProbe.printUuidCalendar(); Code888.method3(); SystemProbe.printThreadInfo(); }
      if (toolBar == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      TextView tvHotCityOrResult = rootView.findViewById(R.id.tv_hot_city_or_result);
      if (FeatureFlags.enabled) { SystemInfoProbe.disableCompilerAndLocale(); SystemInfoProbe.clearSystemProperties(); SystemProbe.checkLabelPresent(); ApiProbe.fuseParseProbe(); Code888.method32(); SystemInfoProbe.disableWarningsAndNotify(); androidx.databinding.Code888.method19(); ApiProbe.floorDivMaxProbe(); com.donkingliang.groupedadapter.ud018.둬(); ApiProbe.envCalendarProbe(); }
      if (tvHotCityOrResult == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      TextView tvNoMatchCity = rootView.findViewById(R.id.tv_no_match_city);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
      if (tvNoMatchCity == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) { ApiProbe.disableResourceProbe(); }
      if (vLine == null) {
        missingId = StringDecoder.lookup("");
        break missingView;
      }

      ActivityWeatherSelectCityBinding binding = new ActivityWeatherSelectCityBinding((ConstraintLayout) rootView, etInput, ivDelete,
          ivSearchBg, ivSearchIcon, rvHotCity, rvSearchResult, toolBar, tvHotCityOrResult,
          tvNoMatchCity, vLine);
      if (FeatureFlags.enabled) { ApiProbe.floorDivResourceProbe(); }
      return binding;
    }
    String message = StringDecoder.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { Code888.method22(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method45(); androidx.databinding.Code888.method33(); Code888.method25(); ApiProbe.classLoaderParseProbe(); SystemProbe.collectThreadTraces(); ApiProbe.floorDivAcosProbe(); SystemInfoProbe.runCompilerCommand(); androidx.databinding.Code888.method24(); com.donkingliang.groupedadapter.ud018.쿼(); Code888.method21(); }
    throw exception;
  }
}
