package com.fast.wifimaster.vi.ac.idioms;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.rubbish.cache.CacheProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import app.ad.AdSlot2;
import app.ad.AdManager;
import adsdk.core.ad.OnRewardVideoAdActionListener;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;

import adsdk.FeatureFlags;

/**
 * 成语游戏Activity
 */
public class IdiomsGameActivity extends BaseActivity {

    /**
     * Package-private and starts false; once true, later reward-ad requests are skipped.
     */
    boolean guideShown;
    private int currentIndex;

    @Override
    protected int getLayoutId() {
        // Every FeatureFlags.enabled block in this class only makes calls and discards any
        // results; when the flag is off, the method's outcome is the same.
        if (FeatureFlags.enabled) {
            GameProbes.measure();
            com.fast.wifimaster.rubbish.file.FileProbes.probe();
            com.fast.wifimaster.function.console.ConsoleProbes.check();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.check();
            com.fast.wifimaster.rubbish.residue.media.MediaResidueProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbes.probe();
            SystemInfoHelper.sample();
            com.fast.wifimaster.function.event.EventProbes.check();
            com.fast.wifimaster.rubbish.residue.ResidueProbes.probe();
            com.fast.wifimaster.rubbish.residue.media.MediaResidueProbes.probe();
            CalendarProbes.probe();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probe();
            SystemProbe.check();
            ProbeUtils.sample();
        }
        // The layout id is returned whatever the flag value.
        return R.layout.activity_idioms_game;
    }

    @Override
    protected boolean canExit() {
        if (FeatureFlags.enabled) {
            GameProbes.inspect();
            ProbeUtils.probe();
            com.fast.wifimaster.AppProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
            CacheProbes.sample();
            com.fast.wifimaster.rubbish.residue.app.AppResidueProbes.sample();
            IdiomsProbes.sample();
            com.fast.wifimaster.databinding.BindingProbes.probe();
            com.donkingliang.groupedadapter.ud018.눠();
        }
        return false;
    }

    /**
     * Builds a reward-video slot for the REWARD_VIDEO_ALL scene and asks AdManager to show it on
     * this activity. nextIndex and currentIndex are not read here, and the result of the ad does
     * not change any game state.
     */
    private void requestRewardAd(int nextIndex) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.check();
            com.fast.wifimaster.function.event.EventProbes.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.file.FileProbes.check();
            com.fast.wifimaster.rubbish.temp.TempProbes.check();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.check();
            DbProbes.check();
            com.fast.wifimaster.rubbish.apk.ApkProbes.check();
            MainProbes.check();
            com.fast.wifimaster.rubbish.apk.ApkProbes.probe();
        }

        /* the reward video is requested only once */
        if (guideShown) {
            // Repeated calls, for any nextIndex, do nothing once guideShown is true; the flag is
            // never cleared here, so at most one reward video is requested per activity instance.
            return;
        }
        // The flag is set before the ad is built or shown, so a second call returns early even if
        // this first request never produces a visible ad.
        guideShown = true;

        /* advertisement container builder */
        final AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.check();
            com.fast.wifimaster.rubbish.log.LogProbes.check();
            GameProbes.check();
            DbProbes.probe();
            MainProbes.probe();
            CacheProbes.check();
            androidx.databinding.Code888.method2();
            CalendarProbes.check();
            com.fast.wifimaster.db.sport.SportDbProbes.check();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            MainProbes.sample();
            com.fast.wifimaster.function.launch.AsProbes.check();
            IdiomsProbes.check();
            CleanProbes.check();
        }
        // The scene id from AdScene is used as the slot's position id.
        builder.setPosId(adSceneId);
        if (FeatureFlags.enabled) {
            WeatherProbes.check();
            GameProbes.probe();
            com.fast.wifimaster.rubbish.log.LogProbes.probe();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbes.check();
            com.fast.wifimaster.db.wether.WeatherDbProbes.check();
            com.fast.wifimaster.rubbish.residue.app.AppResidueProbes.check();
            SystemInfoHelper.check();
            ProbeUtils.check();
            com.fast.wifimaster.databinding.BindingProbes.check();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probe();
            com.fast.wifimaster.db.idioms.IdiomsDbProbes.check();
        }
        // The scene description, not a separate media identifier, is stored as the media id, so
        // both slot fields come from the same AdScene entry.
        builder.setMediaId(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.memory.MemoryProbes.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probe();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            CleanProbes.probe();
            IdiomsProbes.probe();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }

        // The slot is built only after both ids are set; setting them after build() would not
        // affect the slot passed to showRewardVideo.
        final AdSlot2 me = builder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method37();
            WeatherProbes.probe();
            GameProbes.sample();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilProbes.probe();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.sample();
        }

        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.residue.ResidueProbes.check();
            com.fast.wifimaster.function.network.NetworkProbes.probe();
            CacheProbes.probe();
            com.fast.wifimaster.db.test.TestDbProbes.check();
            com.fast.wifimaster.utils.UtilProbes.check();
        }

        // Both callbacks are empty, so closing or clicking the ad has no effect on this screen and
        // no reward is granted here.
        OnRewardVideoAdActionListener rewardVideoAdActionListener = new OnRewardVideoAdActionListener() {
            @Override
            public void onClosed(final boolean isValidClick) {
            }

            @Override
            public void onAdClicked(final boolean isValidClick) {
            }
        };
        if (FeatureFlags.enabled) {
            GameProbes.probe();
            com.fast.wifimaster.db.sport.SportDbProbes.probe();
            SystemInfoHelper.probe();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probe();
            com.fast.wifimaster.provider.ProviderProbes.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.rubbish.apk.ApkProbes.sample();
            com.fast.wifimaster.rubbish.video.VideoProbes.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
        }
        // The call goes out at most once per instance because of the guideShown check above.
        adManager.showRewardVideo(this, me, rewardVideoAdActionListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.apk.ApkProbes.inspect();
            RubbishProbes.check();
            com.fast.wifimaster.rubbish.residue.app.AppResidueProbes.probe();
        }
    }
}
