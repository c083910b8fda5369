/*
 * Supplies item offsets for a RecyclerView grid, so that items in a row are a fixed horizontal gap
 * apart and every row after the first gets a fixed gap above it. The constructor stores the column
 * count and the gap once. RecyclerView then calls getItemOffsets for each child during layout, and
 * the offsets depend only on the child's adapter position, which assumes every item takes exactly
 * one span.
 */
package com.fast.wifimaster.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.diagnostic.device.resources.SystemProbe9;
import com.fast.wifimaster.diagnostic.metrics.SystemProbe0;
import com.fast.wifimaster.function.antirub.network.NetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.console.SystemProbe7;
import com.fast.wifimaster.function.event.SystemProbe1;
import com.fast.wifimaster.function.network.NetworkStateProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.provider.SystemProbe8;
import com.fast.wifimaster.service.SystemProbe2;
import com.fast.wifimaster.utils.flags.FeatureFlags;

/**
 * 注释：Item格子之间的间距
 */

public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * 行列显示数量
     */
    private int spanCount;
    /**
     * 间距
     */
    private int spacing;
    /**
     * 间距
     */
    private int rowSpacing;

    /**
     * 初始化格子间距
     *
     * @param spanCount 行列显示数量
     * @param spacing   间距
     */
    public GridSpacingItemDecoration(int spanCount, int spacing) {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. Their calls take
        // no arguments, and nothing they return reaches the fields set below.
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemProbe2.checkNullsAndTrig();
            }
            
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                Code888.method48();
            }
            if (FeatureFlags.enabled) {
                SystemProbe7.sampleThreads();
            }
            if (FeatureFlags.enabled) {
                SystemProbe2.printBanner();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatSystemInfo();
            }
            if (FeatureFlags.enabled) {
                VivoPushProbes.formatDebugMessage();
            }
            if (FeatureFlags.enabled) {
                SystemProbe0.computeMaxima();
            }
            if (FeatureFlags.enabled) {
                SystemProbe7.printStatus();
            }
            
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                DecoyProbes.runCalendarCompileProbe();
            }
            if (FeatureFlags.enabled) {
                SystemProbe1.printFormattedResource();
            }
            if (FeatureFlags.enabled) {
                SystemProbe0.parseRandomUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbe0.formatCurrentDate();
            }
            
        }
        // spanCount must be greater than zero, because getItemOffsets divides by it and uses it as
        // a modulus; zero makes those steps throw ArithmeticException.
        this.spanCount = spanCount;
        this.spacing = spacing;
        // The vertical gap is set to the same value as the horizontal one, because the constructor
        // takes no separate row spacing.
        this.rowSpacing = spacing;
    }

    /**
     * RecyclerView calls this for each child and uses the values written into outRect as that
     * child's insets. The values are computed from position, column count and spacing only, never
     * from the child's size.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                WpProbe.computeAsin();
            }
            if (FeatureFlags.enabled) {
                AppWidgetProbe.checkUuidAndLocale();
            }
            if (FeatureFlags.enabled) {
                SystemProbe8.checkResourceAndCalendar();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.printPackageInfo();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeClassLoaderResources();
            }
            if (FeatureFlags.enabled) {
                DecoyApiCalls.probeMaxAndEnv();
            }
            
        }
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SportProbe.checkSocketOptions();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeHashAndCommand();
            }
            if (FeatureFlags.enabled) {
                SystemProbe9.probeThreadAndResource();
            }
            if (FeatureFlags.enabled) {
                SystemProbe9.probeClearEnv();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.parseDateAndUuid();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                SystemProbe1.readLocaleAndResources();
            }
            if (FeatureFlags.enabled) {
                NetworkProbe.clearAndCheck();
            }
            
        }
        // Adapter position of the child. RecyclerView reports NO_POSITION (-1) for a view that has
        // no adapter position, such as one being removed.
        int itemPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            if (FeatureFlags.enabled) {
                SystemProbe.disableHiddenWarning();
            }
            if (FeatureFlags.enabled) {
                SportProbe.checkParseResource();
            }
            if (FeatureFlags.enabled) {
                DecoyApiCalls.probeFormatAndPackages();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeResourceStreams();
            }
            if (FeatureFlags.enabled) {
                ModelProbe.checkPackagesFloor();
            }
            if (FeatureFlags.enabled) {
                SystemProbe7.collectEnvironment();
            }
            if (FeatureFlags.enabled) {
                AppProbe.inspectThreadState();
            }
            if (FeatureFlags.enabled) {
                DecoyApiCalls.probeYieldAndSockets();
            }
            if (FeatureFlags.enabled) {
                NetworkStateProbe.clearCompilerCommand();
            }
            
        }
        // Negative positions get all-zero insets. This also keeps the modulo below from producing
        // a negative column, since -1 % 3 is -1 in Java.
        if (itemPosition < 0) {
            outRect.left = 0;
            outRect.right = 0;
            outRect.top = 0;
            outRect.bottom = 0;
            return;
        }
        // Each column gets a share of the gap, so every pair of neighbours ends up exactly spacing
        // apart and the outer edges get none. With spanCount 3 and spacing 10 (integer division):
        // column 0 gets left 0 and right 7, column 1 left 3 and right 4, column 2 left 6 and right
        // 0; the gaps are 7+3=10 and 4+6=10. In general the right of column c plus the left of
        // column c+1 is always spacing, because the (c+1)*spacing/spanCount terms cancel.
        final int column = itemPosition % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        // 在顶部添加间距
        if (itemPosition >= spanCount) {
            // Positions 0 to spanCount-1 form the first row and get no top gap. From the second
            // row on, each item gets rowSpacing above it, so rows are rowSpacing apart and nothing
            // is added above the grid.
            outRect.top = rowSpacing;
        }

    }
}
