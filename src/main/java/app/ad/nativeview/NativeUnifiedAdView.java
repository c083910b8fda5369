package app.ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringLookup;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import ad.mediation.adapter.GdtAdProvider;
import app.cache.loader.AdLoader;
import ad.nativeview.material.NativeAdBinder;
import app.ad.nativeview.template.AdRenderer;
import app.ad.nativeview.template.ExpressAdRenderer;
import app.ad.nativeview.template.NativeAdFactory;

/**
 * The type Native unified ad view.
 */
public class NativeUnifiedAdView extends FeedAdapterBase<NativeUnifiedADData> {
    private final static String TAG = StringLookup.lookup("");
    private NativeUnifiedADData adData;
    private NativeAdContainer container;
    private AdRenderer template;
    private AdCallback callback;

    /**
     * Instantiates a new Native unified ad view.
     *
     * @param loader the loader
     * @param object the object
     */
    public NativeUnifiedAdView(AdLoader loader, NativeUnifiedADData object) {
        super(loader);
        this.adData = object;
    }

    @Override
    public void onResume() {
        if (adData != null) {
            adData.resume();
        }
    }

    /**
     * 更新应用状态
     */
    public void refreshAppStatus() {
        if (adData == null || template == null) {
            return;
        }
        //已经渲染过了，不需要更新
        if (template.isRendered()) {
            return;
        }
        TextView tvTitle = template.getTitleView();
        if (tvTitle != null) {
            if(!adData.isAppAd()){
                tvTitle.setText(StringLookup.lookup(""));
            }else{
                switch (adData.getAppStatus()) {
                    case 0:
                        tvTitle.setText(StringLookup.lookup(""));
                        break;
                    case 1:
                        tvTitle.setText(StringLookup.lookup(""));
                        break;
                    case 2:
                        tvTitle.setText(StringLookup.lookup(""));
                        break;
                    case 4:
                        tvTitle.setText(adData.getProgress() + StringLookup.lookup(""));
                        break;
                    case 8:
                        tvTitle.setText(StringLookup.lookup(""));
                        break;
                    case 16:
                        tvTitle.setText(StringLookup.lookup(""));
                        break;
                    default:
                        tvTitle.setText(StringLookup.lookup(""));
                        break;
                }
            }
        }
    }

    /**
     * 释放广告对象
     */
    @Override
    public void release2() {
        if (adData != null) {
            adData.destroy();
        }
        if (template != null) {
            template.clear();
        }
    }

    private void bindAdToView(Context context) {
        List<View> clickViews = template.getClickViews();
        List<View> customViews = new ArrayList<>();
        TextView tvTitle = template.getTitleView();
        if (tvTitle != null) {
            customViews.add(tvTitle);
        }
        adData.bindAdToView(context, container, null, clickViews, customViews);
        adData.setNativeAdEventListener(new NativeADEventListener() {

            @Override
            public void onADExposed() {
                Log.d(TAG, StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onADStatusChanged() {
                Log.d(TAG, StringLookup.lookup(""));
                refreshAppStatus();
            }

            @Override
            public void onADError(AdError error) {
                Log.d(TAG, StringLookup.lookup("") + error.getErrorCode()
                        + StringLookup.lookup("") + error.getErrorMsg());
            }

            @Override
            public void onADClicked() {
                Log.d(TAG, StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
            }
        });
        refreshAppStatus();


        if (template.hasCloseView()) {
            View closeView = template.getCloseView();
            if(closeView != null){
                closeView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) container.getParent()).removeView(container);
                        reportEvent(StringLookup.lookup(""));
                        if(callback != null){
                            callback.onAdClosed();
                        }
                    }
                });
            }
        }
        template.render();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        if (adData == null) {
            return;
        }
        this.callback = callback;
        template = NativeAdFactory.create(adRequest, StringLookup.lookup(""));

        if (template instanceof ExpressAdRenderer) {
            setLoaded(true);
        }
        if (container == null && template != null) {
            View adView = LayoutInflater.from(activity).inflate(template.getLayoutId(), null);
            template.bindView(activity, adView, new NativeAdBinder(adRequest, adData));

            container = new NativeAdContainer(activity);
            container.addView(adView);
            bindAdToView(activity);
            this.callback.onAdShown(container, displayCount);
        }
    }

    private void reportEvent(String key) {
        GdtAdProvider.getInstance().reportEvent(key, StringLookup.lookup(""), adRequest);
    }
}
