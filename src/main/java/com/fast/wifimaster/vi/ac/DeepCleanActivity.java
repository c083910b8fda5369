/*
 * Hosts the deep-clean screen. A static helper launches it from another activity, and getLayoutId
 * supplies activity_deep_clean as its layout. onBackPressed decides whether a back press closes
 * the screen or only dismisses a detail view. When a fragment sits in the fl_deep_clean_detail
 * container and is added, back removes that fragment in a transaction and stops there. Otherwise
 * the default back handling runs. Blocks guarded by FeatureFlags.enabled run only when that flag
 * is set, and the launch, layout and back-handling logic use none of their results.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.diagnostics.download.SystemInfoProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.diagnostics.common.SystemProbes;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Lifecycle setup comes from BaseActivity. This subclass adds a launcher, the layout id and custom
 * back handling.
 */
public class DeepCleanActivity extends BaseActivity {   // activity_deep_clean
    /**
     * A public no-argument constructor lets the Android framework instantiate the activity from an
     * intent. Apart from the flag-guarded calls, it only runs BaseActivity's constructor.
     */
    public DeepCleanActivity() {
        super();
        if (FeatureFlags.enabled) { SystemInfoProbe.probeMathAndClassLoader(); IdiomProbes.probeFuseAndExp(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeThreadInfo(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishDates(); com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh(); com.fast.wifimaster.model.main.MainProbes.runProbe41(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method45(); SystemInfoHelper.printMathStatus(); com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndCommand(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeCalendarProps(); VivoPushProbes.probeTimeAndSockets(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates(); com.fast.wifimaster.diagnostics.general.SystemProbe.parseUuidSample(); VivoPushProbes.probeCalendar(); com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid(); androidx.databinding.library.baseAdapters.Code888.method30(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.envAndParseDate(); com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndDisable(); com.donkingliang.groupedadapter.ud018.l(); }
    }

    /**
     * The caller must pass a non-null activity, because its startActivity is called directly. No
     * extras are put on the intent.
     */
    public static void start(Activity activity) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.runProbe2(); com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeTimeState(); ProbeUtils.probeCalendarEquality(); SystemProbes.randomUuidCalendar(); androidx.databinding.Code888.method6(); com.donkingliang.groupedadapter.ud018.l(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.runtime.SystemProbe.probeSocketsAndCalendar(); com.fast.wifimaster.function.launch.SystemProbe.formatNullString(); SystemProbe.yieldThreads(); }
        // An explicit intent naming this class. Starting it from an existing activity context
        // means no new-task flag is required.
        Intent intent = new Intent(activity, DeepCleanActivity.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostics.manager.SystemProbe.fuseAndDisableWarnings(); androidx.databinding.library.baseAdapters.Code888.method53(); }
        // The launch happens through the caller, so the new screen goes onto the caller's task
        // above it.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport(); SystemProbes.asinAndCommand(); com.fast.wifimaster.function.network.SystemProbe.parseDateOnly(); }
    }

    /**
     * Supplies the layout resource for this screen. onBackPressed later looks for a fragment in
     * the fl_deep_clean_detail container. If none has been placed there, the lookup yields null
     * and back just closes the screen.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemProbe.inspectResourcesAndIdentity(); VivoPushProbes.probeMath(); com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand(); com.fast.wifimaster.systemcalls.SystemCallSamples.disableCompiler(); com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand(); com.donkingliang.groupedadapter.ud018.궈(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConsoleAndHashes(); SystemProbes.countActiveThreads(); }
        return R.layout.activity_deep_clean;
    }

    /**
     * Intercepts back only while a detail fragment is showing. In every other case it defers to
     * the default behaviour.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.probeThreadIdentity(); androidx.databinding.Code888.method31(); com.fast.wifimaster.function.console.SystemProbe.warmUpMath(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorOutputPackages(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbes.checkCompilerThreads(); com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse(); com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat(); com.fast.wifimaster.function.network.SystemProbe.compileFuseCbrt(); androidx.databinding.library.baseAdapters.Code888.method47(); com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe(); com.donkingliang.groupedadapter.ud018.뭐(); com.fast.wifimaster.model.weather.WeatherProbes.activeCountAndHash(); androidx.databinding.library.baseAdapters.Code888.method56(); }
        // The support fragment manager is used because the detail fragment is an androidx
        // Fragment.
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeConsoleAndEnv(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale(); com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource(); com.fast.wifimaster.model.weather.WeatherProbes.compileAndProbeConsole(); com.fast.wifimaster.function.network.SystemProbe.loadClassLoaderInfo(); VivoPushProbes.probeDateAndEnv(); com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties(); com.fast.wifimaster.diagnostics.general.SystemProbe.fromStringConsoleCheck(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        // Returns the fragment currently placed in that container, or null when none is there.
        Fragment detailFragment = fm.findFragmentById(R.id.fl_deep_clean_detail);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.checkLabelPresent(); com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand(); }
        if (detailFragment != null) {
            // A non-null result alone is not enough. The fragment must also report isAdded before
            // back is intercepted, or the screen closes normally.
            boolean added = detailFragment.isAdded();
            if (FeatureFlags.enabled) { SystemInfoHelper.computeMathValues(); com.fast.wifimaster.function.antirub.network.SystemProbe.clearPropertyEnv(); com.fast.wifimaster.function.antirub.network.SystemProbe.summarizeCalendarFormat(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid(); com.fast.wifimaster.model.ModelProbes.checkDateFormatLocale(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.probeSystemState(); }
            if (added) {
                // 如果当前正在展示详情，则返回到列表，而不是关闭页面
                FragmentTransaction transaction = fm.beginTransaction();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeFloorModThreads(); }
                // Only the detail fragment is removed and no back-stack entry is popped, so
                // whatever else the container shows beneath stays in place.
                transaction.remove(detailFragment);
                if (FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses(); com.fast.wifimaster.service.ServiceHelper.sampleSystemProperties(); com.fast.wifimaster.service.ServiceHelper.formatPackageSnapshot(); com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash(); com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets(); com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt(); com.fast.wifimaster.diagnostics.general.SystemProbe.uuidResourceCheck(); com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHash(); }
                // commitAllowingStateLoss lets the removal go ahead even after the activity state
                // has been saved, where plain commit would throw. The cost is that the removal can
                // be lost if the activity is later recreated from that saved state.
                transaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources(); SystemInfoHelper.computeMathValues(); IdiomProbes.readEnvAndLocale(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid(); SystemInfoHelper.probeRuntimeEnvironment(); com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates(); androidx.databinding.library.baseAdapters.Code888.method19(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain(); androidx.databinding.library.baseAdapters.Code888.method44(); }
                // Returning here skips super.onBackPressed, so this press does not close the
                // activity. A later press falls through to the default handling once the removal
                // has executed. If the press comes before then, the fragment is found again and
                // removed again.
                return;
            }
        }
        // Reached when there is no detail fragment or it is not added. The default handling
        // normally finishes the activity.
        super.onBackPressed();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar(); com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndPackages(); com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe(); com.fast.wifimaster.db.SystemProbes.checkHashAndMath(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate(); com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties(); }
    }
}
