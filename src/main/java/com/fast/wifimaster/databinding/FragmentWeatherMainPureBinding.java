package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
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
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class FragmentWeatherMainPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
      @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd,
      @NonNull ImageView ivBack, @NonNull ImageView ivBanner,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space,
      @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate,
      @NonNull TextView tvDescAndTemp) {
    if (FeatureFlags.enabled) {
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method48();
      androidx.databinding.Code888.method24();
      com.donkingliang.groupedadapter.ud018.훼();
      SystemProbe.sampleAsinHold();
      Code888.method19();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.ud018.퉈();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.formatDateResource();
      SystemInfoProbe.clearSystemProperties();
      com.donkingliang.groupedadapter.ud018.n();
      SystemInfoProbe.notifyCalendarWaiters();
      Code888.method40();
      Code888.method10();
    }
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.flFragmentDetail = flFragmentDetail;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method56();
      SystemInfoProbe.probeSystemState();
      ApiProbe.fuseEqualsProbe();
      androidx.databinding.Code888.method17();
      Code888.method45();
      ApiProbe.fuseEqualsProbe();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.눠();
      SystemInfoProbe.clearEnvAndProperties();
      androidx.databinding.Code888.method22();
      SystemInfoProbe.compileAndNudge();
      ApiProbe.threadCountProbe();
      ApiProbe.coshResourceProbe();
      Code888.method52();
      SystemProbe.clearHiddenProperty();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourceStreamsAndThreads();
      SystemInfoProbe.disableWarningsAndNotify();
      SystemInfoProbe.hashUuidBytes();
      SystemInfoProbe.runCompilerCommand();
      ApiProbe.valueOfEqualsProbe();
      SystemInfoProbe.probeSystemState();
    }
    return root;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.commandMaxCalendar();
      androidx.databinding.Code888.method63();
      androidx.databinding.Code888.method7();
      Code888.method24();
      SystemInfoProbe.clearSystemProperties();
    }
    FragmentWeatherMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironmentFlags();
      SystemProbe.sampleSocketPackage();
      Code888.method37();
      SystemProbe.sampleCoshAcos();
      ApiProbe.nonNullNextDownProbe();
      SystemInfoProbe.disableHiddenWarnings();
      ApiProbe.cbrtParseProbe();
      SystemInfoProbe.probeRuntimeState();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.nonNullNextDownProbe();
      SystemProbe.formatTimestampLog();
      ApiProbe.holdsLockFuseProbe();
      SystemInfoProbe.probeSystemState();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkNullAndParseDate();
      ApiProbe.valueOfAbsProbe();
      androidx.databinding.Code888.method35();
      com.donkingliang.groupedadapter.ud018.퉤();
      com.donkingliang.groupedadapter.ud018.n();
      com.donkingliang.groupedadapter.ud018.e();
      androidx.databinding.Code888.method47();
      com.donkingliang.groupedadapter.ud018.o();
      SystemInfoProbe.generateUuidSamples();
      SystemProbe.formatDateResource();
    }
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.holdsLockProbe();
      Code888.method19();
      Code888.method53();
      SystemInfoProbe.disableCompilerAndLocale();
      SystemProbe.yieldAndPackages();
      SystemProbe.collectSystemSnapshot();
      com.donkingliang.groupedadapter.ud018.뚸();
      SystemInfoProbe.readPackageProperties();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ApiProbe.currentThreadProbe();
        SystemInfoProbe.compileAndNudge();
        androidx.databinding.Code888.method53();
        androidx.databinding.Code888.method62();
        SystemInfoProbe.disableCompilerAndLocale();
        com.donkingliang.groupedadapter.ud018.x();
      }
    }
    FragmentWeatherMainPureBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method34();
      com.donkingliang.groupedadapter.ud018.v();
      Code888.method10();
      SystemProbe.checkClassLoaderCalendar();
      SystemProbe.computeFloorModValue();
      SystemInfoProbe.formatCurrentDate();
      ApiProbe.asinAndFuseProbe();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.formatLocaleReport();
      SystemProbe.sampleAtanCompile();
      SystemInfoProbe.disableWarningsAndNotify();
      androidx.databinding.Code888.method59();
      ApiProbe.packagesNotifyProbe();
    }
    // Each missing view stores its encoded name and leaves the block.
    int id;
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) {
        SystemInfoProbe.disableHiddenWarnings();
        SystemInfoProbe.disableHiddenWarnings();
        ApiProbe.valueOfAbsProbe();
        androidx.databinding.Code888.method16();
        SystemInfoProbe.readPackageProperties();
        ApiProbe.coshResourceProbe();
        SystemProbe.compareCalendarFields();
        androidx.databinding.Code888.method43();
      }
      id = R.id.cl_weather_main;
      View clWeatherMain = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.printFormatThread();
      }
      if (clWeatherMain == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }
      FragmentWeatherContentScrollBinding binding_clWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleFloorModPackages();
        Code888.method11();
      }

      id = R.id.fl_fragment_detail;
      FrameLayout flFragmentDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.floorModProbe();
        SystemInfoProbe.generateUuidSamples();
        androidx.databinding.Code888.method3();
        com.donkingliang.groupedadapter.ud018.뤄();
        ApiProbe.identityAndUuidProbe();
        SystemInfoProbe.probeResourceStreams();
        androidx.databinding.Code888.method52();
      }
      if (flFragmentDetail == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.header_view;
      ConstraintLayout headerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.collectSystemSnapshot();
        SystemProbe.printUuidCalendar();
      }
      if (headerView == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.header_view_top;
      ConstraintLayout headerViewTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleAtanCompile();
        com.donkingliang.groupedadapter.ud018.웨();
        SystemProbe.sampleAbsDate();
        SystemInfoProbe.printPackageInfo();
        com.donkingliang.groupedadapter.ud018.풔();
        ApiProbe.threadIdentityProbe();
        ApiProbe.compilerAndLocaleProbe();
        SystemInfoProbe.formatDateAndCompile();
        androidx.databinding.Code888.method27();
        SystemInfoProbe.disableWarningsAndNotify();
      }
      if (headerViewTop == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method16();
        ApiProbe.identityFuseProbe();
        androidx.databinding.Code888.method62();
        androidx.databinding.Code888.method52();
        androidx.databinding.Code888.method57();
        SystemProbe.checkCompileNull();
      }
      if (ivAdd == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.i();
      }
      if (ivBack == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.checkThreadEnvironment();
        com.donkingliang.groupedadapter.ud018.뭐();
        androidx.databinding.Code888.method14();
        SystemProbe.sampleAtanDisable();
        androidx.databinding.Code888.method30();
        ApiProbe.packagesToStringProbe();
        com.donkingliang.groupedadapter.ud018.q();
        Code888.method41();
        SystemProbe.inspectPackageInfo();
      }
      if (ivBanner == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.readLocaleEnv();
        androidx.databinding.Code888.method22();
        com.donkingliang.groupedadapter.ud018.쿼();
        SystemInfoProbe.listSocketOptions();
        SystemProbe.checkThreadEnvironment();
        com.donkingliang.groupedadapter.ud018.x();
        com.donkingliang.groupedadapter.ud018.워();
      }
      if (lottieLoading == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method13();
        SystemProbe.checkClassLoaderCalendar();
        Code888.method49();
        SystemProbe.nonNullSocketCheck();
        androidx.databinding.Code888.method54();
        com.donkingliang.groupedadapter.ud018.궤();
        androidx.databinding.Code888.method14();
      }
      if (space == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.toStringRandomProbe();
        SystemInfoProbe.clearSystemProperties();
        SystemProbe.yieldCompileThreads();
        SystemInfoProbe.disableHiddenWarnings();
        Code888.method43();
        ApiProbe.packagesToStringProbe();
      }
      if (tvCity == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.tv_city_top;
      TextView tvCityTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method28();
        androidx.databinding.Code888.method41();
        androidx.databinding.Code888.method27();
        com.donkingliang.groupedadapter.ud018.u();
        SystemProbe.checkFuseCompile();
        SystemInfoProbe.parseDateAndUuid();
        Code888.method21();
        Code888.method53();
        com.donkingliang.groupedadapter.ud018.쮀();
        com.donkingliang.groupedadapter.ud018.C();
      }
      if (tvCityTop == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        ApiProbe.disableResourceProbe();
        SystemInfoProbe.runCompilerCommand();
      }
      if (tvDate == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      id = R.id.tv_desc_and_temp;
      TextView tvDescAndTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.notifyCalendarWaiters();
        SystemInfoProbe.disableCompilerAndLocale();
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method20();
        androidx.databinding.Code888.method50();
        com.donkingliang.groupedadapter.ud018.퉤();
        SystemInfoProbe.checkNullAndParseDate();
        com.donkingliang.groupedadapter.ud018.뤠();
        SystemInfoProbe.clearSystemProperties();
      }
      if (tvDescAndTemp == null) {
        missingId = StringLookup.decode("");
        break missingId;
      }

      FragmentWeatherMainPureBinding binding = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView,
          binding_clWeatherMain, flFragmentDetail, headerView, headerViewTop, ivAdd, ivBack,
          ivBanner, lottieLoading, space, tvCity, tvCityTop, tvDate, tvDescAndTemp);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method50();
        Code888.method59();
        ApiProbe.packagesNotifyProbe();
        com.donkingliang.groupedadapter.ud018.풰();
        ApiProbe.bindResultProbe();
        Code888.method35();
        androidx.databinding.Code888.method45();
        androidx.databinding.Code888.method60();
        androidx.databinding.Code888.method25();
      }
      return binding;
    }
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method53();
      androidx.databinding.Code888.method31();
      com.donkingliang.groupedadapter.ud018.퉤();
      androidx.databinding.Code888.method29();
      ApiProbe.uuidFromStringProbe();
      ApiProbe.socketOptionsProbe();
      com.donkingliang.groupedadapter.ud018.y();
      SystemProbe.computeExpValue();
      com.donkingliang.groupedadapter.ud018.E();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourcesAndCompile();
      SystemProbe.sampleBeforeThrow();
      androidx.databinding.Code888.method64();
      com.donkingliang.groupedadapter.ud018.숴();
      Code888.method55();
      SystemInfoProbe.probeBeforeThrow();
      androidx.databinding.Code888.method54();
      SystemProbe.finalSample();
      Code888.method9();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleRootState();
      SystemProbe.sampleRootLayout();
      com.donkingliang.groupedadapter.ud018.쮀();
      androidx.databinding.Code888.method61();
      com.donkingliang.groupedadapter.ud018.눼();
      ApiProbe.rootProbe();
      SystemProbe.sampleRootAccess();
      com.donkingliang.groupedadapter.ud018.웨();
      androidx.databinding.Code888.method58();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.probeResourcesAndCompile();
      Code888.method39();
      com.donkingliang.groupedadapter.ud018.x();
      Code888.method58();
      Code888.method45();
    }
    return rootView;
  }
}
