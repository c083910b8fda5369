/*
 * Shows a full-size loading view over a ViewGroup's content and removes it again. The two static
 * methods keep no state and are linked only by the view id R.id.step_ad_loading_view, so the
 * container itself is the only record of whether the view is showing. addAdLoadingView inflates
 * R.layout.view_ad_loading, gives it that id and appends it as the last child. removeAdLoadingView
 * looks up that id and detaches the match. The calls inside the FeatureFlags.ENABLE blocks take no
 * arguments, read none of the local values and run only when that flag is true.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.ModelCalls;
import com.fast.wifimaster.model.calendar.CalendarModelCalls;
import com.fast.wifimaster.model.main.MainModelCalls;
import com.fast.wifimaster.model.rubbish.RubbishModelCalls;
import com.fast.wifimaster.rubbish.app.AppCacheProbes;
import com.fast.wifimaster.rubbish.clean.CleanProbes;
import com.fast.wifimaster.rubbish.memory.MemoryProbes;
import com.fast.wifimaster.rubbish.residue.ResidueProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.rubbish.temp.TempProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class AdLoadingViews {
    
    /**
     * Removes at most one loading view per call, because findViewById returns a single match. If
     * addAdLoadingView ran twice on the same container, one copy stays until this method is called
     * again.
     */
    public static void removeAdLoadingView(ViewGroup container) {
        if (FeatureFlags.ENABLE) {
            SportDbProbes.triggerCompilation();
            ProbeUtils.probeThreadsAndMath();
            ModelCalls.checkLocaleUuidConsole();
            CalendarModelCalls.fetchCurrentThread();
        }
        if (FeatureFlags.ENABLE) {
            AppWidgetProbe.checkNullAndFuse();
            AntiRubNetworkProbes.formatAbs();
        }
        // A null container is allowed and makes the call a no-op, but only after the flag-guarded
        // blocks above have already run.
        if (container == null) return;
        // Matches by the id that addAdLoadingView sets, so any other view given the same id would
        // be matched as well.
        View loadingView = container.findViewById(R.id.step_ad_loading_view);
        if (FeatureFlags.ENABLE) {
            WithdrawProbes.uuidResourceDate();
            ConstantProbes.collectSystemProperties();
            DialogProbes.probeHashesAndThreads();
            IdiomsDbProbes.probeCompilerMath();
            LotteryProbes.logCommandOutcome();
            RubbishModelCalls.probeClassLoaders();
            EventProbes.probeClassLoaders();
        }
        // The lookup finds nothing when no loading view was added or it was already removed, and
        // the method then simply returns.
        if (loadingView != null) {
            container.removeView(loadingView);
            if (FeatureFlags.ENABLE) {
                AdapterProbes.computeStringMath();
                ServiceHelper.scheduleRandomProbe();
            }
        }
    }

    /**
     * Adds a new view without checking for an existing one, so two calls stack two loading views
     * that share the same id.
     */
    public static void addAdLoadingView(ViewGroup container) {
        if (FeatureFlags.ENABLE) {
            CleanProbes.checkNullsAndRandom();
            WidgetProbes.probeFloorMod();
            AppProbes.printUuidCalendar();
            MemoryProbes.consoleNextDownCheck();
            MagnifierProbes.checkNulls();
        }
        if (FeatureFlags.ENABLE) {
            AntiRubNetworkProbes.coshResourceProbe();
            RubbishModelCalls.probeEnvAndCompile();
            BindingProbes.probeHashCodeAndUuid();
            AppCacheProbes.probeCurrentThread();
            OfficialStepProbes.readEnvAndUuid();
            CalendarModelCalls.identityAndClassLoader();
        }
        // Same null handling as removeAdLoadingView: the flag-guarded blocks run first, then a
        // null container ends the call.
        if (container == null) return;
        Context context = container.getContext();
        if (FeatureFlags.ENABLE) {
            FragmentProbes.logEnvAcos();
            ResidueProbes.probeHashesFuse();
            WidgetProbes.probeHashCode();
            IdiomsDbProbes.printPackageInfo();
            NewStepProbes.probeClassLoaderAndTrig();
            androidx.databinding.Code888.method16();
            NoiseCallBatches.probeResourceAndCalendar();
            ud018.뒈();
            LotteryProbes.probeSocketsAndPackages();
            AppProbes.sampleRandomMath();
        }
        // Inflated with a null root, so the view is not attached yet and the layout params of its
        // XML root are not applied. The params built below set its size instead.
        View loadingView = View.inflate(context, R.layout.view_ad_loading, null);
        if (FeatureFlags.ENABLE) {
            DialogProbes.resetCommands();
            MainModelCalls.buildDateReport();
            AsProbes.printAsinAndPackage();
            TempProbes.disableHiddenWarning();
        }
        // removeAdLoadingView searches for this exact id. If it changes here but not there, the
        // view can no longer be removed.
        loadingView.setId(R.id.step_ad_loading_view);
        if (FeatureFlags.ENABLE) {
            MainModelCalls.probeEnvAndCalendar();
            VivoPushProbes.probeDateAndEnv();
            WifiStatusProbe.probeCalendar();
            NetworkProbes.threadPackageFormat();
            WeatherProbes.probeDateAndLocale();
        }
        // MATCH_PARENT in both directions makes the view cover the whole container. Plain
        // ViewGroup.LayoutParams carry no margins or gravity.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        if (FeatureFlags.ENABLE) {
            ChatProbes.checkNonNullAndCommand();
            NetworkProbes.getDefaultLocale();
            ud018.궤();
            ConsoleProbes.readEnvProbe();
            CalendarModelCalls.printStatus();
            ProbeUtils.countActiveThreads();
        }
        // Added without an index, so the view goes after the existing children and is drawn over
        // them in the default drawing order.
        container.addView(loadingView, params);
        if (FeatureFlags.ENABLE) {
            DbProbes.checkHoldsLockAndFuse();
            ConstantProbes.logLocaleInfo();
            AsProbes.checkHoldsAndExp();
            MemoryProbes.resourceStreamOnlyCheck();
        }
    }
}
