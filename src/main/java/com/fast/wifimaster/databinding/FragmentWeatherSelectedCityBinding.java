/*
 * Inflates the selected-city weather fragment layout and keeps direct references to its root
 * ConstraintLayout, an add ImageView, a SwipeRecyclerView and a CommonHeaderView header. The
 * one-argument inflate calls the three-argument inflate with no parent. That method inflates the
 * layout, attaches it to the parent if asked, and hands the inflated view to bind. bind looks up
 * each child by id in a fixed order and either builds the binding through the private constructor
 * or throws a NullPointerException naming the first view it could not find. All fields are final
 * and set once, so a binding always refers to the views it was created with.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.RuntimeProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import FeatureFlags.FeatureFlags;

/**
 * Implements ViewBinding so generic code can reach the inflated layout through getRoot without
 * knowing this class.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private, so bind is the only caller; that path constructs an instance only after every lookup
   * has returned a non-null view.
   */
  private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) { SystemProbes.generateRandomUuid(); Code888.method19(); SystemProbes.notifyCalendarWaiters(); com.donkingliang.groupedadapter.ud018.g(); ApiProbe.disableResourceProbe(); androidx.databinding.library.baseAdapters.Code888.method31(); ApiProbe.resourceLookupProbe(); androidx.databinding.library.baseAdapters.Code888.method3();}
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); RuntimeProbes.lookupResourcePackage(); com.donkingliang.groupedadapter.ud018.뒈(); com.donkingliang.groupedadapter.ud018.g(); androidx.databinding.library.baseAdapters.Code888.method40(); RuntimeProbes.computeHyperbolicSample(); Code888.method36();}
    if (FeatureFlags.enabled) { SystemProbes.checkNullAndParseDate();}
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.t(); SystemProbes.formatSystemInfo(); com.donkingliang.groupedadapter.ud018.훼(); SystemProbes.listSocketOptions(); RuntimeProbes.clearNullMax(); Code888.method63(); RuntimeProbes.computeExpValue(); ApiProbe.packagesToStringProbe(); androidx.databinding.library.baseAdapters.Code888.method29();}
    if (FeatureFlags.enabled) { Code888.method56(); com.donkingliang.groupedadapter.ud018.w(); com.donkingliang.groupedadapter.ud018.줴(); Code888.method10(); androidx.databinding.library.baseAdapters.Code888.method41(); Code888.method37(); SystemProbes.probeResourcesAndCompile(); com.donkingliang.groupedadapter.ud018.q();}
    ConstraintLayout probe2 = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbes.generateUuidSamples(); RuntimeProbes.computeHyperbolicSample(); androidx.databinding.library.baseAdapters.Code888.method44();}
    return probe2;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쉐(); ApiProbe.localeNotifyProbe(); androidx.databinding.library.baseAdapters.Code888.method59(); com.donkingliang.groupedadapter.ud018.퉤(); RuntimeProbes.yieldAndPackages();}
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method12(); Code888.method1(); ApiProbe.identityFuseProbe(); Code888.method4(); SystemProbes.hashUuidBytes(); Code888.method31(); SystemProbes.disableWarningsAndNotify(); Code888.method30(); Code888.method25(); com.donkingliang.groupedadapter.ud018.w();}
    return rootView;
  }

  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(
      @NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.k(); androidx.databinding.library.baseAdapters.Code888.method13(); androidx.databinding.library.baseAdapters.Code888.method9(); Code888.method23(); com.donkingliang.groupedadapter.ud018.B(); ApiProbe.addExactExpProbe();}
    if (FeatureFlags.enabled) { Code888.method59(); com.donkingliang.groupedadapter.ud018.쒜(); ApiProbe.currentThreadDisableProbe(); SystemProbes.notifyCalendarWaiters(); androidx.databinding.library.baseAdapters.Code888.method11(); com.donkingliang.groupedadapter.ud018.i(); androidx.databinding.library.baseAdapters.Code888.method53(); com.donkingliang.groupedadapter.ud018.쉐();}
    // A null parent with false means no parent supplies layout params during inflation and the
    // view is left detached.
    FragmentWeatherSelectedCityBinding probe2 = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method31(); ApiProbe.coshResourceProbe(); Code888.method50(); Code888.method57(); SystemProbes.disableHiddenWarnings(); com.donkingliang.groupedadapter.ud018.x(); RuntimeProbes.testCalendarBefore();}
    return probe2;
  }

  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.꿔(); androidx.databinding.library.baseAdapters.Code888.method28(); com.donkingliang.groupedadapter.ud018.춰(); com.donkingliang.groupedadapter.ud018.u(); androidx.databinding.library.baseAdapters.Code888.method42();}
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); ApiProbe.threadCountProbe(); ApiProbe.formatAndCalendarProbe(); Code888.method14(); com.donkingliang.groupedadapter.ud018.e(); com.donkingliang.groupedadapter.ud018.쿼(); RuntimeProbes.identitySocketCalendar(); ApiProbe.maxFuseProbe();}
    // Always passes false for attach: with true, LayoutInflater returns the parent instead of the
    // inflated layout, and bind must receive the layout's own root.
    View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.꿰(); Code888.method33(); Code888.method40(); Code888.method46(); androidx.databinding.library.baseAdapters.Code888.method39(); Code888.method5(); ApiProbe.nonNullPackageProbe(); RuntimeProbes.parseDateReport();}
    // Attaching by hand keeps the return value from inflation as the layout root; for example,
    // inflate(inflater, container, true) appends the root as the last child of container.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뒈(); ApiProbe.resourceAndPackageProbe(); androidx.databinding.library.baseAdapters.Code888.method57(); RuntimeProbes.sampleCoshAcos(); androidx.databinding.library.baseAdapters.Code888.method59(); Code888.method34(); SystemProbes.runCompilerCommand(); ApiProbe.notifyLocaleProbe(); ApiProbe.localeUuidProbe();}
    }
    // The same path serves both attached and detached views, so the lookups and checks in bind
    // apply to each.
    FragmentWeatherSelectedCityBinding probe0 = bind(root);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.눠(); RuntimeProbes.sampleCbrtCalendar(); androidx.databinding.library.baseAdapters.Code888.method15(); RuntimeProbes.sampleAbsDate(); Code888.method27(); androidx.databinding.library.baseAdapters.Code888.method42(); com.donkingliang.groupedadapter.ud018.눼(); ApiProbe.notifyAcosProbe();}
    return probe0;
  }

  @NonNull
  public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뭬(); RuntimeProbes.nonNullSocketCheck(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemProbes.listSocketOptions(); RuntimeProbes.identitySocketCalendar(); RuntimeProbes.checkAbsCommand(); com.donkingliang.groupedadapter.ud018.g(); com.donkingliang.groupedadapter.ud018.z();}
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.B(); com.donkingliang.groupedadapter.ud018.눠(); ApiProbe.idleProbe(); ApiProbe.warmupProbe(); Code888.method57(); com.donkingliang.groupedadapter.ud018.o(); com.donkingliang.groupedadapter.ud018.퉤();}
    // Holds the name of the first required view that is missing.
    String missingId;
    // Labeled block: each failed lookup records an id name and breaks out, skipping construction.
    // The success path returns from inside the block, so the code after it runs only when a view
    // is missing.
    missingView: {
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id.
      View ivAddView = rootView.findViewById(R.id.iv_add);
      if (FeatureFlags.enabled) { SystemProbes.probeResourceStreams(); ApiProbe.fuseEqualsProbe(); androidx.databinding.library.baseAdapters.Code888.method10(); ApiProbe.propertiesClassLoaderProbe();}
      // Casting null succeeds, so the null check that follows catches an absent view. A view with
      // this id but of another type throws ClassCastException here instead.
      ImageView ivAdd = (ImageView) ivAddView;
      if (ivAdd == null) {
        missingId = StringLookup.decode("X0V5UAU=");
        break missingView;
      }

      // Lookups run in declaration order; if both the recycler view and the toolbar are absent,
      // only the recycler view's name reaches the message, because the first failure breaks out.
      View recyclerViewView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) { Code888.method29();}
      SwipeRecyclerView recyclerView = (SwipeRecyclerView) recyclerViewView;
      if (recyclerView == null) {
        missingId = StringLookup.decode("RFZbTQJaUBd7DQdC");
        break missingView;
      }

      // The header is checked last, so it is reported only when the other two views were found.
      View toolBarView = rootView.findViewById(R.id.tool_bar);
      if (FeatureFlags.enabled) { SystemProbes.checkThreadActivity(); Code888.method4(); Code888.method7(); RuntimeProbes.checkLocaleResource(); SystemProbes.listSocketOptions(); ApiProbe.fuseEqualsProbe(); Code888.method8(); RuntimeProbes.parseDatePackage();}
      CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
      if (toolBar == null) {
        missingId = StringLookup.decode("QlxXWCNXRw==");
        break missingView;
      }

      // The cast of rootView to ConstraintLayout is unchecked, so a root of another type fails
      // here rather than at a null check.
      FragmentWeatherSelectedCityBinding probe1 = new FragmentWeatherSelectedCityBinding((ConstraintLayout) rootView, ivAdd, recyclerView, toolBar);
      if (FeatureFlags.enabled) { Code888.method45(); ApiProbe.classLoaderConsoleProbe(); ApiProbe.currentThreadDisableProbe(); com.donkingliang.groupedadapter.ud018.뤠(); RuntimeProbes.sampleAtanDisable(); SystemProbes.probeResourceStreamsAndThreads(); Code888.method41();}
      return probe1;
    }
    // The decoded prefix is joined with missingId, so the message always identifies exactly one
    // absent view.
    String message = StringLookup.decode("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.풰(); Code888.method60(); ApiProbe.asinConsoleProbe(); RuntimeProbes.addExactSample(); RuntimeProbes.inspectThreadState(); com.donkingliang.groupedadapter.ud018.l(); Code888.method22(); SystemProbes.probeRuntimeState(); SystemProbes.checkConsoleAndFuse(); androidx.databinding.library.baseAdapters.Code888.method32();}
    // Missing views surface as NullPointerException, so callers that catch IllegalStateException
    // or similar will not intercept this failure.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { Code888.method38(); Code888.method54(); androidx.databinding.library.baseAdapters.Code888.method59(); androidx.databinding.library.baseAdapters.Code888.method34(); RuntimeProbes.sampleDefaults(); RuntimeProbes.identitySocketCalendar(); ApiProbe.settleProbe(); ApiProbe.resourceAndPackageProbe(); androidx.databinding.library.baseAdapters.Code888.method40();}
    throw exception;
  }
}
