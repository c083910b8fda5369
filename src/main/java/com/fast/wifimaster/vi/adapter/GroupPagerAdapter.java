/*
 * Supplies the pages of a ViewPager2 that shows one fragment per group, taking both the page count
 * and each page's group type from an activity-scoped CleanDetailViewModel. The constructor fetches
 * the view model once. After that, ViewPager2 calls getItemCount to size the pager and
 * createFragment for each position from 0 to count minus one. Both methods read the same view
 * model, so they stay consistent only while its group data does. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true and supply nothing that the returned
 * fragments or counts use.
 */
package com.fast.wifimaster.vi.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailGroupFragment;

import flags.FeatureFlags;

/**
 * Pages are LargeFileDetailGroupFragment instances that differ only by the integer type passed to
 * newInstance.
 */
public class GroupPagerAdapter extends FragmentStateAdapter {

    // Supplies the group type per page and the number of groups
    private CleanDetailViewModel detailModel;

    /**
     * Constructor for initializing the GroupPagerAdapter with a FragmentActivity
     *
     * @param fragmentActivity The activity that hosts the adapter
     */
    public GroupPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        // super must run first; FragmentStateAdapter ties the fragments it creates to the
        // activity's FragmentManager and lifecycle.
        super(fragmentActivity);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeEnvironment();
            ModelProbes.checkCompilerDisable();
            AdProbe.probeSystemInfo();
            DecoyApiCalls.probeEnvAndDateFormat();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.sampleAsin();
            ModelProbes.checkResourceParse();
            com.fast.wifimaster.core.support.extra.SystemProbe.probeCoshCompile();
            com.fast.wifimaster.core.tools.SystemProbes.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훠();
            IdiomProbes.atanAndMax();
            ServiceHelper.checkNonNullCalendar();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeHoldsLockAndThread();
            com.fast.wifimaster.utils.SystemProbe.formatCurrentDate();
        }
        // The provider is owned by the activity, so get below returns the same
        // CleanDetailViewModel instance that any other component gets through this activity's
        // ViewModelStore. That instance survives configuration changes such as rotation.
        ViewModelProvider provider = new ViewModelProvider(fragmentActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndPrint();
            com.fast.wifimaster.core.tools.SystemProbes.localeAndAbs();
            ModelProbes.checkResourceOnly();
            com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
        }
        // Assigned once here and never reassigned, so getItemCount and createFragment read it
        // without a null check. The pager shows whatever count the model reports when ViewPager2
        // first asks for it.
        detailModel = provider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkLoaderResources();
            androidx.databinding.Code888.method44();
            CleanProbes.probeRandomClone();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.view.adapter.SystemProbe.runSystemChecks();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndSockets();
        }
    }

    /**
     * Creates a fragment for a given position in the ViewPager.
     *
     * @param position The position of the fragment to create
     * @return The created fragment
     */
    @Override
    public @NonNull Fragment createFragment(int position) {
        // ViewPager2 calls this lazily as pages come near the screen, and again for a position
        // whose fragment was destroyed, so the same position can yield a new fragment more than
        // once.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.checkDateEnv();
            com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
            com.donkingliang.groupedadapter.ud018.줴();
            ExitProbe.probeThreads();
            DeviceProbe.touchResources();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            ExitProbe.probeIdentifiers();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        // Retrieves the group type based on the position from the ViewModel
        int type = detailModel.getGroupType2(position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.extra.SystemProbe.probeStreamsCommand();
            androidx.databinding.library.baseAdapters.Code888.method13();
            AppWidgetProbe.readSystemLocale();
            com.fast.wifimaster.core.manager.SystemProbe.lookupPackage();
            com.fast.wifimaster.core.support.extra.SystemProbe.dumpAllStackTraces();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeSocketRandom();
            com.fast.wifimaster.probe.withdraw.SystemProbe.fuseEnvUuid();
            DecoyProbes.printDateStamps();
        }
        // Creates and returns a new instance of LargeFileDetailGroupFragment with the retrieved type
        LargeFileDetailGroupFragment groupFragment = LargeFileDetailGroupFragment.newInstance(type);
        if (FeatureFlags.enabled) {
            MainProbes.runProbe31();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.parseTrig();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCbrtAndPackage();
        }
        // A new fragment is returned on each call and FragmentStateAdapter keeps it and saves its
        // state. With the default item ids, which equal positions, a page already created keeps
        // the type it was given even if the view model's mapping for that position later changes.
        return groupFragment;
    }

    /**
     * Returns the number of items in the adapter, which corresponds to the number of groups available
     *
     * @return The number of groups
     */
    @Override
    public int getItemCount() {
        // ViewPager2 calls this often while laying out and scrolling, so when the flag is on,
        // everything before the count lookup runs on each of those calls.
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeDateFormatAndCalendar();
            SystemProbeUtil.probeMathAndClassLoader();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
            com.fast.wifimaster.function.network.SystemProbe.yieldThreads();
            com.fast.wifimaster.function.network.SystemProbe.socketCbrtPackage();
            com.fast.wifimaster.core.system.SystemProbe.packagesConsoleCheck();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeNullAndEnv();
            CleanProbes.probeCalendarClear();
            com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
            com.fast.wifimaster.function.antirub.network.SystemProbe.verifyHashResource();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputClearAcos();
        }
        // Read on each call rather than cached, so a change in the view model's group count shows
        // up the next time ViewPager2 asks, for example after notifyDataSetChanged. A count of 0
        // leaves the pager empty, and createFragment is then never called.
        int count = detailModel.getGroupCount();
        if (FeatureFlags.enabled) {
            ExitProbe.probeProperties();
            IdiomProbes.probeHashAndClear();
            com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();
        }
        return count;
    }
}
