/*
 * Binds the views of NotificationSettingActivity by hand, following the ButterKnife Unbinder
 * pattern. The constructor finds the header view and the switch view under the given root view,
 * stores them in the activity's fields, and sends clicks on the switch to the activity's onClick
 * through a debouncing listener. unbind() undoes all of this. It may succeed only once per
 * binding, because a second call finds the activity reference already cleared and throws
 * IllegalStateException. Many steps sit next to static calls that run only when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.core.internal.SystemProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class NotificationSettingActivity_ViewBinding implements Unbinder {

    /**
     * The target activity. The constructor sets it and unbind clears it, and unbind reads null
     * here as the sign that unbinding has already happened.
     */
    private NotificationSettingActivity activity;

    /**
     * Holds the untyped switch view, so unbind can detach the click listener from the same view it
     * was attached to.
     */
    private View switchButton;

    /**
     * Must run on the UI thread because it reads and wires views. view is the root searched for
     * both ids, so the activity's layout must already contain them when this runs.
     */
    @UiThread
    public NotificationSettingActivity_ViewBinding(final NotificationSettingActivity activity, View view) {
        if (FeatureFlags.enabled) {
            WpProbe.probeResourcesAndUuid();
        }
        if (FeatureFlags.enabled) {
         Code888.method59();
         NetworkProbe.envClearPackage();
         ActivityProbe.checkThreadAndHashState();
         androidx.databinding.Code888.method5();
         com.fast.wifimaster.model.main.MainProbes.checkMainState();
        }
        if (FeatureFlags.enabled) {
         DecoyProbes.calendarBeforeOnly();
         com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar();
         com.fast.wifimaster.constant.ConstantProbe.disableHiddenWarnings();
        }
        // Stored so that unbind can later reach the activity and clear the fields set below.
        this.activity = activity;
        // ButterKnife's findRequiredViewAsType both finds R.id.tool_bar and casts it to
        // CommonHeaderView. If the view is missing or has the wrong type, it throws
        // IllegalStateException, and the looked-up string becomes the description in that message.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(view, R.id.tool_bar, StringDecoder.lookup("UFpdWAUWEghlAQNRVl9iUQERCg=="), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndFuse();
            com.fast.wifimaster.core.probe.CheckProbe.packagesFloorModCheck();
            WpProbe.probeResourcesAndUuid();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probePackagesAndCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
            com.fast.wifimaster.db.sport.SportDbProbes.checkEnvFormat();
            SystemProbes.printPackageInfo();
            com.fast.wifimaster.core.extra.ThreadProbe.probeThreadAndDateParse();
        }
        activity.mHeaderView = headerView;
        // The view is first fetched as a plain View because it is used twice: it is cast to
        // ImageView for the activity field, and it is kept untyped for the listener and for
        // unbind.
        View switchView = Utils.findRequiredView(view, R.id.btn_switch, StringDecoder.lookup("UFpdWAUWEghvEAxmRERAWwxBDVlcUhlAVkYOXFBFFF9ZcFwLVVgf"));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.probe.CheckProbe.calendarCoshCheck();
            com.fast.wifimaster.AppProbe.parseDatePackage();
            ActivityProbe.cloneCalendarAndCommand();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.packagesAndFuse();
        }
        // castView checks the same view against ImageView and throws IllegalStateException with
        // the given description if the cast fails. The id is passed only so that message can name
        // the view.
        ImageView switchImage = Utils.castView(switchView, R.id.btn_switch, StringDecoder.lookup("UFpdWAUWEghvEAxmRERAWwxB"), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeNextAfter();
            ViewModelProbe.probeNextUp();
            ViewModelProbe.checkCompilerState();
            com.fast.wifimaster.model.ModelProbes.probeModelHashes();
            com.donkingliang.groupedadapter.ud018.뭬();
            WpProbe.probeResourcesAndUuid();
            com.fast.wifimaster.model.ModelProbes.probeModelDates();
        }
        activity.mBtnSwitch = switchImage;
        switchButton = switchView;
        // ButterKnife's DebouncingOnClickListener drops further clicks until the first one has
        // been handled and the next frame is posted. A fast double tap on the switch therefore
        // reaches onClick once.
        DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
                }
                if (FeatureFlags.enabled) {
                    ActivityProbe.readSystemEnvironment();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkFloor();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectSystemInfo();
                    com.fast.wifimaster.function.launch.AsProbe.probeAsDates();
                    com.fast.wifimaster.core.guard.SocketProbe.checkSocketTimeout();
                    com.fast.wifimaster.constant.ConstantProbe.checkConstantTable();
                    com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeScreenLocale();
                    com.fast.wifimaster.function.launch.AsProbe.probeAsHashes();
                    DecoyProbes.checkDateOrder();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.probe.CheckProbe.envAsinCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbProbes.checkFloorEnv();
                }
                // Passes the clicked view through unchanged, so the activity receives the switch
                // itself. The listener captures the constructor parameter, not the field, so
                // clearing the field in unbind does not affect it.
                activity.onClick(v);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
                    androidx.databinding.Code888.method7();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NetworkProbe.sampleAtanCosh();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            SystemProbes.currentThreadAndLocale();
        }
        // From here until unbind runs, the switch view holds the listener, and through it a
        // reference to the activity.
        switchView.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.reportFuseEnv();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.nextDownAndYield();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeStackTraces();
            SystemProbes.readConsoleAndCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndCheckThreads();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.core.guard.SocketProbe.querySocketOptions();
            com.fast.wifimaster.model.ModelProbes.checkFloorDivFuse();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.formatMessage();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkThreadsAndDates();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeMaxCosh();
        }
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.sport.SportDbProbes.checkThreadSockets();
         com.fast.wifimaster.service.ServiceHelper.acosAndCurrentThread();
         WpProbe.checkHashAndMath();
         com.fast.wifimaster.model.ModelProbes.checkPackagesList();
         ViewModelProbe.probePropertiesIdentity();
        }
        // A local copy lets the method clear the field and still reach the activity to null its
        // view fields.
        NotificationSettingActivity activity = this.activity;
        // A null field means unbind already ran, or the binding was never completed, so a repeated
        // call fails loudly here instead of silently doing nothing.
        if (activity == null) {
            IllegalStateException exception = new IllegalStateException(StringDecoder.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
            if (FeatureFlags.enabled) {
                Code888.method9();
                ProbeUtils.formatCompileNoisePlan();
                Code888.method43();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                SystemProbes.compareFuseOperations();
                com.fast.wifimaster.db.sport.SportDbProbes.floorModAndFormat();
                ProbeUtils.probeMathRounding();
            }
            throw exception;
        }
        else {
            // The field is cleared first, so any later unbind call takes the exception branch.
            this.activity = null;
            activity.mHeaderView = null;
            activity.mBtnSwitch = null;
            // Detaching the listener breaks the path from the view back to the activity through
            // the captured listener, so a view that outlives the activity does not keep it
            // reachable.
            this.switchButton.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe();
                com.fast.wifimaster.core.base.misc.LoaderProbe.getSystemLoader();
                ProbeUtils.probeModular();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
                com.fast.wifimaster.core.base.misc.LoaderProbe.probeLocaleHash();
                ProbeUtils.probeTopAppLocale();
                ProbeUtils.probeTopAppLocale();
                com.fast.wifimaster.databinding.ApiProbe.floorDivMaxProbe();
            }
            this.switchButton = null;
        }
    }
}
