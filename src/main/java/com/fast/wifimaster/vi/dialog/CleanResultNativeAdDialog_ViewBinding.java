/*
 * Binds a CleanResultNativeAdDialog's views out of a given root view, connects its close control
 * to the dialog's close handler, and undoes both on unbind. The constructor looks up three views
 * by resource id. It stores two of them in the dialog's fields and keeps the third so it can
 * attach a DebouncingOnClickListener that forwards clicks to target.onCloseClick. unbind is meant
 * to run once after construction: it clears the target, nulls the dialog's fields and detaches the
 * listener, and a second call throws IllegalStateException. The calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and the binding neither passes them
 * anything nor reads any result from them.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.support.common.SystemProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.support.system.probe.SystemProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Implemented as an Unbinder so the owner can release every view reference this binding created by
 * calling unbind once.
 */
public class CleanResultNativeAdDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from the constructor until the first unbind, and null afterwards; unbind relies on
   * that null to reject a repeated call.
   */
  private CleanResultNativeAdDialog target;

  /**
   * Kept only so unbind can remove the click listener from the same view it was attached to.
   */
  private View adCloseView;

  /**
   * Must be called on the main thread, with source being the root whose descendants carry the
   * three ids below.
   */
  @UiThread
  public CleanResultNativeAdDialog_ViewBinding(CleanResultNativeAdDialog target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeExp();
      ModelProbes.checkNonNullCosh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.info.SystemInfoProbe.probeCompilerAndProperties();
    }
    this.target = target;

    View view;
    // ButterKnife's findRequiredViewAsType throws if the id is absent or the view is not a
    // ViewGroup, and the looked-up string is the description used in that error's message.
    view = Utils.findRequiredViewAsType(source, R.id.dialog_ad_lay, StringDecoder.lookup("UFpdWAUWEghpDQNZXEp1XCgHVB8="), ViewGroup.class);
    if (FeatureFlags.enabled) {
      ProbeUtils.probeSystemProperties();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
      AppWidgetProbe.probeCompilerCommand();
      com.fast.wifimaster.support.diagnostics.SystemProbe.floorDivActiveCheck();
      com.fast.wifimaster.function.launch.SystemProbe.computeCbrt();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
      com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
      AppWidgetProbe.checkResourcesAndLocale();
      ProbeUtils.probeTopAppFuse();
      com.fast.wifimaster.model.clean.CleanProbes.probeNameUuid();
    }
    // The cast cannot fail here, because the lookup above already checked the type against
    // ViewGroup.class.
    target.mDialogAdLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.dialog_done_tv, StringDecoder.lookup("UFpdWAUWEghpDQNZXEpwVwoDeU4V"), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
      ModelProbes.checkEnvFloor();
      com.fast.wifimaster.probes.DecoyProbes.runPropertyProbe();
      com.fast.wifimaster.model.idioms.IdiomProbes.readEnvAndLocale();
    }
    target.mDialogDoneTv = (TextView) view;
    // This lookup has no type check because only a plain View is needed to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.dialog_ad_close, StringDecoder.lookup("W1ZMXA5SFUJCCiFZXF5RewgPTlMV"));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.info.SystemInfoProbe.listPackages();
      com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
    }
    adCloseView = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // re-enabled, so a quick double tap calls onCloseClick once rather than twice.
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
        }
      }


      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.floorDivValue();
          SystemProbe.probeCompileStream();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidAndPackages();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeConsoleAndUuid();
          com.fast.wifimaster.support.manager.SystemProbe.valueOfAndDivide();
          SystemProbe.probeLocaleMath();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
          com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyEnv();
        }
        // target here is the constructor parameter captured by the anonymous class, not the field,
        // so clearing the field in unbind does not stop this call; removing the listener does.
        target.onCloseClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.magnifier.SystemProbes.queryEnvironment();
          com.fast.wifimaster.db.idioms.SystemProbes.compileAndUuidProbe();
          com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
          ProbeUtils.probeEnvAndFormat();
          com.fast.wifimaster.vi.dialog.SystemProbe.verifyResource();
          com.fast.wifimaster.probes.DecoyProbes.probeCommandFloorMod();
          com.fast.wifimaster.function.console.SystemProbe.printStatus();
          com.fast.wifimaster.SystemProbe.formatLocaleReport();
          com.fast.wifimaster.model.main.MainProbes.runClickProbe();
          com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
      com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndEnv();
      com.fast.wifimaster.databinding.BindingProbes.notifyAcosProbe();
      com.fast.wifimaster.view.adapter.SystemProbe.checkAsinAndFloor();
      com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
    }
    // The listener is attached only after all three lookups have succeeded, so a failed lookup
    // leaves no listener behind.
    view.setOnClickListener(closeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
      com.fast.wifimaster.function.antirub.network.SystemProbe.readEnvironment();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
      SystemProbe.hashObjectChecks();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
      SystemProbes.checkResourcesAndDates();
      com.fast.wifimaster.support.resource.SystemProbe.probeResourceStreams();
    }
  }

  /**
   * Subclasses that override unbind must call this implementation.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties();
      com.fast.wifimaster.databinding.BindingProbes.maxAndYieldProbe();
      com.fast.wifimaster.SystemProbe.compareCalendarMax();
      com.fast.wifimaster.view.adapter.SystemProbe.checkPackageHash();
      com.fast.wifimaster.model.main.MainProbes.runStartupProbe();
      com.fast.wifimaster.model.main.MainProbes.runStateProbe();
      com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
      com.fast.wifimaster.function.wp.SystemProbe.computeExpAndFormat();
      com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
      com.fast.wifimaster.support.diagnostics.SystemProbe.formatCalendarCheck();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.manager.SystemProbe.lookupPackage();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
      com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
      com.fast.wifimaster.databinding.BindingProbes.floorDivResourceProbe();
      SystemProbes.disableCompilerCheck();
      com.donkingliang.groupedadapter.ud018.A();
    }
    // The field is copied into a local so it can be nulled right after the check while the
    // dialog's fields are still cleared.
    CleanResultNativeAdDialog target = this.target;
    // A null target means unbind already ran, and a second call throws instead of silently
    // returning.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.probe.withdraw.SystemProbe.printAddExactReport();
        com.fast.wifimaster.model.idioms.IdiomProbes.yieldAndFloor();
        com.fast.wifimaster.model.idioms.IdiomProbes.cloneCalendarCbrt();
        ModelProbes.checkNotifyAcos();
        ProbeUtils.probeSocketsAndPackages();
        com.fast.wifimaster.db.SystemProbes.checkMathAndDate();
        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        com.fast.wifimaster.utils.SystemProbe.resetCalendarAndUuid();
        com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
        com.fast.wifimaster.model.idioms.IdiomProbes.floorModSample();
      }
      throw exception;
    }
    // The field is cleared first, so any later unbind call fails the check above even if clearing
    // the dialog's fields below were to throw.
    this.target = null;

    target.mDialogAdLay = null;
    target.mDialogDoneTv = null;

    // Detaching the listener drops the view's reference to the anonymous listener, and with it the
    // listener's captured reference to the dialog.
    adCloseView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.z();
      com.fast.wifimaster.vi.dialog.SystemProbe.formatMessage();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndFormat();
    }
    // From here on the binding holds no view or dialog references.
    adCloseView = null;
  }
}
