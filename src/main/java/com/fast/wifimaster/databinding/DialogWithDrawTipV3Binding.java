package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogWithDrawTipV3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView applyTv;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final ImageView tvTop;

  private DialogWithDrawTipV3Binding(@NonNull LinearLayout rootView, @NonNull TextView applyTv,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv,
      @NonNull TextView currentTv, @NonNull TextView openTv, @NonNull TextView tvPrice,
      @NonNull TextView tvRmb, @NonNull ImageView tvTop) {
    if (FeatureFlags.enabled) Code888.method6(); if (FeatureFlags.enabled) ApiProbe.maxClassLoaderProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); if (FeatureFlags.enabled) Code888.method15(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.g(); if (FeatureFlags.enabled) ApiProbe.notifyLocaleProbe(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5(); if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkCompileNull(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붜(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7(); if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.f(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); if (FeatureFlags.enabled) ApiProbe.notifyAcosProbe(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35(); if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleStartupState(); this.rootView = rootView;
    this.applyTv = applyTv;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.w();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identitySocketCalendar();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.m();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) ApiProbe.holdsLockProbe(); if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify(); if (FeatureFlags.enabled) Code888.method49();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    if (FeatureFlags.enabled) Code888.method10();
    if (FeatureFlags.enabled) ApiProbe.randomParseProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkClockState();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붸();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeLocaleState(); LinearLayout root = rootView;
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleRandomMath();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method56();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
    return root;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.lookupPackage();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method59();
    if (FeatureFlags.enabled) ApiProbe.envCalendarProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method59();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.i();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
    if (FeatureFlags.enabled) Code888.method59();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쒀(); var binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method48();
    if (FeatureFlags.enabled) ApiProbe.nonNullPackageProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쭤();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뛔();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.A();
    if (FeatureFlags.enabled) ApiProbe.fuseParseProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.fuseFormatResource();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h(); return binding;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) ApiProbe.randomParseProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.describeThreadCount();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
    if (FeatureFlags.enabled) ApiProbe.cbrtParseProbe();
    if (FeatureFlags.enabled) ApiProbe.resourceAndPackageProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.줴();
    if (FeatureFlags.enabled) ApiProbe.uuidDateProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeStreamState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.줘();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties(); var view = inflater.inflate(R.layout.dialog_with_draw_tip_v3, parent, false);
    if (FeatureFlags.enabled) Code888.method56();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.워();
    if (FeatureFlags.enabled) Code888.method23();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    if (FeatureFlags.enabled) ApiProbe.propertiesClassLoaderProbe();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableResourceProbe(); if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method15();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
      if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method57();
      if (FeatureFlags.enabled) ApiProbe.disableResourceProbe();
    }
    var binding = bind(view);
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearNullMax();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.둬();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.춰();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쮀();
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
    if (FeatureFlags.enabled) Code888.method45();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleSocketPackage(); return binding;
  }

  @NonNull
  public static DialogWithDrawTipV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) ApiProbe.compilerAndLocaleProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉈();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뚸();
    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
    if (FeatureFlags.enabled) Code888.method9();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.a();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.췌();
    if (FeatureFlags.enabled) ApiProbe.coshResourceProbe();
    if (FeatureFlags.enabled) ApiProbe.uuidFromStringProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.C();
    if (FeatureFlags.enabled) ApiProbe.calendarHoldsLockProbe(); // missing resource TextView 'applyTv'
    View applyTvView = rootView.findViewById(R.id.applyTv);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.췌();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.u();
    if (FeatureFlags.enabled) ApiProbe.addExactExpProbe();
    TextView applyTv = (TextView) applyTvView;
      String missingId;
      if (applyTv == null) {
        missingId = StringLookup.lookup("");
      } else {
        // missing resource ShapeableImageView 'bgLayout'
        View bgLayoutView = rootView.findViewById(R.id.bgLayout);
        if (FeatureFlags.enabled) Code888.method7();
        ShapeableImageView bgLayout = (ShapeableImageView) bgLayoutView;
        if (bgLayout == null) {
          missingId = StringLookup.lookup("");
        } else {
          // missing resource TextView 'closeTv'
          View closeTvView = rootView.findViewById(R.id.closeTv);
          if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
          if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableFloorProbe();
          if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
          if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
          TextView closeTv = (TextView) closeTvView;
          if (closeTv == null) {
            missingId = StringLookup.lookup("");
          } else {
            // missing resource TextView 'currentTv'
            View currentTvView = rootView.findViewById(R.id.currentTv);
            if (FeatureFlags.enabled) Code888.method17();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            if (FeatureFlags.enabled) ApiProbe.valueOfAbsProbe();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspectThreadState();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleSocketPackage();
            TextView currentTv = (TextView) currentTvView;
            if (currentTv == null) {
              missingId = StringLookup.lookup("");
            } else {
              // missing resource TextView 'openTv'
              View openTvView = rootView.findViewById(R.id.openTv);
              if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
              if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
              if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
              if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붜();
              if (FeatureFlags.enabled) ApiProbe.propertiesClassLoaderProbe();
              if (FeatureFlags.enabled) Code888.method19();
              if (FeatureFlags.enabled) Code888.method19();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쉐();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.x();
              TextView openTv = (TextView) openTvView;
              if (openTv == null) {
                missingId = StringLookup.lookup("");
              } else {
                // missing resource TextView 'tvPrice'
                View tvPriceView = rootView.findViewById(R.id.tvPrice);
                if (FeatureFlags.enabled) Code888.method28();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearCalendarCheck();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쿼();
                if (FeatureFlags.enabled) ApiProbe.floorDivResourceProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatCalendarCompile();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
                TextView tvPrice = (TextView) tvPriceView;
                if (tvPrice == null) {
                  missingId = StringLookup.lookup("");
                } else {
                  // missing resource TextView 'tvRmb'
                  View tvRmbView = rootView.findViewById(R.id.tvRmb);
                  if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쭤();
                  if (FeatureFlags.enabled) ApiProbe.threadAndCbrtProbe();
                  if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.p();
                  if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.logSystemState();
                  if (FeatureFlags.enabled) ApiProbe.propertiesAbsProbe();
                  if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method57();
                  if (FeatureFlags.enabled) ApiProbe.classLoaderConsoleProbe();
                  if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
                  if (FeatureFlags.enabled) Code888.method55();
                  if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatCalendarCompile();
                  TextView tvRmb = (TextView) tvRmbView;
                  if (tvRmb == null) {
                    missingId = StringLookup.lookup("");
                  } else {
                    // missing resource ImageView 'tvTop'
                    View tvTopView = rootView.findViewById(R.id.tvTop);
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c();
                    ImageView tvTop = (ImageView) tvTopView;
                    if (tvTop == null) {
                      missingId = StringLookup.lookup("");
                    } else {
                      var binding = new DialogWithDrawTipV3Binding((LinearLayout) rootView, applyTv, bgLayout, closeTv, currentTv, openTv, tvPrice, tvRmb, tvTop);
                      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
                      if (FeatureFlags.enabled) ApiProbe.asinConsoleProbe();
                      if (FeatureFlags.enabled) Code888.method24();
                      if (FeatureFlags.enabled) Code888.method35();
                      if (FeatureFlags.enabled) Code888.method41();
                      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                      if (FeatureFlags.enabled) Code888.method64();
                      if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identitySocketCalendar();
                      if (FeatureFlags.enabled) ApiProbe.floorDivMaxProbe();
                      return binding;
                    }
                  }
                }
              }
            }
          }
        }
      }
      var message = StringLookup.lookup("").concat(missingId);
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.줘();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
    if (FeatureFlags.enabled) ApiProbe.resourceLookupProbe();
    if (FeatureFlags.enabled) ApiProbe.floorModProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퀘();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method55();
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
    throw exception;
  }
}
