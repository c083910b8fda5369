package ads.rewardvideo.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import ads.interstitial.TtMediationFullScreenAdapter;
import app.activity.ActivityStack;
import app.ad.AdError2;
import app.cache.loader.LoadListener;

/**
 * 全屏视频广告加载器
 */
public class FullScreenVideoAdLoader extends BaseRewardLoader<TtMediationFullScreenAdapter> {
    private static final String logTag = StringLookup.decode("");

    public FullScreenVideoAdLoader(Context context, AdRequest slot, LoadListener listener) {
        super(context, slot, listener);
    }

    @Override
    protected void bindListener(final @NonNull LoadListener listener) {

        final String codeId = request.getPreferredUrl();
        Activity activity = (context instanceof Activity ? (Activity) context : null);
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
            if (activity == null) {
                listener.onError(new AdError2(1, String.valueOf(-9993), StringLookup.decode("")), buildNullResult());
                return;
            }
        }

        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId). setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setExtraObject(StringLookup.decode(""), codeId).build())
                .build();

        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int i, String s) {

                DebugLog.error(StringLookup.decode(""), logTag, StringLookup.decode(""), i, s, getTag());

                listener.onError(new AdError2(2, String.valueOf(i), s), buildNullResult());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd TTFullScreenVideoAd) {

                DebugLog.info(StringLookup.decode(""), logTag, StringLookup.decode(""), getTag());
            }

            @Override
            public void onFullScreenVideoCached() {

                DebugLog.info(StringLookup.decode(""), logTag, StringLookup.decode(""), getTag());
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd TTFullScreenVideoAd) {

                DebugLog.info(StringLookup.decode(""), logTag, StringLookup.decode(""), getTag());

                TtMediationFullScreenAdapter gromoreFullScreenVideoAd = new TtMediationFullScreenAdapter(FullScreenVideoAdLoader.this, TTFullScreenVideoAd);
                listener.onLoaded(gromoreFullScreenVideoAd, buildTrackedResult(TTFullScreenVideoAd.getMediationManager()), false);
            }
        });

        listener.onStart(buildNullResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest slot, LoadListener listener) {
        AdDispatcher.getInstance().refreshAd(context, slot, listener);
    }
}
