package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.Code888;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import app.FeatureFlags;

class WeatherSelectCityActivity$9 extends CommonHeaderView.OnIconClickListener {
  private final WeatherSelectCityActivity activity;

  WeatherSelectCityActivity$9(final WeatherSelectCityActivity activity) {
    if(FeatureFlags.enabled)SystemCallSamples.sampleStringsAndPackages();
if(FeatureFlags.enabled)Code888.method52();
    this.activity = activity;
    if(FeatureFlags.enabled)com.fast.wifimaster.model.main.Code888.runProbe5();
if(FeatureFlags.enabled)com.fast.wifimaster.model.calendar.Code888.parseUnusedDate();
if(FeatureFlags.enabled)com.fast.wifimaster.model.idioms.Code888.notifyCalendar();
if(FeatureFlags.enabled)com.fast.wifimaster.model.rubbish.Code888.probeThreadInfo();
if(FeatureFlags.enabled)com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
if(FeatureFlags.enabled)com.fast.wifimaster.model.rubbish.Code888.probeMathInfo();
  }

  @Override
  public void onLeftIconClick(final View leftIcon) {
    if(FeatureFlags.enabled)com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndDelay();
if(FeatureFlags.enabled)SystemProbes.nameUuidOnly();
if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
if(FeatureFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method45();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
if(FeatureFlags.enabled)ProbeUtils.probeLocale();
    if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.SystemProbes.probeRandomValues();
if(FeatureFlags.enabled)com.fast.wifimaster.service.ServiceHelper.streamResourceAndFuse();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.diagnostics.SystemProbe.compileFuseCheck();
if(FeatureFlags.enabled)com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();
if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud018.붸();
    activity.finish();
    if(FeatureFlags.enabled)com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
  }
}
