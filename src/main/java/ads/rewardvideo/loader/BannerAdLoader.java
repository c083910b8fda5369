package ads.rewardvideo.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.AdSizeConfig;
import com.to.base.common.DebugLog;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import ad.view.adapter.TtNativeExpressAdapter;
import app.activity.ActivityStack;
import app.ad.AdError2;
import app.ad.nativeview.FeedViewBuilder;
import ad.sdk.core.nativead.view.material.mediation.MediationExpressAd;
import app.ad.nativeview.template.NativeAdFactory;
import app.cache.loader.LoadListener;

/**
 * banner加载器
 */
public class BannerAdLoader extends BaseRewardLoader<TtNativeExpressAdapter> {

    private TTNativeExpressAd expressAd;
    private TtNativeExpressAdapter bannerAd;
    private static final String logTag = StringLookup.decode("");

    public BannerAdLoader(Context context, AdRequest slot, LoadListener listener) {
        super(context, slot, listener);
    }

    @Override
    protected void bindListener(final LoadListener listener) {
        Activity activity = (context instanceof Activity ? (Activity) context : null);
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
            if (activity == null) {
                listener.onError(new AdError2(1, String.valueOf(-9993), StringLookup.decode("")), buildNullResult());
                return;
            }
        }

        int densityDpi = AdSizeConfig.DEFAULT_SIZE;
        double ratio = 2.0f;

        String currentAdImage = request.getCurrentAdImage();
        if (!TextUtils.isEmpty(currentAdImage)) {
            try {
                JSONObject obj = new JSONObject(currentAdImage);
                ratio = obj.optDouble(StringLookup.decode(""), 2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        if (request.getTimeout() > 0) {
            densityDpi = request.getTimeout();
        }

        if (ratio <= 0) {
            ratio = 2;
        }

        int height = (int) (densityDpi / ratio);

        DebugLog.info(StringLookup.decode(""), logTag, StringLookup.decode(""), densityDpi, StringLookup.decode(""), height);
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getTag()). setImageAcceptedSize(densityDpi, height).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
            @Nullable
            @Override
            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo mediaNativeAdInfo) {

                DebugLog.info(StringLookup.decode(""), BannerAdLoader.logTag, StringLookup.decode(""));

                MediationExpressAd bannerInto = new MediationExpressAd(mediaNativeAdInfo, expressAd);


                View view = FeedViewBuilder.buildFeedView(context, NativeAdFactory.create(request, ""), request, bannerInto, new FeedViewBuilder.ClickCallback() {
                    @Override
                    public void onViewClick(View view) {
                        ViewGroup parent = (ViewGroup) view.getParent();
                        parent.removeView(view);
                        reportEvent(StringLookup.decode(""));
                        bannerAd.onClosedByDislike(view);
                    }
                }, null);

                return view;
            }
        }).build()).build();

        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            /**
             * 请求广告失败回调。
             */
            @Override
            public void onError(int i, String s) {

                DebugLog.error(StringLookup.decode(""), BannerAdLoader.logTag, StringLookup.decode(""), i, s, getTag());

                listener.onError(new AdError2(2, String.valueOf(i), s), buildNullResult());
            }

            /**
             * 模版广告加载结果回调。
             */
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {

                DebugLog.info(StringLookup.decode(""), logTag, StringLookup.decode(""), getTag());

                if (list == null || list.isEmpty()) {
                    listener.onError(new AdError2(1, String.valueOf(-9996), StringLookup.decode("")), buildNullResult());
                    return;
                }

                expressAd = list.get(0);
                if (listener != null) {
                    bannerAd = new TtNativeExpressAdapter(context, expressAd, BannerAdLoader.this);
                    listener.onLoaded(bannerAd, buildResult(expressAd.getMediationManager()), false);
                }
            }
        });

        if (listener != null) {
            listener.onStart(buildNullResult());
        }
    }

    @Override
    protected void doLoad(Context context, AdRequest slot, LoadListener listener) {
        AdDispatcher.getInstance().startAd(context, slot, listener);
    }
}
