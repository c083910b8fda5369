/*
 * Wraps a layout whose root is a single ImageView in a ViewBinding. The one-argument inflate
 * passes a null parent and false to the three-argument inflate. That method inflates the layout
 * resource detached, adds it to the parent if asked, and passes the root to bind. bind rejects a
 * null view, casts it to ImageView and builds the instance, and getRoot later returns that same
 * view. The calls guarded by FeatureFlags.enabled run only when that flag is true, and none of
 * their results feed into the values these methods return.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Holds only the root view, so bind does no findViewById lookups and can fail only on a null or
 * wrongly typed view.
 */
public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
  /**
   * Assigned once in the constructor and never reassigned; bind's null check keeps it non-null for
   * every instance it creates.
   */
  @NonNull
  private final ImageView rootView;

  /**
   * Private, so bind is the only way to create an instance, and the null check there always runs
   * first.
   */
  private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView rootView) {
    // These guarded calls run before the field is assigned, so if one of them throws, no binding
    // object escapes.
    if (FeatureFlags.enabled) { Code888.method50(); com.fast.wifimaster.SystemProbe.yieldCompileThreads(); ApiProbe.notifyLocaleProbe(); com.fast.wifimaster.SystemProbe.inspectPackageInfo(); ApiProbe.localeUuidProbe(); Code888.method21(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.constant.ConstantProbe.checkCache(); }
    if (FeatureFlags.enabled) { Code888.method3(); com.fast.wifimaster.constant.ConstantProbe.checkLayout(); androidx.databinding.Code888.method60(); com.fast.wifimaster.SystemProbe.formatCalendarCompile(); com.donkingliang.groupedadapter.ud018.x(); com.fast.wifimaster.SystemProbe.sampleCbrtCalendar(); ApiProbe.nonNullPackageProbe(); com.donkingliang.groupedadapter.ud018.줘(); }
    this.rootView = rootView;
  }

  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkBind(); com.donkingliang.groupedadapter.ud018.뒈(); com.fast.wifimaster.SystemProbe.nonNullSocketCheck(); com.fast.wifimaster.constant.ConstantProbe.checkState(); com.fast.wifimaster.SystemProbe.collectThreadTraces(); ApiProbe.maxFuseProbe(); com.fast.wifimaster.constant.ConstantProbe.checkViews(); Code888.method22(); androidx.databinding.Code888.method41(); }
    if (FeatureFlags.enabled) { ApiProbe.maxAndYieldProbe(); }
    // Needed because @NonNull is not enforced at runtime, and casting null to ImageView succeeds;
    // without this check a null root would be stored and returned from getRoot.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(StringLookup.lookup("RFxXQDdfUBI="));
      if (FeatureFlags.enabled) { ApiProbe.threadAndCbrtProbe(); com.fast.wifimaster.constant.ConstantProbe.checkNullPath(); androidx.databinding.Code888.method48(); com.donkingliang.groupedadapter.ud018.풰(); com.fast.wifimaster.SystemProbe.inspectNullView(); com.donkingliang.groupedadapter.ud018.풰(); androidx.databinding.Code888.method59(); com.donkingliang.groupedadapter.ud018.s(); Code888.method49(); ApiProbe.nullViewProbe(); }
      // The exception is created before the guarded calls and thrown only after them, so the same
      // exception object reaches the caller.
      throw e;
    }

    // The cast throws ClassCastException if the view is not an ImageView, for example a root
    // passed from a different layout.
    LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding((ImageView) rootView);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.inspectNewBinding(); com.fast.wifimaster.SystemProbe.sampleBindingState(); com.donkingliang.groupedadapter.ud018.n(); ApiProbe.bindCreatedProbe(); com.fast.wifimaster.constant.ConstantProbe.checkCache(); Code888.method12(); ApiProbe.bindReturnProbe(); com.fast.wifimaster.constant.ConstantProbe.checkResult(); Code888.method32(); }
    return binding;
  }

  /**
   * Same as inflate(inflater, null, false): the returned root has no parent and no layout params
   * from one.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method55(); androidx.databinding.Code888.method25(); Code888.method7(); ApiProbe.floorDivResourceProbe(); Code888.method8(); Code888.method22(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkState(); Code888.method41(); com.donkingliang.groupedadapter.ud018.d(); com.fast.wifimaster.SystemProbe.checkLocaleDisable(); ApiProbe.socketOptionsProbe(); Code888.method25(); com.fast.wifimaster.SystemProbe.sampleRandomMath(); ApiProbe.threadCountProbe(); Code888.method56(); ApiProbe.cbrtParseProbe(); }
    LayoutIdiomsGameGuide2BottomBinding r = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { Code888.method60(); Code888.method8(); ApiProbe.threadIdentityProbe(); ApiProbe.compilerAndLocaleProbe(); com.donkingliang.groupedadapter.ud018.B(); }
    return r;
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkLayout(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.g(); androidx.databinding.Code888.method15(); com.fast.wifimaster.SystemProbe.checkFuseCompile(); Code888.method11(); ApiProbe.threadAndCbrtProbe(); com.fast.wifimaster.SystemProbe.parseDateHolds(); androidx.databinding.Code888.method47(); }
    // attachToRoot is always false here, because with true LayoutInflater returns the parent
    // rather than the inflated root. Attaching is done explicitly below, so the layout's own root
    // is what gets bound, while parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, parent, false);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkInflated(); com.fast.wifimaster.constant.ConstantProbe.checkParent(); com.fast.wifimaster.constant.ConstantProbe.checkState(); androidx.databinding.Code888.method47(); com.fast.wifimaster.constant.ConstantProbe.checkHierarchy(); com.fast.wifimaster.constant.ConstantProbe.checkAttach(); }
    // With attachToParent true and parent null, addView is invoked on null and throws before bind
    // is reached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkAttached(); com.fast.wifimaster.SystemProbe.commandMaxCalendar(); com.donkingliang.groupedadapter.ud018.퉈(); com.fast.wifimaster.SystemProbe.readLocaleEnv(); com.fast.wifimaster.SystemProbe.inspectThreadState(); com.donkingliang.groupedadapter.ud018.v(); com.fast.wifimaster.constant.ConstantProbe.checkLayout(); }
    }
    // Bound after the optional attach, so the same root view is wrapped whether or not it was
    // added to the parent.
    LayoutIdiomsGameGuide2BottomBinding r = bind(root);
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkBinding(); androidx.databinding.Code888.method32(); Code888.method8(); }
    return r;
  }

  /**
   * Narrows ViewBinding's View return type to ImageView, so callers can use the image API without
   * casting.
   */
  @Override
  @NonNull
  public ImageView getRoot() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); androidx.databinding.Code888.method1(); androidx.databinding.Code888.method37(); com.donkingliang.groupedadapter.ud018.쿼(); com.fast.wifimaster.constant.ConstantProbe.checkBind(); ApiProbe.packagesToStringProbe(); ApiProbe.calendarNotifyProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sampleRandomMath(); ApiProbe.uuidRandomProbe(); com.donkingliang.groupedadapter.ud018.t(); androidx.databinding.Code888.method38(); com.fast.wifimaster.SystemProbe.sampleIdentityFormat(); com.fast.wifimaster.SystemProbe.clearHiddenProperty(); com.fast.wifimaster.constant.ConstantProbe.checkBind(); androidx.databinding.Code888.method45(); }
    if (FeatureFlags.enabled) { ApiProbe.rootAccessProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.ConstantProbe.checkRoot(); com.fast.wifimaster.constant.ConstantProbe.checkState(); com.donkingliang.groupedadapter.ud018.뒈(); androidx.databinding.Code888.method42(); com.fast.wifimaster.constant.ConstantProbe.checkLayout(); ApiProbe.rootReturnProbe(); }
    // The field is read before the trailing guarded calls, and that value is what is returned.
    ImageView rtn = rootView; if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sampleCbrtCalendar(); com.donkingliang.groupedadapter.ud018.k(); } return rtn;
  }
}
