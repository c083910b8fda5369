package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogPermissionConfirmBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDateHolds();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
    if (FeatureFlags.enabled) Code888.method54();
    if (FeatureFlags.enabled) ApiProbe.threadAndCbrtProbe();
    if (FeatureFlags.enabled) ApiProbe.valueOfHashProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAtanDisable();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉈();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.m();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAtanDisable();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (FeatureFlags.enabled) ApiProbe.identityFuseProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAtanDisable();
    if (FeatureFlags.enabled) Code888.method22();
    FrameLayout result = getRootLayout();
    if (FeatureFlags.enabled) Code888.method21();
    return result;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.l();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눠();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.z();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
    return rootView;
  }

  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupResourcePackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쀄();
    if (FeatureFlags.enabled) ApiProbe.notifyLocaleProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspectThreadState();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method59();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쒜();
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) ApiProbe.nonNullPackageProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풔();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뚸();
    if (FeatureFlags.enabled) Code888.method21();
    if (FeatureFlags.enabled) ApiProbe.valueOfAbsProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.f();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
    DialogPermissionConfirmBinding result1 = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
    if (FeatureFlags.enabled) ApiProbe.calendarNotifyProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMathResults();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.j();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
    return result1;
  }

  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.p();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
    if (FeatureFlags.enabled) ApiProbe.consoleUuidProbe();
    if (FeatureFlags.enabled) Code888.method26();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.k();
    if (FeatureFlags.enabled) ApiProbe.asinAndFuseProbe();
    if (FeatureFlags.enabled) Code888.method38();
    View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) Code888.method48();
    if (FeatureFlags.enabled) Code888.method57();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupResourcePackage();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.x();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훼();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupResourcePackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
    }
    DialogPermissionConfirmBinding result = bind(root);
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
    if (FeatureFlags.enabled) Code888.method31();
    if (FeatureFlags.enabled) Code888.method14();
    if (FeatureFlags.enabled) ApiProbe.uuidRandomProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    return result;
  }

  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printUuidCalendar();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMaxValue();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleReport();
    if (FeatureFlags.enabled) Code888.method31();
    if (FeatureFlags.enabled) ApiProbe.classLoaderConsoleProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDateReport();
    if (FeatureFlags.enabled) Code888.method35();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
    if (FeatureFlags.enabled) ApiProbe.propertiesClassLoaderProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAtanCompile();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눠();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
    int id;
    String missingId;
    // Each missing view leaves the block with its encoded name for the error message.
    missingId: {
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
      if (FeatureFlags.enabled) Code888.method12();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.g();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
      if (FeatureFlags.enabled) ApiProbe.holdsLockProbe();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.f();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
      if (tvDesc == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.tv_no;
      TextView tvNo = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쉐();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.n();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      if (tvNo == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
      if (FeatureFlags.enabled) ApiProbe.threadAndCbrtProbe();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
      if (FeatureFlags.enabled) ApiProbe.fuseParseProbe();
      if (FeatureFlags.enabled) Code888.method51();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.tv_yes;
      TextView tvYes = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method56();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.commandIdentity();
      if (FeatureFlags.enabled) ApiProbe.randomParseProbe();
      if (FeatureFlags.enabled) Code888.method7();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붜();
      if (FeatureFlags.enabled) Code888.method23();
      if (FeatureFlags.enabled) ApiProbe.uuidOnlyProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      if (tvYes == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      DialogPermissionConfirmBinding result = new DialogPermissionConfirmBinding((FrameLayout) rootView, tvDesc, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleSocketPackage();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printCalendarInfo();
      if (FeatureFlags.enabled) Code888.method60();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearNullMax();
      if (FeatureFlags.enabled) Code888.method39();
      if (FeatureFlags.enabled) ApiProbe.resourceCommandProbe();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
      return result;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.n();
    if (FeatureFlags.enabled) Code888.method16();
    if (FeatureFlags.enabled) Code888.method59();
    if (FeatureFlags.enabled) ApiProbe.stackTraceFormatProbe();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궤();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.e();
    if (FeatureFlags.enabled) Code888.method40();
    if (FeatureFlags.enabled) Code888.method47();
    if (FeatureFlags.enabled) ApiProbe.compileCloneProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDateReport();
    throw exception;
  }
}
