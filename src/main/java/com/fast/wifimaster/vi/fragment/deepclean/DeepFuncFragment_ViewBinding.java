package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.diagnostics.device.DeviceProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.rubbish.RubbishChecks;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.utils.SystemProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class DeepFuncFragment_ViewBinding implements Unbinder {
  private DeepFuncFragment target;

  @UiThread
  public DeepFuncFragment_ViewBinding(DeepFuncFragment target, View source) {
    if (FeatureFlags.ENABLED) {
      DecoyApiCalls.hideHiddenWarning();
    }
    if (FeatureFlags.ENABLED) {
      SystemProbe.printAndCompileObjects();
      com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
      com.fast.wifimaster.diagnostics.info.SystemInfoProbe.probeUuidAndFormat();
      RubbishChecks.probeRubbishSockets();
      WeatherChecks.probeFloorMod();
      com.fast.wifimaster.diagnostics.device.state.SystemProbe.listPackagesFuse();
      com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkNonNullFlags();
      com.fast.wifimaster.db.sport.SystemProbes.checkHashYield();
      CalendarChecks.checkEnvironment();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.recycler_view2, StringLookup.lookup(""), RecyclerView.class);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
      AppWidgetProbe.collectStackTraces();
    }
    target.mRecyclerView = (RecyclerView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.service.ServiceHelper.generateRandomUuids();
      DeviceProbe.computeExp();
      com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
      com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
      com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
      com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
      DeviceProbe.checkCalendar();
      com.fast.wifimaster.diagnostics.device.state.SystemProbe.probeHoldsLock();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.diagnostics.runtime.SystemProbe.packageClockCheck();
      CleanChecks.probeRandomAtan();
      com.fast.wifimaster.function.antirub.network.SystemProbe.resetMathState();
    }
    DeepFuncFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.ENABLED) {
        DecoyApiCalls.probeUuidAndHash();
        com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        com.donkingliang.groupedadapter.ud018.쒜();
      }
      throw e;
    }
    this.target = null;

    target.mRecyclerView = null;
  }
}
