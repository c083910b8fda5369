/*
 * Binds and unbinds the RecyclerView field of Weather24HourFragment in the shape of a ButterKnife
 * Unbinder. The constructor looks up rv_weather_24h inside the given root view, checks that it is
 * a RecyclerView and stores it in target.mRecyclerView. unbind later clears both that field and
 * the held target. The calls must come in that order, and unbind can succeed only once, because a
 * second call finds target already null and throws.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.tools.SystemProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.vi.dialog.SystemProbe;
import com.zalbera.step.R;

import guard.FeatureFlags;

public class Weather24HourFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; a null value marks the binding as already
   * released.
   */
  private Weather24HourFragment target;

  /**
   * Must run on the UI thread. The lookup throws if the layout lacks the id or the view there is
   * not a RecyclerView, so a broken layout fails here instead of leaving a null field.
   */
  @UiThread
  public Weather24HourFragment_ViewBinding(Weather24HourFragment target, View source) {
    if (FeatureFlags.enabled) {
    	VivoPushProbes.formatDebugMessage();
    	com.fast.wifimaster.model.calendar.ModelProbes.localeAndAtan();
    	com.fast.wifimaster.vi.fragment.common.SystemProbe.checkCompileAndDates();
    }
    if (FeatureFlags.enabled) {
    	com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSystemProperties();
    	com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeEnvironmentMath();
    	com.fast.wifimaster.vi.fragment.extra.SystemProbes.probeDisableFormat();
    	com.fast.wifimaster.vi.fragment.DeviceProbe.logResourceAndFuse();
    	com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
    	com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeThreadsSockets();
    	com.fast.wifimaster.service.ServiceHelper.parseDateSnapshot();
    	com.fast.wifimaster.SystemProbe.consoleUuidProbe();
    	com.fast.wifimaster.function.wp.SystemProbe.formatAndPackage();
    	com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource();
    }
    if (FeatureFlags.enabled) {
    	com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
    	com.fast.wifimaster.vi.fragment.common.SystemProbe.openResourceStream();
    	com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
    	com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleFloorAndPackages();
    	com.fast.wifimaster.model.rubbish.ModelProbes.sampleAverages();
    	SystemProbe.logCommandOutcome();
    	com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
    	com.fast.wifimaster.model.rubbish.ModelProbes.sampleLimits();
    	SystemProbes.currentThreadAndLocale();
    	com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndDateFormat();
    }
    this.target = target;
    // The third argument is a description used only in the lookup's error message.
    RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_weather_24h, StringDecoder.lookup("UFpdWAUWEgh/AQFMUEFRSjIPSE8V"), RecyclerView.class);

    if (FeatureFlags.enabled) {
    	com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
    	com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
    	com.fast.wifimaster.core.inspect.SystemProbe.probeHashAndParse();
    	com.fast.wifimaster.model.rubbish.ModelProbes.sampleRanges();
    	com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackageAndMax();
    	SystemInfoProbe.probeUuidAndThreads();
    	com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
    	com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly();
    }
    target.mRecyclerView = recyclerView;
  }

  /**
   * Drops the reference to the view so the fragment no longer holds it after its view is gone; any
   * override must call this method.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
    	com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();
    	com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
    	SystemProbes.runNumericProbe();
    }
    if (FeatureFlags.enabled) {
    	com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
    	com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
    }
    Weather24HourFragment target = this.target;
    // A repeated unbind lands here: the exception is built first and thrown after the guarded
    // block runs.
    if (target == null) {
    IllegalStateException exception = new IllegalStateException(StringDecoder.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
    if (FeatureFlags.enabled) {
    com.fast.wifimaster.utils.SystemProbe.floorDivValue();
    com.fast.wifimaster.model.weather.ModelProbes.probeAcosAndThreads();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
    com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
    }
    throw exception;
    }
    // Cleared before the view field, so any later call takes the throwing branch above.
    this.target = null;

    target.mRecyclerView = null;
  }
}
