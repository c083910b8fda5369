package com.fast.wifimaster.ui.activity.idioms;

import androidx.databinding.Code888;

import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.tools.support.ToolsHelper;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;

import flags.FeatureFlags;

public class IdiomsActivity extends BaseActivity {
    public IdiomsActivity() {
        if(FeatureFlags.enabled) {SleepHelper.flush();WxApiFlow.reset();Code888.method25();}
        if(FeatureFlags.enabled) {WxApiFlow.clear();AcHelper.flush();com.donkingliang.groupedadapter.uada4.풰();}
        if(FeatureFlags.enabled) {IdiomHelper.save();}
    }

    @Override
    protected int getLayoutId() {
        if(FeatureFlags.enabled) {ToolsHelper.load();PrefsHelper.flush();}
        if(FeatureFlags.enabled) {AdFlow.load();}
        return R.layout.activity_idioms;
    }
}
