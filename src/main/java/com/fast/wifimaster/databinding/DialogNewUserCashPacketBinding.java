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

import com.fast.wifimaster.EarlySetup;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class DialogNewUserCashPacketBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ShapeableImageView bgLayout;

  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView openTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvMax;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRmb;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTop;

  private DialogNewUserCashPacketBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adLayout, @NonNull ShapeableImageView bgLayout,
      @NonNull ImageView closeIv, @NonNull ImageView openTv, @NonNull TextView timeTv,
      @NonNull TextView tvMax, @NonNull TextView tvPrice, @NonNull TextView tvRmb,
      @NonNull TextView tvTitle, @NonNull TextView tvTop) {
    if (FeatureFlags.enabled) { SystemInfoProbe.readPackageProperties(); Code888.method49(); androidx.databinding.Code888.method38(); Code888.method26(); EarlySetup.localeLookup(); androidx.databinding.Code888.method33(); EarlySetup.safeLogD(); }
    if (FeatureFlags.enabled) { SystemProbe.sampleAtanMax(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.notifyCalendarWaiters(); Code888.method35(); SystemInfoProbe.parseDateAndUuid(); com.donkingliang.groupedadapter.ud018.u(); EarlySetup.identityValueOf(); Code888.method7(); SystemProbe.keepCompilerCommand(); }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.bgLayout = bgLayout;
    this.closeIv = closeIv;
    this.openTv = openTv;
    this.timeTv = timeTv;
    this.tvMax = tvMax;
    this.tvPrice = tvPrice;
    this.tvRmb = tvRmb;
    this.tvTitle = tvTitle;
    this.tvTop = tvTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) { Code888.method10(); com.donkingliang.groupedadapter.ud018.r(); Code888.method60(); com.donkingliang.groupedadapter.ud018.쭤(); }
    if (FeatureFlags.enabled) { SystemProbe.parseDateNoFiles(); androidx.databinding.Code888.method22(); androidx.databinding.Code888.method1(); SystemProbe.activeProcessorsDiv(); EarlySetup.sampleArraysEquals(); androidx.databinding.Code888.method39(); androidx.databinding.Code888.method28(); }
    return rootView;
  }

  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.s(); androidx.databinding.Code888.method10(); SystemProbe.hashSensorData(); SystemProbe.evalPureMath(); com.donkingliang.groupedadapter.ud018.r(); SystemInfoProbe.generateRandomUuid(); SystemProbe.printCacheReport(); }
    if (FeatureFlags.enabled) { EarlySetup.envOsFingerprint(); com.donkingliang.groupedadapter.ud018.쀄(); Code888.method48(); SystemProbe.checkDateBounds(); EarlySetup.sampleClassHashCode(); }
    DialogNewUserCashPacketBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method44(); SystemInfoProbe.trimCacheReport(); SystemInfoProbe.parseDateHolds(); EarlySetup.trimAndLowerSample(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserCashPacketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemInfoProbe.trimCacheReport(); }
    if (FeatureFlags.enabled) { SystemProbe.applyAnswerFold(); SystemInfoProbe.notifyCalendarWaiters(); EarlySetup.sampleUuidToString(); Code888.method14(); SystemProbe.checkIntArrayFold(); Code888.method19(); com.donkingliang.groupedadapter.ud018.뭐(); }
    View root = inflater.inflate(R.layout.dialog_new_user_cash_packet, parent, false);
    if (FeatureFlags.enabled) { EarlySetup.sampleSystemPropProperties(); EarlySetup.roundHalfUpProbe(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.D(); }
    }
    DialogNewUserCashPacketBinding binding = bind(root);
    if (FeatureFlags.enabled) { Code888.method15(); androidx.databinding.Code888.method52(); }
    return binding;
  }

  @NonNull
  public static DialogNewUserCashPacketBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemInfoProbe.generateRandomUuid(); androidx.databinding.Code888.method27(); androidx.databinding.Code888.method60(); Code888.method60(); androidx.databinding.Code888.method11(); EarlySetup.collectFatalEnv(); SystemProbe.floorModEnvironment(); }
    // On a missing view, missingId holds the encoded name of its id for the exception message.
    int id;
    String missingId;
    missingId: {
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.b(); SystemInfoProbe.queryHourlyBattery(); com.donkingliang.groupedadapter.ud018.j(); }
      id = R.id.adLayout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method56(); androidx.databinding.Code888.method33(); SystemInfoProbe.readPackageProperties(); androidx.databinding.Code888.method8(); SystemInfoProbe.compileAndNudge(); EarlySetup.recordSafeMode(); androidx.databinding.Code888.method63(); SystemProbe.hashUuidDate(); Code888.method60(); EarlySetup.nudgeWorker(); }
      if (adLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.bgLayout;
      ShapeableImageView bgLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe.fuseEnvironment(); Code888.method51(); Code888.method21(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ud018.o(); }
      if (bgLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.closeIv;
      ImageView closeIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemInfoProbe.clearEnvAndProperties(); com.donkingliang.groupedadapter.ud018.c(); EarlySetup.minimalNumericClinit(); }
      if (closeIv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.openTv;
      ImageView openTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method43(); com.donkingliang.groupedadapter.ud018.u(); androidx.databinding.Code888.method34(); EarlySetup.internToString(); Code888.method23(); androidx.databinding.Code888.method13(); EarlySetup.idInternProbe(); Code888.method38(); }
      if (openTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.timeTv;
      TextView timeTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.q(); com.donkingliang.groupedadapter.ud018.췌(); SystemInfoProbe.checkNullProperties(); }
      if (timeTv == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tvMax;
      TextView tvMax = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Code888.method39(); androidx.databinding.Code888.method43(); com.donkingliang.groupedadapter.ud018.쿼(); EarlySetup.idTrimProbe(); }
      if (tvMax == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = rootView.findViewById(id);
      if (FeatureFlags.enabled) { Code888.method14(); androidx.databinding.Code888.method22(); }
      if (tvPrice == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tvRmb;
      TextView tvRmb = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemProbe.logProperties(); SystemProbe.sampleParseDate(); }
      if (tvRmb == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); }
      if (tvTitle == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      id = R.id.tvTop;
      TextView tvTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) { SystemInfoProbe.formatCurrentDate(); EarlySetup.safeLogW(); SystemProbe.printAnswerReport(); }
      if (tvTop == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      DialogNewUserCashPacketBinding binding = new DialogNewUserCashPacketBinding((FrameLayout) rootView, adLayout, bgLayout, closeIv,
          openTv, timeTv, tvMax, tvPrice, tvRmb, tvTitle, tvTop);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.꿰(); EarlySetup.abiFamilyProbe(); EarlySetup.resetHealthState(); androidx.databinding.Code888.method32(); }
      return binding;
    }
    String message = StringLookup.lookup("").concat(missingId);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.웨(); Code888.method26(); com.donkingliang.groupedadapter.ud018.a(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemInfoProbe.checkNullAndParseDate(); androidx.databinding.Code888.method45(); com.donkingliang.groupedadapter.ud018.s(); }
    throw exception;
  }
}
