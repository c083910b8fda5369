/*
 * Wraps the layout_idioms_game_guide_1_top layout, whose root is itself a TextView with no
 * looked-up children. The one-argument inflate passes a null parent to the three-argument form.
 * That form inflates detached, attaches on request, and passes the root to bind, which checks it
 * for null and casts it. getRoot and getRootTextView return the same stored view. Calls in
 * FeatureFlags.enabled blocks take no arguments, and their results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
  /**
   * The whole layout is this one TextView, so it is both the root and the only view the holder
   * exposes.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Private, so instances come only from bind, after its null check and cast.
   */
  private LayoutIdiomsGameGuide1TopBinding(@NonNull TextView rootView) {
    // Each FeatureFlags.enabled block runs only when the flag is true; the assignment below does
    // not use anything from it.
    if (FeatureFlags.enabled) { Code888.method12(); com.donkingliang.groupedadapter.ud018.t(); }
    if (FeatureFlags.enabled) { ApiProbe.currentThreadDisableProbe(); com.fast.wifimaster.SystemProbe.sampleFloorModPackages(); com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties(); com.fast.wifimaster.SystemProbe.checkCurrentThread(); com.fast.wifimaster.SystemProbe.formatDateResource(); Code888.method45(); com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge(); androidx.databinding.Code888.method20(); com.fast.wifimaster.SystemProbe.formatDateResource(); ApiProbe.asinConsoleProbe(); com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties(); Code888.method2(); com.fast.wifimaster.SystemProbe.fuseFormatResource(); }
    this.rootView = rootView;
  }

  /**
   * Meets the ViewBinding contract by returning getRootTextView's result typed as View, the same
   * object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.commandMaxCalendar(); }
    if (FeatureFlags.enabled) { Code888.method23(); ApiProbe.propertiesClassLoaderProbe(); com.donkingliang.groupedadapter.ud018.뿨(); Code888.method16(); com.donkingliang.groupedadapter.ud018.풔(); }
    TextView root = getRootTextView();
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method16(); com.fast.wifimaster.constant.SystemInfoProbe.probeLocaleSample(); Code888.method31(); com.donkingliang.groupedadapter.ud018.워(); }
    return root;
  }

  // The root view with its concrete type.
  @NonNull
  public TextView getRootTextView() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.숴(); com.fast.wifimaster.SystemProbe.sampleAddExactCompile(); com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse(); com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate(); ApiProbe.coshFuseProbe(); ApiProbe.classLoaderConsoleProbe(); androidx.databinding.Code888.method45(); com.fast.wifimaster.SystemProbe.probeCompilerCommand(); Code888.method23(); com.donkingliang.groupedadapter.ud018.줴(); }
    if (FeatureFlags.enabled) { Code888.method30(); androidx.databinding.Code888.method22(); ApiProbe.floorModProbe(); androidx.databinding.Code888.method21(); Code888.method10(); androidx.databinding.Code888.method22(); }
    return rootView;
  }

  /**
   * Shorthand with a null parent and no attach; the caller gets a detached TextView to add
   * somewhere itself.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쿼(); Code888.method47(); androidx.databinding.Code888.method3(); com.fast.wifimaster.SystemProbe.inspectThreadState(); com.donkingliang.groupedadapter.ud018.뿨(); Code888.method14(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.m(); androidx.databinding.Code888.method7(); ApiProbe.currentThreadDisableProbe(); ApiProbe.fuseEqualsProbe(); }
    LayoutIdiomsGameGuide1TopBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method51(); com.fast.wifimaster.SystemProbe.sampleMathResults(); com.fast.wifimaster.SystemProbe.sampleSocketPackage(); com.fast.wifimaster.SystemProbe.compareCalendarMax(); com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); }
    return result;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method34(); androidx.databinding.Code888.method58(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); Code888.method30(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); com.fast.wifimaster.SystemProbe.commandMaxCalendar(); com.donkingliang.groupedadapter.ud018.쒜(); com.donkingliang.groupedadapter.ud018.췌(); com.donkingliang.groupedadapter.ud018.뿨(); androidx.databinding.Code888.method18(); Code888.method20(); }
    // Inflates with attach set to false whatever the caller passed, so the returned view is the
    // TextView root rather than the parent; bind casts that root.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_top, parent, false);
    if (FeatureFlags.enabled) { Code888.method3(); androidx.databinding.Code888.method63(); com.fast.wifimaster.SystemProbe.addExactSample(); com.donkingliang.groupedadapter.ud018.눠(); com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile(); }
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.s(); androidx.databinding.Code888.method45(); Code888.method3(); }
    }
    // Binding happens after the optional attach, so when attaching was requested, the returned
    // holder wraps a view already in the parent.
    LayoutIdiomsGameGuide1TopBinding result = bind(root);
    if (FeatureFlags.enabled) { Code888.method31(); Code888.method18(); Code888.method36(); com.fast.wifimaster.SystemProbe.checkFuseCompile(); Code888.method22(); com.fast.wifimaster.SystemProbe.printCalendarInfo(); }
    return result;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { ApiProbe.propertySampleProbe(); com.donkingliang.groupedadapter.ud018.숴(); ApiProbe.resourceSampleProbe(); }
    if (FeatureFlags.enabled) { ApiProbe.stringSampleProbe(); com.donkingliang.groupedadapter.ud018.눼(); androidx.databinding.Code888.method1(); }
    // The only check is that rootView is non-null. A root that is not a TextView passes this check
    // and then fails at the cast below with ClassCastException.
    if (rootView == null) {
      // The message text is decoded only on this path, so a non-null root never triggers the
      // decode.
      NullPointerException exception = new NullPointerException(StringLookup.decode("RFxXQDdfUBI="));
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.눠(); com.fast.wifimaster.SystemProbe.parseDateHolds(); com.fast.wifimaster.constant.SystemInfoProbe.probeThreadSample(); }
      throw exception;
    }
    // No findViewById is needed: the root view itself is stored as the holder's single field.
    LayoutIdiomsGameGuide1TopBinding result = new LayoutIdiomsGameGuide1TopBinding((TextView) rootView);
    if (FeatureFlags.enabled) { Code888.method59(); androidx.databinding.Code888.method7(); ApiProbe.coshFuseProbe(); com.donkingliang.groupedadapter.ud018.퉤(); androidx.databinding.Code888.method12(); com.donkingliang.groupedadapter.ud018.붸(); }
    return result;
  }
}
