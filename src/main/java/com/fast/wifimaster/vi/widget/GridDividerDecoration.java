/*
 * Adds fixed gaps between RecyclerView items and, for grids, paints short half-transparent
 * separator strokes in those gaps. The constructor sets up the paint and the two stroke lengths
 * once, converting 40dp and 100dp to pixels, and keeps the caller's spacing as a raw pixel value.
 * RecyclerView calls getItemOffsets for each child to reserve the gaps, then calls onDraw each
 * frame to paint beneath the children. Both methods take an item's column as position % spanCount
 * and its row from whether position reaches spanCount, so the strokes line up with the gaps. Many
 * steps are preceded by blocks guarded by FeatureFlags.enabled, and no value from those calls is
 * read by the decoration.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.main.MainFragmentProbe;
import com.fast.wifimaster.ui.fragment.officialstep.OfficialStepProbe;
import com.lib.common.utils.DensityUtils;

import flags.FeatureFlags;

/**
 * Spaces RecyclerView items apart and draws short centered divider lines between grid cells.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    /**
     * Shared by every onDraw call and configured only in the constructor; onDraw passes it to
     * drawLine without changing it, so every stroke has the same color, style and width.
     */
    private Paint paint;
    /**
     * spacing is the caller's gap in pixels, used unchanged as an outRect inset; the two lengths
     * are the pixel lengths of the column and row strokes; lineColor only feeds the paint.
     */
    private int spacing, lineColor, verticalLineLength, horizontalLineLength;

    /**
     * Takes the gap size already in pixels, unlike the stroke lengths, which are converted from dp
     * here and never recomputed afterwards.
     */
    public GridDividerDecoration(int spacing) {
        // Runs only when FeatureFlags.enabled is true. No field of the decoration is assigned
        // inside any guarded block in this file, so the spacing and the strokes come out the same
        // either way.
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();
            ApiProbe.calendarNotifyProbe();
            DeepCleanProbe.probeClassLoaderAndAsin();
            MainFragmentProbe.parseDateProbe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
        }

        }
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.common.checks.ConfigProbe.printLocaleInfo();
            WeatherProbes.probeAbsAndEnv();
        }

        }
        if (FeatureFlags.enabled) {
        {
            MainFragmentProbe.probeFragmentState();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.loadSystemResourceProbe();
            com.fast.wifimaster.function.network.NetworkProbe.probeConnectionState();
            AdapterProbe.checkAdapterState();
        }

        }
        // ARGB value whose leading 0x80 alpha byte makes the strokes roughly half transparent over
        // whatever lies beneath them.
        lineColor = 0x80B9C6D4;
        // 40dp in pixels, later stored as verticalLineLength; the vertical stroke has this length
        // whatever the height of the cell.
        int probeValue = DensityUtils.dpToPx(40);
        if (FeatureFlags.enabled) {
        {
            WidgetProbe.probeFuseCompile();
            com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
            com.fast.wifimaster.AppProbe.checkCompileNull();
        }

        }
        verticalLineLength = probeValue;
        // 100dp in pixels, later stored as horizontalLineLength; a cell narrower than this makes
        // the centered horizontal stroke reach past both of its side edges.
        int probeValue1 = DensityUtils.dpToPx(100);
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.common.support.SupportProbes.probeMixedSystemInfo();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndUuid();
        }

        }
        horizontalLineLength = probeValue1;
        // The paint has to reach the field before the setColor, setStyle and setStrokeWidth calls
        // below, because they all act through the field.
        Paint probePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.common.internal.extra.ExtraProbe.probeLocaleMath();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNextDownAndProperties();
            com.fast.wifimaster.AppProbe.yieldAndPackages();
            OfficialStepProbe.floorDivFormatCheck();
            com.fast.wifimaster.common.misc.MiscProbe.checkAcosAndPackages();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkStoredState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
        }

        }
        paint = probePaint;
        this.spacing = spacing;
        paint.setColor(lineColor);
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.common.internal.extra.ExtraProbe.probeFloorAsin();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateUuidResources();
        }

        }
        paint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.function.event.EventProbe.printFormattedResource();
            com.fast.wifimaster.function.launch.AsProbe.reportAcosAndThread();
            com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeConsoleMath();
            com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            ViewModelProbe.probeNextDownAndUuid();
            com.fast.wifimaster.common.support.SupportProbes.dumpStackTraces();
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxPair();
        }

        }
        // A width of 1 is one pixel rather than one dp, so the strokes stay one pixel thick at any
        // density.
        paint.setStrokeWidth(1);
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.model.main.MainProbes.probeLayoutState();
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.compileClassesAndHash();
            com.fast.wifimaster.probes.DecoyProbes.probePackageCbrt();
            com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndCbrt();
            com.fast.wifimaster.common.internal.extra.ExtraProbe.probeFormatAsin();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probePrintAndMod();
        }

        }
    }

    /**
     * Called for each child at layout time to reserve gaps as insets around its view. Only left
     * and top are ever set, so the first column and the first row sit against the RecyclerView's
     * edges, and no gap follows the last column or row. The grid arithmetic matches the real
     * layout only while every item takes exactly one span.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The guarded blocks in this method take no arguments, so they cannot reach outRect, view
        // or position.
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.common.util.UtilProbe.probePackagesAndUuid();
            com.fast.wifimaster.db.DbProbe.checkCalendarAndResource();
            com.fast.wifimaster.model.main.MainProbes.probeTabState();
            WeatherProbes.yieldAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.db.wether.WeatherDbProbe.checkSystemProperties();
        }

        }
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.model.idioms.IdiomProbes.floorDivLocale();
            com.fast.wifimaster.common.util.UtilProbe.probeEnvAndUuid();
        }

        }
        // Can be RecyclerView.NO_POSITION (-1) for a view being removed. In Java -1 % spanCount is
        // -1 and -1 is below spanCount, so the grid branch sets no inset; in the linear branch
        // position > 0 fails, so it sets none either.
        int position = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.model.ModelChecks.checkFloorModOnly();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkExpValues();
            com.fast.wifimaster.service.ServiceHelper.measureMathAndPrint();
            com.fast.wifimaster.function.event.EventProbe.resetCalendar();
            MainFragmentProbe.probeSystemResources();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkCalendarAndEnv();
            ApiProbe.uuidStackProbe();
            com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.packagesAndAcos();
        }

        }
        RecyclerView.LayoutManager probeLayoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.commandAcosPackage();
            com.fast.wifimaster.db.sport.SportDbProbe.checkAcosCalendarBefore();
            WidgetProbe.probePackagesOutput();
            com.fast.wifimaster.function.event.EventProbe.openSystemResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectThreadsAndTime();
            com.fast.wifimaster.common.internal.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.service.ServiceHelper.printConsoleUuid();
            DialogProbe.tallyPackages();
        }

        }
        // GridLayoutManager extends LinearLayoutManager, so the grid test has to come first, and
        // the else branch only ever sees layout managers that are not grids.
        if (probeLayoutManager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
                com.fast.wifimaster.utils.UtilsProbe.probePackageAndCalendar();
            }

            }
            int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
            if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.function.event.EventProbe.checkHashes();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleConsoleAndUuid();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource();
            }

            }
            // Every column except the first gets a left gap. With spanCount 3, positions 1, 2, 4
            // and 5 get left = spacing, while positions 0 and 3 begin a row and get none.
            if (position % spanCount>0) {
                outRect.left = spacing;
            }
            // Every item after the first row gets a top gap. With spanCount 3, positions 0 to 2
            // get none and each position from 3 onward gets spacing.
            if (position >= spanCount) {
                outRect.top = spacing;
            }
        } else {
            RecyclerView.LayoutManager probe2 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.AppProbe.checkClassLoaderCalendar();
                com.fast.wifimaster.AppProbe.clearSocketOptions();
                com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes.probeCalendarSockets();
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.checkAcosProperties();
                com.fast.wifimaster.db.idioms.SystemProbes.compileAndUuidProbe();
                com.fast.wifimaster.model.rubbish.RubbishProbes.scanTrashFolders();
                DialogProbe.listPackages();
            }

            }
            // Linear lists get a gap above every item except the first. The manager's orientation
            // is not read, so top is set for horizontal lists as well; any other kind of layout
            // manager gets no insets.
            if (probe2 instanceof LinearLayoutManager && position > 0   ) {
                outRect.top = spacing;
            }
        }
    }

    /**
     * Runs before the children are drawn, so the strokes land beneath the item views and show only
     * in the gaps or through transparent parts of the items. It walks every adapter position and
     * asks the layout manager for each one's view, instead of iterating over the attached
     * children.
     */
    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The guarded calls here take no arguments, so they cannot reach the canvas or the bounds
        // read below.
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe.probeHashCommands();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadSockets();
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentProbe.checkCalendarClone();
            ViewModelProbe.probeNextDownAndUuid();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.loadResourceAndParse();
        }

        }
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.function.launch.AsProbe.cloneCalendarState();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectUuidFormat();
            com.fast.wifimaster.vi.fragment.extra.ExtraFragmentProbes.probePackagesCalendar();
            com.fast.wifimaster.function.wp.WpProbe.holdsLockAndCompile();
        }

        }
        // Keeps whatever the base ItemDecoration draws before the separator strokes are added.
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCalendarOps();
        }

        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanCacheFiles();
            com.fast.wifimaster.common.diagnostic.DiagnosticProbe.probeThreadAndDateParse();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
        }

        }
        // An adapter has to be attached before drawing, because getItemCount is called on the
        // result of getAdapter directly and a null adapter throws here.
        int probe2 = adapter.getItemCount();
        if (FeatureFlags.enabled) {
        {
            com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
            com.fast.wifimaster.common.checks.ConfigProbe.checkNonNullValues();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.inspectUuidFormat();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            AdapterProbe.checkResourceLoading();
            AdapterProbe.checkCalendarFuse();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanThumbnails();
        }

        }
        // The loop index i serves as the adapter position, so i + 1 below is the item's 1-based
        // count and matches the position arithmetic in getItemOffsets.
        for (int i = 0; i < probe2; i++) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                com.fast.wifimaster.vi.fragment.weather.WeatherFragmentProbe.parseDateAndProbeSockets();
                com.fast.wifimaster.common.internal.DeviceProbe.probeEnvironment();
            }

            }
            // Only positions that are currently laid out yield a view, so only on-screen cells get
            // strokes; the loop still runs once for every item the adapter reports.
            View itemView = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) {
            {
                androidx.databinding.library.baseAdapters.Code888.method49();
                com.fast.wifimaster.common.checks.ConfigProbe.clearPropertiesAndWarn();
                com.fast.wifimaster.utils.UtilsProbe.expAndPackages();
                com.fast.wifimaster.common.misc.MiscProbe.absToStringCheck();
            }

            }
            // Positions with no laid-out view are skipped, and later positions are still
            // visited in this pass.
            if (itemView == null) {
                continue;
            }
            // The four bounds read here are the child's own edges in parent coordinates and
            // exclude the insets from getItemOffsets, so a stroke drawn at top or left lies on the
            // inner edge of a gap, not in its middle.
            int top = itemView.getTop();
            if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.db.idioms.SystemProbes.probeThreadLocaleAndAtan();
                com.fast.wifimaster.model.idioms.IdiomProbes.formatPlaceholder();
                com.fast.wifimaster.model.main.MainProbes.probeSessionState();
                com.fast.wifimaster.model.idioms.IdiomProbes.parseHashAndThreads();
                com.fast.wifimaster.vi.fragment.lottery.LotteryProbe.probeSystemMath();
                MainFragmentProbe.parseDateProbe();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.randomUuidAndExp();
                com.fast.wifimaster.model.rubbish.RubbishProbes.clearLogFiles();
            }

            }
            int left = itemView.getLeft();
            if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
                com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces();
                com.fast.wifimaster.function.event.EventProbe.disableCompilerAndCheck();
                com.fast.wifimaster.common.diagnostic.DiagnosticProbe.probeEnvironment();
                com.fast.wifimaster.common.checks.ConfigProbe.formatDateTimes();
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.valueOfAndClearCalendar();
                com.fast.wifimaster.model.ModelChecks.checkCompilerThreads();
                androidx.databinding.library.baseAdapters.Code888.method28();
            }

            }
            // probe3 is the right edge, used with left to center the horizontal stroke.
            int probe3 = itemView.getRight();
            if (FeatureFlags.enabled) {
            {
                OfficialStepProbe.resetWarningsAndMath();
                com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.clearSystemProperty();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
                com.fast.wifimaster.common.internal.DeviceProbe.inspectCalendar();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe();
            }

            }
            // probe4 is the bottom edge, used with top to center the vertical stroke.
            int probe4 = itemView.getBottom();
            if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.function.launch.AsProbe.printMaxAndFloor();
                com.fast.wifimaster.model.calendar.CalendarChecks.uuidAndFormat();
                com.donkingliang.groupedadapter.ud018.퉈();
                ViewModelProbe.probeDateFormatAsin();
                com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeUuidAndPackage();
                com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe.probeResourceAndFormat();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.parseTrig();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.yieldStringCheck();
                DialogProbe.readFuse();
            }

            }
            RecyclerView.LayoutManager layoutManager2 = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
            {
                com.fast.wifimaster.model.rubbish.RubbishProbes.scanApkLeftovers();
                com.fast.wifimaster.common.misc.MiscProbe.coshPropertiesCheck();
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCommandUuid();
                com.fast.wifimaster.common.internal.DeviceProbe.readEnvVars();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
                com.fast.wifimaster.systemcalls.SystemCallSamples.parseUuidAndPrint();
                com.fast.wifimaster.constant.ConstantProbe.disableCompilerProbe();
            }

            }
            // Strokes are drawn only for grids; linear lists still get their gaps from
            // getItemOffsets but no lines.
            if (layoutManager2 instanceof GridLayoutManager) {
                RecyclerView.LayoutManager layoutManager1 = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                {
                    com.fast.wifimaster.utils.UtilsProbe.listLoadersAndUuid();
                    com.fast.wifimaster.utils.UtilsProbe.lookupPackageByName();
                }

                }
                // Read from the same manager that getItemOffsets uses, so both methods agree on
                // which cells border a gap.
                int spanCount = ((GridLayoutManager) layoutManager1).getSpanCount();
                if (FeatureFlags.enabled) {
                {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeClassLoaderAndTrig();
                    com.fast.wifimaster.common.internal.DeviceProbe.logTimestamp();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.loadSystemResourceProbe();
                    com.fast.wifimaster.model.ModelChecks.checkFormatEnvironment();
                    com.fast.wifimaster.common.diagnostic.DiagnosticProbe.probeCalendarProps();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.threadCompilerProbe();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.checkCompilerAndResources();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.classLoaderExp();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndIdentity();
                }

                }
                // True for the item in the last column of each row. With spanCount 2 that means
                // positions 1, 3 and 5, so the stroke falls on the gap between the two columns.
                // With spanCount 3 only the gap before the last column gets one, and with
                // spanCount 1 every item gets one at its left edge.
                if ((i + 1) % spanCount==0) {
                    // Centers the stroke within the cell's height using integer division. For
                    // example, top 200, bottom 500 and length 120 give (500 - 200 - 120) / 2 + 200
                    // = 290, so the stroke runs from 290 to 410. A cell shorter than the length
                    // gives a negative half, and the stroke overhangs both ends.
                    int lineTop = (probe4 - top - verticalLineLength) / 2 + top;
                    int lineLength = verticalLineLength;
                    // x is the cell's left edge; when spanCount is above 1, that is the right side
                    // of the left gap reserved for this non-first column.
                    float x = (float) (left);
                    canvas.drawLine(x, (float) lineTop, x, (float) (lineTop + lineLength), paint);
                    if (FeatureFlags.enabled) {
                    {
                        com.fast.wifimaster.common.support.SupportProbes.asinAndCommand();
                        OfficialStepProbe.probeIdentityHash();
                        com.fast.wifimaster.AppProbe.checkCompileNull();
                        WidgetProbe.probePropertiesLoader();
                        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown();
                        com.fast.wifimaster.db.idioms.SystemProbes.hashNull();
                    }

                    }
                }
                // True from position spanCount onward, which are the same items that got a top gap
                // in getItemOffsets. Each cell in those rows, in any column, gets its own
                // horizontal stroke.
                if (i + 1 > spanCount) {
                    // Centers the stroke within the cell's width. For example, left 0, right 540
                    // and length 300 give (540 - 0 - 300) / 2 + 0 = 120, so the stroke spans 120
                    // to 420. A cell 200 px wide would give -50 and overhang by 50 px on each
                    // side.
                    int lineStart = (probe3 - left - horizontalLineLength) / 2 + left;
                    int lineWidth = horizontalLineLength;
                    // y is the cell's top edge, the lower side of the top gap, so the stroke runs
                    // along the bottom of that gap and not through its center.
                    float y = (float) (top);
                    canvas.drawLine((float) lineStart, y, (float) (lineStart + lineWidth), y, paint);
                    if (FeatureFlags.enabled) {
                    {
                        ProbeUtils.probeCompilerDisable();
                        com.fast.wifimaster.provider.ProviderProbe.checkCalendarCommand();
                        com.fast.wifimaster.common.diagnostic.DiagnosticProbe.probeCalendarClear();
                        com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
                        com.fast.wifimaster.vi.fragment.FragmentProbe.checkNullDate();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
                    }

                    }
                }
            }
        }
    }
}
