package app.ad.nativeview.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

import ad.mediation.AdRequest;
import ad.nativeview.material.NativeAdMaterial;

public class NativeAdTemplate2 extends NativeAdTemplateBase {

    public NativeAdTemplate2() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    public void bindView(Context context, View convertView, NativeAdMaterial material) {
        super.bindView(context, convertView, material);
        AdRequest request = material.getAdConfig();
        if (request != null) {
            int adCount = request.getAdCount();
            if (adCount != 0) {
                //设置广告背景色
                ViewGroup rootView = convertView.findViewById(R.id.top_bg_lay);
                rootView.setBackgroundColor(adCount);
            }
        }

    }

    @Override
    public void onAfterBind(Context context, View convertView, NativeAdMaterial material) {
        super.onAfterBind(context, convertView, material);
        TextView adTime = convertView.findViewById(R.id.tv_countdown);
        startCountdown(adTime);
    }

    @Override
    protected boolean isTimerEnabled() {
        return false;
    }

}
