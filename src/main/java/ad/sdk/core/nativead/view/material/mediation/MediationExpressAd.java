package ad.sdk.core.nativead.view.material.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

import ad.mediation.adapter.EcpmAdLoader;

public class MediationExpressAd implements MediationAdData {
    private TTNativeExpressAd expressAd;
    private IMediationNativeAdInfo info;

    public MediationExpressAd(IMediationNativeAdInfo nativeAd, TTNativeExpressAd ttNativeExpressAd) {
        this.info = nativeAd;
        this.expressAd = ttNativeExpressAd;
    }

    @Override
    public String getActionText() {
        return info.getActionText();
    }

    @Override
    public int getAdImageMode() {
        return info.getAdImageMode();
    }

    @Override
    public String getAdnName() {
        if (this.expressAd == null) {
            return "";
        }
        return EcpmAdLoader.getInstance().getShowSdkName(this.expressAd.getMediationManager());
    }

    @Override
    public String getDescription() {
        return info.getDescription();
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        MediationAdDislike dislikeDialog = info.getDislikeDialog(activity);
        return new DislikeDialog(dislikeDialog);
    }

    @Override
    public String getIconUrl() {
        return info.getIconUrl();
    }

    @Override
    public List<String> getImageList() {
        return info.getImageList();
    }

    @Override
    public String getImageUrl() {
        return info.getImageUrl();
    }

    @Override
    public int getInteractionType() {
        return info.getInteractionType();
    }

    @Override
    public String getTitle() {
        return info.getTitle();
    }

    @Override
    public boolean hasDislike() {
        return info.hasDislike();
    }

    @Override
    public String getSdkName(){
        if (expressAd == null) {
            return "";
        }
        return EcpmAdLoader.getInstance().getShowSlotId(expressAd.getMediationManager());
    }

    @Override
    public void registerView(@NonNull Activity activity, @NonNull ViewGroup mediaView, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, MediationViewBinder binder, TTNativeAd.AdInteractionListener listener) {
        info.registerView(activity,mediaView,clickViews,creativeViews,null,binder);
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }
}
