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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class ToLayoutNativeAd102Binding implements ViewBinding {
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

  private ToLayoutNativeAd102Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull FrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull ImageView nativeAdLogo,
      @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readBuildModel();
      ApiProbe.probeStringBuilder();
      com.donkingliang.groupedadapter.ud018.뭬();
      Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method23();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readBuildBrand();
      com.fast.wifimaster.constant.SystemInfoProbe.readLocale();
      ApiProbe.probeArrays();
      com.donkingliang.groupedadapter.ud018.c();
      com.fast.wifimaster.SystemProbe.checkThread();
      ApiProbe.probeCollections();
      com.fast.wifimaster.SystemProbe.checkLooper();
      com.fast.wifimaster.SystemProbe.checkHandler();
      ApiProbe.probeHashMap();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeArrayList();
      androidx.databinding.library.baseAdapters.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method33();
      androidx.databinding.library.baseAdapters.Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method52();
      ApiProbe.probeInteger();
      ApiProbe.probeLong();
      com.fast.wifimaster.constant.SystemInfoProbe.readTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.constant.SystemInfoProbe.readBuildModel();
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
      com.fast.wifimaster.SystemProbe.checkStackTrace();
      com.fast.wifimaster.SystemProbe.checkProperties();
      com.donkingliang.groupedadapter.ud018.퉈();
      Code888.method13();
      com.fast.wifimaster.SystemProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.풔();
      ApiProbe.probeCollections();
      androidx.databinding.library.baseAdapters.Code888.method27();
      ApiProbe.probeUri();
      com.fast.wifimaster.SystemProbe.checkStackTrace();
      Code888.method52();
      com.donkingliang.groupedadapter.ud018.쭤();
      ApiProbe.probeBundle();
    }
    ConstraintLayout _result = getRootLayout();
    if (FeatureFlags.enabled) {
      ApiProbe.probeStringFormat();
      Code888.method54();
      com.fast.wifimaster.SystemProbe.checkSecurityManager();
      ApiProbe.probeIntent();
    }
    return _result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      ApiProbe.probePoint();
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.constant.SystemInfoProbe.readCurrentTime();
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    return rootView;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkHashCode();
      com.donkingliang.groupedadapter.ud018.붸();
      com.donkingliang.groupedadapter.ud018.q();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쒜();
      com.fast.wifimaster.constant.SystemInfoProbe.readTotalMemory();
      com.fast.wifimaster.SystemProbe.checkIdentity();
      com.fast.wifimaster.constant.SystemInfoProbe.readLocale();
      com.donkingliang.groupedadapter.ud018.m();
      androidx.databinding.library.baseAdapters.Code888.method40();
    }
    ToLayoutNativeAd102Binding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.t();
      com.fast.wifimaster.constant.SystemInfoProbe.readOsName();
      com.fast.wifimaster.SystemProbe.checkClassName();
    }
    return _result;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.probeRect();
    }
    if (FeatureFlags.enabled) {
      Code888.method36();
      com.fast.wifimaster.constant.SystemInfoProbe.readLineSeparator();
      ApiProbe.probePoint();
      ApiProbe.probeColor();
      com.fast.wifimaster.SystemProbe.checkThreadGroup();
      Code888.method37();
      Code888.method33();
    }
    View root = inflater.inflate(R.layout.to_layout_native_ad_102, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readFileSeparator();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.풰();
        ApiProbe.probeArrays();
        Code888.method35();
        ApiProbe.probeSparseArray();
        com.fast.wifimaster.constant.SystemInfoProbe.readLineSeparator();
        com.fast.wifimaster.constant.SystemInfoProbe.readTempDir();
        com.fast.wifimaster.constant.SystemInfoProbe.readUptime();
      }
    }
    ToLayoutNativeAd102Binding _result = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readTempDir();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.fast.wifimaster.SystemProbe.checkClassLoader();
      com.fast.wifimaster.SystemProbe.checkReflection();
      com.fast.wifimaster.constant.SystemInfoProbe.readLineSeparator();
      com.fast.wifimaster.constant.SystemInfoProbe.readClassPath();
      com.fast.wifimaster.SystemProbe.checkClassName();
    }
    return _result;
  }

  @NonNull
  public static ToLayoutNativeAd102Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method30();
      com.fast.wifimaster.constant.SystemInfoProbe.readScreenDensity();
      com.fast.wifimaster.constant.SystemInfoProbe.readSdkVersion();
      com.fast.wifimaster.constant.SystemInfoProbe.readUptime();
      com.fast.wifimaster.constant.SystemInfoProbe.readTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.constant.SystemInfoProbe.readFreeMemory();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readScreenDensity();
      com.fast.wifimaster.constant.SystemInfoProbe.readTotalMemory();
    }
    View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.e();
      com.fast.wifimaster.constant.SystemInfoProbe.readTimeZone();
      com.fast.wifimaster.SystemProbe.checkRuntime();
      ApiProbe.probeDouble();
      com.fast.wifimaster.constant.SystemInfoProbe.readProcessorCount();
      androidx.databinding.library.baseAdapters.Code888.method40();
      ApiProbe.probeCharacter();
      Code888.method21();
    }
    ImageView btnDislike = (ImageView) btnDislikeView;
    // Name of the first child view that could not be found
    String missingId;
    if (btnDislike == null) {
      missingId = StringLookup.lookup("");
    }
    else {
      View imageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.readTotalMemory();
        com.fast.wifimaster.SystemProbe.checkGc();
        ApiProbe.probeBoolean();
      }
      FrameLayout nativeAdContentImageArea = (FrameLayout) imageAreaView;
      if (nativeAdContentImageArea == null) {
        missingId = StringLookup.lookup("");
      }
      else {
        View descView = rootView.findViewById(R.id.native_ad_desc);
        if (FeatureFlags.enabled) {
          Code888.method22();
          com.donkingliang.groupedadapter.ud018.B();
          com.fast.wifimaster.SystemProbe.checkClock();
          com.fast.wifimaster.SystemProbe.checkNanoTime();
        }
        TextView nativeAdDesc = (TextView) descView;
        if (nativeAdDesc == null) {
          missingId = StringLookup.lookup("");
        }
        else {
          View logoView = rootView.findViewById(R.id.native_ad_logo);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkRandom();
            Code888.method27();
            Code888.method20();
          }
          ImageView nativeAdLogo = (ImageView) logoView;
          if (nativeAdLogo == null) {
            missingId = StringLookup.lookup("");
          }
          else {
            View titleView = rootView.findViewById(R.id.native_ad_title);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.constant.SystemInfoProbe.readLocale();
              androidx.databinding.library.baseAdapters.Code888.method41();
            }
            TextView nativeAdTitle = (TextView) titleView;
            if (nativeAdTitle == null) {
              missingId = StringLookup.lookup("");
            }
            else {
              ToLayoutNativeAd102Binding _result = new ToLayoutNativeAd102Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdLogo, nativeAdTitle);
              if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.B();
                com.fast.wifimaster.constant.SystemInfoProbe.readProcessorCount();
                ApiProbe.probeMath();
                ApiProbe.probeObjects();
                ApiProbe.probeStringFormat();
                com.donkingliang.groupedadapter.ud018.n();
                com.fast.wifimaster.constant.SystemInfoProbe.readDefaultCharset();
                com.donkingliang.groupedadapter.ud018.E();
                com.fast.wifimaster.SystemProbe.checkUuid();
                ApiProbe.probeTextUtils();
              }
              return _result;
            }
          }
        }
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readJavaVersion();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readOsArch();
      ApiProbe.probeCharacter();
      Code888.method7();
      Code888.method34();
    }
    throw exception;
  }
}
