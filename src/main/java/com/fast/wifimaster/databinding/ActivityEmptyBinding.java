/*
 * Binds the activity_empty layout, exposing its root ConstraintLayout and the TextView with id
 * tv_background. Both inflate overloads end in bind. bind looks up tv_background with findViewById
 * and throws NullPointerException, with a message built from StringLookup, when the view is
 * missing. Only after that does it cast the root and build the binding. Both fields are final and
 * set once in the private constructor, so a binding always holds a non-null text view found under
 * its own root. Each method also carries blocks guarded by FeatureFlags.probesEnabled that run
 * only when that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.BaseAdapterProbe;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import config.FeatureFlags;

/**
 * Callers read tvBackground directly. It is public but final, so it cannot be swapped after
 * binding.
 */
public final class ActivityEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root in bind, which rejects a null result, so this field is non-null in
   * every binding.
   */
  @NonNull
  public final TextView tvBackground;

  /**
   * Private, so bind, with its missing-view check, is the only way to build an instance.
   */
  private ActivityEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvBackground) {
    if (FeatureFlags.probesEnabled) {
      BaseAdapterProbe.sampleSystemTime();
      ApiProbe.localeUuidProbe();
      ApiProbe.identityAndUuidProbe();
    }
    if (FeatureFlags.probesEnabled) {
      com.fast.wifimaster.SystemProbe.yieldCompileThreads();
      BaseAdapterProbe.sampleUuid();
    }
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.sdfCompileProbe();
      androidx.databinding.BindingProbe.probeLocale();
      BaseAdapterProbe.sampleRandomBytes();
    }
    // Both fields are assigned only after the guarded blocks, so a call that throws there prevents
    // the binding from being created.
    this.rootView = rootView;
    this.tvBackground = tvBackground;
  }

  /**
   * Returns the same object as getRootLayout, widened to View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.calendarParseProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.packageConsoleProbe();
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      BaseAdapterProbe.sampleMathFloor();
      androidx.databinding.BindingProbe.probeCompilerDisable();
      BaseAdapterProbe.sampleLocaleCount();
      com.donkingliang.groupedadapter.JdkCallSampler.packageCbrtProbe();
      androidx.databinding.BindingProbe.probeCalendarAndCompiler();
    }
    if (FeatureFlags.probesEnabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      com.fast.wifimaster.SystemProbe.lookupResourcePackage();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      com.fast.wifimaster.SystemProbe.checkLocaleDisable();
    }
    // Routing through getRootLayout means its guarded blocks also run on each getRoot call when
    // probes are on.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.probesEnabled) {
      ApiProbe.disableResourceProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.threadYieldProbe();
      com.fast.wifimaster.SystemProbe.computeFloorModValue();
      com.fast.wifimaster.SystemProbe.sampleIdentityFormat();
      androidx.databinding.BindingProbe.probeFuseAndThreads();
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
      androidx.databinding.BindingProbe.probeAtanAndClone();
      ApiProbe.resourceCommandProbe();
    }
    return root;
  }

  /**
   * Gives ConstraintLayout-typed access to the same root that getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.stackDepthProbe();
      com.fast.wifimaster.SystemProbe.sampleMaxValue();
      com.donkingliang.groupedadapter.JdkCallSampler.uuidFormatProbe();
      com.fast.wifimaster.SystemProbe.checkEnvironmentState();
      BaseAdapterProbe.sampleHashCode();
      BaseAdapterProbe.sampleMaxMemory();
    }
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.timeZoneProbe();
      ApiProbe.systemTimeProbe();
      com.fast.wifimaster.SystemProbe.sampleMaxValue();
      com.donkingliang.groupedadapter.JdkCallSampler.propertyNamesProbe();
      androidx.databinding.BindingProbe.probeCharsets();
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      androidx.databinding.BindingProbe.probeSocketsAndLocale();
      com.fast.wifimaster.SystemProbe.parseDateReport();
      com.donkingliang.groupedadapter.JdkCallSampler.randomSeedProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.charsetProbe();
    }
    return rootView;
  }

  /**
   * Convenience overload for activities that set the returned root as their content view
   * themselves.
   */
  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.probesEnabled) {
      ApiProbe.resourceAndPackageProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      androidx.databinding.BindingProbe.probeFormatAndAdd();
      com.donkingliang.groupedadapter.JdkCallSampler.socketPackageProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.randomIdentityCalendarProbe();
      BaseAdapterProbe.sampleMaxMemory();
    }
    if (FeatureFlags.probesEnabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
      com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
      com.fast.wifimaster.SystemProbe.describeThreadCount();
      com.fast.wifimaster.SystemProbe.sampleSocketPackage();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      ApiProbe.resourceMaxProbe();
    }
    // A null parent with false leaves the result detached and without parent layout params until
    // it is added somewhere.
    ActivityEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.probesEnabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
      com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches, then binds. The child lookup in bind therefore happens on the
   * freshly inflated tree whether or not it was attached.
   */
  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.probesEnabled) {
      com.fast.wifimaster.SystemProbe.checkLabelPresent();
      ApiProbe.nonNullNextDownProbe();
    }
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.randomIdAndAsinProbe();
      com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
      com.donkingliang.groupedadapter.JdkCallSampler.consoleAtanProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
      com.fast.wifimaster.SystemProbe.checkLocaleResource();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
    }
    // attachToRoot stays false so that root is the inflated layout rather than parent. With true,
    // bind would search parent and then cast parent.
    View root = inflater.inflate(R.layout.activity_empty, parent, false);
    if (FeatureFlags.probesEnabled) {
      BaseAdapterProbe.sampleMathFloor();
      BaseAdapterProbe.sampleDefaultLocale();
      com.fast.wifimaster.SystemProbe.sampleMaxValue();
      com.fast.wifimaster.SystemProbe.yieldAndPackages();
    }
    // With attachToParent true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.probesEnabled) {
        com.fast.wifimaster.SystemProbe.checkLocaleResource();
        BaseAdapterProbe.sampleMaxMemory();
        androidx.databinding.BindingProbe.probeDateFormatting();
        com.fast.wifimaster.SystemProbe.sampleMaxValue();
      }
    }
    // Binding after addView means the returned binding and parent share the same view instance.
    ActivityEmptyBinding binding = bind(root);
    if (FeatureFlags.probesEnabled) {
      BaseAdapterProbe.sampleAvailableProcessors();
      com.fast.wifimaster.SystemProbe.sampleMathResults();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.donkingliang.groupedadapter.JdkCallSampler.warningCompileProbe();
      androidx.databinding.BindingProbe.probeThreadsAndLoader();
    }
    return binding;
  }

  /**
   * Unlike the other binding's bind, there is no explicit null check on rootView. A null argument
   * throws NullPointerException at the findViewById call, without the looked-up message.
   */
  @NonNull
  public static ActivityEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.probesEnabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.donkingliang.groupedadapter.JdkCallSampler.hashObjectsProbe();
      com.fast.wifimaster.SystemProbe.checkUuidLabel();
    }
    if (FeatureFlags.probesEnabled) {
      com.donkingliang.groupedadapter.JdkCallSampler.sdfCompileProbe();
      ApiProbe.uuidOnlyProbe();
      com.fast.wifimaster.SystemProbe.printUuidCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      ApiProbe.cbrtIdentityProbe();
      BaseAdapterProbe.sampleTimeZone();
      ApiProbe.maxPrintProbe();
      com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
      com.fast.wifimaster.SystemProbe.formatTraceReport();
      BaseAdapterProbe.sampleEnvSize();
    }
    // findViewById checks rootView itself and all of its descendants, so a nested tv_background is
    // still found. A missing id returns null rather than throwing.
    TextView tvBackground = rootView.findViewById(R.id.tv_background);
    if (FeatureFlags.probesEnabled) {
      androidx.databinding.BindingProbe.probeAcosAndUuid();
      androidx.databinding.BindingProbe.probeResourceAndRandom();
      com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
      androidx.databinding.BindingProbe.probeSocketsAndEnv();
    }
    // Fails at bind time, so a layout edit that drops or renames tv_background shows up here
    // instead of as a later null dereference on the field.
    if (tvBackground == null) {
      String missingId = StringLookup.lookup("QkV6VQJdUhdCEQxR");
      // The exception message joins two looked-up strings with concat, the second appended after
      // the first.
      String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
      if (FeatureFlags.probesEnabled) {
        androidx.databinding.BindingProbe.probeCalendarAndCompiler();
        com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        BaseAdapterProbe.sampleFileSeparator();
        BaseAdapterProbe.sampleDateString();
        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        com.fast.wifimaster.SystemProbe.formatTimestampLog();
      }
      // The exception is built before the guarded block and thrown after it. With probes disabled,
      // construction and throw run back to back.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.probesEnabled) {
        BaseAdapterProbe.sampleFreeMemory();
        com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
      }
      throw exception;
    }

    // The cast comes only after the child lookup succeeds. A missing tv_background therefore
    // reports NullPointerException even when the root has the wrong type, while a
    // non-ConstraintLayout root with the child present throws ClassCastException here.
    ConstraintLayout rootBound = (ConstraintLayout) rootView;

    // At this point both arguments are non-null and the text view lies within rootBound's tree,
    // which is the state the constructor stores.
    ActivityEmptyBinding result = new ActivityEmptyBinding(rootBound, tvBackground);
    if (FeatureFlags.probesEnabled) {
      ApiProbe.threadAndCbrtProbe();
      com.fast.wifimaster.SystemProbe.sampleAtanCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
      ApiProbe.cbrtIdentityProbe();
      ApiProbe.resourceCommandProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.hashObjectsProbe();
      com.donkingliang.groupedadapter.JdkCallSampler.commandPrintProbe();
      com.fast.wifimaster.SystemProbe.testCalendarBefore();
      ApiProbe.compileCloneProbe();
      BaseAdapterProbe.sampleCalendarField();
    }
    return result;
  }
}
