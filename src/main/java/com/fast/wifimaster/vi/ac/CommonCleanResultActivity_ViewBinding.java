/*
 * Binds the header view of a CommonCleanResultActivity and releases it again, following the
 * Butterknife Unbinder contract. The constructor stores the target, looks up the required view
 * with id tool_bar inside the given source view, and puts it into the target's mCommonHeaderView
 * field. unbind later clears both the stored target and that field. The constructor must run
 * first, and unbind succeeds only once because it nulls the stored reference. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of the binding steps use their
 * results.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.diagnostics.common.SystemProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by unbind, so a null value here is how a repeated unbind
     * is detected.
     */
    private CommonCleanResultActivity target;

    /**
     * The source view must already contain a view with id tool_bar, or the required lookup below
     * fails before the target's field is assigned.
     */
    @UiThread
    public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity target, View source) {
        if (FeatureFlags.enabled) { IdiomProbes.checkResourceLoaders(); com.fast.wifimaster.diagnostics.manager.SystemProbe.parseRandomUuid(); com.fast.wifimaster.model.main.MainProbes.runProbe27(); com.fast.wifimaster.diagnostics.general.SystemProbe.cbrtValueOfCheck(); IdiomProbes.probeCommandAndDate(); }
        if (FeatureFlags.enabled) { SystemProbe.logResourcesAndStrings(); SystemInfoHelper.parseDateStamp(); com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndDelay(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.dumpStackTraces(); com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndHoldsLock(); com.fast.wifimaster.diagnostics.manager.SystemProbe.clearPropertiesAndWarn(); com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probeHashAbs(); AppWidgetProbe.printConsoleAndEnv(); }
        this.target = target;

        Object id;
        // findRequiredViewAsType fails when no view with this id exists or when it has the wrong
        // type. The looked-up string is the description that Butterknife puts into that failure
        // message.
        id = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringDecoder.lookup("UFpdWAUWEghuCw9YXEN8XQUCSEpkX1xaFA=="), CommonHeaderView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch(); SystemInfoHelper.parseDateStamp(); com.fast.wifimaster.function.wp.SystemProbe.computeAsin(); SystemProbe.formatAndCheckCommand(); com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole(); com.donkingliang.groupedadapter.ud018.풔(); }
        // The cast only narrows the declared Object, since the lookup has already checked the
        // type.
        target.mCommonHeaderView = (CommonHeaderView) id;
    }

    /**
     * Must be called after the constructor and at most once per binding. A second call finds the
     * target already cleared and throws.
     */
    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNull(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishList(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); SystemProbes.addExactAndYield(); com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge(); com.fast.wifimaster.SystemProbe.sampleAddExactCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid(); com.fast.wifimaster.model.ModelProbes.checkDisableClearMax(); com.fast.wifimaster.diagnostics.system.probe.SystemProbe.runCompilerDisable(); }
        // The local copy keeps the activity reachable after the field is cleared, so its header
        // view can still be released two lines later.
        CommonCleanResultActivity target = this.target;
        // Null means unbind already ran, or the binding was created with a null target.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringDecoder.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.runProbe33(); com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource(); com.fast.wifimaster.function.network.SystemProbe.inspectStackTraces(); com.fast.wifimaster.systemcalls.SystemCallSamples.cloneCalendar(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand(); androidx.databinding.library.baseAdapters.Code888.method12(); com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); }
            throw e;
        }
        // Clearing the reference before touching the view sends any later unbind call down the
        // exception path above.
        this.target = null;
        // After this the activity no longer holds the header view, so the field must not be used
        // until a new binding is created.
        target.mCommonHeaderView = null;
    }
}
