package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemAntiRubScanningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDeviceName;

  private ItemAntiRubScanningBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDeviceName) {
    if (FeatureFlags.enabled) SystemProbe.probeWarmUp();
    if (FeatureFlags.enabled) {
      Code888.method59();
      androidx.databinding.Code888.method14();
      Code888.method21();
      com.donkingliang.groupedadapter.ud018.쭤();
      Code888.method42();
      androidx.databinding.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method16();
      com.donkingliang.groupedadapter.ud018.l();
      SystemInfoProbe.runCompilerCommand();
      com.donkingliang.groupedadapter.ud018.d();
      SystemProbe.releaseSystemHandles();
      com.donkingliang.groupedadapter.ud018.B();
    }
    this.rootView = rootView;
    this.tvDeviceName = tvDeviceName;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleAtanCompile();
      SystemInfoProbe.clearSystemProperties();
      com.donkingliang.groupedadapter.ud018.눠();
      ApiProbe.cbrtIdentityProbe();
      ApiProbe.maxAndYieldProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method44();
      androidx.databinding.Code888.method20();
      androidx.databinding.Code888.method54();
      ApiProbe.cbrtIdentityProbe();
      com.donkingliang.groupedadapter.ud018.풔();
      androidx.databinding.Code888.method2();
    }

    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) SystemProbe.probeRootState();
    return root;
  }

  // Root view with its concrete layout type.
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method37();
      com.donkingliang.groupedadapter.ud018.춰();
      SystemProbe.compileAndNudgeCheck();
      SystemProbe.sampleSocketPackage();
      SystemProbe.sampleAtanCompile();
      Code888.method21();
      SystemInfoProbe.probeLayoutRoot();
      SystemProbe.probeUpdate();
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeElapsed();
      Code888.method18();
      ApiProbe.probeDeviceInfo();
      androidx.databinding.Code888.method61();
      SystemProbe.probeLayoutState();
      androidx.databinding.Code888.method10();
    }
    return rootView;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.풰();
      ApiProbe.identityFuseProbe();
      androidx.databinding.Code888.method39();
      SystemInfoProbe.probeRuntimeFlags();
      Code888.method15();
      SystemProbe.probeFlush();
      com.donkingliang.groupedadapter.ud018.퀘();
      SystemProbe.probeUpdate();
      SystemInfoProbe.parseDateAndUuid();
      Code888.method59();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      androidx.databinding.Code888.method42();
      ApiProbe.uuidFromStringProbe();
      ApiProbe.compileCloneProbe();
      Code888.method44();
      ApiProbe.classLoaderProbe();
      ApiProbe.packagesToStringProbe();
    }

    ItemAntiRubScanningBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) Code888.method27();
    return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.donkingliang.groupedadapter.ud018.눠();
      com.donkingliang.groupedadapter.ud018.뭬();
      SystemProbe.sampleSocketPackage();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뛔();
      SystemInfoProbe.checkNullAndParseDate();
      com.donkingliang.groupedadapter.ud018.뚸();
      SystemProbe.nonNullSocketCheck();
      androidx.databinding.Code888.method20();
      SystemInfoProbe.listSocketOptions();
      com.donkingliang.groupedadapter.ud018.궈();
    }

    View view = inflater.inflate(R.layout.item_anti_rub_scanning, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileUuidProbe();
      SystemProbe.probeCache();
      androidx.databinding.Code888.method1();
    }

    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeAttachState();
        androidx.databinding.Code888.method14();
        SystemInfoProbe.packagesHashProbe();
        SystemProbe.yieldAndPackages();
        SystemProbe.checkCalendarBefore();
        com.donkingliang.groupedadapter.ud018.a();
        androidx.databinding.Code888.method36();
      }

    }

    ItemAntiRubScanningBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method29();
      com.donkingliang.groupedadapter.ud018.붜();
      com.donkingliang.groupedadapter.ud018.줴();
      com.donkingliang.groupedadapter.ud018.s();
      com.donkingliang.groupedadapter.ud018.풰();
      androidx.databinding.Code888.method31();
    }

    return binding;
  }

  @NonNull
  public static ItemAntiRubScanningBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.collectSystemSnapshot();
      SystemInfoProbe.logLocaleInfo();
      Code888.method41();
      SystemInfoProbe.packagesHashProbe();
      SystemInfoProbe.parseDateAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printCalendarInfo();
      com.donkingliang.groupedadapter.ud018.c();
      SystemInfoProbe.formatDateAndCompile();
      Code888.method9();
    }
    // Any view that is missing breaks out to the NullPointerException below.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_device_name;
      TextView tvDeviceName = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.붸();
        ApiProbe.propertiesAbsProbe();
        SystemInfoProbe.formatCurrentDate();
        com.donkingliang.groupedadapter.ud018.z();
        Code888.method9();
        com.donkingliang.groupedadapter.ud018.b();
        SystemInfoProbe.propertiesClassLoaderProbe();
      }
      if (tvDeviceName == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ItemAntiRubScanningBinding binding =
          new ItemAntiRubScanningBinding((LinearLayout) rootView, tvDeviceName);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.p();
        Code888.method55();
        androidx.databinding.Code888.method16();
      }

      return binding;
    }

    String message = StringLookup.lookup("")
        .concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method35();
      com.donkingliang.groupedadapter.ud018.퉤();
      ApiProbe.valueOfEqualsProbe();
      SystemInfoProbe.clearEnvAndProperties();
      SystemInfoProbe.probeRuntimeState();
      SystemProbe.consoleUuidProbe();
      SystemInfoProbe.formatDateAndCompile();
      ApiProbe.classLoaderProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeRuntimeState();
      Code888.method25();
      ApiProbe.probeHandler();
    }
    throw exception;
  }
}
