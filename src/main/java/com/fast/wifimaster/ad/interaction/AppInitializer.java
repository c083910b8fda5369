package com.fast.wifimaster.ad.interaction;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.ad.support.AdCallSampler;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.RuntimeChecks;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportChecks;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherChecks;
import com.fast.wifimaster.vi.ac.ExitSplashAdActivity;
import com.lib.common.utils.AppLog2;
import com.to.tosdk.activity.InternalSplashAdActivity;

public class AppInitializer {

    public AppInitializer(Application application) {

        if(FeatureFlags.enabled){
            NoiseCallBatches.probeUuidAndCompile();
            SystemInfoHelper.formatCurrentTime();
            Code888.method7();
            SystemInfoProbe.checkThreadActivity();
            RuntimeChecks.nameUuidOnly();
            Code888.method12();
            SystemInfoProbe.checkThreadActivity();
            RuntimeChecks.checkClassLoaderAndPackages();
            RuntimeChecks.nameUuidOnly();
        }

        if(FeatureFlags.enabled){
            SystemProbe.sampleRandomMath();
            SystemInfoHelper.runThreadChecks();
            NoiseCallBatches.cbrtOnly();
            SystemInfoHelper.runCompilerChecks();
            RuntimeChecks.checkClassLoaderAndCalendar();
        }

        if(FeatureFlags.enabled){
            AdCallSampler.threadCosCheck();
            RuntimeChecks.readPropertiesAndDates();
            NoiseCallBatches.probeCalendarAndFuse();
        }

        Application.ActivityLifecycleCallbacks activityListener = new Application.ActivityLifecycleCallbacks() {
            {
                if(FeatureFlags.enabled){
                    WeatherChecks.checkCoshAndCompiler();
                    androidx.databinding.Code888.method39();
                    SystemProbes.probeLocale();
                    SystemProbes.probeThreadState();
                    com.donkingliang.groupedadapter.ud018.E();
                    NoiseCallBatches.probeLocaleState();
                    SystemInfoProbe.readRuntimeInfo();
                    SystemInfoHelper.checkRuntimeFlags();
                }
                if(FeatureFlags.enabled){
                    SplashMediator.prepare();
                    SystemProbes.probeMathState();
                    SystemProbe.sampleThreadState();
                    AdCallSampler.runtimeStateCheck();
                }
                if(FeatureFlags.enabled){
                    SplashMediator.attach();
                    SystemInfoHelper.readSystemState();
                    ApiProbe.runtimeStateProbe();
                    ApiProbe.systemInfoProbe();
                    SystemInfoProbe.formatLocaleInfo();
                    SystemInfoHelper.refreshSystemInfo();
                    SplashMediator.bind();
                }
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if(FeatureFlags.enabled){
                    Code888.method31();
                    RuntimeChecks.checkCalendarAndResource();
                    SystemProbes.probePackageAndDateParse();
                    SplashMediator.pause();
                }

                if(FeatureFlags.enabled){
                    SystemProbes.compileAndUuidProbe();
                }
                // When the SDK's own splash ad screen stops, open the app's splash ad screen in a new task
                if (activity instanceof InternalSplashAdActivity) {
                    AppLog2.log(StringDecoder.lookup("QlZLQD5XVhFEEgtBSg=="), StringDecoder.lookup("WV15VxVfQwxZHTFBXF1EXQA="));
                    if(FeatureFlags.enabled){
                        SystemInfoHelper.probeRuntimeEnvironment();
                        SystemProbe.sampleAbsDate();
                        Code888.method25();
                        ApiProbe.localeNotifyProbe();
                    }
                    Intent splashIntent = new Intent(application, ExitSplashAdActivity.class);
                    if(FeatureFlags.enabled){
                        SportChecks.checkIdentityAndFormat();
                        RuntimeChecks.notifyCalendarAndString();
                        WeatherChecks.checkFloor();
                        SystemProbe.sampleIdentityFormat();
                        RuntimeChecks.checkNanAndCompiler();
                        WeatherChecks.checkCbrtAndUuid();
                    }
                    splashIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    if(FeatureFlags.enabled){
                        SplashMediator.release();
                        ApiProbe.uuidFromStringProbe();
                        SystemInfoHelper.clearRuntimeProperties();
                        SplashMediator.reset();
                        com.donkingliang.groupedadapter.ud018.웨();
                        SystemProbe.sampleIdentityFormat();
                        WeatherChecks.checkDateLocaleMath();
                        SplashMediator.flush();
                    }
                    application.startActivity(splashIntent);
                    if(FeatureFlags.enabled){
                        RuntimeChecks.getFuseOnly();
                        Code888.method21();
                        AdCallSampler.localeHashCheck();
                        WeatherChecks.checkSocketOptions();
                        SystemProbe.printCalendarInfo();
                        com.donkingliang.groupedadapter.ud018.쿼();
                    }

                }
            }

            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if(FeatureFlags.enabled){
                    NoiseCallBatches.probePackageAndFuse();
                    SystemProbe.formatTraceReport();
                }
                if(FeatureFlags.enabled){
                    androidx.databinding.Code888.method15();
                    SplashMediator.setup();
                    NoiseCallBatches.probeAbsCbrt();
                }
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if(FeatureFlags.enabled){
                    SystemInfoProbe.parseDateAndUuid();
                    SystemProbe.sampleFloorModPackages();
                }
                if(FeatureFlags.enabled){
                    WeatherChecks.checkPackages();
                    SplashMediator.release();
                    ApiProbe.notifyLocaleProbe();
                    com.donkingliang.groupedadapter.ud018.눼();
                }

            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if(FeatureFlags.enabled){
                    SystemProbe.commandMaxCalendar();
                    SystemProbe.checkClassLoaderCalendar();
                    NoiseCallBatches.probeUuidAndEnv();
                    ApiProbe.stringValueProbe();
                    androidx.databinding.Code888.method46();
                    com.donkingliang.groupedadapter.ud018.춰();
                    Code888.method35();
                    AdCallSampler.fromStringConsoleCheck();
                }
                if(FeatureFlags.enabled){
                    RuntimeChecks.checkHashAndMath();
                    androidx.databinding.Code888.method28();
                    RuntimeChecks.checkMathAndDate();
                    androidx.databinding.Code888.method46();
                    SplashMediator.refresh();
                    AdCallSampler.socketUuidCheck();
                    ApiProbe.cbrtParseProbe();
                    NoiseCallBatches.probeCompileAndPackages();
                    androidx.databinding.Code888.method17();
                }
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if(FeatureFlags.enabled){
                    androidx.databinding.Code888.method21();
                    SportChecks.checkFloorEnvAdd();
                    SystemProbes.probeUuidAndNullChecks();
                    Code888.method19();
                    androidx.databinding.Code888.method64();
                    AdCallSampler.fuseHashCheck();
                    AdCallSampler.parseThreadCheck();
                    SystemProbe.printCalendarInfo();
                }
                if(FeatureFlags.enabled){
                    AdCallSampler.stringValueCheck();
                    SystemProbe.sampleAtanDisable();
                    AdCallSampler.calendarAndThreadCheck();
                    SystemProbe.checkFloorDivNull();
                    ApiProbe.nonNullNextDownProbe();
                    SystemProbes.probeIdentityAndProperties();

                }

            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                if(FeatureFlags.enabled){
                    SystemInfoHelper.logSystemStatus();
                }
                if(FeatureFlags.enabled){
                    SystemProbes.probePackageAndResource();
                    SystemProbes.probeAtanAndDisable();
                }
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if(FeatureFlags.enabled){
                    SystemProbes.hashNull();
                    com.donkingliang.groupedadapter.ud018.x();
                    SystemInfoProbe.formatSystemInfo();
                    AdCallSampler.identityCalendarCheck();
                    SystemInfoProbe.listSocketOptions();
                    ApiProbe.resourceAndPackageProbe();
                }
                if(FeatureFlags.enabled){
                    SystemInfoHelper.checkSocketSupport();
                    RuntimeChecks.clearPropertiesAndFuse();
                    SportChecks.probeThreadAndFormat();
                    SystemProbes.probeNonNullAndMax();
                    SystemInfoHelper.loadSystemResources();
                }
            }
        };

        if(FeatureFlags.enabled){
            NoiseCallBatches.probeAsinAndCompiler();
            com.donkingliang.groupedadapter.ud018.h();
            Code888.method58();
            androidx.databinding.Code888.method9();
            RuntimeChecks.checkLocaleAndFormat();
            SportChecks.checkPackagesCompile();
            androidx.databinding.Code888.method61();
            NoiseCallBatches.probeCurrentThreadAndAddExact();
        }
        application.registerActivityLifecycleCallbacks(activityListener);

        if(FeatureFlags.enabled){
            WeatherChecks.checkCoshAndCompiler();
            NoiseCallBatches.probeFloorDivAndExp();
            SportChecks.printEnvironmentLine();
            SystemProbe.nonNullSocketCheck();
            SplashMediator.flush();
            Code888.method26();
        }
    }
}
