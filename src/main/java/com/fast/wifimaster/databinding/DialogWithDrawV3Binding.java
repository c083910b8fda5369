package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogWithDrawV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView countTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView finishTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final ImageView progressIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView totalTv;

  @NonNull
  public final ImageView wxPayIv;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView bgLayout,
      @NonNull TextView closeTv, @NonNull TextView countTv, @NonNull TextView currentTv,
      @NonNull TextView finishTv, @NonNull TextView openTv, @NonNull ImageView progressIv,
      @NonNull TextView titleTv, @NonNull TextView totalTv, @NonNull ImageView wxPayIv,
      @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.s();
      Code888.method10();
      Code888.method18();
      ApiProbe.holdsLockProbe();
      com.donkingliang.groupedadapter.ud018.C();
      SystemInfoProbe.dumpStackTraces();
      Code888.method64();
    }
    if (FeatureFlags.enabled) { Code888.method13(); ApiProbe.currentThreadDisableProbe(); }
    if (FeatureFlags.enabled) { Code888.method43(); com.donkingliang.groupedadapter.ud018.퉤(); Code888.method48(); SystemProbe.inspectPackageInfo(); SystemInfoProbe.generateRandomUuid(); androidx.databinding.library.baseAdapters.Code888.method1(); ApiProbe.localeNotifyProbe(); androidx.databinding.library.baseAdapters.Code888.method25(); }
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { SystemProbe.collectSystemSnapshot(); androidx.databinding.library.baseAdapters.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method16(); ApiProbe.currentThreadProbe(); Code888.method59(); SystemProbe.checkUuidLabel(); SystemProbe.commandIdentity(); ApiProbe.calendarHoldsLockProbe(); SystemInfoProbe.dumpStackTraces(); Code888.method59(); }
    if (FeatureFlags.enabled) { ApiProbe.cbrtIdentityProbe(); ApiProbe.floorDivResourceProbe(); SystemInfoProbe.hashUuidBytes(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemInfoProbe.compilePackageClasses(); ApiProbe.disableHiddenWarningsUnused(); ApiProbe.currentThreadDisableProbe(); SystemInfoProbe.printPackageInfo(); SystemProbe.yieldCompileThreads(); SystemProbe.sampleFloorModPackages(); }
    FrameLayout __result = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe.identitySocketCalendar(); SystemInfoProbe.checkCalendarBefore(); Code888.method37(); }
    return __result;
  }

  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { ApiProbe.envCalendarProbe(); ApiProbe.disableResourceProbe(); SystemProbe.sampleSocketPackage(); SystemProbe.checkLocaleDisable(); Code888.method38(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.formatCurrentDate(); SystemProbe.formatDateResource(); SystemInfoProbe.checkNullAndParseDate(); androidx.databinding.library.baseAdapters.Code888.method25(); SystemInfoProbe.checkCalendarUuid(); SystemInfoProbe.runCompilerCommand(); SystemProbe.checkCompileNull(); androidx.databinding.library.baseAdapters.Code888.method50(); ApiProbe.printFormatThreadUnused(); }
    DialogWithDrawV3Binding __result2 = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ApiProbe.addExactProbe(); }
    return __result2;
  }

  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendarUuid(); androidx.databinding.library.baseAdapters.Code888.method28(); com.donkingliang.groupedadapter.ud018.d(); SystemProbe.probeRuntimeStateUnused(); com.donkingliang.groupedadapter.ud018.k(); SystemInfoProbe.hashUuidBytes(); }
    if (FeatureFlags.enabled) { Code888.method58(); ApiProbe.warningCompileProbeUnused(); SystemInfoProbe.clearEnvAndProperties(); com.donkingliang.groupedadapter.ud018.훠(); }
    View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    if (FeatureFlags.enabled) { SystemProbe.collectSystemSnapshot(); Code888.method46(); SystemProbe.reportRuntimeInfo(); com.donkingliang.groupedadapter.ud018.l(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뭐(); ApiProbe.consoleUuidProbe(); }
    }
    DialogWithDrawV3Binding __result3 = bind(root);
    if (FeatureFlags.enabled) { ApiProbe.disableResourceProbe(); ApiProbe.asinConsoleProbe(); SystemInfoProbe.formatSystemInfo(); SystemProbe.parseDateHolds(); SystemProbe.clearSocketOptions(); }
    return __result3;
  }

  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.꿰(); ApiProbe.currentThreadProbe(); SystemProbe.logSystemState(); Code888.method59(); SystemInfoProbe.parseDateAndUuid(); Code888.method55(); Code888.method32(); Code888.method25(); com.donkingliang.groupedadapter.ud018.췌(); }
    if (FeatureFlags.enabled) { Code888.method42(); ApiProbe.notifyAcosProbe(); Code888.method38(); Code888.method45(); Code888.method3(); com.donkingliang.groupedadapter.ud018.뒈(); Code888.method14(); }
    // missing resource
    String missingId;
    missing:
    {
      ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
      if (FeatureFlags.enabled) { SystemInfoProbe.formatCurrentDate(); ApiProbe.socketOptionsProbe(); com.donkingliang.groupedadapter.ud018.숴(); Code888.method11(); com.donkingliang.groupedadapter.ud018.q(); }
      if (bgLayout == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      TextView closeTv = rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.붜(); ApiProbe.holdsLockProbe(); ApiProbe.packagePropsProbe(); SystemInfoProbe.clearSocketOptionsUnused(); SystemProbe.lookupPackage(); }
      if (closeTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      TextView countTv = rootView.findViewById(R.id.countTv);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method14(); com.donkingliang.groupedadapter.ud018.눠(); }
      if (countTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      TextView currentTv = rootView.findViewById(R.id.currentTv);
      if (FeatureFlags.enabled) { Code888.method43(); SystemProbe.sampleExpPackage(); androidx.databinding.library.baseAdapters.Code888.method38(); ApiProbe.asinAndFuseProbe(); com.donkingliang.groupedadapter.ud018.b(); com.donkingliang.groupedadapter.ud018.h(); Code888.method40(); SystemProbe.formatTraceReport(); }
      if (currentTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      TextView finishTv = rootView.findViewById(R.id.finishTv);
      if (FeatureFlags.enabled) { SystemInfoProbe.formatSystemInfo(); com.donkingliang.groupedadapter.ud018.뒈(); androidx.databinding.library.baseAdapters.Code888.method39(); SystemInfoProbe.compileClassNames(); SystemProbe.sampleAbsDate(); }
      if (finishTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      TextView openTv = rootView.findViewById(R.id.openTv);
      if (FeatureFlags.enabled) { ApiProbe.floorDivResourceProbe(); com.donkingliang.groupedadapter.ud018.궤(); androidx.databinding.library.baseAdapters.Code888.method23(); com.donkingliang.groupedadapter.ud018.o(); ApiProbe.valueOfAbsProbe(); androidx.databinding.library.baseAdapters.Code888.method50(); androidx.databinding.library.baseAdapters.Code888.method51(); }
      if (openTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      ImageView progressIv = rootView.findViewById(R.id.progressIv);
      if (FeatureFlags.enabled) { SystemInfoProbe.readPackageProperties(); androidx.databinding.library.baseAdapters.Code888.method31(); SystemInfoProbe.clearEnvAndProperties(); }
      if (progressIv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      TextView titleTv = rootView.findViewById(R.id.titleTv);
      if (FeatureFlags.enabled) { Code888.method38(); SystemInfoProbe.checkNullAndParseDate(); }
      if (titleTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      TextView totalTv = rootView.findViewById(R.id.totalTv);
      if (FeatureFlags.enabled) { SystemInfoProbe.formatDateSnapshot(); SystemProbe.readEnvironmentFlags(); androidx.databinding.library.baseAdapters.Code888.method50(); }
      if (totalTv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      ImageView wxPayIv = rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.enabled) { ApiProbe.fuseParseProbe(); }
      if (wxPayIv == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.enabled) { SystemProbe.sampleAddExactCompile(); androidx.databinding.library.baseAdapters.Code888.method19(); Code888.method45(); ApiProbe.addExactExpProbe(); androidx.databinding.library.baseAdapters.Code888.method11(); com.donkingliang.groupedadapter.ud018.뭐(); androidx.databinding.library.baseAdapters.Code888.method25(); Code888.method56(); androidx.databinding.library.baseAdapters.Code888.method27(); ApiProbe.nonNullCompileProbe(); }
      if (wxPayLayout == null) {
        missingId = StringLookup.lookup("");
        break missing;
      }
      DialogWithDrawV3Binding __result = new DialogWithDrawV3Binding((FrameLayout) rootView, bgLayout, closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv, totalTv, wxPayIv, wxPayLayout);
      if (FeatureFlags.enabled) { Code888.method60(); SystemInfoProbe.runCompilerCommand(); androidx.databinding.library.baseAdapters.Code888.method7(); Code888.method61(); ApiProbe.holdsLockProbe(); Code888.method54(); ApiProbe.randomParseProbe(); }
      return __result;
    }
    String missingId_ = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method15(); Code888.method38(); Code888.method11(); com.donkingliang.groupedadapter.ud018.뭬(); }
    NullPointerException exception = new NullPointerException(missingId_);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.훠(); }
    throw exception;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method58(); Code888.method38(); Code888.method61(); com.donkingliang.groupedadapter.ud018.j(); Code888.method10(); Code888.method41(); androidx.databinding.library.baseAdapters.Code888.method2(); androidx.databinding.library.baseAdapters.Code888.method36(); SystemProbe.sampleThreadState(); ApiProbe.nonNullCompileProbe(); }
    if (FeatureFlags.enabled) { SystemProbe.readLocaleInfo(); ApiProbe.localeFormatProbe(); androidx.databinding.library.baseAdapters.Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method52(); ApiProbe.hashCodeProbe(); ApiProbe.systemTimeProbe(); }
    return rootView;
  }
}
