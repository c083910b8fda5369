package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.to.tosdk.R;

/**
 * 承载百青藤内容页的fragment
 */
public class CpuAdFragment extends Fragment {

    private CpuAdView adView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.to_fragment_content_draw_bd, container, false);
        RelativeLayout cpuAdRoot = contentView.findViewById(R.id.root);

        // 创建请求参数
        CPUWebAdRequestParam.Builder requestParam = new CPUWebAdRequestParam.Builder();
        // 打开超长文落地页时的字体大小
        requestParam.setLpFontSize(CpuLpFontSize.REGULAR);
        // 落地页不使用深色模式
        requestParam.setLpDarkMode(false);
        // 设置Ad用户id
        requestParam.setCustomUserId(AdUtils.getCustomUserId());
        // 设置Ad子渠道信息
        String subChannelId = AdUtils.getSubChannelId();
        if (!TextUtils.isEmpty(subChannelId)) {
            requestParam.setSubChannelId(subChannelId);
        }

        // 创建CpuAdView
        adView = new CpuAdView(getContext(), AdUtils.getPlacementId(false), 1085, requestParam.build());

        // 需要将CpuAdView添加到布局里
        RelativeLayout.LayoutParams layoutParam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
        layoutParam.addRule(RelativeLayout.CENTER_IN_PARENT);
        cpuAdRoot.addView(adView, layoutParam);

        // 请求数据
        adView.requestData();

        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adView != null) {
            adView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.onResume();
        }
    }
}
