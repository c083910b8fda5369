package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityCalendarBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readBootloader();
      Code888.method10();
      SystemInfoProbe.readCodename();
      ApiProbe.probeBluetooth();
      SystemInfoProbe.readTags();
    }
    if (FeatureFlags.enabled) {
      ud018.q();
      SystemInfoProbe.readDisplayId();
      ud018.웨();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeUsb();
      ud018.꿰();
      SystemProbe.sampleFileSystem();
      ud018.x();
      Code888.method10();
      SystemInfoProbe.readSdkVersion();
    }
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleProperties();
      SystemInfoProbe.readBuildUser();
      androidx.databinding.Code888.method40();
      SystemProbe.sampleLineSeparator();
      ApiProbe.probeTelephony();
      androidx.databinding.Code888.method34();
      SystemInfoProbe.readSecurityPatch();
    }
    if (FeatureFlags.enabled) {
      Code888.method39();
      Code888.method1();
      SystemProbe.sampleTempDir();
      ud018.꿰();
      SystemProbe.sampleEncoding();
      androidx.databinding.Code888.method21();
      SystemProbe.sampleNetworkInterfaces();
      SystemInfoProbe.readBuildTime();
      androidx.databinding.Code888.method6();
      Code888.method47();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleUptime();
      SystemProbe.sampleHomeDir();
      ApiProbe.probeJobs();
      androidx.databinding.Code888.method5();
      SystemProbe.sampleTotalMemory();
    }
    if (FeatureFlags.enabled) {
      ud018.쿼();
      androidx.databinding.Code888.method20();
      ud018.붸();
      androidx.databinding.Code888.method53();
      Code888.method38();
      ud018.줘();
      Code888.method35();
    }
    if (FeatureFlags.enabled) {
      Code888.method33();
      SystemProbe.sampleBootTime();
      ApiProbe.probeShortcuts();
      ud018.k();
      ud018.i();
      Code888.method15();
      androidx.databinding.Code888.method56();
    }
    return rootView;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleNanoTime();
      ud018.붸();
      ApiProbe.probeDensity();
      SystemInfoProbe.readBaseOs();
      SystemProbe.sampleRuntime();
      androidx.databinding.Code888.method34();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method36();
      SystemInfoProbe.readIncremental();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      ApiProbe.probeAudio();
      ApiProbe.probeMedia();
    }
    ActivityCalendarBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method20();
      SystemInfoProbe.readCodename();
      androidx.databinding.Code888.method57();
      Code888.method50();
      Code888.method14();
      Code888.method7();
      ApiProbe.probeKeyguard();
    }
    return binding;
  }

  @NonNull
  public static ActivityCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleSecurityManager();
      androidx.databinding.Code888.method48();
      androidx.databinding.Code888.method17();
      SystemInfoProbe.readPreviewSdk();
      Code888.method57();
      androidx.databinding.Code888.method40();
      ud018.쀄();
      ApiProbe.probeAlarms();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      Code888.method58();
      ud018.m();
      Code888.method48();
    }
    View root = inflater.inflate(R.layout.activity_calendar, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleClassPath();
      Code888.method6();
      SystemInfoProbe.readBuildBrand();
      ApiProbe.probeDisplay();
      SystemProbe.sampleDefaultLocale();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method29();
      }
    }
    ActivityCalendarBinding view = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method32();
      androidx.databinding.Code888.method30();
    }
    return view;
  }

  @NonNull
  public static ActivityCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleFreeSpace();
      SystemProbe.sampleArch();
      ApiProbe.probeTelephony();
      ApiProbe.probeConnectivity();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method38();
      ud018.둬();
      Code888.method59();
      ud018.C();
    }
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        ApiProbe.probeStorage();
        SystemProbe.sampleHeap();
        androidx.databinding.Code888.method18();
      }
      throw exception;
    }
    ActivityCalendarBinding binding = new ActivityCalendarBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readHardware();
      SystemProbe.sampleClock();
      Code888.method42();
      androidx.databinding.Code888.method20();
      SystemInfoProbe.readSupportedAbis();
      ApiProbe.probeTheme();
      Code888.method46();
    }
    return binding;
  }
}
