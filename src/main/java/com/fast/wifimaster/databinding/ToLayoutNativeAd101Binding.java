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
import com.zalbera.step.R;
import com.to.base.ui.widget.CornerFrameLayout;
import com.to.base.ui.widget.RoundRelativeLayout;
import com.to.base.ui.widget.WaveTextView;

import guard.FeatureFlags;

public final class ToLayoutNativeAd101Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnDislike;

  @NonNull
  public final CornerFrameLayout nativeAdContentImageArea;

  @NonNull
  public final TextView nativeAdDesc;

  @NonNull
  public final TextView nativeAdFrom;

  @NonNull
  public final RoundRelativeLayout nativeAdImage;

  @NonNull
  public final WaveTextView nativeAdInstallBtn;

  @NonNull
  public final ImageView nativeAdLogo;

  @NonNull
  public final TextView nativeAdTitle;

  private ToLayoutNativeAd101Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnDislike, @NonNull CornerFrameLayout nativeAdContentImageArea,
      @NonNull TextView nativeAdDesc, @NonNull TextView nativeAdFrom,
      @NonNull RoundRelativeLayout nativeAdImage, @NonNull WaveTextView nativeAdInstallBtn,
      @NonNull ImageView nativeAdLogo, @NonNull TextView nativeAdTitle) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
      com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
      com.donkingliang.groupedadapter.ud018.붸();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      com.fast.wifimaster.SystemProbe.sampleRandomMath();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      com.fast.wifimaster.SystemProbe.formatCalendarCompile();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.ud018.훼();
      Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.donkingliang.groupedadapter.ud018.줴();
      Code888.method58();
      Code888.method60();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.g();
      androidx.databinding.library.baseAdapters.Code888.method60();
      Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    this.rootView = rootView;
    this.btnDislike = btnDislike;
    this.nativeAdContentImageArea = nativeAdContentImageArea;
    this.nativeAdDesc = nativeAdDesc;
    this.nativeAdFrom = nativeAdFrom;
    this.nativeAdImage = nativeAdImage;
    this.nativeAdInstallBtn = nativeAdInstallBtn;
    this.nativeAdLogo = nativeAdLogo;
    this.nativeAdTitle = nativeAdTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.fast.wifimaster.databinding.ApiProbe.cbrtParseProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      androidx.databinding.library.baseAdapters.Code888.method49();
      Code888.method13();
      com.fast.wifimaster.databinding.ApiProbe.valueOfEqualsProbe();
      com.donkingliang.groupedadapter.ud018.줴();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.췌();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
    }
    return root;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      com.donkingliang.groupedadapter.ud018.퉈();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
      com.donkingliang.groupedadapter.ud018.r();
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      com.fast.wifimaster.SystemProbe.fuseFormatResource();
      com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      androidx.databinding.library.baseAdapters.Code888.method46();
      Code888.method56();
    }
    ToLayoutNativeAd101Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.donkingliang.groupedadapter.ud018.꿔();
      com.donkingliang.groupedadapter.ud018.D();
      com.fast.wifimaster.SystemProbe.checkCurrentThread();
      com.donkingliang.groupedadapter.ud018.둬();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      Code888.method37();
      com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
      com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.SystemProbe.sampleExpPackage();
      Code888.method10();
      com.donkingliang.groupedadapter.ud018.b();
      com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
      com.fast.wifimaster.SystemProbe.clearNullMax();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    View view = inflater.inflate(R.layout.to_layout_native_ad_101, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.databinding.ApiProbe.classLoaderClearProbe();
      com.fast.wifimaster.SystemProbe.checkFuseCompile();
      Code888.method35();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        androidx.databinding.library.baseAdapters.Code888.method38();
      }
    }
    ToLayoutNativeAd101Binding binding = ToLayoutNativeAd101Binding.bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.addExactSample();
    }
    return binding;
  }

  @NonNull
  public static ToLayoutNativeAd101Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.쭤();
      com.donkingliang.groupedadapter.ud018.궈();
      com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
      Code888.method40();
      Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.resourceCommandProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
      com.donkingliang.groupedadapter.ud018.쭤();
      com.fast.wifimaster.SystemProbe.printCalendarInfo();
      Code888.method31();
    }
    String detail;
    missingView: {
      View btnDislikeView = rootView.findViewById(R.id.btn_dislike);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.v();
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        com.fast.wifimaster.SystemProbe.probeState();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        com.donkingliang.groupedadapter.ud018.r();
        com.donkingliang.groupedadapter.ud018.C();
        com.fast.wifimaster.SystemProbe.formatTimestampLog();
      }
      ImageView btnDislike = (ImageView) btnDislikeView;
      if (btnDislike == null) {
        detail = StringLookup.lookup("");
        break missingView;
      }

      View nativeAdContentImageAreaView = rootView.findViewById(R.id.native_ad_content_image_area);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.checkFloorDivNull();
        com.donkingliang.groupedadapter.ud018.D();
        com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
        com.fast.wifimaster.SystemProbe.clearHiddenProperty();
        com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        com.donkingliang.groupedadapter.ud018.훼();
        androidx.databinding.library.baseAdapters.Code888.method36();
        com.donkingliang.groupedadapter.ud018.v();
        Code888.method8();
        com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
      }
      CornerFrameLayout nativeAdContentImageArea = (CornerFrameLayout) nativeAdContentImageAreaView;
      if (nativeAdContentImageArea == null) {
        detail = StringLookup.lookup("");
        break missingView;
      }

      View nativeAdDescView = rootView.findViewById(R.id.native_ad_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.lookupResourcePackage();
        Code888.method51();
        com.donkingliang.groupedadapter.ud018.뚸();
        com.fast.wifimaster.SystemProbe.checkLocaleDisable();
        Code888.method32();
        Code888.method63();
        com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        com.donkingliang.groupedadapter.ud018.줴();
      }
      TextView nativeAdDesc = (TextView) nativeAdDescView;
      if (nativeAdDesc == null) {
        detail = StringLookup.lookup("");
        break missingView;
      }

      View nativeAdFromView = rootView.findViewById(R.id.native_ad_from);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        com.donkingliang.groupedadapter.ud018.y();
        com.donkingliang.groupedadapter.ud018.눼();
        Code888.method32();
        androidx.databinding.library.baseAdapters.Code888.method54();
        Code888.method24();
      }
      TextView nativeAdFrom = (TextView) nativeAdFromView;
      if (nativeAdFrom == null) {
        detail = StringLookup.lookup("");
        break missingView;
      }

      View nativeAdImageView = rootView.findViewById(R.id.native_ad_image);
      if (FeatureFlags.enabled) {
        Code888.method48();
        com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        com.donkingliang.groupedadapter.ud018.뛔();
      }
      RoundRelativeLayout nativeAdImage = (RoundRelativeLayout) nativeAdImageView;
      if (nativeAdImage == null) {
        detail = StringLookup.lookup("");
        break missingView;
      }

      View nativeAdInstallBtnView = rootView.findViewById(R.id.native_ad_install_btn);
      if (FeatureFlags.enabled) {
        Code888.method59();
        Code888.method21();
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        Code888.method54();
        com.fast.wifimaster.SystemProbe.checkCompileNull();
      }
      WaveTextView nativeAdInstallBtn = (WaveTextView) nativeAdInstallBtnView;
      if (nativeAdInstallBtn == null) {
        detail = StringLookup.lookup("");
        break missingView;
      }

      View nativeAdLogoView = rootView.findViewById(R.id.native_ad_logo);
      if (FeatureFlags.enabled) {
        Code888.method51();
        com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
        com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
        com.fast.wifimaster.SystemProbe.checkAbsCommand();
        com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
        com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
        com.donkingliang.groupedadapter.ud018.D();
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.fast.wifimaster.SystemProbe.parseDateReport();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
      ImageView nativeAdLogo = (ImageView) nativeAdLogoView;
      if (nativeAdLogo == null) {
        detail = StringLookup.lookup("");
        break missingView;
      }

      View nativeAdTitleView = rootView.findViewById(R.id.native_ad_title);
      if (FeatureFlags.enabled) {
        Code888.method36();
        com.donkingliang.groupedadapter.ud018.궤();
        com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
        com.fast.wifimaster.SystemProbe.checkCompileNull();
        Code888.method8();
        com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      }
      TextView nativeAdTitle = (TextView) nativeAdTitleView;
      if (nativeAdTitle == null) {
        detail = StringLookup.lookup("");
        break missingView;
      }

      ToLayoutNativeAd101Binding binding = new ToLayoutNativeAd101Binding((ConstraintLayout) rootView, btnDislike, nativeAdContentImageArea, nativeAdDesc, nativeAdFrom, nativeAdImage, nativeAdInstallBtn, nativeAdLogo, nativeAdTitle);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        com.donkingliang.groupedadapter.ud018.a();
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        com.donkingliang.groupedadapter.ud018.뛔();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(detail);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.probeState();
      com.fast.wifimaster.SystemProbe.formatTraceReport();
      androidx.databinding.library.baseAdapters.Code888.method56();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method27();
      com.fast.wifimaster.SystemProbe.lookupResourcePackage();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      com.fast.wifimaster.databinding.ApiProbe.runtimeProbe();
      com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
      com.fast.wifimaster.SystemProbe.sampleRandomMath();
      com.fast.wifimaster.databinding.ApiProbe.stateProbe();
      com.fast.wifimaster.SystemProbe.sampleRuntime();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.cbrtParseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
      Code888.method28();
      com.donkingliang.groupedadapter.ud018.g();
      com.fast.wifimaster.SystemProbe.commandIdentity();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.fast.wifimaster.SystemProbe.formatCalendarCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      com.donkingliang.groupedadapter.ud018.t();
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      Code888.method29();
    }
    return rootView;
  }
}
