package ad.mediation.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.fast.wifimaster.Clicks;
import com.to.ad.splash.AdLoadListener;
import com.to.ad.splash.SplashAdLoader;
import com.zalbera.step.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdRequest;
import ad.splash.controller.AdDisplayer;
import ad.splash.controller.AdListenerAdapter;
import ad.splash.vendor.BaseSplashAdapter;
import ads.interstitial.BaseInterstitial;
import ads.reward.RewardVideoAdListener;
import ads.reward.RewardVideoController;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManagerSwap;
import app.ad.AdSlot2;
import app.ad.nativeview.FeedAdapterBase;
import app.ads.loader.AdListener;
import app.ads.loader.AdLoader;
import app.ads.loader.PreloadAdListener;
import app.ads.reward.RewardAdLoader;
import app.ads.reward2.RewardAdapterBase;
import app.cache.loader.LoadListener;

/** The app's Pangle loaders (TtAdSource) load a splash, a reward video and a feed ad on the ad stand-ins; the app's show wrappers show and close them. */
// Entered at the network source: AdDispatcher picks the source by network names that are hidden strings, so it can't tell them apart here.
// The source's method names are the app's own: RewardAdLoader asks loadRewardVideoAd for a splash and loadSplashAd for a reward video.
@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {
    private final List<String> events = new ArrayList<>();
    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        Clicks.ready();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    private AdRequest request(String slot) {
        return new AdRequest.Builder(slot).setUserAgent(slot).setSlotName(slot).build();
    }

    private <T> LoadListener<T> loaded(java.util.function.Consumer<T> show) {
        return new LoadListener<T>() {
            public void onLoaded(T ad, AdData data, boolean cache) { events.add("loaded"); show.accept(ad); }
            public void onSuccess(AdData data) { }
            public void onError(AdError2 error, AdData data) { events.add("error " + error); }
        };
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        System.out.println("AdLoadersTest " + events);
    }

    @Test
    public void splashAdLoadsShowsAndCloses() {
        TtAdSource.getInstance().loadRewardVideoAd(activity, request("splash"), this.<BaseSplashAdapter>loaded(ad ->
                new SplashAdLoader(ad, new AdLoadListener() {
                    public void onAdShow(AdData data) { events.add("shown"); }
                    public void onAdClicked(AdData data) { events.add("clicked"); }
                    public void onAdDismissed(AdData data) { events.add("closed"); }
                    public void onSecondaryLoaded(SplashAdLoader loader, AdData data) { }
                    public void onAdError(AdError2 error, AdData data) { events.add("error " + error); }
                }).showAd(activity, container)));
        idle();
        assertEquals("[loaded, shown, closed]", events.toString());
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void rewardVideoLoadsShowsRewardsAndCloses() {
        TtAdSource.getInstance().loadSplashAd(activity, request("reward"), this.<RewardAdapterBase>loaded(ad ->
                new RewardVideoController(ad, new RewardVideoAdListener() {
                    public void onAdShown(AdData data) { events.add("shown"); }
                    public void onReward(AdData data) { events.add("reward"); }
                    public void onRewardedVideoAdClosed(AdData data) { events.add("closed"); }
                    public void onRewardedVideoAdPlayFailed(AdData data, AdError2 error) { events.add("error " + error); }
                }).show(activity)));
        idle();
        assertEquals("[loaded, shown, reward, closed]", events.toString());
    }

    @Test
    public void baiduLoadWithoutAppIdReportsError() {
        BaiduAdapter.getInstance().loadRewardVideoAd(activity, request("baidu"), this.<BaseSplashAdapter>loaded(ad -> { }));
        idle();
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("error"));
    }

    @Test
    public void feedAdLoadsRendersAndCloses() {
        TtAdSource.getInstance().loadFeedAd(activity, request("feed"), this.<FeedAdapterBase>loaded(ad ->
                new AdLoader(ad, new AdListener() {
                    public void onViewRender(View view) { events.add("shown"); container.addView(view); }
                    public void onAdClosed() { events.add("closed"); }
                    public void onAdError(AdError2 error) { events.add("error " + error); }
                    public void onAdLoaded(AdLoader loader, AdData data, boolean cached) { }
                    public void onAdClicked(View view) { }
                }).loadAd(activity)));
        idle();
        container.findViewById(R.id.btn_dislike).performClick(); // the user closes the feed ad
        idle();
        assertEquals("[loaded, shown, closed]", events.toString());
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void theShowWrapperShowsTheFullscreenAdItLoadsAndTellsItsClose() throws Exception {
        // The ad manager's fullscreen request is answered with a Pangle interstitial, as the dispatcher hands one on.
        AdManagerSwap.with(new RewardAdLoader() {
            @Override
            public void requestDisplayAd(Context context, AdSlot2 slot, AdListenerAdapter listener) {
                TtAdSource.getInstance().loadInterstitialAd(context, request("interstitial"),
                        AdLoadersTest.this.<BaseInterstitial>loaded(ad -> listener.onAdReplaced(new AdDisplayer(ad, listener), null, false)));
            }
        }, () -> {
            com.to.ad.AdManager.getInstance().showAd(activity, new com.to.ad.AdRequest.Builder().setAdSceneId("reward").build(),
                    () -> events.add("closed"));
            idle();
            assertEquals("[loaded, closed]", events.toString());
        });
    }

    @Test
    public void aRenderedAdPrefetchesTheNextOneAtItsPosition() throws Exception {
        // The ad manager's prefetch is taken down here.
        List<AdSlot2> prefetched = new ArrayList<>();
        AdManagerSwap.with(new RewardAdLoader() {
            @Override
            public void preloadBannerAd(Context context, AdSlot2 slot) { prefetched.add(slot); }
        }, () -> {
            new PreloadAdListener(activity, "native_internal", "deep_clean") {
                public void onAdError(AdError2 error) { }
                public void onAdLoaded(AdLoader loader, AdData data, boolean cached) { }
                public void onAdClicked(View view) { }
            }.onViewRender(new View(activity));
            idle();
            assertEquals(1, prefetched.size());
            assertEquals("native_internal", prefetched.get(0).getPosId());
            assertEquals("deep_clean", prefetched.get(0).getMediaId());
        });
    }
}
