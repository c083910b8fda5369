package ad.nativeview.material;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ImageLoader;
import com.to.base.common.DebugLog;
import com.to.tosdk.R;

import java.util.List;

import ad.mediation.AdRequest;
import app.config.ListConfig;

public class TtNativeAdMaterial extends NativeAdMaterial {
    private static final String TAG = StringDecoder.decode("");
    private TTFeedAd ttFeedAd;

    public TtNativeAdMaterial(AdRequest adConfig, TTFeedAd object) {
        super(adConfig);
        this.ttFeedAd = object;
    }

    @Override
    public String getActionText() {

        return ttFeedAd.getButtonText();
    }

    @Override
    public MaterialTypes.MaterialBinding getMediaInfo() {
        return null;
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
        return ttFeedAd.getAdLogo();
    }

    @Override
    public String getAdSourceLogoUrl() {
        return null;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getIconUrl() {

        TTImage icon = ttFeedAd.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
    public String getDescription() {

        return ttFeedAd.getDescription();
    }

    @Override
    public String getTitle() {
        return ttFeedAd.getTitle();
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int type) {

        int imageMode = ttFeedAd.getImageMode();
        DebugLog.debug(TAG, StringDecoder.decode(""), imageMode);
        View view = null;
        // 2、3、16 单图；4 组图；5、15、166 视频
        switch (imageMode) {
            case 2:
            case 3:
            case 16: {
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                if (ttFeedAd.getImageList() != null && !ttFeedAd.getImageList().isEmpty()) {
                    final TTImage image = ttFeedAd.getImageList().get(0);
                    if (image != null && image.isValid()) {
                        ImageView img_iv = view.findViewById(R.id.img_iv);
                        img_iv.setAdjustViewBounds(true);
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img_iv, image.getImageUrl(), new ImageLoader.ImageLoadCallback() {

                            @Override
                            public void onSuccess(Bitmap bitmap) {
                            }

                            @Override
                            public void onFailed() {
                            }
                        });
                    }
                }
            }
            break;
            case 4: {
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
                    final TTImage image1 = ttFeedAd.getImageList().get(0);
                    final TTImage image2 = ttFeedAd.getImageList().get(1);
                    final TTImage image3 = ttFeedAd.getImageList().get(2);
                    ImageView img1 = view.findViewById(R.id.img1_iv);
                    ImageView img2 = view.findViewById(R.id.img2_iv);
                    ImageView img3 = view.findViewById(R.id.img3_iv);
                    if (image1 != null && image1.isValid()) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img1, image1.getImageUrl());
                    }
                    if (image2 != null && image2.isValid()) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img2, image2.getImageUrl());
                    }
                    if (image3 != null && image3.isValid()) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img3, image3.getImageUrl());
                    }
                }
            }
            break;
            case 5:
            case 15:
            case 166: {
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (view != null) {
                    ViewGroup container1 = view.findViewById(R.id.video_lay);
                    final View videoView = ttFeedAd.getAdView();
                    if (videoView != null) {
                        if (videoView.getParent() == null) {
                            container1.removeAllViews();
                            container1.addView(videoView);
                        }
                    }
                }
            }
            break;


        }

        if (view != null && imageMode != 4) {
            View parent = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup container1 = parent.findViewById(R.id.video_lay);
            container1.addView(view);
            return parent;
        }

        return view;
    }
}
