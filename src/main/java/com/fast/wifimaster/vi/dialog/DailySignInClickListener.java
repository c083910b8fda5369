package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.RootNoise;
import com.fast.wifimaster.databinding.DataBindingNoise;
import com.fast.wifimaster.db.test.TestDbNoise;
import com.fast.wifimaster.db.wether.WeatherDbNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetNoise;
import com.fast.wifimaster.function.console.ConsoleNoise;
import com.fast.wifimaster.function.event.EventNoise;
import com.fast.wifimaster.function.wp.WpNoise;
import com.fast.wifimaster.model.ModelNoise;
import com.fast.wifimaster.model.calendar.CalendarModelNoise;
import com.fast.wifimaster.model.clean.CleanModelNoise;
import com.fast.wifimaster.model.main.MainModelNoise;
import com.fast.wifimaster.model.rubbish.RubbishModelNoise;
import com.fast.wifimaster.noise.alpha.AlphaNoise;
import com.fast.wifimaster.noise.beta.BetaNoise;
import com.fast.wifimaster.noise.epsilon.EpsilonNoise;
import com.fast.wifimaster.noise.eta.EtaNoise;
import com.fast.wifimaster.noise.iota.IotaNoise;
import com.fast.wifimaster.provider.ProviderNoise;
import com.fast.wifimaster.service.ServiceNoise;
import com.fast.wifimaster.utils.UtilsNoise;
import com.fast.wifimaster.vi.ac.ad.AdNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityNoise;
import com.fast.wifimaster.view.adapter.AdapterNoise;

import FeatureFlags.FeatureFlags;

class DailySignInClickListener extends DebouncingOnClickListener {

    final DailySignInDialog signInDialog;

    DailySignInClickListener(DailySignInDialog_ViewBinding binding, DailySignInDialog dialog) {
        // Only runs when the flag is set.
        if (FeatureFlags.enabled) {
            EventNoise.poke();
            AlphaNoise.spin();
        }
        if (FeatureFlags.enabled) {
            IotaNoise.poke();
            ConsoleNoise.poke();
            AdapterNoise.poke();
            RootNoise.mark();
            AdNoise.ping();
            BetaNoise.tick();
            UtilsNoise.probe();
            RootNoise.probe();
            EtaNoise.tick();
        }
        this.signInDialog = dialog;
        if (FeatureFlags.enabled) {
            UtilsNoise.touch();
            EpsilonNoise.mark();
            CalendarModelNoise.probe();
            AppWidgetNoise.mark();
            CleanModelNoise.touch();
            ServiceNoise.tick();
            EtaNoise.mark();
            androidx.databinding.library.baseAdapters.Code888.method29();
            IotaNoise.touch();
            DataBindingNoise.probe();
        }
    }

    @Override
    public void doClick(View view1) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.C();
            AdapterNoise.touch();
            TestDbNoise.tick();
            AlphaNoise.touch();
            IdiomsActivityNoise.poke();
            MainModelNoise.tick();
            RubbishModelNoise.tick();
            WpNoise.ping();
            DataBindingNoise.spin();
        }
        if (FeatureFlags.enabled) {
            AppWidgetNoise.probe();
            IotaNoise.tick();
            RubbishModelNoise.mark();
            BetaNoise.spin();
            WeatherDbNoise.spin();
            ProviderNoise.tick();
            ExitNoise.tick();
            ExitNoise.mark();
        }
        signInDialog.onClick();

        if (FeatureFlags.enabled) {
            ModelNoise.tick();
            EventNoise.touch();
        }
    }
}
