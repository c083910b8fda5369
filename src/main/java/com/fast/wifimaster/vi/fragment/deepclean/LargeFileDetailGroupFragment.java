/*
 * Shows a list of files in a RecyclerView, ordered by one of four sort modes chosen when the
 * fragment is created. newInstance stores the mode in the argument Bundle, and initView reads it
 * back into the sortType field. initView also takes the activity-scoped CleanViewModel and
 * observes its cleanFiles LiveData. Each emitted list passes through the observer's updateFiles
 * into showFiles. showFiles skips null or empty lists, sorts a copy with sortFiles, and installs a
 * fresh layout manager and CleanDetailAdapter on the RecyclerView. Blocks guarded by
 * FeatureFlags.enabled call static methods with no arguments and use no results, so no field or
 * local of this fragment depends on them.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;

/**
 * Fragment built on BaseFragment, which receives its layout from getLayoutResId and calls
 * initView; the state that matters across calls is sortType, viewModel and the adapter currently
 * shown.
 */
public class LargeFileDetailGroupFragment extends BaseFragment {
    /**
     * Injected by ButterKnife from the R.id.rcv_detail view in the layout named by getLayoutResId.
     * showFiles sets its layout manager, animator and adapter, so it must be bound before the
     * first LiveData emission is handled.
     */
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;

    /**
     * Adapter most recently installed by showFiles. It is null until the first non-empty list
     * arrives and is replaced by a new CleanDetailAdapter on every later non-empty list.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Obtained in initView through ViewModelProvider(requireActivity()), so every fragment of the
     * same activity that asks for CleanViewModel gets this same instance and sees the same
     * cleanFiles data.
     */
    private CleanViewModel viewModel;

    /**
     * Sort mode read from the arguments in initView and passed to sortFiles each time a list
     * arrives. Modes 1 to 4 pick a key and direction; any other value keeps the incoming order.
     */
    private int sortType;

    /**
     * Bundle key for the sort mode, resolved once at class load through StringDecoder.lookup.
     * newInstance writes and initView reads with this same constant, so writer and reader always
     * agree on the key.
     */
    private static final String ARG_SORT_TYPE = StringDecoder.lookup("cWF3YTFpYTx9IQ==");

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the fragment
     * by reflection; that is why the sort mode travels in the arguments rather than as a
     * constructor parameter. The guarded blocks here assign no field.
     */
    public LargeFileDetailGroupFragment() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method47();
            com.fast.wifimaster.model.rubbish.RubbishProbes.ping();
            com.fast.wifimaster.view.adapter.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
            SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.ping();
            com.fast.wifimaster.utils.UtilProbes.ping();
            com.fast.wifimaster.probe.withdraw.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.ping();
            com.fast.wifimaster.probe.withdraw.SystemProbe.tick();
            com.fast.wifimaster.databinding.ApiProbe.ping();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
            com.fast.wifimaster.db.idioms.SystemProbes.ping();
            com.fast.wifimaster.rubbish.download.SystemInfoProbe.ping();
            SystemProbe.tick();
            com.fast.wifimaster.db.test.NoiseCallBatches.ping();
        }
    }

    /**
     * Builds the fragment and stores index as the sort mode under ARG_SORT_TYPE. For example,
     * newInstance(4) yields a fragment whose list shows the smallest files first. Any int is
     * accepted; a value outside 1 to 4 leaves the list in LiveData order.
     */
    public static LargeFileDetailGroupFragment newInstance(int index) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            SystemProbe.streamExpCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleAndMod();
            com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.loadRubbishList();
            com.fast.wifimaster.view.adapter.SystemProbe.checkCompilerAndPackage();
            com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndCommand();
            com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
            com.fast.wifimaster.model.rubbish.RubbishProbes.clearRubbishCache();
            com.fast.wifimaster.probes.DecoyProbes.probeExpDate();
            com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
        }
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.ping();
            com.fast.wifimaster.model.main.MainProbes.tick();
            com.fast.wifimaster.db.test.NoiseCallBatches.tick();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCompileClassesAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            SystemProbe.poke();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.ping();
            com.fast.wifimaster.model.main.MainProbes.poke();
            com.fast.wifimaster.db.wether.WetherProbe.ping();
            com.fast.wifimaster.function.console.ConsoleProbe.ping();
            com.fast.wifimaster.probe.withdraw.SystemProbe.stir();
            Code888.method59();
        }
        // Kept in the arguments rather than a field because arguments are saved and restored with
        // the fragment, so initView still finds the mode after the activity is recreated.
        args.putInt(ARG_SORT_TYPE, index);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.download.SystemInfoProbe.tick();
            com.fast.wifimaster.databinding.ApiProbe.poke();
            Code888.method34();
        }
        // Arguments must be attached before the fragment is added to a manager; setting them right
        // after construction, inside the factory, keeps that order for every caller.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
            ProbeUtils.ping();
            com.fast.wifimaster.model.rubbish.RubbishProbes.showRubbishTip();
            com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
            com.donkingliang.groupedadapter.ud018.쒜();
        }
        return fragment;
    }

    /**
     * Reads the sort mode, connects to the shared view model and subscribes to cleanFiles.
     * super.initView runs first, before anything here reads the arguments, the activity or the
     * bound view.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.nudge();
            SystemProbe.stir();
            com.fast.wifimaster.function.antirub.network.SystemProbe.poke();
            com.fast.wifimaster.constant.SystemInfoProbe.ping();
            com.fast.wifimaster.db.wether.WetherProbe.tick();
            com.fast.wifimaster.rubbish.ad.DeviceProbe.ping();
            com.fast.wifimaster.db.idioms.SystemProbes.tick();
            com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
            SystemProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.poke();
            com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.tick();
            com.fast.wifimaster.service.ServiceHelper.tick();
            com.fast.wifimaster.model.idioms.IdiomProbes.tick();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.tick();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.ping();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.download.SystemInfoProbe.ping();
        }
        // Null when the fragment was created without arguments, such as through the bare
        // constructor instead of newInstance.
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.touch();
            com.fast.wifimaster.db.DbProbes.ping();
            com.fast.wifimaster.vi.fragment.DeviceProbe.poke();
            com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tick();
            com.fast.wifimaster.db.DbProbes.tick();
            ProbeUtils.tick();
            com.fast.wifimaster.rubbish.diagnostics.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.poke();
            com.fast.wifimaster.provider.SystemProbe.ping();
        }
        // Default mode 3, largest size first, applies only when there are no arguments at all. If
        // arguments exist but lack the key, Bundle.getInt returns 0. Mode 0 falls to the default
        // branch of sortFiles and keeps the original order.
        int sortType = 3;
        if (args != null) {
            // Fetches the same Bundle again instead of reusing args; both refer to the arguments
            // set on this fragment, so the null check above covers it.
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.ping();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.ping();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.ping();
                com.fast.wifimaster.model.calendar.CalendarProbes.tick();
            }
            sortType = arguments.getInt(ARG_SORT_TYPE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.ping();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.tick();
                com.fast.wifimaster.function.console.ConsoleProbe.tick();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.ping();
                com.fast.wifimaster.model.main.MainProbes.nudge();
                com.fast.wifimaster.function.network.NetworkProbe.ping();
                ProbeUtils.poke();
                com.fast.wifimaster.model.rubbish.RubbishProbes.tick();
            }
        }
        // Copied into the field because showFiles runs later from the observer, outside this
        // method, and reads the mode from there.
        this.sortType = sortType;
        // requireActivity throws IllegalStateException when the fragment is not attached, so
        // initView must only run while the fragment has a host activity.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.tick();
            com.fast.wifimaster.db.idioms.SystemProbes.poke();
            com.fast.wifimaster.rubbish.diagnostics.SystemProbe.tick();
            com.fast.wifimaster.db.sport.SystemProbes.ping();
            ProbeUtils.nudge();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
            com.fast.wifimaster.function.launch.SystemProbe.tick();
            com.fast.wifimaster.model.ModelProbes.ping();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.nudge();
        }
        // Scoping the provider to the activity instead of the fragment is what gives this fragment
        // the same CleanViewModel, and so the same scan results, as the rest of the activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.stir();
            com.fast.wifimaster.function.launch.SystemProbe.poke();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.ping();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.poke();
        }
        viewModel = provider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            SystemProbe.spin();
            com.fast.wifimaster.model.clean.CleanProbes.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.poke();
        }
        // Anonymous observer: onChanged hands each emitted list to updateFiles, which hands it to
        // the fragment's showFiles. Its instance initializer only runs guarded static calls and
        // sets no state.
        Observer<List<CleanFileInfo>> observer = new Observer<List<CleanFileInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbes.tick();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
                    ProbeUtils.stir();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.ping();
                    com.fast.wifimaster.model.clean.CleanProbes.poke();
                    com.fast.wifimaster.databinding.ApiProbe.nudge();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.tick();
                    com.fast.wifimaster.vi.dialog.SystemProbe.tick();
                    com.fast.wifimaster.model.idioms.IdiomProbes.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.utils.UtilProbes.tick();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poke();
                    com.fast.wifimaster.rubbish.city.SystemProbe.ping();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.poke();
                    com.fast.wifimaster.view.adapter.SystemProbe.poke();
                    com.fast.wifimaster.provider.SystemProbe.tick();
                    com.fast.wifimaster.AppProbe.tick();
                    ProbeUtils.touch();
                    com.fast.wifimaster.db.idioms.SystemProbes.nudge();
                    com.fast.wifimaster.rubbish.storage.StorageProbes.tick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.city.SystemProbe.tick();
                    com.fast.wifimaster.rubbish.download.SystemInfoProbe.poke();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.sample();
                    com.fast.wifimaster.model.clean.CleanProbes.nudge();
                    com.fast.wifimaster.model.main.MainProbes.stir();
                    com.fast.wifimaster.rubbish.ad.DeviceProbe.tick();
                }
            }

            // Called on the main thread for every new cleanFiles value while the fragment is at
            // least started. It is also called once with the current value if one was set before
            // observing.
            @Override
            public void onChanged(List<CleanFileInfo> cleanFileInfos) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbes.touch();
                    com.fast.wifimaster.databinding.ApiProbe.stir();
                    com.fast.wifimaster.model.clean.CleanProbes.stir();
                    com.fast.wifimaster.service.ServiceHelper.poke();
                    com.fast.wifimaster.constant.SystemInfoProbe.tick();
                    com.fast.wifimaster.vi.dialog.SystemProbe.tick();
                    com.fast.wifimaster.model.ModelProbes.tick();
                    com.fast.wifimaster.model.ModelProbes.poke();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.poke();
                    com.fast.wifimaster.rubbish.diagnostics.SystemProbe.nudge();
                    com.fast.wifimaster.model.main.MainProbes.spin();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.nudge();
                    com.fast.wifimaster.db.sport.SystemProbes.tick();
                }
                updateFiles(cleanFileInfos);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method27();
                    com.fast.wifimaster.vi.ac.ActivityProbe.ping();
                    com.fast.wifimaster.db.sport.SystemProbes.poke();
                }
            }

            // Pure pass-through to showFiles with no filtering or copying, so null and empty lists
            // reach showFiles unchanged and are handled there.
            public void updateFiles(List<CleanFileInfo> files) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.withdraw.SystemProbe.spin();
                    com.fast.wifimaster.function.event.SystemInfoProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.trace();
                    com.fast.wifimaster.model.main.MainProbes.sample();
                    com.fast.wifimaster.rubbish.assetcrypto.SystemProbes.poke();
                    ProbeUtils.touch();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.showRubbishTip();
                    com.fast.wifimaster.vi.dialog.SystemProbe.nudge();
                    com.fast.wifimaster.model.calendar.CalendarProbes.poke();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndAtan();
                    com.fast.wifimaster.provider.SystemProbe.poke();
                }
                showFiles(files);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.nudge();
                    com.fast.wifimaster.function.console.ConsoleProbe.poke();
                    com.fast.wifimaster.function.console.ConsoleProbe.ping();
                    com.fast.wifimaster.model.idioms.IdiomProbes.formatNullMessage();
                    androidx.databinding.Code888.method22();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.touch();
            com.fast.wifimaster.vi.ac.ActivityProbe.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.nudge();
            com.fast.wifimaster.model.rubbish.RubbishProbes.refreshRubbish();
            com.fast.wifimaster.rubbish.ad.interaction.InteractionProbe.ping();
            com.fast.wifimaster.constant.SystemInfoProbe.nudge();
            com.fast.wifimaster.databinding.ApiProbe.spin();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
            com.fast.wifimaster.rubbish.diagnostics.SystemProbe.poke();
            SystemProbe.sample();
        }
        // Passing the fragment as LifecycleOwner ties delivery to its lifecycle: updates arrive
        // only while it is started and the observer is removed when it is destroyed.
        viewModel.cleanFiles.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.touch();
            com.fast.wifimaster.rubbish.diagnostics.SystemProbe.stir();
            SystemProbe.touch();
            com.fast.wifimaster.vi.ac.ActivityProbe.poke();
            com.fast.wifimaster.db.sport.SystemProbes.nudge();
            com.fast.wifimaster.rubbish.diagnostics.SystemProbe.nudge();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.stir();
        }
    }

    /**
     * Rebuilds the list display from one emission. Null and empty lists return early, so the
     * RecyclerView keeps whatever adapter it already had, and an empty result never clears an
     * earlier list. Otherwise the list is sorted as a copy and a new layout manager and adapter
     * are installed each time.
     */
    private void showFiles(List<CleanFileInfo> files) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.download.SystemInfoProbe.nudge();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.nudge();
            com.fast.wifimaster.constant.SystemInfoProbe.poke();
            com.fast.wifimaster.vi.ac.ActivityProbe.nudge();
            com.fast.wifimaster.model.clean.CleanProbes.probeCloneAndFuse();
            com.fast.wifimaster.view.adapter.SystemProbe.nudge();
            com.fast.wifimaster.probes.DecoyProbes.ping();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.nudge();
            com.fast.wifimaster.model.ModelProbes.checkNullCbrt();
            com.fast.wifimaster.view.adapter.SystemProbe.stir();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.touch();
        }
        // Checked before isEmpty so a null emission returns instead of throwing
        // NullPointerException.
        if (files == null) {
            return;
        }
        boolean empty = files.isEmpty();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.stir();
            com.fast.wifimaster.model.clean.CleanProbes.touch();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.poke();
            com.fast.wifimaster.utils.UtilProbes.poke();
            com.fast.wifimaster.utils.UtilProbes.nudge();
            com.fast.wifimaster.databinding.ApiProbe.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.poke();
        }
        // Returning here rather than showing an empty adapter means a later empty scan leaves the
        // previous files on screen.
        if (empty) {
            return;
        }
        // sortFiles returns a new list, so the list held by the LiveData keeps its order; only the
        // copy is handed to the adapter.
        List<CleanFileInfo> fileInfos = sortFiles(files, sortType);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            SystemProbe.warm();
        }
        // The observer only fires while the fragment is started, so the fragment is attached here
        // and getActivity refers to the host activity.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.stir();
            com.fast.wifimaster.service.ServiceHelper.nudge();
            com.fast.wifimaster.function.antirub.network.SystemProbe.nudge();
            com.fast.wifimaster.vi.fragment.DeviceProbe.nudge();
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.tick();
            com.fast.wifimaster.db.test.NoiseCallBatches.nudge();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
        }
        // A new manager per update drops the previous manager's scroll state, so each rebuilt list
        // starts from its first item.
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.spin();
            com.fast.wifimaster.model.idioms.IdiomProbes.nudge();
        }
        mDetailRcv.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.stir();
            com.fast.wifimaster.db.test.NoiseCallBatches.nudge();
            Code888.method40();
            com.fast.wifimaster.db.sport.SystemProbes.stir();
        }
        // Same host activity as above, fetched again as the adapter's context.
        FragmentActivity adapterActivity = getActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.poke();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.tick();
            com.fast.wifimaster.utils.UtilProbes.stir();
            com.fast.wifimaster.vi.ac.ActivityProbe.spin();
            com.fast.wifimaster.vi.fragment.DeviceProbe.spin();
            com.fast.wifimaster.model.idioms.IdiomProbes.stir();
            com.fast.wifimaster.vi.dialog.SystemProbe.touch();
        }
        // The adapter receives the sorted copy, so its row order is exactly the order sortFiles
        // produced.
        CleanDetailAdapter detailAdapter = new CleanDetailAdapter(adapterActivity, fileInfos);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.stir();
            com.fast.wifimaster.rubbish.diagnostics.SystemProbe.touch();
            com.fast.wifimaster.service.ServiceHelper.stir();
            com.fast.wifimaster.function.launch.SystemProbe.stir();
            com.fast.wifimaster.model.rubbish.RubbishProbes.poke();
            com.fast.wifimaster.vi.dialog.SystemProbe.spin();
            com.fast.wifimaster.vi.dialog.SystemProbe.sample();
            com.fast.wifimaster.model.main.MainProbes.trace();
        }
        adapter = detailAdapter;
        // Removing the item animator means a whole new adapter shows the sorted list at once,
        // without change or move animations between the old and new contents.
        mDetailRcv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkFuseCalendar();
            com.fast.wifimaster.rubbish.download.SystemInfoProbe.stir();
            com.fast.wifimaster.AppProbe.poke();
            com.fast.wifimaster.view.adapter.SystemProbe.touch();
            com.fast.wifimaster.function.antirub.network.SystemProbe.stir();
            com.fast.wifimaster.systemcalls.SystemCallSamples.touch();
            com.fast.wifimaster.function.launch.SystemProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poke();
            com.fast.wifimaster.db.test.NoiseCallBatches.tick();
        }
        // Set last, after the layout manager and animator, so the first layout pass with the new
        // data already uses both.
        mDetailRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.checkNullAndCosh();
        }
    }


    /**
     * Copies files into a new ArrayList and sorts the copy with Collections.sort, which is stable,
     * so entries that compare equal keep their input order. The comparator first builds a long
     * difference of the chosen key. It then returns only its sign, flipped, which puts the operand
     * with the larger key first. Cases 2 and 4 reverse the operands to invert the order.
     */
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> files, int sortType) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.sample();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.spin();
            com.fast.wifimaster.probe.withdraw.SystemProbe.trace();
            Code888.method18();
            com.fast.wifimaster.rubbish.storage.StorageProbes.poke();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.stir();
        }
        // Sorting a copy keeps the caller's list, which comes from the LiveData, in its original
        // order.
        List<CleanFileInfo> fileList = new ArrayList<>(files);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.stir();
            ProbeUtils.spin();
            com.fast.wifimaster.probes.DecoyProbes.tick();
            com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
            com.fast.wifimaster.rubbish.ad.DeviceProbe.poke();
            com.fast.wifimaster.rubbish.city.SystemProbe.poke();
            com.fast.wifimaster.model.clean.CleanProbes.probeClearCalendar();
            com.fast.wifimaster.provider.SystemProbe.nudge();
        }
        // 1 and 3 put the larger modify time / file size first, 2 and 4 the smaller
        Collections.sort(fileList, ((o1, o2) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.diagnostics.SystemProbe.spin();
                com.fast.wifimaster.rubbish.ad.DeviceProbe.nudge();
            }
            long value = 0;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.stir();
                com.fast.wifimaster.rubbish.download.SystemInfoProbe.touch();
                com.fast.wifimaster.function.event.SystemInfoProbe.tick();
                com.fast.wifimaster.rubbish.download.SystemInfoProbe.spin();
                com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndPackage();
                com.fast.wifimaster.systemcalls.SystemCallSamples.spin();
                com.fast.wifimaster.function.console.ConsoleProbe.ping();
                com.fast.wifimaster.vi.fragment.DeviceProbe.sample();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
            }
            // A null entry on either side compares equal to the other, so nulls never reach
            // getModifyTime or getFileSize and do not throw.
            if (o1 == null || o2 == null) {
                return 0;
            }
            // Switches on the lambda's captured parameter sortType, which shadows the field of the
            // same name; showFiles passes the field, so both hold the same value here.
            switch (sortType) {
                case 1: {
                    long first = o1.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.probe.withdraw.SystemProbe.warm();
                        com.fast.wifimaster.vi.ac.magnifier.SystemProbes.sample();
                        com.fast.wifimaster.databinding.ApiProbe.warm();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.stir();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.nudge();
                        com.fast.wifimaster.view.adapter.SystemProbe.spin();
                    }
                    long second = o2.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.nudge();
                        com.fast.wifimaster.db.DbProbes.nudge();
                        com.fast.wifimaster.db.wether.WetherProbe.ping();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.stir();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.poke();
                        com.fast.wifimaster.probe.withdraw.SystemProbe.churn();
                        com.fast.wifimaster.function.wp.SystemProbe.tick();
                    }
                    // Example: o1 modified at 500 and o2 at 200 gives value 300, so the comparator
                    // returns -1 and o1, the more recent one, sorts first.
                    value = first - second;
                    break;
                }
                // Operands are reversed to o2 minus o1. With the same times, o1 at 500 and o2 at
                // 200, value is -300, the comparator returns 1 and o2, the older one, sorts first.
                case 2: {
                    long first = o2.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.SystemProbes.touch();
                        com.fast.wifimaster.function.event.SystemInfoProbe.poke();
                        com.fast.wifimaster.provider.SystemProbe.touch();
                    }
                    long second = o1.getModifyTime();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.launch.SystemProbe.spin();
                        com.fast.wifimaster.db.wether.WetherProbe.poke();
                        com.fast.wifimaster.function.console.ConsoleProbe.nudge();
                        com.fast.wifimaster.db.idioms.SystemProbes.spin();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.stir();
                        com.fast.wifimaster.db.test.NoiseCallBatches.stir();
                        Code888.method19();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.nudge();
                    }
                    value = first - second;
                    break;
                }
                case 3: {
                    long first = o1.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.rubbish.ad.interaction.InteractionProbe.tick();
                    }
                    long second = o2.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SystemProbes.poke();
                        com.fast.wifimaster.db.idioms.SystemProbes.stir();
                        com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndFormat();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.poke();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.touch();
                    }
                    // Example: o1 of size 10 and o2 of size 40 gives -30, so the comparator
                    // returns 1 and the size-40 entry sorts first.
                    value = first - second;
                    break;
                }
                // Reversed operands: the same sizes 10 and 40 give 30, the comparator returns -1,
                // and the size-10 entry sorts first.
                case 4: {
                    long first = o2.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdProbe.poke();
                        ProbeUtils.sample();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.nudge();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.poke();
                        com.fast.wifimaster.service.ServiceHelper.spin();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndClassLoader();
                    }
                    long second = o1.getFileSize();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.trace();
                        com.fast.wifimaster.service.ServiceHelper.sample();
                        com.fast.wifimaster.AppProbe.nudge();
                        com.fast.wifimaster.rubbish.ad.DeviceProbe.stir();
                        com.fast.wifimaster.rubbish.storage.StorageProbes.nudge();
                        com.fast.wifimaster.db.DbProbes.poke();
                        com.fast.wifimaster.model.calendar.CalendarProbes.nudge();
                    }
                    value = first - second;
                    break;
                }
                // Any mode other than 1 to 4 leaves value at 0, so every pair compares equal and
                // the stable sort keeps the input order.
                default:
                    break;
            }
            // Equal keys return 0, which lets the stable sort keep their incoming order.
            if (value == 0) {
                return 0;
            }

            // compare must return an int, so the long difference is reduced to its sign instead of
            // being narrowed. A positive value maps to -1, which puts o1 first. value is never 0
            // here, so the >= test acts as >.
            return value >= 0 ? -1 : 1;
        }));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.nudge();
            com.fast.wifimaster.vi.dialog.SystemProbe.trace();
            com.fast.wifimaster.model.main.MainProbes.warm();
            com.fast.wifimaster.function.wp.SystemProbe.poke();
        }
        // Returns the sorted copy; the files list passed in is left as it was.
        return fileList;
    }

    /**
     * Layout resource handed to BaseFragment; it has to contain the rcv_detail view that
     * ButterKnife binds to mDetailRcv.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
            com.fast.wifimaster.model.main.MainProbes.churn();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.stir();
            com.fast.wifimaster.model.rubbish.RubbishProbes.listRubbishTypes();
            com.fast.wifimaster.db.sport.SystemProbes.touch();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTopApp();
            com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.poke();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.stir();
            com.fast.wifimaster.rubbish.diagnostics.SystemProbe.sample();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.touch();
            com.fast.wifimaster.model.calendar.CalendarProbes.stir();
            com.fast.wifimaster.model.idioms.IdiomProbes.printAndFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.nudge();
        }
        return R.layout.fragment_clean_detail_group;
    }

}
