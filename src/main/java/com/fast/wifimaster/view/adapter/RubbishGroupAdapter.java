/*
 * Drives a two-level RecyclerView list in which each group of rubbish entries gets a header row
 * and each entry in an expanded group gets a child row. The header row shows the title, the
 * formatted selected size, a checkbox and an arrow; the child row shows the app name, icon, size
 * and a checkbox. The grouped base adapter asks the count, header, footer and layout methods how
 * to lay out rows, then calls the two bind methods to fill them. All mutable state lives in the
 * shared groups list, as the expanded and selected flags of each RubbishGroupData and
 * AppRubbishInfo. Click listeners change those flags and then call notifyDataChanged or
 * notifyGroupChanged, so the rows rebind from the updated model. Code inside FeatureFlags.enabled
 * blocks only makes calls whose results are never read, so the adapter's counts, bindings and
 * selection logic do not depend on it.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.support.assets.SystemProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * Every position parameter in this class is an index into the groups list, and every child
 * position is an index into one group's getRubbishInfoList(). The adapter never adds or removes
 * groups or children. It only reads them and flips their expanded and selected flags. Because of
 * this, counts and positions stay aligned between the count methods and the bind methods, as long
 * as the caller does not change the list while it is on screen.
 */
public class RubbishGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Holds the exact list reference the caller passed in. The adapter and the caller therefore
     * share the same RubbishGroupData objects. A flag set by a click here is visible to any other
     * code holding that list, and changes the caller makes to the elements show up on the next
     * rebind. The field is assigned only in the constructor.
     */
    private List<RubbishGroupData> groups;

    /**
     * Java requires super(context) to be the first statement, which is why the base adapter is set
     * up before anything else. The list is stored as the final step. A null list is accepted here
     * without a check and only fails later, at the first groups.size() or groups.get() call made
     * during layout.
     */
    public RubbishGroupAdapter(Context context, List<RubbishGroupData> groups) {
        super(context);
        // When FeatureFlags.enabled is false, none of the three gated blocks run and the
        // constructor only calls super and stores the list. When it is true, the calls run in the
        // order written. None of their return values are used, so the stored list is the same
        // either way.
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readSystemProperties();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeLocaleAndClassLoader();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.readEnvVars();
            com.fast.wifimaster.db.SystemProbes.checkEnvAndThread();
            com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndHolds();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            MainProbes.runProbe28();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.info.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
        }
        // Assigned last. Until this line runs, groups is still null, so nothing in the constructor
        // may call the count or bind methods.
        this.groups = groups;
    }

    /**
     * Returns groups.size(), which the base adapter uses as the number of group positions to lay
     * out, from 0 to size-1. Example: a list of three groups gives 3. Because hasHeader is always
     * true and hasFooter always false, that yields three header rows plus whatever
     * getChildrenCount reports for each group.
     */
    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish75();
            com.fast.wifimaster.SystemProbe.commandIdentity();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
            com.fast.wifimaster.db.SystemProbes.checkMathAndDate();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLoader();
            com.fast.wifimaster.support.device.system.SystemProbe.dumpAllStackTraces();
            com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish9();
            SystemProbes.absAndCbrt();
        }
        // The returned value is taken from the list at this moment, between the gated blocks. An
        // empty list gives 0, so no header or child rows are built and no bind method is called.
        int returnvalue = groups.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.model.clean.CleanProbes.probeUuidAndCosh();
        }
        // The value read before the last gated block is returned unchanged. Nothing between the
        // read and the return touches the list.
        return returnvalue;
    }

    /**
     * Returns the number of child rows to build under one group. It depends on the group's
     * expanded flag, not only on its list size. A collapsed group reports 0 even when it holds
     * entries, which is how collapsing hides the children. An expanded group reports the full size
     * of its entry list.
     */
    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
            com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
            com.fast.wifimaster.support.info.SystemInfoProbe.listPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkResourceAndMax();
            com.fast.wifimaster.utils.SystemProbe.printAndCompileObjects();
        }
        // groupPosition comes from the base adapter. It must lie in 0..groups.size()-1, otherwise
        // List.get throws IndexOutOfBoundsException.
        RubbishGroupData rubbishGroupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeClassLoaderAndFloor();
            com.donkingliang.groupedadapter.ud018.궈();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish72();
            com.fast.wifimaster.probes.DecoyProbes.probeLocalePackage();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();
        }
        // The expanded flag is read once and decides between the two return paths below. It is
        // only changed by the header row's click listener, which then calls notifyDataChanged so
        // this method is asked again.
        boolean isExpanded = rubbishGroupData.isExpanded();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.city.SystemProbe.clearPropertiesAndWarn();
            SystemProbe.checkResourceUrls();
            com.fast.wifimaster.db.sport.SystemProbes.checkFuseAndRounding();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks();
            com.fast.wifimaster.model.ModelProbes.checkPrintAsin();
            com.fast.wifimaster.model.clean.CleanProbes.probeResourceClear();
            com.fast.wifimaster.model.clean.CleanProbes.probeHash();
            com.fast.wifimaster.function.launch.SystemProbe.formatObjectStrings();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }
        // Example of both branches: a group holding 4 entries returns 4 when isExpanded() is true
        // and 0 when it is false. The child bind method is then called for child positions 0..3
        // only in the expanded case.
        if (isExpanded) {
            List<AppRubbishInfo> infoList = rubbishGroupData.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.SystemProbe.dumpThreads();
                com.fast.wifimaster.SystemProbe.checkAbsCommand();
                com.fast.wifimaster.support.diagnostics.SystemProbe.floorDivParseCheck();
                com.fast.wifimaster.support.info.SystemInfoProbe.probeClockAndHashing();
                androidx.databinding.Code888.method15();
            }
            // This count is the upper bound for the childPosition values passed to
            // onBindChildViewHolder. If it were larger than the list, that method's
            // get(childPosition) would throw. An expanded group with an empty list returns 0 and
            // gets no child rows.
            int childCount = infoList.size();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method18();
            }
            return childCount;
        }
        // Reached only for collapsed groups. The header row is still built because hasHeader
        // returns true, so the group can be expanded again from its header.
        return 0;
    }

    /**
     * Fills one header row from groups.get(groupPosition): the title, the formatted selected size
     * (hidden when zero), the checkbox state, and the arrow rotation. It also installs two fresh
     * click listeners, one on the whole row to toggle expansion and one on the checkbox to select
     * the group. Both capture this bind's group and groupPosition. Because a new listener replaces
     * the old one on every bind, a recycled row always acts on the group it currently shows.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
            com.fast.wifimaster.model.weather.WeatherProbes.probeDateAndThreads();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
            com.fast.wifimaster.service.ServiceHelper.checkBeforeAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
            com.fast.wifimaster.support.device.system.SystemProbe.clearPropertyThread();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
            DeviceProbe.printAndReadEnv();
        }
        // First of two lookups of the same position. rubbishGroupData and titleGroup below both
        // come from groups.get(groupPosition), so they refer to the same element. The values read
        // from them describe one group.
        RubbishGroupData rubbishGroupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndCommand();
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.service.ServiceHelper.notifyCalendarAndHash();
            com.fast.wifimaster.support.diagnostics.SystemProbe.envAsinCheck();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndUuidBytes();
            com.fast.wifimaster.model.weather.WeatherProbes.probeThreadsAndHash();
            com.fast.wifimaster.support.env.SystemProbe.probeEnvironment();
            com.donkingliang.groupedadapter.ud018.z();
        }
        // A final alias of the looked-up group. It exists so the anonymous listeners can capture
        // it, since Java only lets anonymous classes read effectively final locals. The listeners
        // therefore act on this object and not on whatever is at groupPosition when they are
        // clicked.
        final RubbishGroupData groupData = rubbishGroupData;
        // Same element as rubbishGroupData. The title comes from this reference and every other
        // header value from groupData, which is the same object.
        RubbishGroupData titleGroup = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.model.ModelProbes.checkCompilerThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
            com.fast.wifimaster.function.network.SystemProbe.floorModUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.getFuseOnly();
        }
        // The title is read from the model on every bind and written into tv_rubbish_name below.
        // Changing a group's title only shows after the header is rebound.
        String title = titleGroup.getTitle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.model.ModelProbes.checkHashClearAcos();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.function.network.SystemProbe.packagesAtanConsole();
            SystemProbe.computeFloorMod();
            com.fast.wifimaster.function.network.SystemProbe.printIdentityHash();
            com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
        }
        // Sets the visible title. Layout item_group_app_rubbish must contain a view with the id
        // tv_rubbish_name for this to reach a view.
        holder.setText(R.id.tv_rubbish_name, title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.yieldAndFloor();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
            com.fast.wifimaster.model.ModelProbes.checkPackageFloorDiv();
            com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
            com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes();
            com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();
            com.fast.wifimaster.service.ServiceHelper.printFormattedMessages();
            com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
        }
        // Row-level listener that toggles expansion. Each header bind creates a new one, so its
        // instance initializer block runs once per bind, not once per click. onClick reads the
        // current expanded flag of the captured group, inverts it, stores it, then refreshes the
        // whole list so that getChildrenCount and the arrow rotation are recomputed.
        View.OnClickListener expandListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler();
                    com.fast.wifimaster.support.city.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.listPackagesMax();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish13();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndPackage();
                    MainProbes.runProbe9();
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.support.device.system.SystemProbe.probeHoldsLock();
                    com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.clearPropertyAndSockets();
                    com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndSockets();
                    SystemInfoHelper.parseDateStamp();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndEnv();
                    SystemProbe.checkDateAndNextDown();
                    com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
                    androidx.databinding.Code888.method35();
                    com.fast.wifimaster.model.calendar.CalendarProbes.packageAndFormat();
                }
                // The new state is computed at click time from the model, not from a value stored
                // at bind time. Two quick clicks before a rebind still alternate correctly.
                // Example: isExpanded() false gives expand true, and the next click reads true and
                // gives false.
                boolean expand = !groupData.isExpanded();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleAndTime();
                    com.fast.wifimaster.db.SystemProbes.checkLocaleAndTime();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                    com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
                    com.fast.wifimaster.databinding.ApiProbe.localeAndTimeProbe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
                    com.fast.wifimaster.service.ServiceHelper.checkServiceLocale();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.localeCheck();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkTimeAndStrings();
                }
                // The model is updated before the refresh below. If the order were reversed, the
                // refresh would rebind from the old flag and the list would not change until the
                // next refresh.
                groupData.setExpanded(expand);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.device.system.SystemProbe.probeMathCompile();
                    com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
                    com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.dateResourceAsin();
                    com.fast.wifimaster.function.network.SystemProbe.readPropertiesAndYield();
                    com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid();
                }
                // RubbishGroupAdapter.this reaches the enclosing adapter from inside the anonymous
                // class. A full refresh is used because expanding changes how many child rows
                // exist, and with them the positions of every later group. The same rebind
                // recomputes the arrow angle from the new flag.
                RubbishGroupAdapter.this.notifyDataChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
                    com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndPackages();
                    com.fast.wifimaster.db.sport.SystemProbes.probePackageLookup();
                    com.fast.wifimaster.model.idioms.IdiomProbes.checkResourceLoaders();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
                    com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
        }
        // Attached to the whole header row. The checkbox gets its own listener below, and a
        // clickable child view handles its own taps, so tapping the checkbox selects rather than
        // expands.
        holder.itemView.setOnClickListener(expandListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
            com.fast.wifimaster.support.city.SystemProbe.parseRandomUuid();
            com.fast.wifimaster.model.ModelProbes.checkAddExact();
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish39();
        }
        // The checkbox id is looked up from an R class in a different package than the layout's
        // other ids. The header layout must contain a view with that id. It is cast to CheckBox
        // two steps later, so a view of another type there would throw ClassCastException.
        View checkView = holder.get(com.kwad.sdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.uuidFromResources();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNextDownAndEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.nameUuidAndConsole();
            SystemProbes.atanAndDate();
            com.fast.wifimaster.model.clean.CleanProbes.probeRandomClone();
            com.fast.wifimaster.support.device.system.SystemProbe.printLocaleCbrt();
            com.fast.wifimaster.model.idioms.IdiomProbes.printAndFormat();
            MainProbes.runProbe14();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarCloneAndNextDown();
            com.fast.wifimaster.model.ModelProbes.checkDateFormatCosh();
        }
        // Final local so that selectListener can capture it. A null result from holder.get would
        // pass the cast and only fail at setOnClickListener.
        final CheckBox selectCb = (CheckBox) checkView;
        // Checkbox listener that selects or clears the whole group. Android's CompoundButton flips
        // its checked state before running the click listener, so isChecked() inside onClick
        // already returns the state the user just chose. That state is sent through
        // selectGroupFromClick to selectGroup, which applies it to the group and all of its
        // entries and then refreshes that group's rows.
        View.OnClickListener selectListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DeviceProbe.checkCalendar();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadAndEnv();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
                    com.fast.wifimaster.support.city.SystemProbe.printLocaleInfo();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndFuse();
                    com.fast.wifimaster.support.device.system.SystemProbe.dumpAllStackTraces();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                    com.fast.wifimaster.model.clean.CleanProbes.probePackagesAndConsole();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.checkCalendar();
                    com.fast.wifimaster.function.network.SystemProbe.resourceCalendarCheck();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCbrtAndPackage();
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                    com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown();
                    com.fast.wifimaster.model.idioms.IdiomProbes.floorDivLocale();
                    com.fast.wifimaster.support.device.system.SystemProbe.probeCalendarClone();
                    com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method63();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.formatPackagesCompile();
                    com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
                    com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndSockets();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeHashesAndThreads();
                }
            }

            // Runs after the checkbox has toggled. The order is: read checkbox state, then update
            // the model, then refresh the group. The refresh rebinds this header, which sets the
            // checkbox again from the model and recomputes the size text.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndNonNull();
                    com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
                    SystemProbes.checkResourcesAndDates();
                    SystemProbe.checkSocketOptions();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashAndMod();
                    com.fast.wifimaster.model.ModelProbes.checkFormatEnvironment();
                    com.fast.wifimaster.SystemProbe.inspectThreadState();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
                    com.fast.wifimaster.probes.DecoyProbes.runUuidPackageProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish47();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
                    com.fast.wifimaster.model.clean.CleanProbes.probeThreadFloorMod();
                    MainProbes.runProbe41();
                    SystemProbes.calendarUuidHold();
                    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();
                    com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
                }
                // Example: a group shown unchecked is tapped, the checkbox becomes checked,
                // checked is true, and the group and every entry in it are marked selected.
                boolean checked = selectCb.isChecked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish1();
                    com.fast.wifimaster.support.city.SystemProbe.fuseAndDisableWarnings();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeEnvAndSockets();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
                    com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
                }
                // Goes through the static helper instead of calling the private selectGroup
                // directly. groupPosition is the position captured at bind time. If the list is
                // now shorter than that, selectGroup returns without doing anything.
                selectGroupFromClick(RubbishGroupAdapter.this, checked, groupPosition);
                if (FeatureFlags.enabled) {
                    DeviceProbe.checkCalendar();
                    SystemProbe.runMathFormat();
                    com.fast.wifimaster.support.device.system.SystemProbe.probeCoshLocale();
                    com.fast.wifimaster.utils.SystemProbe.readEnvAndProperties();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorDivision();
                    com.fast.wifimaster.support.city.SystemProbe.lookupPackage();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MainProbes.runProbe24();
            com.fast.wifimaster.model.idioms.IdiomProbes.nameUuidFromBytes();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
            com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
        }
        // Replaces any listener left on a recycled checkbox. The old listener would have captured
        // another group's position.
        selectCb.setOnClickListener(selectListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.parseHashAndThreads();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.support.diagnostics.SystemProbe.parseThreadCheck();
            com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
            com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
            DeviceProbe.computeFloor();
        }
        // Selection is read from the model and pushed into the checkbox on every bind. A recycled
        // header view still shows the previous group's check state, so skipping this would show
        // the wrong state.
        boolean selected = groupData.isSelected();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.info.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkWeekdays();
            com.fast.wifimaster.function.antirub.network.SystemProbe.inspectLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish19();
            com.fast.wifimaster.support.env.SystemProbe.probeLocaleSettings();
        }
        // setChecked only changes the state and does not invoke the OnClickListener. Binding
        // therefore does not start a selectGroup call.
        selectCb.setChecked(selected);
        if (FeatureFlags.enabled) {
            MainProbes.runProbe10();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxResourceSockets();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
            SystemProbes.acosAndRandom();
            MainProbes.runProbe21();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
        }
        // The selected byte count is read from the group. It is formatted for the size text here
        // and read again further down to decide whether that text is visible.
        long size = groupData.getSelectedSize();

        if (FeatureFlags.enabled) {
            SystemProbes.absAndCbrt();
            SystemInfoHelper.loadSystemResources();
            com.fast.wifimaster.support.city.SystemProbe.notifyCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemPropertiesAndPackages();
        }
        // Converts the raw size into the display string for tv_rubbish_size. Nothing in this
        // method parses the result.
        String sizeStr = FileSizeFormatter.format(size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.info.SystemInfoProbe.listPackages();
            com.fast.wifimaster.db.idioms.SystemProbes.probeNullFormatDisable();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            SystemProbe.checkFloorCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkConsoleAndLoader();
            com.fast.wifimaster.model.idioms.IdiomProbes.randomUuidAndConsole();
            com.fast.wifimaster.function.antirub.network.SystemProbe.disableWarnings();
            com.fast.wifimaster.support.env.SystemProbe.probeFloatNextDown();
        }
        // The text is set even when the size is 0. The visibility step below then hides it, so the
        // view keeps a current value either way.
        holder.setText(R.id.tv_rubbish_size, sizeStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
            SystemProbe.probeSystemResources();
            com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat();
            com.fast.wifimaster.SystemProbe.readLocaleEnv();
            com.fast.wifimaster.systemcalls.SystemCallSamples.generateUuids();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeCompilerAndMath();
            com.fast.wifimaster.db.sport.SystemProbes.checkClassLoaderCalendar();
            com.fast.wifimaster.service.ServiceHelper.probeEnvironmentAndCompiler();
        }

        // Same view id that setText just wrote to, fetched as a View so its visibility can be
        // changed.
        View sizeTv = holder.get(R.id.tv_rubbish_size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeProperties();
            com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeUuidParse();
        }
        // Second read of the selected size. This method does not change groupData between the two
        // reads, so it matches the value that was formatted above.
        long selectedSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.maxAndWarnings();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.probes.DecoyProbes.probeDateProperties();
            SystemProbe.computeExactMath();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.model.weather.WeatherProbes.addExactAndConsole();
        }
        // Shown only for a positive size: 0 hides it and 1 or more shows it. INVISIBLE rather than
        // GONE keeps the text's space in the row, so the other views do not move when selection
        // changes.
        sizeTv.setVisibility(selectedSize > 0 ? View.VISIBLE : View.INVISIBLE);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.yieldAndFloor();
            com.fast.wifimaster.service.ServiceHelper.findPackageAndNonNull();
            com.fast.wifimaster.db.sport.SystemProbes.checkStringDisable();
            com.fast.wifimaster.support.diagnostics.SystemProbe.lockFloorModCheck();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndFormat();
            com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
            com.fast.wifimaster.model.calendar.CalendarProbes.identityAndCalendarClone();
        }

        // Arrow icon whose rotation reflects whether the group is expanded.
        View moreIv = holder.get(R.id.iv_more);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkEnvironmentFlags();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish39();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarning();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
            com.fast.wifimaster.support.city.SystemProbe.computeMaxima();
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndWarnings();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        // 90 degrees when expanded and 0 when collapsed, read from the current flag. Since
        // expanding triggers notifyDataChanged, the next bind after each toggle turns the arrow.
        // No animation is involved.
        float angle = groupData.isExpanded() ? 90F : 0F;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
            com.fast.wifimaster.support.env.SystemProbe.probeResourceStreamsMath();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish79();
        }
        // The rotation is set absolutely on every bind, so a recycled arrow never keeps another
        // group's angle.
        moreIv.setRotation(angle);
        if (FeatureFlags.enabled) {
            MainProbes.runProbe5();
            com.donkingliang.groupedadapter.ud018.궈();
            com.fast.wifimaster.model.idioms.IdiomProbes.clearPropertyAndWarning();
            com.fast.wifimaster.model.idioms.IdiomProbes.sumPackageChecks();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish5();
            com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
            com.fast.wifimaster.model.weather.WeatherProbes.parseDateAndDisable();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull();
        }
    }

    /**
     * Fills one entry row: app name, icon and formatted size, plus the checkbox state. It installs
     * a row listener that forwards to the checkbox and a checkbox listener that updates selection.
     * The base adapter only calls this for child positions below the count from getChildrenCount,
     * so it only runs for expanded groups.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        // Each gated block in this method runs once per child row bind when the flag is on. For a
        // group of 10 visible entries, these blocks run 10 times whenever that group is rebound.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.service.ServiceHelper.commandAndRandomUuid();
            com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
            com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource();
            com.donkingliang.groupedadapter.ud018.g();
            com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCalendarMax();
            com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
            DeviceProbe.getSystemInfo();
            com.fast.wifimaster.function.antirub.network.SystemProbe.inspectEnvironment();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
        }
        // Final so the listeners can capture it. groupPosition and childPosition are also final
        // parameters and are captured the same way for the selection call.
        final RubbishGroupData rubbishGroupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
            com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
            androidx.databinding.Code888.method33();
            SystemProbes.readProperties();
            com.fast.wifimaster.utils.SystemProbe.commandAndStackTraces();
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxValue();
            com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();
            SystemProbes.currentThreadAndLocale();
            com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
            com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
        }
        // The same list that getChildrenCount measured. If it changes between counting and
        // binding, the get below can go out of range.
        List<AppRubbishInfo> rubbishInfoList = rubbishGroupData.getRubbishInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            com.fast.wifimaster.model.idioms.IdiomProbes.formatNullMessage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndAbs();
            com.fast.wifimaster.model.ModelProbes.checkThreadNames();
        }
        // Throws IndexOutOfBoundsException if childPosition is not below the group's child count.
        // Binding only ever asks for positions below what getChildrenCount returned, and getChildrenCount returns the list size.
        final AppRubbishInfo rubbishInfo = rubbishInfoList.get(childPosition);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.function.launch.SystemProbe.formatPackageSnapshot();
            com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
            SystemInfoHelper.runThreadChecks();
            com.fast.wifimaster.db.SystemProbes.printAndReadEnv();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseDates();
            com.fast.wifimaster.SystemProbe.commandIdentity();
            SystemProbes.countActiveThreads();
        }
        // Same checkbox id and outside R class as the header row, so the child layout must contain
        // a view with that id too. The cast below throws ClassCastException if the view is not a
        // CheckBox.
        View checkView = holder.get(com.kwad.sdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();
            com.fast.wifimaster.support.env.SystemProbe.probeOptionsAndProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackAndPackages();
            com.fast.wifimaster.support.city.SystemProbe.parseDateAndLocale();
        }
        // Final so that both listeners can use it: the row listener clicks it and the checkbox
        // listener reads it.
        final CheckBox check = (CheckBox) checkView;
        // The name is read from the entry on every bind and written to tv_app_name, so recycled
        // rows never keep another app's name.
        String appName = rubbishInfo.getAppName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates();
            com.fast.wifimaster.SystemProbe.sampleAtanCompile();
        }
        holder.setText(R.id.tv_app_name, appName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeToStringEnv();
            com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler();
            com.fast.wifimaster.SystemProbe.inspectThreadState();
            com.fast.wifimaster.model.weather.WeatherProbes.holdsLockAndCompile();
            com.fast.wifimaster.support.device.system.SystemProbe.yieldThread();
            com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
            com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTraceAndUuid();
        }
        // The icon comes from the entry as a Drawable and is set directly on iv_app_icon. The
        // adapter loads and caches nothing itself.
        Drawable icon = rubbishInfo.getAppIconDrawable();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.model.calendar.CalendarProbes.clearCalendarAndMax();
            com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndCompile();
        }
        // Sets the icon on every bind, so a recycled row shows the current entry's icon.
        holder.setImageDrawable(R.id.iv_app_icon, icon);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runThreadChecks();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.model.idioms.IdiomProbes.checkResourceLoaders();
            com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
        }
        // The per-entry size, unlike the header, which shows the group's selected size. This value
        // is always displayed, whether or not the entry is selected.
        long size = rubbishInfo.getRubbishSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
            SystemInfoHelper.runCompilerChecks();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish3();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatPackageInfo();
            SystemProbes.printIdentity();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
        }
        // Uses the same formatter as the header, so child and header sizes share one format.
        String sizeStr = FileSizeFormatter.format(size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLocaleAndCommand();
            DeviceProbe.checkConsole();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSystemPropertiesAndUuid();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages();
            com.fast.wifimaster.support.city.SystemProbe.lookupPackage();
            com.fast.wifimaster.model.clean.CleanProbes.probeHash();
            com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
            com.fast.wifimaster.model.clean.CleanProbes.probeCalendarAndPackages();
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
        }
        // The child row reuses the tv_rubbish_size id from the header layout. The two ids resolve
        // inside different layouts, so they do not collide.
        holder.setText(R.id.tv_rubbish_size, sizeStr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeNameUuid();
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            SystemProbes.localeAndAbs();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.compileAndCheckThreads();
            SystemProbes.atanAndDate();
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatMessage();
            SystemProbes.queryPackageAndUuid();
            MainProbes.runProbe35();
            com.fast.wifimaster.support.diagnostics.SystemProbe.valueOfCalendarCheck();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }

        // Row-level listener that makes the whole entry row act like its checkbox. performClick on
        // a CheckBox toggles it and then runs its OnClickListener, so a tap anywhere on the row
        // follows the same selection path as a tap on the box itself.
        View.OnClickListener itemClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.city.SystemProbe.parseUuidConsole();
                    SystemProbe.dumpStackAndFuse();
                    com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                    com.fast.wifimaster.service.ServiceHelper.validateObjectsAndDates();
                    SystemInfoHelper.probeRuntimeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.dumpSystemState();
                    com.fast.wifimaster.databinding.ApiProbe.envCalendarProbe();
                    com.fast.wifimaster.function.network.SystemProbe.formatSocketCompile();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeThreadTracesTwice();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
                    MainProbes.runProbe37();
                    com.donkingliang.groupedadapter.ud018.풰();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsCalendar();
                    SystemProbes.randomUuidCalendar();
                    com.fast.wifimaster.model.ModelProbes.checkLocaleCommand();
                }
            }

            // Because it delegates to the checkbox, any change to the checkbox listener also
            // changes what a row tap does.
            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.device.system.SystemProbe.readEnvAndProps();
                    com.fast.wifimaster.support.device.system.SystemProbe.printMathFormat();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish35();
                    com.fast.wifimaster.function.wp.SystemProbe.holdsLockAndCompile();
                    com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarAndFuse();
                    com.fast.wifimaster.function.launch.SystemProbe.checkBeforeAndPackage();
                    com.fast.wifimaster.SystemProbe.yieldCompileThreads();
                    com.fast.wifimaster.support.city.SystemProbe.yieldAndCompile();
                    com.fast.wifimaster.service.ServiceHelper.addExactAndNextDown();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeResourceAndCompiler();
                }
                // The toggle happens inside performClick before checkClickListener runs. Example:
                // an unchecked entry's row is tapped, the box becomes checked, and
                // checkClickListener then sees isChecked() true.
                check.performClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.city.SystemProbe.inspectThreads();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostics.SystemProbe.calendarDisableCheck();
            DeviceProbe.checkCalendar();
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }
        // Replaces any row listener left on a recycled view, which could still hold an earlier
        // entry's captured check reference.
        holder.itemView.setOnClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.hashAndRandomProbe();
            com.fast.wifimaster.support.diagnostics.SystemProbe.timeZoneCheck();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleTimeAndLocale();
            com.donkingliang.groupedadapter.ud018.쒜();
            com.fast.wifimaster.databinding.ApiProbe.stringAndCharsetProbe();
        }
        // Checkbox listener for one entry. It reads the already toggled state and passes it, with
        // the captured group and child positions, to selectChild. That updates the entry,
        // recomputes whether the whole group counts as selected, and refreshes that group's rows.
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.compileAndUuidProbe();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.consoleNextDownCheck();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
                    com.fast.wifimaster.SystemProbe.commandIdentity();
                    com.fast.wifimaster.function.wp.SystemProbe.checkPackagesAndIdentity();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndConsole();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.collectPackageProperties();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStackTraces();
                    com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish9();
                    SystemInfoHelper.checkLocaleFlags();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndTime();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkMonthLengths();
                    com.fast.wifimaster.db.test.NoiseCallBatches.hashAndRandomCheck();
                    com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
                    com.fast.wifimaster.function.wp.SystemProbe.computeLog();
                    com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
                    com.fast.wifimaster.db.sport.SystemProbes.checkTimeAndLocale();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleHashCodes();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeRandomAndEnv();
                    com.fast.wifimaster.db.test.NoiseCallBatches.stringAndCharsetCheck();
                }
                // Taken after the toggle, so it is the entry's new state whether the tap reached
                // the box directly or through the row's performClick.
                boolean checked = check.isChecked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndLocale();
                    com.fast.wifimaster.constant.SystemInfoProbe.collectLocaleInfo();
                    com.fast.wifimaster.model.idioms.IdiomProbes.probeTimeAndLocale();
                    SystemProbe.computeSqrtRounding();
                    com.fast.wifimaster.utils.SystemProbe.readLocaleAndTime();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeSinAndDate();
                    com.fast.wifimaster.db.sport.SystemProbes.checkRoundingModes();
                    com.fast.wifimaster.function.network.SystemProbe.localeAndTimeCheck();
                    com.fast.wifimaster.model.ModelProbes.checkRandomSeed();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.hashCheck();
                }
                // Positions captured at bind time. selectChild quietly ignores them if the group
                // or the entry index no longer exists.
                selectChildFromClick(RubbishGroupAdapter.this, checked, groupPosition, childPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeStringLengths();
                    com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
                    SystemInfoHelper.readBuildInfo();
                    SystemProbes.calendarUuidHold();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.threadResourceCheck();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish6();
                    com.fast.wifimaster.support.device.system.SystemProbe.printMathFormat();
                    androidx.databinding.Code888.method60();
                    com.fast.wifimaster.model.idioms.IdiomProbes.yieldAndFloor();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarStreams();
        }
        // Set after itemClickListener so the two share this bind's checkbox instance.
        check.setOnClickListener(checkClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.gatherEnvKeys();
            com.fast.wifimaster.function.network.SystemProbe.stringAndCharsetCheck();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleRandomAndDate();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndTime();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadGroups();
            com.fast.wifimaster.constant.SystemInfoProbe.collectEnvInfo();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadPriorities();
            com.fast.wifimaster.probes.DecoyProbes.probeDateProperties();
        }
        // Selection comes from the entry model on every bind, because a recycled checkbox still
        // shows the previous entry's state.
        boolean selected = rubbishInfo.isSelected();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeTimeZone();
            com.fast.wifimaster.db.sport.SystemProbes.checkCalendarState();
            com.fast.wifimaster.db.SystemProbes.checkRandomAndMath();
            com.fast.wifimaster.probes.DecoyProbes.probeCharRange();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeRuntimeMemory();
        }
        // setChecked does not fire the OnClickListener, so binding never calls selectChild. Only
        // user clicks or the row's performClick do.
        check.setChecked(selected);
        if (FeatureFlags.enabled) {
            SystemProbe.computeFloorMod();
            com.donkingliang.groupedadapter.ud018.뭬();
            DeviceProbe.dumpSystemState();
        }
    }

    /**
     * Static entry point used by the header checkbox listener. The adapter is passed explicitly
     * and the call goes straight to the private selectGroup, so the selection rules live only
     * there.
     */
    static void selectGroupFromClick(RubbishGroupAdapter adapter, boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) {
            DeviceProbe.logTimestamp();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.model.weather.WeatherProbes.probeUuidNameBytes();
            SystemProbes.atanAndDate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
        }
        // All selection work happens in this one call. The gated blocks around it do not feed into
        // it.
        adapter.selectGroup(checked, groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbes.probeAbsAndDates();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCoshAndStacks();
            MainProbes.runProbe7();
        }
    }

    /**
     * Static entry point used by the child checkbox listener. It forwards the toggled state and
     * both captured positions unchanged to the private selectChild.
     */
    static void selectChildFromClick(RubbishGroupAdapter adapter, boolean checked, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.info.SystemInfoProbe.probeEnvAndSockets();
            com.fast.wifimaster.function.antirub.network.SystemProbe.inspectTimeZone();
            com.fast.wifimaster.SystemProbe.sampleTimeZones();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleHashAndEnv();
            com.fast.wifimaster.databinding.ApiProbe.threadAndMemoryProbe();
            com.fast.wifimaster.probe.withdraw.SystemProbe.localeResourceCheck();
            com.fast.wifimaster.databinding.ApiProbe.sqrtAndEnvProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.SystemProbes.checkThreadPriority();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringOps();
            com.fast.wifimaster.probe.withdraw.SystemProbe.timeResourceCheck();
            com.fast.wifimaster.db.wether.SystemProbe.checkLocales();
        }
        // The only call into the per-entry selection rules from this file.
        adapter.selectChild(checked, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.probe.withdraw.SystemProbe.collectPackageProperties();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndTime();
        }
    }

    // Applies the group's check state to the group and all of its children.
    private void selectGroup(boolean selected, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkLeapYears();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish72();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeSecurityManager();
            com.fast.wifimaster.service.ServiceHelper.checkServiceTime();
            com.fast.wifimaster.function.wp.SystemProbe.computeSqrt();
            com.fast.wifimaster.service.ServiceHelper.checkServiceThreads();
            com.fast.wifimaster.db.test.NoiseCallBatches.localeAndTimeCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.checkStringBuilders();
        }
        // The size is read before the guard below so that a stale position from a click on an old
        // binding is ignored rather than thrown.
        int size = groups.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkSystemTime();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCollections();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeTimeZone();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSignumAndLocale();
            com.fast.wifimaster.function.launch.SystemProbe.gatherLocaleInfo();
            com.fast.wifimaster.model.ModelProbes.checkThreadNames();
            com.fast.wifimaster.support.env.SystemProbe.probeTimeSettings();
        }
        // Positions equal to or beyond the list size return without changes or refresh. Negative
        // positions are not caught here and would throw in List.get.
        if (groupPosition >= size) {
            return;
        }
        RubbishGroupData data = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHashes();
        }
        // The group flag is set first and is always the same value given to every entry, so right
        // after this method the group's flag and all of its entries agree.
        data.setSelected(selected);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish61();
        }
        List<AppRubbishInfo> rubbishInfoList = data.getRubbishInfoList();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.info.SystemInfoProbe.probeFileSystem();
            androidx.databinding.Code888.method13();
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.vi.ac.SystemProbe.checkRandomAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLocaleAndTime();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleLocales();
            com.fast.wifimaster.support.env.SystemProbe.probeCharsetSettings();
            com.fast.wifimaster.provider.SystemProbe.checkRandomAndHash();
        }
        // The explicit iterator plus the while(true) loop below visit each entry once, in list
        // order, like a for-each. The loop never removes or skips elements.
        Iterator<AppRubbishInfo> iterator = rubbishInfoList.iterator();
        if (FeatureFlags.enabled) {
            SystemProbe.computeLocaleOrder();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCeilAndTime();
            com.fast.wifimaster.databinding.ApiProbe.processorsProbe();
            com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
            com.fast.wifimaster.model.clean.CleanProbes.probeMinValue();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocaleTags();
            com.fast.wifimaster.probes.DecoyProbes.probeLocaleTime();
            com.fast.wifimaster.support.diagnostics.SystemProbe.stringCheck();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeRoundAndHash();
        }
        // Loop exit is checked inside the body. Example: three entries give four passes over the
        // hasNext check, and the break happens on the fourth. An empty list breaks on the first
        // pass, and the group flag set above still stands.
        while (true) {
            boolean hasNext = iterator.hasNext();
            // Runs on every pass, including the final one where hasNext is false. With the flag
            // on, a group of 3 entries runs this block 4 times.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SystemProbes.checkCharacterClasses();
                com.fast.wifimaster.SystemProbe.sampleHashCodes();
                SystemInfoHelper.probeClockDrift();
                com.fast.wifimaster.model.clean.CleanProbes.probeSqrtAndLocale();
                com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
                com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
                com.fast.wifimaster.function.antirub.network.SystemProbe.inspectCharsets();
                com.fast.wifimaster.databinding.ApiProbe.localeAndTimeProbe();
            }
            if (!hasNext) {
                break;
            }
            AppRubbishInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.charRangeProbe();
                androidx.databinding.Code888.method21();
                com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeUuidParse();
            }
            // Every entry gets the same value, and there is no early exit. Selecting a group
            // always selects all of its entries, and clearing it always clears them all.
            info.setSelected(selected);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleStringLengths();
                com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndHash();
            }
        }
        // Refreshes only this group's rows. That rebinds the header, which updates the checkbox
        // and the selected-size text and hides or shows it, and rebinds any visible child rows so
        // their checkboxes match.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeClockSkew();
            com.fast.wifimaster.model.ModelProbes.checkLocaleDefaults();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.probes.DecoyProbes.probeHashRandom();
            com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeThreadList();
            com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTimeOffsets();
        }
    }

    // Applies a child's check state and marks the group selected only when every child is selected.
    private void selectChild(boolean selected, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThreadNames();
            com.fast.wifimaster.support.diagnostics.SystemProbe.randomCheck();
            com.fast.wifimaster.SystemProbe.sampleRandomValues();
            com.fast.wifimaster.probes.DecoyProbes.probeStringCharset();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeStringReverse();
            com.fast.wifimaster.SystemProbe.sampleSqrtValues();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocale();
            com.fast.wifimaster.model.clean.CleanProbes.probeSinAndHash();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashSeeds();
            com.fast.wifimaster.support.city.SystemProbe.computeMinima();
            com.fast.wifimaster.SystemProbe.sampleLocaleTags();
            com.fast.wifimaster.function.network.SystemProbe.hashAndRandomCheck();
            com.fast.wifimaster.service.ServiceHelper.checkServiceCharsets();
            com.fast.wifimaster.databinding.ApiProbe.nanoTimeProbe();
        }
        // The list size is read once. Both the group bound check and, later, the entry bound check
        // must pass before anything changes.
        int size = groups.size();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.readHashAndRandom();
        }
        // Any groupPosition at or beyond the size skips the whole body, so the method does nothing
        // and triggers no refresh. A negative position would still reach get and throw.
        if (groupPosition < size) {
            RubbishGroupData group = groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wp.SystemProbe.computeHypot();
                com.fast.wifimaster.db.sport.SystemProbes.checkDateOrder();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomValues();
            }
            List<AppRubbishInfo> rubbishInfoList = group.getRubbishInfoList();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.checkServiceHashes();
                DeviceProbe.checkConsole();
                com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
            }
            // Upper bound for childPosition. An out-of-range entry index falls through both ifs
            // and the method ends without changes.
            int childCount = rubbishInfoList.size();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.collectTimeInfo();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSystemTime();
                com.fast.wifimaster.SystemProbe.sampleStringLengths();
                com.fast.wifimaster.databinding.ApiProbe.charRangeProbe();
            }
            // Only this branch changes state and refreshes. Every other path ends at the method's
            // closing brace with the model untouched.
            if (childPosition < childCount) {
                // Looks up the same group element again, so data and group are the same object.
                RubbishGroupData data = groups.get(groupPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.SystemProbe.inspectLocale();
                    com.fast.wifimaster.db.wether.SystemProbe.checkTimeZones();
                    com.fast.wifimaster.db.test.NoiseCallBatches.threadAndMemoryCheck();
                    com.fast.wifimaster.support.env.SystemProbe.probeThreadSettings();
                    com.fast.wifimaster.db.SystemProbes.checkDateDifference();
                }
                // Same list as rubbishInfoList above, fetched a second time through data.
                List<AppRubbishInfo> children = data.getRubbishInfoList();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.checkDayOfYear();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                    com.fast.wifimaster.service.ServiceHelper.checkServiceRandom();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMinAndMax();
                    com.fast.wifimaster.db.sport.SystemProbes.checkDefaultLocale();
                    com.fast.wifimaster.support.device.system.SystemProbe.probeTimeZoneIds();
                    SystemProbe.computeTimeOffset();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndEnv();
                }
                // Safe to index because the guard above already checked childPosition <
                // childCount.
                AppRubbishInfo child = children.get(childPosition);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.device.system.SystemProbe.probeRandomSeeds();
                    com.fast.wifimaster.probes.DecoyProbes.probeThreadMemory();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.hashResourceCheck();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCharsetAndEnv();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.randomResourceCheck();
                    DeviceProbe.checkMemoryInfo();
                    DeviceProbe.readEnvVars();
                    com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
                }
                // The clicked entry is updated before the scan below, so the scan sees its new
                // state.
                child.setSelected(selected);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.withdraw.SystemProbe.stringResourceCheck();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probeTimeList();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish39();
                    com.fast.wifimaster.support.diagnostics.SystemProbe.sqrtCheck();
                }
                // Starts as true and can only turn false. Because the guarded entry exists, the
                // list has at least one element here. Example: the entries' states after the
                // update are [true, false, true]; the scan stops at index 1, allSelected is false,
                // and the group is cleared. For [true, true], the scan finishes and the group
                // becomes selected.
                boolean allSelected = true;
                List<AppRubbishInfo> allChildren = data.getRubbishInfoList();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.SystemProbes.checkNanoTime();
                    com.fast.wifimaster.model.ModelProbes.checkMathRounding();
                    com.fast.wifimaster.model.ModelProbes.checkStringHashes();
                    SystemProbes.tanAndThreads();
                    com.fast.wifimaster.support.city.SystemProbe.formatTimeZone();
                    MainProbes.runProbe41();
                    com.fast.wifimaster.model.ModelProbes.checkArraySort();
                    com.fast.wifimaster.databinding.ApiProbe.arraySortProbe();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocaleNames();
                }
                Iterator<AppRubbishInfo> iterator = allChildren.iterator();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.timeZoneProbe();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
                    MainProbes.runProbe13();
                    MainProbes.runProbe29();
                    com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
                    com.fast.wifimaster.support.device.system.SystemProbe.probeStringHashes();
                    com.fast.wifimaster.db.SystemProbes.checkCharsets();
                    com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
                }
                // Stops early at the first unselected entry, so the number of passes depends on
                // where that entry sits. The first element being unselected ends the loop after
                // one pass.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Runs once per pass, including the final pass where hasNext is false. How
                    // many times it runs when the flag is on depends on how far the scan gets.
                    if (FeatureFlags.enabled) {
                        SystemProbe.computeCharRange();
                        com.fast.wifimaster.service.ServiceHelper.checkServiceMemory();
                        com.fast.wifimaster.support.device.system.SystemProbe.probeCharsets();
                        com.fast.wifimaster.function.launch.SystemProbe.runCommandAndDisable();
                        com.fast.wifimaster.db.SystemProbes.checkTimeZones();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                        com.fast.wifimaster.probe.withdraw.SystemProbe.charsetResourceCheck();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeTanAndLocale();
                    }
                    if (!hasNext) {
                        break;
                    }
                    AppRubbishInfo info = iterator.next();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.city.SystemProbe.inspectThreads();
                        com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
                        com.fast.wifimaster.db.SystemProbes.checkSystemLineSeparator();
                        com.donkingliang.groupedadapter.ud018.D();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleSqrtValues();
                        com.fast.wifimaster.provider.SystemProbe.checkStringAndCharset();
                        com.fast.wifimaster.model.calendar.CalendarProbes.checkHourOfDay();
                        com.fast.wifimaster.support.env.SystemProbe.probeCharsetSettings();
                        com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndSockets();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    }
                    boolean infoSelected = info.isSelected();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.toStringRandomProbe();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish40();
                        com.fast.wifimaster.SystemProbe.sampleMaxValues();
                        com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleLocaleNames();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeExpAndEnv();
                        com.fast.wifimaster.function.launch.SystemProbe.checkBeforeAndPackage();
                        com.fast.wifimaster.SystemProbe.sampleCharsets();
                        com.fast.wifimaster.probes.DecoyProbes.probeSqrtEnv();
                        SystemInfoHelper.readSystemProperties();
                        com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish31();
                    }
                    // The first entry found unselected decides the result, so the remaining
                    // entries are not checked.
                    if (!infoSelected) {
                        allSelected = false;
                        break;
                    }
                }
                // Overwrites the group flag in both directions. Clearing one entry clears the
                // group, and selecting the last unselected entry selects it. The header checkbox
                // is then set from this flag on rebind.
                data.setSelected(allSelected);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish69();
                    com.fast.wifimaster.function.launch.SystemProbe.gatherTimeInfo();
                    com.fast.wifimaster.function.network.SystemProbe.threadAndMemoryCheck();
                    com.fast.wifimaster.probes.DecoyProbes.probeProcessors();
                    com.fast.wifimaster.provider.SystemProbe.checkThreadAndMemory();
                    com.fast.wifimaster.db.SystemProbes.checkMathAndDate();
                }
                // Rebinds this group's header and children. The header picks up the new group flag
                // and recomputes its selected size, which decides whether the size text is shown.
                notifyGroupChanged(groupPosition);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.훼();
                    com.fast.wifimaster.db.SystemProbes.checkStringBuilders();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndThreads();
                }
                // Ends after the single refresh. Paths that fail either bound check never reach a
                // notify call.
                return;
            }
        }
    }

    /**
     * The header layout is the same for every viewType. It must contain tv_rubbish_name,
     * tv_rubbish_size, iv_more and the checkbox id used in onBindHeaderViewHolder.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.checkEraValues();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.probe.withdraw.SystemProbe.localeResourceCheck();
            com.fast.wifimaster.support.device.system.SystemProbe.probeProcessorCount();
            SystemInfoHelper.checkStorageState();
            com.fast.wifimaster.service.ServiceHelper.checkServiceProcessors();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeLogAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndDate();
            MainProbes.runProbe15();
            com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse();
            com.fast.wifimaster.provider.SystemProbe.checkSqrtAndEnv();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkFirstDayOfWeek();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePathSeparator();
            com.fast.wifimaster.constant.SystemInfoProbe.collectRuntimeInfo();
            com.fast.wifimaster.model.ModelProbes.checkEnvKeys();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish17();
        }
        return R.layout.item_group_app_rubbish;
    }

    /**
     * The child layout is the same for every viewType. It must contain tv_app_name, iv_app_icon,
     * tv_rubbish_size and the checkbox id used in onBindChildViewHolder.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeArraysAndLocale();
            com.fast.wifimaster.function.console.SystemProbe.inspectLocale();
            SystemProbes.sinAndLocale();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeTimeAndHash();
            com.fast.wifimaster.model.ModelProbes.checkTimeZoneIds();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeCharCounts();
            com.fast.wifimaster.probes.DecoyProbes.probeNanoTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkRandoms();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
            com.fast.wifimaster.support.info.SystemInfoProbe.probeRuntimeMemory();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCharsetAndLocale();
            com.fast.wifimaster.model.clean.CleanProbes.probeLogAndEnv();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeLocaleList();
        }
        return R.layout.item_child_app_rubbish;
    }

    /**
     * Returns 0 instead of a layout resource. This goes with hasFooter returning false for every
     * group and with onBindFooterViewHolder setting no views.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            DeviceProbe.readDisplayInfo();
            com.fast.wifimaster.probes.DecoyProbes.probeArraySort();
            com.fast.wifimaster.model.ModelProbes.checkCharsetNames();
            com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown();
            com.fast.wifimaster.db.SystemProbes.checkClassNames();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeSqrtAndTime();
            com.fast.wifimaster.db.wether.SystemProbe.checkRandoms();
            com.donkingliang.groupedadapter.ud018.b();
        }
        return 0;
    }

    /**
     * True for every group. The header is the only place with the expand toggle and the group
     * checkbox, so a group without one could not be expanded or selected as a whole.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.inspectProcessors();
            com.fast.wifimaster.support.device.system.SystemProbe.probeMemoryTotals();
            com.fast.wifimaster.db.wether.SystemProbe.checkHashes();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
            com.fast.wifimaster.db.SystemProbes.checkArrayCopies();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.probe.withdraw.SystemProbe.memoryResourceCheck();
            com.fast.wifimaster.SystemProbe.sampleNanoTime();
            com.fast.wifimaster.db.sport.SystemProbes.checkMinAndMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleRandomNumbers();
            com.fast.wifimaster.SystemProbe.sampleProcessorCount();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish25();
            com.fast.wifimaster.function.event.SystemInfoProbe.probeCharsetList();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbish75();
            com.fast.wifimaster.service.ServiceHelper.addExactAndNextDown();
            com.fast.wifimaster.support.diagnostics.SystemProbe.charsetCheck();
            com.fast.wifimaster.function.network.SystemProbe.localeAndTimeCheck();
            com.fast.wifimaster.support.env.SystemProbe.probeMemorySettings();
        }
        return true;
    }

    /**
     * False for every group, which together with getFooterLayout returning 0 means groups have no
     * footer rows.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadPriorities();
            androidx.databinding.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.sqrtAndEnvCheck();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRuntimeProcessors();
            com.fast.wifimaster.support.device.system.SystemProbe.probeNanoClock();
            com.fast.wifimaster.db.idioms.SystemProbes.probeRandomAndEnv();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSecurityProps();
            com.fast.wifimaster.support.env.SystemProbe.probeHashSettings();
            com.fast.wifimaster.model.ModelProbes.checkRuntimeMemory();
            com.fast.wifimaster.support.env.SystemProbe.probeRandomSettings();
        }
        return false;
    }

    /**
     * Sets no views. Only the gated calls run, and only when the flag is on. Footers are disabled
     * by hasFooter, so the grouped layout needs nothing from this method.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkClassLoaders();
            com.fast.wifimaster.support.diagnostics.SystemProbe.calendarDisableCheck();
            com.fast.wifimaster.model.weather.WeatherProbes.probeAddExactAndSockets();
            com.fast.wifimaster.model.clean.CleanProbes.probeTanAndTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeHashSpread();
            com.fast.wifimaster.provider.SystemProbe.checkProcessorsAndTime();
            SystemInfoHelper.checkPowerState();
            com.fast.wifimaster.vi.ac.SystemProbe.checkRandomAndLocale();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStringAndHash();
        }
    }
}
