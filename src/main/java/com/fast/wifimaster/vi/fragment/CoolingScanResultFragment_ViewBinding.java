package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.common.CommonHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.media.MediaHelper;
import com.fast.wifimaster.core.misc.MiscHelper;
import com.fast.wifimaster.core.net.NetHelper;
import com.fast.wifimaster.core.support.view.SupportViewHelper;
import com.fast.wifimaster.core.support.widget.WidgetHelper;
import com.fast.wifimaster.core.text.TextHelper;
import com.fast.wifimaster.core.tools.ToolsHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.launch.AsFunctionHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.probe.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.zalbera.step.R;

import probe.SystemProbe;

public class CoolingScanResultFragment_ViewBinding implements Unbinder {
    private CoolingScanResultFragment target;

    private View btnCoolingView;

    @UiThread
    public CoolingScanResultFragment_ViewBinding(final CoolingScanResultFragment target, View source) {
        if (SystemProbe.enabled) { ProviderHelper.insert(); RedPacketGroupDbHelper.open(); VivoPushHelper.sync(); com.donkingliang.groupedadapter.ud018.줴(); MediaHelper.prepare(); CalendarModelHelper.load(); SportDbHelper.open(); NetworkHelper.refresh(); MagnifierHelper.reset(); }
        if (SystemProbe.enabled) { DbHelper.query(); CommonHelper.reset(); BindingHelper.refresh(); CalendarModelHelper.save(); AsFunctionHelper.prepare(); }
        if (SystemProbe.enabled) { ConsoleHelper.prepare(); DataHelper.clear(); VivoPushHelper.check(); }
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringLookup.lookup(""), RecyclerView.class);
        if (SystemProbe.enabled) { VivoPushHelper.reset(); BaseHelper.reset(); ChatFragmentHelper.reset(); AppHelper.check(); IdiomsActivityHelper.refresh(); AsFunctionHelper.refresh(); }
        View view = Utils.findRequiredView(source, R.id.btn_cooling, StringLookup.lookup(""));
        if (SystemProbe.enabled) { ConstantHelper.check(); AppHelper.refresh(); AdapterHelper.reset(); AntiRubUtils.reset(); TextHelper.check(); ServiceHelper.stop(); ConstantHelper.check(); ViewModelHelper.refresh(); IdiomsActivityHelper.reset(); RubbishModelHelper.clear(); }
        target.mBtnCooling = Utils.castView(view, R.id.btn_cooling, StringLookup.lookup(""), TextView.class);
        if (SystemProbe.enabled) { androidx.databinding.Code888.method34(); WidgetHelper.update(); RubbishModelHelper.count(); TextHelper.reset(); WithdrawActivityHelper.check(); SupportViewHelper.refresh(); MediaHelper.refresh(); MiscHelper.refresh(); AsFunctionHelper.reset(); }
        btnCoolingView = view;
        DebouncingOnClickListener debouncingOnClickListener1 = new DebouncingOnClickListener() {
            {
                if (SystemProbe.enabled) { AppHelper.reset(); NetHelper.check(); ToolsHelper.update(); androidx.databinding.library.baseAdapters.Code888.method23(); IdiomsModelHelper.load(); ActivityHelper.refresh(); CommonHelper.update(); ConstantHelper.reset(); }
                if (SystemProbe.enabled) { DbHelper.flush(); }
                if (SystemProbe.enabled) { DbHelper.reset(); CalendarModelHelper.refresh(); androidx.databinding.library.baseAdapters.Code888.method9(); }
            }

            @Override
            public void doClick(View source) {
                if (SystemProbe.enabled) { WithdrawActivityHelper.update(); IdiomsModelHelper.save(); ProviderHelper.update(); AdapterHelper.clear(); FragmentHelper.refresh(); SupportViewHelper.reset(); ViewModelHelper.update(); androidx.databinding.library.baseAdapters.Code888.method54(); CalendarModelHelper.clear(); VivoPushHelper.update(); }
                if (SystemProbe.enabled) { com.donkingliang.groupedadapter.ud018.둬(); IdiomsModelHelper.clear(); ModelHelper.reset(); RubbishModelHelper.reset(); ExitActivityHelper.prepare(); }
                target.onClick(source);
                if (SystemProbe.enabled) { WidgetHelper.reset(); FragmentHelper.reset(); }
            }
        };
        if (SystemProbe.enabled) { DbHelper.close(); FragmentHelper.attach(); androidx.databinding.library.baseAdapters.Code888.method46(); }

        view.setOnClickListener(debouncingOnClickListener1);
        if (SystemProbe.enabled) { WpHelper.refresh(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (SystemProbe.enabled) { MiscHelper.release(); androidx.databinding.Code888.method31(); CommonHelper.check(); MediaHelper.release(); }
        if (SystemProbe.enabled) { WithdrawActivityHelper.reset(); ToolsHelper.reset(); DialogHelper.reset(); androidx.databinding.Code888.method27(); }
        CoolingScanResultFragment target = this.target;
        if (target == null) {
            if (SystemProbe.enabled) { WeatherModelHelper.clear(); MediaHelper.reset(); ProviderHelper.delete(); SportDbHelper.close(); androidx.databinding.Code888.method37(); }
            throw new IllegalStateException(StringLookup.lookup(""));
        }
        this.target = null;

        target.mRecyclerView = null;
        target.mBtnCooling = null;

        btnCoolingView.setOnClickListener(null);
        if (SystemProbe.enabled) { ViewModelHelper.reset(); }
        btnCoolingView = null;
    }
}
