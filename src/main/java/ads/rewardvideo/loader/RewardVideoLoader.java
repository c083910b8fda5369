package ads.rewardvideo.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.network2.ApiClient;
import app.activity.ActivityStack;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.ads.reward2.PangleRewardAdapter;
import app.ads.reward2.RewardAdapterBase;
import app.cache.loader.LoadListener;
import app.ad.AdError2;

public class RewardVideoLoader extends BaseRewardLoader<PangleRewardAdapter> {
    private static final String logTag = StringLookup.lookup("");

    public RewardVideoLoader(Context context, AdRequest adRequest, LoadListener loadListener) {
        super(context, adRequest, loadListener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener loadListener){
        String codeId = request.getPreferredUrl();
        String payload = RewardAdapterBase.buildPayload(getSourceId());
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                                    .setExtraObject(StringLookup.lookup(""), codeId)
                                    .setExtraObject(StringLookup.lookup(""), payload)
                                    .setExtraObject(StringLookup.lookup(""), payload)
                                    .setExtraObject(StringLookup.lookup(""), payload)
                                    .setExtraObject(StringLookup.lookup(""), payload)
                                    .setBidNotify(true).build())
                .setUserID(String.valueOf(ApiClient.getServerTime())).build();

        Activity activity = (context instanceof Activity) ? (Activity)context : null;
        if(activity==null) activity = ActivityStack.getInstance().getTopActivity();
        if(activity==null){
            loadListener.onFailed(new AdError2(1, String.valueOf(-9993), StringLookup.lookup("")), buildNullResult());
            return;
        }

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        DebugLog.info(StringLookup.lookup(""), logTag, StringLookup.lookup(""), getTag());

        adNative.loadRewardVideoAd(slot,new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                DebugLog.error(StringLookup.lookup(""), logTag, StringLookup.lookup(""), i, s, getTag());
                loadListener.onFailed(new AdError2(2, String.valueOf(i), s), buildNullResult());
            }
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
            }
            @Override
            public void onRewardVideoCached() {
                DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
            }
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""),
                getTag());
                loadListener.onLoaded(new PangleRewardAdapter(RewardVideoLoader.this, ttRewardVideoAd), buildTrackedResult(ttRewardVideoAd.getMediationManager()), false);
            }
        });
        loadListener.onSuccess(buildNullResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener loadListener) {
        AdDispatcher.getInstance().showAd(context, request, loadListener);
    }

}
