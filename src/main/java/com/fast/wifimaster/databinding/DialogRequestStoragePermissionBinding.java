package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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

import flags.FeatureFlags;

public final class DialogRequestStoragePermissionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogRequestStoragePermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView subTitle,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      ApiProbe.stringValueProbe();
      Code888.method30();
      SystemInfoProbe.compilePackageClasses();
      SystemProbe.formatCalendarCompile();
      SystemInfoProbe.printPackageInfo();
      com.donkingliang.groupedadapter.ud018.뤠();
      SystemInfoProbe.probeResourcesAndCompile();
      SystemInfoProbe.logLocaleInfo();
      com.donkingliang.groupedadapter.ud018.꿰();
      SystemInfoProbe.dumpStackTraces();
    }
    if (FeatureFlags.enabled) {
      Code888.method56();
      ApiProbe.threadCountProbe();
      androidx.databinding.Code888.method14();
      androidx.databinding.Code888.method26();
      androidx.databinding.Code888.method49();
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.resourceMaxProbe();
      com.donkingliang.groupedadapter.ud018.c();
      ApiProbe.fuseEqualsProbe();
      com.donkingliang.groupedadapter.ud018.c();
      SystemInfoProbe.collectSystemProperties();
      com.donkingliang.groupedadapter.ud018.m();
    }
    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.subTitle = subTitle;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      ApiProbe.maxAndYieldProbe();
      ApiProbe.propertiesAbsProbe();
      androidx.databinding.Code888.method13();
      SystemProbe.commandMaxCalendar();
      ApiProbe.propertiesAbsProbe();
      androidx.databinding.Code888.method44();
      SystemProbe.printUuidCalendar();
      SystemProbe.compareCalendarMax();
      ApiProbe.disableResourceProbe();
    }
    if (FeatureFlags.enabled) {
      Code888.method33();
      ApiProbe.compileCloneProbe();
      SystemInfoProbe.checkThreadActivity();
      com.donkingliang.groupedadapter.ud018.쒀();
      SystemProbe.printFormatThread();
      SystemProbe.checkClassLoaderCalendar();
      SystemInfoProbe.disableCompilerProbe();
      androidx.databinding.Code888.method54();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.compileAndNudge();
      SystemProbe.compareCalendarMax();
      SystemProbe.checkRootState();
    }
    if (FeatureFlags.enabled) {
      Code888.method18();
      SystemInfoProbe.logLocaleInfo();
      SystemInfoProbe.checkThreadActivity();
      Code888.method18();
      androidx.databinding.Code888.method29();
      ApiProbe.rootReturnProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.sampleRootState();
      ApiProbe.rootAccessProbe();
      androidx.databinding.Code888.method36();
      com.donkingliang.groupedadapter.ud018.A();
    }
    return rootView;
  }

  @NonNull
  public static DialogRequestStoragePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ApiProbe.valueOfEqualsProbe();
      Code888.method49();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkCalendarBefore();
    }
    DialogRequestStoragePermissionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.a();
      SystemProbe.sampleInflateState();
      SystemInfoProbe.disableCompilerAndLocale();
    }
    return binding;
  }

  @NonNull
  public static DialogRequestStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퉈();
      androidx.databinding.Code888.method63();
      androidx.databinding.Code888.method35();
      com.donkingliang.groupedadapter.ud018.z();
      SystemInfoProbe.compileAndNudge();
      ApiProbe.maxPrintProbe();
      com.donkingliang.groupedadapter.ud018.췌();
    }
    if (FeatureFlags.enabled) {
      SystemInfoProbe.formatDateAndCompile();
      Code888.method32();
      androidx.databinding.Code888.method9();
      Code888.method53();
      com.donkingliang.groupedadapter.ud018.k();
    }
    View root = inflater.inflate(R.layout.dialog_request_storage_permission, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      SystemInfoProbe.parseDateAndUuid();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.d();
        com.donkingliang.groupedadapter.ud018.퀘();
        SystemInfoProbe.listSocketOptions();
        SystemProbe.sampleSocketPackage();
        Code888.method7();
        androidx.databinding.Code888.method11();
        SystemProbe.parseDateHolds();
        androidx.databinding.Code888.method54();
      }
    }
    DialogRequestStoragePermissionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe.sampleBindState();
      ApiProbe.postBindProbe();
      androidx.databinding.Code888.method58();
      SystemProbe.readEnvironmentFlags();
    }
    return binding;
  }

  @NonNull
  public static DialogRequestStoragePermissionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.s();
      ApiProbe.compilerCommandProbe();
      com.donkingliang.groupedadapter.ud018.f();
      SystemInfoProbe.formatCurrentDate();
      SystemInfoProbe.clearSystemProperties();
      SystemInfoProbe.probeRuntimeState();
      SystemInfoProbe.checkThreadActivity();
      ApiProbe.nonNullPackageProbe();
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ud018.l();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.logSystemState();
      Code888.method34();
      SystemInfoProbe.probeResourceStreamsAndThreads();
      androidx.databinding.Code888.method54();
      ApiProbe.compilerAndLocaleProbe();
      Code888.method22();
      androidx.databinding.Code888.method24();
      Code888.method48();
      Code888.method31();
      SystemProbe.clearCalendarCheck();
    }
    String missingId;
    missingId: {
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method1();
        SystemProbe.sampleFloorModPackages();
        com.donkingliang.groupedadapter.ud018.c();
        Code888.method13();
        Code888.method22();
      }
      if (llContent == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        SystemProbe.nonNullSocketCheck();
        Code888.method33();
        androidx.databinding.Code888.method32();
      }
      if (space == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView subTitle = rootView.findViewById(R.id.sub_title);
      if (FeatureFlags.enabled) {
        SystemProbe.readLocaleEnv();
        SystemProbe.computeFloorModValue();
        SystemProbe.yieldCompileThreads();
        com.donkingliang.groupedadapter.ud018.w();
        SystemProbe.buildCalendarSnapshot();
        Code888.method20();
        Code888.method41();
        SystemInfoProbe.clearEnvAndProperties();
      }
      if (subTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        ApiProbe.resourceCommandProbe();
        Code888.method53();
        Code888.method36();
      }
      if (tvNo == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        SystemProbe.formatCalendarCompile();
        SystemProbe.clearPropertyUuid();
        SystemProbe.readEnvironmentFlags();
        androidx.databinding.Code888.method64();
        com.donkingliang.groupedadapter.ud018.줴();
        Code888.method26();
        SystemInfoProbe.disableCompilerProbe();
        Code888.method50();
        com.donkingliang.groupedadapter.ud018.e();
        SystemProbe.formatDateResource();
      }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView tvYes = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) {
        SystemProbe.readLocaleEnv();
        SystemProbe.parseDateReport();
        Code888.method44();
        SystemInfoProbe.probeResourcesAndCompile();
        SystemInfoProbe.probeResourceStreamsAndThreads();
      }
      if (tvYes == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      DialogRequestStoragePermissionBinding binding = new DialogRequestStoragePermissionBinding(
          (ConstraintLayout) rootView, llContent, space, subTitle, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.formatSystemInfo();
        ApiProbe.classLoaderClearProbe();
        SystemInfoProbe.disableCompilerAndLocale();
        Code888.method54();
        SystemProbe.checkCurrentThread();
        SystemProbe.sampleRandomMath();
        Code888.method57();
        SystemProbe.sampleAbsDate();
        SystemProbe.collectThreadTraces();
        androidx.databinding.Code888.method38();
      }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.ud018.퀘();
      SystemProbe.checkStackState();
      SystemProbe.nonNullSocketCheck();
      SystemInfoProbe.formatCurrentDate();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.clearSystemProperties();
      com.donkingliang.groupedadapter.ud018.궈();
      androidx.databinding.Code888.method9();
      SystemInfoProbe.checkEnvironmentState();
      com.donkingliang.groupedadapter.ud018.뒈();
    }
    throw exception;
  }
}
