package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.EncodedStrings;
import com.zalbera.step.R;

import config.FeatureFlags;

public class IdiomsTitleDialog_ViewBinding implements Unbinder {
    private IdiomsTitleDialog target;
    private View getButton;

    @UiThread
    public IdiomsTitleDialog_ViewBinding(IdiomsTitleDialog idiomsTitleDialog, View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.system.SystemProbe.checkLockHeld();
            com.fast.wifimaster.model.rubbish.Code888.scanCosh();
            com.fast.wifimaster.model.calendar.Code888.computeTrig();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
            com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleUuidAndTrig();
            com.donkingliang.groupedadapter.ud018.u();
            com.fast.wifimaster.model.rubbish.Code888.scanStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkSystemResource();
            com.fast.wifimaster.model.idioms.Code888.yieldAndFloor();
            com.fast.wifimaster.model.weather.Code888.probeAddExactAndParse();
        }
        this.target = idiomsTitleDialog;
        Object findRequiredViewAsType = Utils.findRequiredViewAsType(view, R.id.tv_title, EncodedStrings.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.consoleAndLocale();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
            com.fast.wifimaster.model.clean.Code888.probeResourceLoader();
            DialogProbe.checkThreadCount();
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.model.Code888.checkStacksFloorMod();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocale();
            com.donkingliang.groupedadapter.ud018.f();
        }
        idiomsTitleDialog.mTitle = (TextView) findRequiredViewAsType;
        Object findRequiredViewAsType2 = Utils.findRequiredViewAsType(view, R.id.iv_person, EncodedStrings.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale();
        }
        idiomsTitleDialog.mUserImage = (ImageView) findRequiredViewAsType2;
        View findRequiredView = Utils.findRequiredView(view, R.id.iv_get, EncodedStrings.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.utils.SystemProbe.compileClassesAndCheckFuse();
            com.fast.wifimaster.service.ServiceHelper.cloneCalendarAndYield();
        }
        this.getButton = findRequiredView;
        DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.꿔();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeExpAndDisable();
                    com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
                    com.fast.wifimaster.model.idioms.Code888.formatCurrentDate();
                    com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                    com.fast.wifimaster.model.idioms.Code888.probeSocketsAndFuse();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockResource();
                    com.fast.wifimaster.support.system.SystemProbe.notifyCalendar();
                    com.fast.wifimaster.model.rubbish.Code888.scanCompile();
                    androidx.databinding.Code888.method53();
                    com.fast.wifimaster.databinding.ApiProbe.currentThreadProbe();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
                    androidx.databinding.library.baseAdapters.Code888.method52();
                    com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
                    com.fast.wifimaster.model.main.Code888.runQuickProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.withdraw.SystemProbe.checkNonNullUuid();
                    com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
                    com.fast.wifimaster.support.internal.SystemProbes.countActiveThreads();
                    com.fast.wifimaster.model.main.Code888.runEarlyProbe();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole();
                }
            }

            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view2) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkFuseCompile();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
                    com.fast.wifimaster.SystemProbe.clearNullMax();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
                    com.fast.wifimaster.model.clean.Code888.probeThreadSockets();
                    com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
                    com.fast.wifimaster.support.runtime.SystemProbe.probeMathAndDates();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
                }
                idiomsTitleDialog.OnClick(view2);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.뤠();
                    com.fast.wifimaster.support.common.misc.SystemProbe.clearProperty();
                    DialogProbe.computeHash();
                    com.fast.wifimaster.model.idioms.Code888.sumPackageChecks();
                    com.fast.wifimaster.service.ServiceHelper.holdLocksAndCompile();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleResources();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkUuidAndEnv();
        }
        findRequiredView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.c();
            com.fast.wifimaster.support.internal.SystemProbes.consoleAndFuse();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.resourceExpBefore();
            com.fast.wifimaster.support.internal.SystemProbes.lookupResources();
            com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();
            com.fast.wifimaster.support.internal.SystemProbes.scanResourcesAndSockets();
            com.fast.wifimaster.model.idioms.Code888.probeFuseAndExp();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
            com.fast.wifimaster.db.SystemProbes.readDateAndThread();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.runtime.SystemProbe.probeStringCalendar();
            com.fast.wifimaster.service.ServiceHelper.formatMessage();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.fast.wifimaster.function.antirub.network.SystemProbe.inspectEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.Code888.method60();
        }
        IdiomsTitleDialog idiomsTitleDialog = this.target;
        if (idiomsTitleDialog != null) {
            this.target = null;
            idiomsTitleDialog.mTitle = null;
            idiomsTitleDialog.mUserImage = null;
            this.getButton.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.Code888.parseDateAndYield();
                com.fast.wifimaster.model.main.Code888.runLateProbe();
            }
            this.getButton = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(EncodedStrings.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeResourceAndAsin();
        }
        throw illegalStateException;
    }
}
