package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ToLayoutNativeAd100Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final FrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd100Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleCbrtCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.method27();
      ApiProbe.notifyLocaleProbe();
      com.donkingliang.groupedadapter.ud018.숴();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.u();
      ApiProbe.dateParseProbe();
      SystemInfoProbe.generateRandomUuid();
      ApiProbe.holdsLockFuseProbe();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.checkViewRoot();
      ApiProbe.viewRootProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method26();
      ApiProbe.rootEntryProbe();
      SystemProbe.sampleRootState();
      ApiProbe.rootCheckProbe();
      SystemInfoProbe.parseDateAndUuid();
      com.donkingliang.groupedadapter.ud018.g();
      androidx.databinding.Code888.method64();
      ApiProbe.rootStateProbe();
      Code888.method35();
      SystemProbe.lookupResourcePackage();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      ApiProbe.rootExitProbe();
      SystemProbe.sampleCbrtCalendar();
      Code888.method59();
      ApiProbe.rootResultProbe();
    }
    return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatDateAndCompile();
      ApiProbe.layoutAccessProbe();
      SystemInfoProbe.checkNullAndParseDate();
      ApiProbe.calendarAndPackageProbe();
      androidx.databinding.Code888.method7();
      Code888.method24();
    }
    if (FeatureFlags.enabled) {
      Code888.method56();
      SystemProbe.checkCompileNull();
    }
    return rootView;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.E();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreamsAndThreads();
      SystemInfoProbe.disableCompilerProbe();
      SystemProbe.inspectThreadState();
      SystemInfoProbe.logLocaleInfo();
      ApiProbe.threadCountProbe();
      ApiProbe.stringValueProbe();
      ApiProbe.asinConsoleProbe();
      Code888.method42();
      ApiProbe.nonNullPackageProbe();
      com.donkingliang.groupedadapter.ud018.B();
    }
    ToLayoutNativeAd100Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method42();
      Code888.method30();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method59();
      SystemInfoProbe.checkNullAndParseDate();
      SystemProbe.clearSocketOptions();
      Code888.method18();
      ApiProbe.packagePropsProbe();
      SystemProbe.printPropertiesAdd();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.identityAndUuidProbe();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      SystemProbe.addExactSample();
      SystemInfoProbe.printPackageInfo();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_100, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method34();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method25();
      Code888.method43();
      SystemProbe.sampleMathResults();
      com.donkingliang.groupedadapter.ud018.훠();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method34();
      }
    }
    ToLayoutNativeAd100Binding binding = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.calendarAndPackageProbe();
      androidx.databinding.Code888.method59();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd100Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.f();
      SystemProbe.checkClassLoaderCalendar();
      ApiProbe.disableResourceProbe();
      androidx.databinding.Code888.method63();
      com.donkingliang.groupedadapter.ud018.숴();
      com.donkingliang.groupedadapter.ud018.d();
      SystemInfoProbe.clearEnvAndProperties();
      SystemProbe.buildCalendarSnapshot();
      SystemProbe.computeFloorModValue();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method33();
      SystemInfoProbe.disableHiddenWarnings();
      SystemInfoProbe.readPackageProperties();
      SystemInfoProbe.probeResourceStreams();
      Code888.method13();
    }
    // Breaks out with the message key of the first view that is not found.
    String missingId;
    missingId: {
      ImageView btnDislike = rootView.findViewById(R.id.btn_dislike);
      if (FeatureFlags.enabled) {
        Code888.method34();
        SystemInfoProbe.checkConsoleAndFuse();
        SystemInfoProbe.readPackageProperties();
        SystemInfoProbe.clearSystemProperties();
      }
      if (btnDislike == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FrameLayout nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method32();
        SystemInfoProbe.runCompilerCommand();
        Code888.method4();
        com.donkingliang.groupedadapter.ud018.o();
        ApiProbe.valueOfAbsProbe();
        androidx.databinding.Code888.method37();
      }
      if (nativeAdContentImageArea == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkThreadActivity();
      }
      if (nativeAdDesc == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method30();
        com.donkingliang.groupedadapter.ud018.p();
        SystemProbe.logSystemState();
        com.donkingliang.groupedadapter.ud018.눼();
        com.donkingliang.groupedadapter.ud018.k();
      }
      if (nativeAdLogo == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView nativeAdTitle = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkNullAndParseDate();
        androidx.databinding.Code888.method57();
        SystemProbe.clearSocketOptions();
      }
      if (nativeAdTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ToLayoutNativeAd100Binding binding = new ToLayoutNativeAd100Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        Code888.method28();
        SystemProbe.computeExpValue();
        ApiProbe.fuseParseProbe();
        SystemProbe.computeHyperbolicSample();
        SystemProbe.describeThreadCount();
        SystemProbe.commandIdentity();
        SystemProbe.formatCalendarCompile();
        SystemProbe.nonNullSocketCheck();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      ApiProbe.calendarHoldsLockProbe();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method51();
      Code888.method42();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemProbe.sampleCbrtCalendar();
      SystemInfoProbe.formatCurrentDate();
      SystemInfoProbe.runCompilerCommand();
      androidx.databinding.Code888.method40();
      SystemInfoProbe.runCompilerCommand();
    }
    throw exception;
  }
}
