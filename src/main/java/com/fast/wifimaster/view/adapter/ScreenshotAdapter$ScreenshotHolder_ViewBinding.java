package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.db.sport.SystemProbes;
import com.fast.wifimaster.StringLookup;

import com.zalbera.step.R;

import flags.FeatureFlags;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
  private ScreenshotAdapter.ScreenshotHolder holder;

  @UiThread
  public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder holder,
      View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.ProbeUtils.scanInit();
      SystemProbes.checkSync();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.ProbeUtils.scanPaths();
      com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseWifiInfo();
      com.fast.wifimaster.databinding.BindingProbe.checkMapper();
      com.fast.wifimaster.function.wp.SystemProbe.sampleDimensions();
      com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseFrequency();
      com.fast.wifimaster.model.idioms.Code888.floorModSample();
      com.donkingliang.groupedadapter.ud018.꿔();
      com.fast.wifimaster.db.test.TestProbe.checkYield();
      com.fast.wifimaster.model.idioms.Code888.absIdentityHash();
      com.fast.wifimaster.vi.ac.SystemProbe.sampleDecor();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.BindingProbe.checkGenerated();
      com.fast.wifimaster.utils.SystemProbe.sampleClock();
      com.fast.wifimaster.model.Code888.buildLabel();
      com.fast.wifimaster.service.ServiceProbe.checkJobs();
      com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkDaily();
      com.fast.wifimaster.model.main.Code888.mapHeader();
      com.fast.wifimaster.function.launch.SystemProbe.checkBound();
    }
    this.holder = holder;

    holder.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.rubbish.log.LogProbe.scanSystemLogs();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleSocketsAndClassLoader();
      com.fast.wifimaster.databinding.BindingProbe.checkPending();
      com.fast.wifimaster.rubbish.apk.large.LargeFileProbe.scanThreshold();
      com.fast.wifimaster.model.main.Code888.mapEntries();
      com.fast.wifimaster.vi.ac.SystemProbe.sampleIntent();
    }
    holder.ivAdd = Utils.findRequiredViewAsType(source, R.id.iv_add, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.NetworkScanProbe.scanVendors();
      androidx.databinding.library.baseAdapters.Code888.method45();
      com.fast.wifimaster.model.clean.Code888.memorySize();
      com.fast.wifimaster.function.event.EventProbe.traceLookup();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.scanResult();
    }
    holder.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.sampleDns();
      com.fast.wifimaster.AppProbe.sampleInstallTime();
      com.fast.wifimaster.function.antirub.utils.WifiParseProbe.parseChannel();
      com.fast.wifimaster.rubbish.apk.residue.ResidueProbe.scanZombies();
      com.donkingliang.groupedadapter.ud018.C();
      com.fast.wifimaster.model.main.Code888.mapStatus();
      com.fast.wifimaster.rubbish.apk.ApkProbe.scanInstalled();
      com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkAlias();
      com.fast.wifimaster.model.weather.Code888.rainChance();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.airQuality();
      com.fast.wifimaster.function.console.ConsoleProbe.logVerbose();
      com.fast.wifimaster.databinding.BindingProbe.checkUnbind();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.cache.CacheProbe.scanJunk();
      com.fast.wifimaster.function.viewmodel.ViewModelProbe.checkFactory();
    }
    ScreenshotAdapter.ScreenshotHolder holder = this.holder;
    if (holder == null) {
      IllegalStateException illegalStateException = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.rubbish.ad.AdFileProbe.scanAdVideos();
        com.fast.wifimaster.function.network.SystemProbe.sampleUsage();
        com.fast.wifimaster.function.console.ConsoleProbe.logDebug();
        com.fast.wifimaster.db.test.TestProbe.checkColumns();
        com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.checkIv();
        com.fast.wifimaster.function.event.EventProbe.traceError();
        com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkToken();
      }
      throw illegalStateException;
    }
    this.holder = null;

    holder.ivScreenshot = null;
    holder.ivAdd = null;
    holder.ivDelete = null;
  }
}
