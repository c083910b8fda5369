package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.zalbera.step.R;

import config.FeatureFlags;

public class DeepCleanAdapter$NormalViewHolder_ViewBinding implements Unbinder {
    private DeepCleanAdapter.NormalViewHolder holder;
    private View rootView;

    @UiThread
    public DeepCleanAdapter$NormalViewHolder_ViewBinding(final DeepCleanAdapter.NormalViewHolder holder, View rootView) {
        if (FeatureFlags.enabled) {
            AdProbes.probeSystemInfo();
            ModelProbes.checkAcosFloorMod();
            com.fast.wifimaster.function.launch.SystemProbe.fetchParseDateAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeStrings();
            NetworkProbes.socketCbrtPackage();
            IdiomsProbes.probeResourceAndFormat();
            AdProbes.probeSystemInfo();
            com.fast.wifimaster.model.main.MainProbes.runProbe5();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbes.sampleFloorAndPackages();
            com.fast.wifimaster.utils.UtilProbes.asinCbrtUuid();
            com.fast.wifimaster.core.common.basic.BasicProbes.hideWarnings();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeTiming();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.extra.ExtraProbes.checkCalendarEquality();
            com.fast.wifimaster.model.idioms.IdiomProbes.readPackageResource();
            ProbeUtils.probeResourcesAndUuid();
            com.donkingliang.groupedadapter.ud018.꿰();
            com.fast.wifimaster.db.test.TestProbes.probeLocaleAndConsole();
        }
        this.holder = holder;
        Object iv_icon = Utils.findRequiredViewAsType(rootView, R.id.iv_icon, StringLookup.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            ModelProbes.checkConsoleResource();
            ModelProbes.checkHoldsAbs();
            com.fast.wifimaster.model.calendar.CalendarProbes.nextDownFloat();
            com.fast.wifimaster.core.common.CommonProbes.inspectCalendar();
        }
        holder.ivIcon = (ImageView) iv_icon;
        Object tv_title = Utils.findRequiredViewAsType(rootView, R.id.tv_title, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.identityCompileNonNull();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.checkClassResources();
            com.fast.wifimaster.model.rubbish.RubbishProbes.runChecks();
            com.fast.wifimaster.core.common.extra.ExtraProbes.probeCommandAndMath();
        }
        holder.tvTitle = (TextView) tv_title;
        Object tv_subtitle = Utils.findRequiredViewAsType(rootView, R.id.tv_subtitle, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            NetworkProbes.hashAndCompileClasses();
            com.fast.wifimaster.function.console.ConsoleProbes.sampleThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbes.computeCbrtSample();
        }
        holder.tvSubtitle = (TextView) tv_subtitle;
        Object tv_size = Utils.findRequiredViewAsType(rootView, R.id.tv_size, StringLookup.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.text.TextProbes.formatAndParse();
            com.fast.wifimaster.core.common.basic.BasicProbes.hashAndNonNull();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.resetUuidCalendar();
            com.fast.wifimaster.db.sport.SportProbes.checkStrictMath();
        }
        holder.tvSize = (TextView) tv_size;
        View findRequiredView = Utils.findRequiredView(rootView, R.id.tv_start_deep_clean, StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.formatThreadStatus();
            com.fast.wifimaster.core.common.extra.ExtraProbes.probeResources();
            com.fast.wifimaster.function.console.ConsoleProbes.printStatus();
            com.fast.wifimaster.function.console.ConsoleProbes.sampleThreads();
            com.fast.wifimaster.db.test.TestProbes.probeToStringAndDisable();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.readSystemProperties();
            com.fast.wifimaster.service.ServiceProbes.addExactAndNextDown();
        }
        this.rootView = findRequiredView;
        DebouncingOnClickListener obj = new DebouncingOnClickListener() {
            @Override // butterknife.internal.DebouncingOnClickListener
            public void doClick(View view) {
                holder.onClick();
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndParse();
            com.fast.wifimaster.core.env.EnvProbes.readEnv();
            com.fast.wifimaster.function.event.EventProbes.computeMathBatch();
        }
        findRequiredView.setOnClickListener(obj);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbes.probeThreadAndFormat();
            com.fast.wifimaster.function.console.ConsoleProbes.probeSystem();
            com.fast.wifimaster.service.ServiceProbes.checkFuseState();
        }
    }

    @CallSuper
    @Override // butterknife.Unbinder
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.꿔();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probeProperties();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarEquality();
            com.fast.wifimaster.core.misc.MiscProbes.calendarCoshCheck();
            com.donkingliang.groupedadapter.ud018.붸();
            com.fast.wifimaster.function.wp.WpProbes.clearCalendar();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeLockResource();
        }
        DeepCleanAdapter.NormalViewHolder holder = this.holder;
        if (holder != null) {
            this.holder = null;
            holder.ivIcon = null;
            holder.tvTitle = null;
            holder.tvSubtitle = null;
            holder.tvSize = null;
            this.rootView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoProbes.probeMath();
                com.fast.wifimaster.core.math.MathProbes.computeMaxima();
                com.fast.wifimaster.function.console.ConsoleProbes.probeSystem();
            }
            this.rootView = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringLookup.lookup(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.basic.BasicProbes.checkCalendarBefore();
            com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeAtanFormat();
            com.fast.wifimaster.db.sport.SportProbes.runCheck();
            NetworkProbes.runCheck();
        }
        throw illegalStateException;
    }
}
