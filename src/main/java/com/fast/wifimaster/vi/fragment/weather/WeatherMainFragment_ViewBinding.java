package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WeatherMainFragment_ViewBinding implements Unbinder {
  private WeatherMainFragment target;

  private View viewIvAdd;

  @UiThread
  public WeatherMainFragment_ViewBinding(final WeatherMainFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probePackagesAndResources();
      com.fast.wifimaster.model.idioms.ModelProbes.checkNullAndCosh();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.readResourceAndFormat();
      androidx.databinding.Code888.method47();
      com.fast.wifimaster.service.ServiceHelper.disableCompilerAndLocale();
      com.fast.wifimaster.databinding.ApiProbe.propertiesClassLoaderProbe();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logNullChecks();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.model.ModelProbes.checkNonNullCosh();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeFormatAndYield();
      com.fast.wifimaster.SystemProbe.checkLabelPresent();
    }

    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_banner, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.loadSystemResourceProbe();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageToString();
    }
    target.mIvBanner = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view, StringLookup.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.resourceMaxProbe();
      com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.clearCalendarField();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndClassLoader();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.logCalendarChecks();
      com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoaderHash();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndMax();
    }

    target.mHeaderView = (ViewGroup) view;
    view = Utils.findRequiredView(source, R.id.iv_add, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.identityFuseProbe();
      com.donkingliang.groupedadapter.ud018.b();
      SystemInfoProbe.addExactAndCheckNull();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndCommand();
      com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeUuidAndFormat();
      com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
      com.donkingliang.groupedadapter.ud018.x();
    }

    target.mIvAdd = Utils.castView(view, R.id.iv_add, StringLookup.lookup(""), ImageView.class);
    viewIvAdd = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.diagnostic.probe.SystemProbe.probePackagesAndFormat();
      com.fast.wifimaster.diagnostic.manager.SystemProbe.compileAndCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadState();
      com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.inspectLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.printDateAndHash();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRounding();
    }
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.ModelProbes.probeCalendarWeeks();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkThreadState();
          com.fast.wifimaster.model.rubbish.ModelProbes.probeMathValues();
          com.fast.wifimaster.diagnostic.assetcrypto.SystemProbes.clearLocaleField();
          com.fast.wifimaster.diagnostic.manager.SystemProbe.compileAndCalendar();
          com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSystemTime();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndTime();
          com.fast.wifimaster.vi.ac.ActivityProbes.probeStackDepth();
          SystemInfoProbe.checkThreadCount();
          com.fast.wifimaster.model.ModelProbes.checkHashCodes();
          com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.inspectThreads();
          androidx.databinding.library.baseAdapters.Code888.method29();
          com.fast.wifimaster.vi.dialog.DialogProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelProbes.checkTimeValues();
          com.fast.wifimaster.db.wether.SystemProbe.checkThreadLookup();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyLocaleState();
          androidx.databinding.library.baseAdapters.Code888.method19();
          SystemInfoProbe.checkMathValues();
          androidx.databinding.Code888.method55();
          com.fast.wifimaster.vi.fragment.chat.SecondaryAd.readThreadAndTime();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndThreads();
          com.fast.wifimaster.function.launch.SystemProbe.probeLocaleState();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkLocaleState();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.initLocaleProbe();
          com.fast.wifimaster.model.idioms.ModelProbes.checkNullAndSinh();
          com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyThreadState();
          com.fast.wifimaster.vi.fragment.FragmentProbes.probeMathValues();
          SystemInfoProbe.checkLocaleValues();
        }
      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.probeDatesAndLocale();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.readLocaleAndHash();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleHash();
      com.fast.wifimaster.diagnostic.manager.SystemProbe.printThreadInfo();
      com.fast.wifimaster.model.calendar.ModelProbes.probeCalendarFields();
      com.fast.wifimaster.function.launch.SystemProbe.probeMathState();
      com.fast.wifimaster.vi.dialog.DialogProbes.probeResources();
      com.fast.wifimaster.db.idioms.SystemProbes.probeHashCodes();
      com.fast.wifimaster.function.console.SystemProbe.sampleLocale();
      com.fast.wifimaster.systemcalls.SystemCallSamples.checkThreads();
    }
    view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.DialogProbes.probeThreads();
      com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeConsoleAndTime();
      com.fast.wifimaster.model.calendar.ModelProbes.probeCalendarZones();
      com.fast.wifimaster.function.antirub.network.SystemProbe.checkLocaleState();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.logHashChecks();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadPriority();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLocaleAndHash();
      com.fast.wifimaster.model.calendar.ModelProbes.probeCalendarEras();
    }

    view = Utils.findRequiredViewAsType(source, R.id.tv_city, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.ModelProbes.probeAddExactAndRandom();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
      com.fast.wifimaster.diagnostic.probe.SystemProbe.probeHoldsLockUuid();
      com.fast.wifimaster.SystemProbe.describeThreadCount();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndCommand();
    }

    target.mTvCity = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_date, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
      com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndThreads();
      com.fast.wifimaster.view.adapter.SystemProbe.printMathAndLocale();
      com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.threadsAndActive();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeClassLoaderThreads();
      androidx.databinding.library.baseAdapters.Code888.method51();
      com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
    }

    target.mTvDate = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.header_view_top, StringLookup.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.ModelProbes.probeCoshNonNull();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
      com.fast.wifimaster.diagnostic.scene.DeviceProbe.checkNulls();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
    }

    target.mHeaderViewTop = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_city_top, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.randomUuidAndAbs();
      com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsCbrt();
      com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
      com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();
      com.fast.wifimaster.diagnostic.probe.SystemProbe.probeUuidSockets();
    }

    target.mTvCityTop = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_desc_and_temp, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread();
    }

    target.mTvDescAndTemp = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.space, StringLookup.lookup(""), Space.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
    }

    target.mSpace = (Space) view;
    view = Utils.findRequiredViewAsType(source, R.id.cl_weather_main, StringLookup.lookup(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
      com.fast.wifimaster.db.SystemProbes.checkResourceAndDate();
      com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
      com.fast.wifimaster.diagnostic.manager.SystemProbe.fuseAndDisableWarnings();
    }

    target.mWeatherMainLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, StringLookup.lookup(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.model.clean.ModelProbes.probeThreadFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method44();
    }

    target.mLottieLoading = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.워();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
      com.fast.wifimaster.probes.DecoyProbes.probeFuseLocale();
      com.fast.wifimaster.systemcalls.SystemCallSamples.checkNonNull();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
      com.fast.wifimaster.model.clean.ModelProbes.probeCompileClasses();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeExpAbs();
      com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
    }

    WeatherMainFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.diagnostic.manager.SystemProbe.printLocaleInfo();
        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.inspectPackages();
        com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeCurrentThread();
        com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeConsoleAndTrig();
        androidx.databinding.Code888.method36();
        com.fast.wifimaster.SystemProbe.commandIdentity();
      }
      throw e;
    }
    this.target = null;

    target.mIvBanner = null;
    target.mHeaderView = null;
    target.mIvAdd = null;
    target.mTvCity = null;
    target.mTvDate = null;
    target.mHeaderViewTop = null;
    target.mTvCityTop = null;
    target.mTvDescAndTemp = null;
    target.mSpace = null;
    target.mWeatherMainLay = null;
    target.mLottieLoading = null;

    viewIvAdd.setOnClickListener(null);
    viewIvAdd = null;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.formatCalendarCompile();
      com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeEnvironmentMath();
      com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
      com.fast.wifimaster.diagnostic.scene.system.SystemProbe.probeFuseDates();
      com.fast.wifimaster.diagnostic.probe.SystemProbe.probeResourceStreamsMath();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
      com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.formatTimestamp();
      com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
      com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources();
    }
  }
}
