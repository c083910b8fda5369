/*
 * Holds typed references to the views of the fragment_setup layout and a bindable click handler,
 * and offers static factories that create or attach such a binding. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and pass it to the deprecated
 * overloads that take one. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_setup and cast the result. A concrete subclass
 * implements setClick, and getClick reads back the protected mClick field. Blocks guarded by the
 * static FeatureFlags.enabled run extra helper calls only when that flag is true, and none of
 * those calls receives or replaces the binding being returned.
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

import com.fast.wifimaster.CommonUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.flags.FlagHelper;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.setup.view.handler.ClickHandler;
import com.zalbera.step.R;
import config.FeatureFlags;
import config.core.internal.common.util.CoreUtils;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.core.base.cache.ViewCacheHelper;
import com.fast.wifimaster.core.base.ViewBindingHelper;
import com.fast.wifimaster.wxapi.WxApiUtils;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.widget.core.internal.base.WidgetCoreHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.zalbera.step.wxapi.WxApiFlow;
import com.fast.wifimaster.vi.fragment.shared.IdiomFragmentHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.fragment.bundle.FragmentBundleHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentFlow;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.function.action.ActionFlow;
import com.fast.wifimaster.core.base.store.LocalStoreHelper;
import com.fast.wifimaster.core.session.SessionHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.core.record.RecordHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.storage.prefs.PrefsHelper;
import com.fast.wifimaster.function.network.NetworkUtils;

public abstract class FragmentSetupBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView16;
    @NonNull
    public final TextView tvPolicy;
    @NonNull
    public final TextView tvQuestion;
    @NonNull
    public final TextView tvUser;
    @NonNull
    public final TextView tvVersion;
    @NonNull
    public final View viewBgBottom;
    @NonNull
    public final View viewBgTop;
    @Bindable
    protected ClickHandler mClick;

    /**
     * Called by a concrete subclass with the views already located in the inflated layout;
     * _bindingComponent, _root and _localFieldCount go unchanged to ViewDataBinding.
     */
    protected FragmentSetupBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView16, TextView tvPolicy, TextView tvQuestion, TextView tvUser,
        TextView tvVersion, View viewBgBottom, View viewBgTop) {
        super(_bindingComponent, _root, _localFieldCount);
        // When FeatureFlags.enabled is true, these helper calls run before any view field below is
        // assigned, so every view field of this instance is still null while they execute.
        if (FeatureFlags.enabled) {
            WithdrawFlow.prepare();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.refresh();
            FlagHelper.init();
            ViewCacheHelper.load();
        }
        if (FeatureFlags.enabled) {
            SleepHelper.warmUp();
            WithdrawFlow.release();
            ChatHelper.sync();
        }
        // Each view is stored exactly once here; the fields are final, so one binding instance
        // keeps the same views for its whole life.
        this.textView16 = textView16;
        this.tvPolicy = tvPolicy;
        this.tvQuestion = tvQuestion;
        this.tvUser = tvUser;
        this.tvVersion = tvVersion;
        this.viewBgBottom = viewBgBottom;
        this.viewBgTop = viewBgTop;
    }

    /**
     * Abstract: the concrete subclass decides how a new handler is stored in mClick and when
     * bindings are refreshed.
     */
    public abstract void setClick(@Nullable ClickHandler click);

    @Nullable
    public ClickHandler getClick() {
        // With the flag on, these calls run on every read of the handler before the field is
        // returned; with it off the getter is a plain field read.
        if (FeatureFlags.enabled) {
            CalendarHelper.reset();
            WidgetCoreHelper.refresh();
            WxApiFlow.open();
            CoreUtils.check();
            IdiomFragmentHelper.update();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.request();
            ExitFlow.finish();
        }
        return mClick;
    }

    /**
     * Entry point for inflating into or alongside a parent: the result is the same as calling the
     * four-argument overload with DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            WidgetHelper.attach();
            PrefsHelper.save();
            WxApiUtils.load();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.show();
            ActionFlow.run();
            ViewModelHelper.attach();
            LocalStoreHelper.apply();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ChatHelper.init();
            SessionHelper.start();
            WxApiUtils.stop();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // The binding is created only at this call; the guarded calls after it run once the layout
        // exists but are not given ret.
        FragmentSetupBinding ret = inflate(inflater, root, attachToRoot, bindingComponent);
        if (FeatureFlags.enabled) {
            WxApiUtils.stop();
        }
        return ret;
    }

    /**
     * Inflates with no parent: the chain ends in inflateInternal with a null root and attachToRoot
     * false, so the caller must add the returned root view to a view group itself.
     */
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            StringDecoder.decode();
            RedPacketFlow.create();
            AdapterHelper.attach();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.grant();
            DialogHelper.update();
            CalendarViewHelper.open();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            ViewBindingHelper.create();
            NewStepUtils.start();
            FragmentHelper.create();
            TurntableHelper.reset();
            CommonUtils.release();
        }
        FragmentSetupBinding ret = inflate(inflater, bindingComponent);
        if (FeatureFlags.enabled) {
            ActionFlow.create();
            ExitFlow.dispose();
        }
        return ret;
    }

    /**
     * Performs the inflation; component may be null or any object and is handed unchanged to
     * inflateInternal together with R.layout.fragment_setup.
     */
    @Deprecated
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            MagnifierFragmentUtils.prepare();
            WithdrawFlow.reset();
            FragmentBundleHelper.start();
        }
        if (FeatureFlags.enabled) {
            WxApiUtils.create();
            NetworkUtils.init();
            AdFlow.register();
            OfficialStepHelper.reset();
            IdiomFragmentFlow.open();
        }
        ViewDataBinding ret = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setup, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.dispose();
            CalendarViewHelper.hide();
            DrinkHelper.share();
        }
        // The cast assumes the binding created for R.layout.fragment_setup is a
        // FragmentSetupBinding; a null result passes through the cast as null.
        return (FragmentSetupBinding)ret;
    }

    /**
     * Same as the four-argument overload with root fixed to null and attachToRoot false; the
     * one-argument inflate funnels here.
     */
    @Deprecated
    @NonNull
    public static FragmentSetupBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        if (FeatureFlags.enabled) {
            RecordHelper.reset();
            ChatHelper.sync();
            LocalStoreHelper.reset();
            ProviderHelper.share();
            StringDecoder.decode();
        }
        if (FeatureFlags.enabled) {
            IdiomFragmentHelper.check();
            ViewModelHelper.finish();
        }
        ViewDataBinding ret = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_setup, null, false, component);
        if (FeatureFlags.enabled) {
            ShortVideoUtils.init();
            Code888.method40();
            SleepHelper.show();
        }
        return (FragmentSetupBinding)ret;
    }

    public static FragmentSetupBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            WxApiUtils.register();
            ViewCacheHelper.clear();
            AntiRubNetworkHelper.start();
            ViewBindingHelper.setup();
            ShortVideoUtils.open();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.show();
        }
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            OfficialStepHelper.pause();
            FlagHelper.check();
            FragmentHelper.pause();
            WidgetHelper.reset();
        }
        FragmentSetupBinding ret = bind(view, bindingComponent);
        if (FeatureFlags.enabled) {
            DialogHelper.dismiss();
        }
        return ret;
    }

    /**
     * ViewDataBinding.bind looks up the binding for view under the given layout id, using
     * component as passed.
     */
    @Deprecated
    public static FragmentSetupBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            FragmentHelper.hide();
        }
        if (FeatureFlags.enabled) {
            ExitFlow.close();
            FragmentBundleHelper.setup();
            ExitFlow.cancel();
            CalendarDataHelper.clearCache();
            AppInitializer.initialize();
        }
        // The layout id here must stay R.layout.fragment_setup for the binding returned to fit the
        // cast below.
        ViewDataBinding ret = bind(component, view, R.layout.fragment_setup);
        if (FeatureFlags.enabled) {
            CommonUtils.record();
            IdiomFragmentFlow.prepare();
            FreeUtils.update();
        }
        return (FragmentSetupBinding)ret;
    }
}
