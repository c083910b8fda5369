/*
 * Sets the gaps around each RecyclerView item. getItemOffsets reads the item's adapter position
 * and the parent's layout manager, then picks a branch. In a GridLayoutManager the column is the
 * position modulo the span count. In a StaggeredGridLayoutManager it is the span index from the
 * view's layout params. Both feed computeOffsets, which fills outRect. A LinearLayoutManager is
 * handled inline, and any other manager keeps the zero offsets left by super. The three spacing
 * fields are set once in the constructor and only read afterwards.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import config.FeatureFlags;

/**
 * RecyclerView divider that adds spacing around items of grid, staggered grid and linear layouts.
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Pixel width of the gap between neighbouring columns, and of the outer side edges when
     * includeEdge is set. computeOffsets splits it over each item's left and right so that
     * adjacent items add up to this value.
     */
    private int horizontalSpacing = 0;
    /**
     * Pixel gap between rows, or between items in a linear list. It is applied whole to an item's
     * top or bottom, never split.
     */
    private int verticalSpacing = 0;
    /**
     * When true, the outer edges of the list get spacing too. When false, items touch the
     * RecyclerView's edges and spacing appears only between them.
     */
    private boolean includeEdge = false;

    /**
     * Stores the three values exactly as passed. Nothing checks them, so a negative spacing
     * reaches outRect unchanged.
     */
    public GridSpacingItemDecoration(int horizontalSpacing, int verticalSpacing, boolean includeEdge) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();com.fast.wifimaster.core.scene.probe.SystemProbe.probeSocketDates();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.widget.permission.SystemProbe.formatCurrentDate();com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe();com.fast.wifimaster.model.idioms.IdiomProbes.acosProbe();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();com.fast.wifimaster.model.clean.CleanProbes.probeAngleFunctions();com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();com.fast.wifimaster.vi.fragment.chat.SystemProbe.toStringAndPrint();}
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.includeEdge = includeEdge;
    }

    // Splits the horizontal spacing over the columns; vertical spacing goes between rows (and on the edges when includeEdge is set).
    private void computeOffsets(Rect outRect,int childAdapterPosition,int column,int spanCount) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbe.checkTimeAndHash();com.fast.wifimaster.vi.widget.SystemProbes.probeMathAndClock();com.fast.wifimaster.utils.SystemProbe.commandAndStackTraces();com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.nextDownAndResources();com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeExpAbs();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSystemProperties();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.function.network.SystemProbe.hashCodeOnly();com.donkingliang.groupedadapter.ud018.B();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.formatDateProbe();com.fast.wifimaster.model.main.MainProbes.runStartupProbe();com.fast.wifimaster.vi.dialog.SystemProbe.checkLockAndIdentity();com.fast.wifimaster.vi.fragment.DeviceProbe.loadResourceStream();com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeToStringAndUuid();}
        if (includeEdge) {
            // Example with spanCount 3 and horizontalSpacing 30: column 0 gets left 30 and right
            // 10, column 1 gets 20 and 20, and column 2 gets 10 and 30. Each inner gap (10+20) and
            // each edge is 30. Integer division truncates, so when the spacing isn't a multiple of
            // spanCount the gaps can differ by a pixel.
            outRect.left = (spanCount - column) * horizontalSpacing / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;
            // The first row is taken to be adapter positions 0 to spanCount-1. Only those items
            // get top spacing, which forms the top edge.
            if (childAdapterPosition < spanCount) {
                outRect.top = verticalSpacing;
            }
            // Every item gets bottom spacing. That gives one verticalSpacing between rows (no item
            // below the first row has top spacing) and a bottom edge under the last row.
            outRect.bottom = verticalSpacing;
        } else {
            // Without edges, spanCount 3 and horizontalSpacing 30 give column 0 left 0 and right
            // 20, column 1 left 10 and right 10, and column 2 left 20 and right 0. Inner gaps add
            // up to 30 and the outer sides stay flush.
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = (spanCount - 1 - column) * horizontalSpacing / spanCount;
            // Rows after the first get top spacing, so rows are separated by verticalSpacing. The
            // first row has no top gap and the last row has no bottom gap.
            if (childAdapterPosition >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
    }

    /**
     * RecyclerView calls this for each child during layout, passing an outRect that is reused
     * across children.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (FeatureFlags.enabled) {com.fast.wifimaster.core.download.SystemInfoProbe.probeExpMath();com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendarClock();com.fast.wifimaster.core.assetcrypto.SystemProbes.fuseCheck();}
        if (FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();com.fast.wifimaster.model.ModelProbes.checkClearProperties();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoaderHash();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();}
        // The default implementation sets outRect to all zeros. Any side this method does not set,
        // such as top outside the first row, therefore stays zero rather than keeping a value from
        // a previously measured child.
        super.getItemOffsets(outRect, view, parent, state);
        if (FeatureFlags.enabled) {com.fast.wifimaster.core.scene.interaction.DeviceProbe.checkConsole();com.fast.wifimaster.SystemProbe.collectThreadTraces();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();com.fast.wifimaster.function.antirub.network.SystemProbe.disableCompiler();com.fast.wifimaster.vi.fragment.DeviceProbe.compileFuseFormat();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.verifyCalendarState();com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSocketOptions();}
        // This adapter position drives both the column in the grid branch and the first-row or
        // first-item tests in every branch.
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();com.fast.wifimaster.service.ServiceHelper.buildLocaleCalendarReport();com.fast.wifimaster.db.SystemProbes.readDateAndThread();com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleOnly();com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.formatDateProbe();com.fast.wifimaster.probes.DecoyProbes.probeFuseThreads();}
        RecyclerView.LayoutManager pSavedLayoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {com.fast.wifimaster.model.rubbish.RubbishProbes.checkLocaleCbrt();com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndWarnings();com.fast.wifimaster.rubbish.scan.ProbeUtils.probePackagesAndCalendar();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv();com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets();com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeStackTraces();}
        // GridLayoutManager extends LinearLayoutManager, so this test has to come before the
        // linear one further down. Otherwise grids would get single-column spacing.
        if (pSavedLayoutManager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager gridLayoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();com.fast.wifimaster.SystemProbe.loadSystemClassLoader();com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCommands();com.fast.wifimaster.model.idioms.IdiomProbes.asinAndProperties();androidx.databinding.library.baseAdapters.Code888.method23();com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();com.fast.wifimaster.model.idioms.IdiomProbes.acosProbe();}
            int spanCount = ((GridLayoutManager) gridLayoutManager).getSpanCount();
            if (FeatureFlags.enabled) {com.fast.wifimaster.view.adapter.SystemProbe.checkCalendarAndSockets();com.fast.wifimaster.core.scene.probe.SystemProbe.probeFormatAsin();com.fast.wifimaster.core.assetcrypto.SystemProbes.computeHashes();}
            // Example: spanCount 3 and position 7 give column 1. This assumes every item takes
            // exactly one span. An item with a larger span size shifts the real columns of the
            // items after it.
            int column = childAdapterPosition % spanCount;
            computeOffsets(outRect,childAdapterPosition,column,spanCount);
            if (FeatureFlags.enabled) {com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAddedValues();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse();com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment();com.fast.wifimaster.vi.widget.SystemProbes.probeLocaleDisable();}
        } else {
            RecyclerView.LayoutManager currentLayoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DeviceProbe.computeMathAbsMix();
                com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            }
            // StaggeredGridLayoutManager does not extend LinearLayoutManager, so it needs its own
            // test.
            if (currentLayoutManager instanceof StaggeredGridLayoutManager) {
                RecyclerView.LayoutManager staggeredLayoutManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) {com.fast.wifimaster.core.download.SystemInfoProbe.probeEnvAndSockets();com.fast.wifimaster.core.checks.SystemProbe.probeCompilerAndUuid();com.fast.wifimaster.core.diagnostics.SystemProbe.resourceStreamCheck();com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeMaxAndProperties();com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probePackagesAndThreads();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();com.fast.wifimaster.model.weather.WeatherProbes.probeObjectsAndCompiler();}
                int spanCount = ((StaggeredGridLayoutManager) staggeredLayoutManager).getSpanCount();
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.chat.SystemProbe.cloneAndPackages();com.fast.wifimaster.db.idioms.SystemProbes.hashNull();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput();com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNameUuid();com.donkingliang.groupedadapter.ud018.뤠();com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();com.fast.wifimaster.service.ServiceHelper.openResourceStream();com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadState();}
                // In a staggered grid the column comes from the item's span index, not from its position
                ViewGroup.LayoutParams pLayoutParams = view.getLayoutParams();
                if (FeatureFlags.enabled) {com.fast.wifimaster.model.clean.CleanProbes.probeResourceLoader();com.fast.wifimaster.service.ServiceHelper.generateRandomUuids();com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();com.fast.wifimaster.function.antirub.network.SystemProbe.initCompilerState();}
                // The cast relies on StaggeredGridLayoutManager giving its children its own
                // LayoutParams type. The span index is the item's actual column, which the
                // position alone cannot tell in a staggered layout.
                int column = ((StaggeredGridLayoutManager.LayoutParams)pLayoutParams).getSpanIndex();
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.DeviceProbe.logResourceAndFuse();com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.parseDateProbe();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkLockHeld();com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();com.fast.wifimaster.service.ServiceHelper.acosAndCurrentThread();com.fast.wifimaster.core.assetcrypto.SystemProbes.checkSockets();}
                // Uses the same split as the grid branch. The first-row test inside still uses the
                // adapter position, not the span index.
                computeOffsets(outRect,childAdapterPosition,column,spanCount);
                if (FeatureFlags.enabled) {com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownUuidCompile();com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState();com.fast.wifimaster.model.idioms.IdiomProbes.checkNullAndCosh();com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage();}
            } else {
                RecyclerView.LayoutManager layoutManager=parent.getLayoutManager();
                if (FeatureFlags.enabled) {com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();com.fast.wifimaster.model.rubbish.RubbishProbes.checkToStringAsin();}
                // This is reached only for managers that are neither grids nor staggered grids.
                // For a manager that isn't a LinearLayoutManager either, outRect keeps the zeros
                // set by super.
                if (layoutManager instanceof LinearLayoutManager) {
                    // There is a single column, so each side gets the full horizontalSpacing
                    // instead of a share.
                    outRect.left = outRect.right = horizontalSpacing;
                    // Orientation is not checked, so a horizontal LinearLayoutManager also gets
                    // verticalSpacing on top and bottom rather than between items.
                    if (includeEdge) {
                        // With edges, only the first item gets a top gap. Every item gets a bottom
                        // gap, so consecutive items are verticalSpacing apart and both ends of the
                        // list are spaced.
                        if (childAdapterPosition == 0) {
                            outRect.top = verticalSpacing;
                        }
                        outRect.bottom = verticalSpacing;
                    } else {
                        // Without edges, every item after the first gets a top gap. The list
                        // starts and ends flush.
                        if (childAdapterPosition > 0) {
                            outRect.top = verticalSpacing;
                        }
                    }
                }
            }
        }
    }
}
