package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityAppsDeleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBottom;

  @NonNull
  public final View bgTop;

  @NonNull
  public final CommonHeaderView headerView;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ActivityAppsDeleteBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBottom,
      @NonNull View bgTop, @NonNull CommonHeaderView headerView,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvDelete, @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    if (FeatureFlags.enabled) {
      Code888.method41();
    }
    if (FeatureFlags.enabled) {
      Code888.method35();
      ApiProbe.probeFonts();
      ApiProbe.probeVibrator();
      ApiProbe.probeSensors();
      androidx.databinding.Code888.method20();
      ApiProbe.probeClipboard();
      ud018.퉤();
    }
    if (FeatureFlags.enabled) {
      Code888.method18();
      SystemInfoProbe.readBuildModel();
    }
    this.rootView = rootView;
    this.bgBottom = bgBottom;
    this.bgTop = bgTop;
    this.headerView = headerView;
    this.lottieLoading = lottieLoading;
    this.recyclerView = recyclerView;
    this.tvDelete = tvDelete;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      SystemProbe.sampleWorkingDir();
      ud018.퀘();
      ud018.워();
      SystemInfoProbe.readSdkVersion();
      SystemProbe.sampleGc();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method30();
      ud018.C();
    }
    if (FeatureFlags.enabled) {
      Code888.method46();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method56();
      SystemProbe.sampleCharset();
      SystemInfoProbe.readBuildTime();
      SystemInfoProbe.readIncremental();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      Code888.method16();
      SystemInfoProbe.readTags();
      ud018.눠();
    }
    return rootView;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.sampleThreads();
      Code888.method50();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readBootloader();
      SystemProbe.sampleClock();
      ud018.b();
      ApiProbe.probeSensors();
      Code888.method15();
      ud018.둬();
      SystemInfoProbe.readSerial();
    }
    ActivityAppsDeleteBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method27();
      SystemInfoProbe.readRadioVersion();
    }
    return binding;
  }

  @NonNull
  public static ActivityAppsDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method40();
      SystemInfoProbe.readDevice();
      SystemProbe.sampleJvm();
      Code888.method21();
      ApiProbe.probeNfc();
      ud018.뤠();
      ud018.눠();
      SystemInfoProbe.readBuildType();
      androidx.databinding.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.probeLocation();
      Code888.method32();
      SystemInfoProbe.readBoard();
      SystemProbe.sampleShutdownHooks();
      Code888.method44();
      androidx.databinding.Code888.method50();
      SystemProbe.sampleFreeSpace();
      ud018.숴();
      ApiProbe.probeTimeZone();
    }
    View root = inflater.inflate(R.layout.activity_apps_delete, parent, false);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.readSdkVersion();
      androidx.databinding.Code888.method25();
      SystemInfoProbe.readBuildBrand();
      SystemProbe.sampleMaxMemory();
      androidx.databinding.Code888.method51();
      SystemInfoProbe.readTags();
      SystemProbe.sampleQueue();
      androidx.databinding.Code888.method1();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method41();
      }
    }
    ActivityAppsDeleteBinding view = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method8();
      Code888.method14();
      androidx.databinding.Code888.method47();
      ApiProbe.probeVibrator();
      ApiProbe.probeDensity();
      Code888.method18();
      ApiProbe.probeCamera();
      SystemProbe.sampleSeparator();
      ApiProbe.probePower();
      Code888.method25();
    }
    return view;
  }

  @NonNull
  public static ActivityAppsDeleteBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method16();
      ud018.A();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleEnvironment();
    }
    // A missing view records its name and leaves the block for the error below.
    int id;
    String missingName;
    missingId: {
      id = R.id.bg_bottom;
      View bgBottom = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ApiProbe.probeNetwork();
        SystemInfoProbe.readBuildBrand();
        ApiProbe.probeSettings();
        Code888.method34();
      }
      if (bgBottom == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.bg_top;
      View bgTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method58();
        androidx.databinding.Code888.method53();
        androidx.databinding.Code888.method56();
        ApiProbe.probeHandler();
        ud018.E();
        ApiProbe.probeTimeZone();
        androidx.databinding.Code888.method21();
      }
      if (bgTop == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.header_view;
      View headerViewView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ud018.q();
        SystemInfoProbe.readSdkVersion();
        ApiProbe.probeBattery();
        ApiProbe.probeDisplay();
        Code888.method5();
        ud018.k();
        Code888.method32();
        Code888.method1();
        SystemInfoProbe.readBoard();
        Code888.method2();
      }
      CommonHeaderView headerView = (CommonHeaderView) headerViewView;
      if (headerView == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.lottie_loading;
      View lottieLoadingView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        SystemProbe.sampleUptime();
        ApiProbe.probeNotifications();
        androidx.databinding.Code888.method45();
      }
      SafeLottieAnimationView lottieLoading = (SafeLottieAnimationView) lottieLoadingView;
      if (lottieLoading == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.recycler_view;
      View recyclerViewView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        ud018.쒜();
        ud018.궤();
        SystemInfoProbe.readHardware();
        ApiProbe.probeWallpaper();
        SystemInfoProbe.readBoard();
        ApiProbe.probeDensity();
        ud018.쒀();
      }
      RecyclerView recyclerView = (RecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_delete;
      View tvDeleteView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readFingerprint();
        androidx.databinding.Code888.method16();
        Code888.method3();
        ApiProbe.probeVibrator();
        ud018.줘();
        ud018.n();
      }
      TextView tvDelete = (TextView) tvDeleteView;
      if (tvDelete == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_desc;
      View tvDescView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method19();
        ud018.v();
        SystemProbe.sampleDate();
        ud018.쮀();
        ud018.눠();
        Code888.method47();
        ApiProbe.probeTelephony();
        SystemInfoProbe.readManufacturer();
        Code888.method50();
      }
      TextView tvDesc = (TextView) tvDescView;
      if (tvDesc == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tv_title;
      View tvTitleView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.readProduct();
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method49();
        Code888.method29();
        ud018.p();
        ApiProbe.probeTheme();
      }
      TextView tvTitle = (TextView) tvTitleView;
      if (tvTitle == null) {
        missingName = StringLookup.lookup("");
        break missingId;
      }

      ActivityAppsDeleteBinding binding = new ActivityAppsDeleteBinding((ConstraintLayout) rootView, bgBottom, bgTop,
          headerView, lottieLoading, recyclerView, tvDelete, tvDesc, tvTitle);
      if (FeatureFlags.enabled) {
        SystemProbe.sampleMemory();
        androidx.databinding.Code888.method21();
        SystemProbe.sampleMillis();
        androidx.databinding.Code888.method29();
        SystemProbe.sampleIdentity();
        androidx.databinding.Code888.method19();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingName);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method50();
      SystemInfoProbe.readDevice();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method52();
      Code888.method35();
      androidx.databinding.Code888.method32();
      SystemProbe.sampleFreeSpace();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleJvm();
      androidx.databinding.Code888.method28();
      Code888.method32();
      Code888.method57();
      ud018.쉐();
      androidx.databinding.Code888.method49();
      SystemProbe.sampleProcessors();
    }
    throw exception;
  }
}
