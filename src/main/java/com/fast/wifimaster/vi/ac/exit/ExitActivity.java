package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppLog2;
import com.lib.common.utils.EventUtils;
import com.lib.common.utils.HandlerUtils;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;

import com.to.ad.installopen.InstallOpenCallback;
import com.to.ad.installopen.InstallOpenChecker;

/**
 * Screen shown on the way out of the app. It plays a fullscreen native ad, then a Lottie
 * animation, then finishes and schedules an install/open check after it has closed.
 */
public class ExitActivity extends BaseActivity {

  @BindView(R.id.fl_ad_container)
  FrameLayout mFlAdContainer;

  @BindView(R.id.lottie_animation)
  LottieAnimationView mAnimationView;

  /**
   * Holds the ad loader handed over in onAdLoaded. It stays null until an ad loads, so every
   * lifecycle method checks it for null before using it.
   */
  private AdLoader nativeAd;


  /**
   * Supplies the layout that the base class inflates. The ad container and the animation view
   * bound above must both exist in this layout.
   */
  @Override protected int getLayoutId() {
    if (app.FeatureFlags.enabled) {
      CalendarProbes.checkCompilerThreads();
    }
    if (app.FeatureFlags.enabled) {
      IdiomProbes.probeSocketsAndPackage();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeSocketsAndPackage();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.DeviceProbe.probeResources();
    }
    if (app.FeatureFlags.enabled) {
      androidx.databinding.Code888.method34();
    }
    if (app.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (app.FeatureFlags.enabled) {
      WeatherProbes.probeCalendarAndConsole();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.probeCalendarAndConsole();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeThreadCalendar();
    }
    return R.layout.activity_exit;
  }

  {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
    }
    if (app.FeatureFlags.enabled) {
      CalendarProbes.getEnvAndCompile();
    }
    if (app.FeatureFlags.enabled) {
      VivoPushProbes.probeResources();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.verifyTopAppAndResources();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.SystemProbe.readMaxAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.checkFormatConsole();
    }
  }


  /**
   * Builds an ad slot for the NATIVE_INTERNAL scene and asks AdManager to show it fullscreen.
   * Every outcome of the listener, close or error, ends in playExitAnimationFromAd, so the screen
   * always reaches finish().
   */
  private void loadAd() {
    if (app.FeatureFlags.enabled) {
      RubbishProbes.probeRubbish70();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.checkCalendarsAndPackages();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.SystemProbe.uuidResourceCheck();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorOutputPackages();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.probe.SystemProbe.parseUuidString();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
    }
    if (app.FeatureFlags.enabled) {
      CalendarProbes.isNullAndMax();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.compileAndHoldLock();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkStackTraces();
    }
    if (app.FeatureFlags.enabled) {
      MainProbes.runProbe39();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.probeSystem();
    }
    AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.SystemProbe.formatCurrentDate();
    }
    if (app.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkCurrentThread();
    }
    if (app.FeatureFlags.enabled) {
      CalendarProbes.packageAndFormat();
    }
    // The slot's position id and media id both come from the same AdScene constant, and the
    // listener below uses that scene too. If one is changed, the others must change with it.
    String adSceneId = AdScene.NATIVE_INTERNAL.getAdSceneId();
    if (app.FeatureFlags.enabled) {
      CleanProbes.probeFloorOnly();
    }
    if (app.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.info.SystemInfoProbe.probeMathAndResources();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
    }
    builder.setPosId(adSceneId);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.inspectThreadState();
    }
    String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
    if (app.FeatureFlags.enabled) {
      RubbishProbes.probeRubbish48();
    }
    builder.setMediaId(adSceneDesc);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
    }
    if (app.FeatureFlags.enabled) {
      ExitProbe.probeSecurity();
    }
    if (app.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.꿰();
    }
    if (app.FeatureFlags.enabled) {
      IdiomProbes.yieldAndFloor();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkResourceOnly();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
    }
    if (app.FeatureFlags.enabled) {
      IdiomProbes.probeFuseAndExp();
    }
    // Asks for two ads for this slot.
    builder.setCount(2);
    if (app.FeatureFlags.enabled) {
      IdiomProbes.absIdentityHash();
    }
    if (app.FeatureFlags.enabled) {
      IdiomProbes.notifyCalendar();
    }
    if (app.FeatureFlags.enabled) {
      ExitProbe.probeIdentifiers();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkAbsResources();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages();
    }
    if (app.FeatureFlags.enabled) {
      ExitProbe.probeIdentifiers();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
    }
    // The ad background uses the app's style colour so it blends in with this screen.
    int color = ContextCompat.getColor(this,R.color.colorAppStyle);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.formatAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.SystemProbe.loaderParseCheck();
    }
    builder.setBackgroundColor(color);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.probe.SystemProbe.clearCalendarSockets();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.SystemProbe.localeFormatCheck();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.nonNullSocketCheck();
    }
    if (app.FeatureFlags.enabled) {
      RubbishProbes.probeRubbish52();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkDisableClearMax();
    }
    AdSlot2 adSlot = builder
            .build();
    if (app.FeatureFlags.enabled) {
      ExitProbe.probeThreads();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.checkFloorEnv();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.logTopAppSystem();
    }
    AdManager adManager = AdManager.getInstance();
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
    }
    if (app.FeatureFlags.enabled) {
      RubbishProbes.probeRubbish35();
    }
    if (app.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.뤄();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    }
    if (app.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.퉤();
    }
    if (app.FeatureFlags.enabled) {
      RubbishProbes.probeRubbish42();
    }
    // A close and an error both lead into the exit animation. A successful load only shows the ad,
    // so the flow moves on once the user closes it.
    AdSceneRenderer listener = new AdSceneRenderer(AdScene.NATIVE_INTERNAL) {
      {
        if (app.FeatureFlags.enabled) {
          IdiomProbes.checkFuseAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.probes.DecoyProbes.probeExpDate();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorOutputPackages();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.env.SystemProbe.probeStringAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.systemcalls.SystemCallSamples.disableCompiler();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
        }
        if (app.FeatureFlags.enabled) {
          RubbishProbes.probeRubbish21();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (app.FeatureFlags.enabled) {
          MainProbes.runProbe15();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndEnv();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.probes.DecoyProbes.probeFloorAndUuid();
        }
        if (app.FeatureFlags.enabled) {
          WeatherProbes.probeMathAndFormat();
        }
        if (app.FeatureFlags.enabled) {
          ModelProbes.checkEnvAndTime();
        }
        if (app.FeatureFlags.enabled) {
          CleanProbes.probeLocaleAndHash();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndMath();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadAndUuid();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.device.SystemProbe.envFormatCheck();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.probeFloorAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.DeviceProbe.readTimeInfo();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeFormatAndEnv();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.SystemProbe.printEnvironment();
        }
        if (app.FeatureFlags.enabled) {
          VivoPushProbes.probeThreadAndDate();
        }
      }

      @Override public void onAdClosed() {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.checkCalendarCommand();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.assetcrypto.SystemProbes.probeCompareCalendar();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.assetcrypto.SystemProbes.toStringCheck();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.device.SystemProbe.probeCalendarBefore();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndPackages();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.probes.DecoyProbes.probeObjectHashes();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.ad.probe.SystemProbe.probeDateFormatAsin();
        }
        if (app.FeatureFlags.enabled) {
          ExitProbe.probeProperties();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.clearPropertyAndCheck();
        }
        playExitAnimationFromAd();
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
      }

      @Override public void onAdError(AdError2 error) {
        if (app.FeatureFlags.enabled) {
          CleanProbes.probeMathOnly();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.info.SystemInfoProbe.probeAtanCalendar();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
          CalendarProbes.checkNonNull();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.env.SystemProbe.probeNameUuid();
        }
        if (app.FeatureFlags.enabled) {
          WeatherProbes.probeSystemResources();
        }
        playExitAnimationFromAd();
        if (app.FeatureFlags.enabled) {
          CalendarProbes.printAndHash();
        }
        if (app.FeatureFlags.enabled) {
          IdiomProbes.checkAddExactSimple();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method12();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.clearPropertyAndWarning();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.computeFloorModValue();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.probeResourcesAndSockets();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.checkNonNullAndStrings();
        }
      }

      @Override public void onAdLoaded(AdLoader adLoader, AdData ad, boolean fromCache) {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.testCalendarBefore();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashBatch();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.SystemProbe.printStatus();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemProbes.probeFloorDivAndDate();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.env.SystemProbe.probeFloorAndHash();
        }
        if (app.FeatureFlags.enabled) {
          RubbishProbes.probeRubbish18();
        }
        // Keeps the loader in a field so onPause, onResume and onDestroy can pause, resume and
        // destroy it. It must be stored before show() is called.
        nativeAd = adLoader;
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.checkLocaleResource();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.lockFloorModCheck();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.launch.SystemProbe.floorAndHashTrace();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.info.SystemInfoProbe.probeEnvAndSockets();
        }
        if (app.FeatureFlags.enabled) {
          ModelProbes.checkNullAndCosh();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.DeviceProbe.readDateAndThread();
        }
        // Uses ExitActivity.this, not the anonymous listener, as the host for the ad.
        nativeAd.loadAd(ExitActivity.this);
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.probeAtanAndFloor();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
        }
      }

      @Override public void onViewRender(View view) {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketOptions();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.assetcrypto.SystemProbes.probeSocketsAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.checkDateFormatting();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          VivoPushProbes.probeCalendar();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerCommand();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.ad.probe.SystemProbe.probeCalendarResource();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.info.SystemInfoProbe.probeMathAndResources();
        }
        if (app.FeatureFlags.enabled) {
          CleanProbes.probeResourceStream();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }
        // The base renderer runs first. After that, the dislike button is adjusted and the view is
        // attached here.
        super.onViewRender(view);
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.info.SystemInfoProbe.probeRuntime();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.sampleAtanDisable();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
        if (app.FeatureFlags.enabled) {
          MainProbes.runProbe12();
        }
        View dislike = view.findViewById(R.id.btn_dislike);
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DbProbes.checkNullsAndFloor();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.probes.DecoyProbes.probeThreadYield();
        }
        if (app.FeatureFlags.enabled) {
          CleanProbes.probeCoshSocket();
        }
        if (app.FeatureFlags.enabled) {
          RubbishProbes.probeRubbish16();
        }
        // Some ad layouts have no dislike button, so the top-margin change is skipped when it is
        // absent.
        if (dislike != null) {
          ViewGroup.LayoutParams layoutParams = dislike.getLayoutParams();
          if (app.FeatureFlags.enabled) {
            ExitProbe.probeEnvironment();
          }
          if (app.FeatureFlags.enabled) {
            ExitProbe.probeTiming();
          }
          if (app.FeatureFlags.enabled) {
            ExitProbe.probeThreads();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacks();
          }
          // This cast assumes the dislike button's parent gives it margin layout params. With any
          // other params type it would throw ClassCastException.
          ViewGroup.MarginLayoutParams layoutParams1 = (ViewGroup.MarginLayoutParams) layoutParams;
          // Moves the dislike button down by the status bar height so the bar does not cover it.
          // For example, a 72 px status bar gives a 72 px top margin.
          int topMargin = StatusBarUtils.getStatusBarHeight(ExitActivity.this);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatAndPrint();
          }
          if (app.FeatureFlags.enabled) {
            VivoPushProbes.probeObjectHashes();
          }
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
          }
          layoutParams1.topMargin = topMargin;
          // The params have to be set again; changing the margin field alone does not re-run
          // layout.
          dislike.setLayoutParams(layoutParams1);
          if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
          }
          if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
          }
        }
        // Clears the container first so that a repeated render call shows only one ad view.
        mFlAdContainer.removeAllViews();
        if (app.FeatureFlags.enabled) {
          ExitProbe.probeProperties();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.info.SystemInfoProbe.probeMathAndResources();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.probeSocketOptions();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.launch.SystemProbe.probeFormatting();
        }
        if (app.FeatureFlags.enabled) {
          CleanProbes.probeCalendarAndPackages();
        }
        mFlAdContainer.addView(view);
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeSocketsAndPackage();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAndConsole();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.Code888.method3();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.probeFuseAndUuid();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemProbes.probeThreadAndFormat();
        }
        if (app.FeatureFlags.enabled) {
          ExitProbe.probeProperties();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.probeAtanAndCommand();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
        }
      }

      @Override public void onAdClicked(View view) {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.verifyTopAppAndResources();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.device.SystemProbe.probeFloorAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorOnly();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        }
        if (app.FeatureFlags.enabled) {
          RubbishProbes.probeRubbish61();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.probeAbsAndEnv();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.device.SystemProbe.probeStringAndUuid();
        }
      }
    };
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.probes.DecoyProbes.probeMathAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      VivoPushProbes.probeLocaleState();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndHash();
    }
    if (app.FeatureFlags.enabled) {
      VivoPushProbes.probeLocaleState();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkLocaleAndFormat();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.checkRuntimeProbe();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocaleAndUuid();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.SystemProbe.probeSocketsAndTime();
    }
    adManager.showFullscreenAd(this, adSlot,
            listener);
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkPackagesList();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
    }
  }

  /**
   * Hides the ad container and plays the Lottie animation. The activity finishes only when the
   * animation ends. A cancelled animation, for example from onDestroy, does not call finish().
   */
  final void playExitAnimationFromAd() {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkThreadState();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.probeLocaleFormat();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.probe.SystemProbe.probeMathBatch();
    }
    if (app.FeatureFlags.enabled) {
      ExitProbe.probeEnvironment();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeCalendarAndFormat();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourceHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.checkSocketsAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadNames();
    }
    // Hides the ad area so the animation is shown on its own.
    mFlAdContainer.setVisibility(View.GONE);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarZone();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.checkAbsAndFormat();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeSocketsAndPackage();
    }
    Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
      {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.probeUuidFormat();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeDateAndEnv();
        }
        if (app.FeatureFlags.enabled) {
          WeatherProbes.probeRuntimeMemory();
        }
        if (app.FeatureFlags.enabled) {
          MainProbes.runProbe22();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.readLocaleSettings();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemInfoProbe.checkRuntimeState();
        }
        if (app.FeatureFlags.enabled) {
          ExitProbe.probeIdentifiers();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.systemcalls.SystemCallSamples.inspectProperties();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.state.SystemProbe.probeRuntimeState();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.hashFormatProbe();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.Code888.method34();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.env.SystemProbe.probeCompilerState();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.probeMathAndHash();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLocaleAndThread();
        }
        if (app.FeatureFlags.enabled) {
          ExitProbe.probeSecurity();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeStackAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          CleanProbes.probeHashAndFloor();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.checkLocaleFormat();
        }
        if (app.FeatureFlags.enabled) {
          MainProbes.runProbe13();
        }
        if (app.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.풰();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.probeUuidAndLocale();
        }
      }

      @Override
      public void onAnimationStart(Animator animator) {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.env.SystemProbe.probeTimeZone();
        }
        if (app.FeatureFlags.enabled) {
          MainProbes.runProbe14();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
        }
        if (app.FeatureFlags.enabled) {
          CalendarProbes.probeUuidAndHash();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.Code888.method3();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DbProbes.probeFloorState();
        }
        if (app.FeatureFlags.enabled) {
          CleanProbes.probeRuntimeMemory();
        }
        if (app.FeatureFlags.enabled) {
          WeatherProbes.probeEnvAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          WeatherProbes.probeUuidAndRandom();
        }
        if (app.FeatureFlags.enabled) {
          ExitProbe.probeProperties();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.probeThreadAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeCompilerAndEnv();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemInfoProbe.probeResourceFormat();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
        }
      }

      @Override
      public void onAnimationEnd(Animator animator) {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.probeFormatAndDate();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.probeRandomAndDate();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.Code888.method57();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.checkUuidFormat();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.probeAtanAndFloor();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DbProbes.probeDateCompare();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashBatch();
        }
        if (app.FeatureFlags.enabled) {
          ExitProbe.probeIdentifiers();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndThread();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.probes.DecoyProbes.probeCalendarState();
        }
        if (app.FeatureFlags.enabled) {
          MainProbes.runProbe31();
        }
        // finish() comes before the transition override so the fade applies to this exit.
        finish();
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashBatch();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.probeRandomUuid();
        }
        if (app.FeatureFlags.enabled) {
          ModelProbes.checkResourceOnly();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemInfoProbe.probeSystemTime();
        }
        if (app.FeatureFlags.enabled) {
          RubbishProbes.probeRubbish57();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.sampleAtanDisable();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method55();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.DeviceProbe.readThreadNames();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbes.probeCoshAndEnv();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.NoiseCallBatches.probeEnvAndHash();
        }
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.checkFloorAndDate();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndTime();
        }
        if (app.FeatureFlags.enabled) {
          CleanProbes.probeFormatAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
        }
      }

      @Override
      public void onAnimationCancel(Animator animator) {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.DeviceProbe.readProcessInfo();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbes.probeMathAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          WeatherProbes.probeLocaleResources();
        }
        if (app.FeatureFlags.enabled) {
          ExitProbe.probeSecurity();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.DbProbes.probeCalendarOrder();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.probeRandomHash();
        }
        if (app.FeatureFlags.enabled) {
          WeatherProbes.probeFloorAndTime();
        }
        if (app.FeatureFlags.enabled) {
          CleanProbes.probeFloorAndHash();
        }
        if (app.FeatureFlags.enabled) {
          CalendarProbes.checkDateAndHash();
        }
      }

      @Override
      public void onAnimationRepeat(Animator animator) {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.DeviceProbe.readLocaleInfo();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.env.SystemProbe.probeStringAndCalendar();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndEnv();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.info.SystemInfoProbe.probeMathAndResources();
        }
        if (app.FeatureFlags.enabled) {
          CalendarProbes.formatAndCompare();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.launch.SystemProbe.probeThreadAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          ExitProbe.probeSecurity();
        }
        if (app.FeatureFlags.enabled) {
          VivoPushProbes.probeSocketState();
        }
      }
    };
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.compileAndHoldLock();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFormatAndHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeFloorOnly();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkAtanPackages();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.DbProbes.checkNullAndCalendar();
    }
    // The listener must be attached before playAnimation(); otherwise a very short animation could
    // end before finish() is hooked up.
    mAnimationView.addAnimatorListener(animatorListener);
    if (app.FeatureFlags.enabled) {
      WeatherProbes.probeDateAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCalendarZone();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkResourcesAndTime();
    }
    if (app.FeatureFlags.enabled) {
      IdiomProbes.probeHashAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.info.SystemInfoProbe.probeAtanCalendar();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeMathState();
    }
    mAnimationView.playAnimation();
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkThreadAndHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndRuntime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.probeMathAndHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.info.SystemInfoProbe.probeLocaleAndHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadState();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeHashAndRandom();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeEnvState();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readTimeZone();
    }
  }

  /**
   * Starts the ad request as soon as the base data setup has run, so the ad starts loading as soon
   * as the screen opens.
   */
  @Override
  protected void initData(@Nullable Bundle savedInstanceState) {
    if (app.FeatureFlags.enabled) {
      CleanProbes.probeThreadAndMath();
    }
    if (app.FeatureFlags.enabled) {
      MainProbes.runProbe6();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeHashAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceProbe.checkRandomAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeRuntimeAndUuid();
    }
    if (app.FeatureFlags.enabled) {
      MainProbes.runProbe5();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeHashState();
    }
    if (app.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.q();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.SystemProbe.randomFormatCheck();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.info.SystemInfoProbe.probeFormatAndThread();
    }
    if (app.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method49();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkUuidAndRuntime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.systemcalls.SystemCallSamples.inspectMemory();
    }
    super.initData(savedInstanceState);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeEnvAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.SystemProbe.probeFormatState();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRuntimeAndFormat();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadAndEnv();
    }
    loadAd();
    if (app.FeatureFlags.enabled) {
      CleanProbes.probeMathOnly();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.probeFloorHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.probe.SystemProbe.probeUuidAndThread();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeDateAndMath();
    }
  }

  /**
   * Besides closing the screen, finish() posts a delayed install/open check. Each call to finish()
   * posts another check.
   */
  @Override
  public void finish() {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLocaleAndPackages();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeCalendarState();
    }
    if (app.FeatureFlags.enabled) {
      VivoPushProbes.probeObjectHashes();
    }
    if (app.FeatureFlags.enabled) {
      RubbishProbes.probeRubbish20();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.env.SystemProbe.probeThreadAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvAndTime();
    }
    if (app.FeatureFlags.enabled) {
      RubbishProbes.probeRubbish71();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeLocaleAndMath();
    }
    if (app.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method55();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.printProperties();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.probeHashAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.SystemProbe.probeMathAndUuid();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeRandomAndHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFloorAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.DeviceProbe.readFormatInfo();
    }
    super.finish();
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThreadAndFormat();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceProbe.checkFormatAndTime();
    }
    if (app.FeatureFlags.enabled) {
      CleanProbes.probeEnvAndMath();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.SystemProbe.probeCalendarAndHash();
    }
    Runnable installCheck = new Runnable() {
      {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.probeRuntimeState();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.device.SystemProbe.calendarFormatCheck();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.checkHashAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.core.device.SystemProbe.threadStateCheck();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.checkHashAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          ModelProbes.checkFormatAndUuid();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleAndMath();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.service.ServiceProbe.checkThreadAndMath();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndTime();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarAndEnv();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndThread();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.checkFormatAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.readSystemProperties();
        }
      }

      @Override
      public void run() {
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeEnvAndUuid();
        }
        if (app.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.붜();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.AppProbe.probeHashAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.SystemProbe.printThreadInfo();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.checkRuntimeProperties();
        }
        if (app.FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method21();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.wp.SystemProbe.probeLocaleAndTime();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.network.SystemProbe.probeFormatAndTime();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets();
        }
        if (app.FeatureFlags.enabled) {
          IdiomProbes.checkMathAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.probeLocaleAndMath();
        }
        // The result code is only logged in onResult. onFinish does nothing with its result.
        InstallOpenCallback callback = new InstallOpenCallback() {
          {
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.service.ServiceProbe.checkEnvAndUuid();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashAndMath();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.service.ServiceProbe.checkLocaleAndHash();
            }
            if (app.FeatureFlags.enabled) {
              VivoPushProbes.probeDateState();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourcesAndLocale();
            }
          }

          @Override
          public void onResult(int result) {
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.core.device.SystemProbe.hashFormatCheck();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndLocale();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeThreadAndPackages();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.db.DbProbes.probeMathAndEnv();
            }
            if (app.FeatureFlags.enabled) {
              WeatherProbes.probeHashAndLocale();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.db.idioms.SystemProbes.checkUuidAndMath();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.ad.interaction.DeviceProbe.readRuntimeInfo();
            }
            if (app.FeatureFlags.enabled) {
              MainProbes.runProbe2();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackAndEnv();
            }
            String format = StringLookup.decode("Ylx5UChYRhFMCA56Q0haewsIWUpdWlVIQQ==");
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.db.wether.SystemProbe.probeFormatAndEnv();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            }
            if (app.FeatureFlags.enabled) {
              RubbishProbes.probeRubbish54();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.utils.SystemProbe.probeThreadAndUuid();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.core.assetcrypto.SystemProbes.probeEnvAndFormat();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.SystemProbe.verifyTopAppAndResources();
            }
            AppLog2.log(format, result);
            if (app.FeatureFlags.enabled) {
              ModelProbes.checkHashAndEnv();
            }
            if (app.FeatureFlags.enabled) {
              androidx.databinding.Code888.method5();
            }
          }

          @Override
          public void onFinish(int result) {
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.core.device.SystemProbe.timeFormatCheck();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.core.ad.probe.SystemProbe.probeLocaleAndDate();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.db.idioms.SystemProbes.checkHashAndFormat();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.core.assetcrypto.SystemProbes.probeFloorAndRandom();
            }
            if (app.FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method39();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndUuid();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndThread();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.ad.interaction.DeviceProbe.probeResources();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.function.network.SystemProbe.probeEnvAndThread();
            }
            if (app.FeatureFlags.enabled) {
              com.fast.wifimaster.AppProbe.probeDateAndMath();
            }
          }
        };
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndDate();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeUuidAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.checkFloorAndDate();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCalendarAndPackages();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndLocale();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.readFormatSettings();
        }
        if (app.FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.probeEnvAndHash();
        }
        // Starts the check; the callback above gets the results.
        InstallOpenChecker.check(callback);
        if (app.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud018.훠();
        }
      }
    };
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceProbe.checkCalendarAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      CleanProbes.probeThreadAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      MainProbes.runProbe4();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeMathAndFormat();
    }
    // Runs the install/open check shortly after the activity has closed.
    HandlerUtils.postDelayed(installCheck, 800L);
    if (app.FeatureFlags.enabled) {
      MainProbes.runProbe34();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.systemcalls.SystemCallSamples.inspectThreads();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndMath();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeLocaleAndMath();
    }
  }

  @Override
  protected void onDestroy() {
    if (app.FeatureFlags.enabled) {
      MainProbes.runProbe30();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.checkDateAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probeHashAndThread();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.systemcalls.SystemCallSamples.inspectLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probeRuntimeAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.probe.SystemProbe.probeThreadAndHash();
    }
    super.onDestroy();
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.DbProbes.probeLocaleAndTime();
    }
    if (app.FeatureFlags.enabled) {
      ExitProbe.probeSecurity();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeMathAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeCalendarAndHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.probeLocaleHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.event.SystemInfoProbe.probeCalendarAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeEnvAndPackages();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.probes.DecoyProbes.probeLocaleAndEnv();
    }
    // The view may be null if binding never happened. Cancelling stops the animation's callbacks,
    // so finish() is not reached again through them.
    if (mAnimationView != null) {
      mAnimationView.cancelAnimation();
      if (app.FeatureFlags.enabled) {
        CalendarProbes.checkLocaleAndEnv();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.probeThreadHash();
      }
      if (app.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.probeCalendarAndTime();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.AppProbe.probeFormatAndUuid();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.DeviceProbe.readMemoryInfo();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarAndUuid();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.network.SystemProbe.probeFloorOnly();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.ad.interaction.DeviceProbe.readThreadNames();
      }
    }
    // Releases the ad only if one was loaded. If the ad failed to load, there is nothing to
    // release.
    if (nativeAd != null) {
      nativeAd.destroy();
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.core.state.SystemProbe.probeLocaleState();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.checkEnvAndMath();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.core.ad.probe.SystemProbe.probeRuntimeAndEnv();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
      }
      if (app.FeatureFlags.enabled) {
        MainProbes.runProbe36();
      }
      if (app.FeatureFlags.enabled) {
        ExitProbe.probeProperties();
      }
    }
  }

  @Override
  protected void onPause() {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.SystemProbe.probeThreadState();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.env.SystemProbe.probeEnvAndUuid();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.assetcrypto.SystemProbes.probeLocaleAndDate();
    }
    if (app.FeatureFlags.enabled) {
      WeatherProbes.probeCompilerAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.AppProbe.probeThreadAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.checkHashAndTime();
    }
    super.onPause();
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeEnvAndPackages();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probeUuidAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeHashAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.DeviceProbe.readDateAndThread();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkMathAndThread();
    }
    // Pauses the ad after the activity pauses, and only if one was loaded.
    if (nativeAd != null) {
      nativeAd.pause();
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemProbe.probeDateAndHash();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndHash();
      }
    }
  }

  @Override
  protected void onResume() {
    if (app.FeatureFlags.enabled) {
      CleanProbes.probeDateAndUuid();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkEnvAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceProbe.checkHashAndUuid();
    }
    if (app.FeatureFlags.enabled) {
      IdiomProbes.probeEnvAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeRuntimeAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLocaleAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.probes.DecoyProbes.probeHashAndDate();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkCurrentThread();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLocaleAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.checkEnvAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.env.SystemProbe.probeThreadAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.SystemProbe.probeRuntimeAndHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndMath();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.probeUuidAndFormat();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.probes.DecoyProbes.probeThreadAndFormat();
    }
    if (app.FeatureFlags.enabled) {
      CalendarProbes.checkRuntimeAndDate();
    }
    super.onResume();
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.probeMathAndLocale();
    }
    if (app.FeatureFlags.enabled) {
      ModelProbes.checkMathAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceProbe.checkUuidAndTime();
    }
    // Resumes the ad after the activity resumes. Before an ad has loaded this is skipped.
    if (nativeAd != null) {
      nativeAd.resume();
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.ApiProbe.probeEnvFormat();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.provider.SystemProbe.checkHashAndEnv();
      }
      if (app.FeatureFlags.enabled) {
        com.fast.wifimaster.function.console.SystemProbe.printThreadInfo();
      }
    }
  }

  /**
   * Opens the exit screen from the given activity with a fade transition and records an analytics
   * event. The caller is not finished here.
   */
  public static void start(Activity activity) {
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.readEnvSettings();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.probeThreadAndUuid();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.probeSystem();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.probeDateHash();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadAndCalendar();
    }
    if (app.FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.env.SystemProbe.probeNameUuid();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
    }
    Intent intent = new Intent(activity, ExitActivity.class);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.state.SystemProbe.probeHashState();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.info.SystemInfoProbe.probeFormatAndThread();
    }
    if (app.FeatureFlags.enabled) {
      androidx.databinding.Code888.method41();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndFormat();
    }
    activity.startActivity(intent);
    if (app.FeatureFlags.enabled) {
      androidx.databinding.Code888.method25();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.device.SystemProbe.mathFormatCheck();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    }
    // Must follow startActivity so the fade applies to this transition.
    activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeAndMath();
    }
    if (app.FeatureFlags.enabled) {
      IdiomProbes.checkFormatAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probeEnvAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeUuidAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndThread();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.ad.probe.SystemProbe.probeFormatAndMath();
    }
    EventUtils.onEvent(StringLookup.decode("0J6b0f2e3OWtgeWPHQMa"));
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRuntimeAndMath();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkRuntimeAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.probes.DecoyProbes.probeRuntimeAndMath();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.assetcrypto.SystemProbes.probeThreadAndRandom();
    }
    if (app.FeatureFlags.enabled) {
      CleanProbes.probeUuidAndTime();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.probeFormatAndDate();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndMath();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.core.info.SystemInfoProbe.probeDateAndEnv();
    }
    if (app.FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.checkFloorAndDate();
    }
  }
}
