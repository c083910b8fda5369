/*
 * Binds a list of AppRubbishInfo entries into rows of the deep-clean residue layout, showing each
 * entry's app name, icon, formatted residue size and a check icon, and lets the user toggle an
 * entry by tapping its row. The constructor gets a CleanDetailViewModel scoped to the hosting
 * activity and redraws the whole list each time its resultState changes. A row tap flips the
 * item's selected flag in place, redraws only that row, and posts the new flag to the view model's
 * loadingState. convert hands each row to bindRubbishItem, which reads the item's selection to
 * choose the icon through setCheckIcon. None of the return values from calls inside
 * BuildConfig.ENABLED blocks are read by these steps.
 */
package com.fast.wifimaster.view.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsFunctionProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.rubbish.common.RubbishCommonProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.rubbish.core.check.CoreCheckProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.helper.HelperProbe;
import com.fast.wifimaster.rubbish.runtime.RuntimeProbe;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.rubbish.stats.SystemInfoProbe;
import com.fast.wifimaster.rubbish.util.RubbishUtilProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.base.adapter.OnItemClickListener;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import java.util.List;

/**
 * Selection state lives on the AppRubbishInfo objects in the list handed to the base class.
 * Toggling mutates those elements directly, so whoever built the list sees the change on the same
 * objects.
 */
public class DeepCleanResidueAdapter extends BaseRecyclerAdapter<AppRubbishInfo> {

    /**
     * Assigned once in the constructor, before the click listener exists, and read later by that
     * listener on every tap.
     */
    private CleanDetailViewModel viewModel;

    /**
     * fragmentActivity serves three roles: the adapter's context for the base class, the scope for
     * the view model, and the lifecycle owner for observing resultState. It must be non-null,
     * because the constructor calls into it right away.
     */
    public DeepCleanResidueAdapter(FragmentActivity fragmentActivity, List<AppRubbishInfo> data) {
        // Every row inflates this layout. bindRubbishItem expects it to contain tv_name, iv_icon,
        // tv_size and iv_check_status, and iv_check_status must be an ImageView or the cast in
        // bindRubbishItem throws.
        super(fragmentActivity, R.layout.item_deep_clean_residue, data);
        if (BuildConfig.ENABLED) { SystemProbe.logResourcesAndStrings(); SystemInfoHelper.printMathStatus(); SystemInfoHelper.dumpStackTraces(); VivoPushProbes.probeDateAndEnv(); DeviceProbe.checkConsole(); IdiomsProbes.probeCommandAndDate(); NoiseCallBatches.probeCompileAndMax(); }
        if (BuildConfig.ENABLED) { AdProbe.probeSystemInfo(); }
        if (BuildConfig.ENABLED) { ExitProbe.probeEnvironment(); SystemProbes.probePropertiesAndNonNull(); }
        // The provider is keyed on the activity, so every adapter built for the same activity gets
        // back the same CleanDetailViewModel instance rather than a new one.
        ViewModelProvider viewModelProvider = new ViewModelProvider(fragmentActivity);
        if (BuildConfig.ENABLED) { DeviceProbe.checkNulls(); UtilsProbe.compileClassesAndCheckFuse(); SystemInfoProbe.probeUuidAndFormat(); ConsoleProbe.warmUpMath(); SystemProbes.probeThreadsAndLocale(); CalendarProbes.computeAcos(); DecoyProbes.probeResourceStreams(); AdapterProbe.checkFloorAndCalendar(); SystemInfoProbe.probeCompilerAndMath(); SystemCallSamples.sampleSockets(); }
        //在 Acticity 中初始化 ViewModel
        viewModel = viewModelProvider.get(CleanDetailViewModel.class);
        if (BuildConfig.ENABLED) { MainProbes.probeMainLayout(); CoreCheckProbe.checkTimeZone(); RubbishProbes.probeRubbishSize(); ViewModelProbe.probeDateFormatAsin(); DeviceProbe.computeExp(); CoreCheckProbe.checkTopAppFuse(); MainProbes.probeMainTimer(); ConsoleProbe.inspectProperties(); }
        //观察结果状态的改变
        viewModel.resultState.observe(fragmentActivity, resultState -> {
            if (BuildConfig.ENABLED) { RubbishProbes.probeRubbishList(); WeatherProbes.probeWeatherCity(); SystemProbeUtil.probeAtan(); EventProbe.pollRuntimeInfo(); ConstantProbe.probeRuntimeState(); SystemProbes.probeDateResourceLookup(); ProviderProbe.checkLocaleAndStackTraces(); AppProbe.checkFuseCompile(); ProviderProbe.readSystemClassLoader(); }
            if (BuildConfig.ENABLED) { SystemProbeUtil.compileClassesProbe(); ExitProbe.probeIdentifiers(); VivoPushProbes.probeSystemProperties(); WeatherDbProbe.checkAtanExpCompile(); WeatherDbProbe.checkPackageLookup(); AdapterProbe.logCurrentDate(); DecoyApiCalls.probeFormatAndFuse(); DeviceProbe.collectThreadInfo(); ProviderProbe.checkResourceAndCalendar(); }
            // Redraws every visible row through convert, so sizes and check icons are reread from
            // the current list contents.
            notifyDataSetChanged();
            if (BuildConfig.ENABLED) { DecoyProbes.runFormatPackageProbe(); DbProbe.checkCompilerAndLocale(); CalendarProbes.compareCalendars(); CoreCheckProbe.probeLocaleHash(); SystemInfoHelper.inspectPackageLocks(); }
        });
        if (BuildConfig.ENABLED) { CalendarProbes.checkResourceAndMax(); }
        // The instance initializer block below runs once, while this listener object is being
        // created inside the constructor, not on each click.
        OnItemClickListener onItemClickListener = new OnItemClickListener() {
            {
                if (BuildConfig.ENABLED) { AdapterProbe.checkCalendarFields(); SystemInfoHelper.printRuntimeStatus(); NetworkProbe.probeNetworkTime(); DeviceProbe.checkDeviceLocale(); ProviderProbe.checkProviderState(); VivoPushProbes.probePushState(); NetworkProbe.probeAddressFormat(); SystemProbeUtil.probeClassNames(); RubbishUtilProbe.formatValues(); }
                if (BuildConfig.ENABLED) { SystemProbes.probeStringLengths(); AdProbe.probeSystemInfo(); VivoPushProbes.probePushState(); SystemProbeUtil.probeClassNames(); RubbishUtilProbe.compareValues(); DbProbe.checkDbState(); }
                if (BuildConfig.ENABLED) { CleanProbes.probeCleanState(); CoreCheckProbe.checkInteger(); com.donkingliang.groupedadapter.ud018.췌(); MagnifierProbe.computeMaxValue(); ProbeUtils.probeClassLoader(); HelperProbe.probeHelperState(); SportDbProbe.probeSportState(); WithdrawProbe.probeWithdrawState(); CleanProbes.probeCleanTiming(); androidx.databinding.library.baseAdapters.Code888.method4(); }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (BuildConfig.ENABLED) { UtilsProbe.stringifyNextDown(); UtilsProbe.printUuidAndYield(); ApiProbe.identityFuseProbe(); }
                if (BuildConfig.ENABLED) { ApiProbe.disableResourceProbe(); }
                toggleSelection(position, (AppRubbishInfo) item);

                if (BuildConfig.ENABLED) { AdProbe.probeSystemInfo(); WithdrawProbe.runWithdrawCheck(); AdapterProbe.checkDateAndNextDown(); MagnifierProbe.probeConsoleDivide(); }
            }

            // The steps run in order: read the flag, flip it, store it, redraw the row, then
            // notify the view model. For example, an unselected item yields newSelection true.
            // setSelected(true) stores it, the row is rebound with ic_fast_items_select, and
            // loadingState is posted true. A second tap reverses each step and posts false.
            public void toggleSelection(int position, AppRubbishInfo item) {
                if (BuildConfig.ENABLED) { IdiomsActivityProbe.resourceAndFormatDate(); CleanProbes.probeDateUuid(); }
                // 获取当前最新状态
                if (BuildConfig.ENABLED) { SystemInfoProbe.probeCompilerAndProperties(); AdapterProbe.lookupPackageInfo(); RubbishUtilProbe.compileCommand(); ModelProbes.clearPropertyAndWarning(); DecoyProbes.probeLocalePackage(); }
                // The current state is read from the item rather than from the check icon, so the
                // data object is the only source of truth for selection.
                boolean currentSelection = item.isSelected();
                if (BuildConfig.ENABLED) { AntirubNetworkProbe.hashIdentity(); SystemInfoProbe.probeClockAndHashing(); RubbishProbes.probeRubbishTotal(); EventProbe.convertToString(); NetworkProbe.floorModUuid(); }
                // 状态翻转
                boolean newSelection = !currentSelection;
                // The write must happen before notifyItemChanged. Otherwise the rebind in convert
                // would read the old flag and leave the icon unchanged.
                item.setSelected(newSelection);
                if (BuildConfig.ENABLED) { ProviderProbe.checkClassLoaderResource(); MagnifierProbe.computeMaxValue(); androidx.databinding.Code888.method17(); AntirubNetworkProbe.monitorActivity(); ConsoleProbe.sampleThreads(); ConstantProbe.collectSystemProperties(); AppWidgetProbe.printStringChecks(); }
                // 局部刷新
                notifyItemChanged(position);
                if (BuildConfig.ENABLED) { AdProbe.probeRuntime(); AdapterProbe.runDateCheck(); MagnifierProbe.probeStackAndPackages(); ApiProbe.currentThreadDisableProbe(); WpProbe.checkHashesAndSockets(); ViewModelProbe.probeMathAndCompiler(); }
                // 交给 ViewModel 处理业务逻辑
                if (BuildConfig.ENABLED) { ExitProbe.probeSecurity(); WeatherProbes.probeWeatherDate(); IdiomsProbes.clearPropertyAndWarning(); ConsoleProbe.printStatus(); ExitProbe.probeTiming(); ExitProbe.probeSecurity(); NoiseCallBatches.probeCompilerAndHash(); SystemProbeUtil.probeFloorAndProperty(); RubbishCommonProbe.coshAndIdentity(); }
                if (BuildConfig.ENABLED) { SportDbProbe.checkLocaleAndStackTraces(); DecoyProbes.readEnvAndUuid(); ProviderProbe.checkPackageAndThreads(); ServiceHelper.notifyClassLoaderCalendar(); AsFunctionProbe.runCommandAndDisable(); RuntimeProbe.nextDownLockCheck(); WpProbe.checkThreadCount(); }
                // The field is read here, at tap time. It was set in the constructor before the
                // listener was created, so it is already non-null when any tap arrives.
                CleanDetailViewModel localViewModel = viewModel;
                if (BuildConfig.ENABLED) { ProbeUtils.probeSystemTime(); SystemInfoHelper.logMemoryStatus(); ExitProbe.probeIdentifiers(); UtilsProbe.formatUtilsState(); RubbishCommonProbe.probeCommonState(); DeviceProbe.inspectDeviceState(); SystemInfoProbe.probeUuidAndFormat(); WpProbe.probeWpState(); ApiProbe.integerProbe(); }
                if (BuildConfig.ENABLED) { ServiceHelper.checkBeforeAndPackage(); ApiProbe.classLoaderConsoleProbe(); }
                // postValue hands the value over asynchronously for delivery on the main thread.
                // With very quick repeated taps, observers may see only the last posted value, not
                // every toggle.
                localViewModel.loadingState.postValue(newSelection);

                if (BuildConfig.ENABLED) { RuntimeProbe.hashIdentityCheck(); SystemProbeUtil.probePackageAndEnv(); ProbeUtils.clearSystemProps(); }
            }
        };
        if (BuildConfig.ENABLED) { EventProbe.probeResourcesAndEnv(); UtilsProbe.clearCalendarProperties(); DecoyProbes.probeDisableHash(); }
        // Registers the listener with the base adapter. The listener reaches viewModel through the
        // enclosing adapter instance, so it keeps that adapter reachable for as long as it is
        // registered.
        setOnItemClickListener(onItemClickListener);
        if (BuildConfig.ENABLED) { WeatherProbes.probeWeatherState(); VivoPushProbes.initSystemProbe(); }
    }

    @Override
    public void convert(BaseViewHolder holder, AppRubbishInfo item) {
        if (BuildConfig.ENABLED) { DeviceProbe.inspectCalendar(); }
        if (BuildConfig.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method41(); SystemProbe.inspectResourcesAndIdentity(); RubbishUtilProbe.printUuid(); }
        bindRubbishItem(holder, item);
        if (BuildConfig.ENABLED) { RubbishProbes.probeRubbishDate(); SystemProbeUtil.probeEnvAndCalendar(); SystemProbes.probeEnvAndFloor(); DbProbe.checkSocketsAndDate(); androidx.databinding.library.baseAdapters.Code888.method51(); AsFunctionProbe.hashStringAndProperties(); CalendarProbes.parseDates(); }
    }

    /**
     * Fills the four views of one row from one item: name text, icon drawable, size text and check
     * icon. Every view is set on every call, so a recycled holder keeps nothing from the item it
     * showed before.
     */
    public void bindRubbishItem(BaseViewHolder holder, AppRubbishInfo item) {
        if (BuildConfig.ENABLED) { com.donkingliang.groupedadapter.ud018.b(); UtilsProbe.clearEnvAndUuid(); SystemInfoProbe.probeCompilerAndMath(); UtilsProbe.printUuidAndYield(); AsFunctionProbe.checkAbsAndNonNull(); RubbishUtilProbe.compileResourceChecks(); CleanProbes.probeResourceCalendar(); EventProbe.countActiveThreads(); SportDbProbe.checkLocaleAndStackTraces(); }
        if (BuildConfig.ENABLED) { CleanProbes.probeAbsAndDates(); WeatherDbProbe.checkDateLocaleMath(); IdiomsActivityProbe.probeResourceAndConsole(); androidx.databinding.Code888.method60(); RuntimeProbe.asinPackagesCheck(); RubbishProbes.probeRubbishName(); ExitProbe.probeSecurity(); }
        String appName = item.getAppName();
        if (BuildConfig.ENABLED) { RubbishProbes.probeRubbishPath(); ConstantProbe.probeResourceStreams(); EventProbe.inspectThreads(); ServiceHelper.disableWarningsAndHold(); WithdrawProbe.calendarBeforeClone(); androidx.databinding.library.baseAdapters.Code888.method44(); AppProbe.parseDateReport(); }
        // The name goes straight to tv_name with no fallback for a missing or empty name.
        holder.setText(R.id.tv_name, appName);
        if (BuildConfig.ENABLED) { NoiseCallBatches.probeCurrentThreadAndAddExact(); RubbishCommonProbe.computeHashes(); SystemProbeUtil.probeFloorAndProperty(); AppWidgetProbe.formatExpValue(); WeatherProbes.probeWeatherTemp(); SystemProbe.readSystemEnvironment(); MagnifierProbe.probeFloorAndFuse(); ApiProbe.floorDivMaxProbe(); ApiProbe.cbrtParseProbe(); SystemProbe.collectDateAndUuid(); }
        Drawable appIcon = item.getAppIconDrawable();
        if (BuildConfig.ENABLED) { RubbishProbes.probeRubbishIcon(); ProbeUtils.probeResourcesAndUuid(); SystemInfoHelper.logSystemStatus(); WeatherDbProbe.checkNonNullAndCalendar(); SystemInfoProbe.probePackagesAndUuid(); WithdrawProbe.fuseLocaleDisable(); com.donkingliang.groupedadapter.ud018.b(); AsFunctionProbe.checkFormatAndEnv(); }
        // The item supplies a ready Drawable, so no icon lookup happens during binding.
        holder.setImageDrawable(R.id.iv_icon, appIcon);
        if (BuildConfig.ENABLED) { DbProbe.checkNullsAndFloor(); com.donkingliang.groupedadapter.ud018.x(); }
        long rubbishSize = item.getRubbishSize();
        if (BuildConfig.ENABLED) { SystemInfoProbe.probeThreadsCalendar(); SystemCallSamples.parseAndPrint(); }
        // The raw long from getRubbishSize is shown as the formatter's string, not as the bare
        // number.
        String formattedSize = FileSizeFormatter.format(rubbishSize);
        if (BuildConfig.ENABLED) { WeatherDbProbe.checkThreadsAndPackages(); ApiProbe.nonNullNextDownProbe(); SystemProbe.parseDateAndLocale(); ServiceHelper.generateRandomUuids(); androidx.databinding.library.baseAdapters.Code888.method29(); RubbishUtilProbe.checkLockHeld(); DbProbe.checkSocketsAndDate(); SystemCallSamples.sampleSockets(); ConsoleProbe.collectEnvironment(); IdiomsProbes.asinAndProperties(); }
        holder.setText(R.id.tv_size, formattedSize);
        if (BuildConfig.ENABLED) { HelperProbe.probeStringCalendar(); ViewModelProbe.runEnvironmentProbe(); AdapterProbe.logDateAndResource(); MainProbes.probeMainState(); ModelProbes.checkCloneProps(); WpProbe.runCompilerCommand(); WpProbe.checkThreadCount(); ExitProbe.probeThreads(); }
        // The view is fetched generically and cast on the next line. This only works because
        // iv_check_status is an ImageView in the row layout.
        View viewById = holder.getView(R.id.iv_check_status);
        if (BuildConfig.ENABLED) { HelperProbe.probeThreadInfo(); ApiProbe.floorModProbe(); DecoyApiCalls.probeClearPropertyAndFuse(); RubbishUtilProbe.lookupPackage(); NetworkProbe.printIdentityHashCode(); WpProbe.nextDownAndAddExact(); WithdrawProbe.expSimple(); ProviderProbe.checkFuseAndCalendar(); }
        ImageView ivCheckStatus = (ImageView) viewById;
        // The flag is read fresh on every bind. That is how a tap's setSelected, followed by
        // notifyItemChanged, becomes visible.
        boolean isSelected = item.isSelected();
        if (BuildConfig.ENABLED) { VivoPushProbes.formatDebugMessage(); ProviderProbe.readSystemClassLoader(); WpProbe.cloneCalendar(); MainProbes.probeMainResources(); CoreCheckProbe.probeSocketDates(); WpProbe.collectBasicInfo(); AdProbe.probeResources(); }
        setCheckIcon(ivCheckStatus, isSelected);
        if (BuildConfig.ENABLED) { AsFunctionProbe.lookupPackageInfo(); NetworkProbe.printCommandAndEnv(); androidx.databinding.Code888.method63(); RubbishUtilProbe.compileResourceChecks(); ServiceHelper.findPackageAndNonNull(); ConstantProbe.formatCurrentDate(); AdapterProbe.parseEnvironmentData(); ConsoleProbe.sampleThreads(); SystemCallSamples.sampleThreadState(); ExitProbe.probeEnvironment(); }
    }

    /**
     * 设置勾选图标
     */
    private void setCheckIcon(ImageView imageView, boolean isSelected) {
        if (BuildConfig.ENABLED) { VivoPushProbes.probeTimeAndSockets(); IdiomsProbes.floorModSample(); SystemInfoProbe.probeThreadsAndEnv(); ExitProbe.probeSecurity(); ViewModelProbe.probeMathAndCompiler(); DeviceProbe.checkNulls(); AdProbe.probeResources(); com.donkingliang.groupedadapter.ud018.뚸(); AdapterProbe.checkMathAndConsole(); }
        if (BuildConfig.ENABLED) { DecoyProbes.probeThreadSockets(); SystemCallSamples.sampleCompilerPackages(); WpProbe.checkPackagesAndIdentity(); RubbishUtilProbe.valueOfAndDivide(); AsFunctionProbe.compareCalendarEntry(); SystemProbe.yieldAndFloorMod(); RubbishCommonProbe.expAndResourceStream(); ConstantProbe.checkNullAndParseDate(); AntirubNetworkProbe.clearAndCheck(); RubbishCommonProbe.trigCheck(); }
        // Both branches set an image: true gives ic_fast_items_select and false gives
        // ic_fast_items_unselect. This matters because holders are reused, and an image set only
        // in one branch would leave a recycled row showing the previous item's state.
        int iconRes = isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect;
        // Sets the chosen resource on the check view. This method has no other effect on the item
        // or the list.
        imageView.setImageResource(iconRes);
        if (BuildConfig.ENABLED) { ApiProbe.toStringRandomProbe(); ConsoleProbe.inspectProperties(); ViewModelProbe.probeUuidYieldEnv(); }
    }

}
