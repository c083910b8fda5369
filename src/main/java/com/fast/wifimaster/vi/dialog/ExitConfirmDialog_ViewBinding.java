package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import config.FeatureFlags;

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private ExitConfirmDialog boundDialog;
    private View leaveButton;

    @UiThread
    public ExitConfirmDialog_ViewBinding(ExitConfirmDialog dialog, View view) {
        super(dialog, view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
            com.fast.wifimaster.support.assetcrypto.SystemProbes.hashCodeCheck();
            com.fast.wifimaster.function.launch.SystemProbe.printMaxAndFloor();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleProperties();
            com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndClassLoader();
            com.fast.wifimaster.utils.SystemProbe.acosAndAsin();
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
            com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.ad.SystemProbe.probeCompilerAndUuid();
            com.fast.wifimaster.support.assetcrypto.SystemProbes.printPackageInfo();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.support.city.SystemProbe.loadLocaleResource();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.view.adapter.SystemProbe.pollRandomUuid();
        }
        this.boundDialog = dialog;
        View titleView = Utils.findRequiredViewAsType(view, R.id.tv_title, StringLookup.lookup(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.assetcrypto.SystemProbes.acosAndRandom();
            com.fast.wifimaster.model.ModelProbes.checkNotifyAddExact();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
        }
        dialog.mTvTitle = (TextView) titleView;
        View recView = Utils.findRequiredViewAsType(view, R.id.btn_rec, StringLookup.lookup(""),
                TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.download.SystemInfoProbe.probeThreadsAndEnv();
        }
        dialog.mBtnRec = (TextView) recView;
        View closeView = Utils.findRequiredViewAsType(view, R.id.iv_close, StringLookup.lookup(""),
                ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.uuidFromStringProbe();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeCompilerAndMath();
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarEquals();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeMathAndClassLoader();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackTraces();
            com.fast.wifimaster.function.network.SystemProbe.printLocaleAndEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeMax();
        }
        dialog.mIvClose = (ImageView) closeView;
        View adLayoutView = Utils.findRequiredViewAsType(view, R.id.ad_lay, StringLookup.lookup(""),
                ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
            com.donkingliang.groupedadapter.ud018.e();
            SystemProbe.compileAndCheck();
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
            com.fast.wifimaster.model.main.MainProbes.runStateCheck();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkObjectsHashing();
            com.fast.wifimaster.support.diagnostics.SystemProbe.envSocketCheck();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.support.diagnostics.SystemProbe.localeHashCheck();
        }
        dialog.mAdLayout = (ViewGroup) adLayoutView;
        View leaveView = Utils.findRequiredView(view, R.id.btn_leave, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
            com.fast.wifimaster.model.ModelProbes.checkPackagesList();
        }
        this.leaveButton = leaveView;
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.checkIdentityHash();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.parseLocaleClear();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
                    androidx.databinding.Code888.method25();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probes.DecoyProbes.sampleSystemState();
                }
            }

            @Override
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    com.fast.wifimaster.db.idioms.SystemProbes.yieldCurrentThread();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarCache();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
                    com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
                    com.fast.wifimaster.support.assetcrypto.SystemProbes.acosAndRandom();
                    com.fast.wifimaster.function.launch.SystemProbe.computeCosh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
                    com.fast.wifimaster.support.assetcrypto.SystemProbes.runNumericProbe();
                }
                dialog.onLeaveClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.probe.SystemProbe.probePackagesAndFormat();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndLoader();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.probeFloorDiv();
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.model.main.MainProbes.runTimingCheck();
            com.fast.wifimaster.db.wether.SystemProbe.checkDateLocaleMath();
            com.fast.wifimaster.support.ad.SystemProbe.checkCbrtCommand();
            com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        leaveView.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkNullAndCosh();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.service.ServiceHelper.probeSystemState();
            com.fast.wifimaster.databinding.ApiProbe.identityFuseProbe();
        }
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleTrigValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleAndDates();
            com.fast.wifimaster.service.ServiceHelper.checkCalendarBefore();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.support.download.SystemInfoProbe.probeCompilerAndMath();
            com.fast.wifimaster.model.main.MainProbes.runCleanupCheck();
            com.fast.wifimaster.probe.withdraw.SystemProbe.propsCommandUuid();
            com.fast.wifimaster.model.idioms.IdiomProbes.asinAndProperties();
        }
        ExitConfirmDialog exitConfirmDialog = this.boundDialog;
        if (exitConfirmDialog == null) {
            IllegalStateException illegalStateException = new IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
                com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                com.fast.wifimaster.support.assetcrypto.SystemProbes.runNumericProbe();
                com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand();
                com.fast.wifimaster.support.probe.SystemProbe.probeMathAndDates();
                com.fast.wifimaster.model.calendar.CalendarProbes.absValue();
                com.fast.wifimaster.model.main.MainProbes.runIntegrityCheck();
            }
            throw illegalStateException;
        }
        this.boundDialog = null;
        exitConfirmDialog.mTvTitle = null;
        exitConfirmDialog.mBtnRec = null;
        exitConfirmDialog.mIvClose = null;
        exitConfirmDialog.mAdLayout = null;
        this.leaveButton.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat();
        }
        this.leaveButton = null;
        super.unbind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.view.adapter.SystemProbe.sampleRandomValues();
            com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();
            com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeCalendarFormat();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.service.ServiceHelper.inspectPackagesAndResources();
            androidx.databinding.library.baseAdapters.Code888.method53();
        }
    }
}
