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

public final class ViewWithdrawTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * 指示器
   */
  @NonNull
  public final ImageView ivIndicator;

  /**
   * 转盘
   */
  @NonNull
  public final ImageView ivTurntable;

  private ViewWithdrawTurntableBinding(@NonNull View rootView, @NonNull ImageView ivIndicator,
      @NonNull ImageView ivTurntable) {
    if (FeatureFlags.enabled) {
      Code888.method51();
      com.donkingliang.groupedadapter.ud018.풰();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.addExactExpProbe();
      Code888.method27();
      androidx.databinding.Code888.method35();
      com.donkingliang.groupedadapter.ud018.궈();
      androidx.databinding.Code888.method30();
      androidx.databinding.Code888.method4();
      SystemProbe.computeHyperbolicSample();
      SystemInfoProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      Code888.method54();
      androidx.databinding.Code888.method46();
      com.donkingliang.groupedadapter.ud018.줴();
      androidx.databinding.Code888.method54();
      ApiProbe.currentThreadProbe();
      com.donkingliang.groupedadapter.ud018.풔();
      SystemProbe.checkClassLoaderCalendar();
      SystemProbe.lookupResourcePackage();
    }
    this.rootView = rootView;
    this.ivIndicator = ivIndicator;
    this.ivTurntable = ivTurntable;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.checkClassLoaderCalendar();
      ApiProbe.fuseEqualsProbe();
      ApiProbe.resourceCommandProbe();
      Code888.method5();
      Code888.method50();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.addExactSample();
      SystemProbe.sampleAtanDisable();
      com.donkingliang.groupedadapter.ud018.쒀();
      com.donkingliang.groupedadapter.ud018.뭬();
      ApiProbe.coshFuseProbe();
      Code888.method44();
      SystemProbe.checkLocaleResource();
    }
    return rootView;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method52();
      com.donkingliang.groupedadapter.ud018.B();
      ApiProbe.uuidOnlyProbe();
      Code888.method26();
      ApiProbe.classLoaderClearProbe();
      com.donkingliang.groupedadapter.ud018.i();
      SystemInfoProbe.disableCompilerAndLocale();
      SystemProbe.commandIdentity();
      com.donkingliang.groupedadapter.ud018.E();
      SystemProbe.computeExpValue();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDateResource();
    }
    if (parent == null) {
      NullPointerException e = new NullPointerException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        SystemProbe.printCalendarInfo();
        com.donkingliang.groupedadapter.ud018.o();
      }
      throw e;
    }
    inflater.inflate(R.layout.view_withdraw_turntable, parent);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.춰();
      Code888.method44();
      ApiProbe.addExactExpProbe();
      androidx.databinding.Code888.method53();
      com.donkingliang.groupedadapter.ud018.o();
    }
    ViewWithdrawTurntableBinding viewWithdrawTurntableBinding = ViewWithdrawTurntableBinding.bind(parent);
    if (FeatureFlags.enabled) {
      ApiProbe.cbrtParseProbe();
      SystemProbe.printCalendarInfo();
      androidx.databinding.Code888.method42();
      ApiProbe.dateParseProbe();
      androidx.databinding.Code888.method50();
      ApiProbe.uuidDateProbe();
      SystemInfoProbe.checkThreadActivity();
    }
    return viewWithdrawTurntableBinding;
  }

  @NonNull
  public static ViewWithdrawTurntableBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method28();
      Code888.method5();
      SystemInfoProbe.formatCurrentDate();
      ApiProbe.calendarHoldsLockProbe();
      Code888.method34();
      com.donkingliang.groupedadapter.ud018.쒜();
      com.donkingliang.groupedadapter.ud018.궈();
      com.donkingliang.groupedadapter.ud018.붜();
      SystemProbe.nonNullSocketCheck();
    }
    if (FeatureFlags.enabled) {
      Code888.method37();
      SystemInfoProbe.printPackageInfo();
      SystemProbe.printUuidCalendar();
    }
    int id;
    missingId: {
      id = R.id.iv_indicator;
      ImageView ivIndicator = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.뭬();
        ApiProbe.formatAndCalendarProbe();
        androidx.databinding.Code888.method32();
        SystemProbe.printFormatThread();
        SystemProbe.parseDateReport();
        SystemInfoProbe.checkConsoleAndFuse();
        SystemProbe.printFormatThread();
        SystemProbe.checkLocaleResource();
        com.donkingliang.groupedadapter.ud018.u();
        com.donkingliang.groupedadapter.ud018.뭬();
      }
      if (ivIndicator == null) {
        break missingId;
      }
      id = R.id.iv_turntable;
      ImageView ivTurntable = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.compileCloneProbe();
        com.donkingliang.groupedadapter.ud018.웨();
        Code888.method15();
      }
      if (ivTurntable == null) {
        break missingId;
      }
      ViewWithdrawTurntableBinding viewWithdrawTurntableBinding = new ViewWithdrawTurntableBinding(rootView, ivIndicator, ivTurntable);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.a();
        Code888.method55();
        SystemProbe.formatCalendarCompile();
        ApiProbe.runSpareProbe();
        SystemProbe.formatTraceReport();
        com.donkingliang.groupedadapter.ud018.p();
        Code888.method17();
        com.donkingliang.groupedadapter.ud018.뛔();
        androidx.databinding.Code888.method45();
        com.donkingliang.groupedadapter.ud018.뒈();
      }
      return viewWithdrawTurntableBinding;
    }
    // Name of the first view that could not be found
    String missingId = id == R.id.iv_indicator
        ? StringLookup.lookup("")
        : StringLookup.lookup("");
    String localized = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.runCompilerCommand();
      SystemInfoProbe.logLocaleInfo();
      androidx.databinding.Code888.method57();
      SystemProbe.lookupResourcePackage();
      SystemProbe.lookupResourcePackage();
      Code888.method35();
      ApiProbe.addExactExpProbe();
      androidx.databinding.Code888.method54();
    }
    NullPointerException e = new NullPointerException(localized);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method26();
      SystemInfoProbe.collectSystemProperties();
      SystemProbe.printFormatThread();
      com.donkingliang.groupedadapter.ud018.둬();
      Code888.method38();
    }
    throw e;
  }
}
