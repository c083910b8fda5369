/*
 * A countdown that keeps the dialog's mRewardBottomClose showing the whole seconds left. When time
 * runs out, it enables the button, clears its text and sets the close drawable as its background.
 * The total length and the tick interval come from the constructor in milliseconds, as
 * CountDownTimer takes them, and no tick or finish happens until the owner calls start().
 * mRewardBottomClose is the only dialog member this class touches.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;

import androidx.databinding.Code888;

import app.FeatureFlags;

import com.fast.wifimaster.ad.scene.SceneProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.zalbera.step.R;

/**
 * CountDownTimer tied to one dialog, whose close button it rewrites on each tick and once more at
 * the end.
 */
class CoinRewardDialog$5 extends CountDownTimer
{
    final CoinRewardDialog dialog;
    
    /**
     * n is the total countdown length and n2 the spacing between onTick calls, both in
     * milliseconds. For example, 5000 and 1000 give roughly five ticks before onFinish. The dialog
     * is stored after super(n, n2).
     */
    CoinRewardDialog$5(final CoinRewardDialog dialog, final long n, final long n2) {
        super(n, n2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.nudge();
            SystemProbe.sweep();
            Code888.method63();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.touch();
            com.fast.wifimaster.constant.SystemInfoProbe.spin();
            com.fast.wifimaster.service.ServiceHelper.poke();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.tap();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.stir();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.poke();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.tap();
            com.fast.wifimaster.AppProbe.tap();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.poke();
            com.fast.wifimaster.model.clean.CleanModelProbe.stir();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.spin();
        }
    }
    
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.sample();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.stir();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.tap();
            com.fast.wifimaster.db.sport.SystemProbes.tap();
            com.fast.wifimaster.model.clean.CleanModelProbe.nudge();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쮀();
            SystemProbes.stir();
        }
        this.dialog.mRewardBottomClose.setEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.poke();
            com.fast.wifimaster.ad.track.TrackProbe.stir();
            SystemProbes.nudge();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.poke();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.nudge();
            com.fast.wifimaster.vi.ac.SystemProbe.tap();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.touch();
            com.fast.wifimaster.db.wether.SystemProbe.poke();
            com.fast.wifimaster.function.wp.SystemProbe.nudge();
            com.fast.wifimaster.vi.ac.SystemProbe.stir();
        }
        this.dialog.mRewardBottomClose.setText("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.stir();
        }
        this.dialog.mRewardBottomClose.setBackgroundResource(R.drawable.ic_popup_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.stir();
        }
    }
    
    @Override
    public void onTick(long n) {
        if (FeatureFlags.enabled) {
            SystemProbes.warm();
            SystemProbe.flick();
            com.fast.wifimaster.db.wether.SystemProbe.tap();
            com.fast.wifimaster.db.idioms.SystemProbes.warm();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.stir();
            com.fast.wifimaster.ad.report.ReportProbe.nudge();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.tap();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.stir();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.function.antirub.network.SystemProbe.spin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tap();
            SceneProbe.tap();
            com.fast.wifimaster.function.antirub.network.SystemProbe.sample();
            com.fast.wifimaster.db.sport.SystemProbes.stir();
            androidx.databinding.library.baseAdapters.Code888.method53();
            com.fast.wifimaster.db.DbProbe.tap();
            com.fast.wifimaster.constant.SystemInfoProbe.warm();
            SystemProbes.warm();
        }
        // The null check makes ticks that arrive when the button is absent do nothing, instead of
        // failing on setText.
        if (this.dialog.mRewardBottomClose != null) {
            // After the division, the value is a count of seconds, so casting it to int cannot
            // overflow for any countdown shorter than Integer.MAX_VALUE seconds, about 68 years.
            n /= 1000L;
            final Integer n2 = (int) n;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.cache.CacheProbe.stir();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.tap();
            }
            this.dialog.mRewardBottomClose.setText(n2.toString());
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.nudge();
                Code888.method14();
                com.fast.wifimaster.ad.interaction.render.RenderProbe.tap();
                com.fast.wifimaster.utils.SystemProbe.tap();
                com.fast.wifimaster.db.test.NoiseCallBatches.sweep();
                com.fast.wifimaster.ad.config.ConfigProbe.tap();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.stir();
            }
        }
    }
}
