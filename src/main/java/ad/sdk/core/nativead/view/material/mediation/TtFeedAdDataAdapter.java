package ad.sdk.core.nativead.view.material.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.mediation.adapter.EcpmAdLoader;

public class TtFeedAdDataAdapter implements MediationAdData {
    private TTFeedAd feedAd;

    public TtFeedAdDataAdapter(TTFeedAd ttFeedAd) {
        this.feedAd = ttFeedAd;
    }

    @Override
    public String getActionText() {
        return feedAd.getButtonText();
    }

    @Override
    public int getAdImageMode() {
        return feedAd.getImageMode();
    }

    @Override
    public Bitmap getAdLogo() {
        return feedAd.getAdLogo();
    }

    @Override
    public String getAdnName() {
        return EcpmAdLoader.getInstance().getShowSdkName(feedAd.getMediationManager());
    }

    @Override
    public String getDescription() {
        return feedAd.getDescription();
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        TTAdDislike dislikeDialog = feedAd.getDislikeDialog(activity);

        return new DislikeDialog(dislikeDialog);
    }

    @Override
    public String getIconUrl() {
        TTImage icon = feedAd.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
    public List<String> getImageList() {
        List<TTImage> imageList = feedAd.getImageList();

        if (imageList == null) {
            return null;
        }

        List<String> imageUrlList = new ArrayList<>();
        for (TTImage image : imageList) {
            if (image != null) {
                imageUrlList.add(image.getImageUrl());
            }
        }
        return imageUrlList;
    }

    @Override
    public String getImageUrl() {
        if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
            TTImage image = feedAd.getImageList().get(0);
            if (image != null) {
                return image.getImageUrl();
            }
        }

        return "";
    }

    @Override
    public int getInteractionType() {
        return feedAd.getInteractionType();
    }

    @Override
    public Map<String, Object> getMediaExtraInfo() {
        return feedAd.getMediaExtraInfo();
    }

    @Override
    public String getTitle() {
        return feedAd.getTitle();
    }

    @Override
    public boolean hasDislike() {
        return feedAd.getMediationManager().hasDislike();
    }

    @Override
    public String getSdkName() {
        return EcpmAdLoader.getInstance().getShowSlotId(feedAd.getMediationManager());
    }

    @Override
    public void registerView(@NonNull Activity activity, @NonNull ViewGroup mediaView, @NonNull List<View> clickViews, @Nullable List<View> creativeViews, MediationViewBinder binder, TTNativeAd.AdInteractionListener adInteractionListener) {
        feedAd.registerViewForInteraction(activity, mediaView, clickViews, creativeViews, null, adInteractionListener, binder);
    }
}
