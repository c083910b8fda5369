package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.misc.MiscHelper;
import com.fast.wifimaster.core.support.view.SupportViewHelper;
import com.fast.wifimaster.core.support.widget.WidgetHelper;
import com.fast.wifimaster.core.text.TextHelper;
import com.fast.wifimaster.core.tools.ToolsHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.google.android.material.appbar.AppBarLayout;
import com.zalbera.step.R;

import probe.SystemProbe;

public class CommonCleanResultFragment_ViewBinding implements Unbinder {
    private CommonCleanResultFragment target;

    @UiThread
    public CommonCleanResultFragment_ViewBinding(CommonCleanResultFragment target, View source) {
        if (SystemProbe.enabled) { VivoPushHelper.prepare(); AdActivityHelper.prepare(); ServiceHelper.start(); CleanModelHelper.load(); ChatFragmentHelper.attach(); AntiRubNetworkHelper.scan(); BaseHelper.init(); AntiRubNetworkHelper.stop(); }
        if (SystemProbe.enabled) { AdapterHelper.refresh(); WidgetHelper.prepare(); RubbishModelHelper.load(); ProviderHelper.query(); ToolsHelper.check(); }
        if (SystemProbe.enabled) { MagnifierHelper.refresh(); VivoPushHelper.refresh(); IdiomsDbHelper.open(); IdiomsActivityHelper.prepare(); AdActivityHelper.prepare(); CleanModelHelper.save(); }
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, StringLookup.lookup(""), TextView.class);
        if (SystemProbe.enabled) { CommonHelper.check(); ViewModelHelper.observe(); }
        target.mTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, StringLookup.lookup(""), TextView.class);
        if (SystemProbe.enabled) { MainModelHelper.load(); com.donkingliang.groupedadapter.ud018.줴(); CommonHelper.prepare(); ToolsHelper.prepare(); }
        target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, StringLookup.lookup(""), ViewGroup.class);
        if (SystemProbe.enabled) { CleanModelHelper.clear(); DialogHelper.show(); BindingHelper.bind(); }
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, StringLookup.lookup(""), AppBarLayout.class);
        if (SystemProbe.enabled) { SupportViewHelper.prepare(); AppHelper.init(); EventHelper.dispatch(); WithdrawActivityHelper.prepare(); ChatFragmentHelper.detach(); ActivityHelper.prepare(); UtilsHelper.check(); MiscHelper.prepare(); ConstantHelper.load(); }
        target.mFlNews = Utils.findRequiredViewAsType(source, R.id.fl_news, StringLookup.lookup(""), FrameLayout.class);
        if (SystemProbe.enabled) { NetworkHelper.check(); CommonHelper.refresh(); TextHelper.format(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (SystemProbe.enabled) { BindingHelper.unbind(); AntiRubUtils.check(); WidgetHelper.release(); FragmentHelper.detach(); }
        if (SystemProbe.enabled) { MiscHelper.release(); RubbishModelHelper.save(); DbHelper.open(); WithdrawActivityHelper.refresh(); WeatherModelHelper.load(); DataHelper.load(); }
        CommonCleanResultFragment target = this.target;
        if (target == null) {
            if (SystemProbe.enabled) { AdActivityHelper.release(); ChatFragmentHelper.refresh(); ViewModelHelper.clear(); UtilsHelper.format(); com.donkingliang.groupedadapter.ud018.h(); DialogHelper.dismiss(); UtilsHelper.reset(); }
            throw new IllegalStateException(StringLookup.lookup(""));
        }
        this.target = null;

        target.mTvTitle = null;
        target.mTvSubtitle = null;
        target.mAdLayout = null;
        target.mAppBarLayout = null;
        target.mFlNews = null;
    }
}
