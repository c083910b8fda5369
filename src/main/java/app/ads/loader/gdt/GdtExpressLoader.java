package app.ads.loader.gdt;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringFog;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.DebugLog;

import java.util.List;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ad.nativeview.NativeExpressAdAdapter;
import app.ad.AdError2;

public class GdtExpressLoader extends GdtBaseLoader<NativeExpressAdAdapter> {

    private NativeExpressAD nativeExpressAd;
    private NativeExpressAdAdapter expressAdWrapper;

    static {
        // Decoded once on class load; the result is not kept.
        StringFog.decrypt("");
    }

    public GdtExpressLoader(Context context, AdRequest adRequest, LoadListener listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void doLoad(Context context, AdRequest adRequest, LoadListener listener) {
        AdDispatcher.getInstance().loadAd(context, adRequest, listener);
    }

    @Override
    protected void bindListener(@NonNull final LoadListener listener) {
        int adHeight = request.getPriority() == 0 ? -2 : request.getPriority();
        ADSize size = new ADSize(request.getTimeout(), adHeight);
        nativeExpressAd = new NativeExpressAD(context, size, getTag(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                DebugLog.debug(StringFog.decrypt(""), StringFog.decrypt("")
                        , StringFog.decrypt(""));

                if (list != null && !list.isEmpty()) {
                    // Delivered through the loader's own listener, not the one passed to loadAd
                    expressAdWrapper = new NativeExpressAdAdapter(GdtExpressLoader.this, list.get(0));
                    GdtExpressLoader.this.listener.onLoaded(expressAdWrapper, getResultInfo(), false);
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView adView) {
                DebugLog.debug(StringFog.decrypt(""), StringFog.decrypt("")
                        , StringFog.decrypt("") + adView);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView adView) {
                DebugLog.debug(StringFog.decrypt(""), StringFog.decrypt("")
                        , StringFog.decrypt("") + adView);
                if (expressAdWrapper != null) {
                    expressAdWrapper.reportExposure();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                DebugLog.debug(StringFog.decrypt(""), StringFog.decrypt("")
                        , StringFog.decrypt("") + adView);
                reportEvent(StringFog.decrypt(""));
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                DebugLog.debug(StringFog.decrypt(""), StringFog.decrypt("")
                        , StringFog.decrypt("") + adView);
                reportEvent(StringFog.decrypt(""));
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                DebugLog.debug(StringFog.decrypt(""), StringFog.decrypt("")
                        , StringFog.decrypt("") + adView);
                reportEvent(StringFog.decrypt(""));
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
            }

            @Override
            public void onNoAD(AdError adError) {
                DebugLog.debug(StringFog.decrypt(""), StringFog.decrypt("")
                        , StringFog.decrypt(""));
                listener.onFailed(new AdError2(3,
                        String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getResultInfo());
            }
        });

        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0);

        nativeExpressAd.setVideoOption(builder.build());
        nativeExpressAd.loadAD(1);
        listener.onLoadStart(getResultInfo());
    }
}
