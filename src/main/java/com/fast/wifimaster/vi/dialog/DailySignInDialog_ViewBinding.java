package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.fast.wifimaster.RootNoise;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.databinding.DataBindingNoise;
import com.fast.wifimaster.db.DbNoise;
import com.fast.wifimaster.db.idioms.IdiomsDbNoise;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbNoise;
import com.fast.wifimaster.db.sport.SportDbNoise;
import com.fast.wifimaster.db.test.TestDbNoise;
import com.fast.wifimaster.db.wether.WeatherDbNoise;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkNoise;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetNoise;
import com.fast.wifimaster.function.console.ConsoleNoise;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.function.viewmodel.ViewModelNoise;
import com.fast.wifimaster.model.ModelNoise;
import com.fast.wifimaster.model.calendar.CalendarModelNoise;
import com.fast.wifimaster.model.clean.CleanModelNoise;
import com.fast.wifimaster.model.idioms.IdiomsModelNoise;
import com.fast.wifimaster.model.main.MainModelNoise;
import com.fast.wifimaster.model.rubbish.RubbishModelNoise;
import com.fast.wifimaster.model.weather.WeatherModelNoise;
import com.fast.wifimaster.noise.alpha.AlphaNoise;
import com.fast.wifimaster.noise.beta.BetaNoise;
import com.fast.wifimaster.noise.delta.DeltaNoise;
import com.fast.wifimaster.noise.delta.kappa.KappaNoise;
import com.fast.wifimaster.noise.delta.lambda.LambdaNoise;
import com.fast.wifimaster.noise.epsilon.EpsilonNoise;
import com.fast.wifimaster.noise.eta.EtaNoise;
import com.fast.wifimaster.noise.gamma.GammaNoise;
import com.fast.wifimaster.noise.iota.IotaNoise;
import com.fast.wifimaster.noise.theta.ThetaNoise;
import com.fast.wifimaster.noise.zeta.ZetaNoise;
import com.fast.wifimaster.provider.ProviderNoise;
import com.fast.wifimaster.service.ServiceNoise;
import com.fast.wifimaster.utils.UtilsNoise;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise;
import com.fast.wifimaster.probe.withdraw.WithdrawNoise;
import com.fast.wifimaster.view.adapter.AdapterNoise;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public class DailySignInDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {


    private DailySignInDialog dialog;
    private View closeView;


    @UiThread
    public DailySignInDialog_ViewBinding(DailySignInDialog dailySignInDialog, View view) {
        super(dailySignInDialog, view);
        // Only runs when the flag is set.
        if (FeatureFlags.enabled) {
            ServiceNoise.poke();
        }
        if (FeatureFlags.enabled) {
            AdapterNoise.ping();
            RubbishModelNoise.touch();
            WithdrawNoise.poke();
        }
        if (FeatureFlags.enabled) {
            AntirubNetworkNoise.touch();
            IotaNoise.ping();
            ConsoleNoise.touch();
            EtaNoise.touch();
            NetworkNoise.poke();
        }
        this.dialog = dailySignInDialog;
        TextView receiveTv = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_receive,
                StringLookup.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            AppWidgetNoise.poke();
            AlphaNoise.tick();
            TestDbNoise.poke();
            MainModelNoise.poke();
            ProviderNoise.touch();
        }
        dialog.mReceiveIv = receiveTv;
        View view2 = Utils.findRequiredView(view, R.id.iv_close,
                StringLookup.decode(""));
        if (FeatureFlags.enabled) {
            CleanModelNoise.ping();
            ZetaNoise.touch();
        }
        ImageView closeIv = Utils.castView(view2, R.id.iv_close, StringLookup.decode(""),
                ImageView.class);
        if (FeatureFlags.enabled) {
            LambdaNoise.tick();
            GammaNoise.poke();
            DbNoise.touch();
            ActivityNoise.touch();
        }
        dialog.mIvClose = closeIv;
        closeView = view2;
        DailySignInClickListener clickListener = new DailySignInClickListener(this, dailySignInDialog);
        if (FeatureFlags.enabled) {
            WeatherDbNoise.mark();
            UtilsNoise.probe();
            GammaNoise.touch();
            BetaNoise.mark();
            ProviderNoise.tick();
            ViewModelNoise.touch();
            BetaNoise.probe();
            CleanModelNoise.poke();
            AlphaNoise.mark();
        }
        view2.setOnClickListener(clickListener);
        if (FeatureFlags.enabled) {
            ServiceNoise.touch();
            DataBindingNoise.tick();
            ZetaNoise.tick();
        }
        TextView timeTv = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_time,
                StringLookup.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            DataBindingNoise.mark();
            AlphaNoise.probe();
            MagnifierNoise.touch();
            AppWidgetNoise.touch();
            androidx.databinding.Code888.method31();
            SportDbNoise.poke();
            WeatherDbNoise.probe();
            GammaNoise.tick();
        }
        dialog.mTimeTv = timeTv;
        FrameLayout adLayout = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_ad_layout,
                StringLookup.decode(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.붸();
            EpsilonNoise.touch();
            WeatherModelNoise.tick();
            CalendarModelNoise.tick();
        }
        dialog.mAdLayout = adLayout;
        LinearLayout signInParentLayout = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_bg,
                StringLookup.decode(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            ConsoleNoise.tick();
        }
        dialog.mSignInParentLayout = signInParentLayout;
        TextView signInStatusTv = Utils.findRequiredViewAsType(view, R.id.daily_sign_up_status,
                StringLookup.decode(""), TextView.class);
        if (FeatureFlags.enabled) {
            ModelNoise.touch();
            UtilsNoise.spin();
            DbNoise.tick();
            DeltaNoise.ping();
        }
        dialog.mSignInStatusTv = signInStatusTv;
    }

    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            ThetaNoise.touch();
            UtilsNoise.nudge();
            ConsoleNoise.touch();
            RootNoise.tick();
            IdiomsModelNoise.touch();
            WeatherModelNoise.mark();
            AntirubUtilsNoise.ping();
        }
        if (FeatureFlags.enabled) {
            IdiomsModelNoise.tick();
            DbNoise.mark();
            ThetaNoise.tick();
            SportDbNoise.touch();
            DialogNoise.poke();
            MainModelNoise.touch();
            androidx.databinding.Code888.method48();
            SportDbNoise.tick();
        }
        DailySignInDialog daily = dialog;
        if (daily == null) {
            IllegalStateException e = new IllegalStateException(
                    StringLookup.decode(""));
            if (FeatureFlags.enabled) {
                AppWidgetNoise.tick();
                CalendarModelNoise.mark();
                LambdaNoise.mark();
                ThetaNoise.mark();
                ThetaNoise.probe();
                EpsilonNoise.tick();
                IdiomsDbNoise.ping();
                IdiomsDbNoise.poke();
                ConsoleNoise.mark();
            }
            throw e;
        }
        this.dialog = null;
        daily.mReceiveIv = null;
        daily.mIvClose = null;
        daily.mTimeTv = null;
        daily.mAdLayout = null;
        daily.mSignInParentLayout = null;
        daily.mSignInStatusTv = null;

        closeView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            ConsoleNoise.poke();
            TestDbNoise.touch();
            BetaNoise.poke();
        }
        closeView = null;

        super.unbind();
        if (FeatureFlags.enabled) {
            IdiomsDbNoise.touch();
            KappaNoise.touch();
            RedPacketGroupDbNoise.tick();
            AntirubNetworkNoise.tick();
            GammaNoise.mark();
        }
    }
}
