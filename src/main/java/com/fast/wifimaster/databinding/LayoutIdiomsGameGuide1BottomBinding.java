/*
 * Wraps the layout_idioms_game_guide_1_bottom layout in a typed holder that exposes its root
 * LinearLayout and one child, the ll_right_answer LinearLayout. The one-argument inflate passes a
 * null parent to the three-argument form. That form inflates the layout detached, adds it to the
 * parent on request, and passes the root to bind. bind builds the holder only if the child is
 * found by id; otherwise it throws a NullPointerException with a decoded message. Calls inside
 * FeatureFlags.enabled blocks take no arguments, and their results are never read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class LayoutIdiomsGameGuide1BottomBinding implements ViewBinding {
  /**
   * Outermost view of the layout; bind casts the passed root to LinearLayout, so a different root
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.ll_right_answer; bind refuses to construct the holder while it is null, so
   * the field is always set.
   */
  @NonNull
  public final LinearLayout llRightAnswer;

  /**
   * Private, so the only way to get an instance is bind, after the child lookup has succeeded.
   */
  private LayoutIdiomsGameGuide1BottomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRightAnswer) {
    // Each FeatureFlags.enabled block runs only when that flag is true; nothing it returns feeds
    // the assignments below.
    if (FeatureFlags.enabled) { Code888.method35(); ApiProbe.threadResourceProbe(); ApiProbe.valueOfAbsProbe(); }
    if (FeatureFlags.enabled) { Code888.method39(); ApiProbe.resourceMaxProbe(); com.donkingliang.groupedadapter.ud018.뤠(); Code888.method59(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe(); ApiProbe.envCalendarProbe(); com.donkingliang.groupedadapter.ud018.꿔(); com.donkingliang.groupedadapter.ud018.뿨(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale(); com.fast.wifimaster.SystemProbe.nonNullSocketCheck(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.r(); androidx.databinding.Code888.method42(); ApiProbe.maxPrintProbe(); androidx.databinding.Code888.method6(); com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); com.donkingliang.groupedadapter.ud018.뛔(); Code888.method52(); }
    this.rootView = rootView;
    this.llRightAnswer = llRightAnswer;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
   * same stored root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { Code888.method6(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile(); com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState(); }
    if (FeatureFlags.enabled) { Code888.method43(); ApiProbe.localeNotifyProbe(); ApiProbe.disableResourceProbe(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { Code888.method53(); Code888.method16(); ApiProbe.localeSampleProbe(); ApiProbe.dateSampleProbe(); Code888.method50(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); androidx.databinding.Code888.method28(); androidx.databinding.Code888.method41(); com.fast.wifimaster.SystemProbe.sampleLocaleInfo(); ApiProbe.valueOfEqualsProbe(); }
    return root;
  }

  // The root view with its concrete type.
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { ApiProbe.fuseEqualsProbe(); com.fast.wifimaster.SystemProbe.printUuidCalendar(); com.donkingliang.groupedadapter.ud018.뤠(); com.donkingliang.groupedadapter.ud018.뭬(); androidx.databinding.Code888.method20(); com.fast.wifimaster.SystemProbe.sampleEnvValue(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쀄(); com.fast.wifimaster.SystemProbe.samplePropertyValue(); Code888.method58(); com.fast.wifimaster.SystemProbe.sampleAddExactCompile(); com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState(); Code888.method51(); com.donkingliang.groupedadapter.ud018.풔(); com.donkingliang.groupedadapter.ud018.p(); Code888.method48(); com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties(); }
    return rootView;
  }

  /**
   * Shorthand with a null parent and no attach; the caller receives a detached view and must place
   * it in a hierarchy.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.눼(); com.fast.wifimaster.SystemProbe.sampleMathResults(); ApiProbe.propertySampleProbe(); Code888.method47(); ApiProbe.calendarAndPackageProbe(); Code888.method21(); com.fast.wifimaster.constant.SystemInfoProbe.probeDateSample(); com.donkingliang.groupedadapter.ud018.k(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile(); com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid(); com.donkingliang.groupedadapter.ud018.B(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); com.donkingliang.groupedadapter.ud018.n(); com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings(); androidx.databinding.Code888.method16(); }
    LayoutIdiomsGameGuide1BottomBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); Code888.method16(); com.donkingliang.groupedadapter.ud018.뤠(); com.fast.wifimaster.SystemProbe.computeFloorModValue(); }
    return result;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { ApiProbe.formatAndLocateResourceProbe(); com.donkingliang.groupedadapter.ud018.u(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile(); androidx.databinding.Code888.method28(); com.donkingliang.groupedadapter.ud018.붸(); com.fast.wifimaster.SystemProbe.computeHyperbolicSample(); androidx.databinding.Code888.method60(); com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); com.fast.wifimaster.SystemProbe.formatLocaleReport(); com.donkingliang.groupedadapter.ud018.퉤(); }
    // Inflates with attach set to false regardless of attachToParent, so the returned view is the
    // layout's own root and not the parent; bind relies on getting that root.
    View root = inflater.inflate(R.layout.layout_idioms_game_guide_1_bottom, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.눠(); com.fast.wifimaster.SystemProbe.compareCalendarFields(); com.fast.wifimaster.SystemProbe.lookupPackage(); ApiProbe.valueOfHashProbe(); ApiProbe.classLoaderClearProbe(); com.fast.wifimaster.SystemProbe.checkLocaleDisable(); com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale(); com.donkingliang.groupedadapter.ud018.o(); Code888.method57(); }
    // A true attachToParent with a null parent makes addView throw a NullPointerException; the
    // one-argument inflate avoids this by passing false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties(); androidx.databinding.Code888.method12(); com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity(); }
    }
    // bind runs after the optional attach, so an attached view is already in its parent when the
    // holder is returned.
    LayoutIdiomsGameGuide1BottomBinding result = bind(root);
    if (FeatureFlags.enabled) { ApiProbe.classLoaderClearProbe(); }
    return result;
  }

  @NonNull
  public static LayoutIdiomsGameGuide1BottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate(); com.fast.wifimaster.SystemProbe.randomCommandPackage(); ApiProbe.floorDivMaxProbe(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method49(); com.fast.wifimaster.SystemProbe.collectThreadTraces(); Code888.method24(); com.donkingliang.groupedadapter.ud018.k(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); com.donkingliang.groupedadapter.ud018.쉐(); }
    int id;
    // With only one lookup, the block needs no variable for which one failed: a break here always
    // means ll_right_answer was missing. The failure text is therefore fixed after the block.
    missingId: {
      id = R.id.ll_right_answer;
      LinearLayout llRightAnswer = rootView.findViewById(id);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method33(); }
      // A null result means the root has no view with that id, so control leaves the block and
      // reaches the throw below.
      if (llRightAnswer == null) {
        break missingId;
      }

      // The root itself is cast and stored; only the child comes from findViewById.
      LayoutIdiomsGameGuide1BottomBinding result = new LayoutIdiomsGameGuide1BottomBinding((LinearLayout) rootView, llRightAnswer);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쒀(); androidx.databinding.Code888.method43(); Code888.method59(); }
      return result;
    }
    String missingId2 = StringLookup.decode("Wl9qXQZeQSRDFxVQQQ==");
    // The message is the decoded prefix followed by the decoded text for the missing child, both
    // built only on this failure path.
    String message = StringLookup.decode("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId2);
    if (FeatureFlags.enabled) { Code888.method10(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); com.fast.wifimaster.SystemProbe.printUuidCalendar(); }
    // Throws instead of returning null, so callers never hold a holder without its child.
    throw exception;
  }
}
