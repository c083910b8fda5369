package ads.adapter.anythink;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ads.core.AdProvider;

import java.util.HashMap;
import java.util.Map;

public class NativeAdapter extends BaseAdapter<AdProvider> {

    private static final String logTag = StringLookup.lookup("");

    private ATNative nativeAd;

    public NativeAdapter(Context context, AdRequest request, LoadListener<AdProvider> loadListener) {
        super(context, request, loadListener);
    }

    @Override
    protected void bindListener(@NonNull LoadListener<AdProvider> loadListener) {
        nativeAd = new ATNative(context, getTag(), new ATNativeNetworkListener() {

            @Override
            public void onNativeAdLoaded() {
            }

            @Override
            public void onNativeAdLoadFail(AdError adError) {
            }
        });
        DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), request.getTimeout(),
                request.getPriority());
        Map<String, Object> extra = new HashMap<>();
        extra.put(StringLookup.lookup(""), request.getTimeout());
        extra.put(StringLookup.lookup(""), request.getPriority());
        if (request.getPriority() == 0) {
            extra.put(StringLookup.lookup(""), 0);
            extra.put(StringLookup.lookup(""), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        nativeAd.setLocalExtra(extra);
        nativeAd.makeAdRequest();
        loadListener.onResult(createEmptyResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, LoadListener<AdProvider> loadListener) {
        AdDispatcher.getInstance().loadAd(context, request, loadListener);
    }
}
