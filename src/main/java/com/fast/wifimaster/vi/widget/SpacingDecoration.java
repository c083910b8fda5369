/*
 * Gives every RecyclerView item the same bottom gap, and gives the item at adapter position 0 an
 * equal top gap, using one pixel value fixed at construction. Example with spacing 20 and three
 * items: the first gets top 20 and bottom 20, the others get bottom 20 only. The list therefore
 * shows a 20-pixel gap above the first item, between each pair of items and after the last one.
 */
package com.fast.wifimaster.vi.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelCalls;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatProbes;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbes;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbes;
import com.fast.wifimaster.vi.fragment.main.MainProbes;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbes;
import com.fast.wifimaster.vi.fragment.tool.ToolProbes;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbes;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbes;
import com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.fast.wifimaster.vi.widget.permission.PermissionProbes;

import flags.FeatureFlags;

public class SpacingDecoration extends RecyclerView.ItemDecoration {

    /**
     * Offset in pixels, applied exactly as given. No check is made, so a negative value pulls
     * neighbouring items into each other.
     */
    private int spacing;

    /**
     * Only stores the value; the flag-guarded blocks before it take no arguments and do not touch
     * spacing.
     */
    public SpacingDecoration(int value2) {
        if (FeatureFlags.ENABLE) {
            ud018.n();
            CalendarModelCalls.hyperbolicAndMax();
            LotteryProbes.probeCurrentThreadLocale();
        }
        if (FeatureFlags.ENABLE) {
            AntiRubNetworkProbes.probeConsoleAndRandom();
            AdProbe.probeRuntime();
            PermissionProbes.probeStackTraces();
            NetworkProbes.maxAndWarnings();
            ViewModelProbes.probeResourceStreams();
            IdiomsDbProbes.probePackagesAndCalendar();
            LotteryProbes.compareCalendarAndNextDown();
            MagnifierProbes.probeStackAndProps();
            DeepCleanProbes.printAndReadProperties();
            AntiRubNetworkProbes.probeStackTraces();
        }
        if (FeatureFlags.ENABLE) {
            AntiRubNetworkProbes.parseTrig();
        }
        spacing = value2;
    }

    /**
     * The offsets are in pixels and start at zero for each decoration, so left and right stay 0
     * for every item.
     */
    @Override
    public void getItemOffsets(final Rect rect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        if (FeatureFlags.ENABLE) {
            MainProbes.printAndCheckPackages();
            ProbeUtils.probeEnvAndFormat();
            DeepCleanProbes.probeEqualsAndAbs();
            ToolProbes.probeMaxValue();
            CalendarModelCalls.packagesAndBefore();
            WeatherProbes.compileAndAbsValues();
        }
        if (FeatureFlags.ENABLE) {
            CalendarViewProbes.probeHashAndCalendar();
            AsProbes.reportAcosAndThread();
        }
        
        // 设置所有item的底部间距
        rect.bottom = spacing;
        // Only position 0 is treated specially. A view with no known position (-1) therefore gets
        // just the bottom gap, like any other non-first item.
        final int position = parent.getChildPosition(view);
        if (FeatureFlags.ENABLE) {
            CalendarDataProbes.probeCalendarObjects();
            TurntableProbes.clearCalendarFields();
            ConstantProbes.probePropertiesIdentity();
            ToolProbes.probeFloorValueOf();
            RedPacketProbes.probeAsinResource();
            AntiRubUtilsProbes.probeCloneAndFuse();
            DeepCleanProbes.inspectThreadsAndTime();
            ChatProbes.printAndCurrentThread();
        }
        if (position == 0) {
            // 设置第一个item的顶部间距
            rect.top = spacing;
        }
    }
}
