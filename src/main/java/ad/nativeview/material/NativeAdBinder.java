package ad.nativeview.material;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.ImageLoader;
import com.to.base.common.DebugLog;
import com.fast.wifimaster.StringLookup;
import com.to.tosdk.R;

import java.util.Map;

import ad.mediation.AdRequest;
import ad.sdk.core.nativead.view.material.image.ImageInfoImpl;

public class NativeAdBinder extends NativeAdMaterial<ImageInfoImpl> {
    private static final String tag = StringLookup.lookup("");
    private NativeUnifiedADData nativeAd;

    public NativeAdBinder(AdRequest adRequest, NativeUnifiedADData nativeAd) {
        super(adRequest);
        this.nativeAd = nativeAd;
    }

    @Override
    public String getActionText() {
        return nativeAd.getCTAText();
    }

    @Override
    public String getIconUrl() {
        String str = (String) nativeAd.getExtraInfo().get(StringLookup.lookup(""));
        DebugLog.debug(StringLookup.lookup(""), tag, str);
        return nativeAd.getIconUrl();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDesc();
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImgUrl();
    }

    @Override
    public View createAdView(Context context, ViewGroup parent, int currentPageUseCount) {
        View materialView = null;
        int adPatternType = nativeAd.getAdPatternType();

        DebugLog.debug(tag, StringLookup.lookup(""), adPatternType, nativeAd.getImgUrl());
        switch (adPatternType) {
            case 1:
            case 4:
                materialView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);

                ImageView iv = materialView.findViewById(R.id.img_iv);
                iv.setAdjustViewBounds(true);

                new ImageLoader()
                        .display(iv, nativeAd.getImgUrl(), new ImageLoader.ImageLoadCallback() {
                            @Override
                            public void onSuccess(Bitmap resource) {

                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                break;
            case 2:
                materialView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);

                MediaView mediaView = materialView.findViewById(R.id.video_lay);
                ImageView imageView = materialView.findViewById(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                new ImageLoader()
                        .display(imageView, nativeAd.getImgUrl(), new ImageLoader.ImageLoadCallback() {
                            @Override
                            public void onSuccess(Bitmap resource) {
                            }

                            @Override
                            public void onFailed() {
                            }
                        });

                nativeAd.bindMediaView(mediaView, new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build(), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    @Override
                    public void onVideoReady() {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    @Override
                    public void onVideoLoaded(int i) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    @Override
                    public void onVideoStart() {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    @Override
                    public void onVideoPause() {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    @Override
                    public void onVideoResume() {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    @Override
                    public void onVideoCompleted() {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                    }

                    @Override
                    public void onVideoStop() {

                    }

                    @Override
                    public void onVideoClicked() {

                    }
                });
                break;
            case 3:
                materialView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (nativeAd.getImgList() != null && nativeAd.getImgList().size() >= 3) {
                    String img1 = nativeAd.getImgList().get(0);
                    String img2 = nativeAd.getImgList().get(1);
                    String img3 = nativeAd.getImgList().get(2);

                    ImageView iv1 = materialView.findViewById(R.id.img1_iv);
                    ImageView iv2 = materialView.findViewById(R.id.img2_iv);
                    ImageView iv3 = materialView.findViewById(R.id.img3_iv);

                    if (img1 != null) {
                        new ImageLoader().display(iv1, img1);
                    }
                    if (img2 != null) {
                        new ImageLoader().display(iv2, img2);
                    }
                    if (img3 != null) {
                        new ImageLoader().display(iv3, img3);
                    }
                }
                break;
        }

        // Every layout except the three-image one is wrapped in the video container
        if (materialView != null && adPatternType != 3) {
            View adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);

            ViewGroup videoLay = adView.findViewById(R.id.video_lay);
            videoLay.addView(materialView);

            return adView;
        }

        return materialView;
    }

    @Override
    public ImageInfoImpl getMediaInfo() {
        try {
            Map<String, Object> mediaExtraInfo = nativeAd.getExtraInfo();
            String json = (String) mediaExtraInfo.get(StringLookup.lookup(""));
            return ImageInfoImpl.fromJson(json);
        } catch (Exception e) {
        }

        return null;
    }

    @Override
    public boolean isSourceAllowed() {
        return false;
    }

    @Override
    public android.view.View getLogoView() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getAdSourceLogoUrl() {
        return null;
    }

    @Override
    public String getAdSource() {
        return null;
    }
}
