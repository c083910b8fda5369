package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentCommonCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SafeLottieAnimationView lottieClean;

  @NonNull
  public final SafeLottieAnimationView lottieFinish;

  @NonNull
  public final TextView tvAllClean;

  @NonNull
  public final TextView tvAllCleanDesc;

  @NonNull
  public final TextView tvRubbish;

  @NonNull
  public final TextView tvRubbishDetail;

  private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull SafeLottieAnimationView lottieClean, @NonNull SafeLottieAnimationView lottieFinish,
      @NonNull TextView tvAllClean, @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
      @NonNull TextView tvRubbishDetail) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      Code888.method60();
      Code888.method48();
      com.fast.wifimaster.SystemProbe.printFormatThread();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    this.rootView = rootView;
    this.lottieClean = lottieClean;
    this.lottieFinish = lottieFinish;
    this.tvAllClean = tvAllClean;
    this.tvAllCleanDesc = tvAllCleanDesc;
    this.tvRubbish = tvRubbish;
    this.tvRubbishDetail = tvRubbishDetail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.b();
      ApiProbe.propertiesClassLoaderProbe();
      ApiProbe.valueOfAbsProbe();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.ud018.풰();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      Code888.method21();
      Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      Code888.method52();
      com.fast.wifimaster.SystemProbe.parseDateReport();
      androidx.databinding.library.baseAdapters.Code888.method59();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method46();
      androidx.databinding.library.baseAdapters.Code888.method53();
      Code888.method14();
      Code888.method23();
      com.fast.wifimaster.SystemProbe.sampleMathResults();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.p();
      com.donkingliang.groupedadapter.ud018.k();
      ApiProbe.layoutStateProbe();
      ApiProbe.layoutStateProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ud018.r();
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method55();
      Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method60();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.눼();
      com.fast.wifimaster.constant.SystemInfoProbe.sampleLayoutState();
      ApiProbe.rootViewProbe();
      Code888.method13();
      com.donkingliang.groupedadapter.ud018.뤄();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }
    return rootView;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method13();
      Code888.method20();
      com.donkingliang.groupedadapter.ud018.B();
      androidx.databinding.library.baseAdapters.Code888.method13();
      ApiProbe.disableResourceProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      com.fast.wifimaster.SystemProbe.lookupResourcePackage();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    if (FeatureFlags.enabled) {
      Code888.method34();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.SystemProbe.sampleExpPackage();
      androidx.databinding.library.baseAdapters.Code888.method41();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      androidx.databinding.library.baseAdapters.Code888.method19();
    }
    FragmentCommonCleanBinding resultBinding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method57();
      Code888.method34();
      com.fast.wifimaster.SystemProbe.sampleInflateResult();
      com.donkingliang.groupedadapter.ud018.y();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      ApiProbe.asinConsoleProbe();
      Code888.method57();
      com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
      ApiProbe.cbrtParseProbe();
      Code888.method51();
    }
    return resultBinding;
  }

  @NonNull
  public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method21();
      Code888.method29();
      com.fast.wifimaster.SystemProbe.sampleAtanCompile();
      ApiProbe.maxFuseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      com.donkingliang.groupedadapter.ud018.D();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
      androidx.databinding.library.baseAdapters.Code888.method36();
      Code888.method33();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    }
    View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
    if (FeatureFlags.enabled) {
      ApiProbe.floorModProbe();
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
      ApiProbe.asinConsoleProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method54();
      }
    }
    FragmentCommonCleanBinding resultBinding = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.addExactExpProbe();
    }
    return resultBinding;
  }

  @NonNull
  public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ApiProbe.packagePropsProbe();
      ApiProbe.nonNullPackageProbe();
      com.fast.wifimaster.SystemProbe.formatTimestampLog();
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
      com.fast.wifimaster.SystemProbe.clearCalendarCheck();
      Code888.method32();
      com.donkingliang.groupedadapter.ud018.b();
      com.fast.wifimaster.SystemProbe.sampleAtanDisable();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
    }
    // Each missing view stores its key and leaves the block.
    String missingId;
    missingId: {
      SafeLottieAnimationView lottieClean = rootView.findViewById(R.id.lottie_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.parseDatePackage();
        ApiProbe.valueOfHashProbe();
        com.fast.wifimaster.SystemProbe.parseDatePackage();
      }
      if (lottieClean == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      SafeLottieAnimationView lottieFinish = rootView.findViewById(R.id.lottie_finish);
      if (FeatureFlags.enabled) {
        Code888.method10();
        androidx.databinding.library.baseAdapters.Code888.method7();
        ApiProbe.packagesToStringProbe();
        Code888.method25();
        ApiProbe.cbrtParseProbe();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      }
      if (lottieFinish == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      TextView tvAllClean = rootView.findViewById(R.id.tv_all_clean);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
        androidx.databinding.library.baseAdapters.Code888.method40();
        androidx.databinding.library.baseAdapters.Code888.method57();
        com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        com.fast.wifimaster.SystemProbe.randomCommandPackage();
        Code888.method61();
        com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method48();
      }
      if (tvAllClean == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      TextView tvAllCleanDesc = rootView.findViewById(R.id.tv_all_clean_desc);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        ApiProbe.threadIdentityProbe();
        Code888.method39();
        com.fast.wifimaster.SystemProbe.sampleMathResults();
        com.donkingliang.groupedadapter.ud018.z();
        com.donkingliang.groupedadapter.ud018.o();
        Code888.method55();
        com.donkingliang.groupedadapter.ud018.꿰();
      }
      if (tvAllCleanDesc == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      TextView tvRubbish = rootView.findViewById(R.id.tv_rubbish);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        com.fast.wifimaster.constant.SystemInfoProbe.verifyNullAndParseDate();
        ApiProbe.disableFloorProbe();
      }
      if (tvRubbish == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      TextView tvRubbishDetail = rootView.findViewById(R.id.tv_rubbish_detail);
      if (FeatureFlags.enabled) {
        ApiProbe.calendarHoldsLockProbe();
        ApiProbe.classLoaderProbe();
        com.donkingliang.groupedadapter.ud018.쒀();
        com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
        Code888.method17();
        ApiProbe.valueOfEqualsProbe();
        Code888.method14();
        ApiProbe.socketOptionsProbe();
        com.donkingliang.groupedadapter.ud018.뤠();
      }
      if (tvRubbishDetail == null) {
        missingId = StringDecoder.lookup("");
        break missingId;
      }

      FragmentCommonCleanBinding resultBinding = new FragmentCommonCleanBinding((ConstraintLayout) rootView,
          lottieClean, lottieFinish, tvAllClean, tvAllCleanDesc, tvRubbish, tvRubbishDetail);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.fast.wifimaster.SystemProbe.parseDateHolds();
      }
      return resultBinding;
    }

    String message = StringDecoder.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.E();
      ApiProbe.floorDivResourceProbe();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
      Code888.method5();
      ApiProbe.maxOnlyProbe();
    }
    throw exception;
  }
}
