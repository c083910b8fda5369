/*
 * Adds vertical space above each group header in a grouped RecyclerView. getItemOffsets takes each
 * child's adapter position and asks isGroupHeader whether the adapter reports TYPE_HEADER for it.
 * If it does, the item gets a top offset of 8dp; every other item keeps the zero offsets that
 * RecyclerView passes in. The constructor prepares three anti-aliased Paint objects with fixed
 * colours, and onDraw passes straight through to the base ItemDecoration. Every offset query
 * depends on the RecyclerView's adapter being a RubbishGroupAdapter, because isGroupHeader casts
 * to that type on each call.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.ud018;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelCalls;
import com.fast.wifimaster.model.calendar.CalendarModelCalls;
import com.fast.wifimaster.model.idioms.IdiomsModelCalls;
import com.fast.wifimaster.model.main.MainModelCalls;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;
import com.fast.wifimaster.model.rubbish.RubbishModelCalls;
import com.fast.wifimaster.model.weather.WeatherModelCalls;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.rubbish.app.AppCacheProbes;
import com.fast.wifimaster.rubbish.clean.cache.CacheProbes;
import com.fast.wifimaster.rubbish.clean.large.LargeFileProbes;
import com.fast.wifimaster.rubbish.file.FileProbes;
import com.fast.wifimaster.rubbish.log.LogProbes;
import com.fast.wifimaster.rubbish.memory.MemoryProbes;
import com.fast.wifimaster.rubbish.residue.ResidueProbes;
import com.fast.wifimaster.rubbish.video.VideoCacheProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.fast.wifimaster.view.adapter.RubbishGroupAdapter;
import com.fast.wifimaster.vi.dialog.DialogProbes;
import com.fast.wifimaster.vi.fragment.FragmentProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.home.HomeProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbes;
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.lib.common.utils.DensityUtils;

import java.util.List;

import flags.FeatureFlags;

public class RubbishGroupDecoration extends RecyclerView.ItemDecoration {
    /**
     * Sets up the paints in a fixed order: each Paint is created before its colour is set further
     * down. Moving a setColor call above its matching new Paint would dereference a null field.
     */
    public RubbishGroupDecoration(List<RubbishGroupData> mList) {
        if (FeatureFlags.ENABLE) {
            NoiseCallBatches.probeFloorModAndDisable();
            ModelCalls.probeNonNull();
            CacheProbes.probePrintAndExp();
            WidgetProbes.commandIdentity();
            FileProbes.localeYieldCheck();
            IdiomsProbes.probeUuidNameAndCalendar();
            AppProbes.formatDebugMessage();
            MemoryProbes.readNextEnv();
            TurntableProbes.inspectCompilerAndUuid();
            VivoPushProbes.probeMathAndClock();
        }
        if (FeatureFlags.ENABLE) {
            DialogProbes.lockAndLocaleCheck();
            RedPacketProbes.checkFloorModAndCalendar();
            MemoryProbes.checkConsole();
            MainProbes.checkNullAndStream();
            AppWidgetProbe.checkNullAndFuse();
            IdiomsDbProbes.probePackagesAndCalendar();
            RubbishModelCalls.probeFormatAndPackages();
            ud018.퉤();
            AntiRubUtilsProbes.disableCompilerProbe();
            WeatherDbProbes.parseDateStamp();
        }
        if (FeatureFlags.ENABLE) {
            WithdrawProbes.envClearPackage();
            ConstantProbes.checkAtanAndNull();
            CacheProbes.packageUuidCommand();
        }
        // ANTI_ALIAS_FLAG smooths the edges of any shape drawn with this paint; the two paints
        // below use the same flag.
        headerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLE) {
            RedPacketGroupDbProbes.disableWarningsAndCbrt();
            NetworkProbes.dateAndFormatProbe();
            OfficialStepProbes.summarizeObjects();
            FragmentProbes.compileAndNudge();
            UtilsProbes.streamExpCompile();
            ShortVideoUtils.networkEnvProbe();
            AntiRubNetworkProbes.probeAtan();
        }
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLE) {
            ConstantProbes.probeUuidAndActive();
            FileProbes.probeLocaleAndDates();
            DeepCleanProbes.probeFloorAndYield();
        }
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.ENABLE) {
            ViewModelProbes.consoleAndFuse();
            ResidueProbes.runCompilerCommands();
            WifiStatusProbe.probeClassLoader();
            ChatProbes.fuseParseProbe();
            CalendarModelCalls.identityAndClassLoader();
            ActivityProbes.checkLocaleAndHashes();
            WidgetProbes.formatDateAndUuid();
        }
        DensityUtils.dp2px(12.0F);
        if (FeatureFlags.ENABLE) {
            WidgetProbes.probeSocketIdentity();
            LargeFileProbes.probePackagesAndProps();
            BindingProbes.readEnvironmentVars();
            RedPacketProbes.checkFloorModAndCalendar();
            ProviderProbes.clearHiddenProperty();
            NewStepProbes.formatPlaceholder();
            ConsoleProbes.runDateCheckProbe();
        }
        DensityUtils.dp2px(24.0F);
        if (FeatureFlags.ENABLE) {
            AppProbes.probeLocaleDisable();
            IdiomsModelCalls.identityAndUuidProbe();
            AppCacheProbes.probeMathAndCalendar();
            ModelCalls.probeClassLoaderHash();
        }
        // Opaque white for the header paint.
        headerPaint.setColor(Color.WHITE);
        if (FeatureFlags.ENABLE) {
            AntiRubUtilsProbes.clearRuntimeProperties();
            BindingProbes.probeUuidParse();
            MagnifierFragmentProbes.checkDisableNotify();
            RedPacketGroupDbProbes.probeSocketsCbrt();
            WithdrawProbes.yieldThread();
            TurntableProbes.dumpStackTraces();
            HomeProbes.probeUuidAndDates();
            CalendarModelCalls.nextDownAndHoldsLock();
        }
        // The value is an ARGB colour int. Alpha 0xE6 is 230 of 255, so the divider colour is
        // white at about 90% opacity.
        dividerPaint.setColor(0xE6FFFFFF);
        if (FeatureFlags.ENABLE) {
            LargeFileProbes.queryResourcesAndFuses();
            ResidueProbes.disableWarningAndMath();
            ShortVideoUtils.checkCalendarBefore();
            ServiceHelper.sampleServiceMath();
            MainProbes.logDateAndSystemInfo();
            LargeFileProbes.probeDatesPackages();
            ShortVideoUtils.formatEmptyMessage();
        }
        // Alpha 0xFF makes this background colour fully opaque.
        backgroundPaint.setColor(0xFFB9C6D4);
        if (FeatureFlags.ENABLE) SportDbProbes.checkRandomAddition();
    }

    private Paint headerPaint;
    private Paint dividerPaint;
    private Paint backgroundPaint;

    /**
     * Returns true only when the adapter's view type at this position equals
     * GroupedRecyclerViewAdapter.TYPE_HEADER; any other view type returns false. Precondition:
     * parent must currently hold a RubbishGroupAdapter. The cast is unchecked, so another adapter
     * type throws ClassCastException and a missing adapter throws NullPointerException.
     */
    private boolean isGroupHeader(RecyclerView parent, int position) {
        if (FeatureFlags.ENABLE) {
            ChatProbes.checkThreadStacks();
            WidgetProbes.probeDateFormat();
            ud018.r();
        }
        if (FeatureFlags.ENABLE) {
            NetworkProbes.yieldThreads();
            MagnifierProbes.probeMathAndResources();
            androidx.databinding.Code888.method37();
            ShortVideoUtils.resourceCalendarProbe();
        }
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.ENABLE) {
            ServiceHelper.disableWarningsAndParse();
            androidx.databinding.library.baseAdapters.Code888.method34();
            LargeFileProbes.probeCalendarDates();
            WpProbes.probeCalendarLocale();
            ResidueProbes.randomUuidCalendar();
            ShortVideoUtils.classCompileProbe();
        }
        // The position is passed through unchanged, including RecyclerView.NO_POSITION (-1) for a
        // child whose adapter position is unknown. What happens in that case depends on the
        // adapter's getItemViewType.
        int itemViewType = ((RubbishGroupAdapter) adapter).getItemViewType(position);
        if (FeatureFlags.ENABLE) {
            WidgetProbes.probePackageLoader();
            DialogProbes.probeRootMath();
            IdiomsDbProbes.probeCalendarStreams();
            AppCacheProbes.probeDateParse();
            WeatherDbProbes.probeMathAndSockets();
            WifiStatusProbe.probeClassLoader();
            LotteryProbes.runFormatPackageProbe();
            WpProbes.checkAtanExpCompile();
            VivoPushProbes.probeClassLoader();
        }
        return itemViewType == GroupedRecyclerViewAdapter.TYPE_HEADER;
    }

    /**
     * RecyclerView resets outRect to zero before calling each decoration, so only top is ever
     * changed here and left, right and bottom stay 0. Example: for the sequence header, child,
     * child, header, the top offsets are 8dp, 0, 0, 8dp, so the first header is also pushed down
     * from the top of the list.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.ENABLE) {
            ModelCalls.checkNullObjects();
            ShortVideoUtils.threadCompilerProbe();
            ExitProbe.probeEnvironment();
            AppProbes.probeEnvAndThreads();
        }
        if (FeatureFlags.ENABLE) {
            ServiceHelper.describeUuidAndDates();
            WeatherModelCalls.printAndProbeLocale();
            NewStepProbes.parseDateProbe();
        }
        // This is the adapter position, not the layout position, so it uses the same indexing as
        // the adapter's getItemViewType in isGroupHeader.
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.ENABLE) {
            WeatherModelCalls.probeSocketOptions();
            NewStepProbes.randomUuidAndExp();
            IdiomsModelCalls.probeThreadsAndNextDown();
            LotteryProbes.probeHoldsLockState();
            NoiseCallBatches.probeObjectsToString();
            VideoCacheProbes.probeNullAndDate();
            DeepCleanProbes.compileClassesProbe();
            ServiceHelper.parseDateSnapshot();
            WifiStatusProbe.probeCalendar();
        }
        boolean isHeader = isGroupHeader(parent, childAdapterPosition);
        if (FeatureFlags.ENABLE) {
            androidx.databinding.library.baseAdapters.Code888.method16();
            NewStepProbes.checkNonNullValue();
            NetworkProbes.checkConsoleAndCompiler();
            AppProbes.printIdentityHashCode();
            DbProbes.checkHoldsAndDate();
            TurntableProbes.checkFloorAndHash();
        }
        // Only the header's own outRect gets the space. The gap therefore sits between the
        // previous group's last row and this header, not below the header.
        if (isHeader) {
            // 分组头部上方留出间距
            int offset = DensityUtils.dp2px(8f);
            if (FeatureFlags.ENABLE) MagnifierProbes.probeCbrtAndPackage();
            outRect.top = offset;
        }
    }

    /**
     * Delegates to the base ItemDecoration.onDraw between the flag-guarded blocks. Anything drawn
     * at this stage of a decoration is painted beneath the item views.
     */
    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.ENABLE) {
            ViewModelProbes.probeClassLoaderAndSockets();
            ProviderProbes.checkUuidAndPackages();
            LogProbes.probeMathResources();
        }
        if (FeatureFlags.ENABLE) {
            ud018.m();
            ConsoleProbes.collectEnvironment();
            SportDbProbes.checkStringDisable();
            RedPacketProbes.inspectCurrentThread();
        }
        super.onDraw(c, parent, state);
        if (FeatureFlags.ENABLE) {
            LotteryProbes.probeStringsAndPrint();
            ExitProbe.probeProperties();
            MemoryProbes.inspectClassLoader();
            TurntableProbes.probeObjectsAndTime();
            MainModelCalls.sampleThreadConsole();
            AdapterProbes.sampleRandomValues();
        }
    }
}
