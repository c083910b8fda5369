package app.ad.nativeview;

import android.app.Activity;

import com.fast.wifimaster.StringLookup;
import com.qq.e.ads.nativ.NativeExpressADView;

import app.cache.loader.AdLoader;

public class NativeExpressAdAdapter extends FeedAdapterBase<NativeExpressADView> {

    private NativeExpressADView view;
    private AdCallback callback;

    static {
        StringLookup.lookup("");
    }

    public NativeExpressAdAdapter(AdLoader adSource, NativeExpressADView view) {
        super(adSource);
        this.view = view;
    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        if (view == null) {
            return;
        }

        this.callback = callback;
        view.render();
    }

    @Override
    public void release2() {
        if (view != null) {
            view.destroy();
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    // 通知回调广告视图已展示
    public void reportExposure() {
        if (callback != null) {
            callback.onAdShown(view, displayCount);
        }
    }
}
