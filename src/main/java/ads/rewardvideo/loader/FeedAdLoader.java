package ads.rewardvideo.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.AdSizeConfig;
import com.to.base.common.DebugLog;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.activity.ActivityStack;
import app.ad.AdError2;
import app.ad.nativeview.TtFeedAdAdapter;
import app.cache.loader.LoadListener;

/**
 * 信息流加载器
 */
public class FeedAdLoader extends BaseRewardLoader<TtFeedAdAdapter> {
    private static final String logTag = StringLookup.decode("");

    public FeedAdLoader(Context context, AdRequest slot, LoadListener listener) {
        super(context, slot, listener);
    }

    @Override
    protected void bindListener(final @NonNull LoadListener listener) {
        Activity activity = (context instanceof Activity ? (Activity) context : null);
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
            if (activity == null) {
                listener.onError(new AdError2(1, String.valueOf(-9993), StringLookup.decode("")), buildNullResult());
                return;
            }
        }

        //获取codeId
        String codeId = request.getPreferredUrl();
        double rate = 0.0;
        String currentAdImage = request.getCurrentAdImage();
        boolean isAppOpenAd = false;
        if (!TextUtils.isEmpty(currentAdImage)) {
            try {
                JSONObject obj = new JSONObject(currentAdImage);
                isAppOpenAd = obj.optInt(StringLookup.decode("")) == 1;
                rate = obj.optDouble(StringLookup.decode(""), 0.0);
            } catch (JSONException e) {
                e.printStackTrace();
                rate = 0.0;
            }
        }

        int timeout = request.getTimeout();
        int priority = request.getPriority();

        int expressWidth;
        int expressHeight;

        if (isAppOpenAd) {
            expressWidth = AdSizeConfig.adjustSize(timeout <= 0 ? AdSizeConfig.DEFAULT_SIZE : timeout);
            expressHeight = 0;
        } else {
            expressWidth = AdSizeConfig.adjustSize(timeout <= 0 ? AdSizeConfig.DEFAULT_SIZE : timeout);
            if (priority > 0) {
                expressHeight = AdSizeConfig.adjustSize(priority);
            } else {
                if (rate <= 0.0) {
                    rate = 1.78;
                }
                expressHeight = (int) (expressWidth / rate);
            }
        }

        DebugLog.info(StringLookup.decode(""), logTag, StringLookup.decode(""), StringLookup.decode(""), isAppOpenAd, StringLookup.decode(""), rate, expressWidth, expressHeight);

        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId)
                .setImageAcceptedSize(expressWidth, expressHeight)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringLookup.decode(""), codeId)
                        .setBidNotify(true).build())
                .build();

        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {

                DebugLog.error(StringLookup.decode(""), logTag, StringLookup.decode(""), i, s, getTag());

                listener.onError(new AdError2(2, String.valueOf(i), s), buildNullResult());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {

                if (list != null && !list.isEmpty()) {

                    TTFeedAd ttFeedAd = list.get(0);

                    TtFeedAdAdapter feedAd = new TtFeedAdAdapter(FeedAdLoader.this, ttFeedAd);
                    listener.onLoaded(feedAd, buildResult(ttFeedAd.getMediationManager()), false);
                } else {
                    listener.onError(new AdError2(1, String.valueOf(-9996), StringLookup.decode("")), buildNullResult());
                }
            }
        });

        listener.onStart(buildNullResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest slot, LoadListener listener) {
        AdDispatcher.getInstance().loadAd(context, slot, listener);
    }



}
