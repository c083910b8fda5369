package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CircleProgressView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class LayoutWifiProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivNeedle;

  @NonNull
  public final CircleProgressView stepProgress;

  private LayoutWifiProgressBinding(@NonNull View rootView, @NonNull ImageView ivNeedle,
      @NonNull CircleProgressView stepProgress) {
    if (FeatureFlags.enabled) {
      Code888.method25();
      com.donkingliang.groupedadapter.ud018.꿰();
      Code888.method64();
      Code888.method39();
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
      com.donkingliang.groupedadapter.ud018.쀄();
      com.donkingliang.groupedadapter.ud018.붸();
    }
    if (FeatureFlags.enabled) {
      Code888.method27();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      Code888.method12();
      com.donkingliang.groupedadapter.ud018.눠();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
    }
    this.rootView = rootView;
    this.ivNeedle = ivNeedle;
    this.stepProgress = stepProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printPropertiesAdd();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      com.fast.wifimaster.SystemProbe.checkCurrentThread();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      ApiProbe.floorDivAcosProbe();
      ApiProbe.uuidRandomProbe();
    }
    return rootView;
  }

  @NonNull
  public static LayoutWifiProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      com.fast.wifimaster.SystemProbe.inspectPackageInfo();
      com.fast.wifimaster.SystemProbe.clearNullMax();
      com.fast.wifimaster.SystemProbe.sampleSocketPackage();
      com.fast.wifimaster.SystemProbe.collectThreadTraces();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeCompilerCommand();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.donkingliang.groupedadapter.ud018.눠();
      Code888.method8();
    }
    if (parent == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.fast.wifimaster.SystemProbe.probeCompilerCommand();
        ApiProbe.calendarNotifyProbe();
        com.donkingliang.groupedadapter.ud018.줴();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.SystemProbe.lookupPackage();
        androidx.databinding.library.baseAdapters.Code888.method51();
        androidx.databinding.library.baseAdapters.Code888.method53();
        ApiProbe.dateParseProbe();
      }
      throw exception;
    }
    inflater.inflate(R.layout.layout_wifi_progress, parent);
    if (FeatureFlags.enabled) {
      Code888.method34();
      com.fast.wifimaster.SystemProbe.sampleAtanDisable();
      com.fast.wifimaster.SystemProbe.classLoaderClearProbe();
    }
    LayoutWifiProgressBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.d();
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      ApiProbe.cbrtParseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      Code888.method23();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
      com.fast.wifimaster.SystemProbe.checkLabelPresent();
      com.donkingliang.groupedadapter.ud018.췌();
    }
    return binding;
  }

  @NonNull
  public static LayoutWifiProgressBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.uuidStackProbe();
      ApiProbe.calendarNotifyProbe();
      ApiProbe.cbrtParseProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.coshResourceProbe();
      ApiProbe.maxAndYieldProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      ApiProbe.nonNullCompileProbe();
      com.donkingliang.groupedadapter.ud018.n();
      ApiProbe.resourceLookupProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
    }
    // A missing child view leaves the block with its name set for the error message.
    int id;
    String missingName;
    missingId: {
      id = R.id.iv_needle;
      ImageView ivNeedle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkLocaleResource();
        com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      }
      if (ivNeedle == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      id = R.id.step_progress;
      CircleProgressView stepProgress = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      }
      if (stepProgress == null) {
        missingName = StringDecoder.lookup("");
        break missingId;
      }

      LayoutWifiProgressBinding binding = new LayoutWifiProgressBinding(rootView, ivNeedle, stepProgress);
      if (FeatureFlags.enabled) {
        Code888.method6();
        ApiProbe.packagePropsProbe();
        Code888.method20();
        com.donkingliang.groupedadapter.ud018.a();
        Code888.method63();
      }
      return binding;
    }
    String message = StringDecoder.lookup("")
        .concat(missingName);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      com.donkingliang.groupedadapter.ud018.뭐();
      ApiProbe.cbrtParseProbe();
      ApiProbe.holdsLockProbe();
      com.donkingliang.groupedadapter.ud018.뭐();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      com.donkingliang.groupedadapter.ud018.i();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.donkingliang.groupedadapter.ud018.h();
    }
    throw exception;
  }
}
