/*
 * Binds two views from a fragment's content view into fields of WifiMainFragment, then releases
 * them on unbind. The constructor looks up an ImageView and a TextView by resource id and stores
 * them in mIvAppName and mTvAppSubtitle. unbind nulls both fields and the held fragment reference.
 * Blocks guarded by FeatureFlags.enabled make static calls into other classes; their results are
 * not used here and none of them touch the bound fields. The constructor must run before unbind,
 * and unbind succeeds at most once per instance.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.helper.PackageProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so the owner can drop view references when the fragment's view
 * is torn down.
 */
public class WifiMainFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind, so a null value here is how a repeated unbind is
   * detected.
   */
  private WifiMainFragment boundFragment;

  @UiThread
  public WifiMainFragment_ViewBinding(WifiMainFragment fragment, View contentView) {
    // These flag-guarded calls run only when the flag is set, and the binding below does not
    // depend on anything they do.
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
      com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probePackageAndUuid();
      Code888.method12();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.formatStringAndMax();
      com.fast.wifimaster.probe.withdraw.SystemProbe.computeFloorModExp();
      WifiStatusProbe.probeClassLoader();
      com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.runCompilerAndUuidChecks();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.function.network.NetworkProbe.sampleTrigValues();
      com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeIdentifiers();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.checkClassLoaderResource();
      com.fast.wifimaster.db.sport.SystemProbes.checkStackResource();
      com.fast.wifimaster.model.main.MainModelProbe.runProbe18();
      com.fast.wifimaster.core.shared.LockProbe.nextDownLockCheck();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      DialogProbe.formatTimestamp();
      com.fast.wifimaster.databinding.ApiProbe.dateParseProbe();
      com.fast.wifimaster.probes.DecoyProbes.probeHoldsHash();
      com.fast.wifimaster.utils.UtilsProbe.resetCalendarAndUuid();
    }
    // The fragment is stored before any lookup, so it stays referenced even if a lookup below
    // throws.
    this.boundFragment = fragment;
    // findRequiredViewAsType throws when the id is missing or the view has another type. The
    // looked-up string is passed as the description the library puts in that error message.
    Object object = Utils.findRequiredViewAsType(contentView, R.id.iv_app_name, StringLookup.lookup("UFpdWAUWEghkEiNFQ2NVVQFB"), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.ProviderProbe.checkConsoleAndSockets();
    }
    // This cast cannot fail, because the lookup above already converted the view to ImageView.
    fragment.mIvAppName = (ImageView)object;
    object = Utils.findRequiredViewAsType(contentView, R.id.tv_app_subtitle, StringLookup.lookup("UFpdWAUWEgh5EiNFQ35BWhAPWVRXEQ=="), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
      com.fast.wifimaster.core.base.support.SystemProbe.clearProperty();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarBefore();
      com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.calendarAndUuidFormat();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      DialogProbe.checkProperties();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
    }
    fragment.mTvAppSubtitle = (TextView)object;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe();
      com.fast.wifimaster.function.network.NetworkProbe.loadResourcesAndCompile();
      com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLoaderAndUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeIdentityAndDate();
      com.fast.wifimaster.core.state.SystemInfoProbe.probeThreadsCalendar();
      com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
      com.fast.wifimaster.core.check.WarningProbe.disableHiddenWarning();
    }
    // The field is copied to a local so the null check and the later writes use the same
    // reference.
    WifiMainFragment fragment = this.boundFragment;
    // The field is null if unbind already ran on this instance, or if the constructor was given a
    // null fragment.
    if (fragment == null) {
      // The exception is created before the flag-guarded calls and thrown after them, so those
      // calls run on this failing path as well.
      IllegalStateException exception = new IllegalStateException(StringLookup.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.SystemProbes.yieldCurrentThread();
        PackageProbe.probePackagesAndCalendar();
        com.fast.wifimaster.probe.withdraw.SystemProbe.formatAtanReport();
        com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compareCalendarAtan();
        com.fast.wifimaster.vi.fragment.common.SystemProbes.probeDateClassLoader();
        com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
        com.fast.wifimaster.function.antirub.network.SystemProbe.verifyResources();
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      throw exception;
    }
    // The reference is cleared first so any later unbind call throws. The two view fields are then
    // nulled so the fragment no longer holds the views.
    this.boundFragment = null;
    fragment.mIvAppName = null;
    fragment.mTvAppSubtitle = null;
  }
}
