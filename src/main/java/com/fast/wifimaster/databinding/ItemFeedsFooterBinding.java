/*
 * Binds the item_feeds_footer layout, whose root is a LinearLayout, to a holder that stores only
 * that root and looks up no children. Both inflate overloads end in bind. bind checks that the
 * view is non-null, casts it to LinearLayout and calls the private constructor. getRoot and
 * getTypedRoot return the same stored root. Flag-guarded blocks run only when FeatureFlags.enabled
 * is set, and none of their calls feed a value into the field or the results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.common.FragmentUtils;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemFeedsFooterBinding implements ViewBinding {
    /**
     * The only field; getTypedRoot returns it and getRoot returns it through getTypedRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private so that instances come only from bind. The three guarded blocks run before rootView
     * is assigned.
     */
    private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
        if (FeatureFlags.enabled) {
            flags.support.base.inner.common.CoreUtils.apply();
            ViewModelHelper.check();
            Code888.method2();
            com.fast.wifimaster.core.base.store.StoreHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ViewModelHelper.check();
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.update();
            FragmentUtils.fetch();
            com.zalbera.step.wxapi.WxApiFlow.start();
            AcHelper.stop();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
            com.fast.wifimaster.core.event.EventUtils.update();
            ChatHelper.sync();
            com.fast.wifimaster.vi.ac.ad.AdFlow.reset();
        }
        this.rootView = rootView;
    }

    /**
     * Required by ViewBinding and delegates to getTypedRoot, so both methods' guarded calls run on
     * each call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.store.StoreHelper.handle();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFlow.flush();
            DataHelper.save();
            SleepHelper.resume();
            SleepHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.preload();
            SleepHelper.measure();
            com.fast.wifimaster.provider.ProviderHelper.check();
            com.fast.wifimaster.core.misc.MiscHelper.sync();
            com.fast.wifimaster.vi.ac.tools.base.ToolsHelper.load();
        }
        LinearLayout root = getTypedRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentUtils.apply();
            IdiomHelper.pause();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow.open();
            ChatHelper.schedule();
        }
        return root;
    }

    /**
     * Returns the stored root typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getTypedRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.dispatch();
            com.fast.wifimaster.core.event.EventUtils.clear();
            ViewModelHelper.bindData();
            FragmentUtils.close();
            com.fast.wifimaster.core.event.EventUtils.close();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscHelper.sync();
            com.fast.wifimaster.vi.ac.ad.AdFlow.apply();
            com.fast.wifimaster.vi.fragment.lottery.LotteryFlow.sync();
            AdapterHelper.refresh();
            com.fast.wifimaster.vi.fragment.FragmentHelper.report();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false), which gives a detached view with no parent
     * layout parameters.
     */
    @NonNull
    public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.restore();
            AcHelper.apply();
            com.fast.wifimaster.wxapi.WxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.load();
            com.fast.wifimaster.vi.fragment.lottery.LotteryFlow.prepare();
        }
        if (FeatureFlags.enabled) {
            DataHelper.open();
        }
        ItemFeedsFooterBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.load();
            com.fast.wifimaster.core.job.JobHelper.apply();
        }
        return binding;
    }

    @NonNull
    public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.schedule();
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskHelper.restore();
        }
        // attachToRoot false makes inflate return the footer root rather than the parent, so bind
        // wraps the right view.
        View root = inflater.inflate(R.layout.item_feeds_footer, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitFlow.track();
            com.fast.wifimaster.core.job.JobHelper.schedule();
        }
        // Requires a non-null parent when attachToParent is true; otherwise addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                AcHelper.start();
                com.fast.wifimaster.core.base.BaseUtils.check();
            }
        }
        // bind wraps the root whether or not it was attached above.
        ItemFeedsFooterBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryFlow.refresh();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFlow.cancel();
            Code888.method5();
            com.fast.wifimaster.core.base.BaseUtils.restore();
            SleepHelper.detach();
        }
        return binding;
    }

    /**
     * Does no child lookup. Its only failures are a null view, which throws NullPointerException,
     * and a view that is not a LinearLayout, which throws ClassCastException.
     */
    @NonNull
    public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.notifyChange();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.stop();
            com.fast.wifimaster.function.antirub.AntirubCommon.sync();
            com.zalbera.step.wxapi.WxApiFlow.load();
        }
        if (FeatureFlags.enabled) {
            DrinkHelper.schedule();
            ViewModelHelper.schedule();
        }
        // rootView is annotated @NonNull but is still checked at runtime. Only this branch returns
        // a binding.
        if (rootView != null) {
            // Throws ClassCastException when the view is not a LinearLayout.
            LinearLayout rootView1 = (LinearLayout) rootView;

            ItemFeedsFooterBinding binding = new ItemFeedsFooterBinding(rootView1);
            if (FeatureFlags.enabled) {
                DataHelper.track();
                com.fast.wifimaster.vi.ac.ad.AdFlow.report();
                com.fast.wifimaster.core.base.BaseUtils.save();
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentUtils.bindData();
            }
            return binding;
        }
        // The message is the string that StringDecoder.decode returns for this literal. It differs
        // from the prefix literal used by the other two bindings.
        NullPointerException nullPointerException = new NullPointerException(StringDecoder.decode("EFpXQWEKVEc="));
        // These calls run after the exception is created and before it is thrown.
        if (FeatureFlags.enabled) {
            IdiomHelper.sync();
            com.fast.wifimaster.function.appwidget.AppWidgetUtils.fetch();
            MagnifierFragmentUtils.query();
        }
        throw nullPointerException;
    }
}
