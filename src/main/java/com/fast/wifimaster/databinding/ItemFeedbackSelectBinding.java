/*
 * Binds the item_feedback_select layout, whose root is a TextView, to a typed holder for that root
 * and its tv_fb_type_choose view. Both inflate overloads end in bind, and callers with an already
 * inflated view can call bind directly. bind looks up the child and throws a NullPointerException
 * when the lookup returns null, so the private constructor only ever receives two non-null
 * TextViews. Blocks guarded by FeatureFlags.enabled run only when that flag is set. Their calls
 * take no arguments and return nothing that is used, so no value from them reaches the fields or
 * the returned objects.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentUtils;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemFeedbackSelectBinding implements ViewBinding {
    /**
     * Root of the layout; getTypedRoot returns it, and getRoot returns it through getTypedRoot.
     */
    @NonNull
    private final TextView rootView;

    /**
     * Set from the lookup in bind and never null. The root is a TextView and has no children, so
     * on success this is the same object as rootView.
     */
    @NonNull
    public final TextView tvFbTypeChoose;

    /**
     * Private so that instances come only from bind, after its null check. The flag-guarded calls
     * run before either field is assigned.
     */
    private ItemFeedbackSelectBinding(@NonNull TextView rootView, @NonNull TextView tvFbTypeChoose) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.action.ActionFlow.prepare();
        }
        if (FeatureFlags.enabled) {
            DrinkHelper.update();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.update();
            com.fast.wifimaster.core.task.TaskHelper.load();
            com.fast.wifimaster.function.antirub.network.NetworkFlow.reset();
        }
        this.rootView = rootView;
        this.tvFbTypeChoose = tvFbTypeChoose;
    }

    /**
     * Untyped form of getTypedRoot required by ViewBinding. It goes through getTypedRoot, so that
     * method's guarded calls also run on every getRoot call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.AppUtils.track();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitFlow.validate();
            ViewModelHelper.apply();
            com.fast.wifimaster.vi.widget.custom.base.inner.CustomWidgetHelper.update();
        }
        TextView root = getTypedRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarFlow.track();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFlow.cancel();
            ViewModelHelper.check();
            com.fast.wifimaster.vi.dialog.DialogHelper.cancel();
            com.fast.wifimaster.vi.ac.ad.AdFlow.refresh();
        }
        return root;
    }

    /**
     * Returns the stored root with its concrete TextView type, so callers need no cast.
     */
    @NonNull
    public TextView getTypedRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdFlow.refresh();
            WidgetHelper.start();
            WifiFragmentUtils.validate();
            AppInitializer.refresh();
        }
        if (FeatureFlags.enabled) {
            DeepCleanHelper.record();
            com.fast.wifimaster.function.action.ActionFlow.update();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false). The view it returns has no parent and no
     * layout parameters taken from one.
     */
    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow.validate();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.init();
            com.fast.wifimaster.core.event.EventUtils.fetch();
            com.fast.wifimaster.core.base.BaseUtils.open();
        }
        if (FeatureFlags.enabled) {
            MagnifierHelper.clear();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.load();
            com.fast.wifimaster.vi.ac.exit.ExitFlow.load();
            com.fast.wifimaster.vi.widget.custom.base.inner.CustomWidgetHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
        }
        ItemFeedbackSelectBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.prefs.base.PrefsHelper.apply();
        }
        return binding;
    }

    @NonNull
    public static ItemFeedbackSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.prefs.base.PrefsHelper.bindData();
            com.fast.wifimaster.CommonUtils.clear();
            MagnifierFragmentUtils.query();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.dispatch();
            com.fast.wifimaster.core.job.JobHelper.apply();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow.report();
            com.fast.wifimaster.vi.fragment.weather.WeatherFlow.check();
            com.fast.wifimaster.CommonUtils.init();
            com.fast.wifimaster.provider.ProviderHelper.release();
        }
        // attachToRoot is always false here. A given parent then only supplies layout parameters,
        // and inflate returns the layout's own root rather than the parent, which is what bind
        // must receive.
        View root = inflater.inflate(R.layout.item_feedback_select, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.resume();
        }
        // With attachToParent true the parent must be non-null, because addView is called on it
        // directly. A null parent throws NullPointerException here.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.MainFragmentUtils.track();
                WidgetHelper.check();
                com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.evaluate();
                ViewModelHelper.schedule();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.sync();
            }
        }
        // bind runs after the optional attach, so a failed lookup throws even though the view may
        // already have been added to the parent.
        ItemFeedbackSelectBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.apply();
            SleepHelper.dispatch();
            SleepHelper.pause();
            Code888.method5();
            com.fast.wifimaster.function.antirub.AntirubCommon.apply();
        }
        return binding;
    }

    /**
     * Wraps an already inflated item_feedback_select root. It throws NullPointerException when the
     * child lookup fails, and ClassCastException when the root is not a TextView.
     */
    @NonNull
    public static ItemFeedbackSelectBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.퉤();
            WifiFragmentUtils.check();
            com.fast.wifimaster.vi.ac.exit.ExitFlow.clear();
            com.fast.wifimaster.core.job.JobHelper.refresh();
            com.fast.wifimaster.core.event.EventUtils.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentUtils.flush();
            com.fast.wifimaster.vi.fragment.weather.WeatherFlow.load();
            MagnifierHelper.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
        }
        // findViewById checks the view it is called on before any children. A TextView has no
        // children, so this returns non-null only when the root itself carries tv_fb_type_choose.
        View found = rootView.findViewById(R.id.tv_fb_type_choose);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.tools.base.ToolsHelper.save();
        }
        // The cast comes before the null check. A null result passes the cast, while a non-null
        // view that is not a TextView throws ClassCastException here.
        TextView tvFbTypeChoose = (TextView) found;
        if (tvFbTypeChoose == null) {
            // The exception message is the string that StringDecoder.decode returns for the first
            // literal, with the string it returns for this literal appended.
            String missingId = StringDecoder.decode("FkN+V2MaQVVuWlsNREg=");
            String concat = StringDecoder.decode("L1xLRl4NVhBfV0UXXl9RVkESRAcUFURERlgQf3JeRQ==").concat(missingId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.base.cache.CacheHelper.notifyChange();
                com.fast.wifimaster.function.free.FreeUtils.prepare();
                DrinkHelper.track();
            }
            // The exception is created before the guarded block and thrown after it, so those
            // calls run in between.
            NullPointerException e = new NullPointerException(concat);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.custom.base.inner.CustomWidgetHelper.update();
                com.fast.wifimaster.core.event.EventUtils.reset();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.arrange();
                com.fast.wifimaster.function.antirub.utils.AntirubUtils.refresh();
            }
            throw e;
        }
        // Reached only after the lookup succeeded. A root that is not a TextView fails here with
        // ClassCastException.
        TextView rootView1 = (TextView) rootView;
        ItemFeedbackSelectBinding binding = new ItemFeedbackSelectBinding(rootView1, tvFbTypeChoose);
        if (FeatureFlags.enabled) {
            WidgetHelper.start();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.stop();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFlow.cancel();
            com.fast.wifimaster.core.misc.MiscHelper.sync();
            com.fast.wifimaster.wxapi.WxApiHelper.refresh();
        }
        return binding;
    }
}
