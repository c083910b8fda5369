package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.zalbera.step.R;

import guard.FeatureFlags;

public class WdAdLoadingDialog_ViewBinding implements Unbinder {
    private WdAdLoadingDialog target;

    @UiThread
    public WdAdLoadingDialog_ViewBinding(WdAdLoadingDialog target, View source) {
        if (FeatureFlags.enabled) {
            ud018.s();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.check();
            WeatherProbes.check();
            BaseProbes.check();
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.check();
            com.fast.wifimaster.function.network.NetworkProbes.check();
            com.fast.wifimaster.function.network.NetworkProbes.probe();
            com.fast.wifimaster.model.clean.CleanProbes.check();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            com.fast.wifimaster.function.console.ConsoleProbes.check();
            com.fast.wifimaster.core.net.NetProbes.check();
            com.fast.wifimaster.db.sport.SportProbes.check();
            com.fast.wifimaster.function.event.EventProbes.check();
            ViewModelProbes.check();
            com.fast.wifimaster.core.app.AppProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsProbes.check();
            com.fast.wifimaster.db.sport.SportProbes.probe();
            BaseProbes.probe();
            com.fast.wifimaster.model.main.MainProbes.check();
            com.fast.wifimaster.model.ModelProbes.check();
            com.fast.wifimaster.core.base.view.ViewProbes.check();
        }
        this.target = target;
        TextView tvPlusCash = Utils.findRequiredViewAsType(source, R.id.tv_plus_cash,
                StringLookup.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsProbes.probe();
            ud018.z();
            com.fast.wifimaster.model.ModelProbes.probe();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probe();
        }
        target.mTvPlusCash = tvPlusCash;
        ProgressView progressView = Utils.findRequiredViewAsType(source, R.id.iv_progress,
                StringLookup.decode(""), ProgressView.class);
        if (FeatureFlags.enabled) {
            ud018.궤();
            com.fast.wifimaster.core.ui.UiProbes.check();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probe();
        }
        target.mProgressView = progressView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.check();
            com.fast.wifimaster.model.main.MainProbes.probe();
            com.fast.wifimaster.db.DbProbes.check();
            com.fast.wifimaster.db.DbProbes.probe();
            TaskProbes.check();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.check();
            com.fast.wifimaster.core.base.data.DataProbes.check();
            com.fast.wifimaster.model.calendar.CalendarProbes.check();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.check();
            com.fast.wifimaster.function.event.EventProbes.probe();
            com.fast.wifimaster.core.ui.UiProbes.probe();
            com.fast.wifimaster.core.ui.UiProbes.sample();
            com.fast.wifimaster.core.util.UtilProbes.check();
        }
        WdAdLoadingDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringLookup.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceProbes.check();
                com.fast.wifimaster.function.launch.AsProbes.poll();
                com.fast.wifimaster.core.io.IoProbes.check();
                com.fast.wifimaster.db.idioms.IdiomDbProbes.probe();
            }
            throw e;
        }
        this.target = null;
        target.mTvPlusCash = null;
        target.mProgressView = null;
    }
}
