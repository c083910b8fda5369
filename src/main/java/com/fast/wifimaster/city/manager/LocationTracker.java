package com.fast.wifimaster.city.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.city.city.SystemProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.lib.common.utils.AppLog2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import manager.FeatureFlags;
import app.activity.ActivityStack;

public class LocationTracker implements LocationListener {
    private static final String logTag = StringDecoder.lookup("");

    private Location lastLocation;
    private Address lastAddress;

    private static LocationTracker instance;

    private LocationTracker() {
        if (FeatureFlags.enabled) {
            SystemProbes.absAndCbrt();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.checkStreamAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage();
            ProbeUtils.probeAtan();
            SystemInfoProbe.hashUuidBytes();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
            ApiProbe.asinAndFuseProbe();
            DecoyProbes.probeLoaderYield();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeStackTracesAndFormat();
            com.fast.wifimaster.city.support.SystemProbe.probePackageLookup();
        }
        new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
            com.fast.wifimaster.city.model.SystemProbe.resourceCompileCheck();
            Code888.method23();
            DeviceProbe.generateUuid();
        }
    }

    public static synchronized LocationTracker getInstance() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.워();
            AppWidgetProbe.checkResourcesAndCosh();
            com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
            androidx.databinding.Code888.method59();
            com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.city.ui.view.SystemProbe.probeRuntime();
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkExponent();
            ApiProbe.maxFuseProbe();
            com.fast.wifimaster.db.sport.SystemProbes.checkFuseAndRounding();
            Code888.method4();
            com.fast.wifimaster.city.model.SystemProbe.compileFuseCheck();
            com.fast.wifimaster.city.support.SystemProbe.probePackageLookup();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
        }
        if (instance == null) {
            LocationTracker tracker = new LocationTracker();
            if (FeatureFlags.enabled) {
                DecoyApiCalls.probeLocaleAndCompiler();
                com.fast.wifimaster.function.network.SystemProbe.snapshotThreads();
                AppWidgetProbe.probeCompilerCommand();
                ProbeUtils.probeRandomUuid();
                com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
                com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
                DecoyProbes.probeMathThreads();
                NoiseCallBatches.disableAfterUuid();
            }
            instance = tracker;
        }
        return instance;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            SystemInfoHelper.yieldAndParse();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
            SystemInfoProbe.listSocketOptions();
            DeviceProbe.checkConsole();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.city.model.SystemProbe.compileFuseCheck();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probePackageAndFuse();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
            Code888.method14();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSystemPropertiesAndUuid();
        }
        lastLocation = location;
        // One fix is enough: the updates that getLocation asked for stop here.
        LocationManager locationManager = (LocationManager) StepApp.getInstance().getSystemService(StringDecoder.lookup(""));
        locationManager.removeUpdates(this);
    }


    public boolean checkPermissions(Context context) {
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeResourceAndCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.hashNullObjects();
            com.fast.wifimaster.function.network.SystemProbe.envAndParseDate();
            com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
            DecoyApiCalls.probeMathAndCalendar();
            com.fast.wifimaster.city.model.SystemProbe.nonNullAddCheck();
            SystemInfoHelper.runCompilerChecks();
            SystemCallSamples.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.ui.view.SystemProbe.probeThreadIdentity();
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
            com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
            com.fast.wifimaster.function.launch.SystemProbe.printSystemProperties();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
            SystemProbes.checkResourcesAndDates();
            DeviceProbe.formatSystemInfo();
            SystemInfoHelper.checkSocketOptions();
            SystemProbes.parseUuidAndString();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int firstPermission = ContextCompat
                    .checkSelfPermission(context, StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();
                VivoPushProbes.probeTimeAndSockets();
                ApiProbe.nonNullPackageProbe();
            }
            if (firstPermission == PackageManager.PERMISSION_GRANTED) {
                int secondPermission = ContextCompat.
                        checkSelfPermission(context, StringDecoder.lookup(""));
                if (FeatureFlags.enabled) {
                    SystemProbe.compileAndCalendar();
                    com.fast.wifimaster.function.console.SystemProbe.printStatus();
                    androidx.databinding.Code888.method60();
                }
                if (secondPermission == PackageManager.PERMISSION_GRANTED) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public Location getLocation() {

        if (FeatureFlags.enabled) {
            Code888.method28();
            DecoyApiCalls.probeStackTraces();
            ApiProbe.calendarHoldsLockProbe();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.clearCalendarProperty();
            VivoPushProbes.formatDebugMessage();
            SystemProbe.checkNonNullValues();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();
            NoiseCallBatches.disableCompiler();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
        }

        Context context = StepApp.getInstance();

        if (FeatureFlags.enabled) {
            DecoyProbes.randomUuid();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();
            DecoyApiCalls.probeHoldsLockAndParse();
            ApiProbe.maxPrintProbe();
        }

        boolean permissionGranted = checkPermissions(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.ui.view.SystemProbe.probeAcosFuse();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource();
            com.fast.wifimaster.SystemProbe.sampleAsinHold();
            SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            DeviceProbe.dumpSystemState();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.network.SystemProbe.disableWarningsAndRandom();
        }
        if (!permissionGranted) {
            return null;
        }
        Object systemService = context.getSystemService(StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.dumpThreads();
        }
        LocationManager locationManager = (LocationManager) systemService;

        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
        }
        boolean hasPreferredProvider = providers.contains(StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.city.model.SystemProbe.consoleAndEnvCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
            AppWidgetProbe.probeCosineAndCompile();
        }

        String locationProvider = hasPreferredProvider ? StringDecoder.lookup("") : StringDecoder.lookup("");

        locationManager.requestLocationUpdates(locationProvider, 3000L, 1.0F, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            AppWidgetProbe.checkThreadLock();
            VivoPushProbes.initSystemProbe();
            DecoyApiCalls.probeCloneAndHash();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
            com.fast.wifimaster.city.ui.view.SystemProbe.printLocaleCbrt();
        }

        lastLocation = locationManager.getLastKnownLocation(locationProvider);
        if (FeatureFlags.enabled) {
            SystemProbe.checkNonNullValues();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
        }

        if (lastLocation != null) {
            double longitude = lastLocation.getLongitude();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeMemory();
                DecoyProbes.probeCbrtLocale();
                SystemCallSamples.probeTimeZones();
                com.fast.wifimaster.city.model.SystemProbe.localeHashCheck();
                Code888.method35();
                com.fast.wifimaster.city.model.SystemProbe.localeHashCheck();
                SystemProbes.probeThreadNames();
                DecoyApiCalls.probeLocaleAndCompiler();
                com.fast.wifimaster.city.ui.view.SystemProbe.probeHashAndYield();
            }
            if (FeatureFlags.enabled) {
                DeviceProbe.checkTimeZone();
                com.fast.wifimaster.function.launch.SystemProbe.checkThreadPriority();
                com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndHash();
            }
            double latitude = lastLocation.getLatitude();
            if (FeatureFlags.enabled) {
                SystemProbes.probeFormatLocale();
                DeviceProbe.dumpSystemState();
                SystemCallSamples.probeRandomValues();
                SystemProbe.probeFloorAndLocale();
                AppWidgetProbe.checkLocaleAndFloor();
                SystemInfoHelper.checkHashCodes();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkThreadGroup();
                DecoyProbes.probeStackDepth();
            }
            if (FeatureFlags.enabled) {
                Code888.method43();
                SystemInfoHelper.formatCalendar();
                SystemInfoHelper.yieldAndParse();
                SystemInfoHelper.readLocale();
                com.fast.wifimaster.city.support.SystemProbe.probeClassNames();
                com.fast.wifimaster.city.support.SystemProbe.probeHoldsLockUuid();
                Code888.method48();
                com.fast.wifimaster.function.launch.SystemProbe.computeAbsAndSignum();
                com.fast.wifimaster.function.launch.SystemProbe.printLocaleName();
                com.fast.wifimaster.function.launch.SystemProbe.checkSystemTime();
            }
            AppLog2.log(logTag, longitude, latitude);
            if (FeatureFlags.enabled) {
                DecoyProbes.probeEnvDate();
                com.fast.wifimaster.function.antirub.network.SystemProbe.formatAbs();
                DecoyProbes.probeConsoleProperties();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarBefore();
                com.fast.wifimaster.function.network.SystemProbe.compareCalendarAndNextDown();
                DeviceProbe.readProperties();
                com.fast.wifimaster.SystemProbe.yieldCompileThreads();
                androidx.databinding.Code888.method22();
                SystemProbeUtil.readLocaleAndUuid();
                com.fast.wifimaster.city.support.SystemProbe.probeHoldsLockUuid();
            }
        } else {
            AppLog2.log(logTag, StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.city.ui.view.SystemProbe.probeStreamsLocale();
                com.fast.wifimaster.function.antirub.network.SystemProbe.printLocaleFormat();
            }
        }

        return lastLocation;
    }

    public Address getAddress(Location lastLocation) {
        if (FeatureFlags.enabled) {
            VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.city.support.SystemProbe.probePackageLookup();
            SystemInfoProbe.sampleSocketPackage();
            VivoPushProbes.initSystemProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield();
            com.fast.wifimaster.db.idioms.SystemProbes.packagePackageProbe();
            DecoyProbes.probeThreadYield();
            com.fast.wifimaster.function.launch.SystemProbe.probeCommandConsole();
            VivoPushProbes.probeTimeAndSockets();
        }
        List<Address> addresses = null;
        try {
            if (lastLocation != null) {
                Application context = ActivityStack.getApplication();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
                    com.fast.wifimaster.function.network.SystemProbe.compareCalendarAndNextDown();
                    SystemInfoProbe.readTimeZone();
                    SystemCallSamples.disableCompiler();
                    DeviceProbe.checkTimeZone();
                    DecoyProbes.probeNullConsole();
                    DecoyProbes.probeCommandFloorMod();
                    com.fast.wifimaster.function.network.SystemProbe.readPropertiesAndYield();
                    com.donkingliang.groupedadapter.ud018.i();
                }
                Locale locale = Locale.getDefault();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method30();
                    com.fast.wifimaster.city.ui.view.SystemProbe.probeAtanAndClone();
                    NoiseCallBatches.probeNullAndEnv();
                    com.donkingliang.groupedadapter.ud018.s();
                }
                Geocoder geocoder = new Geocoder(context, locale);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock();
                    SystemProbeUtil.readLocaleAndUuid();
                    com.fast.wifimaster.function.console.SystemProbe.probeLocaleFormat();
                    SystemInfoProbe.formatDateAndCompile();
                    com.fast.wifimaster.city.ui.view.SystemProbe.probeCalendarResource();
                    com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar();
                    ApiProbe.floorModProbe();
                }
                double latitude = lastLocation.getLatitude();
                if (FeatureFlags.enabled) {
                    DecoyApiCalls.probeHoldsLockAndParse();
                    androidx.databinding.Code888.method39();
                    SystemProbeUtil.probeStackAndHash();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.checkCosAndTime();
                    com.fast.wifimaster.city.support.SystemProbe.probeFloorDiv();
                }
                double longitude = lastLocation.getLongitude();
                if (FeatureFlags.enabled) {
                    DeviceProbe.readRuntimeInfo();
                    SystemProbes.probeHashCodes();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeStackAndLocale();
                    NoiseCallBatches.probeFormatAndYield();
                    SystemProbes.probeSystemTime();
                    com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
                    NoiseCallBatches.probeThreadCount();
                }
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.printAndReadEnv();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.hashCodeCheck();
                androidx.databinding.Code888.method60();
                com.fast.wifimaster.function.console.SystemProbe.printStatus();
                com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
                com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads();
                VivoPushProbes.probeObjectHashes();
            }
            addresses = null;
        }
        Address address = null;
        if (addresses != null) {
            boolean empty = addresses.isEmpty();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.city.ui.view.SystemProbe.probeStreamsCommand();
                SystemCallSamples.inspectEnvironment();
                SystemProbeUtil.probeCalendarStreams();
                SystemProbeUtil.probeStreamsAndTime();
                com.fast.wifimaster.SystemProbe.hashFloorClear();
                com.fast.wifimaster.SystemProbe.sampleAsinHold();
                com.fast.wifimaster.SystemProbe.probeCalendarBefore();
            }
            if (!empty) {
                address = addresses.get(0);
                if (FeatureFlags.enabled) {
                    VivoPushProbes.probeCalendar();
                    DeviceProbe.probeClassLoader();
                }
            }
        }
        lastAddress = address;
        if (lastAddress != null) {
            String locality = lastAddress.getLocality();
            if (FeatureFlags.enabled) {
                SystemProbeUtil.probeCalendarClone();
                com.fast.wifimaster.SystemProbe.printThreadStacks();
                NoiseCallBatches.probeLocaleAndTime();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
            }
            String subLocality = lastAddress.getSubLocality();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.city.ui.view.SystemProbe.probeCalendarStreams();
                com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
                com.fast.wifimaster.db.idioms.SystemProbes.formatUuidParse();
                SystemProbe.clearCalendarCheck();
            }
            AppLog2.log(logTag,
                    locality,
                    subLocality);
            if (FeatureFlags.enabled) {
                AppWidgetProbe.checkClassLoaderAndCalendar();
                com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                com.fast.wifimaster.function.antirub.network.SystemProbe.probeSystemLoad();
            }
        } else {
            AppLog2.log(logTag, StringDecoder.lookup(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.sampleSocketPackage();
                com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
                com.fast.wifimaster.db.wether.SystemProbe.printAndRandomIds();
                com.donkingliang.groupedadapter.ud018.s();
            }
        }

        return lastAddress;
    }

    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readPropertiesAndYield();
            com.fast.wifimaster.city.support.SystemProbe.probeEnvironment();
            Code888.method7();
            com.fast.wifimaster.db.wether.SystemProbe.checkStackAndTime();
        }
    }

    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒀();
            com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
            DecoyProbes.probeExpDate();
            AppWidgetProbe.checkStackAndProperties();
            SystemProbe.probeTimeThreads();
            com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.function.event.SystemInfoProbe.calendarNotifyProbe();
            AppWidgetProbe.checkAsinAndPackages();
            com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
        }
        if (FeatureFlags.enabled) {
            DecoyProbes.probeConsoleAbs();
            DeviceProbe.formatSystemInfo();
            Code888.method25();
            com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCalendar();
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleAsin();
            SystemInfoProbe.probeStreamsLocale();
            DeviceProbe.getSystemInfo();
            SystemInfoHelper.readEnvironment();
            ProbeUtils.probeMathLoader();
            DeviceProbe.checkNulls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage();
            NoiseCallBatches.probeAddExactAndNotify();
            VivoPushProbes.probeTimeAndSockets();
            SystemProbeUtil.probeLocaleAndUuid();
            androidx.databinding.Code888.method2();
        }

    }

}
