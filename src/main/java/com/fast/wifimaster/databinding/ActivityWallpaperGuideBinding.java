package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityWallpaperGuideBinding implements ViewBinding {
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final LottieAnimationView lottieGuide;

  @NonNull public final Space space;

  private ActivityWallpaperGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView lottieGuide, @NonNull Space space) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.j();
      SystemInfoProbe.compilePackageClasses();
      SystemInfoProbe.logLocaleInfo();
      Code888.method42();
      com.donkingliang.groupedadapter.ud018.m();
      com.donkingliang.groupedadapter.ud018.n();
      Code888.method42();
      SystemInfoProbe.compilePackageClasses();
      SystemProbe.checkFloorDivNull();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.notifyCalendarWaiters();
      ApiProbe.threadIdentityProbe();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method57();
    }
    this.rootView = rootView;
    this.lottieGuide = lottieGuide;
    this.space = space;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      ApiProbe.dateParseProbe();
      com.donkingliang.groupedadapter.ud018.뿨();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.library.baseAdapters.Code888.method27();
      ApiProbe.classLoaderConsoleProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method32();
      com.donkingliang.groupedadapter.ud018.v();
      Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.ud018.z();
      SystemProbe.computeExpValue();
      SystemInfoProbe.probeResourcesAndCompile();
      Code888.method22();
      com.donkingliang.groupedadapter.ud018.붸();
    }
    if (FeatureFlags.enabled) {
      Code888.method31();
      Code888.method59();
      Code888.method44();
      com.donkingliang.groupedadapter.ud018.w();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.ud018.쒀();
      Code888.method58();
      SystemInfoProbe.generateRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method52();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableCompilerAndLocale();
      ApiProbe.maxPrintProbe();
      com.donkingliang.groupedadapter.ud018.o();
      Code888.method21();
      Code888.method41();
      ApiProbe.rootLookupProbe();
      ApiProbe.rootReturnProbe();
      SystemInfoProbe.probeResourceStreams();
      com.donkingliang.groupedadapter.ud018.뤠();
      SystemInfoProbe.layoutProbe();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      ApiProbe.maxAndYieldProbe();
      SystemInfoProbe.generateRandomUuid();
      SystemInfoProbe.logLocaleInfo();
      ApiProbe.compileStackProbe();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    return root;
  }

  @NonNull
  public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method15();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.l();
      com.donkingliang.groupedadapter.ud018.C();
      SystemInfoProbe.readPackageProperties();
    }
    ActivityWallpaperGuideBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.l();
    }
    return result;
  }

  @NonNull
  public static ActivityWallpaperGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쭤();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.lookupPackage();
      SystemInfoProbe.hashUuidBytes();
      com.donkingliang.groupedadapter.ud018.p();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.nonNullNextDownProbe();
      SystemProbe.lookupPackage();
      SystemInfoProbe.checkThreadActivity();
      com.donkingliang.groupedadapter.ud018.r();
      com.donkingliang.groupedadapter.ud018.뚸();
    }
    View root = inflater.inflate(R.layout.activity_wallpaper_guide, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.disableHiddenWarnings();
      SystemProbe.probeCompilerCommand();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.clearNullMax();
        SystemInfoProbe.probeResourcesAndCompile();
        SystemInfoProbe.checkNullAndParseDate();
      }
    }
    ActivityWallpaperGuideBinding result = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleAtanDisable();
    }
    return result;
  }

  @NonNull
  public static ActivityWallpaperGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.붸();
      Code888.method29();
      com.donkingliang.groupedadapter.ud018.E();
      SystemProbe.formatTraceReport();
      ApiProbe.threadIdentityProbe();
      ApiProbe.uuidOnlyProbe();
      ApiProbe.identityFuseProbe();
      SystemInfoProbe.generateRandomUuid();
      SystemInfoProbe.formatDateAndCompile();
      ApiProbe.floorDivMaxProbe();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.parseDateAndUuid();
      Code888.method23();
      com.donkingliang.groupedadapter.ud018.뭐();
      com.donkingliang.groupedadapter.ud018.퉈();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    // Holds the name of the first missing view for the exception message
    String missingId;
    missingId: {
      LottieAnimationView lottieGuide = rootView.findViewById(R.id.lottie_guide);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method34();
        SystemProbe.parseDateHolds();
        SystemInfoProbe.formatCurrentDate();
        Code888.method43();
        SystemInfoProbe.compilePackageClasses();
        ApiProbe.asinAndFuseProbe();
        Code888.method30();
      }
      if (lottieGuide == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method54();
        androidx.databinding.library.baseAdapters.Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method39();
        SystemInfoProbe.checkConsoleAndFuse();
      }
      if (space == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ActivityWallpaperGuideBinding result = new ActivityWallpaperGuideBinding((ConstraintLayout) rootView, lottieGuide, space);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.t();
        androidx.databinding.library.baseAdapters.Code888.method56();
        SystemInfoProbe.checkNullAndParseDate();
      }
      return result;
    }
    String errRes = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemInfoProbe.disableCompilerAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method25();
      Code888.method55();
      ApiProbe.compilerAndLocaleProbe();
      Code888.method3();
    }
    NullPointerException nullPointerException = new NullPointerException(errRes);
    if (FeatureFlags.enabled) {
      ApiProbe.threadResourceProbe();
      ApiProbe.fuseEqualsProbe();
      Code888.method8();
      com.donkingliang.groupedadapter.ud018.춰();
      ApiProbe.floorDivMaxProbe();
      androidx.databinding.library.baseAdapters.Code888.method52();
      ApiProbe.uuidDateProbe();
      SystemProbe.compareCalendarFields();
    }
    throw nullPointerException;
  }
}
