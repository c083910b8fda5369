package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogRequestNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView dialogBg;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final ImageView sampleDialog;

  @NonNull
  public final ImageView tvSetting;

  private DialogRequestNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView dialogBg, @NonNull ImageView icClose, @NonNull ImageView sampleDialog,
      @NonNull ImageView tvSetting) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      Code888.method30();
      com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
      androidx.databinding.Code888.method42();
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
      Code888.method59();
      Code888.method57();
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method20();
      Code888.method14();
    }
    if (FeatureFlags.enabled) {
      Code888.method20();
      ApiProbe.nonNullCompileProbe();
      com.fast.wifimaster.SystemProbe.randomCalendarClear();
      Code888.method1();
      com.donkingliang.groupedadapter.ud018.x();
      com.donkingliang.groupedadapter.ud018.a();
      Code888.method17();
      Code888.method19();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
    }
    this.rootView = rootView;
    this.dialogBg = dialogBg;
    this.icClose = icClose;
    this.sampleDialog = sampleDialog;
    this.tvSetting = tvSetting;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      com.donkingliang.groupedadapter.ud018.D();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.SystemProbe.addExactSample();
      com.donkingliang.groupedadapter.ud018.i();
      com.donkingliang.groupedadapter.ud018.붜();
      ApiProbe.fuseParseProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      Code888.method27();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      com.donkingliang.groupedadapter.ud018.b();
      com.donkingliang.groupedadapter.ud018.e();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      com.fast.wifimaster.SystemProbe.describeThreadCount();
      ApiProbe.threadAndCbrtProbe();
      Code888.method50();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method53();
      androidx.databinding.Code888.method62();
      com.donkingliang.groupedadapter.ud018.h();
      ApiProbe.randomParseProbe();
      com.donkingliang.groupedadapter.ud018.w();
      Code888.method5();
      Code888.method20();
      com.fast.wifimaster.SystemProbe.identitySocketCalendar();
    }
    return root;
  }

  @NonNull
  public static DialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method42();
      Code888.method2();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method57();
      com.donkingliang.groupedadapter.ud018.g();
      Code888.method41();
      com.donkingliang.groupedadapter.ud018.눼();
      com.fast.wifimaster.SystemProbe.randomCommandPackage();
      androidx.databinding.Code888.method42();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method28();
      ApiProbe.shiftBitsProbe();
      com.donkingliang.groupedadapter.ud018.눠();
      com.fast.wifimaster.SystemProbe.checkUuidLabel();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.SystemProbe.sampleAsinHold();
      com.fast.wifimaster.constant.SystemInfoProbe.probeStackTracesMath();
    }
    DialogRequestNotificationBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ApiProbe.ulpProbe();
      Code888.method41();
      androidx.databinding.Code888.method18();
      Code888.method38();
      androidx.databinding.Code888.method63();
      androidx.databinding.Code888.method52();
      Code888.method58();
    }
    return binding;
  }

  @NonNull
  public static DialogRequestNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.i();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      Code888.method51();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.signumProbe();
      com.donkingliang.groupedadapter.ud018.쒀();
      com.fast.wifimaster.constant.SystemInfoProbe.sampleTimeZone();
      com.fast.wifimaster.constant.SystemInfoProbe.readClassPath();
      androidx.databinding.Code888.method59();
      androidx.databinding.Code888.method21();
      com.donkingliang.groupedadapter.ud018.n();
    }
    View root = inflater.inflate(R.layout.dialog_request_notification, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.checkAbsCommand();
      com.donkingliang.groupedadapter.ud018.춰();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      androidx.databinding.Code888.method64();
      ApiProbe.coshFuseProbe();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.e();
        androidx.databinding.Code888.method60();
        androidx.databinding.Code888.method44();
        androidx.databinding.Code888.method45();
        androidx.databinding.Code888.method44();
        ApiProbe.notifyLocaleProbe();
        ApiProbe.classLoaderConsoleProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        androidx.databinding.Code888.method29();
        Code888.method1();
      }
    }
    DialogRequestNotificationBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkFileEncoding();
      Code888.method31();
      androidx.databinding.Code888.method14();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      ApiProbe.maxFuseProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      ApiProbe.nonNullCompileProbe();
    }
    return binding;
  }

  @NonNull
  public static DialogRequestNotificationBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.웨();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ud018.C();
      ApiProbe.addExactProbe();
    }
    if (FeatureFlags.enabled) {
      ApiProbe.notifyLocaleProbe();
      androidx.databinding.Code888.method17();
      com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      androidx.databinding.Code888.method7();
    }
    String missingId;
    missingId: {
      ImageView dialogBg = rootView.findViewById(R.id.dialog_bg);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.쭤();
        androidx.databinding.Code888.method60();
        ApiProbe.dateParseProbe();
      }
      if (dialogBg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView icClose = rootView.findViewById(R.id.ic_close);
      if (FeatureFlags.enabled) {
        Code888.method60();
        Code888.method51();
        ApiProbe.cbrtIdentityProbe();
        Code888.method10();
        androidx.databinding.Code888.method35();
        androidx.databinding.Code888.method8();
        androidx.databinding.Code888.method59();
        ApiProbe.nonNullPackageProbe();
        com.donkingliang.groupedadapter.ud018.훼();
        com.donkingliang.groupedadapter.ud018.꿰();
      }
      if (icClose == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView sampleDialog = rootView.findViewById(R.id.sample_dialog);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        Code888.method38();
        com.fast.wifimaster.SystemProbe.addExactSample();
        androidx.databinding.Code888.method42();
        com.fast.wifimaster.SystemProbe.clearPropertyUuid();
        ApiProbe.calendarHoldsLockProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        ApiProbe.calendarAndPackageProbe();
        com.fast.wifimaster.SystemProbe.parseDateHolds();
      }
      if (sampleDialog == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView tvSetting = rootView.findViewById(R.id.tv_setting);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud018.i();
        com.donkingliang.groupedadapter.ud018.궈();
      }
      if (tvSetting == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ConstraintLayout view = (ConstraintLayout) rootView;
      DialogRequestNotificationBinding binding = new DialogRequestNotificationBinding(view, dialogBg,
          icClose, sampleDialog, tvSetting);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
        androidx.databinding.Code888.method17();
        com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        com.fast.wifimaster.SystemProbe.sampleLookupPackage();
        com.donkingliang.groupedadapter.ud018.퀘();
        com.donkingliang.groupedadapter.ud018.붸();
        com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        com.fast.wifimaster.SystemProbe.yieldCompileThreads();
        ApiProbe.resourceCommandProbe();
      }
      return binding;
    }
    String msg = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.logSystemState();
      com.fast.wifimaster.SystemProbe.compareCalendarMax();
      com.donkingliang.groupedadapter.ud018.m();
      androidx.databinding.Code888.method47();
      ApiProbe.consoleUuidProbe();
      Code888.method49();
    }
    NullPointerException e = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readSystemLoad();
      ApiProbe.fuseParseProbe();
    }
    throw e;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      com.donkingliang.groupedadapter.ud018.E();
      com.fast.wifimaster.SystemProbe.countProcessors();
      androidx.databinding.Code888.method36();
      Code888.method3();
      Code888.method56();
      androidx.databinding.Code888.method8();
      com.donkingliang.groupedadapter.ud018.쒀();
      Code888.method34();
      Code888.method58();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.SystemProbe.lookupPackage();
      com.donkingliang.groupedadapter.ud018.궈();
      ApiProbe.compileCloneProbe();
      com.donkingliang.groupedadapter.ud018.쀄();
      ApiProbe.threadIdentityProbe();
      Code888.method47();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      Code888.method59();
    }
    return rootView;
  }
}
