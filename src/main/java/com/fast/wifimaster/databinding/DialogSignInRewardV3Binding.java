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

public final class DialogSignInRewardV3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final TextView currentTv;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final ImageView tvTop;

  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogSignInRewardV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView currentTv, @NonNull TextView openTv,
      @NonNull TextView timeTv, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull ImageView tvTop, @NonNull ShapeableImageView wxPayLayout) {
    if (FeatureFlags.enabled) SystemProbe.printThreadInfo();
    if (FeatureFlags.enabled) Code888.method19();
    if (FeatureFlags.enabled) SystemProbe.sampleAsinHold();
    if (FeatureFlags.enabled) SystemInfoProbe.dumpStackTraces();
    if (FeatureFlags.enabled) SystemProbe.yieldCompileThreads();
    if (FeatureFlags.enabled) ApiProbe.classLoaderProbe();
    if (FeatureFlags.enabled) ApiProbe.maxOnlyProbe();
    if (FeatureFlags.enabled) ApiProbe.holdsLockFuseProbe();
    if (FeatureFlags.enabled) SystemProbe.parseDateReport();
    if (FeatureFlags.enabled) ApiProbe.coshResourceProbe();
    if (FeatureFlags.enabled) Code888.method18();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붸();
    if (FeatureFlags.enabled) SystemProbe.readLocaleEnv();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭬();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
    if (FeatureFlags.enabled) Code888.method51();
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.currentTv = currentTv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTop = tvTop;
    this.wxPayLayout = wxPayLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.f();
    if (FeatureFlags.enabled) ApiProbe.resourceMaxProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훠();
    if (FeatureFlags.enabled) SystemProbe.reportRuntimeInfo();
    if (FeatureFlags.enabled) Code888.method18();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    if (FeatureFlags.enabled) SystemInfoProbe.checkNullAndParseDate();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method47();
    if (FeatureFlags.enabled) Code888.method29();
    if (FeatureFlags.enabled) Code888.method37();
    FrameLayout _result = getRootLayout();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쮀();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method52();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풔();
    if (FeatureFlags.enabled) ApiProbe.valueOfAbsProbe();
    if (FeatureFlags.enabled) ApiProbe.resourceMaxProbe();
    if (FeatureFlags.enabled) ApiProbe.localeNotifyProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.l();
    if (FeatureFlags.enabled) SystemInfoProbe.checkConsoleAndFuse();
    return _result;
  }

  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) SystemInfoProbe.compilePackageClasses();
    if (FeatureFlags.enabled) SystemProbe.probeSystemState();
    if (FeatureFlags.enabled) ApiProbe.runApiSample();
    if (FeatureFlags.enabled) SystemInfoProbe.collectSystemInfo();
    if (FeatureFlags.enabled) SystemInfoProbe.readSystemDetails();
    if (FeatureFlags.enabled) ApiProbe.sampleApiCalls();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method55();
    if (FeatureFlags.enabled) ApiProbe.addExactExpProbe();
    if (FeatureFlags.enabled) ApiProbe.runApiSample();
    if (FeatureFlags.enabled) SystemInfoProbe.reportSystemInfo();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method18();
    if (FeatureFlags.enabled) ApiProbe.checkApiState();
    if (FeatureFlags.enabled) Code888.method23();
    return rootView;
  }

  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) ApiProbe.calendarHoldsLockProbe();
    if (FeatureFlags.enabled) Code888.method30();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h();
    if (FeatureFlags.enabled) SystemProbe.checkLocaleDisable();
    if (FeatureFlags.enabled) ApiProbe.valueOfEqualsProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.s();
    if (FeatureFlags.enabled) SystemProbe.commandIdentity();
    if (FeatureFlags.enabled) SystemInfoProbe.parseDateAndUuid();
    if (FeatureFlags.enabled) SystemProbe.sampleAsinHold();
    if (FeatureFlags.enabled) Code888.method51();
    if (FeatureFlags.enabled) SystemInfoProbe.printPackageInfo();
    DialogSignInRewardV3Binding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.i();
    if (FeatureFlags.enabled) SystemInfoProbe.generateUuidSamples();
    if (FeatureFlags.enabled) Code888.method29();
    if (FeatureFlags.enabled) SystemInfoProbe.checkNullAndParseDate();
    return _result;
  }

  @NonNull
  public static DialogSignInRewardV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) SystemProbe.readEnvironmentFlags();
    if (FeatureFlags.enabled) SystemProbe.addExactSample();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.B();
    if (FeatureFlags.enabled) ApiProbe.floorDivAcosProbe();
    if (FeatureFlags.enabled) Code888.method13();
    if (FeatureFlags.enabled) Code888.method60();
    if (FeatureFlags.enabled) ApiProbe.nonNullNextDownProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.t();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.x();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
    if (FeatureFlags.enabled) Code888.method22();
    if (FeatureFlags.enabled) SystemProbe.lookupResourcePackage();
    View root = inflater.inflate(R.layout.dialog_sign_in_reward_v3, parent, false);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눠();
    if (FeatureFlags.enabled) SystemProbe.printPropertiesAdd();
    if (FeatureFlags.enabled) SystemProbe.formatTraceReport();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method46();
    if (FeatureFlags.enabled) SystemProbe.printCalendarInfo();
    if (FeatureFlags.enabled) Code888.method30();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) SystemInfoProbe.dumpStackTraces();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
    }
    DialogSignInRewardV3Binding _result = bind(root);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (FeatureFlags.enabled) ApiProbe.classLoaderProbe();
    if (FeatureFlags.enabled) ApiProbe.addExactExpProbe();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.t();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.w();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.v();
    if (FeatureFlags.enabled) ApiProbe.packagePropsProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (FeatureFlags.enabled) SystemInfoProbe.compilePackageClasses();
    return _result;
  }

  @NonNull
  public static DialogSignInRewardV3Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemProbe.commandMaxCalendar();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.y();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    if (FeatureFlags.enabled) ApiProbe.currentThreadProbe();
    if (FeatureFlags.enabled) SystemProbe.collectThreadTraces();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.r();
    if (FeatureFlags.enabled) Code888.method49();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쒜();
    if (FeatureFlags.enabled) SystemInfoProbe.logLocaleInfo();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
    // Name of the first view that is missing from the layout
    String missingId;
    ShapeableImageView bgLayout = rootView.findViewById(R.id.bgLayout);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method44();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.둬();
    if (FeatureFlags.enabled) SystemProbe.randomCommandPackage();
    if (FeatureFlags.enabled) SystemProbe.fuseFormatResource();
    if (FeatureFlags.enabled) SystemProbe.sampleExpPackage();
    if (FeatureFlags.enabled) Code888.method37();
    if (FeatureFlags.enabled) SystemInfoProbe.clearEnvAndProperties();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.z();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
    if (bgLayout == null) {
      missingId = StringLookup.lookup("");
    } else {
      TextView currentTv = rootView.findViewById(R.id.currentTv);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궤();
      if (FeatureFlags.enabled) SystemProbe.collectThreadTraces();
      if (FeatureFlags.enabled) SystemInfoProbe.formatSystemInfo();
      if (FeatureFlags.enabled) SystemInfoProbe.compileAndNudge();
      if (FeatureFlags.enabled) Code888.method12();
      if (currentTv == null) {
        missingId = StringLookup.lookup("");
      } else {
        TextView openTv = rootView.findViewById(R.id.openTv);
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) SystemInfoProbe.clearSystemProperties();
        if (FeatureFlags.enabled) ApiProbe.coshResourceProbe();
        if (FeatureFlags.enabled) Code888.method8();
        if (openTv == null) {
          missingId = StringLookup.lookup("");
        } else {
          TextView timeTv = rootView.findViewById(R.id.timeTv);
          if (FeatureFlags.enabled) ApiProbe.valueOfEqualsProbe();
          if (timeTv == null) {
            missingId = StringLookup.lookup("");
          } else {
            TextView tvPrice = rootView.findViewById(R.id.tvPrice);
            if (FeatureFlags.enabled) SystemProbe.printThreadInfo();
            if (FeatureFlags.enabled) ApiProbe.maxOnlyProbe();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.v();
            if (FeatureFlags.enabled) Code888.method9();
            if (FeatureFlags.enabled) SystemInfoProbe.notifyCalendarWaiters();
            if (tvPrice == null) {
              missingId = StringLookup.lookup("");
            } else {
              TextView tvRmb = rootView.findViewById(R.id.tvRmb);
              if (FeatureFlags.enabled) SystemProbe.checkClassLoaderCalendar();
              if (FeatureFlags.enabled) Code888.method62();
              if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훠();
              if (FeatureFlags.enabled) SystemProbe.readEnvironmentFlags();
              if (FeatureFlags.enabled) Code888.method64();
              if (tvRmb == null) {
                missingId = StringLookup.lookup("");
              } else {
                ImageView tvTop = rootView.findViewById(R.id.tvTop);
                if (FeatureFlags.enabled) SystemProbe.testCalendarBefore();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붜();
                if (FeatureFlags.enabled) SystemProbe.checkClassLoaderCalendar();
                if (FeatureFlags.enabled) SystemProbe.addExactSample();
                if (FeatureFlags.enabled) Code888.method30();
                if (FeatureFlags.enabled) Code888.method23();
                if (tvTop == null) {
                  missingId = StringLookup.lookup("");
                } else {
                  ShapeableImageView wxPayLayout = rootView.findViewById(R.id.wxPayLayout);
                  if (FeatureFlags.enabled) ApiProbe.asinConsoleProbe();
                  if (wxPayLayout != null) {
                    DialogSignInRewardV3Binding _result = new DialogSignInRewardV3Binding((FrameLayout) rootView, bgLayout, currentTv, openTv, timeTv, tvPrice, tvRmb, tvTop, wxPayLayout);
                    if (FeatureFlags.enabled) ApiProbe.asinAndFuseProbe();
                    if (FeatureFlags.enabled) ApiProbe.disableResourceProbe();
                    if (FeatureFlags.enabled) SystemProbe.parseDateReport();
                    return _result;
                  }
                  missingId = StringLookup.lookup("");
                }
              }
            }
          }
        }
      }
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) SystemProbe.sampleAsinHold();
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) SystemInfoProbe.scanSystemInfo();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.워();
    if (FeatureFlags.enabled) SystemProbe.traceSystemState();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.눼();
    if (FeatureFlags.enabled) SystemProbe.inspectRuntime();
    if (FeatureFlags.enabled) SystemInfoProbe.gatherEnvironmentInfo();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method31();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
    throw exception;
  }
}
