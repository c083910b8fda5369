/*
 * Binds the item_feeds layout, a LinearLayout root with a FrameLayout at R.id.container and a
 * LinearLayout found by a root id, to a typed holder. Both inflate overloads end in bind. bind
 * looks the children up one at a time and calls the constructor only when both are found.
 * Otherwise it throws a NullPointerException whose message ends in a string chosen by the first
 * lookup that failed. Flag-guarded blocks run only when FeatureFlags.enabled is set, and no value
 * from their calls reaches the fields or the results.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemFeedsBinding implements ViewBinding {
    /**
     * Layout root returned by getTypedRoot and getRoot. It is a separate field from the public
     * child named root.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * FrameLayout found by R.id.container; bind guarantees it is non-null.
     */
    @NonNull
    public final FrameLayout container;

    /**
     * Found by an id from a different package's R class, not com.zalbera.step.R. getRoot returns
     * rootView, not this field. The two are the same object only if the layout root itself carries
     * that id.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Private so that instances come only from bind, once both lookups have succeeded.
     */
    private ItemFeedsBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout container,
            @NonNull LinearLayout root) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.base.inner.CustomWidgetHelper.attach();
            ViewModelHelper.apply();
        }
        if (FeatureFlags.enabled) {
            DataHelper.apply();
            com.fast.wifimaster.vi.ac.ad.AdFlow.notifyChange();
            com.fast.wifimaster.vi.ac.tools.base.ToolsHelper.pause();
            DrinkHelper.reset();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.refresh();
        }
        this.rootView = rootView;
        this.container = container;
        this.root = root;
    }

    /**
     * Goes through getTypedRoot, so the guarded calls in both methods run, and returns the same
     * object as getTypedRoot.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.MainFragmentUtils.check();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
            com.fast.wifimaster.utils.AppUtils.close();
            flags.support.base.inner.common.CoreUtils.apply();
        }
        LinearLayout root = getTypedRoot();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.clear();
            com.fast.wifimaster.core.event.EventUtils.close();
            MagnifierHelper.save();
        }
        return root;
    }

    /**
     * Returns rootView with its concrete LinearLayout type.
     */
    @NonNull
    public LinearLayout getTypedRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.CommonUtils.schedule();
            OfficialStepHelper.report();
            com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.measure();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.build();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentUtils.init();
            flags.support.base.inner.common.CoreUtils.apply();
            DeepCleanHelper.validate();
            AppInitializer.sync();
        }
        return rootView;
    }

    /**
     * Shorthand for inflate(inflater, null, false); the view returned is detached and has no
     * layout parameters from a parent.
     */
    @NonNull
    public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFlow.load();
            com.fast.wifimaster.vi.fragment.common.FragmentUtils.attach();
            com.fast.wifimaster.prefs.base.PrefsHelper.apply();
            com.fast.wifimaster.prefs.base.PrefsHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntirubUtils.track();
        }
        ItemFeedsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            OfficialStepHelper.commit();
            DeepCleanHelper.bindData();
        }
        return binding;
    }

    @NonNull
    public static ItemFeedsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.track();
            com.fast.wifimaster.vi.ac.AcHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.misc.MiscHelper.sync();
            com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.prepare();
        }
        // Inflating with attachToRoot false returns the layout root itself, which bind needs. A
        // non-null parent only supplies layout parameters here.
        View root = inflater.inflate(R.layout.item_feeds, parent, false);
        if (FeatureFlags.enabled) {
            DataHelper.save();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.fetch();
            DeepCleanHelper.track();
            com.fast.wifimaster.core.job.JobHelper.notifyChange();
        }
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.custom.base.inner.CustomWidgetHelper.check();
                com.fast.wifimaster.vi.fragment.more.MoreFragmentFlow.pause();
                com.fast.wifimaster.provider.ProviderHelper.attach();
            }
        }
        // Runs after any attach, so a missing child throws with the view already inside the
        // parent.
        ItemFeedsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.dispatch();
            com.fast.wifimaster.vi.dialog.DialogHelper.bindData();
        }
        return binding;
    }

    /**
     * Wraps an inflated item_feeds root. A missing child throws NullPointerException, and a view
     * of the wrong type throws ClassCastException.
     */
    @NonNull
    public static ItemFeedsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            FragmentHelper.attach();
            com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.detach();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.commit();
            com.fast.wifimaster.provider.ProviderHelper.bindData();
            FreeUtils.commit();
        }
        View foundContainer = rootView.findViewById(R.id.container);
        if (FeatureFlags.enabled) {
            FreeUtils.record();
        }
        // Casting null succeeds, so the null check below still catches a failed lookup. A view
        // that is not a FrameLayout throws ClassCastException here.
        FrameLayout container = (FrameLayout) foundContainer;
        // Holds the message suffix for the failed lookup. It is assigned on both failure paths
        // before the shared throw below reads it.
        String missingId;
        // When container is missing, root is never looked up. A layout lacking both views
        // therefore reports only this suffix.
        if (container == null) {
            missingId = StringDecoder.decode("AVpWQVYKX1Vf");
        } else {
            View foundRoot = rootView.findViewById(com.kwad.sdk.R.id.root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitFlow.load();
                DeepCleanHelper.report();
                Code888.method49();
                AppInitializer.sync();
            }
            // Same pattern as the container cast: null passes, and a view that is not a
            // LinearLayout throws ClassCastException.
            LinearLayout root = (LinearLayout) foundRoot;
            // This is the only success path, so every returned binding has both children set.
            if (root != null) {
                LinearLayout rootView1 = (LinearLayout) rootView;
                ItemFeedsBinding binding = new ItemFeedsBinding(rootView1, container, root);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.AppUtils.pause();
                    com.fast.wifimaster.vi.fragment.more.MoreFragmentFlow.check();
                    AdapterHelper.stop();
                    OfficialStepHelper.fetch();
                    flags.support.base.inner.common.CoreUtils.refresh();
                }
                return binding;
            }
            // Reached only when container was found but root was not.
            missingId = StringDecoder.decode("EFpXQQ==");
        }
        // The prefix literal is identical to the one in ItemFeedbackSelectBinding.bind; only the
        // appended suffix differs between failures.
        String concat = StringDecoder.decode("L1xLRl4NVhBfV0UXXl9RVkESRAcUFURERlgQf3JeRQ==").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.fetch();
        }
        // Created before the guarded call and thrown after it.
        NullPointerException e = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.AppUtils.prepare();
        }
        throw e;
    }
}
