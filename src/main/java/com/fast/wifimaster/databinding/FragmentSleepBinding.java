/*
 * Binds the fragment_sleep layout through typed fields for a BarChart, a TabLayout, a ViewPager2,
 * seven TextViews tv0 to tv6, further text and plain views, and an included
 * IncludeSleepCalenderBinding. The constructor registers that included binding as a child of this
 * one. Two @Bindable fields, a SleepFragment.ClickHandler and a SleepViewModel, are written
 * through abstract setters that a concrete subclass implements, and plain getters read them back.
 * The static inflate and bind overloads follow one path: the forms without a component take
 * DataBindingUtil's default component and pass it to deprecated forms. Those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_sleep and cast
 * the result. Blocks guarded by FeatureFlags.enabled add helper calls around these steps only when
 * that flag is true.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.Code888;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepViewModel;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.bundle.FragmentBundleHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.github.mikephil.charting.charts.BarChart;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;
import config.FeatureFlags;
import config.core.internal.common.util.CoreUtils;
import com.fast.wifimaster.vi.ac.page.base.PageHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentFlow;
import com.fast.wifimaster.vi.fragment.shared.IdiomFragmentHelper;
import com.fast.wifimaster.core.flags.FlagHelper;
import com.fast.wifimaster.core.base.ViewBindingHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.core.internal.base.WidgetCoreHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.storage.prefs.PrefsHelper;
import com.fast.wifimaster.function.antirub.AntiRubUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.action.ActionFlow;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.core.session.SessionHelper;
import com.fast.wifimaster.wxapi.WxApiUtils;
import com.zalbera.step.wxapi.WxApiFlow;
import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.vi.ac.ad.AdFlow;

public abstract class FragmentSleepBinding extends ViewDataBinding {
    @NonNull
    public final BarChart barChart;
    /**
     * Binding of the included calendar layout, held as a typed binding rather than a view; the
     * constructor makes it a child of this binding.
     */
    @NonNull
    public final IncludeSleepCalenderBinding include;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final ViewPager2 tipsVp;
    @NonNull
    public final TextView tv0;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final View viewBgDate;
    @NonNull
    public final View viewTitle;
    @NonNull
    public final View viewTop;
    @NonNull
    public final View viewWhite;
    @NonNull
    public final View viewWhite2;
    /**
     * Click handler read by the layout's expressions; it starts as null and getClick returns it
     * unchanged.
     */
    @Bindable
    protected SleepFragment.ClickHandler mClick;
    /**
     * View model read by the layout's expressions; it starts as null, only setViewModel in a
     * subclass sets it, and getViewModel returns it unchanged.
     */
    @Bindable
    protected SleepViewModel mViewModel;

    /**
     * Takes the three base arguments and then nineteen layout arguments in declaration order, one
     * of them the included binding; a subclass must pass them in exactly this order, since most
     * share the TextView or View type and a swap would still compile.
     */
    protected FragmentSleepBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarChart barChart, IncludeSleepCalenderBinding include, TabLayout tabLayout,
        TextView textView2, TextView textView3, ViewPager2 tipsVp, TextView tv0, TextView tv1,
        TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tvDate,
        View viewBgDate, View viewTitle, View viewTop, View viewWhite, View viewWhite2) {
        super(_bindingComponent, _root, _localFieldCount);
        // These guarded calls run before any view field is assigned, so every view field, include
        // among them, is still null while they execute.
        if (FeatureFlags.enabled) {
            FragmentBundleHelper.init();
            IdiomFragmentFlow.start();
            FreeUtils.setup();
            AppInitializer.launch();
        }
        if (FeatureFlags.enabled) {
            NewStepUtils.load();
            CalendarViewHelper.reset();
        }
        if (FeatureFlags.enabled) {
            WidgetCoreHelper.bind();
            MagnifierFragmentUtils.reset();
            ViewBindingHelper.bind();
            WxApiUtils.register();
        }
        this.barChart = barChart;
        this.include = include;
        // Must follow the assignment above because it passes the stored field; it records this
        // binding as the container of the included one, so the data binding runtime treats them as
        // parent and child.
        setContainedBinding(this.include);
        // This guarded block runs after barChart and include are set but before tabLayout and
        // every later field, so those later fields are still null while these calls run.
        if (FeatureFlags.enabled) {
            ExitFlow.dispose();
            PrefsHelper.load();
            WithdrawFlow.prepare();
            Code888.method37();
            AntiRubUtils.init();
        }
        this.tabLayout = tabLayout;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tipsVp = tipsVp;
        // The seven day-style TextViews are separate fields with no array grouping them, so code
        // that walks them must name each one from tv0 through tv6.
        this.tv0 = tv0;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tvDate = tvDate;
        this.viewBgDate = viewBgDate;
        this.viewTitle = viewTitle;
        this.viewTop = viewTop;
        this.viewWhite = viewWhite;
        this.viewWhite2 = viewWhite2;
    }

    /**
     * Abstract: the concrete subclass stores the handler in mClick and decides when dependent
     * bindings refresh.
     */
    public abstract void setClick(@Nullable SleepFragment.ClickHandler click);

    @Nullable
    public SleepFragment.ClickHandler getClick() {
        // With the flag on, these calls run on every read of the handler before mClick is
        // returned; with it off the getter only reads the field.
        if (FeatureFlags.enabled) {
            OfficialStepHelper.stop();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.update();
            CalendarViewHelper.clear();
            CoreUtils.init();
        }
        return mClick;
    }

    /**
     * Abstract: the concrete subclass stores the model in mViewModel and decides when dependent
     * bindings refresh.
     */
    public abstract void setViewModel(@Nullable SleepViewModel viewModel);

    @Nullable
    public SleepViewModel getViewModel() {
        // As in getClick, the guarded calls add work to each read, and the value returned is
        // always the current mViewModel.
        if (FeatureFlags.enabled) {
            WidgetHelper.dismiss();
            AntiRubHelper.check();
        }
        if (FeatureFlags.enabled) {
            WifiUtils.init();
            IdiomHelper.create();
            AppWidgetUtils.open();
        }
        return mViewModel;
    }

    /**
     * Same result as the four-argument overload called with DataBindingUtil.getDefaultComponent()
     * as the component.
     */
    @NonNull
    public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            WifiUtils.update();
            SessionHelper.start();
            ProviderHelper.reset();
        }
        if (FeatureFlags.enabled) {
            PrefsHelper.finish();
            ActionFlow.attach();
            StringDecoder.decode();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            WifiUtils.update();
            ViewBindingHelper.sync();
        }
        // The binding is created only here; the calls after it run once the layout exists but are
        // not given ret.
        FragmentSleepBinding ret = inflate(inflater, root, attachToRoot, bindingComponent);
        if (FeatureFlags.enabled) {
            DrinkHelper.open();
            CommonUtils.prepare();
            StringDecoder.release();
        }
        return ret;
    }

    /**
     * Inflates with no parent, ending in inflateInternal with a null root and attachToRoot false,
     * so the caller must attach the returned root view itself.
     */
    @NonNull
    public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            AntiRubUtils.release();
            WxApiFlow.close();
            DrinkHelper.show();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.cancel();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ChatHelper.sync();
        }
        FragmentSleepBinding ret = inflate(inflater, bindingComponent);
        if (FeatureFlags.enabled) {
            SleepHelper.show();
        }
        return ret;
    }

    /**
     * Performs the inflation into root when attachToRoot is true; component may be null and is
     * passed unchanged with R.layout.fragment_sleep.
     */
    @Deprecated
    @NonNull
    public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            LotteryHelper.finish();
            FragmentHelper.setup();
            OfficialStepHelper.check();
            AdFlow.show();
        }
        if (FeatureFlags.enabled) {
            MagnifierFragmentUtils.refresh();
        }
        ViewDataBinding ret = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            WxApiUtils.stop();
        }
        // The cast assumes the binding created for R.layout.fragment_sleep is a
        // FragmentSleepBinding; a null result passes through as null.
        return (FragmentSleepBinding)ret;
    }

    /**
     * Same as the four-argument overload with root fixed to null and attachToRoot false; the
     * one-argument inflate funnels here.
     */
    @Deprecated
    @NonNull
    public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        if (FeatureFlags.enabled) {
            WxApiFlow.create();
            WidgetCoreHelper.attach();
            DeepCleanHelper.clear();
            DialogHelper.warn();
            ViewModelHelper.release();
        }
        if (FeatureFlags.enabled) {
            AntiRubUtils.sync();
        }
        ViewDataBinding ret = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sleep, null, false, component);
        if (FeatureFlags.enabled) {
            PermissionHelper.setup();
            FragmentBundleHelper.setup();
            AppWidgetUtils.update();
        }
        return (FragmentSleepBinding)ret;
    }

    public static FragmentSleepBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            FlagHelper.reset();
            DrinkHelper.show();
        }
        if (FeatureFlags.enabled) {
            OfficialStepHelper.run();
            FlagHelper.verify();
            AntiRubHelper.load();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            TurntableHelper.open();
            WxApiFlow.open();
            WeatherHelper.prepare();
            PageHelper.setup();
            AntiRubUtils.init();
        }
        // Delegates with the default component taken above; the guarded calls after this line run
        // once the binding exists but are not given it.
        FragmentSleepBinding ret = bind(view, bindingComponent);
        if (FeatureFlags.enabled) {
            AppWidgetUtils.update();
            ViewBindingHelper.reset();
            DrinkHelper.init();
            ChatHelper.init();
        }
        return ret;
    }

    /**
     * ViewDataBinding.bind looks up the binding for view under the given layout id, using
     * component as passed.
     */
    @Deprecated
    public static FragmentSleepBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            NetworkUtils.pause();
            AppInitializer.setup();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.init();
        }
        // The layout id must stay R.layout.fragment_sleep for the result to fit the cast below.
        ViewDataBinding ret = bind(component, view, R.layout.fragment_sleep);
        if (FeatureFlags.enabled) {
            DrinkHelper.refresh();
            DataHelper.load();
            IdiomFragmentHelper.load();
            DrinkHelper.update();
        }
        return (FragmentSleepBinding)ret;
    }
}
