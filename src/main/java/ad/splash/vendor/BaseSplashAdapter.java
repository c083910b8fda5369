package ad.splash.vendor;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.core.AdProvider;
import app.cache.loader.AdLoader;
import com.to.ad.splash.AdLoadListener;

/**
 * 开屏适配器共用基类。
 */
public abstract class BaseSplashAdapter<AD> extends AdProvider<AD> {

    public BaseSplashAdapter(AdLoader loader) {
        super(loader);
    }

    public void showIfReady(Activity activity, ViewGroup viewGroup, AdLoadListener adListener) {
        if (checkEnabled()) {
            release();
            show(activity, viewGroup, adListener);
        }
    }

    public abstract void show(Activity activity, ViewGroup viewGroup, AdLoadListener adListener);
}
