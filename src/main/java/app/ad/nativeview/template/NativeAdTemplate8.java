package app.ad.nativeview.template;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.tosdk.R;

import ad.mediation.AdRequest;
import ad.nativeview.material.NativeAdMaterial;

public class NativeAdTemplate8 extends NativeAdTemplateBase {

    public NativeAdTemplate8() {
        super(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    public void bindView(Context context, View convertView, NativeAdMaterial material) {
        super.bindView(context, convertView, material);
        AdRequest request = material.getAdConfig();
        if (request != null) {
            int adCount = request.getAdCount();
            if (adCount != 0) {
                ViewGroup rootView = convertView.findViewById(R.id.top_bg_lay);
                rootView.setBackgroundColor(adCount);
            }
        }

    }

    @Override
    protected boolean isTimerEnabled() {
        return false;
    }
}
