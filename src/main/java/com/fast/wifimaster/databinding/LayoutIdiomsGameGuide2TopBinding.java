/*
 * Wraps a layout whose root is a RelativeLayout holding a TextView tvTips and a View view1 in a
 * ViewBinding. The one-argument inflate passes a null parent and false to the three-argument
 * inflate, which inflates the layout detached, adds it to the parent if asked, and hands the root
 * to bind. bind looks up tvTips and then view1 by id and builds the binding only when both are
 * found. If either is missing, it throws a NullPointerException whose message joins a looked-up
 * prefix with the looked-up name of the first missing view. Calls guarded by FeatureFlags.enabled
 * run only when that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Exposes the two child views as public final fields, so callers reach them without their own
 * findViewById calls.
 */
public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by id R.id.tv_tips inside the root; bind guarantees it is non-null.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Found by id R.id.view1; kept as a plain View, so no cast is applied and any view type is
   * accepted.
   */
  @NonNull
  public final View view1;

  /**
   * Private, so every instance comes from bind after both child lookups have succeeded.
   */
  private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTips, @NonNull View view1) {
    if (FeatureFlags.enabled) { ApiProbe.formatAndCalendarProbe(); Code888.method30(); com.donkingliang.groupedadapter.ud018.w(); com.fast.wifimaster.constant.ConstantProbe.checkBinding(); com.fast.wifimaster.SystemProbe.releaseSystemHandles(); ApiProbe.localeNotifyProbe(); }
    if (FeatureFlags.enabled) { Code888.method16(); com.fast.wifimaster.constant.ConstantProbe.checkCache(); com.fast.wifimaster.SystemProbe.formatTraceReport(); com.fast.wifimaster.constant.ConstantProbe.checkHierarchy(); Code888.method31(); androidx.databinding.Code888.method33(); androidx.databinding.Code888.method3(); ApiProbe.calendarAndPackageProbe(); }
    if (FeatureFlags.enabled) { ApiProbe.calendarAndPackageProbe(); Code888.method14(); Code888.method47(); ApiProbe.valueOfEqualsProbe(); Code888.method16(); }
    this.rootView = rootView;
    this.tvTips = tvTips;
    this.view1 = view1;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout; the field is read before the last
   * guarded calls and returned unchanged.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); androidx.databinding.Code888.method11(); Code888.method10(); com.donkingliang.groupedadapter.ud018.w(); com.donkingliang.groupedadapter.ud018.k(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.printThreadInfo(); com.donkingliang.groupedadapter.ud018.x(); com.fast.wifimaster.SystemProbe.formatCalendarCompile(); androidx.databinding.Code888.method46(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.w(); Code888.method12(); Code888.method7(); Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkInit(); }
    RelativeLayout rtn = rootView; if (FeatureFlags.enabled) { ApiProbe.maxOnlyProbe(); com.donkingliang.groupedadapter.ud018.m(); androidx.databinding.Code888.method64(); com.donkingliang.groupedadapter.ud018.퀘(); androidx.databinding.Code888.method5(); com.fast.wifimaster.SystemProbe.computeExpValue(); com.donkingliang.groupedadapter.ud018.x(); com.fast.wifimaster.SystemProbe.sampleMathResults(); ApiProbe.threadAndCbrtProbe(); } return rtn;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached from any parent.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkInit(); com.donkingliang.groupedadapter.ud018.u(); com.donkingliang.groupedadapter.ud018.d(); Code888.method9(); com.fast.wifimaster.constant.ConstantProbe.checkAttach(); com.donkingliang.groupedadapter.ud018.t(); com.fast.wifimaster.constant.ConstantProbe.checkInflater(); com.fast.wifimaster.constant.ConstantProbe.checkInflated(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.꿔(); Code888.method39(); com.fast.wifimaster.SystemProbe.probeCompilerCommand(); androidx.databinding.Code888.method25(); Code888.method8(); androidx.databinding.Code888.method28(); com.donkingliang.groupedadapter.ud018.p(); com.donkingliang.groupedadapter.ud018.눼(); com.donkingliang.groupedadapter.ud018.뒈(); Code888.method54(); }
    LayoutIdiomsGameGuide2TopBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ApiProbe.packagesToStringProbe(); ApiProbe.consoleUuidProbe(); com.fast.wifimaster.constant.ConstantProbe.checkCreated(); ApiProbe.valueOfAbsProbe(); com.fast.wifimaster.constant.ConstantProbe.checkFinish(); Code888.method49(); com.donkingliang.groupedadapter.ud018.뒈(); com.fast.wifimaster.constant.ConstantProbe.checkReturn(); }
    return r;
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is then called on it.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { Code888.method23(); com.fast.wifimaster.SystemProbe.sampleCbrtCalendar(); Code888.method42(); androidx.databinding.Code888.method53(); com.donkingliang.groupedadapter.ud018.E(); Code888.method14(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sampleAsinHold(); androidx.databinding.Code888.method40(); com.fast.wifimaster.constant.ConstantProbe.checkGroup(); Code888.method52(); }
    // attachToRoot is always false so that inflate returns the layout's own root and not the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_top, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.꿔(); com.fast.wifimaster.SystemProbe.logSystemState(); androidx.databinding.Code888.method64(); }
    // Attaching happens before bind, so a missing child view is reported only after the root has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method59(); com.fast.wifimaster.SystemProbe.computeHyperbolicSample(); com.donkingliang.groupedadapter.ud018.b(); ApiProbe.classLoaderConsoleProbe(); }
    }
    LayoutIdiomsGameGuide2TopBinding r = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkCreated(); com.donkingliang.groupedadapter.ud018.o(); androidx.databinding.Code888.method64(); Code888.method10(); com.fast.wifimaster.constant.ConstantProbe.checkDone(); androidx.databinding.Code888.method4(); }
    return r;
  }

  /**
   * The lookup order fixes which name ends up in the error message: tvTips is checked first, and
   * view1 only if tvTips exists.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method31(); Code888.method2(); com.donkingliang.groupedadapter.ud018.s(); Code888.method4(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method51(); }
    // findViewById searches the root and its descendants, so the text view may be nested at any
    // depth.
    View tipsView = rootView.findViewById(R.id.tv_tips);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkSocketState(); ApiProbe.maxAndYieldProbe(); com.donkingliang.groupedadapter.ud018.m(); com.donkingliang.groupedadapter.ud018.t(); Code888.method23(); androidx.databinding.Code888.method53(); Code888.method30(); Code888.method7(); }
    // The cast comes before the null check; a null result stays null, but a non-TextView carrying
    // this id throws ClassCastException here.
    TextView tvTips = (TextView) tipsView;
    // Name of the view that could not be found
    String missingId;
    // When tvTips is missing, view1 is never looked up, so if both are absent only tvTips's name
    // is reported.
    if (tvTips == null) {
      missingId = StringLookup.lookup("QkVsXRFF");
    } else {
      View view1 = rootView.findViewById(R.id.view1);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.z(); com.fast.wifimaster.constant.ConstantProbe.checkLookup(); com.donkingliang.groupedadapter.ud018.궤(); androidx.databinding.Code888.method22(); com.fast.wifimaster.constant.ConstantProbe.checkHierarchy(); }
      if (view1 != null) {
        // The root is cast only after both children are found; a root that is not a RelativeLayout
        // throws ClassCastException instead of the NullPointerException below.
        RelativeLayout layout = (RelativeLayout) rootView;
        LayoutIdiomsGameGuide2TopBinding binding = new LayoutIdiomsGameGuide2TopBinding(layout, tvTips, view1);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.췌(); Code888.method39(); androidx.databinding.Code888.method41(); com.donkingliang.groupedadapter.ud018.뤄(); com.donkingliang.groupedadapter.ud018.쿼(); Code888.method25(); ApiProbe.calendarHoldsLockProbe(); com.fast.wifimaster.constant.ConstantProbe.checkCreated(); ApiProbe.uuidRandomProbe(); }
        return binding;
      }
      // Reached only when tvTips was found and view1 was not, since the success path has already
      // returned.
      missingId = StringLookup.lookup("QFpdQ1A=");
    }
    // The message is the fixed looked-up prefix followed directly by missingId, with nothing in
    // between, so each failure names exactly one view.
    String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
    if (FeatureFlags.enabled) { Code888.method27(); Code888.method41(); com.fast.wifimaster.constant.ConstantProbe.checkMessage(); com.donkingliang.groupedadapter.ud018.뤄(); }
    // The exception is created before the guarded calls and thrown after them, so the caller
    // always receives this NullPointerException with the composed message.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) { Code888.method48(); Code888.method4(); Code888.method5(); ApiProbe.missingViewProbe(); com.donkingliang.groupedadapter.ud018.뤄(); androidx.databinding.Code888.method23(); ApiProbe.missingViewThrowProbe(); Code888.method28(); Code888.method43(); Code888.method37(); }
    throw e;
  }
}
