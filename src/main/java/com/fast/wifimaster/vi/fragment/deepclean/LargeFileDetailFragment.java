/*
 * Shows the large-file cleaning screen: a tabbed pager of file groups, a select-all toggle, a
 * selected-count label and a delete button that asks for confirmation before switching to the
 * deep-clean screen. Two view models taken from the host activity drive it. The list view model
 * supplies the file list, which picks between the content and empty layouts, and it also does the
 * checking and counting. The detail view model's loading state is the signal to recount: each
 * emission asks the list view model for the checked count, total size and all-checked flag, and
 * the reply rewrites the labels, the delete button, the stored size and the select-all icon. The
 * select-all tap marks the items and posts to both detail states, which starts that recount; the
 * delete tap reads the stored size, and onViewCreated must fetch the detail view model before
 * setupTabs, which posts to it and names the tabs from it.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.core.common.CommonProbes;
import com.fast.wifimaster.core.extra.ExtraProbes;
import com.fast.wifimaster.core.misc.MiscProbes;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.vi.adapter.GroupPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.chat.SecondaryAd;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * The fragment closes itself by removing itself through its parent fragment manager. It leaves for
 * the deep-clean screen by replacing the container fl_deep_clean_detail in the activity's fragment
 * manager, so the activity's layout must contain that container for the replace to find a view.
 */
public class LargeFileDetailFragment extends BaseFragment {
    /**
     * Select-all icon. setAllChecked is the only place that sets its drawable and the only place
     * that writes allChecked, so the icon and the field change together.
     */
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    /**
     * Header whose left icon closes this fragment; the listener is installed in onViewCreated.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    /**
     * Filled from cleaner_selected_count with the count from every recount, zero included, so it
     * never keeps a count from an earlier selection.
     */
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    /**
     * Acts as the delete button. A recount with at least one checked item puts the formatted size
     * in its label, enables it and makes it fully opaque. A count of zero restores the plain
     * label, disables it and fades it to 0.4 alpha.
     */
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    /**
     * Shown when the cleanFiles list is null or empty, and hidden whenever the list has at least
     * one entry.
     */
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    /**
     * Holds the tabs and pager. It is visible only while cleanFiles holds at least one entry, so
     * the tabs are hidden on an empty result.
     */
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    /**
     * Tab strip that the TabLayoutMediator in setupTabs binds to mContentVp2; each tab title comes
     * from the detail view model's getGroupName2.
     */
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    /**
     * Pager of file groups backed by GroupPagerAdapter. After mediator.attach, swiping it and
     * tapping tabs select the same page.
     */
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    /**
     * Scoped to the host activity, so any other fragment of that activity that asks
     * ViewModelProvider for CleanViewModel gets this same instance. Its cleanFiles list picks the
     * layout, and it both marks items for select-all and counts them on each recount.
     */
    private CleanViewModel listViewModel;
    /**
     * Formatted total size of the checked files from the last recount, or null when that recount
     * found none. showDeleteDialog will not open while it is empty, and the dialog's positive
     * button shows the same string.
     */
    private String fileSize;
    /**
     * Matches the select-all icon. A tap on lay_check_all asks for the opposite value, and each
     * recount then overwrites it with the value the list view model reports.
     */
    private boolean allChecked;

    /**
     * Also activity-scoped. loadingState is the recount trigger observed in onViewCreated,
     * resultState receives each select-all choice, and getGroupName2 supplies tab titles by page
     * position.
     */
    private CleanDetailViewModel cleanViewModel;

    /**
     * The fragment framework recreates fragments through the public no-argument constructor, so
     * this constructor does nothing beyond the flag-guarded calls. Like every FeatureFlags.enabled
     * block in this class, these run only when that flag is set, and the screen's logic reads no
     * value from them.
     */
    public LargeFileDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeState();
            com.fast.wifimaster.function.event.EventProbes.probeState();
        }
        if (FeatureFlags.enabled) {
            MiscProbes.probeState();
            RubbishProbes.probeState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.probeState();
            com.fast.wifimaster.function.launch.AsProbes.probeState();
            androidx.databinding.Code888.method56();
            com.fast.wifimaster.function.event.EventProbes.probeConfig();
        }
    }

    /**
     * Returns fragment_large_file_detail, the layout that holds every view bound by the fields
     * above. The flag-guarded calls before the return do not change the returned id.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeConfig();
            com.fast.wifimaster.core.common.tools.ToolProbes.probeConfig();
            com.donkingliang.groupedadapter.ud018.쀄();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeStorage();
            CommonProbes.probeStorage();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDisplay();
            com.fast.wifimaster.model.clean.CleanProbes.probeColors();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeInput();
            ExtraProbes.probeLogs();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeBattery();
        }
        return R.layout.fragment_large_file_detail;
    }

    /**
     * Wires the screen in a fixed order: the header listener, then the list view model and its
     * layout observer, then the detail view model and its recount observer, then the tabs.
     * setupTabs has to stay last because it reads cleanViewModel, which stays null until it is
     * fetched in this method, and its initial post should reach an observer that is already
     * registered.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeNetwork();
            com.fast.wifimaster.utils.UtilProbes.probeThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.probeThreads();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeNetwork();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeConfig();
            DeepCleanProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeStorage();
            com.fast.wifimaster.core.sched.SchedProbes.probeInput();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeLocale();
            com.fast.wifimaster.model.clean.CleanProbes.probeNetwork();
        }
        // All use of the bound views and view models in this method comes after this base call;
        // new view code belongs after it too.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            DialogProbes.probeThreads();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMemory();
            CommonProbes.probeLocale();
            com.fast.wifimaster.model.main.MainProbes.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.core.common.helpers.HelperProbes.probeMemory();
        }
        // In onViewCreated the fragment is attached, so getContext has a host here. It is read
        // once, for the header setup.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeThreads();
            DialogProbes.probeMemory();
            com.fast.wifimaster.core.io.IoProbes.probeThreads();
            com.fast.wifimaster.core.text.TextProbes.probeMemory();
            com.fast.wifimaster.core.text.TextProbes.probeClock();
            com.fast.wifimaster.model.clean.CleanProbes.probeDisplay();
            com.fast.wifimaster.core.text.TextProbes.probeStorage();
            com.fast.wifimaster.AppProbes.probeCache();
            AdapterProbes.probeNetwork();
            SecondaryAd.probeNetwork();
        }
        StatusBarUtils.setupHeader(context, mHeaderView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeInput();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeDisplay();
            AdapterProbes.probeDisplay();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeStorage();
        }
        // Only the left icon gets a handler. The anonymous class's initializer runs only
        // flag-guarded calls when the listener object is built, not when it is clicked.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCache();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeStorage();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AsProbes.probeBattery();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeConfig();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeInput();
                    com.fast.wifimaster.core.sched.SchedProbes.probeStreams();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeBattery();
                }
                if (FeatureFlags.enabled) {
                    CommonProbes.probeNetwork();
                    MiscProbes.probeBattery();
                }
            }

            // Closes the screen by removing this fragment in a transaction of the manager that
            // holds it. Nothing else on the screen is reset first.
            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) {
                    DialogProbes.probeStorage();
                    com.fast.wifimaster.core.common.helpers.HelperProbes.probeAccounts();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbProbes.probeStorage();
                    com.fast.wifimaster.model.main.MainProbes.probeDisplay();
                    DeepCleanProbes.probeDisplay();
                    com.fast.wifimaster.core.common.tools.ToolProbes.probeLocale();
                    RubbishProbes.probeBattery();
                    com.fast.wifimaster.core.common.tools.ToolProbes.probeInput();
                    com.donkingliang.groupedadapter.ud018.꿔();
                    com.fast.wifimaster.utils.UtilProbes.probeConfig();
                }
                // The parent manager is the one that holds this fragment, so the remove below is
                // carried out by the same manager that added it.
                FragmentManager parentFragmentManager = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.probePackages();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeMemory();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeMemory();
                }
                FragmentTransaction transaction = parentFragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    MiscProbes.probeClock();
                    com.fast.wifimaster.function.event.EventProbes.probeClock();
                    com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeDisplay();
                    com.fast.wifimaster.function.network.NetworkProbe.probeDisplay();
                    com.fast.wifimaster.vi.ac.ScreenProbes.probeDisplay();
                    DialogProbes.probeDisplay();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeDisplay();
                    com.fast.wifimaster.model.clean.CleanProbes.probeFonts();
                }
                // LargeFileDetailFragment.this is needed here, because inside the anonymous
                // listener a bare this would refer to the listener object rather than the
                // fragment.
                FragmentTransaction removeTransaction = transaction.remove(LargeFileDetailFragment.this);
                if (FeatureFlags.enabled) {
                    RubbishProbes.probeMemory();
                    com.fast.wifimaster.core.text.TextProbes.probeCache();
                }
                // commitAllowingStateLoss lets the close go through even after the activity has
                // saved its state, at the cost that this removal can be lost if that saved state
                // is later restored.
                removeTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbes.probeDisplay();
                    com.fast.wifimaster.db.DbProbes.probeStorage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeState();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probeThreads();
            com.fast.wifimaster.provider.ProviderProbes.probeClock();
            com.fast.wifimaster.model.main.MainProbes.probeThreads();
        }
        // The listener is installed only after it is fully built. From here on, a left-icon tap
        // closes the fragment.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeInput();
            com.fast.wifimaster.db.DbProbes.probeThreads();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeThreads();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeInput();
            SecondaryAd.probeDisplay();
            RubbishProbes.probeStorage();
            ViewModelProbes.probeCache();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreads();
            CommonProbes.probeThreads();
            MiscProbes.probeNetwork();
            ExtraProbes.probeInput();
        }
        // A provider built on the activity uses the activity's ViewModelStore. The view model
        // therefore outlives this fragment and is shared with other fragments of the same
        // activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probeMemory();
            com.fast.wifimaster.function.console.ConsoleProbes.probeStorage();
            com.fast.wifimaster.function.launch.AsProbes.probeNetwork();
            com.fast.wifimaster.constant.SystemInfoProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCache();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeMemory();
        }
        // Fetched before the observer below subscribes, so cleanFiles exists when observe is
        // called; applySelection and the recount callback use this same instance later.
        listViewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreads();
            com.fast.wifimaster.model.main.MainProbes.probeNetwork();
            com.fast.wifimaster.core.io.IoProbes.probeMemory();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeClock();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCache();
        }
        // Observed with the fragment as lifecycle owner: updates arrive only while the fragment is
        // at least started, and the observer is removed when the fragment is destroyed. LiveData
        // also delivers the current list when the observer first becomes active, so the layout is
        // chosen without waiting for a new value.
        listViewModel.cleanFiles.observe(this, list -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.NoiseCallBatches.probeLocale();
                com.fast.wifimaster.core.io.IoProbes.probeClock();
                com.fast.wifimaster.model.ModelProbes.probeThreads();
            }
            if (FeatureFlags.enabled) {
                ExtraProbes.probeDisplay();
                androidx.databinding.Code888.method19();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeMemory();
                CommonProbes.probeMemory();
                com.fast.wifimaster.utils.UtilProbes.probeMemory();
                MiscProbes.probeDisplay();
                com.fast.wifimaster.model.clean.CleanProbes.probeThreads();
            }
            // A null list falls through to the empty-state code, the same as an empty one; only a
            // list with at least one entry reaches the early return.
            if (list != null) {
                boolean empty = list.isEmpty();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeMemory();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeNetwork();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
                    com.fast.wifimaster.databinding.ApiProbe.probeMemory();
                    com.fast.wifimaster.core.sched.SchedProbes.probeThreads();
                    com.fast.wifimaster.model.main.MainProbes.probeState();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeClock();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeThreads();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeStorage();
                    SecondaryAd.probeInput();
                }
                // For a list of, say, 5 entries, this shows mContentLay, hides mEmptyLay and
                // returns, so the empty-state lines after the null check are skipped.
                if (!empty) {
                    mContentLay.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeThreads();
                        com.fast.wifimaster.core.text.TextProbes.probeClock();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeStorage();
                    }
                    mEmptyLay.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.common.helpers.HelperProbes.probeClock();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeClock();
                        SecondaryAd.probeBattery();
                        com.fast.wifimaster.core.sched.SchedProbes.probeBattery();
                    }
                    // Returning here keeps the empty-state code below from undoing the visibility
                    // just set.
                    return;
                }
            }
            // Reached for a null or empty list: the tabs and pager are hidden and the empty layout
            // is shown in their place.
            mContentLay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeCache();
                com.fast.wifimaster.vi.ac.ScreenProbes.probeCache();
                SecondaryAd.probeConfig();
                AdapterProbes.probeInput();
                com.fast.wifimaster.core.common.helpers.HelperProbes.probeStorage();
                ExtraProbes.probeBattery();
                RubbishProbes.probeNetwork();
            }
            mEmptyLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.probeDisplay();
                com.fast.wifimaster.constant.SystemInfoProbe.probeCache();
                com.fast.wifimaster.core.sched.SchedProbes.probeLocale();
                DeepCleanProbes.probeThreads();
            }
        });
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.b();
            com.fast.wifimaster.service.ServiceHelper.probeMemory();
            com.fast.wifimaster.model.clean.CleanProbes.probeBattery();
        }
        // requireActivity returns the same host as before, and both providers use its
        // ViewModelStore, so this view model is shared across the activity in the same way as
        // listViewModel.
        FragmentActivity detailActivity = requireActivity();
        if (FeatureFlags.enabled) {
            AdapterProbes.probeBattery();
        }
        ViewModelProvider detailProvider = new ViewModelProvider(detailActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.probeLocale();
        }
        // Must be assigned before setupTabs and before any select-all tap, since both read this
        // field.
        cleanViewModel = detailProvider.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeInput();
            ExtraProbes.probeSensors();
        }
        // Each emission of loadingState, true or false, leads to the same action: applyChecked and
        // a fresh recount. The UI changes happen in the recount callback, not in the observer
        // itself.
        Observer<Boolean> selectionObserver = new Observer<Boolean>() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method15();
                    com.fast.wifimaster.databinding.ApiProbe.probeClock();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
                    com.fast.wifimaster.databinding.ApiProbe.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbes.probeState();
                    SecondaryAd.probePackages();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.probeThreads();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeMemory();
                    com.fast.wifimaster.core.common.helpers.HelperProbes.probeLocale();
                    com.fast.wifimaster.db.sport.SportDbProbes.probeConfig();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeNetwork();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SportDbProbes.probeCache();
                    com.donkingliang.groupedadapter.ud018.둬();
                    com.fast.wifimaster.utils.UtilProbes.probeClock();
                    com.fast.wifimaster.core.runtime.RuntimeProbes.probeConfig();
                    com.fast.wifimaster.function.event.EventProbes.probeStorage();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeMemory();
                }
            }

            // LiveData calls observers on the main thread, so the view updates made through
            // applyChecked's callback happen on the thread that owns the views.
            @Override
            public void onChanged(Boolean aBoolean) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.AsProbes.probeInput();
                    com.fast.wifimaster.core.text.TextProbes.probeState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DeviceProbe.probeMemory();
                    com.fast.wifimaster.core.common.helpers.HelperProbes.probeNetwork();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeNetwork();
                    com.fast.wifimaster.function.console.ConsoleProbes.probeMemory();
                    com.fast.wifimaster.core.state.StateProbes.probeMemory();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeMemory();
                }
                applyChecked(aBoolean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeDisplay();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeLocale();
                    com.fast.wifimaster.function.console.ConsoleProbes.probeMemory();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.probeClock();
                    com.fast.wifimaster.model.clean.CleanProbes.probeState();
                    WpProbe.probeMemory();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeMemory();
                }
            }

            // Asks the list view model to report its checked items, then lets the callback rebuild
            // the whole selection UI from that report. The 1 passed here is the same constant this
            // fragment passes to setItemsChecked. When and on which thread the callback runs is
            // decided by reportCheckedItems.
            public void applyChecked(Boolean aBoolean) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbes.probeNetwork();
                    com.fast.wifimaster.model.ModelProbes.probeMemory();
                    com.fast.wifimaster.core.state.StateProbes.probeLocale();
                    com.fast.wifimaster.model.ModelProbes.probeClock();
                    com.fast.wifimaster.core.common.helpers.HelperProbes.probeDisplay();
                    DeepCleanProbes.probeMemory();
                    com.fast.wifimaster.core.state.StateProbes.probeStorage();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.probeStorage();
                    com.fast.wifimaster.core.sched.SchedProbes.probeSensors();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeInput();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.probeClock();
                    com.fast.wifimaster.vi.ac.ScreenProbes.probeLocale();
                    com.fast.wifimaster.function.event.EventProbes.probeDisplay();
                    com.fast.wifimaster.utils.UtilProbes.probeStorage();
                    com.fast.wifimaster.core.sched.SchedProbes.probePackages();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeStorage();
                    com.fast.wifimaster.vi.ac.ScreenProbes.probeThreads();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCache();
                    com.fast.wifimaster.function.event.EventProbes.probeInput();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeThreads();
                    com.fast.wifimaster.model.ModelProbes.probeStorage();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeConfig();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeStorage();
                    com.fast.wifimaster.core.runtime.RuntimeProbes.probeClock();
                    com.fast.wifimaster.core.text.TextProbes.probeNetwork();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeStorage();
                }
                // The callback receives a count, a total size and an all-checked flag. Its
                // allChecked parameter shadows the field of the same name, so setAllChecked at the
                // end of the callback is what writes the field.
                listViewModel.reportCheckedItems(1, (count, size, allChecked) -> {
                    if (FeatureFlags.enabled) {
                        WpProbe.probeClock();
                        com.fast.wifimaster.constant.SystemInfoProbe.probeNetwork();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.core.text.TextProbes.probeConfig();
                        AdapterProbes.probeSensors();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCache();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeMemory();
                        com.fast.wifimaster.service.ServiceHelper.probeClock();
                        com.fast.wifimaster.model.clean.CleanProbes.probeSensors();
                    }
                    // Worked case: a report of count 3 with size s stores
                    // FileSizeFormatter.format(s) in fileSize, writes cleaner_delete_size with
                    // that text into the delete label, and enables the button at full alpha. A
                    // count of 0, or anything not above zero, takes the else branch instead.
                    if (count > 0) {
                        // fragment is the outer instance, so fragment.fileSize here and the bare
                        // fileSize read on the next statement are one field; deleteSize therefore
                        // holds the string just formatted.
                        LargeFileDetailFragment fragment = LargeFileDetailFragment.this;
                        String s = FileSizeFormatter.format(size);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeDisplay();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                            com.fast.wifimaster.constant.SystemInfoProbe.probeNetwork();
                            com.fast.wifimaster.model.clean.CleanProbes.probePackages();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeConfig();
                            com.fast.wifimaster.core.support.SupportProbes.probeThreads();
                            AdapterProbes.probePackages();
                        }
                        fragment.fileSize = s;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeSensors();
                        }
                        String deleteSize = fileSize;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
                            com.fast.wifimaster.function.network.NetworkProbe.probeMemory();
                            com.fast.wifimaster.function.event.EventProbes.probeBattery();
                        }
                        // The formatted size fills the format argument of cleaner_delete_size.
                        // showDeleteDialog builds its positive button from the same resource and
                        // the same field, so the button label and the dialog show the same size.
                        String deleteText = getString(R.string.cleaner_delete_size, deleteSize);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCache();
                            com.fast.wifimaster.vi.fragment.DeviceProbe.probeNetwork();
                            AdapterProbes.probeAccounts();
                            SecondaryAd.probeAccounts();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeConfig();
                            com.fast.wifimaster.db.sport.SportDbProbes.probeLocale();
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probePackages();
                        }
                        mDeleteTv.setText(deleteText);
                        if (FeatureFlags.enabled) {
                            AdapterProbes.probeLogs();
                            com.fast.wifimaster.core.sched.SchedProbes.probeAccounts();
                            com.fast.wifimaster.model.weather.WeatherProbes.probeNetwork();
                            SecondaryAd.probeLogs();
                            com.fast.wifimaster.utils.UtilProbes.probeNetwork();
                            com.fast.wifimaster.model.weather.WeatherProbes.probeDisplay();
                            com.fast.wifimaster.model.weather.WeatherProbes.probeInput();
                        }
                        // Enabling the button together with full alpha undoes the disabled, faded
                        // state that the else branch sets on a zero count.
                        mDeleteTv.setEnabled(true);
                        if (FeatureFlags.enabled) {
                            MiscProbes.probeSensors();
                            com.fast.wifimaster.databinding.ApiProbe.probeClock();
                            androidx.databinding.Code888.method37();
                            com.fast.wifimaster.core.runtime.RuntimeProbes.probeNetwork();
                            com.fast.wifimaster.core.io.IoProbes.probeStorage();
                            com.fast.wifimaster.db.DbProbes.probeMemory();
                            com.fast.wifimaster.model.ModelProbes.probeNetwork();
                            com.fast.wifimaster.AppProbes.probeThreads();
                            com.fast.wifimaster.function.launch.AsProbes.probeState();
                            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeSensors();
                        }
                        mDeleteTv.setAlpha(1f);
                        if (FeatureFlags.enabled) {
                            ViewModelProbes.probeCache();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
                            SecondaryAd.probeQueue();
                            com.fast.wifimaster.function.network.NetworkProbe.probeClock();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            com.fast.wifimaster.db.test.NoiseCallBatches.probeClock();
                        }
                    } else {
                        // Clearing fileSize is what stops showDeleteDialog: TextUtils.isEmpty
                        // treats null as empty, so with nothing checked the dialog does not open
                        // even if a delete click reaches the handler.
                        fileSize = null;
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.common.tools.ToolProbes.probeNetwork();
                            com.fast.wifimaster.db.wether.WeatherDbProbes.probeClock();
                        }
                        // Restores the plain delete label with no size in it; setText with a
                        // resource id looks the string up itself.
                        mDeleteTv.setText(R.string.cleaner_delete);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.event.EventProbes.probeSensors();
                            com.fast.wifimaster.core.support.SupportProbes.probeMemory();
                            com.fast.wifimaster.databinding.ApiProbe.probeStorage();
                            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeNetwork();
                            com.fast.wifimaster.function.launch.AsProbes.probeDisplay();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeConfig();
                            com.fast.wifimaster.constant.SystemInfoProbe.probeInput();
                            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeClock();
                            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeClock();
                        }
                        mDeleteTv.setEnabled(false);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppProbes.probeMemory();
                            com.fast.wifimaster.core.common.tools.ToolProbes.probeDisplay();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeState();
                            DeepCleanProbes.probeStorage();
                            ExtraProbes.probePackages();
                            com.fast.wifimaster.core.sched.SchedProbes.probeQueue();
                            com.fast.wifimaster.utils.UtilProbes.probeDisplay();
                        }
                        // 0.4 alpha together with setEnabled(false) marks the button as
                        // unavailable; the count-above-zero branch resets both to enabled and 1f.
                        mDeleteTv.setAlpha(0.4f);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.core.common.helpers.HelperProbes.probeInput();
                            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeDisplay();
                            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probePackages();
                            RubbishProbes.probeDisplay();
                            com.fast.wifimaster.function.console.ConsoleProbes.probeLocale();
                            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeState();
                            SecondaryAd.probeHandles();
                            RubbishProbes.probeInput();
                            com.fast.wifimaster.function.event.EventProbes.probeThreads();
                            androidx.databinding.Code888.method61();
                        }
                    }
                    // The count is boxed because getString takes its format arguments as objects.
                    // It is written into cleaner_selected_count on every recount, e.g. 7 or 0, so
                    // the label never shows a stale count.
                    Integer selectedCount = count;
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.SystemInfoProbe.probeDisplay();
                    }
                    String selectedText = getString(R.string.cleaner_selected_count, selectedCount);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.DeviceProbe.probeDisplay();
                        com.fast.wifimaster.db.idioms.IdiomDbProbes.probeBattery();
                        com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeBattery();
                        ExtraProbes.probeAccounts();
                        com.fast.wifimaster.model.calendar.CalendarProbes.probeSensors();
                        com.fast.wifimaster.core.io.IoProbes.probeNetwork();
                        ViewModelProbes.probeLocale();
                        com.fast.wifimaster.core.common.helpers.HelperProbes.probeBattery();
                        com.fast.wifimaster.core.common.tools.ToolProbes.probeThreads();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeStorage();
                    }
                    mSelectedCountTv.setText(selectedText);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ScreenProbes.probeMemory();
                        com.fast.wifimaster.service.ServiceHelper.probeCache();
                    }
                    // The reported flag, not the value last requested by a tap, settles the icon
                    // and the field. If a tap requests true and the report comes back false, the
                    // icon returns to unselect-all.
                    setAllChecked(allChecked);
                    if (FeatureFlags.enabled) {
                        CommonProbes.probeStorage();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisplay();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeClock();
                        SecondaryAd.probeBuffers();
                    }
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeAccounts();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateProbes.probeNetwork();
            com.fast.wifimaster.service.ServiceHelper.probeStorage();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
            DeepCleanProbes.probeNetwork();
            SecondaryAd.probeStreams();
            DialogProbes.probeClock();
            com.fast.wifimaster.db.sport.SportDbProbes.probeMemory();
            ViewModelProbes.probeThreads();
            ViewModelProbes.probeMemory();
        }
        // Subscribed before setupTabs posts false, so that post reaches this observer once it is
        // delivered on the main thread while the fragment is started, which gives the first
        // recount.
        cleanViewModel.loadingState.observe(this, selectionObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeInput();
            com.fast.wifimaster.core.sched.SchedProbes.probeLogs();
            AdapterProbes.probeQueue();
            com.fast.wifimaster.core.support.SupportProbes.probeStorage();
        }
        // Last step, because it needs cleanViewModel assigned and the recount observer registered
        // above.
        setupTabs();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.io.IoProbes.probeDisplay();
            com.fast.wifimaster.utils.UtilProbes.probeLocale();
            com.fast.wifimaster.core.common.helpers.HelperProbes.probeSensors();
            com.fast.wifimaster.provider.ProviderProbes.probeStorage();
            SecondaryAd.probeFonts();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeMemory();
        }
    }

    /**
     * ButterKnife routes clicks on both ids here, and the view id picks the branch; an id that
     * matches neither branch does nothing.
     */
    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeInput();
            com.fast.wifimaster.function.console.ConsoleProbes.probeStorage();
            com.fast.wifimaster.core.sched.SchedProbes.probeNetwork();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeThreads();
            com.fast.wifimaster.core.sched.SchedProbes.probeDisplay();
            com.fast.wifimaster.model.clean.CleanProbes.probeMemory();
        }
        if (FeatureFlags.enabled) {
            RubbishProbes.probeMemory();
            com.fast.wifimaster.core.text.TextProbes.probeLocale();
            com.fast.wifimaster.core.support.SupportProbes.probeLocale();
            RubbishProbes.probeClock();
            com.fast.wifimaster.core.text.TextProbes.probeThreads();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeClock();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeLocale();
            AdapterProbes.probeThreads();
            SecondaryAd.probeStorage();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCache();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeStorage();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeStorage();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeMemory();
            com.fast.wifimaster.function.launch.AsProbes.probeClock();
            com.fast.wifimaster.model.clean.CleanProbes.probeClock();
        }
        // Toggle: when allChecked is false, with the unselect-all icon showing, a tap requests
        // true, and a tap in the other state requests false. The recount that follows then settles
        // the real state.
        if (id == R.id.lay_check_all) {
            applySelection(!allChecked);
            if (FeatureFlags.enabled) {
                DialogProbes.probeLocale();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeLocale();
                DeepCleanProbes.probeCache();
                com.fast.wifimaster.function.event.EventProbes.probeClock();
                com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeStorage();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeThreads();
                ExtraProbes.probeDisplay();
                com.fast.wifimaster.model.weather.WeatherProbes.probeCache();
            }
        } else if (id == R.id.tv_delete) {
            // Opening still depends on the debounce and on fileSize being set; both are checked
            // inside showDeleteDialog.
            showDeleteDialog();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
                com.fast.wifimaster.core.common.tools.ToolProbes.probeStorage();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeLocale();
            }
        }
    }

    /**
     * Applies a select-all choice in four steps. First the icon and field change at once, so the
     * tap shows right away; then the list view model marks the items; then resultState receives
     * the choice; last, loadingState receives it. Through the observer, that last post causes a
     * recount whose result overwrites the icon. The parameter shadows the field, and setAllChecked
     * is what writes the field.
     */
    private void applySelection(boolean allChecked) {
        if (FeatureFlags.enabled) {
            ViewModelProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.text.TextProbes.probeStorage();
            com.fast.wifimaster.vi.ac.ScreenProbes.probeStorage();
            com.fast.wifimaster.model.clean.CleanProbes.probeLogs();
            com.fast.wifimaster.db.DbProbes.probeClock();
            com.fast.wifimaster.AppProbes.probeStorage();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStorage();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        setAllChecked(allChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbes.probeStorage();
            com.fast.wifimaster.core.common.tools.ToolProbes.probeClock();
            com.fast.wifimaster.model.clean.CleanProbes.probeQueue();
            com.fast.wifimaster.core.support.SupportProbes.probeNetwork();
            com.fast.wifimaster.service.ServiceHelper.probeNetwork();
            com.donkingliang.groupedadapter.ud018.d();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMemory();
            ViewModelProbes.probeStorage();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStorage();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeSensors();
        }
        // Passes the same constant 1 that applyChecked passes to reportCheckedItems.
        listViewModel.setItemsChecked(1, allChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeNetwork();
            com.fast.wifimaster.model.weather.WeatherProbes.probeBattery();
            CommonProbes.probeNetwork();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeNetwork();
            com.fast.wifimaster.function.network.NetworkProbe.probeStorage();
            com.fast.wifimaster.function.event.EventProbes.probeThreads();
        }
        if (FeatureFlags.enabled) {
            SecondaryAd.probeBuffers();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeNetwork();
            com.fast.wifimaster.model.weather.WeatherProbes.probeSensors();
            ViewModelProbes.probeNetwork();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeConfig();
            MiscProbes.probeAccounts();
            com.fast.wifimaster.model.weather.WeatherProbes.probePackages();
            com.fast.wifimaster.core.common.helpers.HelperProbes.probePackages();
            com.fast.wifimaster.utils.UtilProbes.probeInput();
        }
        // postValue defers delivery to the main thread, and if several posts arrive before
        // delivery, observers receive only the last value.
        cleanViewModel.resultState.postValue(allChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.probeDisplay();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeBattery();
            com.fast.wifimaster.function.launch.AsProbes.probeSensors();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeDisplay();
            com.fast.wifimaster.core.support.SupportProbes.probeDisplay();
            com.fast.wifimaster.core.io.IoProbes.probeDisplay();
        }
        if (FeatureFlags.enabled) {
            SecondaryAd.probeColors();
            com.fast.wifimaster.core.text.TextProbes.probeDisplay();
            androidx.databinding.Code888.method34();
            com.fast.wifimaster.core.support.SupportProbes.probeInput();
            com.fast.wifimaster.service.ServiceHelper.probeLocale();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeDisplay();
            com.fast.wifimaster.model.ModelProbes.probeInput();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probePackages();
        }
        // Posted after setItemsChecked, so the recount the observer starts sees the items already
        // marked. Because posting defers delivery, that recount runs after this method has
        // returned.
        cleanViewModel.loadingState.postValue(allChecked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ScreenProbes.probeNetwork();
        }
    }

    /**
     * The only writer of the allChecked field and of the select-all icon, so the two always agree.
     * It is called both for instant feedback from a tap and with the reported value after each
     * recount.
     */
    private void setAllChecked(boolean allChecked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.io.IoProbes.probeLocale();
            com.fast.wifimaster.model.weather.WeatherProbes.probeLocale();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
            AdapterProbes.probeStorage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.probeClock();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeCache();
            com.fast.wifimaster.model.ModelProbes.probeLocale();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeClock();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeClock();
            androidx.databinding.Code888.method32();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeMemory();
        }
        this.allChecked = allChecked;
        // true selects ic_deepclean_selectall and false selects ic_deepclean_unselectall.
        mCheckIv.setImageResource(allChecked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeThreads();
            com.fast.wifimaster.function.launch.AsProbes.probeStorage();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
            com.fast.wifimaster.function.network.NetworkProbe.probeThreads();
        }
    }

    /**
     * Posts an initial false to loadingState, which through the observer runs the first recount
     * and fills the count and delete labels. It then builds the pager and attaches tab titles.
     */
    private void setupTabs() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeConfig();
            MiscProbes.probeClock();
            com.fast.wifimaster.model.main.MainProbes.probeThreads();
            com.fast.wifimaster.db.DbProbes.probeLocale();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeConfig();
            com.fast.wifimaster.constant.SystemInfoProbe.probeCache();
            ExtraProbes.probeStorage();
        }
        if (FeatureFlags.enabled) {
            DialogProbes.probeConfig();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeMemory();
            com.fast.wifimaster.core.common.helpers.HelperProbes.probeConfig();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeCache();
            com.fast.wifimaster.function.launch.AsProbes.probeCache();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCache();
            androidx.databinding.Code888.method64();
            SecondaryAd.probeMemory();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.tools.ToolProbes.probeMemory();
            com.fast.wifimaster.function.console.ConsoleProbes.probeThreads();
            DialogProbes.probeCache();
            DeepCleanProbes.probeConfig();
            AdapterProbes.probeThreads();
            com.fast.wifimaster.core.common.helpers.HelperProbes.probeCache();
            AdapterProbes.probeMemory();
            com.fast.wifimaster.core.state.StateProbes.probeClock();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeLocale();
        }
        // Without this post, no recount would run until the first select-all tap unless
        // loadingState already held a value, and the count and delete labels would keep their
        // layout defaults.
        cleanViewModel.loadingState.postValue(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsProbes.probeLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.probeLocale();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStorage();
            ExtraProbes.probeNetwork();
            com.fast.wifimaster.vi.ac.ScreenProbes.probeConfig();
            com.fast.wifimaster.core.state.StateProbes.probeState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
            com.fast.wifimaster.function.event.EventProbes.probeState();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.probeMemory();
            com.fast.wifimaster.function.network.NetworkProbe.probeCache();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeMemory();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeConfig();
            com.fast.wifimaster.AppProbes.probeConfig();
            com.fast.wifimaster.core.common.tools.ToolProbes.probeClock();
        }
        // The adapter receives the host activity rather than this fragment. It decides how many
        // pages exist, and the mediator creates one tab per page.
        GroupPagerAdapter adapter = new GroupPagerAdapter(activity);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeClock();
            AdapterProbes.probeClock();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeClock();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeConfig();
            com.fast.wifimaster.vi.fragment.DeviceProbe.probeConfig();
            com.fast.wifimaster.constant.SystemInfoProbe.probeThreads();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeThreads();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeLocale();
        }
        // The adapter must be set before mediator.attach, which throws if the pager has no
        // adapter.
        mContentVp2.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.probeThreads();
            com.fast.wifimaster.model.weather.WeatherProbes.probeConfig();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probeConfig();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
            com.fast.wifimaster.core.sched.SchedProbes.probeMemory();
            com.fast.wifimaster.core.sched.SchedProbes.probeClock();
            com.fast.wifimaster.function.launch.AsProbes.probeThreads();
            com.fast.wifimaster.core.common.helpers.HelperProbes.probeLocale();
            com.fast.wifimaster.db.wether.WeatherDbProbes.probeCache();
        }
        // Called once per page whenever the mediator builds the tabs, with position as the page
        // index; for example, position 0 is labelled with getGroupName2(0).
        TabLayoutMediator mediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbes.probeState();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeCache();
                com.fast.wifimaster.core.text.TextProbes.probeCache();
                com.fast.wifimaster.provider.ProviderProbes.probeMemory();
                com.fast.wifimaster.db.wether.WeatherDbProbes.probeLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.AsProbes.probeMemory();
                MiscProbes.probeStorage();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeCache();
                com.fast.wifimaster.service.ServiceHelper.probeThreads();
            }
            String pageName = cleanViewModel.getGroupName2(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probeLocale();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeThreads();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeLocale();
            }
            tab.setText(pageName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeConfig();
                SecondaryAd.probeClock();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreads();
                com.fast.wifimaster.vi.fragment.DeviceProbe.probeCache();
                com.fast.wifimaster.core.common.helpers.HelperProbes.probeThreads();
                com.fast.wifimaster.model.clean.CleanProbes.probeThreads();
                com.fast.wifimaster.model.main.MainProbes.probeMemory();
                RubbishProbes.probeThreads();
                com.fast.wifimaster.databinding.ApiProbe.probeLocale();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNetwork();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeMemory();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeMemory();
            com.fast.wifimaster.core.sched.SchedProbes.probeStorage();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeCache();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCache();
        }
        // attach builds the tabs from the adapter's pages and from then on keeps tab selection and
        // page selection in step.
        mediator.attach();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.probeThreads();
        }
    }

    /**
     * Opens the confirmation dialog in the child fragment manager, but only when the debounce
     * allows the click and the last recount left a non-empty fileSize. The positive button carries
     * the same size string as the delete label. Confirming swaps in the deep-clean screen.
     */
    private void showDeleteDialog() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.tools.ToolProbes.probeState();
            com.fast.wifimaster.function.console.ConsoleProbes.probeState();
            com.donkingliang.groupedadapter.ud018.o();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbes.probeState();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeState();
            SecondaryAd.probeState();
            com.fast.wifimaster.core.support.SupportProbes.probeState();
            ViewModelProbes.probeState();
        }
        // getInstance returns the object whose isClickAllowed gates both this method and the
        // confirm handler.
        ClickUtils clickUtils = ClickUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbes.probeConfig();
            AdapterProbes.probeState();
            CommonProbes.probeState();
            ViewModelProbes.probeConfig();
            com.fast.wifimaster.service.ServiceHelper.probeState();
        }
        // A click too soon after the last one does nothing, even with items checked.
        boolean clickAllowed = clickUtils.isClickAllowed();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeState();
            com.fast.wifimaster.model.clean.CleanProbes.probeState();
        }
        if (!clickAllowed) {
            return;
        }
        // TextUtils.isEmpty also covers null, which is what the recount stores when nothing is
        // checked, so the dialog does not open for zero files.
        boolean fileSizeNull = TextUtils.isEmpty(fileSize);
        if (FeatureFlags.enabled) {
            SecondaryAd.probeConfig();
            com.fast.wifimaster.core.sched.SchedProbes.probeState();
        }
        if (fileSizeNull) {
            return;
        }
        // Only the title, tips and positive text are set on this DialogData before it is passed to
        // show.
        AlertDialogFragment.DialogData dialogData = new AlertDialogFragment.DialogData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.common.tools.ToolProbes.probeConfig();
            WpProbe.probeState();
            RubbishProbes.probeConfig();
            com.fast.wifimaster.function.event.EventProbes.probeCache();
        }
        String title = getString(R.string.cleaner_delete_confirm_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeState();
        }
        dialogData.setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.probeConfig();
            MiscProbes.probeConfig();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeState();
            com.fast.wifimaster.core.state.StateProbes.probeState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeState();
            com.fast.wifimaster.service.ServiceHelper.probeConfig();
            ExtraProbes.probeState();
            com.donkingliang.groupedadapter.ud018.i();
            com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeConfig();
            com.donkingliang.groupedadapter.ud018.w();
        }
        String tips = getString(R.string.cleaner_delete_confirm_tips);
        if (FeatureFlags.enabled) {
            AdapterProbes.probeConfig();
            MiscProbes.probeCache();
            com.fast.wifimaster.function.event.EventProbes.probeLocale();
            WpProbe.probeConfig();
            com.fast.wifimaster.core.common.helpers.HelperProbes.probeState();
        }
        dialogData.setTips(tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.state.StateProbes.probeConfig();
            CommonProbes.probeConfig();
        }
        // Same resource and argument as the delete label, so the confirm button shows the size
        // from the last recount in the same wording.
        String positiveText = getString(R.string.cleaner_delete_size, fileSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeState();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeConfig();
            com.fast.wifimaster.core.common.tools.ToolProbes.probeCache();
            ExtraProbes.probeConfig();
            ExtraProbes.probeCache();
            com.fast.wifimaster.provider.ProviderProbes.probeConfig();
            com.donkingliang.groupedadapter.ud018.줘();
            com.fast.wifimaster.model.clean.CleanProbes.probeConfig();
            com.fast.wifimaster.databinding.ApiProbe.probeConfig();
        }
        dialogData.setPositiveText(positiveText);
        if (FeatureFlags.enabled) {
            ExtraProbes.probeLocale();
            com.fast.wifimaster.model.ModelProbes.probeState();
            DialogProbes.probeState();
            com.fast.wifimaster.model.main.MainProbes.probeState();
            com.fast.wifimaster.provider.ProviderProbes.probeCache();
            com.fast.wifimaster.provider.ProviderProbes.probeLocale();
            com.fast.wifimaster.core.state.StateProbes.probeCache();
            com.fast.wifimaster.function.event.EventProbes.probeThreads();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeState();
            com.fast.wifimaster.core.state.StateProbes.probeLocale();
        }
        // The child manager ties the dialog to this fragment, so the dialog is destroyed along
        // with the fragment when it is removed.
        FragmentManager fragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            ExtraProbes.probeLocale();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeState();
            RubbishProbes.probeCache();
            com.fast.wifimaster.core.sched.SchedProbes.probeConfig();
            com.fast.wifimaster.model.ModelProbes.probeConfig();
            SecondaryAd.probeCache();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeConfig();
        }
        // Only onPositive is overridden; every other callback keeps Callback2's own behaviour.
        AlertDialogFragment.Callback2 callback = new AlertDialogFragment.Callback2() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeCache();
                    com.fast.wifimaster.AppProbes.probeState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeConfig();
                    WpProbe.probeCache();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeConfig();
                    AdapterProbes.probeCache();
                    com.fast.wifimaster.core.sched.SchedProbes.probeCache();
                    androidx.databinding.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbes.probeCache();
                    com.fast.wifimaster.core.runtime.RuntimeProbes.probeCache();
                    AdapterProbes.probeLocale();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeCache();
                    ExtraProbes.probeThreads();
                    androidx.databinding.library.baseAdapters.Code888.method44();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeLocale();
                    CommonProbes.probeCache();
                    ExtraProbes.probeMemory();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbes.probeState();
                    com.fast.wifimaster.core.common.tools.ToolProbes.probeLocale();
                    ExtraProbes.probeClock();
                    MiscProbes.probeLocale();
                    WpProbe.probeLocale();
                    com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeLocale();
                    com.fast.wifimaster.db.idioms.IdiomDbProbes.probeCache();
                    com.fast.wifimaster.core.sched.SchedProbes.probeLocale();
                    com.fast.wifimaster.constant.SystemInfoProbe.probeState();
                }
            }

            @Override
            public void onPositive() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCache();
                    com.fast.wifimaster.function.event.EventProbes.probeMemory();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocale();
                    com.fast.wifimaster.db.idioms.IdiomDbProbes.probeLocale();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method40();
                    com.fast.wifimaster.core.io.IoProbes.probeState();
                    com.fast.wifimaster.core.support.SupportProbes.probeCache();
                    com.fast.wifimaster.core.text.TextProbes.probeState();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeCache();
                }
                // super.onPositive runs first and on every call, before the debounce check below
                // can end the method.
                super.onPositive();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.probeLocale();
                    com.fast.wifimaster.function.event.EventProbes.probeLocale();
                    com.fast.wifimaster.databinding.ApiProbe.probeCache();
                    WpProbe.probeThreads();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeState();
                }
                ClickUtils clickUtils = ClickUtils.getInstance();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.common.tools.ToolProbes.probeThreads();
                    com.fast.wifimaster.function.network.NetworkProbe.probeConfig();
                }
                // A click too soon after the last one ends here, after the base handling, with no navigation.
                boolean clickAllowed = clickUtils.isClickAllowed();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.state.StateProbes.probeThreads();
                    SecondaryAd.probeThreads();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreads();
                    com.fast.wifimaster.core.io.IoProbes.probeConfig();
                    com.fast.wifimaster.core.state.StateProbes.probeMemory();
                    com.fast.wifimaster.utils.UtilProbes.probeState();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeConfig();
                    com.fast.wifimaster.core.text.TextProbes.probeConfig();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeConfig();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeConfig();
                }
                if (!clickAllowed) {
                    return;
                }
                FragmentActivity activity = requireActivity();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.io.IoProbes.probeCache();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeConfig();
                }
                // The activity's manager, not the parent or child one, performs the swap, so the
                // container fl_deep_clean_detail is looked up among the activity's views.
                FragmentManager fm = activity.getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilProbes.probeConfig();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMemory();
                    com.fast.wifimaster.model.main.MainProbes.probeCache();
                    WpProbe.probeCache();
                    com.fast.wifimaster.service.ServiceHelper.probeLocale();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeConfig();
                    MiscProbes.probeThreads();
                }
                FragmentTransaction fragmentTransaction = fm.beginTransaction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.IdiomDbProbes.probeThreads();
                    RubbishProbes.probeLocale();
                    com.fast.wifimaster.model.main.MainProbes.probeLocale();
                    com.fast.wifimaster.function.antirub.network.AntirubNetworkProbes.probeState();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeState();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCache();
                    com.fast.wifimaster.model.calendar.CalendarProbes.probeThreads();
                }
                // setCustomAnimations applies to the operations added after it, so it must come
                // before replace for the entering and exiting fragments to animate.
                FragmentTransaction transaction = fragmentTransaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.DeviceProbe.probeState();
                }
                // newInstance receives the constant 1, the same value this fragment passes to the
                // list view model.
                DeepCleanFragment deepCleanFragment = DeepCleanFragment.newInstance(1);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.core.runtime.RuntimeProbes.probeLocale();
                    MiscProbes.probeMemory();
                    com.fast.wifimaster.utils.UtilProbes.probeCache();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes.probeConfig();
                    com.fast.wifimaster.core.runtime.RuntimeProbes.probeThreads();
                    com.fast.wifimaster.db.wether.WeatherDbProbes.probeState();
                    com.fast.wifimaster.function.console.ConsoleProbes.probeCache();
                    com.fast.wifimaster.model.ModelProbes.probeCache();
                    com.fast.wifimaster.utils.UtilProbes.probeLocale();
                    com.fast.wifimaster.core.text.TextProbes.probeState();
                }
                // replace removes the fragments currently in fl_deep_clean_detail and adds the
                // deep-clean screen there. No addToBackStack is called, so Back does not undo this
                // transaction.
                FragmentTransaction replaceTransaction = transaction.replace(R.id.fl_deep_clean_detail, deepCleanFragment);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.ConsoleProbes.probeLocale();
                    com.fast.wifimaster.vi.ac.ScreenProbes.probeState();
                }
                // commitAllowingStateLoss lets the switch proceed even after the activity has
                // saved its state; the change can then be lost when that state is restored.
                replaceTransaction.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClock();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.AsProbes.probeConfig();
            com.fast.wifimaster.core.runtime.RuntimeProbes.probeConfig();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCache();
            com.fast.wifimaster.model.main.MainProbes.probeConfig();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeConfig();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeState();
            com.fast.wifimaster.db.sport.SportDbProbes.probeState();
            com.fast.wifimaster.db.DbProbes.probeState();
        }
        // show attaches the dialog through the child manager with the data and callback. Nothing
        // here waits for the answer; the callback handles the positive choice.
        AlertDialogFragment.show(fragmentManager, dialogData, callback);
        if (FeatureFlags.enabled) {
            SecondaryAd.probeLocale();
            com.fast.wifimaster.model.clean.CleanProbes.probeCache();
            com.fast.wifimaster.core.support.SupportProbes.probeConfig();
            com.fast.wifimaster.db.DbProbes.probeConfig();
            com.fast.wifimaster.service.ServiceHelper.probeCache();
            com.fast.wifimaster.function.network.NetworkProbe.probeState();
        }
    }
}
