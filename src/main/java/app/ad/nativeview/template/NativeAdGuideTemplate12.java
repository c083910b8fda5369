package app.ad.nativeview.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

import app.config.AppConfig;
import app.config.FilterConfig;
import ad.nativeview.material.NativeAdMaterial;

public class NativeAdGuideTemplate12 extends NativeAdTemplateBase {
    private String guideText;

    public NativeAdGuideTemplate12() {
        super(12);
        FilterConfig config = AppConfig.getSeventhConfig();
        if(config != null){
            guideText = config.label;
        }
    }

    @Override
    public int getLayoutId() {
        if(TextUtils.isEmpty(guideText)){
            return R.layout.to_layout_native_ad_12;
        }else{
            return R.layout.to_layout_native_ad_12_guide;
        }
    }

    @Override
    public void bindView(Context context, View convertView, NativeAdMaterial material) {
        super.bindView(context, convertView, material);
        if(!TextUtils.isEmpty(guideText)){
            if (getTitleView() != null) {
                getTitleView().setText(guideText);
            }
        }
    }
}
