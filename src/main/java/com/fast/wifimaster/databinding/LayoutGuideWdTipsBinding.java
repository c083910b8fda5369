/*
 * Wraps the layout_guide_wd_tips layout in a typed holder so callers can reach its views without
 * their own lookups. The one-argument inflate passes a null parent to the three-argument inflate.
 * That method inflates the layout detached, adds it to the parent if asked, and hands the root to
 * bind. bind finds the ll_guide_wd LinearLayout and the tv_tips TextView by id and builds the
 * holder only when both exist; otherwise it throws a NullPointerException. Blocks guarded by
 * FeatureFlags.enabled make calls that take no arguments, and their results are never read here.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class LayoutGuideWdTipsBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout. bind casts the root it is given to LinearLayout, so a
   * root of any other type fails there with ClassCastException before this field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.ll_guide_wd. bind checks it for null before constructing, so it is never
   * null once the holder exists.
   */
  @NonNull
  public final LinearLayout llGuideWd;

  /**
   * Child found by R.id.tv_tips, with the same non-null guarantee from bind.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind, which has already checked every child it passes in.
   */
  private LayoutGuideWdTipsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGuideWd,
      @NonNull TextView tvTips) {
    // Each FeatureFlags.enabled block runs only while that flag is true; none of its calls
    // receives or returns anything used below, so the field assignments do not depend on them.
    if (FeatureFlags.enabled) { Code888.method24(); androidx.databinding.Code888.method40(); ApiProbe.asinConsoleProbe(); ApiProbe.valueOfEqualsProbe(); androidx.databinding.Code888.method24(); ApiProbe.localeNotifyProbe(); androidx.databinding.Code888.method47(); }
    if (FeatureFlags.enabled) { ApiProbe.uuidOnlyProbe(); Code888.method59(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); Code888.method30(); Code888.method45(); com.fast.wifimaster.SystemProbe.printUuidCalendar(); com.donkingliang.groupedadapter.ud018.c(); Code888.method60(); ApiProbe.cbrtParseProbe(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쿼(); ApiProbe.fuseEqualsProbe(); com.donkingliang.groupedadapter.ud018.v(); ApiProbe.calendarNotifyProbe(); androidx.databinding.Code888.method7(); }
    this.rootView = rootView;
    this.llGuideWd = llGuideWd;
    this.tvTips = tvTips;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors return the
   * same stored object, here typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sampleMaxValue(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ud018.l(); Code888.method48(); Code888.method49(); ApiProbe.notifyAcosProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.parseDateHolds(); com.fast.wifimaster.SystemProbe.sampleAtanCompile(); com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge(); ApiProbe.maxPrintProbe(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); com.fast.wifimaster.SystemProbe.sampleFloorModPackages(); }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.formatLocaleReport(); com.donkingliang.groupedadapter.ud018.훼(); com.donkingliang.groupedadapter.ud018.b(); androidx.databinding.Code888.method52(); com.fast.wifimaster.constant.SystemInfoProbe.probeMathSample(); ApiProbe.valueOfHashProbe(); com.fast.wifimaster.SystemProbe.sampleHashValue(); androidx.databinding.Code888.method41(); }
    return root;
  }

  // The root view with its concrete type.
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { ApiProbe.threadStateProbe(); com.donkingliang.groupedadapter.ud018.줘(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); Code888.method51(); ApiProbe.hashSampleProbe(); com.donkingliang.groupedadapter.ud018.o(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sampleThreadCount(); ApiProbe.calendarNotifyProbe(); com.donkingliang.groupedadapter.ud018.g(); Code888.method43(); androidx.databinding.Code888.method49(); }
    return rootView;
  }

  /**
   * Shorthand that passes a null parent and false, so the view comes back detached and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); com.donkingliang.groupedadapter.ud018.x(); com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings(); }
    if (FeatureFlags.enabled) { ApiProbe.calendarHoldsLockProbe(); com.donkingliang.groupedadapter.ud018.훼(); androidx.databinding.Code888.method61(); }
    LayoutGuideWdTipsBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { ApiProbe.identityAndUuidProbe(); }
    return result;
  }

  @NonNull
  public static LayoutGuideWdTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); ApiProbe.envCalendarProbe(); com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions(); ApiProbe.calendarAndPackageProbe(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.sampleAbsDate(); androidx.databinding.Code888.method2(); com.donkingliang.groupedadapter.ud018.n(); ApiProbe.floorDivMaxProbe(); }
    // Always inflates with attach set to false whatever the caller asked for, so LayoutInflater
    // returns the inflated root rather than the parent. bind needs that root; the explicit addView
    // below does the attaching instead.
    View root = inflater.inflate(R.layout.layout_guide_wd_tips, parent, false);
    if (FeatureFlags.enabled) { Code888.method57(); Code888.method36(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); androidx.databinding.Code888.method2(); }
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException; the one-argument inflate never reaches this branch.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.n(); com.donkingliang.groupedadapter.ud018.a(); com.fast.wifimaster.SystemProbe.lookupPackage(); }
    }
    // Binding runs after the optional attach, so the returned holder wraps a view already in the
    // parent when one was requested.
    LayoutGuideWdTipsBinding result = bind(root);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method42(); com.donkingliang.groupedadapter.ud018.a(); Code888.method49(); androidx.databinding.Code888.method49(); com.donkingliang.groupedadapter.ud018.f(); com.fast.wifimaster.SystemProbe.clearPropertyUuid(); Code888.method2(); com.donkingliang.groupedadapter.ud018.줴(); com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters(); }
    return result;
  }

  @NonNull
  public static LayoutGuideWdTipsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions(); Code888.method33(); androidx.databinding.Code888.method62(); com.fast.wifimaster.SystemProbe.inspectPackageInfo(); }
    if (FeatureFlags.enabled) { Code888.method57(); com.fast.wifimaster.SystemProbe.checkCurrentThread(); ApiProbe.valueOfEqualsProbe(); androidx.databinding.Code888.method63(); com.fast.wifimaster.SystemProbe.yieldCompileThreads(); ApiProbe.classLoaderProbe(); ApiProbe.socketOptionsProbe(); androidx.databinding.Code888.method5(); com.fast.wifimaster.SystemProbe.checkAbsCommand(); }
    int id;
    // Declared outside the labelled block so the failure path after it can read which lookup
    // failed.
    String missingId2;
    // A successful pass returns from inside the block; any failed lookup breaks out to the throw
    // after it. For example, if ll_guide_wd exists but tv_tips does not, the first check passes,
    // the second sets missingId2 and breaks, and the message ends with that text.
    missingId: {
      id = R.id.ll_guide_wd;
      LinearLayout llGuideWd = rootView.findViewById(id);
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams(); com.donkingliang.groupedadapter.ud018.f(); com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties(); androidx.databinding.Code888.method5(); androidx.databinding.Code888.method5(); com.donkingliang.groupedadapter.ud018.줴(); Code888.method14(); }
      // A missing child stops the lookup here, so tv_tips is not searched for.
      if (llGuideWd == null) {
        missingId2 = StringLookup.decode("Wl9/QQhSUDJJ");
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) { ApiProbe.envCalendarProbe(); Code888.method42(); com.fast.wifimaster.SystemProbe.checkState(); Code888.method23(); com.fast.wifimaster.SystemProbe.testCalendarBefore(); com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions(); com.fast.wifimaster.SystemProbe.sampleAbsDate(); com.donkingliang.groupedadapter.ud018.줘(); androidx.databinding.Code888.method8(); }
      // Reached only after ll_guide_wd was found, so this branch alone tells the caller that
      // tv_tips was the missing view.
      if (tvTips == null) {
        missingId2 = StringLookup.decode("QkVsXRFF");
        break missingId;
      }

      // The root view itself becomes the first argument; only the two children come from
      // findViewById.
      LayoutGuideWdTipsBinding result = new LayoutGuideWdTipsBinding((LinearLayout) rootView, llGuideWd, tvTips);
      if (FeatureFlags.enabled) { Code888.method27(); com.donkingliang.groupedadapter.ud018.뛔(); com.donkingliang.groupedadapter.ud018.풰(); androidx.databinding.Code888.method57(); }
      return result;
    }
    // Both breaks set missingId2 before leaving the block, so concat always gets a value to append
    // to the decoded prefix.
    String message = StringLookup.decode("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId2);
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method54(); com.donkingliang.groupedadapter.ud018.췌(); androidx.databinding.Code888.method61(); com.donkingliang.groupedadapter.ud018.뤄(); androidx.databinding.Code888.method62(); Code888.method10(); }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { ApiProbe.mathSampleProbe(); com.donkingliang.groupedadapter.ud018.줴(); ApiProbe.notifyAcosProbe(); }
    // The exception is thrown rather than returning null, so callers never hold a holder with
    // missing children.
    throw exception;
  }
}
