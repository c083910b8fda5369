package ad.nativeview.material;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import ad.mediation.AdRequest;

/**
 * 虚拟广告对象，可能是穿山甲广告对象，快手广告对象等
 */
public abstract class NativeAdMaterial<W extends MaterialTypes.MaterialBinding> {
    private AdRequest adConfig;

    public NativeAdMaterial(AdRequest adConfig) {
        this.adConfig = adConfig;
    }

    public AdRequest getAdConfig() {
        return adConfig;
    }

    public abstract String getActionText();

    public List<String> getKeywords() {
        return null;
    }

    /**
     * 获取媒体信息，图片/视频等
     */

    public abstract W getMediaInfo();

    public abstract View getLogoView();

    public abstract Bitmap getAdLogo();

    /**
     * 获取广告icon图片url
     */
    public abstract String getIconUrl();

    /**
     * 获取广告description
     */
    public abstract String getDescription();

    /**
     * 获取广告title
     */
    public abstract String getTitle();

    /**
     * 获取广告图片URL
     */
    public abstract String getImageUrl();

    public View getAdView() {
        return null;
    }

    ;

    public abstract View createAdView(Context context, ViewGroup container, int type);

    public abstract boolean isSourceAllowed();

    /**
     * 获取广告源Logo url
     */
    public abstract String getAdSourceLogoUrl();


    public abstract String getAdSource();

}
