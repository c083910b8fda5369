package app.ad.nativeview;

import android.view.View;

import app.ad.AdError2;

public abstract class AdCallback {

    /**
     * 显示
     */
    public void onAdShown(View adView, int adFrom) {

    }

    /**
     * 展示失败
     */
    public abstract void onAdFailed(AdError2 error);

    /**
     * 点击
     */
    public abstract void onAdClicked(View adView);

    /**
     * 关闭
     */
    public abstract void onAdClosed();
}
