/*
 * Binds a list of installed-app entries (AppBean) into row views: for each row it reads the app's
 * label and icon from the PackageManager and shows them, and when the adapter was built as
 * checkable it also shows a selection icon that reflects the entry's isCheck flag. The base list
 * adapter calls onBindViewHolder for each row, which casts the item and hands it to bindAppItem.
 * The checkable flag is fixed at construction and read on every bind. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true, and none of the values the binding
 * uses come from them.
 */
package com.fast.wifimaster.vi.adapter;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.lib.common.base.adapter.BaseListAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.zalbera.step.R;

import java.util.List;

import flags.FeatureFlags;

/**
 * Row adapter over AppBean items; the row layout passed in must contain the views iv_app_icon,
 * tv_app_name and iv_check_status, since every bind looks them up by those ids.
 */
public class AppListAdapter extends BaseListAdapter {
    // Whether the check-status icon is shown for each item
    private boolean checkable;

    /**
     * The data list and layout id go straight to BaseListAdapter; checkable is stored last and is
     * not reassigned anywhere else, so switching between a plain list and a selectable list means
     * building a new adapter.
     */
    public AppListAdapter(Context context, int layoutId, List<AppBean> data, boolean checkable) {
        super(context, layoutId, data);
        // Like every FeatureFlags.enabled block in this class, this one yields nothing the adapter
        // keeps; with the flag false the constructor only calls super and stores checkable.
        if (FeatureFlags.enabled) {
            SystemProbeUtil.readLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
            com.fast.wifimaster.db.sport.SystemProbes.probePackageLookup();
            RubbishProbes.runProbe7();
            ProbeUtils.probeSystemProperties();
            AppWidgetProbe.probeCompilerCommand();
            com.fast.wifimaster.function.antirub.network.SystemProbe.scanPackageCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearSocketOptions();
            com.fast.wifimaster.db.idioms.SystemProbes.probeMaxAndResource();
            com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
            com.fast.wifimaster.core.manager.SystemProbe.cloneCalendar();
            com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
            com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
            DecoyApiCalls.probeAtanAndFuse();
            com.fast.wifimaster.core.diagnostic.SystemProbe.probeStringCalendar();
        }
        this.checkable = checkable;
    }

    /**
     * Entry point from the base adapter for each row. The item arrives as Object and is cast to
     * AppBean, so the list given to the constructor must hold only AppBean instances or the cast
     * throws ClassCastException.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.sockets();
            com.fast.wifimaster.view.adapter.SystemProbe.traceOutputProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectSnapshot();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.warmUp();
            com.fast.wifimaster.core.support.extra.SystemProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.function.viewmodel.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.SystemProbe.ping();
            com.fast.wifimaster.db.test.NoiseCallBatches.tick();
        }
        // The guarded call after this line runs only when binding has finished without throwing.
        bindAppItem(holder, (AppBean) item);
        if (FeatureFlags.enabled) {
            CleanProbes.probeNull();
        }
    }

    /**
     * Fills one row from an AppBean, with nothing cached: the label and icon are loaded from the
     * PackageManager again on every call, including each time a recycled row is rebound while
     * scrolling. It is public, so it can also be called directly with any holder whose layout has
     * the same view ids.
     */
    public void bindAppItem(BaseViewHolder helper, final AppBean item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.tools.SystemProbes.lookupResources();
            com.fast.wifimaster.core.system.SystemProbe.packageAndCompilerCheck();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
            DeviceProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            ProbeUtils.probeClassLoader();
            com.fast.wifimaster.function.launch.SystemProbe.probeThreadState();
        }
        // The result of findView is cast because setImageDrawable below needs an ImageView.
        ImageView icon = (ImageView) helper.findView(R.id.iv_app_icon);
        if (FeatureFlags.enabled) {
            WeatherProbes.probePackageAndClassLoader();
        }
        // The PackageManager is taken from the application object returned by
        // StepApp.getInstance(), not from the Context passed to the constructor.
        Application mApplication = StepApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorModOnly();
        }
        PackageManager manager = mApplication.getPackageManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.compileAndHoldLock();
            IdiomProbes.checkNonNullHolder();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxResourceSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();
            com.fast.wifimaster.core.manager.SystemProbe.formatDateTimes();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCompilerSockets();
            com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
        }
        // Expects item.packageInfo and its applicationInfo to be set; both the label and the icon
        // are read from this ApplicationInfo.
        ApplicationInfo info = item.packageInfo.applicationInfo;
        // loadLabel returns the app's declared label, or falls back to the package name when the
        // app declares none, so the row never gets a null name.
        CharSequence c = info.loadLabel(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.logCalendarChecks();
            com.fast.wifimaster.utils.SystemProbe.cloneCalendarAndCommand();
        }
        String name = c.toString();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndAbs();
        }
        // loadIcon falls back to the system's default application icon when the app declares none,
        // so the ImageView always receives a drawable.
        Drawable drawable = info.loadIcon(manager);
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeCommandAndLoader();
        }
        icon.setImageDrawable(drawable);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.compileLocaleEnv();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fuseAndAbs();
            CleanProbes.probeDateUuid();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe();
            ModelProbes.checkFloorDiv();
            com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath();
            com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
            com.fast.wifimaster.SystemProbe.checkFuseCompile();
        }
        helper.setText(R.id.tv_app_name, name);

        if (FeatureFlags.enabled) {
            ModelProbes.checkYieldStacks();
            com.fast.wifimaster.core.manager.SystemProbe.compileCommand();
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
            com.fast.wifimaster.function.antirub.network.SystemProbe.compareAbs();
            com.fast.wifimaster.function.antirub.network.SystemProbe.listPackages();
            com.fast.wifimaster.core.tools.SystemProbes.lookupResources();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
            com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
            VivoPushProbes.probeCalendar();
        }

        // Visibility of the status view is set explicitly in both branches, so the result does not
        // depend on that view's default visibility in the row layout.
        if (checkable) {
            View ivStatus = helper.findView(R.id.iv_check_status);

            if (FeatureFlags.enabled) {
                DecoyProbes.probeCompilerIdentity();
                RubbishProbes.runProbe55();
                com.fast.wifimaster.db.sport.SystemProbes.checkAbsMax();
                com.fast.wifimaster.view.adapter.SystemProbe.computeExactMath();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeFormatting();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.clearCalendarSockets();
                RubbishProbes.runProbe5();
                com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            }
            ivStatus.setVisibility(View.VISIBLE);

            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity();
                SystemInfoHelper.checkSocketSupport();
                CleanProbes.probePrintlnCosh();
                androidx.databinding.library.baseAdapters.Code888.method51();
                com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
            }
            // The selection image is reapplied on every bind from item.isCheck: true shows
            // ic_fast_items_select and false shows ic_fast_items_unselect. A change to isCheck
            // therefore appears only after the row is bound again.
            helper.setImageRes(R.id.iv_check_status, item.isCheck ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

            if (FeatureFlags.enabled) {
                IdiomProbes.checkNonNullHolder();
                CalendarProbes.acosAndParse();
                com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
                com.donkingliang.groupedadapter.ud018.i();
                com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt();
                com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear();
                com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
                com.fast.wifimaster.function.launch.SystemProbe.computeCosh();
            }
        } else {
            // In non-checkable mode the status view is still looked up, and it is hidden with
            // GONE, which also removes the space it would take in the row layout.
            View ivStatus = helper.findView(R.id.iv_check_status);
            if (FeatureFlags.enabled) {
                RubbishProbes.runProbe3();
                SystemInfoProbe.countActiveThreads();
                com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat();
                com.fast.wifimaster.function.antirub.network.SystemProbe.recordCommandTime();
                com.fast.wifimaster.utils.SystemProbe.expAndPackages();
                com.fast.wifimaster.core.tools.SystemProbes.fuseCheck();
            }
            ivStatus.setVisibility(View.GONE);

            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt();
                AdProbe.probeRuntime();
                com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid();
                com.fast.wifimaster.core.diagnostic.SystemProbe.probeSystemResources();
                com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndCalendar();
                com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
                com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();
                com.donkingliang.groupedadapter.ud018.p();
            }
        }
    }
}
