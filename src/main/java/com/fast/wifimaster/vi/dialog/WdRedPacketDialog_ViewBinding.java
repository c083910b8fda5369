package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.core.io.IoProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.zalbera.step.R;

import guard.FeatureFlags;

public class WdRedPacketDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
    private WdRedPacketDialog target;

    @UiThread
    public WdRedPacketDialog_ViewBinding(WdRedPacketDialog target, View source) {
        super(target, source);
        if (FeatureFlags.enabled) {
            WeatherDbProbes.check();
            AdapterProbes.check();
            IoProbes.probe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.view.ViewProbes.probe();
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.probe();
            com.fast.wifimaster.function.network.NetworkProbes.sample();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.probe();
            com.fast.wifimaster.core.app.AppProbes.probe();
            com.fast.wifimaster.core.log.LogProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sample();
            com.fast.wifimaster.provider.ProviderProbes.probe();
            WeatherProbes.probe();
            ViewModelProbes.probe();
            SystemProbe.sample();
            com.fast.wifimaster.core.util.UtilProbes.probe();
            IoProbes.sample();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.sample();
            com.fast.wifimaster.function.launch.AsProbes.sample();
            com.fast.wifimaster.databinding.BindingProbes.check();
        }
        this.target = target;
        ImageView btnAction = Utils.findRequiredViewAsType(source, R.id.btn_action,
                StringLookup.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbes.sample();
            com.fast.wifimaster.model.clean.CleanProbes.probe();
        }
        target.mBtnAction = btnAction;
        FrameLayout adLayout = Utils.findRequiredViewAsType(source, R.id.fl_ad_container,
                StringLookup.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            DialogProbes.check();
            AdapterProbes.probe();
            com.fast.wifimaster.db.DbProbes.sample();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.sample();
            com.fast.wifimaster.model.main.MainProbes.sample();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
            com.fast.wifimaster.model.main.MainProbes.measure();
            com.fast.wifimaster.RootProbes.check();
            com.fast.wifimaster.core.base.BaseProbes.measure();
            com.fast.wifimaster.model.main.MainProbes.measure();
        }
        target.mAdLayout = adLayout;
        ImageView ivClose = Utils.findRequiredViewAsType(source, R.id.iv_close,
                StringLookup.decode(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.net.NetProbes.probe();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.sample();
            com.fast.wifimaster.model.idioms.IdiomProbes.check();
            com.fast.wifimaster.function.console.ConsoleProbes.probe();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.check();
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.sample();
            com.fast.wifimaster.service.ServiceProbes.probe();
            com.fast.wifimaster.core.base.view.ViewProbes.sample();
            com.fast.wifimaster.function.launch.AsProbes.measure();
            androidx.databinding.Code888.method62();
        }
        target.mIvClose = ivClose;
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.app.AppProbes.sample();
            com.fast.wifimaster.db.DbProbes.measure();
            com.fast.wifimaster.provider.ProviderProbes.sample();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes.probe();
            ActivityProbes.check();
            com.fast.wifimaster.core.base.BaseProbes.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbes.check();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.measure();
            com.fast.wifimaster.model.rubbish.RubbishProbes.check();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.measure();
            IoProbes.probe();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.poll();
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.measure();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.check();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probe();
        }
        WdRedPacketDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringLookup.decode(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainProbes.poll();
                com.fast.wifimaster.function.launch.AsProbes.refresh();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.model.ModelProbes.sample();
                com.fast.wifimaster.model.calendar.CalendarProbes.probe();
                com.fast.wifimaster.core.net.NetProbes.sample();
            }
            throw e;
        }
        this.target = null;
        target.mBtnAction = null;
        target.mAdLayout = null;
        target.mIvClose = null;
        super.unbind();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.poll();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.check();
        }
    }
}
