package ads.adapter.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.ad.AdError2;
import app.cache.loader.LoadListener;
import ads.interstitial.AnyThinkInterstitial;

public class InterstitialAdapter extends BaseAdapter<AnyThinkInterstitial> {

    private static final String logTag = StringLookup.lookup("");

    public InterstitialAdapter(Context context, AdRequest request, LoadListener<AnyThinkInterstitial> loadListener) {
        super(context, request, loadListener);
    }

    @Override
    protected void onAdReady(AnyThinkInterstitial result) {
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), getTag());
        setupListener(result, null);
    }

    @Override
    protected void bindListener(@NonNull LoadListener<AnyThinkInterstitial> loadListener) {
        String preferredUrl = request.getPreferredUrl();
        ATInterstitial interstitial = new ATInterstitial(context, preferredUrl);
        setupListener(new AnyThinkInterstitial(interstitial, this), loadListener);
        interstitial.load();
        loadListener.onResult(createEmptyResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener<AnyThinkInterstitial> loadListener) {
        AdDispatcher.getInstance().refreshAd(context, request, loadListener);
    }

    private void setupListener(AnyThinkInterstitial interstitial, LoadListener<AnyThinkInterstitial> loadListener) {
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), getTag());
        if (interstitial == null) {
            return;
        }
        ATInterstitial interstitial1 = interstitial.getInterstitial();
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), StringLookup.lookup(""), interstitial1);
        if (interstitial1 == null) {
            return;
        }
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""));
        interstitial1.setAdListener(new ATInterstitialListener() {

            @Override
            public void onInterstitialAdLoaded() {
                if (loadListener != null) loadListener.onLoadSuccess(interstitial, createEmptyResult(), false);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (loadListener != null) loadListener.onLoadError(new AdError2(3, adError.getCode(), adError.getDesc()), createEmptyResult());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                if (interstitial.getCallback() != null) interstitial.getCallback().onAdShown(buildResult(entity));
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                if (interstitial.getCallback() != null) interstitial.getCallback().onAdLoaded(buildResult(entity));
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (interstitial.getCallback() != null) interstitial.getCallback().onAdClosed(buildResult(entity));
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                if (interstitial.getCallback() != null) interstitial.getCallback().onAdRendered(buildResult(entity));
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                if (interstitial.getCallback() != null) interstitial.getCallback().onAdFailed(buildResult(entity));
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (interstitial.getCallback() != null) interstitial.getCallback().onAdReceived(createEmptyResult(), new AdError2(3, adError.getCode(), adError.getDesc()));
            }
        });
    }
}
