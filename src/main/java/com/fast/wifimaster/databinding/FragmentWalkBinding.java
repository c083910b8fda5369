package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.github.mikephil.charting.charts.LineChart;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentWalkBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clRecord;

  @NonNull
  public final ConstraintLayout clTodayData;

  @NonNull
  public final View guideLine1;

  @NonNull
  public final View guideLine2;

  @NonNull
  public final ImageView ivDial;

  @NonNull
  public final ImageView ivSportRecord;

  @NonNull
  public final ImageView ivTodayData;

  @NonNull
  public final ImageView ivWalkLandscape;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final TextView tvAverage;

  @NonNull
  public final TextView tvConsume;

  @NonNull
  public final TextView tvConsumeCalorie;

  @NonNull
  public final TextView tvConsumeValue;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHealth;

  @NonNull
  public final TextView tvMile;

  @NonNull
  public final TextView tvSportRecord;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvStepMile;

  @NonNull
  public final TextView tvStepMileValue;

  @NonNull
  public final TextView tvTodayData;

  @NonNull
  public final TextView tvTodayStep;

  @NonNull
  public final TextView tvTodayStepValue;

  @NonNull
  public final TextView tvWalk;

  @NonNull
  public final LottieAnimationView walkAnimation;

  private FragmentWalkBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout clRecord,
      @NonNull ConstraintLayout clTodayData, @NonNull View guideLine1, @NonNull View guideLine2,
      @NonNull ImageView ivDial, @NonNull ImageView ivSportRecord, @NonNull ImageView ivTodayData,
      @NonNull ImageView ivWalkLandscape, @NonNull LineChart lineChart,
      @NonNull TextView tvAverage, @NonNull TextView tvConsume, @NonNull TextView tvConsumeCalorie,
      @NonNull TextView tvConsumeValue, @NonNull TextView tvDate, @NonNull TextView tvHealth,
      @NonNull TextView tvMile, @NonNull TextView tvSportRecord, @NonNull TextView tvStep,
      @NonNull TextView tvStepMile, @NonNull TextView tvStepMileValue,
      @NonNull TextView tvTodayData, @NonNull TextView tvTodayStep,
      @NonNull TextView tvTodayStepValue, @NonNull TextView tvWalk,
      @NonNull LottieAnimationView walkAnimation) {
    if (FeatureFlags.enabled) ApiProbe.resourceMaxProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate(); if (FeatureFlags.enabled) Code888.method40(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.d(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.s(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAtanCompile(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDatePackage(); if (FeatureFlags.enabled) ApiProbe.maxOnlyProbe(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.k(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궤(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.t(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    this.rootView = rootView;
    this.clRecord = clRecord;
    this.clTodayData = clTodayData;
    this.guideLine1 = guideLine1;
    this.guideLine2 = guideLine2;
    this.ivDial = ivDial;
    this.ivSportRecord = ivSportRecord;
    this.ivTodayData = ivTodayData;
    this.ivWalkLandscape = ivWalkLandscape;
    this.lineChart = lineChart;
    this.tvAverage = tvAverage;
    this.tvConsume = tvConsume;
    this.tvConsumeCalorie = tvConsumeCalorie;
    this.tvConsumeValue = tvConsumeValue;
    this.tvDate = tvDate;
    this.tvHealth = tvHealth;
    this.tvMile = tvMile;
    this.tvSportRecord = tvSportRecord;
    this.tvStep = tvStep;
    this.tvStepMile = tvStepMile;
    this.tvStepMileValue = tvStepMileValue;
    this.tvTodayData = tvTodayData;
    this.tvTodayStep = tvTodayStep;
    this.tvTodayStepValue = tvTodayStepValue;
    this.tvWalk = tvWalk;
    this.walkAnimation = walkAnimation;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) ApiProbe.valueOfHashProbe(); if (FeatureFlags.enabled) ApiProbe.fuseEqualsProbe(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method60(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뚸(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23(); if (FeatureFlags.enabled) Code888.method2(); if (FeatureFlags.enabled) Code888.method19(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method41(); if (FeatureFlags.enabled) Code888.method11(); if (FeatureFlags.enabled) Code888.method32(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31(); if (FeatureFlags.enabled) ApiProbe.uuidStackProbe();
    NestedScrollView root = getRootScrollView();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.g(); if (FeatureFlags.enabled) ApiProbe.dateParseProbe(); if (FeatureFlags.enabled) ApiProbe.compileStackProbe(); if (FeatureFlags.enabled) ApiProbe.floorModProbe(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭬();
    return root;
  }

  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.A(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12(); if (FeatureFlags.enabled) ApiProbe.packagePropsProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleRuntimeState(); if (FeatureFlags.enabled) ApiProbe.toStringRandomProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspectThreadState(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid(); if (FeatureFlags.enabled) ApiProbe.calendarAndPackageProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge(); if (FeatureFlags.enabled) Code888.method56(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    FragmentWalkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.숴(); if (FeatureFlags.enabled) ApiProbe.calendarFieldProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); if (FeatureFlags.enabled) ApiProbe.disableResourceProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.sampleCalendarState();
    return binding;
  }

  @NonNull
  public static FragmentWalkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿔(); if (FeatureFlags.enabled) Code888.method30(); if (FeatureFlags.enabled) Code888.method13(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.E(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse(); if (FeatureFlags.enabled) Code888.method47(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붸(); if (FeatureFlags.enabled) Code888.method24(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkCurrentThread(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMaxValue(); if (FeatureFlags.enabled) ApiProbe.fuseParseProbe(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붸(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
    View root = inflater.inflate(R.layout.fragment_walk, parent, false);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭬(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24(); if (FeatureFlags.enabled) Code888.method52(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3(); if (FeatureFlags.enabled) ApiProbe.nonNullNextDownProbe(); if (FeatureFlags.enabled) Code888.method1(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쭤(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
    }
    FragmentWalkBinding binding = bind(root);
    if (FeatureFlags.enabled) Code888.method24(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleEnvironment(); if (FeatureFlags.enabled) ApiProbe.maxOnlyProbe();
    return binding;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32(); if (FeatureFlags.enabled) ApiProbe.maxOnlyProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearNullMax(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17(); if (FeatureFlags.enabled) ApiProbe.maxPrintProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAddExactCompile(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
    return rootView;
  }

  @NonNull
  public static FragmentWalkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) Code888.method18(); if (FeatureFlags.enabled) ApiProbe.maxFuseProbe(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42(); if (FeatureFlags.enabled) Code888.method16(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAtanDisable(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleRandomMath(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compareCalendarFields();
    int id;
    // Name of the first required view that is missing from the layout
    String missingId;
    missingId: {
      id = R.id.cl_record;
      ConstraintLayout clRecord = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40(); if (FeatureFlags.enabled) Code888.method3(); if (FeatureFlags.enabled) Code888.method37(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
      if (clRecord == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.cl_today_data;
      ConstraintLayout clTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) ApiProbe.cbrtIdentityProbe(); if (FeatureFlags.enabled) ApiProbe.valueOfEqualsProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupResourcePackage(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compareCalendarFields(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.buildCalendarSnapshot(); if (FeatureFlags.enabled) Code888.method43();
      if (clTodayData == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.guide_line_1;
      View guideLine1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      if (guideLine1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.guide_line_2;
      View guideLine2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleReport(); if (FeatureFlags.enabled) Code888.method7(); if (FeatureFlags.enabled) ApiProbe.classLoaderProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); if (FeatureFlags.enabled) ApiProbe.localeNotifyProbe();
      if (guideLine2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_dial;
      ImageView ivDial = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method47(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c(); if (FeatureFlags.enabled) Code888.method62(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
      if (ivDial == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_sport_record;
      ImageView ivSportRecord = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.u();
      if (ivSportRecord == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_today_data;
      ImageView ivTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method57(); if (FeatureFlags.enabled) Code888.method12(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMaxValue();
      if (ivTodayData == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.iv_walk_landscape;
      ImageView ivWalkLandscape = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궈(); if (FeatureFlags.enabled) ApiProbe.cbrtParseProbe(); if (FeatureFlags.enabled) ApiProbe.addExactProbe(); if (FeatureFlags.enabled) Code888.method25(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      if (ivWalkLandscape == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identitySocketCalendar(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉈(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); if (FeatureFlags.enabled) ApiProbe.cbrtParseProbe();
      if (lineChart == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_average;
      TextView tvAverage = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); if (FeatureFlags.enabled) ApiProbe.maxAndYieldProbe(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐(); if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkThreadEnvironment(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c(); if (FeatureFlags.enabled) Code888.method9();
      if (tvAverage == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_consume;
      TextView tvConsume = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method36();
      if (tvConsume == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_consume_calorie;
      TextView tvConsumeCalorie = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeCompilerCommand(); if (FeatureFlags.enabled) Code888.method3(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearCalendarCheck(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleExpPackage(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.숴();
      if (tvConsumeCalorie == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_consume_value;
      TextView tvConsumeValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readLocaleEnv(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쭤(); if (FeatureFlags.enabled) ApiProbe.classLoaderProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkThreadEnvironment(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35(); if (FeatureFlags.enabled) ApiProbe.compilerCommandProbe();
      if (tvConsumeValue == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.t(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleThreadDetails(); if (FeatureFlags.enabled) Code888.method20(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      if (tvDate == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_health;
      TextView tvHealth = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method18(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples(); if (FeatureFlags.enabled) ApiProbe.resourceLookupProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
      if (tvHealth == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_mile;
      TextView tvMile = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method27(); if (FeatureFlags.enabled) ApiProbe.stringValueProbe(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
      if (tvMile == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_sport_record;
      TextView tvSportRecord = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16(); if (FeatureFlags.enabled) ApiProbe.notifyLocaleProbe(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22(); if (FeatureFlags.enabled) ApiProbe.compileCloneProbe(); if (FeatureFlags.enabled) Code888.method3(); if (FeatureFlags.enabled) Code888.method30(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.C(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      if (tvSportRecord == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleRuntimeState(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눼(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12(); if (FeatureFlags.enabled) Code888.method1();
      if (tvStep == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_step_mile;
      TextView tvStepMile = rootView.findViewById(id);
      if (FeatureFlags.enabled) ApiProbe.valueOfHashProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24(); if (FeatureFlags.enabled) ApiProbe.resourceMaxProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      if (tvStepMile == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_step_mile_value;
      TextView tvStepMileValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar(); if (FeatureFlags.enabled) Code888.method20();
      if (tvStepMileValue == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_today_data;
      TextView tvTodayData = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleRandomMath(); if (FeatureFlags.enabled) Code888.method35(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.줴(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); if (FeatureFlags.enabled) Code888.method22();
      if (tvTodayData == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_today_step;
      TextView tvTodayStep = rootView.findViewById(id);
      if (FeatureFlags.enabled) ApiProbe.disableResourceProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); if (FeatureFlags.enabled) ApiProbe.coshFuseProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붜();
      if (tvTodayStep == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_today_step_value;
      TextView tvTodayStepValue = rootView.findViewById(id);
      if (FeatureFlags.enabled) ApiProbe.floorDivResourceProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.valueOfAbsProbe();
      if (tvTodayStepValue == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_walk;
      TextView tvWalk = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32(); if (FeatureFlags.enabled) ApiProbe.maxPrintProbe();
      if (tvWalk == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.walk_animation;
      LottieAnimationView walkAnimation = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); if (FeatureFlags.enabled) Code888.method24(); if (FeatureFlags.enabled) Code888.method53(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.addExactSample(); if (FeatureFlags.enabled) ApiProbe.localeUuidProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate(); if (FeatureFlags.enabled) ApiProbe.disableResourceProbe();
      if (walkAnimation == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentWalkBinding fragmentWalkBinding = new FragmentWalkBinding((NestedScrollView) rootView,
          clRecord, clTodayData, guideLine1, guideLine2, ivDial, ivSportRecord, ivTodayData, ivWalkLandscape, lineChart, tvAverage, tvConsume, tvConsumeCalorie, tvConsumeValue, tvDate, tvHealth, tvMile, tvSportRecord, tvStep, tvStepMile, tvStepMileValue, tvTodayData, tvTodayStep, tvTodayStepValue, tvWalk, walkAnimation);
      if (FeatureFlags.enabled) Code888.method32(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTraceReport(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.a(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.i(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAbsDate();
      return fragmentWalkBinding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.collectDiagnostics(); if (FeatureFlags.enabled) ApiProbe.randomSeedProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkCurrentThread(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32(); if (FeatureFlags.enabled) ApiProbe.cbrtIdentityProbe();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleSystemClock(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
    throw exception;
  }
}
