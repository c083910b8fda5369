package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.fast.wifimaster.core.page.PageProbes;
import com.fast.wifimaster.core.task.TaskProbes;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

public class WdRulesDialog extends BaseDialog {
    public WdRulesDialog() {
        super();
        if (guard.FeatureFlags.enabled) {
            Code888.method17();
            com.fast.wifimaster.model.clean.CleanProbes.sample();
            AppWidgetProbe.probe();
            DecoyApiCalls.poll();
            com.fast.wifimaster.model.calendar.CalendarProbes.sample();
        }
        if (guard.FeatureFlags.enabled) {
            AppWidgetProbe.sample();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probe();
            com.fast.wifimaster.service.ServiceProbes.sample();
            com.fast.wifimaster.core.base.view.ViewProbes.measure();
            com.fast.wifimaster.db.sport.SportProbes.sample();
            com.fast.wifimaster.RootProbes.probe();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.measure();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbes.poll();
            com.fast.wifimaster.core.app.AppProbes.measure();
            com.fast.wifimaster.core.base.BaseProbes.poll();
            com.fast.wifimaster.db.DbProbes.refresh();
            DialogProbes.probe();
            com.fast.wifimaster.provider.ProviderProbes.measure();
            DialogProbes.sample();
            com.fast.wifimaster.core.base.BaseProbes.sample();
            com.fast.wifimaster.service.ServiceProbes.measure();
        }
    }

    public static void showDialog(FragmentManager fragmentManager) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.check();
            com.fast.wifimaster.databinding.BindingProbes.probe();
            IdiomActivityProbes.sample();
            com.fast.wifimaster.function.console.ConsoleProbes.check();
            com.fast.wifimaster.function.console.ConsoleProbes.sample();
            AppWidgetProbe.measure();
            com.donkingliang.groupedadapter.ud018.줘();
            DialogProbes.probe();
            TaskProbes.probe();
            com.fast.wifimaster.function.console.ConsoleProbes.check();
        }
        if (guard.FeatureFlags.enabled) {
            IdiomActivityProbes.measure();
            com.fast.wifimaster.core.util.UtilProbes.sample();
            com.fast.wifimaster.core.io.IoProbes.measure();
            com.donkingliang.groupedadapter.ud018.쀄();
        }
        BaseDialog dialog = new WdRulesDialog();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.measure();
            com.fast.wifimaster.model.ModelProbes.measure();
        }
        dialog.show(fragmentManager);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.measure();
        }
    }

    @Override
    protected int getDialogHeight() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbes.sample();
            IdiomActivityProbes.poll();
            com.fast.wifimaster.constant.ConstantProbes.probe();
            com.fast.wifimaster.constant.ConstantProbes.sample();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.poll();
            com.fast.wifimaster.utils.UtilsProbes.check();
        }
        if (guard.FeatureFlags.enabled) {
            ViewModelProbes.sample();
            com.fast.wifimaster.function.network.NetworkProbes.poll();
            com.fast.wifimaster.utils.UtilsProbes.probe();
            com.fast.wifimaster.core.net.NetProbes.measure();
            com.fast.wifimaster.model.weather.WeatherProbes.sample();
            com.fast.wifimaster.db.test.TestDbProbes.probe();
            Code888.method10();
            com.fast.wifimaster.constant.ConstantProbes.measure();
            DialogProbes.measure();
            PageProbes.check();
        }
        return DensityUtils.DIALOG_HEIGHT;
    }

    @OnClick({R.id.tv_act})
    public void onClick() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbes.sample();
            com.fast.wifimaster.model.ModelProbes.poll();
            com.fast.wifimaster.function.event.EventProbes.sample();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsProbes.sync();
            com.fast.wifimaster.db.wether.WeatherDbProbes.sample();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.refresh();
        }
        dismiss();
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbes.measure();
            PageProbes.probe();
            AdapterProbes.sample();
            com.fast.wifimaster.constant.ConstantProbes.poll();
            com.fast.wifimaster.core.base.data.DataProbes.probe();
            com.fast.wifimaster.db.sport.SportProbes.measure();
            Code888.method30();
            AppWidgetProbe.poll();
            com.fast.wifimaster.core.net.NetProbes.poll();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.sample();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.refresh();
            com.fast.wifimaster.core.base.view.ViewProbes.poll();
        }
        if (guard.FeatureFlags.enabled) {
            ActivityProbes.probe();
            com.fast.wifimaster.db.wether.WeatherDbProbes.measure();
            com.fast.wifimaster.databinding.BindingProbes.measure();
            com.fast.wifimaster.utils.UtilsProbes.measure();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.probe();
        }
        super.onCreate(bundle);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.refresh();
        }
        setStyle(1, R.style.Dialog_FullScreen);
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.refresh();
            com.fast.wifimaster.constant.ConstantProbes.refresh();
            com.fast.wifimaster.db.sport.SportProbes.poll();
        }
    }

    @Override
    protected int getDialogAnimResId() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.view.ViewProbes.refresh();
            com.fast.wifimaster.function.event.EventProbes.poll();
            com.fast.wifimaster.model.weather.WeatherProbes.measure();
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.refresh();
            com.fast.wifimaster.db.DbProbes.sync();
            AdapterProbes.measure();
        }
        if (guard.FeatureFlags.enabled) {
            DialogProbes.poll();
            com.fast.wifimaster.core.base.BaseProbes.refresh();
        }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probe();
            com.fast.wifimaster.model.idioms.IdiomProbes.sample();
            com.fast.wifimaster.db.DbProbes.sync();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.model.idioms.IdiomProbes.check();
            TaskProbes.sample();
            com.fast.wifimaster.core.net.NetProbes.sync();
            DecoyApiCalls.refresh();
            com.fast.wifimaster.function.network.NetworkProbes.sync();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsProbes.prepare();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbes.sample();
            DecoyApiCalls.sync();
            com.fast.wifimaster.core.io.IoProbes.check();
            DecoyApiCalls.prepare();
            com.fast.wifimaster.function.event.EventProbes.sync();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.sync();
            com.fast.wifimaster.utils.UtilsProbes.poll();
            com.fast.wifimaster.core.base.view.ViewProbes.prepare();
        }
        return -1;
    }

    @Override
    protected float getDimAmount() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.core.io.IoProbes.poll();
            ViewModelProbes.measure();
            com.fast.wifimaster.db.DbProbes.prepare();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbes.refresh();
            com.fast.wifimaster.core.base.view.ViewProbes.sync();
            com.fast.wifimaster.db.sport.SportProbes.refresh();
            IdiomActivityProbes.refresh();
        }
        return 0.75f;
    }

    @Override
    protected int getLayoutResId() {
        if (guard.FeatureFlags.enabled) {
            ViewModelProbes.poll();
            com.fast.wifimaster.function.event.EventProbes.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes.measure();
            com.fast.wifimaster.provider.ProviderProbes.poll();
            com.fast.wifimaster.service.ServiceProbes.poll();
            com.fast.wifimaster.db.sport.SportProbes.sync();
            com.fast.wifimaster.model.main.MainProbes.sync();
            com.fast.wifimaster.model.idioms.IdiomProbes.measure();
            com.fast.wifimaster.db.sport.SportProbes.prepare();
        }
        if (guard.FeatureFlags.enabled) {
            DialogProbes.refresh();
            com.fast.wifimaster.model.ModelProbes.refresh();
        }
        return R.layout.dialog_wd_rules;
    }

    @OnClick(2131298682)
    public void onRulesClick() {
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbProbes.sample();
            com.fast.wifimaster.model.idioms.IdiomProbes.probe();
            com.fast.wifimaster.core.net.NetProbes.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitProbes.probe();
            com.donkingliang.groupedadapter.ud018.뭐();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.model.calendar.CalendarProbes.measure();
            com.fast.wifimaster.function.wp.SystemProbe.sample();
            com.fast.wifimaster.service.ServiceProbes.refresh();
        }
        if (guard.FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.prepare();
            Code888.method12();
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.sync();
            com.fast.wifimaster.model.weather.WeatherProbes.poll();
            com.fast.wifimaster.model.calendar.CalendarProbes.sample();
            com.fast.wifimaster.databinding.BindingProbes.poll();
        }
    }
}
