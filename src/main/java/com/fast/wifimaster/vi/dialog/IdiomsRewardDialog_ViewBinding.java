package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import adsdk.FeatureFlags;

public class IdiomsRewardDialog_ViewBinding implements Unbinder {

    private IdiomsRewardDialog target;

    private View view7f0801f6;

    @UiThread
    public IdiomsRewardDialog_ViewBinding(IdiomsRewardDialog target, View source) {
        if (FeatureFlags.enabled) com.fast.wifimaster.databinding.BindingProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.ProviderProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.WithdrawProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.shared.SharedProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.core.CoreProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.extra.ExtraProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.base.BaseProbe.poll();
        this.target = target;

        View view;
        target.mRvReward = Utils.findRequiredViewAsType(source, R.id.rv_idioms_reward, StringLookup.lookup(""), RecyclerView.class);
        if (FeatureFlags.enabled) com.fast.wifimaster.AppProbe.probe();
        view = Utils.findRequiredView(source, R.id.iv_idioms_close, StringLookup.lookup(""));
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.core.CoreProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.poll();
        view7f0801f6 = view;
        view.setOnClickListener(new CloseClickListener(this, target));
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.support.SupportProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.observe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomsModelProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.internal.InternalProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarProbe.poll();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.AsProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.internal.InternalProbe.observe();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.RubbishProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.InteractionProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.scan();
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SportDbProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.DialogProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.WeatherDbProbe.poll();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.support.SupportProbe.observe();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.view.adapter.AdapterProbe.observe();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.ConsoleProbe.check();
        IdiomsRewardDialog target = this.target;
        if (target == null) {
            java.lang.IllegalStateException e = new java.lang.IllegalStateException(StringLookup.lookup(""));
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.inspect();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.ConstantProbe.sample();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.main.MainProbe.scan();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.WeatherProbe.observe();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.scan();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.core.CoreProbe.check();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ViewModelProbe.trace();
            if (FeatureFlags.enabled) com.fast.wifimaster.ad.misc.MiscProbe.poll();
            throw e;
        }
        this.target = null;

        target.mRvReward = null;

        view7f0801f6.setOnClickListener(null);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ActivityProbe.measure();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.TestDbProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.DbProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.WithdrawProbe.sample();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.NetworkProbe.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.inspect();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.WithdrawProbe.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.check();
        view7f0801f6 = null;
    }
}
