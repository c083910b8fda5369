package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/** @noinspection NullableProblems*/
public final class ViewTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIndicator;

  @NonNull
  public final ImageView ivTurntable;

  private ViewTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCalendarBefore();
      SystemInfoProbe.generateRandomUuid();
      ApiProbe.propertiesAbsProbe();
      ApiProbe.valueOfAbsProbe();
      ApiProbe.maxFuseProbe();
      SystemInfoProbe.clearSystemProperties();
      SystemProbe.formatLocaleReport();
      Code888.method42();
      Code888.method16();
      ApiProbe.valueOfAbsProbe();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableWarningsAndNotify();
      Code888.method51();
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.ud018.b();
      ApiProbe.formatAndCalendarProbe();
      SystemProbe.commandIdentity();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.hashUuidBytes();
      ApiProbe.threadIdentityProbe();
      SystemInfoProbe.probeResourcesAndCompile();
      Code888.method39();
      SystemProbe.parseDatePackage();
      SystemProbe.lookupPackage();
      androidx.databinding.Code888.method61();
      SystemInfoProbe.readPackageProperties();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemInfoProbe.disableCompilerProbe();
    }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      SystemInfoProbe.runCompilerCommand();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method64();
      SystemInfoProbe.disableHiddenWarnings();
      Code888.method37();
      ApiProbe.resourceLookupProbe();
      Code888.method24();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuid();
      com.donkingliang.groupedadapter.ud018.e();
      ApiProbe.uuidStackProbe();
      SystemInfoProbe.readPackageProperties();
      com.donkingliang.groupedadapter.ud018.o();
      androidx.databinding.Code888.method39();
    }
    return rootView;
  }

  @NonNull
  public static ViewTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      ApiProbe.addExactProbe();
      ApiProbe.compilerAndLocaleProbe();
      androidx.databinding.Code888.method18();
      com.donkingliang.groupedadapter.ud018.e();
      Code888.method25();
      SystemInfoProbe.parseDateAndUuid();
      com.donkingliang.groupedadapter.ud018.m();
      androidx.databinding.Code888.method14();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.p();
      SystemInfoProbe.clearSystemProperties();
      SystemInfoProbe.hashUuidBytes();
      SystemProbe.formatLocaleReport();
      SystemProbe.printThreadInfo();
      SystemInfoProbe.formatSystemInfo();
    }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        Code888.method9();
        ApiProbe.nonNullNextDownProbe();
        SystemInfoProbe.generateUuidSamples();
        com.donkingliang.groupedadapter.ud018.E();
        SystemProbe.formatTimestampLog();
      }
      throw exception;
    }
    inflater.inflate(R.layout.view_turntable, parent);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleExpPackage();
      Code888.method27();
      SystemInfoProbe.compilePackageClasses();
      Code888.method23();
      androidx.databinding.Code888.method24();
      SystemInfoProbe.readPackageProperties();
    }
    ViewTurntableBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readPackageProperties();
      com.donkingliang.groupedadapter.ud018.뿨();
      SystemProbe.checkFuseCompile();
      ApiProbe.propertiesClassLoaderProbe();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }

  @NonNull
  public static ViewTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method58();
      Code888.method38();
      androidx.databinding.Code888.method58();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.notifyCalendarWaiters();
      SystemProbe.sampleFloorModPackages();
      ApiProbe.coshFuseProbe();
      SystemInfoProbe.logLocaleInfo();
      Code888.method27();
      androidx.databinding.Code888.method8();
      SystemProbe.testCalendarBefore();
    }
    // Holds the name of the first view that could not be found.
    String missingId;
    missingId: {
      ImageView ivIndicator = rootView.findViewById(R.id.iv_indicator);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeRuntimeState();
        Code888.method6();
        com.donkingliang.groupedadapter.ud018.풰();
        ApiProbe.randomParseProbe();
        SystemInfoProbe.clearEnvAndProperties();
        androidx.databinding.Code888.method56();
        androidx.databinding.Code888.method7();
        ApiProbe.stringValueProbe();
        SystemProbe.identitySocketCalendar();
        SystemProbe.clearHiddenProperty();
      }
      if (ivIndicator == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView ivTurntable = rootView.findViewById(R.id.iv_turntable);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.f();
        ApiProbe.randomParseProbe();
        com.donkingliang.groupedadapter.ud018.s();
        SystemProbe.sampleMaxValue();
        SystemProbe.identitySocketCalendar();
      }
      if (ivTurntable == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ViewTurntableBinding binding = new ViewTurntableBinding(rootView, ivIndicator, ivTurntable);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleAddExactCompile();
        Code888.method58();
      }
      return binding;
    }
    final String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableWarningsAndNotify();
      androidx.databinding.Code888.method37();
      androidx.databinding.Code888.method52();
      SystemInfoProbe.notifyCalendarWaiters();
      Code888.method25();
      Code888.method27();
      androidx.databinding.Code888.method38();
    }
    NullPointerException throwable = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.췌();
      androidx.databinding.Code888.method35();
      com.donkingliang.groupedadapter.ud018.r();
      SystemProbe.formatLocaleReport();
      SystemInfoProbe.clearSystemProperties();
      SystemInfoProbe.compileAndNudge();
      com.donkingliang.groupedadapter.ud018.p();
      SystemProbe.nonNullSocketCheck();
      ApiProbe.localeUuidProbe();
    }
    throw throwable;
  }
}
