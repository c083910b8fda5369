package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.inspectThreadState();
      Code888.method6();
      androidx.databinding.Code888.method44();
      androidx.databinding.Code888.method32();
      ApiProbe.socketOptionsProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method21();
      com.donkingliang.groupedadapter.ud018.d();
      Code888.method20();
      Code888.method15();
      Code888.method17();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.identityFuseProbe();
      ApiProbe.valueOfEqualsProbe();
      androidx.databinding.Code888.method62();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      Code888.method36();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      androidx.databinding.Code888.method9();
      ApiProbe.threadResourceProbe();
      androidx.databinding.Code888.method40();
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      com.donkingliang.groupedadapter.ud018.붜();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method24();
      Code888.method60();
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.describeThreadCount();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method63();
      Code888.method60();
      com.donkingliang.groupedadapter.ud018.춰();
      ApiProbe.currentThreadProbe();
      com.donkingliang.groupedadapter.ud018.붜();
      androidx.databinding.Code888.method54();
      com.fast.wifimaster.SystemProbe.printThreadInfo();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleRootAccess();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.t();
      com.fast.wifimaster.SystemProbe.sampleExpPackage();
      Code888.method32();
      Code888.method44();
      androidx.databinding.Code888.method61();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      ApiProbe.rootResultProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      com.donkingliang.groupedadapter.ud018.o();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      ApiProbe.identityAndUuidProbe();
      com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method19();
      androidx.databinding.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.붜();
      com.fast.wifimaster.SystemProbe.commandIdentity();
      com.fast.wifimaster.SystemProbe.identitySocketCalendar();
      androidx.databinding.Code888.method11();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      androidx.databinding.Code888.method61();
      androidx.databinding.Code888.method20();
      com.donkingliang.groupedadapter.ud018.눼();
    }
    FragmentCommBottomNativeAdBinding resultBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      Code888.method36();
      ApiProbe.calendarHoldsLockProbe();
    }
    return resultBinding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.줴();
      androidx.databinding.Code888.method27();
      androidx.databinding.Code888.method20();
      Code888.method42();
      ApiProbe.threadAndCbrtProbe();
      Code888.method49();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      com.donkingliang.groupedadapter.ud018.p();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.ud018.퉤();
      com.donkingliang.groupedadapter.ud018.e();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud018.r();
      com.donkingliang.groupedadapter.ud018.춰();
    }
    View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.parseDateReport();
      com.donkingliang.groupedadapter.ud018.쀄();
      ApiProbe.toStringRandomProbe();
      ApiProbe.localeUuidProbe();
      com.donkingliang.groupedadapter.ud018.퉈();
      ApiProbe.fuseParseProbe();
      androidx.databinding.Code888.method59();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method46();
        ApiProbe.compileStackProbe();
      }
    }
    FragmentCommBottomNativeAdBinding resultBinding = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.dateParseProbe();
      com.donkingliang.groupedadapter.ud018.n();
      com.donkingliang.groupedadapter.ud018.D();
      com.fast.wifimaster.SystemProbe.checkFuseCompile();
    }
    return resultBinding;
  }

  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.j();
      Code888.method38();
      Code888.method13();
      com.donkingliang.groupedadapter.ud018.a();
      com.fast.wifimaster.SystemProbe.parseDateHolds();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      androidx.databinding.Code888.method59();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      ApiProbe.threadResourceProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method64();
      ApiProbe.localeUuidProbe();
      com.donkingliang.groupedadapter.ud018.꿰();
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
    }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringDecoder.lookup(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.C();
        ApiProbe.missingViewProbe();
        androidx.databinding.Code888.method38();
        ApiProbe.packagePropsProbe();
        ApiProbe.layoutStateProbe();
      }
      throw exception;
    }

    FragmentCommBottomNativeAdBinding resultBinding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      Code888.method23();
      com.fast.wifimaster.SystemProbe.clearSocketOptions();
      Code888.method12();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      Code888.method8();
      com.donkingliang.groupedadapter.ud018.웨();
      Code888.method9();
      ApiProbe.currentThreadDisableProbe();
      androidx.databinding.Code888.method38();
    }
    return resultBinding;
  }
}
