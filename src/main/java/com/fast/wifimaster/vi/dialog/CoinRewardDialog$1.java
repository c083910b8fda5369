/*
 * Listens to an ad rendered for one AdScene on behalf of a CoinRewardDialog and places that ad
 * inside the dialog. When an ad loads, the loader is handed to the dialog through access$5400, and
 * then a loader taken from the dialog through access$5200 starts a load against the dialog's
 * current activity. When the rendered view arrives, it replaces whatever the dialog's mAdLayout
 * held, and the layout is made visible. Closing the ad dismisses the dialog, while clicks and
 * errors leave the dialog as it is. The only state shared with the dialog is the dialog reference:
 * mAdLayout is read and changed through it, and its lifecycle is driven through it.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdLoader;

import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.ad.scene.SceneProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;

/**
 * AdSceneRenderer subclass bound to exactly one dialog, which is fixed when the object is built
 * and never reassigned, so every callback below acts on that same dialog instance.
 */
class CoinRewardDialog$1 extends AdSceneRenderer
{
    /**
     * Target of every callback: onAdClosed dismisses it, onAdLoaded reads its loader and activity,
     * and onViewRender fills its mAdLayout. The field is set in the constructor only after
     * super(scene) returns.
     */
    final CoinRewardDialog dialog;
    
    /**
     * The scene goes straight to AdSceneRenderer. Because dialog is assigned after the superclass
     * constructor finishes, callbacks that use dialog must not run before construction completes,
     * or they would see it as null.
     */
    CoinRewardDialog$1(final CoinRewardDialog dialog, final AdScene scene) {
        super(scene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.ping();
            com.fast.wifimaster.function.event.SystemInfoProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
            com.fast.wifimaster.function.event.SystemInfoProbe.touch();
            com.fast.wifimaster.function.console.SystemProbe.ping();
            AdapterProbe.ping();
            com.fast.wifimaster.ad.stats.StatsProbe.touch();
        }
        this.dialog = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.ping();
            AdapterProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.ping();
        }
    }
    
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            RubbishModelProbe.ping();
            com.fast.wifimaster.ad.core.CoreProbe.ping();
            AdapterProbe.poke();
            com.fast.wifimaster.ad.interaction.render.RenderProbe.ping();
            AppWidgetProbe.ping();
            SystemProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        this.dialog.dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            AdapterProbe.tap();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.ping();
            com.fast.wifimaster.provider.SystemProbe.touch();
            com.fast.wifimaster.provider.SystemProbe.poke();
            com.fast.wifimaster.function.console.SystemProbe.ping();
            com.fast.wifimaster.function.wp.SystemProbe.ping();
            AdapterProbe.poke();
        }
    }
    
    @Override
    public void onAdLoaded(final AdLoader adLoader, final AdData adData, final boolean b) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.touch();
            com.fast.wifimaster.model.weather.WeatherModelProbe.ping();
            com.fast.wifimaster.db.sport.SystemProbes.ping();
            com.fast.wifimaster.model.weather.WeatherModelProbe.touch();
            com.fast.wifimaster.provider.SystemProbe.tap();
            com.fast.wifimaster.ad.interaction.InteractionProbe.ping();
            com.fast.wifimaster.constant.SystemInfoProbe.ping();
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.ad.core.CoreProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.ping();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.touch();
        }
        CoinRewardDialog.access$5400(this.dialog, adLoader);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.config.ConfigProbe.ping();
            com.fast.wifimaster.model.ModelProbe.ping();
            com.fast.wifimaster.ad.cache.CacheProbe.ping();
            com.fast.wifimaster.ad.interaction.InteractionProbe.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.ping();
            com.fast.wifimaster.ad.interaction.InteractionProbe.poke();
            com.fast.wifimaster.ad.core.CoreProbe.poke();
            com.fast.wifimaster.constant.SystemInfoProbe.touch();
            com.fast.wifimaster.function.console.SystemProbe.touch();
        }
        final AdLoader adLoader2 = CoinRewardDialog.access$5200(this.dialog);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.InteractionProbe.tap();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
            com.fast.wifimaster.constant.SystemInfoProbe.poke();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // The activity is read when this callback runs, not when the renderer was built, so it
        // reflects what the dialog is attached to at the moment the first ad finishes loading.
        final FragmentActivity activity = this.dialog.getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.ping();
            SystemProbes.touch();
            com.fast.wifimaster.db.idioms.SystemProbes.touch();
            com.fast.wifimaster.ad.interaction.render.RenderProbe.touch();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.ping();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.function.event.SystemInfoProbe.poke();
        }
        adLoader2.loadAd(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.stats.StatsProbe.poke();
            com.donkingliang.groupedadapter.ud018.A();
            com.fast.wifimaster.db.sport.SystemProbes.touch();
            com.fast.wifimaster.function.event.SystemInfoProbe.tap();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.ping();
            com.fast.wifimaster.function.console.SystemProbe.poke();
        }
    }
    
    @Override
    public void onAdClicked(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.tap();
            com.fast.wifimaster.db.test.NoiseCallBatches.tap();
            com.fast.wifimaster.ad.report.ReportProbe.poke();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.tap();
            com.fast.wifimaster.ad.policy.PolicyProbe.ping();
            SceneProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.touch();
            DialogProbe.touch();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.warm();
            com.fast.wifimaster.constant.SystemInfoProbe.tap();
            com.fast.wifimaster.utils.SystemProbe.touch();
            ViewModelProbe.ping();
            SystemProbe.touch();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.stir();
        }
    }
    
    @Override
    public void onAdError(final AdError2 adError2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.cache.CacheProbe.poke();
            com.fast.wifimaster.ad.config.ConfigProbe.poke();
            com.fast.wifimaster.databinding.BindingProbe.poke();
            com.fast.wifimaster.function.network.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.tap();
            com.fast.wifimaster.function.wp.SystemProbe.poke();
            SystemProbes.tap();
        }
    }
    
    @Override
    public void onViewRender(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.track.TrackProbe.ping();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.poke();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.ping();
            com.fast.wifimaster.ad.track.TrackProbe.touch();
            com.fast.wifimaster.ad.track.TrackProbe.poke();
            com.fast.wifimaster.ad.track.TrackProbe.tap();
            AdapterProbe.stir();
            com.fast.wifimaster.model.weather.WeatherModelProbe.poke();
            com.fast.wifimaster.utils.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
            com.fast.wifimaster.ad.report.ReportProbe.ping();
            com.fast.wifimaster.function.network.SystemProbe.touch();
            com.fast.wifimaster.function.console.SystemProbe.poke();
            com.fast.wifimaster.ad.config.ConfigProbe.touch();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.databinding.BindingProbe.ping();
            com.fast.wifimaster.ad.stats.StatsProbe.tap();
            com.fast.wifimaster.ad.stats.StatsProbe.stir();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.stir();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch();
            com.fast.wifimaster.function.event.SystemInfoProbe.stir();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.ping();
            com.fast.wifimaster.db.test.NoiseCallBatches.poke();
            com.fast.wifimaster.db.DbProbe.ping();
            com.fast.wifimaster.db.wether.SystemProbe.ping();
        }
        // With no ad layout, the method returns right after super.onViewRender. The ad is then
        // treated as rendered but is attached nowhere and stays invisible.
        if (this.dialog.mAdLayout == null) {
            return;
        }
        // Clearing first keeps at most one ad in the layout. Each new render replaces the previous
        // view instead of stacking a second one beneath it.
        this.dialog.mAdLayout.removeAllViews();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.ping();
            com.fast.wifimaster.databinding.BindingProbe.touch();
            SystemProbe.ping();
            com.fast.wifimaster.model.clean.CleanModelProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.ping();
            com.fast.wifimaster.ad.interaction.render.RenderProbe.poke();
            SceneProbe.ping();
            SystemProbes.poke();
            DialogProbe.ping();
            AdapterProbe.nudge();
        }
        // The ad fills the layout's width and takes only the height it needs.
        this.dialog.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poke();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.touch();
            com.fast.wifimaster.ad.interaction.InteractionProbe.stir();
        }
        // The layout is revealed only after the view is attached, so it never shows empty.
        this.dialog.mAdLayout.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.poke();
            com.fast.wifimaster.ad.report.ReportProbe.touch();
            RubbishModelProbe.ping();
            com.fast.wifimaster.ad.report.ReportProbe.poke();
            com.fast.wifimaster.function.antirub.network.SystemProbe.tap();
            com.fast.wifimaster.function.network.SystemProbe.poke();
            com.fast.wifimaster.db.idioms.SystemProbes.poke();
            com.fast.wifimaster.ad.cache.CacheProbe.touch();
            com.fast.wifimaster.db.idioms.SystemProbes.tap();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tap();
        }
    }
}
