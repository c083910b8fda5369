package ad.sdk.core.nativead.view.material.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

/**
 * 包裹聚合广告三方SDK返回的原生广告包装
 */
public interface MediationAdData {
    /**
     * @return 广告的行动指引文案，例如：立即打开、马上下载等
     */
    String getActionText();

    /**
     * @return 广告的图片模式
     */
    int getAdImageMode();

    /**
     * @return 获取原生广告的logo
     */
    Bitmap getAdLogo();

    /**
     * @return 广告的来源，例如：穿山甲，广点通，快手
     */
    String getAdnName();

    /**
     * @return 广告的描述，可能为空
     */
    String getDescription();

    /**
     * @param activity 上下文
     * @return 获取Dislike不喜欢弹窗
     */
    DislikeDialog getDislikeDialog(Activity activity);

    /**
     * @return 获取广告的图标地址，可能为空
     */
    String getIconUrl();

    /**
     * @return 图片组的地址列表，可能为空
     */
    List<String> getImageList();

    /**
     * @return 获取单个图像的地址
     */
    String getImageUrl();

    /**
     * @return 获取原生广告的交互类型
     */
    int getInteractionType();

    /**
     * 获取广告对象信息
     */
    Map<String, Object> getMediaExtraInfo();

    /**
     * @return 获取广告的标题
     */
    String getTitle();

    /**
     * @return 获取广告是否有Dislike不喜欢弹窗
     */
    boolean hasDislike();

    String getSdkName();

    /**
     * 用于创建与广告绑定的操作
     */
    void registerView(@NonNull Activity activity, @NonNull ViewGroup mediaView,
                      @NonNull List<View> clickViews, @Nullable List<View> creativeViews,
                      MediationViewBinder binder, TTNativeAd.AdInteractionListener adInteractionListener);
}
