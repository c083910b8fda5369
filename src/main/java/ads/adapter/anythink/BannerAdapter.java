package ads.adapter.anythink;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ad.view.adapter.BannerAdAdapter;

public class BannerAdapter extends BaseAdapter<BannerAdAdapter> {

    private static final String logTag = StringLookup.lookup("");

    private BannerAdAdapter bannerHolder;

    private ATBannerView bannerView;

    public BannerAdapter(Context context, AdRequest request, LoadListener<BannerAdAdapter> loadListener) {
        super(context, request, loadListener);
    }

    @Override
    protected void onAdReady(BannerAdAdapter result) {
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), getTag());
        setupListener(result, null);
    }

    @Override
    protected void bindListener(LoadListener<BannerAdAdapter> loadListener) {
        bannerView = new ATBannerView(context);
        bannerHolder = new BannerAdAdapter(context, bannerView, this);
        configureView(bannerView);
        setupListener(bannerHolder, loadListener);
        bannerView.loadAd();
        if (loadListener != null) {
            loadListener.onResult(createEmptyResult());
        }
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener<BannerAdAdapter> loadListener) {
        AdDispatcher.getInstance().startAd(context, request, loadListener);
    }

    private void configureView(ATBannerView bannerView) {
        int height = request.getPriority();
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        int width = request.getTimeout();
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
        bannerView.setPlacementId(getTag());
    }

    private void setupListener(BannerAdAdapter adAdapter, LoadListener<BannerAdAdapter> loadListener) {
        if (adAdapter == null) {
            return;
        }
        ATBannerView adView = adAdapter.getAdView();
        adView.setBannerAdListener(new ATBannerListener() {

            @Override
            public void onBannerLoaded() {
            }

            @Override
            public void onBannerFailed(AdError adError) {
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {
            }

            @Override
            public void onBannerShow(ATAdInfo entity) {
            }

            @Override
            public void onBannerClose(ATAdInfo entity) {
            }

            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {
            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {
            }
        });
    }
}
