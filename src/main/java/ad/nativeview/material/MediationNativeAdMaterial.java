package ad.nativeview.material;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.ImageLoader;
import com.to.base.common.DebugLog;
import com.to.tosdk.R;

import java.util.List;

import ad.mediation.AdRequest;
import ad.sdk.core.nativead.view.material.mediation.MediationAdData;
import app.config.ListConfig;

public class MediationNativeAdMaterial extends NativeAdMaterial<MaterialTypes.MaterialInfo> {
    private static final String TAG = StringDecoder.decode("");
    private MediationAdData adData;
    private MediationViewBinder.Builder binder;

    public MediationNativeAdMaterial(AdRequest config, MediationAdData adData, MediationViewBinder.Builder binder) {
        super(config);
        this.adData = adData;
        this.binder = binder;
    }

    @Override
    public String getActionText() {
        if (!TextUtils.isEmpty(adData.getActionText())) {
            return adData.getActionText();
        } else {

            int reactionType = adData.getInteractionType();
            if (reactionType == 2 || reactionType == 3) {

                return StringDecoder.decode("");
            } else if (reactionType == 4) {

                return StringDecoder.decode("");
            } else if (reactionType == 5) {
                return StringDecoder.decode("");
            } else {
                return StringDecoder.decode("");
            }
        }
    }

    @Override
    public MaterialTypes.MaterialInfo getMediaInfo() {
        if (adData.getMediaExtraInfo() == null) {
            return null;
        }
        Object temp = adData.getMediaExtraInfo().get(StringDecoder.decode(""));
        if (temp instanceof String) {
            return MaterialTypes.MaterialInfo.parse((String) temp);
        }
        return null;
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public View getLogoView() {
        return null;
    }

    @Override
    public View createAdView(Context context, ViewGroup container, int adType) {

        int imageMode = adData.getAdImageMode();
        DebugLog.debug(TAG, StringDecoder.decode(""), imageMode);
        View view = null;
        // 2、3、16 单图；4 组图；5、15、166 视频
        switch (imageMode) {
            case 2:
            case 3:
            case 16: {
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                String imageUrl = adData.getImageUrl();
                DebugLog.debug(TAG, StringDecoder.decode(""), imageUrl);
                if (imageUrl != null) {
                    ImageView img_iv = view.findViewById(R.id.img_iv);
                    binder.mainImageId(R.id.img_iv);
                    img_iv.setAdjustViewBounds(true);
                    ImageLoader imageLoader = new ImageLoader();
                    imageLoader.display(img_iv, imageUrl, new ImageLoader.ImageLoadCallback() {

                        @Override
                        public void onSuccess(Bitmap bitmap) {
                        }

                        @Override
                        public void onFailed() {
                        }
                    });

                }
            }
            break;
            case 4: {
                view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (adData.getImageList() != null && adData.getImageList().size() >= 3) {
                    String image1 = adData.getImageList().get(0);
                    String image2 = adData.getImageList().get(1);
                    String image3 = adData.getImageList().get(2);
                    ImageView img1 = view.findViewById(R.id.img1_iv);
                    ImageView img2 = view.findViewById(R.id.img2_iv);
                    ImageView img3 = view.findViewById(R.id.img3_iv);
                    binder.mainImageId(R.id.img1_iv);
                    binder.groupImage1Id(R.id.img1_iv);
                    binder.groupImage2Id(R.id.img2_iv);
                    binder.groupImage3Id(R.id.img3_iv);
                    if (image1 != null) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img1, image1);
                    }
                    if (image2 != null) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img2, image2);
                    }
                    if (image3 != null) {
                        ImageLoader imageLoader = new ImageLoader();
                        imageLoader.display(img3, image3);
                    }

                }
            }
            break;
            case 5:
            case 15:
            case 166: {
                view = LayoutInflater.from(context).inflate(R.layout.to_gm_native_ad_video, null);
                if (view != null) {
                    binder.mediaViewIdId(R.id.media_video);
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

    @Override
    public boolean isSourceAllowed() {

        List<String> allowedSources = ListConfig.getItems();
        if (TextUtils.equals(adData.getAdnName(), StringDecoder.decode("")) && !allowedSources.isEmpty()) {
            //网盟URL过滤
            return allowedSources.contains(getAdConfig().getPreferredUrl());
        }
        return false;

    }

    @Override
    public Bitmap getAdLogo() {
        return adData.getAdLogo();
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
        return adData.getIconUrl();
    }

    @Override
    public String getDescription() {
        return adData.getDescription();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getImageUrl() {
        return adData.getImageUrl();
    }
}
