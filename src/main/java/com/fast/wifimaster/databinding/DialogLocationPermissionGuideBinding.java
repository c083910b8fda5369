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
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogLocationPermissionGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogLocationPermissionGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull Space space, @NonNull TextView tvNo,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.donkingliang.groupedadapter.ud018.붜();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
    }

    if (FeatureFlags.enabled) {
      Code888.method30();
      ApiProbe.maxPrintProbe();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
      ApiProbe.calendarNotifyProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.donkingliang.groupedadapter.ud018.웨();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.inspectPackageInfo();
    }

    this.rootView = rootView;
    this.llContent = llContent;
    this.space = space;
    this.tvNo = tvNo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleRuntimeState();
      ApiProbe.sampleApiState();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.constant.SystemInfoProbe.collectEnvironmentInfo();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.collectThreadInfo();
      Code888.method18();
      com.fast.wifimaster.SystemProbe.sampleClockState();
      com.fast.wifimaster.SystemProbe.sampleMemoryState();
      com.fast.wifimaster.SystemProbe.compareCalendarFields();
      com.fast.wifimaster.SystemProbe.sampleLocaleState();
      com.donkingliang.groupedadapter.ud018.뚸();
      com.donkingliang.groupedadapter.ud018.u();
    }

    ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method51();
    }

    return root;
  }

  @NonNull
  public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.d();
      Code888.method38();
      ApiProbe.addExactExpProbe();
      com.fast.wifimaster.SystemProbe.compareCalendarFields();
      ApiProbe.floorDivAcosProbe();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      com.donkingliang.groupedadapter.ud018.q();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }

    return rootView;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method39();
      ApiProbe.calendarAndPackageProbe();
      ApiProbe.packagePropsProbe();
      Code888.method9();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
    }

    if (FeatureFlags.enabled) {
      Code888.method61();
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      ApiProbe.classLoaderClearProbe();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.SystemProbe.randomCommandPackage();
    }

    DialogLocationPermissionGuideBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      ApiProbe.localeNotifyProbe();
      ApiProbe.addExactExpProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      Code888.method48();
    }

    return binding;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.computeExpValue();
      ApiProbe.holdsLockProbe();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.ud018.쒜();
      com.fast.wifimaster.SystemProbe.sampleMaxValue();
      com.donkingliang.groupedadapter.ud018.e();
      ApiProbe.calendarAndPackageProbe();
      androidx.databinding.library.baseAdapters.Code888.method49();
      com.donkingliang.groupedadapter.ud018.t();
    }

    if (FeatureFlags.enabled) {
      ApiProbe.uuidRandomProbe();
      com.donkingliang.groupedadapter.ud018.뿨();
      ApiProbe.uuidFromStringProbe();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.fast.wifimaster.SystemProbe.checkUuidLabel();
      com.fast.wifimaster.SystemProbe.yieldCompileThreads();
    }

    View root = inflater.inflate(R.layout.dialog_location_permission_guide, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
    }

    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
    }

    DialogLocationPermissionGuideBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.l();
      com.donkingliang.groupedadapter.ud018.w();
      com.donkingliang.groupedadapter.ud018.줘();
      com.fast.wifimaster.SystemProbe.clearNullMax();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method4();
      ApiProbe.coshResourceProbe();
      com.donkingliang.groupedadapter.ud018.줘();
      com.donkingliang.groupedadapter.ud018.f();
      ApiProbe.localeUuidProbe();
    }

    return binding;
  }

  @NonNull
  public static DialogLocationPermissionGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뚸();
      com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
      ApiProbe.coshResourceProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      com.donkingliang.groupedadapter.ud018.t();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.줴();
      Code888.method29();
      com.fast.wifimaster.SystemProbe.checkFuseCompile();
      com.fast.wifimaster.SystemProbe.sampleAsinHold();
      com.donkingliang.groupedadapter.ud018.쒜();
      androidx.databinding.library.baseAdapters.Code888.method46();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }

    // Each missing view stores its encoded name and leaves the block.
    String missingId;
    missingView: {
      LinearLayout llContent = rootView.findViewById(R.id.ll_content);
      if (FeatureFlags.enabled) {
        ApiProbe.holdsLockFuseProbe();
        com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        com.fast.wifimaster.SystemProbe.printCalendarInfo();
        com.donkingliang.groupedadapter.ud018.w();
      }

      if (llContent == null) {
        missingId = StringLookup.decode("");
        break missingView;
      }

      Space space = rootView.findViewById(R.id.space);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.궈();
        ApiProbe.dateParseProbe();
        ApiProbe.fuseEqualsProbe();
        ApiProbe.cbrtIdentityProbe();
        Code888.method52();
      }

      if (space == null) {
        missingId = StringLookup.decode("");
        break missingView;
      }

      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        ApiProbe.maxOnlyProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        ApiProbe.resourceLookupProbe();
        ApiProbe.resourceLookupProbe();
        androidx.databinding.library.baseAdapters.Code888.method21();
        com.fast.wifimaster.SystemProbe.compareCalendarMax();
        ApiProbe.formatAndCalendarProbe();
        androidx.databinding.library.baseAdapters.Code888.method34();
      }

      if (tvNo == null) {
        missingId = StringLookup.decode("");
        break missingView;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.donkingliang.groupedadapter.ud018.뿨();
        androidx.databinding.library.baseAdapters.Code888.method52();
        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
        Code888.method62();
        com.donkingliang.groupedadapter.ud018.숴();
        com.fast.wifimaster.SystemProbe.logSystemState();
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.fast.wifimaster.SystemProbe.logSystemState();
        com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      }

      if (tvSubtitle == null) {
        missingId = StringLookup.decode("");
        break missingView;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleRandomMath();
        ApiProbe.packagesToStringProbe();
        com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
        com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method31();
      }

      if (tvTitle == null) {
        missingId = StringLookup.decode("");
        break missingView;
      }

      TextView tvYes = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.꿰();
        ApiProbe.floorDivResourceProbe();
        com.donkingliang.groupedadapter.ud018.m();
      }

      if (tvYes == null) {
        missingId = StringLookup.decode("");
        break missingView;
      }

      DialogLocationPermissionGuideBinding binding = new DialogLocationPermissionGuideBinding((ConstraintLayout) rootView, llContent,
          space, tvNo, tvSubtitle, tvTitle, tvYes);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.훠();
      }

      return binding;
    }
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
      Code888.method26();
      Code888.method40();
      ApiProbe.cbrtParseProbe();
      Code888.method26();
      ApiProbe.uuidDateProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      ApiProbe.notifyAcosProbe();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }

    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleProcessState();
      com.fast.wifimaster.constant.SystemInfoProbe.collectPropertyInfo();
      com.fast.wifimaster.SystemProbe.sampleSchedulerState();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
    }

    throw exception;
  }
}
