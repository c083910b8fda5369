/*
 * Gives a ViewPager2 one ChatCleanDetailItemFragment per CleanTab. The constructor stores a type
 * number shared by all pages together with the tab list. getItemCount reports the list size, and
 * createFragment builds the page at a position from the shared type and that tab's sub type. The
 * list is kept by reference, not copied, so later changes by the caller to that same list change
 * the page count and which tab each position maps to.
 */
package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

import config.FeatureFlags;

public class CleanTabPagerAdapter extends FragmentStateAdapter {

    /**
     * One entry per page, in page order. A null list makes getItemCount throw
     * NullPointerException.
     */
    private List<CleanTab> tabs;

    /**
     * The same value is passed as the first argument to every fragment created by createFragment,
     * whatever the tab.
     */
    private int type;

    /**
     * Before storing its fields, the constructor asks the activity-scoped ViewModelProvider for
     * CleanerDetailViewModel. With ViewModelProvider, this creates the model in the activity's
     * scope if it does not exist yet, and fragments of the same activity that ask for it get the
     * same instance. The type and tabs fields are set only at the end, so nothing before that
     * point may read them.
     */
    public CleanTabPagerAdapter(@NonNull FragmentActivity fragmentActivity, int type, List<CleanTab> tabs) {
        super(fragmentActivity);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.common.inner.InnerProbe.tick();
            com.fast.wifimaster.databinding.SystemProbe.ping();
            com.fast.wifimaster.core.kit.KitProbe.ping();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch();
            com.fast.wifimaster.core.support.SupportProbe.tick();
            com.fast.wifimaster.service.ServiceHelper.spin();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.ping();
            com.fast.wifimaster.core.extra.ExtraProbe.poke();
            com.fast.wifimaster.function.event.SystemInfoProbe.touch();
            com.fast.wifimaster.core.extra.ExtraProbe.tick();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poke();
            com.fast.wifimaster.utils.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.SystemProbe.sample();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
            com.fast.wifimaster.core.parts.PartsProbe.check();
            com.fast.wifimaster.model.clean.Probes.stir();
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.SystemProbe.ping();
            com.fast.wifimaster.model.idioms.Probes.ping();
            com.fast.wifimaster.function.viewmodel.SystemProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.poke();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
            com.fast.wifimaster.db.sport.SystemProbe.ping();
            com.fast.wifimaster.core.kit.KitProbe.poke();
        }
        ViewModelProvider receiver = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.shared.SharedProbe.touch();
        }
        // Scoping to fragmentActivity ties the model's lifetime to the activity, not to any single
        // page.
        ViewModel receiver2 = receiver.get(CleanerDetailViewModel.class);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.support.SupportProbe.sample();
            com.fast.wifimaster.model.Probes.poke();
            com.fast.wifimaster.vi.ac.SystemProbe.spin();
            com.fast.wifimaster.model.rubbish.Probes.poke();
            com.fast.wifimaster.core.common.inner.InnerProbe.sample();
            com.fast.wifimaster.constant.SystemInfoProbe.poke();
            com.fast.wifimaster.core.shared.SharedProbe.ping();
            com.fast.wifimaster.core.misc.MiscProbe.poke();
            com.fast.wifimaster.function.console.SystemProbe.poke();
        }
        this.type = type;
        this.tabs = tabs;
    }

    /**
     * ViewPager2 calls this only when it needs a page that does not exist yet, with a position
     * from 0 to getItemCount() - 1. For example, with tabs [A with sub type 3, B with sub type 5]
     * and type 2, position 1 builds newInstance(2, 5).
     */
    @NonNull
    @Override
    public Fragment createFragment(int position) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemProbe.poke();
            com.fast.wifimaster.model.clean.Probes.nudge();
            com.fast.wifimaster.core.common.inner.InnerProbe.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
            com.fast.wifimaster.core.parts.PartsProbe.touch();
            com.fast.wifimaster.model.main.Probes.touch();
            com.fast.wifimaster.db.wether.SystemProbe.poke();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.base.BaseProbe.ping();
            com.fast.wifimaster.core.common.outer.OuterProbe.sample();
            com.fast.wifimaster.core.parts.PartsProbe.ping();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
            com.fast.wifimaster.model.weather.Probes.touch();
            com.fast.wifimaster.databinding.SystemProbe.tick();
            com.fast.wifimaster.SystemProbe.poke();
            com.fast.wifimaster.core.support.SupportProbe.spin();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
        }
        // A position past the end of the list fails here, so the list must not shrink without the
        // pager being told.
        CleanTab cleanTab = tabs.get(position);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.event.SystemInfoProbe.ping();
            com.fast.wifimaster.model.weather.Probes.ping();
            com.fast.wifimaster.function.viewmodel.SystemProbe.spin();
            com.fast.wifimaster.function.network.SystemProbe.poke();
            com.fast.wifimaster.databinding.SystemProbe.sample();
            com.fast.wifimaster.model.clean.Probes.tap();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poke();
            com.fast.wifimaster.provider.SystemProbe.poke();
            com.fast.wifimaster.service.ServiceHelper.stir();
            com.fast.wifimaster.db.test.NoiseCallBatches.spin();
        }
        // Only the tab's sub type reaches the fragment, not the CleanTab itself. Two tabs with the
        // same sub type therefore produce fragments built from identical arguments.
        int mainType = cleanTab.getSubType();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tick();
            com.fast.wifimaster.constant.SystemInfoProbe.tick();
        }
        // The fragment is created through its factory method with the shared type and this tab's
        // sub type, not with a constructor.
        ChatCleanDetailItemFragment fragment = ChatCleanDetailItemFragment.newInstance(type, mainType);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.common.outer.OuterProbe.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.poke();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sample();
            com.fast.wifimaster.core.support.SupportProbe.stir();
            com.fast.wifimaster.function.event.SystemInfoProbe.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.tick();
            com.fast.wifimaster.provider.SystemProbe.tick();
            com.fast.wifimaster.function.console.SystemProbe.tick();
        }
        return fragment;
    }

    /**
     * The page count always equals tabs.size(), so an empty list yields a pager with no pages. The
     * result is read from the list each time, so the count follows any change to the shared list.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.launch.SystemProbe.sample();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.core.base.BaseProbe.sample();
        }
        int size = tabs.size();
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.Probes.pulse();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.fast.wifimaster.model.Probes.tick();
            com.fast.wifimaster.core.support.SupportProbe.nudge();
            com.fast.wifimaster.model.clean.Probes.scan();
        }
        return size;
    }
}
