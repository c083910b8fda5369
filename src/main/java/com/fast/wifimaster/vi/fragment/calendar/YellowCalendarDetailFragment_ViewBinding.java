package com.fast.wifimaster.vi.fragment.calendar;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.data.prefs.PrefsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.extra.support.ExtraHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.base.support.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;
import common.FeatureFlags;
import common.core.base.impl.util.CoreUtils;

/**
 * 黄历详情 Fragment 的视图绑定
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
    private YellowCalendarDetailFragment target;

    private View unfoldButton;

    private View foldButton;

    @UiThread
    public YellowCalendarDetailFragment_ViewBinding(final YellowCalendarDetailFragment target, View source) {
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.destroy();
            CalendarViewHelper.bind();
            Code888.method23();
        }
        if (FeatureFlags.ENABLED) {
            PrefsHelper.prepare();
            PrefsHelper.clear();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.uada4.훠();
            AdFlow.detach();
            AcHelper.flush();
            ExtraHelper.update();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            AdapterHelper.sync();
        }
        target.mTvLunarDate = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_festival,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            WidgetHelper.check();
            DialogHelper.start();
            AcHelper.start();
        }
        target.mTvFestival = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            CalendarFragmentHelper.start();
            WxApiFlow.init();
            WxApiFlow.load();
            DialogHelper.start();
            PrefsHelper.prepare();
        }
        target.mTvGanZhi = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.cl_fold,
                StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.ENABLED) {
            WxApiFlow.flush();
            AcHelper.validate();
            SleepHelper.restore();
            SleepHelper.flush();
            ExitFlow.detach();
        }
        target.mFoldLayout = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_should,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            WifiFragmentHelper.refresh();
            Code888.method37();
            ExtraHelper.prefetch();
            WxApiFlow.load();
        }
        target.mTvShould = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_avoid,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            WxApiFlow.load();
        }
        target.mTvAvoid = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.cl_unfold,
                StringDecoder.decode(""), ViewGroup.class);
        if (FeatureFlags.ENABLED) {
            AdapterHelper.start();
            ExitFlow.resume();
            CalendarDataHelper.cancel();
            DrinkHelper.check();
            CalendarViewHelper.check();
        }
        target.mUnfoldLayout = (ViewGroup) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            ExtraHelper.cancel();
            PermissionHelper.check();
            CoreUtils.prepare();
            DialogHelper.prepare();
        }
        target.mTvShouldUnfold = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            WidgetHelper.load();
            MagnifierHelper.prepare();
        }
        target.mTvAvoidUnfold = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            CalendarViewHelper.detach();
            AdapterHelper.report();
            FragmentHelper.apply();
            IdiomHelper.unregister();
            Code888.method36();
        }
        target.mTvNayinValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            PrefsHelper.update();
            WithdrawFlow.clear();
            CoreUtils.prepare();
            WithdrawFlow.init();
        }
        target.mTvChonshaVlaue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            AcHelper.release();
            CalendarFragmentHelper.apply();
            AdFlow.init();
            WifiFragmentHelper.load();
            AdapterHelper.attach();
        }
        target.mTvZhiriValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            FragmentHelper.commit();
            CalendarViewHelper.rollback();
            WidgetHelper.apply();
        }
        target.mTvShen12Value = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            WithdrawFlow.prefetch();
            CustomWidgetHelper.init();
        }
        target.mTvJsyqValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            ExtraHelper.prepare();
            CalendarFragmentHelper.sync();
        }
        target.mTvTszfValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value,
                StringDecoder.decode(""), TextView.class);
        if (FeatureFlags.ENABLED) {
            WithdrawFlow.pause();
            ExitFlow.pause();
            PermissionHelper.reset();
            AdapterHelper.save();
            WifiFragmentHelper.resume();
        }
        target.mTvPzbjValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                StringDecoder.decode(""), RecyclerView.class);
        if (FeatureFlags.ENABLED) {
            SleepHelper.start();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        target.mRecyclerView = (RecyclerView) view;
        view = Utils.findRequiredView(source, R.id.btn_unfold, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            WidgetHelper.prepare();
            DrinkHelper.prepare();
        }
        unfoldButton = view;
        DebouncingOnClickListener unfoldListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    ExitFlow.prepare();
                    CoreUtils.update();
                    FragmentHelper.release();
                }
                if (FeatureFlags.ENABLED) {
                    PermissionHelper.stop();
                }
                if (FeatureFlags.ENABLED) {
                    CalendarFragmentHelper.prefetch();
                    AdFlow.register();
                    MagnifierHelper.check();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.ENABLED) {
                    Code888.method26();
                    CustomWidgetHelper.pause();
                    ExtraHelper.apply();
                    CalendarViewHelper.reset();
                    Code888.method18();
                }
                if (FeatureFlags.ENABLED) {
                    SleepHelper.prefetch();
                    WithdrawFlow.register();
                }
                target.onClick(v);
                if (FeatureFlags.ENABLED) {
                    CoreUtils.init();
                    AcHelper.refresh();
                    AdapterHelper.clear();
                    ExtraHelper.load();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            ExtraHelper.cancel();
            CalendarDataHelper.refresh();
            AdapterHelper.sync();
            SleepHelper.dispatch();
            CustomWidgetHelper.cancel();
        }
        view.setOnClickListener(unfoldListener);
        if (FeatureFlags.ENABLED) {
            MagnifierHelper.stop();
        }
        view = Utils.findRequiredView(source, R.id.btn_fold, StringDecoder.decode(""));
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.collect();
        }
        foldButton = view;
        DebouncingOnClickListener foldListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.ENABLED) {
                    AdFlow.pause();
                    AdFlow.dispatch();
                    DrinkHelper.prepare();
                    ExtraHelper.prefetch();
                }
                if (FeatureFlags.ENABLED) {
                    CoreUtils.reset();
                }
                if (FeatureFlags.ENABLED) {
                    FragmentHelper.stop();
                    CoreUtils.refresh();
                    WithdrawFlow.attach();
                    DrinkHelper.clear();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    CoreUtils.init();
                    CalendarFragmentHelper.stop();
                }
                if (FeatureFlags.ENABLED) {
                    CoreUtils.update();
                    ExtraHelper.prepare();
                    MagnifierHelper.register();
                    CalendarViewHelper.schedule();
                    CustomWidgetHelper.resume();
                }
                target.onClick(v);
                if (FeatureFlags.ENABLED) {
                    CoreUtils.update();
                    CalendarViewHelper.resume();
                }
            }
        };
        if (FeatureFlags.ENABLED) {
            WithdrawFlow.save();
            AdFlow.release();
            IdiomHelper.apply();
            WifiFragmentHelper.reset();
            DrinkHelper.prepare();
        }
        view.setOnClickListener(foldListener);
        if (FeatureFlags.ENABLED) {
            PermissionHelper.pause();
            WxApiFlow.flush();
            AdFlow.report();
            CoreUtils.prepare();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.ENABLED) {
            WidgetHelper.apply();
            CalendarViewHelper.check();
            MagnifierHelper.release();
            ExitFlow.load();
        }
        if (FeatureFlags.ENABLED) {
            AcHelper.pause();
            PrefsHelper.init();
            WifiFragmentHelper.stop();
        }
        YellowCalendarDetailFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(
                    StringDecoder.decode(""));
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.uada4.d();
                WithdrawFlow.resume();
                CalendarFragmentHelper.save();
                SleepHelper.activate();
            }
            throw exception;
        }
        this.target = null;

        target.mTvLunarDate = null;
        target.mTvFestival = null;
        target.mTvGanZhi = null;
        target.mFoldLayout = null;
        target.mTvShould = null;
        target.mTvAvoid = null;
        target.mUnfoldLayout = null;
        target.mTvShouldUnfold = null;
        target.mTvAvoidUnfold = null;
        target.mTvNayinValue = null;
        target.mTvChonshaVlaue = null;
        target.mTvZhiriValue = null;
        target.mTvShen12Value = null;
        target.mTvJsyqValue = null;
        target.mTvTszfValue = null;
        target.mTvPzbjValue = null;
        target.mRecyclerView = null;

        unfoldButton.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            AcHelper.reset();
            AcHelper.check();
            ExtraHelper.sync();
        }
        unfoldButton = null;
        foldButton.setOnClickListener(null);
        if (FeatureFlags.ENABLED) {
            CalendarFragmentHelper.sync();
            WidgetHelper.reset();
        }
        foldButton = null;
    }
}
