package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.lib.common.widget.RoundConstraintLayout;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class FragmentStepRecommendBinding implements ViewBinding {
  @NonNull
  private final RoundConstraintLayout rootView;

  @NonNull
  public final ImageView ivEntrance1;

  @NonNull
  public final ImageView ivEntrance2;

  @NonNull
  public final ImageView ivEntrance3;

  @NonNull
  public final ImageView ivEntrance4;

  private FragmentStepRecommendBinding(@NonNull RoundConstraintLayout rootView,
      @NonNull ImageView ivEntrance1, @NonNull ImageView ivEntrance2, @NonNull ImageView ivEntrance3,
      @NonNull ImageView ivEntrance4) {
    if (FeatureFlags.enabled) {
      ud018.r();
      ApiProbe.maxAndYieldProbe();
      Code888.method56();
      ApiProbe.uuidFromStringProbe();
      androidx.databinding.library.baseAdapters.Code888.method41();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleAsinHold();
      SystemProbe.sampleAtanCompile();
      ud018.풰();
      ud018.t();
      Code888.method35();
      ApiProbe.maxPrintProbe();
      SystemProbe.checkThreadEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method39();
      ApiProbe.threadResourceProbe();
      SystemInfoProbe.compileAndNudge();
      Code888.method59();
      SystemProbe.formatTraceReport();
      SystemInfoProbe.compileAndNudge();
      androidx.databinding.library.baseAdapters.Code888.method3();
      ApiProbe.addExactExpProbe();
    }
    this.rootView = rootView;
    this.ivEntrance1 = ivEntrance1;
    this.ivEntrance2 = ivEntrance2;
    this.ivEntrance3 = ivEntrance3;
    this.ivEntrance4 = ivEntrance4;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.readEnvironmentFlags();
      SystemProbe.checkLabelPresent();
      Code888.method31();
      ud018.눠();
      Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method58();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.notifyLocaleProbe();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method2();
      SystemInfoProbe.listSocketOptions();
      SystemProbe.reportRuntimeInfo();
      ud018.g();
      ud018.C();
      SystemInfoProbe.generateRandomUuid();
      Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    RoundConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method60();
      ApiProbe.valueOfEqualsProbe();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method6();
      ApiProbe.compilerAndLocaleProbe();
      Code888.method43();
      SystemProbe.parseDateReport();
    }
    return root;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.generateRandomUuid();
      Code888.method59();
      Code888.method3();
      SystemProbe.describeThreadCount();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatDateAndCompile();
      SystemInfoProbe.listSocketOptions();
    }
    FragmentStepRecommendBinding binding1 = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleFloorModPackages();
    }
    return binding1;
  }

  @NonNull
  public static FragmentStepRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ApiProbe.valueOfHashProbe();
      ApiProbe.currentThreadProbe();
      SystemProbe.yieldAndPackages();
      Code888.method43();
      ud018.눠();
      SystemInfoProbe.probeResourceStreams();
      Code888.method13();
      SystemInfoProbe.collectSystemProperties();
      ApiProbe.calendarNotifyProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.calendarAndPackageProbe();
      SystemInfoProbe.runCompilerCommand();
      ApiProbe.addExactProbe();
      ApiProbe.calendarNotifyProbe();
      SystemInfoProbe.probeResourceStreams();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method49();
      ApiProbe.floorDivAcosProbe();
      ApiProbe.uuidRandomProbe();
    }
    View root = inflater.inflate(R.layout.fragment_step_recommend, parent, false);
    if (FeatureFlags.enabled) {
      ud018.쭤();
      Code888.method4();
      SystemInfoProbe.clearSystemProperties();
      SystemInfoProbe.disableCompilerAndLocale();
      SystemInfoProbe.runCompilerCommand();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method55();
        ApiProbe.threadIdentityProbe();
        SystemInfoProbe.clearEnvAndProperties();
      }
    }
    FragmentStepRecommendBinding binding2 = bind(root);
    if (FeatureFlags.enabled) {
      ApiProbe.maxFuseProbe();
      SystemInfoProbe.checkConsoleAndFuse();
      SystemProbe.readEnvironmentFlags();
      ApiProbe.valueOfHashProbe();
      SystemInfoProbe.checkConsoleAndFuse();
      SystemProbe.checkCompileNull();
      SystemProbe.printFormatThread();
      Code888.method24();
      SystemInfoProbe.disableCompilerProbe();
      ApiProbe.fuseEqualsProbe();
    }
    return binding2;
  }

  @NonNull
  public static FragmentStepRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      ud018.쭤();
      Code888.method9();
      ud018.쿼();
      ud018.y();
      SystemProbe.nonNullSocketCheck();
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
      SystemInfoProbe.printPackageInfo();
      ud018.줘();
      SystemInfoProbe.dumpStackTraces();
      Code888.method24();
      ApiProbe.floorDivResourceProbe();
    }
    // Looks up each child view; on the first one missing, leaves the block with its name.
    String missingId;
    missingId: {
      View viewEntrance1;
      viewEntrance1 = rootView.findViewById(R.id.iv_entrance_1);
      if (FeatureFlags.enabled) {
        Code888.method41();
        SystemProbe.sampleRandomMath();
        ud018.g();
        ud018.뤠();
        ApiProbe.envCalendarProbe();
        ud018.t();
      }
      if (viewEntrance1 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View viewEntrance2;
      viewEntrance2 = rootView.findViewById(R.id.iv_entrance_2);
      if (FeatureFlags.enabled) {
        Code888.method2();
        SystemInfoProbe.printPackageInfo();
        ud018.b();
        ud018.a();
      }
      if (viewEntrance2 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View viewEntrance3;
      viewEntrance3 = rootView.findViewById(R.id.iv_entrance_3);
      if (FeatureFlags.enabled) {
        ApiProbe.floorDivAcosProbe();
        ud018.뭬();
        SystemInfoProbe.listSocketOptions();
        ud018.숴();
        ApiProbe.threadResourceProbe();
        SystemInfoProbe.compileAndNudge();
        SystemInfoProbe.disableCompilerProbe();
        ud018.f();
        SystemProbe.probeCompilerCommand();
      }
      if (viewEntrance3 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      View viewEntrance4;
      viewEntrance4 = rootView.findViewById(R.id.iv_entrance_4);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
        SystemInfoProbe.listSocketOptions();
        androidx.databinding.library.baseAdapters.Code888.method45();
        androidx.databinding.library.baseAdapters.Code888.method42();
        SystemInfoProbe.disableCompilerProbe();
        SystemInfoProbe.compileAndNudge();
        SystemInfoProbe.clearSystemProperties();
        SystemProbe.reportRuntimeInfo();
      }
      if (viewEntrance4 == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      FragmentStepRecommendBinding binding3 = new FragmentStepRecommendBinding((RoundConstraintLayout) rootView,
          (ImageView) viewEntrance1, (ImageView) viewEntrance2, (ImageView) viewEntrance3, (ImageView) viewEntrance4);
      if (FeatureFlags.enabled) {
        SystemProbe.parseDatePackage();
        androidx.databinding.library.baseAdapters.Code888.method28();
        SystemProbe.inspectPackageInfo();
        ud018.줘();
        ud018.퉈();
        ApiProbe.maxAndYieldProbe();
        Code888.method31();
        SystemProbe.lookupPackage();
        SystemProbe.collectThreadTraces();
      }
      return binding3;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemProbe.logSystemState();
      Code888.method53();
      ud018.궤();
      SystemInfoProbe.checkThreadActivity();
      SystemInfoProbe.disableCompilerAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method54();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method9();
      SystemProbe.probeErrorState();
    }
    throw exception;
  }

  @NonNull
  public RoundConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      ApiProbe.classLoaderProbe();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemInfoProbe.disableCompilerProbe();
      SystemProbe.collectThreadTraces();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.checkLabelPresent();
      ApiProbe.cbrtIdentityProbe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method44();
      ud018.b();
      SystemInfoProbe.clearSystemProperties();
      SystemInfoProbe.disableCompilerProbe();
      ApiProbe.localeUuidProbe();
      ApiProbe.compileCloneProbe();
      androidx.databinding.library.baseAdapters.Code888.method35();
      Code888.method41();
      ApiProbe.notifyAcosProbe();
    }
    return rootView;
  }
}
