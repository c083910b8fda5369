package ad.nativeview.material;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.fast.wifimaster.StringDecoder;
import com.to.tosdk.R;

import java.util.List;

import ad.mediation.AdRequest;
import app.config.ListConfig;

public class KsNativeAdMaterial extends NativeAdMaterial {
    private KsNativeAd ad;

    static {
        StringDecoder.decode("");
    }

    public KsNativeAdMaterial(AdRequest config, KsNativeAd object) {
        super(config);
        ad = object;
    }

    @Override
    public String getActionText() {

        return ad.getActionDescription();
    }

    @Override
    public MaterialTypes.MaterialBinding getMediaInfo() {
        return null;
    }

    @Override
    public String getAdSourceLogoUrl() {
        return ad.getAdSourceLogoUrl(0);
    }

    protected View createVideoView(Context context, ViewGroup container, KsNativeAd object) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, container, false);
        if (view != null) {

            ViewGroup videoContainer = view.findViewById(R.id.video_lay);
            final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(3).build();
            View videoView = object.getVideoView(context, config);
            if (videoView != null) {
                if (videoView.getParent() == null) {
                    videoContainer.removeAllViews();
                    videoContainer.addView(videoView);
                }
            }
        }
        return view;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int adType) {

        switch (ad.getMaterialType()) {
            case 2: {
                return createSinglePicView(context, container, ad);
            }
            case 3: {
                return createGroupPicView(context, container, ad);
            }
            // 1、8 按视频素材展示
            case 1:
            case 8: {
                return createVideoView(context, container, ad);
            }
        }
        return null;
    }

    protected View createSinglePicView(Context context, ViewGroup container, KsNativeAd object) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, container, false);
        ImageView imageView = view.findViewById(R.id.img_iv);
        imageView.setAdjustViewBounds(true);
        if (object.getImageList() != null && !object.getImageList().isEmpty()) {
            final KsImage image = object.getImageList().get(0);
            if (image != null && image.isValid()) {
                Glide.with(context).load((Object) image.getImageUrl()).into(imageView);
            }
        }
        return view;
    }

    protected View createGroupPicView(Context context, ViewGroup container, KsNativeAd object) {
        View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, container, false);
        ImageView imageView1 = view.findViewById(R.id.img1_iv);
        ImageView imageView2 = view.findViewById(R.id.img2_iv);
        ImageView imageView3 = view.findViewById(R.id.img3_iv);
        List<KsImage> images = object.getImageList();
        if (images != null && !images.isEmpty()) {

            for (int i = 0; i < images.size(); i++) {
                final KsImage image = object.getImageList().get(i);
                if (image != null && image.isValid()) {
                    if (i == 0) {
                        Glide.with(context).load((Object) image.getImageUrl()).into(imageView1);
                    } else if (i == 1) {
                        Glide.with(context).load((Object) image.getImageUrl()).into(imageView2);
                    } else if (i == 2) {
                        Glide.with(context).load((Object) image.getImageUrl()).into(imageView3);
                    }
                }
            }
        }
        return view;


    }

    @Override
    public View getLogoView() {
        return null;
    }

    @Override
    public boolean isSourceAllowed() {

        List<String> allowedSources = ListConfig.getItems();
        if (allowedSources.isEmpty()) {
            return false;
        }
        //网盟URL过滤
        return allowedSources.contains(getAdConfig().getPreferredUrl());

    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getAdSource() {

        return ad.getAdSource();
    }

    @Override
    public String getIconUrl() {

        return ad.getAppIconUrl();
    }

    @Override
    public String getDescription() {

        return ad.getAdDescription();
    }

    @Override
    public String getTitle() {
        if (!TextUtils.isEmpty(ad.getAppName())) {
            return ad.getAppName();
        } else if (!TextUtils.isEmpty(ad.getProductName())) {
            return ad.getProductName();
        } else {
            return "";
        }
    }

    @Override
    public String getImageUrl() {
        return null;
    }
}
