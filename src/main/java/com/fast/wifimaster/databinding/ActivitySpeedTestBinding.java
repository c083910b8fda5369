package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ActivitySpeedTestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnOperate;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final ConstraintLayout layRoot;

  @NonNull
  public final ConstraintLayout layTesting;

  @NonNull
  public final SafeLottieAnimationView lottieDelay;

  @NonNull
  public final SafeLottieAnimationView lottieDownload;

  @NonNull
  public final SafeLottieAnimationView lottieUpload;

  @NonNull
  public final Space space;

  @NonNull
  public final WifiSpeedLayout speedLayout;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final FontTextView tvCurSpeed;

  @NonNull
  public final FontTextView tvDelayV;

  @NonNull
  public final FontTextView tvDownloadV;

  @NonNull
  public final TextView tvSpeedTesting;

  @NonNull
  public final FontTextView tvUploadV;

  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnOperate, @NonNull FrameLayout flResult,
      @NonNull ConstraintLayout layRoot, @NonNull ConstraintLayout layTesting,
      @NonNull SafeLottieAnimationView lottieDelay,
      @NonNull SafeLottieAnimationView lottieDownload,
      @NonNull SafeLottieAnimationView lottieUpload, @NonNull Space space,
      @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar,
      @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV,
      @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting,
      @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCache();
      com.donkingliang.groupedadapter.ud018.뤠();
      com.donkingliang.groupedadapter.ud018.r();
      BindingProbe.touchRoot();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.B();
      SystemInfoProbe.checkConfig();
      SystemInfoProbe.checkPreferences();
      Code888.method42();
      BindingProbe.touchParent();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.v();
      SystemProbe.readClock();
      com.donkingliang.groupedadapter.ud018.둬();
      SystemProbe.readUptime();
      SystemProbe.readLocale();
    }
    this.rootView = rootView;
    this.btnOperate = btnOperate;
    this.flResult = flResult;
    this.layRoot = layRoot;
    this.layTesting = layTesting;
    this.lottieDelay = lottieDelay;
    this.lottieDownload = lottieDownload;
    this.lottieUpload = lottieUpload;
    this.space = space;
    this.speedLayout = speedLayout;
    this.toolBar = toolBar;
    this.tvCurSpeed = tvCurSpeed;
    this.tvDelayV = tvDelayV;
    this.tvDownloadV = tvDownloadV;
    this.tvSpeedTesting = tvSpeedTesting;
    this.tvUploadV = tvUploadV;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkFonts();
      SystemInfoProbe.checkFractions();
      SystemProbe.readLocale();
      Code888.method18();
      SystemInfoProbe.checkTransitions();
      BindingProbe.touchAnimation();
      com.donkingliang.groupedadapter.ud018.춰();
      SystemProbe.readOrientation();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      BindingProbe.touchTheme();
      BindingProbe.touchBackground();
      Code888.method58();
      com.donkingliang.groupedadapter.ud018.둬();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method41();
      BindingProbe.touchDrawingCache();
      SystemProbe.readNanoTime();
      com.donkingliang.groupedadapter.ud018.q();
    }
    return rootView;
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BindingProbe.touchSelection();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.donkingliang.groupedadapter.ud018.줴();
      SystemInfoProbe.checkPreferences();
      com.donkingliang.groupedadapter.ud018.m();
      com.donkingliang.groupedadapter.ud018.p();
      BindingProbe.touchInflater();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkLayout();
      SystemProbe.readVersionCode();
      com.donkingliang.groupedadapter.ud018.j();
      Code888.method48();
    }
    ActivitySpeedTestBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkIntegers();
      SystemProbe.readLocale();
      BindingProbe.touchPadding();
      com.donkingliang.groupedadapter.ud018.s();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method46();
      Code888.method31();
      SystemProbe.readInstallTime();
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method60();
    }
    return binding;
  }

  @NonNull
  public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method17();
      BindingProbe.touchContext();
      Code888.method58();
      com.donkingliang.groupedadapter.ud018.퉤();
      Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      Code888.method27();
      Code888.method60();
      BindingProbe.touchTheme();
      SystemInfoProbe.checkRaw();
      BindingProbe.touchLayoutParams();
      com.donkingliang.groupedadapter.ud018.훼();
      SystemInfoProbe.checkResources();
      SystemInfoProbe.checkArrays();
      com.donkingliang.groupedadapter.ud018.s();
    }
    View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
    if (FeatureFlags.enabled) {
      BindingProbe.touchInsets();
      Code888.method23();
      com.donkingliang.groupedadapter.ud018.i();
      SystemProbe.readUpdateTime();
      com.donkingliang.groupedadapter.ud018.c();
      SystemProbe.readCpuCount();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.E();
        SystemInfoProbe.checkResources();
        SystemInfoProbe.checkXml();
        com.donkingliang.groupedadapter.ud018.B();
        SystemInfoProbe.checkDimens();
        SystemInfoProbe.checkArrays();
        SystemProbe.readHeapSize();
        Code888.method42();
        SystemProbe.readFreeHeap();
      }
    }
    ActivitySpeedTestBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      Code888.method52();
      SystemInfoProbe.checkIds();
    }
    return binding;
  }

  @NonNull
  public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BindingProbe.touchRoot();
      SystemInfoProbe.checkTheme();
      SystemProbe.readTimezone();
      com.donkingliang.groupedadapter.ud018.눠();
      com.donkingliang.groupedadapter.ud018.풰();
      SystemInfoProbe.checkLayout();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readScreenSize();
      SystemInfoProbe.checkResources();
      Code888.method3();
      SystemInfoProbe.checkAssets();
      SystemProbe.readDensity();
      Code888.method55();
      BindingProbe.touchChildren();
      Code888.method14();
    }
    // Stops at the first missing view and keeps its name for the error message.
    String missingName;
    missingId: {
      TextView btnOperate = rootView.findViewById(R.id.btn_operate);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method49();
        SystemInfoProbe.checkFonts();
        Code888.method39();
      }
      if (btnOperate == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      FrameLayout flResult = rootView.findViewById(R.id.fl_result);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.D();
        Code888.method53();
        SystemInfoProbe.checkColors();
        SystemProbe.readDensity();
        Code888.method46();
      }
      if (flResult == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout layRoot = rootView.findViewById(R.id.lay_root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        Code888.method50();
        SystemProbe.readMemory();
        SystemInfoProbe.checkCache();
      }
      if (layRoot == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout layTesting = rootView.findViewById(R.id.lay_testing);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        BindingProbe.touchBounds();
        SystemProbe.readClock();
        SystemInfoProbe.checkDimens();
        SystemInfoProbe.checkResources();
        Code888.method61();
        com.donkingliang.groupedadapter.ud018.z();
      }
      if (layTesting == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      SafeLottieAnimationView lottieDelay = rootView.findViewById(R.id.lottie_delay);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method54();
        SystemProbe.readMemory();
        androidx.databinding.library.baseAdapters.Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method52();
        SystemProbe.readStorage();
        androidx.databinding.library.baseAdapters.Code888.method1();
        Code888.method45();
        BindingProbe.touchPadding();
        com.donkingliang.groupedadapter.ud018.워();
        SystemInfoProbe.checkStrings();
      }
      if (lottieDelay == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      SafeLottieAnimationView lottieDownload = rootView.findViewById(R.id.lottie_download);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkStyles();
        androidx.databinding.library.baseAdapters.Code888.method19();
        SystemProbe.readBattery();
        SystemProbe.readLocale();
        SystemProbe.readMemory();
        SystemInfoProbe.checkDrawables();
        BindingProbe.touchMargins();
        SystemProbe.readCpuCount();
        SystemInfoProbe.checkCache();
        SystemInfoProbe.checkLayout();
      }
      if (lottieDownload == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      SafeLottieAnimationView lottieUpload = rootView.findViewById(R.id.lottie_upload);
      if (FeatureFlags.enabled) {
        SystemProbe.readThreadCount();
        SystemInfoProbe.checkAnimations();
      }
      if (lottieUpload == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkMenus();
        BindingProbe.touchAlpha();
        Code888.method38();
        Code888.method45();
      }
      if (space == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      WifiSpeedLayout speedLayout = rootView.findViewById(R.id.speed_layout);
      if (FeatureFlags.enabled) {
        Code888.method51();
      }
      if (speedLayout == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.궈();
        com.donkingliang.groupedadapter.ud018.뛔();
        SystemProbe.readProcessName();
        BindingProbe.touchScale();
        androidx.databinding.library.baseAdapters.Code888.method30();
        Code888.method4();
        BindingProbe.touchRotation();
        com.donkingliang.groupedadapter.ud018.숴();
      }
      if (toolBar == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      FontTextView tvCurSpeed = rootView.findViewById(R.id.tv_cur_speed);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method55();
        SystemProbe.readPackageName();
        SystemProbe.readProcessName();
        SystemInfoProbe.checkTheme();
        BindingProbe.touchElevation();
        com.donkingliang.groupedadapter.ud018.w();
        Code888.method19();
        SystemInfoProbe.checkRaw();
        Code888.method4();
      }
      if (tvCurSpeed == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      FontTextView tvDelayV = rootView.findViewById(R.id.tv_delay_v);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.붜();
        Code888.method55();
        androidx.databinding.library.baseAdapters.Code888.method36();
        SystemInfoProbe.checkIntegers();
        SystemProbe.readVersionCode();
      }
      if (tvDelayV == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      FontTextView tvDownloadV = rootView.findViewById(R.id.tv_download_v);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemInfoProbe.checkBooleans();
        com.donkingliang.groupedadapter.ud018.눼();
        com.donkingliang.groupedadapter.ud018.쀄();
        Code888.method56();
        Code888.method50();
        SystemInfoProbe.checkArrays();
        SystemInfoProbe.checkPlurals();
      }
      if (tvDownloadV == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      TextView tvSpeedTesting = rootView.findViewById(R.id.tv_speed_testing);
      if (FeatureFlags.enabled) {
        BindingProbe.touchVisibility();
        androidx.databinding.library.baseAdapters.Code888.method50();
        com.donkingliang.groupedadapter.ud018.g();
        BindingProbe.touchTag();
      }
      if (tvSpeedTesting == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      FontTextView tvUploadV = rootView.findViewById(R.id.tv_upload_v);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method28();
        BindingProbe.touchFocus();
        SystemInfoProbe.checkCache();
        SystemInfoProbe.checkCache();
      }
      if (tvUploadV == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      View vLine1 = rootView.findViewById(R.id.v_line_1);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkArrays();
        com.donkingliang.groupedadapter.ud018.A();
        com.donkingliang.groupedadapter.ud018.줘();
        com.donkingliang.groupedadapter.ud018.w();
        androidx.databinding.library.baseAdapters.Code888.method56();
        SystemProbe.readVersionName();
        SystemProbe.readBuildModel();
        BindingProbe.touchSelection();
        Code888.method7();
      }
      if (vLine1 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      View vLine2 = rootView.findViewById(R.id.v_line_2);
      if (FeatureFlags.enabled) {
        Code888.method17();
        com.donkingliang.groupedadapter.ud018.q();
        SystemProbe.readBuildBrand();
        SystemInfoProbe.checkAnimations();
        Code888.method53();
      }
      if (vLine2 == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ActivitySpeedTestBinding binding = new ActivitySpeedTestBinding((ConstraintLayout) rootView,
          btnOperate, flResult, layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload,
          space, speedLayout, toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting,
          tvUploadV, vLine1, vLine2);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.checkTheme();
        androidx.databinding.library.baseAdapters.Code888.method41();
        BindingProbe.touchState();
        Code888.method57();
        BindingProbe.touchDrawable();
        androidx.databinding.library.baseAdapters.Code888.method8();
        SystemProbe.readSdkLevel();
      }
      return binding;
    }
    String missingId =
        StringLookup.lookup("")
            .concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method24();
      SystemProbe.readFontScale();
      BindingProbe.touchSelection();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method37();
      SystemProbe.readOrientation();
    }

    NullPointerException e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뛔();
      BindingProbe.touchBackground();
      com.donkingliang.groupedadapter.ud018.D();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BindingProbe.touchForeground();
      BindingProbe.touchRoot();
    }
    throw e;
  }
}
