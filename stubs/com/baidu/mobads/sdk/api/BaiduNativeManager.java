// Stand-in for the Baidu mobads SDK: no network; loads succeed with a local ad.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.List;

public class BaiduNativeManager {
    public BaiduNativeManager(Context context, String adPlaceId) {
    }

    /**
     * This always delivers one default response and ignores the parameters. The fail and no-ad
     * callbacks never run.
     */
    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        List<NativeResponse> ads = Collections.singletonList(new NativeResponse());
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeLoad(ads));
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener listener) {
        List<ExpressResponse> ads = Collections.singletonList(new ExpressResponse());
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeLoad(ads));
    }

    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }

    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);

        void onNativeFail(int code, String message);

        void onNoAd(int code, String message);

        void onLpClosed();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();
    }
}
