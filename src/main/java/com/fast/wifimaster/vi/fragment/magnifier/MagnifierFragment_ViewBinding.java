package com.fast.wifimaster.vi.fragment.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.toolkit.crypto.CryptoProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.zalbera.step.R;

import guard.ProbeSwitch;

public class MagnifierFragment_ViewBinding implements Unbinder {
    private MagnifierFragment boundFragment;

    private View magnifierView;

    private View settingsView;

    private View torchView;

    private View magnifyImageView;

    private View multiFunView;

    @UiThread
    public MagnifierFragment_ViewBinding(final MagnifierFragment fragment, View view) {
        if (ProbeSwitch.enabled) {
            SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.db.DbProbe.disableCompilerAndResource();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.compileAndClear();
            SystemProbes.hashAndUuid();
            ProbeUtils.probeAtan();
            AdapterProbe.auditUuidDate();
            com.fast.wifimaster.db.test.TestProbe.probeSystemSnapshot();
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            com.fast.wifimaster.provider.ProviderProbe.checkFormatsAndUuids();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.DbProbe.checkUuidAndClassLoader();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeFormatAndFuse();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeFloorClassLoader();
            IdiomProbes.floorDivLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
            com.fast.wifimaster.toolkit.device.probe.SystemProbe.probePackageLookup();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeThreadAndResource();
            com.fast.wifimaster.toolkit.device.DeviceProbe.generateUuid();
            com.fast.wifimaster.databinding.BindingProbe.valueOfEqualsProbe();
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            ProbeUtils.formatAndConsole();
        }
        this.boundFragment = fragment;
        View magnifier = Utils.findRequiredView(view, R.id.magnifier, StringLookup.lookup(""));
        if (ProbeSwitch.enabled) {
            SystemProbe.probeThreadsConsole();
            com.fast.wifimaster.provider.ProviderProbe.checkThreadsAndPackages();
            SystemProbe.probeDateFormatAsin();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.model.rubbish.RubbishScanner.scanTempFiles();
            com.fast.wifimaster.function.network.NetworkInfoProbe.printIdentityHash();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndClear();
        }
        View magnifierText = Utils.castView(magnifier, R.id.magnifier, StringLookup.lookup(""), TextView.class);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.test.TestProbe.probeCompilerAndHash();
            SystemProbes.probeResourceAndConsole();
            com.fast.wifimaster.db.DbProbe.checkLocaleAndFormat();
            com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndFloor();
            com.fast.wifimaster.toolkit.env.EnvProbe.probeUuidAndFormat();
            IdiomProbes.asinAndProperties();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.checkThreadLock();
            AdapterProbe.checkResourceUrls();
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.uuidResourceCheck();
        }
        fragment.mMagnifier = (TextView) magnifierText;
        this.magnifierView = magnifier;
        final DebouncingOnClickListener butterKnifeListenerMagnifier = new DebouncingOnClickListener() {
            {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
                    com.fast.wifimaster.toolkit.device.DeviceProbe.readEnvVars();
                    IdiomProbes.formatCurrentDate();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanUnusedApks();
                    SystemProbe.probeClassLoaderResources();
                    com.fast.wifimaster.model.clean.CleanProbes.probeMaxValue();
                    MagnifierProbe.fetchDefaultLocale();
                    com.fast.wifimaster.db.DbProbe.readProperties();
                    SystemProbes.probeClearAndFloor();
                }
                if (ProbeSwitch.enabled) {
                    IdiomProbes.floorSample();
                    DeepCleanProbe.probePackageAndCalendarWait();
                    com.fast.wifimaster.toolkit.pkg.PackageProbe.lookupPackageName();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanAdCaches();
                    ChatProbe.disableAndMathMax();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkFloor();
                    com.fast.wifimaster.utils.SystemUtilsProbe.cbrtAndStringify();
                    com.fast.wifimaster.service.ServiceHelper.streamResourceAndFuse();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.toolkit.device.DeviceProbe.generateUuid();
                    com.fast.wifimaster.model.main.MainProbes.collectMemoryStats();
                    com.fast.wifimaster.function.network.NetworkInfoProbe.checkCalendarBefore();
                    com.fast.wifimaster.function.wp.WpProbe.collectBasicInfo();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkFloor();
                    CryptoProbe.computeHashes();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.function.launch.AsProbe.checkServiceState();
                    com.fast.wifimaster.toolkit.math.MathProbe.computeRound();
                    com.fast.wifimaster.databinding.BindingProbe.observableProbe();
                    com.fast.wifimaster.provider.ProviderProbe.checkUriPermissions();
                    com.fast.wifimaster.toolkit.pkg.PackageProbe.lookupSignatures();
                    IdiomProbes.floorSample();
                    com.fast.wifimaster.function.network.NetworkInfoProbe.printWifiState();
                    com.fast.wifimaster.db.test.TestProbe.probeTimerResolution();
                    com.donkingliang.groupedadapter.ud018.췌();
                    com.fast.wifimaster.function.wp.WpProbe.collectColorInfo();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.probeForecastDays();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeColumnTypes();
                    ProbeUtils.probeResourceLookup();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanDownloads();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkUpdateTime();
                    com.fast.wifimaster.model.clean.CleanProbes.probeNameUuidLocale();
                    com.fast.wifimaster.function.network.NetworkInfoProbe.printGatewayInfo();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkEraNames();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkAccountState();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanCrashDumps();
                }
                fragment.onClick(clickedView);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectEnvAndTraces();
                    SystemProbe.probeHashAndLocale();
                    com.fast.wifimaster.SystemProbe.releaseSystemHandles();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeEnvAndDateFormat();
                    DialogProbe.sampleIdentity();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanLogFiles();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            DialogProbe.computeIntegerMath();
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkYieldAndDatePackage();
            AdapterProbe.checkTimeAndHash();
            MagnifierProbe.checkSocketOptions();
        }
        magnifier.setOnClickListener(butterKnifeListenerMagnifier);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.toolkit.device.DeviceProbe.printBanner();
            com.fast.wifimaster.databinding.BindingProbe.compilerCommandProbe();
        }
        View found = Utils.findRequiredViewAsType(view, butterknife.R.id.title, StringLookup.lookup(""), TextView.class);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.constant.SystemProbe.disableCompilerProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.resetUuidCalendar();
            IdiomProbes.randomUuidAndFuse();
            com.fast.wifimaster.vi.fragment.FragmentProbe.checkDateCalendar();
            ProbeUtils.probeResourcesAndUuid();
            com.fast.wifimaster.toolkit.device.probe.SystemProbe.probeTrigMath();
            com.fast.wifimaster.toolkit.math.MathProbe.computeExp();
        }
        fragment.mTitle = (TextView) found;
        found = Utils.findRequiredViewAsType(view, R.id.img_torch, StringLookup.lookup(""), ImageView.class);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.constant.SystemProbe.compileAndNudge();
            AdapterProbe.checkPackagesAndAcos();
            com.fast.wifimaster.service.ServiceHelper.collectSystemDiagnostics();
        }
        fragment.mImgTorch = (ImageView) found;
        found = Utils.findRequiredViewAsType(view, R.id.ing_torch_status, StringLookup.lookup(""), ImageView.class);
        if (ProbeSwitch.enabled) {
            SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.model.clean.CleanProbes.probeNextDownToString();
            com.fast.wifimaster.provider.ProviderProbe.checkFuseAndCalendar();
            com.fast.wifimaster.toolkit.device.probe.SystemProbe.probePackageFormat();
            com.fast.wifimaster.function.network.NetworkInfoProbe.printLocaleAndEnv();
        }
        fragment.mImgTorchStatus = (ImageView) found;
        found = Utils.findRequiredViewAsType(view, R.id.ad_lay, StringLookup.lookup(""), FrameLayout.class);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeMathAndThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.toolkit.math.MathProbe.checkNonNull();
            com.fast.wifimaster.db.DbProbe.checkHoldsLockAndFuse();
            com.fast.wifimaster.toolkit.pkg.PackageProbe.lookupPackage();
        }
        fragment.mAdLayout = (FrameLayout) found;
        found = Utils.findRequiredView(view, R.id.iv_settings, StringLookup.lookup(""));
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
            com.fast.wifimaster.toolkit.net.NetProbe.probeCommandSockets();
        }
        View settingsImage = Utils.castView(found, R.id.iv_settings, StringLookup.lookup(""), ImageView.class);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            com.fast.wifimaster.function.network.NetworkInfoProbe.loadResourcesAndCompile();
            com.fast.wifimaster.vi.fragment.FragmentProbe.lookupPackageUuid();
            com.fast.wifimaster.model.main.MainProbes.collectDeviceStats();
        }
        fragment.mIvSettings = (ImageView) settingsImage;
        this.settingsView = found;
        DebouncingOnClickListener butterKnifeListenerSettings = new DebouncingOnClickListener() {
            {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkGroupState();
                    com.fast.wifimaster.function.network.NetworkInfoProbe.printDnsServers();
                    com.fast.wifimaster.constant.SystemProbe.probeConstantTable();
                    com.fast.wifimaster.provider.ProviderProbe.checkContentUris();
                    com.fast.wifimaster.toolkit.device.DeviceProbe.probeBuildFields();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.reportForegroundState();
                    MagnifierProbe.checkProxySettings();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanEmptyFolders();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkWithdrawState();
                    IdiomProbes.probeDefaultCharset();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeHexEncoding();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeCacheSize();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    com.fast.wifimaster.db.DbProbe.checkSchemaVersion();
                    com.fast.wifimaster.databinding.BindingProbe.layoutIdProbe();
                    com.fast.wifimaster.provider.ProviderProbe.checkMimeTypes();
                    com.fast.wifimaster.toolkit.env.EnvProbe.probeTempDir();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.toolkit.device.probe.SystemProbe.probeFormatting();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.cbrtLocaleValueOf();
                    com.fast.wifimaster.vi.ac.SystemProbe.probeAsinAndStreams();
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                    com.fast.wifimaster.db.test.TestProbe.probeCalendarAndFuse();
                    androidx.databinding.Code888.method14();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    ProbeUtils.probeResourceLookup();
                    DialogProbe.collectOptions();
                    com.fast.wifimaster.toolkit.net.NetProbe.probeOutCompile();
                    com.fast.wifimaster.toolkit.device.DeviceProbe.inspectCalendar();
                    IdiomProbes.formatCurrentDate();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                fragment.onClick(clickedView);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeResourcesAndSockets();
                    com.fast.wifimaster.toolkit.env.EnvProbe.readEnv();
                    com.fast.wifimaster.toolkit.net.NetProbe.probeLoopback();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanTempFiles();
                    com.fast.wifimaster.function.network.NetworkInfoProbe.checkNullAndCbrt();
                    com.fast.wifimaster.toolkit.options.OptionsProbe.probeOptionsAndProperties();
                    androidx.databinding.library.baseAdapters.Code888.method31();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.parseLocaleClear();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            AdapterProbe.checkListSizes();
            AdapterProbe.checkLayoutParams();
            com.fast.wifimaster.function.wp.WpProbe.collectBasicInfo();
            com.fast.wifimaster.model.rubbish.RubbishScanner.scanThumbnails();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeEnvAndToString();
            com.fast.wifimaster.SystemProbe.printVmVersion();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.toolkit.env.EnvProbe.probePathEntries();
        }
        found.setOnClickListener(butterKnifeListenerSettings);
        if (ProbeSwitch.enabled) {
            ChatProbe.createRandomUuidAndDisable();
        }
        found = Utils.findRequiredView(view, R.id.torch, StringLookup.lookup(""));
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
            com.fast.wifimaster.toolkit.env.EnvProbe.probeCompilerAndMath();
            DeepCleanProbe.parseUuid();
            com.fast.wifimaster.provider.ProviderProbe.checkPackageAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method52();
            DeepCleanProbe.probeUuidAndNonNull();
        }
        this.torchView = found;
        DebouncingOnClickListener butterKnifeListenerTorch = new DebouncingOnClickListener() {
            {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.checkActivityStack();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.verifyUuidSockets();
                    com.fast.wifimaster.toolkit.pkg.PackageProbe.randomUuidWarnings();
                    com.fast.wifimaster.utils.SystemUtilsProbe.cloneCalendarAndCommand();
                    com.fast.wifimaster.toolkit.diagnostics.SystemProbe.threadCosCheck();
                    SystemProbe.probeCalendarBefore();
                    SystemProbe.probeCalendarAndIdentity();
                    SystemProbe.probeTopAppAndPackages();
                }
                if (ProbeSwitch.enabled) {
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.service.ServiceHelper.reportAcosAndThread();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkConsole();
                    com.fast.wifimaster.utils.SystemUtilsProbe.listSystemLoaders();
                    SystemProbe.probeFloorDivAndEnv();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
                    SystemInfoProbe.readEnvVariable();
                    com.fast.wifimaster.toolkit.pkg.PackageProbe.inspectThreads();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.probeDateParseAndLocale();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeEnvAndFloorMod();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanJunkFiles();
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeFuseAndCbrt();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectEnvAndTraces();
                    com.fast.wifimaster.toolkit.device.DeviceProbe.dumpSystemState();
                    com.fast.wifimaster.toolkit.net.NetProbe.probeResourceUuid();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.reportServiceState();
                }
                if (ProbeSwitch.enabled) {
                    IdiomProbes.probeSinAndHash();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRegistration();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeRegistration();
                    com.fast.wifimaster.service.ServiceHelper.reportBatteryState();
                    DeepCleanProbe.probeFileSeparator();
                    com.fast.wifimaster.model.clean.CleanProbes.probeFreeSpace();
                    com.fast.wifimaster.db.test.TestProbe.probeRandomSeed();
                }
                fragment.onClick(clickedView);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.model.ModelProbes.probeModelCount();
                    com.fast.wifimaster.SystemProbe.printOsName();
                    com.fast.wifimaster.toolkit.diagnostics.SystemProbe.heapSizeCheck();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeDrawState();
                    com.fast.wifimaster.db.DbProbe.checkJournalMode();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.checkAuthorityList();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTokenState();
            com.fast.wifimaster.databinding.BindingProbe.bindingCountProbe();
            com.fast.wifimaster.db.DbProbe.checkCursorWindow();
            com.fast.wifimaster.function.network.NetworkInfoProbe.printInterfaces();
        }
        found.setOnClickListener(butterKnifeListenerTorch);
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.function.wp.WpProbe.computeFloorAndPackage();
            com.fast.wifimaster.databinding.BindingProbe.uuidDateProbe();
            com.fast.wifimaster.function.network.NetworkInfoProbe.compareCalendarAndNextDown();
            com.fast.wifimaster.db.test.TestProbe.probeYieldAndNonNull();
        }
        found = Utils.findRequiredView(view, R.id.magnify_image, StringLookup.lookup(""));
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHash();
            AdapterProbe.dumpSystemProperties();
            com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
            com.fast.wifimaster.model.weather.WeatherProbes.probeThreadTracesTwice();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndYield();
            com.fast.wifimaster.vi.fragment.FragmentProbe.compareCalendarDates();
            SystemProbe.probeOutputClearAcos();
        }
        this.magnifyImageView = found;
        DebouncingOnClickListener butterKnifeListenerImage = new DebouncingOnClickListener() {
            {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeTableNames();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeHumidityScale();
                    com.fast.wifimaster.toolkit.net.NetProbe.probeSocketTimeout();
                    MagnifierProbe.checkNetworkState();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUpdatePeriod();
                }
                if (ProbeSwitch.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    com.fast.wifimaster.toolkit.device.probe.SystemProbe.probeMemoryInfo();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkLocaleState();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.checkFragmentTags();
                    com.fast.wifimaster.toolkit.device.DeviceProbe.generateUuid();
                    ChatProbe.probeCharsetNames();
                    com.fast.wifimaster.toolkit.device.DeviceProbe.dumpSystemState();
                    CryptoProbe.digestResources();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkForecastTable();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCameraInfo();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeIndexNames();
                    ChatProbe.probeTimeZones();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.checkArguments();
                    DeepCleanProbe.probeFormatAndFloor();
                    com.fast.wifimaster.databinding.BindingProbe.listenerProbe();
                    com.fast.wifimaster.function.wp.WpProbe.collectDisplayInfo();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkMonthLength();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.checkVisibility();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeBitCounts();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probePrizeTable();
                    com.fast.wifimaster.model.main.MainProbes.collectAppStats();
                    ProbeUtils.probeSystemLocale();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeTicketCount();
                }
                fragment.onClick(clickedView);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.probeLineSeparator();
                    MagnifierProbe.checkSensorState();
                    CryptoProbe.hashBuildInfo();
                    MagnifierProbe.checkToStringAlone();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            SystemProbes.probeSignum();
            com.fast.wifimaster.db.test.TestProbe.probeStackDepth();
        }
        found.setOnClickListener(butterKnifeListenerImage);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();
            com.fast.wifimaster.model.weather.WeatherProbes.probeProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndEnv();
            com.fast.wifimaster.provider.ProviderProbe.disableCompiler();
            com.fast.wifimaster.vi.fragment.FragmentProbe.loadResourceStream();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            IdiomProbes.compileAndParseUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        View multiFun = Utils.findRequiredView(view, R.id.tv_multi_fun, StringLookup.lookup(""));
        if (ProbeSwitch.enabled) {
            com.donkingliang.groupedadapter.ud018.m();
            com.fast.wifimaster.toolkit.net.NetProbe.runDateCheckProbe();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
        }
        this.multiFunView = multiFun;
        DebouncingOnClickListener butterKnifeListenerMultiFunn = new DebouncingOnClickListener() {
            {
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbe.probeRowCount();
                    com.fast.wifimaster.toolkit.device.probe.SystemProbe.probeCpuCount();
                }
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.toolkit.options.OptionsProbe.probeFlags();
                    DialogProbe.probeWindowFlags();
                }
                if (ProbeSwitch.enabled) {
                    ProbeUtils.probeSqrtTable();
                    com.fast.wifimaster.vi.fragment.FragmentProbe.checkBackStack();
                    com.donkingliang.groupedadapter.ud018.o();
                    com.fast.wifimaster.provider.ProviderProbe.checkProviderInfo();
                    ChatProbe.probeEnvLocale();
                    com.fast.wifimaster.toolkit.pkg.PackageProbe.lookupInstaller();
                    com.fast.wifimaster.provider.ProviderProbe.checkCallingPackage();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanLargeFiles();
                    ChatProbe.probeRuntimeMemory();
                    com.fast.wifimaster.utils.SystemUtilsProbe.listSystemProperties();
                }
            }

            @Override
            public void doClick(View clickedView) {
                if (ProbeSwitch.enabled) {
                    ProbeUtils.probeTimestamps();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkProviderState();
                    com.fast.wifimaster.function.wp.WpProbe.computeFloorAndPackage();
                    MagnifierProbe.checkScreenState();
                }
                if (ProbeSwitch.enabled) {
                    MagnifierProbe.checkLocaleList();
                    com.fast.wifimaster.toolkit.diagnostics.SystemProbe.uptimeCheck();
                    com.fast.wifimaster.model.rubbish.RubbishScanner.scanDuplicateFiles();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkWeekStart();
                    com.fast.wifimaster.databinding.BindingProbe.variableNameProbe();
                    com.fast.wifimaster.SystemProbe.printUserDir();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkTimeZone();
                    com.fast.wifimaster.toolkit.math.MathProbe.computeHypot();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkLeapYear();
                }
                fragment.onClick(clickedView);
                if (ProbeSwitch.enabled) {
                    com.fast.wifimaster.toolkit.net.NetProbe.probePortRange();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkBalanceFormat();
                    com.fast.wifimaster.function.console.SystemProbe.probeConsoleWidth();
                    com.fast.wifimaster.provider.ProviderProbe.checkProviderInfo();
                    SystemInfoProbe.probeLocaleFormat();
                    SystemProbe.probeHashSeed();
                    SystemInfoProbe.probeThreadCount();
                    DeepCleanProbe.probeStorageRoots();
                    com.donkingliang.groupedadapter.ud018.뤠();
                }
            }
        };
        if (ProbeSwitch.enabled) {
            SystemProbe.probeUuidYieldEnv();
            com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
            CryptoProbe.printPackageInfo();
            ProbeUtils.probeResourcesAndUuid();
            IdiomProbes.printAndFormat();
            com.fast.wifimaster.model.rubbish.RubbishScanner.scanResidualData();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkConsoleOnly();
            com.fast.wifimaster.function.network.NetworkInfoProbe.printIdentityHashCode();
            com.fast.wifimaster.constant.SystemProbe.runCompilerCommand();
        }
        multiFun.setOnClickListener(butterKnifeListenerMultiFunn);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.function.network.NetworkInfoProbe.sampleCoshCbrt();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.model.weather.WeatherProbes.computeAcos();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockResource();
            com.fast.wifimaster.model.clean.CleanProbes.probeNameUuidLocale();
            IdiomProbes.probeConsoleAndCalendar();
            com.fast.wifimaster.db.idioms.IdiomDbProbe.probeEnvAndToString();
            ChatProbe.compileClassesAndHash();
            com.fast.wifimaster.toolkit.diagnostics.SystemProbe.nonNullAddCheck();
        }
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.utils.SystemUtilsProbe.compileAndParseDate();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeIdentityHash();
            IdiomProbes.probeThreadsAndNextDown();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkResourceAndMax();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        }
        MagnifierFragment magnifierFragment = this.boundFragment;
        if (magnifierFragment == null) {
            IllegalStateException exception = new IllegalStateException(StringLookup.lookup(""));
            if (ProbeSwitch.enabled) {
                IdiomProbes.checkLocaleTag();
                com.fast.wifimaster.toolkit.env.EnvProbe.probeHomeDir();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidgetIds();
            }
            throw exception;
        }
        this.boundFragment = null;
        magnifierFragment.mMagnifier = null;
        magnifierFragment.mTitle = null;
        magnifierFragment.mImgTorch = null;
        magnifierFragment.mImgTorchStatus = null;
        magnifierFragment.mAdLayout = null;
        magnifierFragment.mIvSettings = null;
        this.magnifierView.setOnClickListener(null);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.toolkit.math.MathProbe.computeLog();
            SystemProbe.probeClockDrift();
            com.fast.wifimaster.db.DbProbe.checkDatabasePath();
            com.fast.wifimaster.db.sport.SystemProbes.checkStepCount();
            AdapterProbe.checkThreadPriority();
            com.fast.wifimaster.function.console.SystemProbe.probeConsoleWidth();
            com.fast.wifimaster.toolkit.options.OptionsProbe.probeDefaults();
        }
        this.magnifierView = null;
        this.settingsView.setOnClickListener(null);
        if (ProbeSwitch.enabled) {
            AdapterProbe.checkDisplayMetrics();
            com.fast.wifimaster.toolkit.device.DeviceProbe.generateUuid();
        }
        this.settingsView = null;
        this.torchView.setOnClickListener(null);
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            ProbeUtils.probeMemoryClass();
            IdiomProbes.sampleTimeZone();
        }
        this.torchView = null;
        this.magnifyImageView.setOnClickListener(null);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkCityTable();
            ChatProbe.probeMessageQueue();
            com.fast.wifimaster.function.wp.WpProbe.collectWallpaperInfo();
        }
        this.magnifyImageView = null;
        this.multiFunView.setOnClickListener(null);
        if (ProbeSwitch.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkYieldAndDatePackage();
            com.fast.wifimaster.model.clean.CleanProbes.probeCacheDirs();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeRoutes();
            AdapterProbe.checkUptime();
            com.fast.wifimaster.model.weather.WeatherProbes.probeTemperatureRange();
        }
        this.multiFunView = null;
    }
}
