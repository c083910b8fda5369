/*
 * Wraps the root ConstraintLayout of the activity_deep_clean layout so callers can inflate that
 * layout or bind a view that already exists, then get the root back. The one-argument inflate
 * delegates to the three-argument inflate. That overload inflates the layout without attaching it,
 * adds it to the parent when asked, and hands the view to bind. bind rejects null, casts the view
 * to ConstraintLayout and calls the private constructor. getRoot returns through getRootLayout, so
 * both give back the same stored instance. Every method also contains blocks guarded by
 * FeatureFlags.probesEnabled, and when that flag is false only the binding steps run.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingProbe;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import config.FeatureFlags;

/**
 * Holds only the root view, since this layout exposes no child views through fields, so bind needs
 * no findViewById lookups.
 */
public final class ActivityDeepCleanBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned, so getRoot and getRootLayout return the view
   * that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so instances come only from bind. The guarded blocks run before the field is
   * assigned, so if any call there throws, no binding is created.
   */
  private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.probesEnabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      ApiProbe.resourceMaxProbe();
      BindingProbe.probeResourceAndRandom();
    }
    if (FeatureFlags.probesEnabled) {
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleIdentityHash();
      com.fast.wifimaster.SystemProbe.sampleRuntimeFlags();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      ApiProbe.addExactExpProbe();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleEnvSize();
      com.fast.wifimaster.SystemProbe.parseDateReport();
    }
    if (FeatureFlags.probesEnabled) {
      BindingProbe.probeCalendarDates();
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
      com.donkingliang.groupedadapter.JdkCallSampler.packageConsoleProbe();
    }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.probesEnabled) {
      ApiProbe.valueOfHashProbe();
      com.fast.wifimaster.SystemProbe.parseDatePackage();
      com.donkingliang.groupedadapter.JdkCallSampler.calendarFloorProbe();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleFreeMemory();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleThreadName();
      BindingProbe.probeDateFormatting();
    }
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.resourceStreamProbe();
      com.fast.wifimaster.SystemProbe.formatLocaleReport();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleTimeZone();
      com.fast.wifimaster.SystemProbe.printPropertiesAdd();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleCharset();
      com.donkingliang.groupedadapter.JdkCallSampler.clearPropsAndDisableWarning();
    }
    // Going through getRootLayout means that method's guarded blocks also run on every getRoot
    // call when probes are enabled.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.probesEnabled) {
      ApiProbe.threadAndCbrtProbe();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.probesEnabled) {
      ApiProbe.mathRoundProbe();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
    }
    if (FeatureFlags.probesEnabled) {
      ApiProbe.identityAndUuidProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      ApiProbe.resourceCommandProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.localeWarningProbe();
      BindingProbe.probeTimeZone();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleDefaultLocale();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
    }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated view gets no layout params from a parent and
   * stays detached until the caller adds it, for example through setContentView with getRoot.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.probesEnabled) {
      com.fast.wifimaster.SystemProbe.sampleCoshAcos();
    }
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.warningCompileProbe();
    }
    ActivityDeepCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.probesEnabled) {
      BindingProbe.probeSocketsAndLocale();
      com.donkingliang.groupedadapter.JdkCallSampler.classLoaderParseProbe();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleStackDepth();
    }
    return binding;
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so the value kept is
   * the layout's own root view, which is what bind expects.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.resourceStreamAcosProbe();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleIdentityHash();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleEnvSize();
    }
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.randomIdAndAsinProbe();
      ApiProbe.maxFuseProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.fuseProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.consoleAndAcosProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.donkingliang.groupedadapter.JdkCallSampler.randomIdentityCalendarProbe();
    }
    // Passing false even when attachToParent is true keeps root as the inflated view. Inflating
    // with true would return parent instead, and the ConstraintLayout cast in bind could then
    // fail.
    View root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.commandPrintProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.propertiesAndSocketProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.commandAndStackProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.donkingliang.groupedadapter.JdkCallSampler.consoleAtanProbe();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleLineSeparator();
    }
    // parent is nullable, so calling with attachToParent true and a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.probesEnabled) {
        ApiProbe.cbrtParseProbe();
        com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        ApiProbe.dateParseProbe();
        ApiProbe.nonNullNextDownProbe();
        BindingProbe.probeFuseAndClone();
        com.donkingliang.groupedadapter.JdkCallSampler.packagesHashProbe();
        com.fast.wifimaster.SystemProbe.checkFloorDivNull();
      }
    }
    // Binding happens after the attach step, so the returned binding wraps the same view that now
    // sits inside parent.
    ActivityDeepCleanBinding binding = bind(root);
    if (FeatureFlags.probesEnabled) {
      BindingProbe.probeNameUuid();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleClassName();
      com.donkingliang.groupedadapter.JdkCallSampler.disableConsoleProbe();
      com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
      com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
      BindingProbe.probeEnvAndFormat();
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      BindingProbe.probeFormatAndResources();
      com.donkingliang.groupedadapter.JdkCallSampler.consoleIdentityProbe();
    }
    return binding;
  }

  /**
   * Also usable on a view inflated elsewhere, such as a view produced by a fragment or an include.
   */
  @NonNull
  public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.probesEnabled) {
      ApiProbe.valueOfHashProbe();
      ApiProbe.compileStackProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.checkConsole();
    }
    if (FeatureFlags.probesEnabled) {
      com.fast.wifimaster.SystemProbe.formatTraceReport();
      androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleProperty();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.SystemProbe.compareCalendarMax();
      ApiProbe.holdsLockProbe();
      BindingProbe.probeBeforeAndLoader();
    }
    // The parameter is annotated non-null, but Java callers can still pass null, and this check
    // turns that into an exception whose message comes from StringLookup.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(
              StringLookup.lookup("RFxXQDdfUBI="));
      if (FeatureFlags.probesEnabled) {
        com.fast.wifimaster.SystemProbe.checkUuidLabel();
        ApiProbe.calendarNotifyProbe();
        com.donkingliang.groupedadapter.JdkCallSampler.formatAndLocateResource();
        androidx.databinding.library.baseAdapters.BaseAdapterProbe.sampleNanoTime();
      }

      throw exception;
    }

    // The cast assumes the layout's root element is a ConstraintLayout, and any other view type
    // throws ClassCastException here.
    ActivityDeepCleanBinding result = new ActivityDeepCleanBinding((ConstraintLayout) rootView);
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.calendarBeforeProbe();
      ApiProbe.propertiesAbsProbe();
      ApiProbe.packagePropsProbe();
      BindingProbe.probeFloorDiv();
      ApiProbe.asinConsoleProbe();
    }
    return result;
  }
}
