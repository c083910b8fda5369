package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ViewOfficialRewardAdEntranceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView adsIv;

  @NonNull
  public final TextView adsTv;

  private ViewOfficialRewardAdEntranceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adsIv, @NonNull TextView adsTv) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkThreadEnvironment();
      SystemInfoProbe.parseDateAndUuid();
      SystemInfoProbe.disableCompilerProbe();
      SystemProbe.addExactSample();
      SystemInfoProbe.disableCompilerProbe();
      SystemInfoProbe.hashUuidBytes();
      SystemProbe.commandMaxCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbe.sampleRandomMath();
      SystemInfoProbe.compilePackageClasses();
      androidx.databinding.library.baseAdapters.Code888.method58();
      SystemInfoProbe.readPackageProperties();
      SystemProbe.checkUuidLabel();
      Code888.method57();
      ApiProbe.toStringRandomProbe();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatCurrentDate();
      SystemProbe.probeCompilerCommand();
      SystemInfoProbe.listSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method45();
    }
    this.rootView = rootView;
    this.adsIv = adsIv;
    this.adsTv = adsTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.clearNullMax();
      com.donkingliang.groupedadapter.ud018.쒀();
      SystemProbe.lookupResourcePackage();
    }
    if (FeatureFlags.enabled) {
      Code888.method60();
      com.donkingliang.groupedadapter.ud018.눠();
      SystemProbe.commandIdentity();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuid();
      SystemInfoProbe.disableWarningsAndNotify();
      com.donkingliang.groupedadapter.ud018.h();
      SystemProbe.sampleExpPackage();
      Code888.method9();
      Code888.method1();
      SystemProbe.lookupResourcePackage();
      SystemProbe.yieldAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method37();
      Code888.method52();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ud018.g();
      SystemProbe.probeIdleState();
      com.donkingliang.groupedadapter.ud018.z();
      com.donkingliang.groupedadapter.ud018.뤠();
      SystemProbe.formatTimestampLog();
      Code888.method41();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      SystemProbe.sampleExpPackage();
      androidx.databinding.library.baseAdapters.Code888.method30();
      Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.ud018.q();
      ApiProbe.identityFuseProbe();
      androidx.databinding.library.baseAdapters.Code888.method50();
    }
    return root;
  }

  @NonNull
  public static ViewOfficialRewardAdEntranceBinding inflate(
      @NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.floorDivMaxProbe();
      SystemProbe.printPropertiesAdd();
      Code888.method36();
      Code888.method63();
      SystemProbe.yieldAndPackages();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderProbe();
      com.donkingliang.groupedadapter.ud018.l();
      com.donkingliang.groupedadapter.ud018.n();
      androidx.databinding.library.baseAdapters.Code888.method22();
      Code888.method50();
    }
    ViewOfficialRewardAdEntranceBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.uuidStackProbe();
      SystemInfoProbe.clearEnvAndProperties();
      ApiProbe.valueOfHashProbe();
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.donkingliang.groupedadapter.ud018.쒜();
      androidx.databinding.library.baseAdapters.Code888.method44();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method54();
      ApiProbe.valueOfAbsProbe();
    }
    return binding;
  }

  @NonNull
  public static ViewOfficialRewardAdEntranceBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemProbe.checkFuseCompile();
      androidx.databinding.library.baseAdapters.Code888.method17();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method50();
      Code888.method46();
      Code888.method18();
      com.donkingliang.groupedadapter.ud018.v();
      SystemProbe.yieldCompileThreads();
    }
    View root = inflater.inflate(R.layout.view_official_reward_ad_entrance, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      ApiProbe.addExactProbe();
      SystemInfoProbe.disableWarningsAndNotify();
      androidx.databinding.library.baseAdapters.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method44();
      com.donkingliang.groupedadapter.ud018.d();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.reportRuntimeInfo();
        com.donkingliang.groupedadapter.ud018.웨();
      }
    }
    ViewOfficialRewardAdEntranceBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.collectSystemProperties();
      ApiProbe.fuseEqualsProbe();
    }
    return binding;
  }

  @NonNull
  public static ViewOfficialRewardAdEntranceBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method28();
      SystemProbe.checkLabelPresent();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method9();
      ApiProbe.maxPrintProbe();
    }
    // Holds the name of the first view that could not be found.
    String missingId;
    missingId: {
      ImageView adsIv = rootView.findViewById(R.id.adsIv);
      if (FeatureFlags.enabled) {
        SystemProbe.computeExpValue();
        SystemProbe.printUuidCalendar();
        com.donkingliang.groupedadapter.ud018.A();
      }
      if (adsIv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView adsTv = rootView.findViewById(R.id.adsTv);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.formatSystemInfo();
        Code888.method21();
        com.donkingliang.groupedadapter.ud018.h();
        Code888.method17();
        com.donkingliang.groupedadapter.ud018.C();
      }
      if (adsTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ViewOfficialRewardAdEntranceBinding binding = new ViewOfficialRewardAdEntranceBinding((ConstraintLayout) rootView, adsIv, adsTv);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemInfoProbe.checkConsoleAndFuse();
        com.donkingliang.groupedadapter.ud018.r();
        ApiProbe.uuidDateProbe();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      return binding;
    }
    final String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.formatLocaleReport();
      ApiProbe.resourceMaxProbe();
      Code888.method63();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemInfoProbe.logLocaleInfo();
      com.donkingliang.groupedadapter.ud018.x();
      SystemInfoProbe.checkThreadActivity();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ud018.r();
      SystemInfoProbe.probeRuntimeState();
    }
    NullPointerException throwable = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleFloorModPackages();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemInfoProbe.disableWarningsAndNotify();
      androidx.databinding.library.baseAdapters.Code888.method52();
      com.donkingliang.groupedadapter.ud018.뭐();
    }
    throw throwable;
  }
}
