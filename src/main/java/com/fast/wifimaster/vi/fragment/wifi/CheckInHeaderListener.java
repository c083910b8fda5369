package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

/**
 * CheckInHeaderListener.java
 * com.fast.wifimaster.vi.fragment.wifi
 * <p>
 * 功能：快速 WiFi 检测界面的头部事件监听器，继承 CommonHeaderView 的点击监听类
 * <p>
 * 该类处理头部左侧图标点击事件，结束当前页面
 */
class CheckInHeaderListener extends CommonHeaderView.OnIconClickListener {
    
    final FastWifiCheckInFragment fragment;
/**
 * 构造方法，初始化头部点击监听器
 * @param fragment 片段引用
 */    

    CheckInHeaderListener(FastWifiCheckInFragment fragment) {
        // The listener keeps the fragment so a click can close the page it belongs to.
        this.fragment = fragment;
        
    }
    
/**
 * 左侧图标点击事件，结束当前页面
 * @param view 点击的视图
 */
    @Override
    public void onLeftIconClick(View view) {
        // The back icon ends the page through the fragment, which pops it off the main screen.
        fragment.finish();
    }
    
}
