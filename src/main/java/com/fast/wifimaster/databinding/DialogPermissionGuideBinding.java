package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogPermissionGuideBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvDesc;

  private DialogPermissionGuideBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBanner,
      @NonNull TextView tvAction, @NonNull TextView tvDesc) {
    if (FeatureFlags.enabled) Code888.method42();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
    if (FeatureFlags.enabled) Code888.method51();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퀘();
    if (FeatureFlags.enabled) ApiProbe.formatAndCalendarProbe();
    if (FeatureFlags.enabled) Code888.method38();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궈();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method29();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
    if (FeatureFlags.enabled) ApiProbe.propertiesAbsProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.s();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printCalendarInfo();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomCommandPackage();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
    if (FeatureFlags.enabled) Code888.method45();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) Code888.method30();
    if (FeatureFlags.enabled) ApiProbe.resourceAndPackageProbe();
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.tvAction = tvAction;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풔();
    if (FeatureFlags.enabled) ApiProbe.uuidOnlyProbe();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.o();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.줴();
    if (FeatureFlags.enabled) ApiProbe.socketOptionsProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.숴();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.숴();
    FrameLayout result = getRootLayout();
    if (FeatureFlags.enabled) ApiProbe.randomParseProbe();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) Code888.method7();
    if (FeatureFlags.enabled) Code888.method56();
    if (FeatureFlags.enabled) ApiProbe.floorModProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTraceReport();
    if (FeatureFlags.enabled) ApiProbe.randomParseProbe();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearHiddenProperty();
    return result;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.D();
    if (FeatureFlags.enabled) Code888.method33();
    if (FeatureFlags.enabled) ApiProbe.calendarHoldsLockProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.q();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쭤();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.n();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleReport();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkUuidLabel();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
    if (FeatureFlags.enabled) ApiProbe.localeUuidProbe();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) ApiProbe.currentThreadProbe();
    if (FeatureFlags.enabled) Code888.method33();
    if (FeatureFlags.enabled) ApiProbe.compileCloneProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    return rootView;
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) Code888.method47();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method58();
    if (FeatureFlags.enabled) Code888.method16();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.l();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearSocketOptions();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printPropertiesAdd();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeCompilerCommand();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkUuidLabel();
    if (FeatureFlags.enabled) Code888.method34();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleReport();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
    DialogPermissionGuideBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) ApiProbe.compileStackProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.췌();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method15();
    return result;
  }

  @NonNull
  public static DialogPermissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.p();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
    if (FeatureFlags.enabled) ApiProbe.socketOptionsProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쿼();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) Code888.method31();
    View root = inflater.inflate(R.layout.dialog_permission_guide, parent, false);
    if (FeatureFlags.enabled) ApiProbe.uuidFromStringProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearNullMax();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) ApiProbe.packagesToStringProbe();
      if (FeatureFlags.enabled) ApiProbe.consoleUuidProbe();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.n();
      if (FeatureFlags.enabled) ApiProbe.uuidOnlyProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printUuidCalendar();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDateResource();
      if (FeatureFlags.enabled) ApiProbe.disableResourceProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
    }
    DialogPermissionGuideBinding result1 = bind(root);
    if (FeatureFlags.enabled) Code888.method36();
    return result1;
  }

  @NonNull
  public static DialogPermissionGuideBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method43();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뤠();
    if (FeatureFlags.enabled) ApiProbe.compilerCommandProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatLocaleReport();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspectPackageInfo();
    int id;
    String missingId;
    // Each missing view leaves the block with its encoded name for the error message.
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupPackage();
      if (ivBanner == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method50();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.춰();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomCommandPackage();
      if (FeatureFlags.enabled) ApiProbe.valueOfHashProbe();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAsinHold();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMathResults();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identitySocketCalendar();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.e();
      if (tvAction == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkLabelPresent();
      if (FeatureFlags.enabled) ApiProbe.resourceLookupProbe();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method62();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDateReport();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궤();
      if (FeatureFlags.enabled) Code888.method45();
      if (FeatureFlags.enabled) Code888.method22();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쉐();
      if (tvDesc == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }
      DialogPermissionGuideBinding result = new DialogPermissionGuideBinding((FrameLayout) rootView, ivBanner, tvAction, tvDesc);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      if (FeatureFlags.enabled) ApiProbe.currentThreadProbe();
      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.releaseSystemHandles();
      return result;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) Code888.method46();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleRandomMath();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method26();
    if (FeatureFlags.enabled) ApiProbe.compilerAndLocaleProbe();
    if (FeatureFlags.enabled) Code888.method19();
    if (FeatureFlags.enabled) Code888.method43();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
    if (FeatureFlags.enabled) Code888.method3();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) ApiProbe.propertiesClassLoaderProbe();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDatePackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleExpPackage();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTimestampLog();
    throw exception;
  }
}
