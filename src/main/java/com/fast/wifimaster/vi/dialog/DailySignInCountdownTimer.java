package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.RootNoise;
import com.fast.wifimaster.constant.ConstantNoise;
import com.fast.wifimaster.databinding.DataBindingNoise;
import com.fast.wifimaster.db.DbNoise;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbNoise;
import com.fast.wifimaster.db.sport.SportDbNoise;
import com.fast.wifimaster.db.test.TestDbNoise;
import com.fast.wifimaster.db.wether.WeatherDbNoise;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetNoise;
import com.fast.wifimaster.function.console.ConsoleNoise;
import com.fast.wifimaster.function.event.EventNoise;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.function.push.vivo.VivoPushNoise;
import com.fast.wifimaster.function.viewmodel.ViewModelNoise;
import com.fast.wifimaster.model.ModelNoise;
import com.fast.wifimaster.model.calendar.CalendarModelNoise;
import com.fast.wifimaster.model.idioms.IdiomsModelNoise;
import com.fast.wifimaster.model.main.MainModelNoise;
import com.fast.wifimaster.model.rubbish.RubbishModelNoise;
import com.fast.wifimaster.model.weather.WeatherModelNoise;
import com.fast.wifimaster.noise.alpha.AlphaNoise;
import com.fast.wifimaster.noise.beta.BetaNoise;
import com.fast.wifimaster.noise.delta.kappa.KappaNoise;
import com.fast.wifimaster.noise.delta.lambda.LambdaNoise;
import com.fast.wifimaster.noise.epsilon.EpsilonNoise;
import com.fast.wifimaster.noise.eta.EtaNoise;
import com.fast.wifimaster.noise.gamma.GammaNoise;
import com.fast.wifimaster.noise.theta.ThetaNoise;
import com.fast.wifimaster.noise.zeta.ZetaNoise;
import com.fast.wifimaster.provider.ProviderNoise;
import com.fast.wifimaster.service.ServiceNoise;
import com.fast.wifimaster.utils.UtilsNoise;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityNoise;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierNoise;
import com.fast.wifimaster.probe.withdraw.WithdrawNoise;
import com.zalbera.step.R;
import com.to.stepcounter.step.utils.CountdownTimer;

import FeatureFlags.FeatureFlags;

class DailySignInCountdownTimer extends CountdownTimer {

    final DailySignInDialog owner;


    DailySignInCountdownTimer(DailySignInDialog owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Only runs when the flag is set.
        if (FeatureFlags.enabled) {
            WeatherDbNoise.ping();
            WeatherDbNoise.poke();
            ViewModelNoise.ping();
            AlphaNoise.ping();
            CalendarModelNoise.ping();
            RootNoise.ping();
            BetaNoise.ping();
        }
        if (FeatureFlags.enabled) {
            ConstantNoise.ping();
            ProviderNoise.ping();
            ServiceNoise.ping();
            WeatherModelNoise.ping();
            GammaNoise.ping();
            UtilsNoise.ping();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            DbNoise.ping();
            ActivityNoise.ping();
            ConstantNoise.poke();
            ViewModelNoise.poke();
            DialogNoise.ping();
        }
    }

    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            ConsoleNoise.ping();
            SportDbNoise.ping();
            KappaNoise.ping();
            DataBindingNoise.ping();
            AlphaNoise.poke();
            ConsoleNoise.poke();
            AppWidgetNoise.ping();
            RubbishModelNoise.ping();
            LambdaNoise.ping();
            EpsilonNoise.ping();
        }
        if (FeatureFlags.enabled) {
            ZetaNoise.ping();
        }
        if (owner.mTimeTv != null && owner.mIvClose != null) {
            owner.mTimeTv.setText(R.string.watch_video_tips_3);
            if (FeatureFlags.enabled) {
                RedPacketGroupDbNoise.ping();
                VivoPushNoise.ping();
                BetaNoise.poke();
                CalendarModelNoise.poke();
                EtaNoise.ping();
                TestDbNoise.ping();
                BetaNoise.touch();
                ExitNoise.ping();
                MagnifierNoise.ping();
            }
        }
        owner.showCloseBt(true);
        if (FeatureFlags.enabled) {
            ExitNoise.poke();
            EventNoise.ping();
            UtilsNoise.poke();
        }
        owner.onLoad();
        if (FeatureFlags.enabled) {
            ConsoleNoise.poke();
            ExitNoise.touch();
            ThetaNoise.ping();
            DataBindingNoise.poke();
            AlphaNoise.touch();
            LambdaNoise.poke();
            LambdaNoise.touch();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            RootNoise.poke();
            EtaNoise.poke();
            DbNoise.poke();
            WeatherDbNoise.touch();
            MainModelNoise.ping();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쮀();
            DataBindingNoise.touch();
            ExitNoise.poke();
            ProviderNoise.poke();
            KappaNoise.poke();
            ThetaNoise.poke();
        }
        int seconds = (int) (millisUntilFinished) / 1000;
        if (owner.mTimeTv != null) {
            String auto_open = owner.getString(R.string.auto_open);
            if (FeatureFlags.enabled) {
                AdNoise.ping();
                ModelNoise.ping();
                ConstantNoise.touch();
                AntirubNetworkNoise.ping();
                ActivityNoise.poke();
                EpsilonNoise.poke();
                ModelNoise.poke();
                androidx.databinding.Code888.method19();
            }
            if (FeatureFlags.enabled) {
                AntirubNetworkNoise.poke();
                WeatherModelNoise.poke();
                CalendarModelNoise.touch();
                RedPacketGroupDbNoise.poke();
                UtilsNoise.touch();
                IdiomsModelNoise.ping();
                AdNoise.poke();
            }
            String format = String.format(auto_open, seconds);
            if (FeatureFlags.enabled) {
                WeatherModelNoise.touch();
                WeatherDbNoise.tick();
                UtilsNoise.tick();
                RedPacketGroupDbNoise.touch();
                IdiomsModelNoise.poke();
                UtilsNoise.mark();
                EtaNoise.touch();
                RubbishModelNoise.poke();
            }
            owner.mTimeTv.setText(format);
            if (FeatureFlags.enabled) {
                BetaNoise.tick();
                RootNoise.touch();
                IdiomsActivityNoise.ping();
                ConsoleNoise.ping();
                NetworkNoise.ping();
                WithdrawNoise.ping();
                ZetaNoise.poke();
                MagnifierNoise.poke();
                NetworkNoise.ping();
            }
        }
    }
}
