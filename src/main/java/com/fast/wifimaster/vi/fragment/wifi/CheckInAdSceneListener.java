package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import app.ad.AdData;
import app.ad.AdError2;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.constant.AdScene;

/**
 * CheckInAdSceneListener.java
 * com.fast.wifimaster.vi.fragment.wifi
 * <p>
 * 功能：快速 WiFi 检测界面的广告场景渲染监听器，继承自 AdSceneRenderer
 * <p>
 * 该类监听广告加载、渲染、点击和错误事件，广告加载完成后保存加载器并调用它
 */
class CheckInAdSceneListener extends AdSceneRenderer {
    
    final FastWifiCheckInFragment fragment;
/**
 * 构造方法，初始化广告场景监听器
 * @param fragment 片段引用
 * @param scene 广告场景枚举
 */    

    CheckInAdSceneListener(FastWifiCheckInFragment fragment, AdScene scene) {
        super(scene);
        
        this.fragment = fragment;
    }
    
/**
 * 广告加载成功回调，保存广告加载器并以当前 Activity 调用它
 * @param adLoader 广告加载器
 * @param adData 广告数据
 * @param loaded 标志
 */
    @Override
    public void onAdLoaded(AdLoader adLoader, AdData adData, boolean loaded) {
        // The loader is stored on the fragment before it is run, so the fragment holds a reference
        // to the loader now in use.
        fragment.mAdLoader = adLoader;
        
        AdLoader savedLoader = fragment.mAdLoader;
        savedLoader.loadAd(fragment.getActivity());
    }
    
/**
 * 广告视图渲染回调，处理广告视图的添加和显示
 * @param view 广告视图
 */
    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        
        // The layout may be null when a render arrives; the view is then dropped instead of shown.
        if(fragment.mAdLayout != null) {
            // Clearing the slot first keeps a repeated render from stacking a second ad view under
            // the first.
            fragment.mAdLayout.removeAllViews();
            
            // The ad fills the slot's width and takes only the height it needs.
            fragment.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            fragment.mAdLayout.setVisibility(View.VISIBLE);
        }
    }
    
/**
 * 广告点击回调，此处无需处理
 * @param view 广告视图
 */
    @Override
    public void onAdClicked(View view) {
    }
    
/**
 * 广告错误回调，此处无需处理
 * @param error 广告错误对象
 */
    @Override
    public void onAdError(AdError2 error) {
    }

}
