package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.gelitenight.waveview.library.WaveView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentDeepCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DeepFuncView deepFuncView;

  @NonNull
  public final FrameLayout flDeepCleanDetail;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolBar;

  @NonNull
  public final TextView tvMemAvailable;

  @NonNull
  public final TextView tvMemDesc;

  @NonNull
  public final TextView tvMemPercent;

  @NonNull
  public final View vBottomBg;

  @NonNull
  public final View vTopBg;

  @NonNull
  public final View vWaveCover;

  @NonNull
  public final View viewTopGuide;

  @NonNull
  public final WaveView waveView;

  private FragmentDeepCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepFuncView deepFuncView, @NonNull FrameLayout flDeepCleanDetail,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull View toolBar, @NonNull TextView tvMemAvailable, @NonNull TextView tvMemDesc,
      @NonNull TextView tvMemPercent, @NonNull View vBottomBg, @NonNull View vTopBg,
      @NonNull View vWaveCover, @NonNull View viewTopGuide, @NonNull WaveView waveView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      Code888.method64();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      com.donkingliang.groupedadapter.ud018.B();
      ApiProbe.compileStackProbe();
      Code888.method48();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.SystemProbe.sampleCoshAcos();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.SystemProbe.checkLabelPresent();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      Code888.method50();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
    }
    this.rootView = rootView;
    this.deepFuncView = deepFuncView;
    this.flDeepCleanDetail = flDeepCleanDetail;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
    this.tvMemAvailable = tvMemAvailable;
    this.tvMemDesc = tvMemDesc;
    this.tvMemPercent = tvMemPercent;
    this.vBottomBg = vBottomBg;
    this.vTopBg = vTopBg;
    this.vWaveCover = vWaveCover;
    this.viewTopGuide = viewTopGuide;
    this.waveView = waveView;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.u();
      com.donkingliang.groupedadapter.ud018.쉐();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      com.fast.wifimaster.SystemProbe.sampleSocketPackage();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      com.donkingliang.groupedadapter.ud018.꿰();
      Code888.method32();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.SystemProbe.checkCurrentThread();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.ud018.c();
      ApiProbe.calendarAndPackageProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      com.donkingliang.groupedadapter.ud018.j();
      Code888.method34();
      ApiProbe.floorDivResourceProbe();
    }
    final ConstraintLayout retval = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
    }
    return retval;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      ApiProbe.compileMathProbe();
      com.fast.wifimaster.SystemProbe.sampleRootState();
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.disableFloorProbe();
    }
    return rootView;
  }

  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockFuseProbe();
      Code888.method40();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
    }
    final FragmentDeepCleanBinding retval = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
      Code888.method32();
      com.donkingliang.groupedadapter.ud018.퉈();
      com.donkingliang.groupedadapter.ud018.n();
    }
    return retval;
  }

  @NonNull
  public static FragmentDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.resourceCommandProbe();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.SystemProbe.fuseFormatResource();
      androidx.databinding.library.baseAdapters.Code888.method26();
      ApiProbe.uuidOnlyProbe();
      com.fast.wifimaster.SystemProbe.readLocaleEnv();
      Code888.method53();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.ud018.A();
    }
    final View view = inflater.inflate(R.layout.fragment_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.stringValueProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      com.fast.wifimaster.SystemProbe.lookupPackage();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.SystemProbe.printPropertiesAdd();
      com.fast.wifimaster.SystemProbe.printCalendarInfo();
      com.fast.wifimaster.SystemProbe.yieldAndPackages();
      Code888.method63();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        Code888.method61();
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        com.fast.wifimaster.SystemProbe.sampleMaxValue();
        ApiProbe.localeUuidProbe();
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
    }
    final FragmentDeepCleanBinding retval = FragmentDeepCleanBinding.bind(view);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method35();
      Code888.method30();
      com.donkingliang.groupedadapter.ud018.궤();
      com.fast.wifimaster.SystemProbe.localeNotifyProbe();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method20();
    }
    return retval;
  }

  @NonNull
  public static FragmentDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      com.donkingliang.groupedadapter.ud018.e();
      Code888.method7();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ud018.눼();
      com.donkingliang.groupedadapter.ud018.뛔();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      com.donkingliang.groupedadapter.ud018.뭐();
      com.donkingliang.groupedadapter.ud018.풔();
      com.fast.wifimaster.SystemProbe.probeCompilerCommand();
    }
    // Each missing view records its lookup name and leaves the block.
    int id;
    String name;
    missingId: {
      id = R.id.deep_func_view;
      DeepFuncView deepFuncView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
        androidx.databinding.library.baseAdapters.Code888.method50();
        com.donkingliang.groupedadapter.ud018.A();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.fast.wifimaster.SystemProbe.formatTimestampLog();
        Code888.method55();
        com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        com.donkingliang.groupedadapter.ud018.c();
      }
      if (deepFuncView == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.fl_deep_clean_detail;
      FrameLayout flDeepCleanDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        com.fast.wifimaster.SystemProbe.sampleExpPackage();
        com.fast.wifimaster.SystemProbe.computeExpValue();
        Code888.method51();
        androidx.databinding.library.baseAdapters.Code888.method24();
        com.fast.wifimaster.SystemProbe.parseDatePackage();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      }
      if (flDeepCleanDetail == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.p();
        com.donkingliang.groupedadapter.ud018.p();
        ApiProbe.socketOptionsProbe();
        com.fast.wifimaster.SystemProbe.printPropertiesAdd();
        com.fast.wifimaster.SystemProbe.sampleCoshAcos();
        com.donkingliang.groupedadapter.ud018.쿼();
      }
      if (lottieLoading == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        com.donkingliang.groupedadapter.ud018.뭐();
        ApiProbe.notifyAcosProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        Code888.method61();
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      }
      if (recyclerView == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tool_bar;
      View toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.clearSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method8();
        Code888.method29();
      }
      if (toolBar == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_mem_available;
      TextView tvMemAvailable = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        Code888.method53();
        com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        com.donkingliang.groupedadapter.ud018.줘();
        ApiProbe.localeUuidProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        com.fast.wifimaster.SystemProbe.describeThreadCount();
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        Code888.method2();
        com.fast.wifimaster.SystemProbe.sampleAtanCompile();
      }
      if (tvMemAvailable == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_mem_desc;
      TextView tvMemDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.i();
        androidx.databinding.library.baseAdapters.Code888.method35();
        Code888.method49();
        com.donkingliang.groupedadapter.ud018.y();
        androidx.databinding.library.baseAdapters.Code888.method36();
        Code888.method34();
      }
      if (tvMemDesc == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_mem_percent;
      TextView tvMemPercent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.clearNullMax();
        com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
        com.donkingliang.groupedadapter.ud018.n();
      }
      if (tvMemPercent == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_bottom_bg;
      View vBottomBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        Code888.method31();
        com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      }
      if (vBottomBg == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_top_bg;
      View vTopBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
        ApiProbe.currentThreadProbe();
        ApiProbe.resourceLookupProbe();
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method15();
        ApiProbe.uuidDateProbe();
      }
      if (vTopBg == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.v_wave_cover;
      View vWaveCover = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        Code888.method34();
        com.donkingliang.groupedadapter.ud018.w();
        com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        Code888.method52();
        androidx.databinding.library.baseAdapters.Code888.method15();
        com.donkingliang.groupedadapter.ud018.z();
        com.fast.wifimaster.SystemProbe.formatTimestampLog();
      }
      if (vWaveCover == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.view_top_guide;
      View viewTopGuide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method56();
        com.fast.wifimaster.SystemProbe.checkFloorDivNull();
        com.donkingliang.groupedadapter.ud018.a();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        com.fast.wifimaster.SystemProbe.clearNullMax();
        ApiProbe.coshFuseProbe();
      }
      if (viewTopGuide == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.wave_view;
      WaveView waveView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method17();
        com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        Code888.method46();
        Code888.method42();
        com.donkingliang.groupedadapter.ud018.C();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method21();
        ApiProbe.uuidOnlyProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      }
      if (waveView == null) {
        name = StringLookup.lookup("");
        break missingId;
      }

      final FragmentDeepCleanBinding binding = new FragmentDeepCleanBinding(
          (ConstraintLayout) rootView, deepFuncView,
          flDeepCleanDetail, lottieLoading, recyclerView, toolBar, tvMemAvailable, tvMemDesc,
          tvMemPercent, vBottomBg, vTopBg, vWaveCover, viewTopGuide, waveView);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method41();
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        Code888.method10();
        ApiProbe.localeUuidProbe();
        Code888.method19();
        Code888.method17();
        ApiProbe.mathSampleProbe();
        com.fast.wifimaster.SystemProbe.sampleSystemState();
      }
      return binding;
    }
    final String missingId = StringLookup.lookup("").concat(name);
    if (FeatureFlags.enabled) {
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      Code888.method31();
    }
    final NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method58();
      com.fast.wifimaster.SystemProbe.sampleSystemState();
      ApiProbe.threadCountProbe();
      ApiProbe.localeFormatProbe();
      com.donkingliang.groupedadapter.ud018.퉈();
      ApiProbe.packageListProbe();
      com.donkingliang.groupedadapter.ud018.뤄();
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
    }
    throw exception;
  }
}
