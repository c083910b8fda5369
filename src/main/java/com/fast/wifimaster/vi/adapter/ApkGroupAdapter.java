/*
 * Shows APK files found by a cleaning scan as a grouped list. Each CleanGroupData becomes a header
 * row, and while that group is expanded each of its CleanFileInfo entries becomes a child row; no
 * group has a footer. Tapping a header toggles expansion, tapping the header's check icon selects
 * or clears the whole group, and tapping a child row toggles that file and recomputes the group
 * flag from all its files. The flags live on the model objects in the shared groups list, so each
 * bind reads them back and each change ends with a notify call that rebinds rows. Each emission of
 * the clean view model's totalSize2 prunes deleted files and groups left empty, and each selection
 * change is posted to the detail view model's loadingState.
 */
package com.fast.wifimaster.vi.adapter;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.AppCalls;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantCalls;
import com.fast.wifimaster.databinding.BindingCalls;
import com.fast.wifimaster.db.DbCalls;
import com.fast.wifimaster.db.idioms.IdiomsDbCalls;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupCalls;
import com.fast.wifimaster.db.sport.SportCalls;
import com.fast.wifimaster.db.test.TestCalls;
import com.fast.wifimaster.db.wether.WeatherDbCalls;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkCalls;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetCalls;
import com.fast.wifimaster.function.launch.AsCalls;
import com.fast.wifimaster.function.console.ConsoleCalls;
import com.fast.wifimaster.function.event.EventCalls;
import com.fast.wifimaster.function.network.NetworkCalls;
import com.fast.wifimaster.function.push.vivo.VivoCalls;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelCalls;
import com.fast.wifimaster.function.wp.WpCalls;
import com.fast.wifimaster.model.ModelCalls;
import com.fast.wifimaster.model.calendar.CalendarCalls;
import com.fast.wifimaster.model.clean.CleanCalls;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.idioms.IdiomsModelCalls;
import com.fast.wifimaster.model.main.MainCalls;
import com.fast.wifimaster.model.rubbish.RubbishCalls;
import com.fast.wifimaster.model.weather.WeatherCalls;
import com.fast.wifimaster.provider.ProviderCalls;
import com.fast.wifimaster.service.ServiceCalls;
import com.fast.wifimaster.support.batch.BatchCalls;
import com.fast.wifimaster.support.core.CoreCalls;
import com.fast.wifimaster.support.extra.ExtraCalls;
import com.fast.wifimaster.support.home.HomeCalls;
import com.fast.wifimaster.support.home.cards.CardsCalls;
import com.fast.wifimaster.support.home.tips.TipsCalls;
import com.fast.wifimaster.support.media.MediaCalls;
import com.fast.wifimaster.support.net.NetCalls;
import com.fast.wifimaster.support.store.StoreCalls;
import com.fast.wifimaster.support.text.TextCalls;
import com.fast.wifimaster.support.timer.TimerCalls;
import com.fast.wifimaster.utils.UtilCalls;
import com.fast.wifimaster.vi.ac.ActivityCalls;
import com.fast.wifimaster.vi.ac.ad.AdCalls;
import com.fast.wifimaster.vi.ac.exit.ExitCalls;
import com.fast.wifimaster.vi.ac.idioms.IdiomsCalls;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierCalls;
import com.fast.wifimaster.probe.withdraw.WithdrawCalls;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * The grouped base class builds the flat row list from getGroupCount, hasHeader, getChildrenCount
 * and hasFooter, and fills rows through the bind overrides below; all of them read the same groups
 * list, so they always agree on what exists.
 */
public class ApkGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * This is held by reference, not copied, so removeDeletedFiles removes entries from the
     * caller's own list and from each group's file list. The list must therefore support
     * Iterator.remove, or pruning throws UnsupportedOperationException.
     */
    private List<CleanGroupData> groups;
    /**
     * This is the detail view model whose loadingState receives the new state after every group or
     * file toggle; it is assigned once in the constructor and never replaced.
     */
    private CleanDetailViewModel viewModel;

    /**
     * Both view models come from providers scoped to the activity, so they are the same instances
     * that other components of this activity get. The observer is tied to the activity lifecycle,
     * so it receives values only while the activity is started and is removed when the activity is
     * destroyed.
     */
    public ApkGroupAdapter(FragmentActivity activity, List<CleanGroupData> groups) {
        super(activity);

        if (FeatureFlags.enabled) { ActivityCalls.load(); BatchCalls.build(); ExtraCalls.clear(); CleanCalls.brush(); ServiceCalls.jump(); IdiomsCalls.fetch(); IdiomsCalls.clamp(); TimerCalls.quote(); IdiomsModelCalls.divide(); androidx.databinding.library.baseAdapters.Code888.method44(); }
        if (FeatureFlags.enabled) { BatchCalls.flush(); androidx.databinding.Code888.method2(); }
        if (FeatureFlags.enabled) { CleanCalls.convert(); UtilCalls.reset(); HomeCalls.mark(); AdapterCalls.filter(); }
        this.groups = groups;

        // Two providers over the same activity share that activity's ViewModelStore, so creating a
        // second provider below does not make a second store or duplicate instances.
        ViewModelProvider activityViewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { ConsoleCalls.note(); ExitCalls.sync(); RubbishCalls.arrange(); TextCalls.note(); ViewModelCalls.gather(); }
        // On this view model only totalSize2 is used, and only as a trigger for pruning; the
        // emitted value itself is never read.
        CleanViewModel cleanViewModel = activityViewModelProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) { StoreCalls.prepare(); CoreCalls.check(); TestCalls.touch(); UtilCalls.scan(); HomeCalls.apply(); VivoCalls.note(); WpCalls.apply(); CleanCalls.branch(); TestCalls.query(); MagnifierCalls.warm(); }
        ViewModelProvider activityViewModelProvider1 = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { ConsoleCalls.mark(); com.donkingliang.groupedadapter.ud018.r(); }
        CleanDetailViewModel cleanDetailViewModel = activityViewModelProvider1.get(CleanDetailViewModel.class);
        if (FeatureFlags.enabled) { ProviderCalls.reset(); TimerCalls.jump(); CalendarCalls.absorb(); androidx.databinding.Code888.method12(); UtilCalls.verify(); }
        this.viewModel = cleanDetailViewModel;

        // Refresh list when totalSize2 data changes
        cleanViewModel.totalSize2.observe(activity, aLong -> {
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method21(); com.donkingliang.groupedadapter.ud018.훠(); ServiceCalls.nudge(); RedPacketGroupCalls.flush(); DbCalls.observe(); SportCalls.hash(); AdCalls.update(); TestCalls.refresh(); }
            if (FeatureFlags.enabled) { AppCalls.unpack(); }
            // LiveData also hands its latest value to an observer that becomes active. If
            // totalSize2 already holds a value, this prune runs as soon as the activity is
            // started, not only on later changes.
            removeDeletedFiles(); // Remove deleted files from the list
            if (FeatureFlags.enabled) { CoreCalls.clamp(); androidx.databinding.Code888.method13(); WithdrawCalls.normalize(); }
        });
        if (FeatureFlags.enabled) { ProviderCalls.apply(); TextCalls.open(); WithdrawCalls.emit(); StoreCalls.gather(); IdiomsCalls.open(); RedPacketGroupCalls.apply(); SportCalls.jump(); TipsCalls.hold(); MediaCalls.prepare(); }
    }

    // Expand the group
    private void expandGroup(int groupPosition) {
        if (FeatureFlags.enabled) { TimerCalls.jump(); ViewModelCalls.open(); AsCalls.emit(); IdiomsModelCalls.design(); CardsCalls.settle(); UtilCalls.defer(); RubbishCalls.brush(); }
        if (FeatureFlags.enabled) { CoreCalls.update(); ProviderCalls.apply(); AppWidgetCalls.merge(); TextCalls.apply(); WpCalls.index(); }
        // groups.get throws IndexOutOfBoundsException for a position outside the list. The only
        // caller passes the position captured when the header was last bound.
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) { ServiceCalls.collect(); AppCalls.sync(); MainCalls.engage(); com.donkingliang.groupedadapter.ud018.뤄(); VivoCalls.reset(); IdiomsModelCalls.assemble(); ExitCalls.note(); BindingCalls.scan(); AppWidgetCalls.update(); }
        // The flag must be set before the notify, because getChildrenCount reads it during the
        // rebind; a group holding 4 files goes from 0 to 4 child rows.
        groupData.setExpanded(true);
        if (FeatureFlags.enabled) { ConsoleCalls.mark(); SportCalls.filter(); }
        // A full refresh is used because the row count changes and every flat position after this
        // group shifts. It also rebinds this header, which then draws its arrow at 90 degrees.
        notifyDataSetChanged(); // Reload data
        if (FeatureFlags.enabled) { NetCalls.collect(); WeatherDbCalls.apply(); AsCalls.filter(); RubbishCalls.pass(); CalendarCalls.advance(); TestCalls.feed(); }
    }

    // Collapse the group
    private void collapseGroup(int groupPosition) {
        if (FeatureFlags.enabled) { ServiceCalls.amend(); RubbishCalls.include(); MediaCalls.reset(); NetCalls.collect(); IdiomsCalls.adjust(); VivoCalls.reset(); CoreCalls.check(); AdapterCalls.bind(); ConstantCalls.clear(); AdapterCalls.cache(); }
        if (FeatureFlags.enabled) { TipsCalls.apply(); SportCalls.hold(); ExtraCalls.drain(); ProviderCalls.build(); IdiomsCalls.scan(); AdCalls.update(); }
        // This reads the same model object that the header listener captured, so the flag change
        // is seen by every later bind.
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) { WeatherDbCalls.verify(); WithdrawCalls.nest(); SportCalls.hint(); UtilCalls.reset(); ProviderCalls.index(); }
        // After this, getChildrenCount returns 0 for the group, so the refresh drops its file rows
        // and rebinds the header arrow at 270 degrees. The files' checked flags are untouched and
        // show again on the next expand.
        groupData.setExpanded(false);
        if (FeatureFlags.enabled) { AdCalls.update(); androidx.databinding.Code888.method33(); IdiomsDbCalls.observe(); EventCalls.flush(); }
        notifyDataSetChanged(); // Reload data
        if (FeatureFlags.enabled) { SportCalls.check(); AppWidgetCalls.init(); DbCalls.build(); UtilCalls.init(); MainCalls.brush(); BatchCalls.queue(); }
    }

    // Remove deleted files, and groups left without files
    private void removeDeletedFiles() {
        if (FeatureFlags.enabled) { WeatherDbCalls.nudge(); WpCalls.defer(); StoreCalls.prepare(); ConsoleCalls.queue(); AsCalls.join(); ProviderCalls.keep(); }
        if (FeatureFlags.enabled) { UtilCalls.mark(); TimerCalls.apply(); RubbishCalls.frame(); ExitCalls.run(); ConsoleCalls.nudge(); TipsCalls.hold(); ViewModelCalls.feed(); EventCalls.join(); AdCalls.update(); }
        // Explicit iterators are used so elements can be removed during the pass without
        // ConcurrentModificationException; removing through the list itself inside this loop would
        // throw it.
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.enabled) { WithdrawCalls.nudge(); AppCalls.feed(); AdCalls.run(); StoreCalls.verify(); TextCalls.check(); androidx.databinding.Code888.method10(); ConsoleCalls.nudge(); ViewModelCalls.defer(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { AsCalls.pack(); AdCalls.update(); }
            if (!hasNext) {
                break;
            }
            // Each group is pruned in two steps: first its deleted files, then the group itself if
            // no files remain.
            CleanGroupData groupData = iterator.next();
            if (FeatureFlags.enabled) { ActivityCalls.hold(); TestCalls.feed(); BatchCalls.pack(); com.donkingliang.groupedadapter.ud018.줴(); UtilCalls.list(); ViewModelCalls.open(); MagnifierCalls.parse(); RedPacketGroupCalls.feed(); }
            List<CleanFileInfo> list = groupData.getFileInfoList();
            if (FeatureFlags.enabled) { CardsCalls.validate(); NetCalls.feed(); ExtraCalls.nudge(); CalendarCalls.anchor(); }
            // Worked example: a group with files A (deleted), B and C (deleted) keeps only B and
            // stays in the list. A group whose two files are both deleted ends with an empty list
            // and is removed below.
            Iterator<CleanFileInfo> iterator2 = list.iterator();
            if (FeatureFlags.enabled) { CalendarCalls.divide(); ExtraCalls.blend(); androidx.databinding.library.baseAdapters.Code888.method7(); AdapterCalls.update(); ConstantCalls.apply(); MainCalls.chain(); ViewModelCalls.warm(); }
            while (true) {
                boolean hasNextFile = iterator2.hasNext();
                if (FeatureFlags.enabled) { ExtraCalls.reset(); CleanCalls.include(); }
                if (!hasNextFile) {
                    break;
                }
                CleanFileInfo fileInfo = iterator2.next();
                if (FeatureFlags.enabled) { BatchCalls.pack(); RedPacketGroupCalls.apply(); ConsoleCalls.queue(); MediaCalls.check(); TipsCalls.run(); StoreCalls.merge(); }
                // Only the deleted flag decides removal; checked or unchecked state plays no part,
                // so a checked file that was not deleted stays.
                boolean deleted = fileInfo.isDeleted();
                if (FeatureFlags.enabled) { IdiomsModelCalls.carry(); ExitCalls.queue(); AntiRubUtilCalls.note(); ExtraCalls.note(); VivoCalls.mark(); MainCalls.encode(); NetworkCalls.extract(); }
                if (deleted) {
                    // Removal goes through the same iterator that is walking the list, which keeps
                    // the walk valid and shrinks the list that getChildrenCount and
                    // onBindChildViewHolder read.
                    iterator2.remove(); // Remove file
                    if (FeatureFlags.enabled) { RubbishCalls.cover(); IdiomsCalls.extract(); androidx.databinding.Code888.method28(); ConsoleCalls.note(); WpCalls.scan(); NetworkCalls.pack(); WeatherCalls.charge(); AppCalls.observe(); ConstantCalls.gather(); }
                }
            }
            // Emptiness is checked after the inner pass, so a group loses its header only when
            // every file is gone. A group that had no files before the pass is removed too.
            boolean empty = list.isEmpty();
            if (FeatureFlags.enabled) { ViewModelCalls.map(); RubbishCalls.convert(); }
            if (empty) {
                // Delete the whole item directly if sub file is empty
                iterator.remove(); // remove group
                if (FeatureFlags.enabled) { StoreCalls.open(); AntiRubNetworkCalls.join(); WeatherDbCalls.index(); IdiomsModelCalls.fold(); ViewModelCalls.merge(); MainCalls.carry(); }
            }
        }
        // One refresh after both passes covers all removals, since group and child positions may
        // have shifted anywhere. It runs even when nothing was removed, so every emission of
        // totalSize2 rebinds the visible rows.
        notifyDataSetChanged(); // Reload data
        if (FeatureFlags.enabled) { WeatherDbCalls.prepare(); androidx.databinding.Code888.method24(); NetworkCalls.trim(); WpCalls.emit(); AntiRubNetworkCalls.filter(); ProviderCalls.join(); }
    }

    // Determine if the group is expanded
    private boolean isGroupExpanded(int groupIndex) {
        if (FeatureFlags.enabled) { AntiRubNetworkCalls.refresh(); ExitCalls.nudge(); ViewModelCalls.read(); }
        if (FeatureFlags.enabled) { CalendarCalls.anchor(); DbCalls.flush(); IdiomsModelCalls.draw(); WeatherCalls.group(); }
        // This is read at tap time, so the header toggle follows the flag as it is now, not as it
        // was when the header was bound.
        CleanGroupData groupData = groups.get(groupIndex);
        if (FeatureFlags.enabled) { BatchCalls.join(); EventCalls.apply(); MagnifierCalls.load(); NetCalls.validate(); CoreCalls.open(); com.donkingliang.groupedadapter.ud018.쮀(); }
        boolean isExpanded = groupData.isExpanded();
        if (FeatureFlags.enabled) { DbCalls.list(); UtilCalls.note(); UtilCalls.sync(); }
        return isExpanded;
    }

    // Get the number of sub-entries for this group; none while it is collapsed
    @Override
    public int getChildrenCount(int groupIndex) {
        if (FeatureFlags.enabled) { BatchCalls.flush(); ActivityCalls.feed(); NetCalls.guard(); ConstantCalls.note(); AntiRubNetworkCalls.grow(); ViewModelCalls.verify(); ConstantCalls.warm(); }
        if (FeatureFlags.enabled) { WeatherDbCalls.sample(); com.donkingliang.groupedadapter.ud018.A(); ConstantCalls.note(); MagnifierCalls.bind(); TextCalls.feed(); WithdrawCalls.ensure(); androidx.databinding.library.baseAdapters.Code888.method4(); }
        CleanGroupData groupData = groups.get(groupIndex);
        if (FeatureFlags.enabled) { ViewModelCalls.jump(); RedPacketGroupCalls.verify(); }
        // The count defaults to 0, so a collapsed group shows only its header. For example, a
        // group holding 3 files reports 0 while collapsed and 3 while expanded.
        // onBindChildViewHolder indexes the same list, so the two must stay in step.
        int num = 0;
        boolean isExpanded = groupData.isExpanded();
        if (FeatureFlags.enabled) { TestCalls.warm(); TipsCalls.hold(); MagnifierCalls.gather(); ConstantCalls.sync(); AppCalls.extract(); AdapterCalls.note(); }
        if(isExpanded){
            List<CleanFileInfo> list = groupData.getFileInfoList();
            if (FeatureFlags.enabled) { ExitCalls.mark(); RubbishCalls.exchange(); AdapterCalls.build(); CalendarCalls.draw(); }
            // This is the live size of the group's file list, so files removed by
            // removeDeletedFiles stop being counted at the next layout.
            num = list.size();
            if (FeatureFlags.enabled) { TimerCalls.update(); TipsCalls.run(); }
        }

        return num;
    }

    // Binds the group row: title, selection state, selected size and expand arrow
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        if (FeatureFlags.enabled) { IdiomsDbCalls.trim(); AdapterCalls.nudge(); CardsCalls.observe(); BatchCalls.flush(); CalendarCalls.frame(); }
        if (FeatureFlags.enabled) { CleanCalls.narrow(); CleanCalls.mount(); StoreCalls.prepare(); com.donkingliang.groupedadapter.ud018.붸(); NetworkCalls.map(); ExtraCalls.reset(); }
        // The group is looked up anew on each bind. The listeners below capture this object and
        // groupPosition, and both are replaced on every rebind, so after any notify call they
        // match the row's current position.
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) { RedPacketGroupCalls.sample(); AdCalls.run(); UtilCalls.blend(); MagnifierCalls.nudge(); androidx.databinding.Code888.method50(); CleanCalls.pair(); NetworkCalls.link(); AdapterCalls.kick(); }
        String title = groupData.getTitle();
        if (FeatureFlags.enabled) { NetworkCalls.measure(); }
        // The header layout must contain tv_group_title, iv_group_check, tv_group_size and
        // iv_group_arrow, all of which this method looks up.
        holder.setText(R.id.tv_group_title, title); // Set group title
        if (FeatureFlags.enabled) { NetCalls.wrap(); DbCalls.join(); ModelCalls.follow(); AsCalls.update(); IdiomsDbCalls.parse(); }

        // Set the click event for group expansion
        View itemView = holder.itemView;
        // A tap anywhere on the header row toggles expansion. The check icon gets its own click
        // listener below, and a clickable child consumes its own taps, so tapping the icon selects
        // without also expanding.
        View.OnClickListener expandClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { AppWidgetCalls.format(); }
                if (FeatureFlags.enabled) { AdCalls.update(); RedPacketGroupCalls.queue(); TimerCalls.sync(); NetworkCalls.detect(); AdCalls.run(); TipsCalls.sync(); }
                if (FeatureFlags.enabled) { TestCalls.touch(); CalendarCalls.elevate(); AsCalls.queue(); androidx.databinding.library.baseAdapters.Code888.method26(); TextCalls.gather(); BatchCalls.note(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { VivoCalls.reset(); AppCalls.cache(); SportCalls.yank(); }
                if (FeatureFlags.enabled) { ExtraCalls.prepare(); NetworkCalls.load(); UtilCalls.hash(); }
                if (FeatureFlags.enabled) { BatchCalls.touch(); AntiRubNetworkCalls.build(); }
                if (FeatureFlags.enabled) { IdiomsCalls.align(); ExtraCalls.merge(); MagnifierCalls.nudge(); ExtraCalls.touch(); }
                // Both branches end in notifyDataSetChanged, so this header is rebound right after
                // the tap and its arrow and the child rows reflect the new state.
                boolean expanded = isGroupExpanded(groupPosition);
                if (FeatureFlags.enabled) { WeatherCalls.cover(); UtilCalls.sync(); HomeCalls.prepare(); IdiomsCalls.verify(); WithdrawCalls.boost(); WithdrawCalls.queue(); CoreCalls.scan(); RedPacketGroupCalls.check(); }
                if (FeatureFlags.enabled) { CalendarCalls.curve(); com.donkingliang.groupedadapter.ud018.n(); ModelCalls.cycle(); ExitCalls.sync(); AsCalls.grow(); CleanCalls.anchor(); }
                if (expanded) {
                    // Collapse group
                    if (FeatureFlags.enabled) { AsCalls.nudge(); MediaCalls.sync(); IdiomsModelCalls.finish(); }
                    if (FeatureFlags.enabled) { ExitCalls.note(); DbCalls.hold(); }
                    collapseGroup(groupPosition);
                    if (FeatureFlags.enabled) { CoreCalls.apply(); }
                    if (FeatureFlags.enabled) { CoreCalls.drain(); StoreCalls.note(); ConstantCalls.check(); HomeCalls.feed(); TimerCalls.zero(); }
                } else {
                    // Expand Group
                    if (FeatureFlags.enabled) { ViewModelCalls.hold(); ExtraCalls.index(); SportCalls.scan(); WeatherCalls.relay(); AntiRubUtilCalls.clamp(); IdiomsCalls.wrap(); UtilCalls.bind(); ServiceCalls.reset(); androidx.databinding.library.baseAdapters.Code888.method14(); }
                    if (FeatureFlags.enabled) { ServiceCalls.list(); ExitCalls.update(); TextCalls.apply(); CoreCalls.merge(); CardsCalls.render(); AppWidgetCalls.emit(); ConsoleCalls.run(); TipsCalls.build(); TimerCalls.update(); }
                    expandGroup(groupPosition);
                    if (FeatureFlags.enabled) { WeatherCalls.convert(); ExitCalls.run(); RubbishCalls.combine(); IdiomsDbCalls.touch(); BatchCalls.reset(); StoreCalls.merge(); HomeCalls.sync(); ExitCalls.run(); }
                    if (FeatureFlags.enabled) { HomeCalls.index(); CalendarCalls.copy(); IdiomsCalls.gather(); AppCalls.open(); }
                }
            }
        };
        if (FeatureFlags.enabled) { AppWidgetCalls.feed(); }
        itemView.setOnClickListener(expandClickListener);
        if (FeatureFlags.enabled) { CardsCalls.drain(); CardsCalls.scan(); AppWidgetCalls.emit(); WeatherDbCalls.index(); AdCalls.update(); MagnifierCalls.feed(); EventCalls.apply(); }
        // The view is cast to ImageView, so iv_group_check in the header layout must be an
        // ImageView or the bind fails with ClassCastException.
        View groupCheckView = holder.get(R.id.iv_group_check);
        if (FeatureFlags.enabled) { TimerCalls.zero(); AdCalls.update(); WeatherCalls.restore(); RubbishCalls.copy(); CoreCalls.list(); HomeCalls.index(); DbCalls.merge(); CoreCalls.warm(); com.donkingliang.groupedadapter.ud018.h(); EventCalls.hold(); }
        ImageView groupCheckIcon = (ImageView) groupCheckView;
        View.OnClickListener checkClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { ModelCalls.carry(); MagnifierCalls.map(); TimerCalls.clamp(); ExitCalls.mark(); TipsCalls.sync(); SportCalls.build(); }
                if (FeatureFlags.enabled) { ViewModelCalls.hash(); CalendarCalls.circle(); AppCalls.pack(); WpCalls.cache(); SportCalls.quote(); WeatherCalls.frame(); ModelCalls.balance(); ConstantCalls.feed(); }
                if (FeatureFlags.enabled) { ViewModelCalls.init(); AntiRubNetworkCalls.filter(); NetCalls.zero(); TestCalls.apply(); NetCalls.load(); IdiomsModelCalls.follow(); RedPacketGroupCalls.prepare(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { TipsCalls.prepare(); ModelCalls.ignite(); AppWidgetCalls.sync(); WpCalls.shift(); androidx.databinding.library.baseAdapters.Code888.method13(); ProviderCalls.index(); TimerCalls.trim(); ServiceCalls.apply(); AsCalls.mark(); }
                if (FeatureFlags.enabled) { TextCalls.gather(); AppCalls.hold(); ExtraCalls.load(); AppCalls.bind(); AntiRubUtilCalls.load(); TipsCalls.pack(); ExtraCalls.merge(); AsCalls.load(); ServiceCalls.scan(); }
                // groupData is the object captured at bind time but read when tapped, so the
                // toggle starts from the current flag. setChildSelected may have changed that flag
                // since the bind.
                boolean selected = groupData.isSelected(); // Determine the current selection status
                if (FeatureFlags.enabled) { IdiomsDbCalls.fetch(); ModelCalls.brush(); MediaCalls.gather(); }

                selected = !selected; // Toggle Selection Status
                if (FeatureFlags.enabled) { StoreCalls.list(); AdapterCalls.vary(); }
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method24(); TextCalls.check(); BindingCalls.fetch(); }
                // setGroupSelected pushes the same state to every file in the group, notifies the
                // group, and posts the new state to the view model.
                setGroupSelected(selected, groupPosition); // Set group and sub-item selection state
                if (FeatureFlags.enabled) { WeatherCalls.place(); CleanCalls.enrich(); BindingCalls.zero(); AdapterCalls.jitter(); }

                if (FeatureFlags.enabled) { AdapterCalls.judge(); DbCalls.check(); AppWidgetCalls.observe(); StoreCalls.check(); MainCalls.chain(); NetworkCalls.feed(); WeatherCalls.branch(); }
                if (FeatureFlags.enabled) { RedPacketGroupCalls.fetch(); SportCalls.observe(); AdapterCalls.jitter(); WeatherDbCalls.open(); RedPacketGroupCalls.prepare(); AntiRubNetworkCalls.clamp(); StoreCalls.scan(); WpCalls.touch(); }
                if (FeatureFlags.enabled) { MainCalls.carry(); DbCalls.kick(); HomeCalls.update(); StoreCalls.index(); }
                // The icon is updated here so the tap shows at once, without waiting for the
                // rebind that notifyGroupChanged schedules; that rebind draws the same state from
                // the model.
                setCheckIcon(groupCheckIcon, selected); // Update check status icons
                if (FeatureFlags.enabled) { MediaCalls.note(); }
                if (FeatureFlags.enabled) { CleanCalls.fold(); CardsCalls.defer(); CoreCalls.cache(); IdiomsCalls.unify(); AsCalls.note(); ConstantCalls.queue(); WpCalls.prepare(); }
            }
        };
        if (FeatureFlags.enabled) { ExtraCalls.align(); TestCalls.init(); BindingCalls.ensure(); BatchCalls.gather(); WeatherDbCalls.nudge(); com.donkingliang.groupedadapter.ud018.i(); CleanCalls.layer(); AppCalls.queue(); }
        groupCheckIcon.setOnClickListener(checkClickListener);
        if (FeatureFlags.enabled) { ConstantCalls.mark(); ModelCalls.pin(); ServiceCalls.merge(); BatchCalls.reset(); DbCalls.flush(); WeatherDbCalls.mark(); ViewModelCalls.feed(); IdiomsModelCalls.circle(); androidx.databinding.Code888.method38(); }
        // Binding from the stored flag ensures a recycled header that last showed another group is
        // redrawn with this group's state.
        boolean groupSelected = groupData.isSelected();
        if (FeatureFlags.enabled) { AppCalls.emit(); WeatherCalls.push(); TipsCalls.keep(); WithdrawCalls.load(); RubbishCalls.fit(); }
        setCheckIcon(groupCheckIcon, groupSelected);
        if (FeatureFlags.enabled) { MagnifierCalls.cache(); ViewModelCalls.keep(); HomeCalls.reset(); TipsCalls.join(); ProviderCalls.fetch(); AsCalls.emit(); }
        // selectedSize and groupSize below come from the same getter. The first chooses the text
        // and the second chooses visibility, and both test it against 0.
        long selectedSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) { ProviderCalls.index(); androidx.databinding.Code888.method51(); BatchCalls.run(); ViewModelCalls.blend(); AdapterCalls.split(); ServiceCalls.open(); }
        View groupSizeTextView = holder.get(R.id.tv_group_size);
        if (FeatureFlags.enabled) { ModelCalls.digest(); ExtraCalls.open(); IdiomsDbCalls.refresh(); MagnifierCalls.prepare(); }
        long groupSize = groupData.getSelectedSize();
        if (FeatureFlags.enabled) { ProviderCalls.note(); MagnifierCalls.grow(); ExitCalls.run(); WithdrawCalls.index(); TipsCalls.pack(); IdiomsCalls.map(); CleanCalls.absorb(); TipsCalls.queue(); IdiomsCalls.join(); CalendarCalls.chain(); }
        // A size of 0 hides the label with INVISIBLE rather than GONE, so it keeps its layout
        // space and the other header views do not shift.
        groupSizeTextView.setVisibility(groupSize > 0 ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) { StoreCalls.drain(); ServiceCalls.settle(); UtilCalls.check(); SportCalls.shift(); AdapterCalls.read(); WeatherDbCalls.run(); WpCalls.align(); ModelCalls.reach(); }
        // When the size is 0 the text is left as it was, possibly from a recycled row, but the
        // view is invisible so stale text does not show. Positive sizes are formatted by
        // FileSizeFormatter.
        if (selectedSize > 0) {
            String sizeText = FileSizeFormatter.format(selectedSize);
            if (FeatureFlags.enabled) { HomeCalls.run(); AdCalls.run(); ViewModelCalls.drain(); }
            holder.setText(R.id.tv_group_size, sizeText); // Set the group size
            if (FeatureFlags.enabled) { TestCalls.open(); NetworkCalls.hint(); ConsoleCalls.update(); AdapterCalls.ensure(); com.donkingliang.groupedadapter.ud018.훠(); IdiomsCalls.read(); UtilCalls.queue(); }
        }

        // The rotation is set as an absolute angle on every bind: 90 degrees when expanded and 270
        // when collapsed. A recycled arrow never keeps another group's angle.
        boolean expand = groupData.isExpanded(); // is expand
        if (FeatureFlags.enabled) { ViewModelCalls.gather(); WeatherCalls.impress(); }
        if(expand){
            View arrowIcon = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) { CleanCalls.enrich(); AntiRubUtilCalls.sync(); WpCalls.nudge(); WpCalls.note(); MagnifierCalls.note(); AdCalls.run(); }
            arrowIcon.setRotation(90); // Set arrow icon rotation angle
            if (FeatureFlags.enabled) { CardsCalls.format(); ConstantCalls.verify(); MagnifierCalls.split(); ModelCalls.narrow(); HomeCalls.mark(); HomeCalls.nudge(); TimerCalls.order(); AppCalls.keep(); }
        } else {
            View arrowIcon = holder.get(R.id.iv_group_arrow);
            if (FeatureFlags.enabled) { AntiRubUtilCalls.jump(); ActivityCalls.nudge(); WeatherDbCalls.feed(); androidx.databinding.library.baseAdapters.Code888.method32(); RubbishCalls.match(); }
            arrowIcon.setRotation(270); // Set arrow icon rotation angle
            if (FeatureFlags.enabled) { ConstantCalls.verify(); TipsCalls.build(); MediaCalls.gather(); UtilCalls.hold(); }
        }
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) { ConsoleCalls.note(); DbCalls.observe(); }
        if (FeatureFlags.enabled) { AppWidgetCalls.zero(); }
        // This shrinks after removeDeletedFiles drops empty groups. With 0 groups the list shows
        // no rows at all, because headers exist only per group.
        int size = groups.size();
        if (FeatureFlags.enabled) { AntiRubUtilCalls.flush(); ExitCalls.queue(); ServiceCalls.extract(); MagnifierCalls.list(); WeatherCalls.reduce(); AsCalls.feed(); }
        return size;
    }

    /**
     * Setting the check state
     * @param groupCheckIcon Check icon
     * @param groupSelected if select
     */
    private void setCheckIcon(ImageView groupCheckIcon, boolean groupSelected) {
        if (FeatureFlags.enabled) { WeatherDbCalls.check(); ModelCalls.push(); BindingCalls.drain(); AsCalls.link(); CardsCalls.bridge(); TextCalls.sample(); HomeCalls.gather(); }
        if (FeatureFlags.enabled) { ServiceCalls.kick(); SportCalls.run(); ExitCalls.sync(); androidx.databinding.Code888.method29(); UtilCalls.settle(); MainCalls.embed(); CleanCalls.cross(); SportCalls.feed(); MainCalls.combine(); ConsoleCalls.note(); }
        // The same pair of drawables is used directly for child rows in onBindChildViewHolder, so
        // group and file checks look alike.
        groupCheckIcon.setImageResource(groupSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect); // Set different icons based on selection status
        if (FeatureFlags.enabled) { ProviderCalls.index(); ModelCalls.frame(); }
    }


    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        if (FeatureFlags.enabled) { IdiomsDbCalls.extract(); VivoCalls.nudge(); AntiRubUtilCalls.sample(); CalendarCalls.connect(); AdapterCalls.check(); BindingCalls.note(); AdapterCalls.boost(); HomeCalls.check(); DbCalls.verify(); androidx.databinding.Code888.method28(); }
        if (FeatureFlags.enabled) { RubbishCalls.circle(); TestCalls.cache(); CalendarCalls.evolve(); TimerCalls.pack(); }
        // The base class calls this only for child positions below getChildrenCount, which is
        // nonzero only when the group is expanded. childPosition therefore indexes within this
        // group's file list.
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) { BindingCalls.link(); TipsCalls.nudge(); WeatherCalls.invert(); AppCalls.open(); }
        List<CleanFileInfo> list = groupData.getFileInfoList();
        if (FeatureFlags.enabled) { AppWidgetCalls.verify(); WeatherCalls.grant(); }
        CleanFileInfo fileInfo = list.get(childPosition);
        if (FeatureFlags.enabled) { EventCalls.gather(); }
        long fileSize = fileInfo.getFileSize(); // Get file size
        if (FeatureFlags.enabled) { AntiRubNetworkCalls.mark(); ModelCalls.absorb(); ProviderCalls.sync(); WithdrawCalls.emit(); ViewModelCalls.merge(); VivoCalls.nudge(); TimerCalls.yank(); TextCalls.fetch(); }
        // This is formatted with the same FileSizeFormatter as the header's selected total, so
        // both use one unit style.
        String size = FileSizeFormatter.format(fileSize); // Formatted file size
        if (FeatureFlags.enabled) { ProviderCalls.flush(); TipsCalls.queue(); UtilCalls.cache(); BatchCalls.verify(); IdiomsModelCalls.frame(); ModelCalls.finish(); AdapterCalls.amend(); AdCalls.update(); MainCalls.design(); }
        holder.setText(R.id.tv_size, size); // Set file size
        if (FeatureFlags.enabled) { AntiRubUtilCalls.keep(); ConstantCalls.prepare(); androidx.databinding.Code888.method56(); }

        String path = fileInfo.getFilePath(); // Get the file path
        if (FeatureFlags.enabled) { TextCalls.mark(); RedPacketGroupCalls.load(); }
        PackageManager packageManager = mContext.getPackageManager();
        if (FeatureFlags.enabled) { AntiRubNetworkCalls.judge(); SportCalls.knit(); RedPacketGroupCalls.clear(); AppWidgetCalls.cache(); CleanCalls.host(); StoreCalls.pack(); CoreCalls.hold(); AntiRubUtilCalls.blend(); VivoCalls.mark(); TestCalls.normalize(); }
        // getPackageArchiveInfo parses the APK file at this path each time the row is bound, and
        // returns null when the file cannot be read as a package. GET_ACTIVITIES also requests the
        // activity list, which is not read here.
        PackageInfo info = packageManager.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        if (FeatureFlags.enabled) { NetCalls.query(); TipsCalls.reset(); TestCalls.join(); ModelCalls.forge(); WpCalls.keep(); WpCalls.run(); DbCalls.prepare(); }
        String appName = null;
        Drawable appIcon = null;

        if (info != null) {
            ApplicationInfo appInfo = info.applicationInfo;
            // Pointing sourceDir and publicSourceDir at the archive lets loadLabel and loadIcon
            // resolve resources from this uninstalled file instead of from an installed package.
            appInfo.sourceDir = path;
            appInfo.publicSourceDir = path;
            CharSequence label = appInfo.loadLabel(packageManager);
            if (FeatureFlags.enabled) { TextCalls.prepare(); AdapterCalls.pack(); ViewModelCalls.mark(); TimerCalls.nudge(); AntiRubNetworkCalls.knit(); CleanCalls.forge(); AppWidgetCalls.join(); }
            // loadLabel falls back to the package name when there is no label, so appName is set
            // whenever info is non-null.
            appName = label.toString();
            appIcon = appInfo.loadIcon(packageManager);
            if (FeatureFlags.enabled) { BatchCalls.index(); ModelCalls.elevate(); NetworkCalls.sample(); WeatherDbCalls.emit(); SportCalls.hold(); ProviderCalls.flush(); TestCalls.extract(); }
        }
        // appName is null only when the archive could not be parsed; in that case the name falls
        // back to a fixed looked-up string.
        holder.setText(R.id.tv_name, null == appName ? StringLookup.lookup("0J2z0/Sv0MukjMGw1qGx") : appName); // Set Apk Title
        if (FeatureFlags.enabled) { AppCalls.scan(); }
        // The icon falls back to a generic APK drawable under the same condition. Both branches
        // set the image, so a recycled row never shows another file's icon.
        if(null != appIcon){
            holder.setImageDrawable(R.id.iv_icon, appIcon); // Set Apk icon
            if (FeatureFlags.enabled) { IdiomsModelCalls.copy(); DbCalls.parse(); TimerCalls.map(); WithdrawCalls.reset(); WeatherDbCalls.warm(); }
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_wechat_filetype_apk); // Use default icon if app icon cannot be obtained
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method36(); CleanCalls.cross(); StoreCalls.verify(); DbCalls.cache(); ExtraCalls.reset(); CleanCalls.move(); IdiomsCalls.warm(); EventCalls.warm(); VivoCalls.queue(); }
        }

        // Setting the check state
        View fileCheckView = holder.get(R.id.iv_check_status);
        if (FeatureFlags.enabled) { ActivityCalls.prepare(); AsCalls.sync(); EventCalls.sync(); ViewModelCalls.nudge(); CalendarCalls.cross(); IdiomsDbCalls.shift(); NetworkCalls.verify(); WithdrawCalls.warm(); BindingCalls.query(); ActivityCalls.build(); }
        // iv_check_status in the child layout must be an ImageView, because this cast happens on
        // every bind.
        ImageView checkImageView = (ImageView) fileCheckView;
        // The checked state is read from the model on every bind, so scrolling and rebinding
        // restore it regardless of what the recycled view showed.
        boolean checked = fileInfo.isChecked();
        if (FeatureFlags.enabled) { IdiomsModelCalls.exchange(); AdapterCalls.ensure(); }
        checkImageView.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect); // Set different icons based on selection status
        if (FeatureFlags.enabled) { StoreCalls.keep(); AdCalls.run(); ExtraCalls.read(); ExtraCalls.shift(); MediaCalls.prepare(); WeatherCalls.project(); BatchCalls.check(); AsCalls.reset(); androidx.databinding.library.baseAdapters.Code888.method53(); MainCalls.compose(); }
        // Setting the Click to listen
        View itemView = holder.itemView;
        // The listener captures fileInfo, checkImageView and both positions. It is recreated on
        // each bind, so the positions it passes match the row as last bound.
        View.OnClickListener childClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { IdiomsDbCalls.update(); ExtraCalls.filter(); TipsCalls.check(); WeatherDbCalls.flush(); }
                if (FeatureFlags.enabled) { UtilCalls.flush(); ConstantCalls.queue(); AsCalls.query(); MainCalls.craft(); EventCalls.feed(); HomeCalls.note(); CalendarCalls.brush(); AdCalls.mark(); IdiomsModelCalls.draft(); }
                if (FeatureFlags.enabled) { MediaCalls.nudge(); ProviderCalls.flush(); IdiomsModelCalls.design(); TestCalls.run(); MagnifierCalls.prepare(); AdapterCalls.jitter(); NetworkCalls.check(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { RubbishCalls.combine(); IdiomsModelCalls.drift(); TextCalls.sync(); }
                if (FeatureFlags.enabled) { HomeCalls.mark(); AppCalls.zero(); TimerCalls.sync(); BindingCalls.merge(); TextCalls.run(); ModelCalls.record(); WithdrawCalls.check(); DbCalls.build(); IdiomsCalls.list(); }
                // The state is read at tap time, so successive taps alternate even before any
                // rebind happens.
                boolean selected = fileInfo.isChecked(); // Determine the current selection status
                if (FeatureFlags.enabled) { ExtraCalls.open(); IdiomsCalls.prepare(); BatchCalls.flush(); MainCalls.attach(); ServiceCalls.blend(); IdiomsCalls.unify(); BindingCalls.split(); }

                selected = !selected; // Toggle Selection Status
                // The icon changes before setChildSelected so the tap shows at once. The rebind
                // queued by notifyGroupChanged then draws the same state from the model.
                checkImageView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect); // Set different icons based on selection status
                if (FeatureFlags.enabled) { AsCalls.shift(); MagnifierCalls.join(); HomeCalls.sync(); MainCalls.cycle(); HomeCalls.update(); AsCalls.list(); MainCalls.dispatch(); EventCalls.index(); }
                if (FeatureFlags.enabled) { BatchCalls.check(); AntiRubNetworkCalls.amend(); TextCalls.apply(); NetworkCalls.merge(); ExitCalls.mark(); SportCalls.unify(); ServiceCalls.link(); ServiceCalls.read(); AppWidgetCalls.observe(); }
                if (FeatureFlags.enabled) { RubbishCalls.cover(); }
                // Only this file's new state is passed in; the group flag is recomputed from all
                // files inside setChildSelected.
                setChildSelected(selected, groupPosition, childPosition); // Set selection status for sub-items
                if (FeatureFlags.enabled) { WeatherCalls.issue(); NetCalls.load(); ActivityCalls.update(); TestCalls.jump(); CardsCalls.keep(); ExtraCalls.index(); AdCalls.mark(); ProviderCalls.feed(); }
                if (FeatureFlags.enabled) { MediaCalls.apply(); }
            }
        };
        if (FeatureFlags.enabled) { IdiomsDbCalls.open(); WeatherCalls.rotate(); WithdrawCalls.clamp(); BindingCalls.trim(); VivoCalls.queue(); MainCalls.brush(); ServiceCalls.clear(); WeatherCalls.echo(); }
        itemView.setOnClickListener(childClickListener);
        if (FeatureFlags.enabled) { RubbishCalls.finish(); UtilCalls.grow(); }
    }

    // Publishes the new selection state to the view model
    private void notifySelectionChanged(boolean checked) {
        if (FeatureFlags.enabled) { NetworkCalls.shift(); ViewModelCalls.merge(); AppCalls.link(); NetCalls.gather(); StoreCalls.gather(); }
        if (FeatureFlags.enabled) { DbCalls.read(); CleanCalls.limit(); CardsCalls.sample(); WithdrawCalls.join(); }
        // postValue hands the value to the main thread later and may be called from any thread.
        // Several posts before delivery collapse into the last one, so observers see only the
        // latest value.
        MutableLiveData<Boolean> data = viewModel.loadingState;
        // The Boolean is the new state of the item just toggled, group or file, not an aggregate
        // of the whole list.
        Boolean value = checked;
        if (FeatureFlags.enabled) { AntiRubUtilCalls.scan(); BatchCalls.index(); TestCalls.join(); }
        data.postValue(value);
        if (FeatureFlags.enabled) { BindingCalls.link(); AppWidgetCalls.build(); WeatherCalls.press(); CardsCalls.knit(); ExitCalls.sync(); ConsoleCalls.run(); EventCalls.check(); WithdrawCalls.nest(); }
    }

    /**
     * Select or cancel the selection of the group
     * @param checked is checked
     * @param groupPosition group index
     */
    private void setGroupSelected(boolean checked, int groupPosition) {
        if (FeatureFlags.enabled) { RedPacketGroupCalls.note(); EventCalls.keep(); ExitCalls.mark(); MediaCalls.check(); CoreCalls.scan(); AntiRubNetworkCalls.run(); WithdrawCalls.clear(); }
        if (FeatureFlags.enabled) { CardsCalls.ensure(); IdiomsCalls.update(); CalendarCalls.fit(); }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) { DbCalls.sample(); ConstantCalls.build(); MagnifierCalls.cache(); StoreCalls.drain(); }
        // The group flag and every file flag are set to the same value. Afterwards,
        // setChildSelected's all-checked test agrees with the group flag until a single file is
        // toggled.
        groupData.setSelected(checked);
        if (FeatureFlags.enabled) { CardsCalls.refresh(); TimerCalls.check(); ExtraCalls.reset(); StoreCalls.hold(); IdiomsDbCalls.scan(); ActivityCalls.verify(); ExitCalls.run(); }
        List<CleanFileInfo> list = groupData.getFileInfoList();
        if (FeatureFlags.enabled) { TestCalls.grow(); CalendarCalls.craft(); IdiomsModelCalls.edit(); ConstantCalls.sync(); NetworkCalls.build(); MediaCalls.sync(); AntiRubNetworkCalls.format(); SportCalls.load(); }
        // Set the selection status of the subitem
        Iterator<CleanFileInfo> iterator = list.iterator();
        if (FeatureFlags.enabled) { WpCalls.hold(); WpCalls.feed(); androidx.databinding.library.baseAdapters.Code888.method15(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { AppCalls.hold(); HomeCalls.queue(); CleanCalls.digest(); }
            if (!hasNext) {
                break;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) { CoreCalls.update(); AdCalls.run(); androidx.databinding.Code888.method40(); AppWidgetCalls.settle(); TipsCalls.verify(); androidx.databinding.library.baseAdapters.Code888.method9(); }
            // Example: a group with 3 files, one of them checked, whose icon is tapped while
            // unselected ends with all 3 checked and the group selected; tapping again clears all
            // 3.
            fileInfo.setChecked(checked);
            if (FeatureFlags.enabled) { NetworkCalls.guard(); TextCalls.mark(); CardsCalls.open(); RubbishCalls.exchange(); ServiceCalls.build(); ProviderCalls.fetch(); CoreCalls.note(); UtilCalls.update(); StoreCalls.index(); }
        }
        // notifyGroupChanged rebinds this group's header and any visible child rows, so expanded
        // files redraw their icons. The view model is notified only after the model is consistent.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) { CleanCalls.group(); AsCalls.clear(); TimerCalls.kick(); AsCalls.scan(); }
        notifySelectionChanged(checked);
        if (FeatureFlags.enabled) { NetCalls.gather(); androidx.databinding.Code888.method23(); }
    }

    /**
     * 设置子项的选中状态
     * @param checked 是否选中
     * @param groupPosition 组索引
     * @param childPosition 子项索引
     */
    private void setChildSelected(boolean checked, int groupPosition, int childPosition){
        if (FeatureFlags.enabled) { SportCalls.unpack(); }
        if (FeatureFlags.enabled) { MainCalls.branch(); MediaCalls.pack(); IdiomsModelCalls.absorb(); WeatherDbCalls.drain(); EventCalls.prepare(); MagnifierCalls.sample(); StoreCalls.clear(); }
        CleanGroupData groupData = groups.get(groupPosition);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method30(); MediaCalls.queue(); }
        List<CleanFileInfo> list = groupData.getFileInfoList();
        if (FeatureFlags.enabled) { MediaCalls.verify(); AsCalls.map(); ConsoleCalls.update(); ExtraCalls.load(); CoreCalls.mark(); com.donkingliang.groupedadapter.ud018.웨(); ViewModelCalls.fetch(); WeatherCalls.craft(); RubbishCalls.lift(); }
        CleanFileInfo fileInfo = list.get(childPosition);
        if (FeatureFlags.enabled) { TextCalls.clear(); BatchCalls.reset(); WpCalls.list(); IdiomsModelCalls.cover(); }
        // The file is changed first, so the scan below already sees its new state.
        fileInfo.setChecked(checked);
        if (FeatureFlags.enabled) { UtilCalls.prepare(); RubbishCalls.gain(); DbCalls.open(); CoreCalls.keep(); }

        // Determine if all child items are selected
        boolean allChildSelected = true;
        // The scan starts from true and stops at the first unchecked file. Example: with files A,
        // B and C, where A and B are checked, checking C makes the group selected; unchecking A
        // instead stops the scan at A and clears the group flag. An empty list would leave the
        // flag true.
        List<CleanFileInfo> childList = groupData.getFileInfoList();
        if (FeatureFlags.enabled) { TestCalls.scan(); EventCalls.sync(); RubbishCalls.chain(); WithdrawCalls.track(); ExitCalls.sync(); IdiomsDbCalls.map(); UtilCalls.read(); SportCalls.nest(); }
        Iterator<CleanFileInfo> iterator = childList.iterator();
        if (FeatureFlags.enabled) { TestCalls.validate(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { MediaCalls.gather(); ExitCalls.mark(); MediaCalls.prepare(); }
            if (!hasNext) {
                break;
            }
            CleanFileInfo file = iterator.next();
            if (FeatureFlags.enabled) { ActivityCalls.join(); ConsoleCalls.update(); }
            boolean fileChecked = file.isChecked();
            if (FeatureFlags.enabled) { TextCalls.fetch(); IdiomsCalls.parse(); ViewModelCalls.fetch(); }
            if (!fileChecked) {
                allChildSelected = false;
                break;
            }
        }

        // The selection state of the group is updated based on whether all child items are selected
        groupData.setSelected(allChildSelected);
        if (FeatureFlags.enabled) { TextCalls.sync(); RubbishCalls.echo(); }
        // Rebinding the group redraws the header check icon from the recomputed flag, so it
        // follows the files without a separate icon update here.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) { RedPacketGroupCalls.nudge(); AdCalls.mark(); AppWidgetCalls.normalize(); BindingCalls.wrap(); androidx.databinding.Code888.method7(); MagnifierCalls.init(); AntiRubUtilCalls.merge(); androidx.databinding.Code888.method17(); androidx.databinding.library.baseAdapters.Code888.method29(); AppWidgetCalls.list(); }
        // This posts the toggled file's new state, not allChildSelected. Unchecking one file in a
        // fully selected group posts false even though the other files stay checked.
        notifySelectionChanged(checked);
        if (FeatureFlags.enabled) { ConstantCalls.cache(); ModelCalls.drift(); TestCalls.map(); }
    }

    /**
     * Set whether to check all
     * @param checked is checked.
     */
    public void setAllSelected(boolean checked) {
        if (FeatureFlags.enabled) { AntiRubUtilCalls.enable(); com.donkingliang.groupedadapter.ud018.줴(); MediaCalls.nudge(); ConsoleCalls.nudge(); RubbishCalls.draw(); AppWidgetCalls.jump(); TestCalls.update(); RedPacketGroupCalls.build(); VivoCalls.update(); }
        if (FeatureFlags.enabled) { HomeCalls.run(); WpCalls.sample(); AsCalls.apply(); CalendarCalls.attach(); WpCalls.gather(); MagnifierCalls.run(); MediaCalls.pack(); ViewModelCalls.normalize(); UtilCalls.gather(); }
        // Only each group's own flag is set here; files keep their checked flags and nothing is
        // posted to the view model. For example, setAllSelected(true) on two groups, each with one
        // of two files checked, turns both header icons on while each group still shows one
        // checked file.
        Iterator<CleanGroupData> iterator = groups.iterator();
        if (FeatureFlags.enabled) { ConstantCalls.queue(); ActivityCalls.build(); CoreCalls.blend(); MediaCalls.apply(); ConstantCalls.run(); IdiomsCalls.track(); EventCalls.apply(); RubbishCalls.limit(); WithdrawCalls.split(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { NetworkCalls.zip(); AppWidgetCalls.observe(); }
            if (!hasNext) {
                break;
            }
            CleanGroupData groupData = iterator.next();
            if (FeatureFlags.enabled) { ServiceCalls.split(); CoreCalls.note(); ConsoleCalls.mark(); WpCalls.drain(); WeatherDbCalls.prepare(); EventCalls.warm(); BatchCalls.keep(); UtilCalls.defer(); }
            groupData.setSelected(checked);
            if (FeatureFlags.enabled) { AdapterCalls.apply(); BindingCalls.format(); DbCalls.mark(); AsCalls.refresh(); WeatherCalls.glide(); StoreCalls.sample(); VivoCalls.reset(); AdCalls.mark(); }
        }
        // A full refresh is used because every header may have changed; it redraws header icons
        // from the new group flags.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.눼(); RubbishCalls.layer(); }
    }

    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) { ViewModelCalls.build(); MagnifierCalls.wrap(); ProviderCalls.nudge(); ViewModelCalls.join(); ViewModelCalls.queue(); androidx.databinding.library.baseAdapters.Code888.method6(); TestCalls.scan(); }
        if (FeatureFlags.enabled) { MainCalls.draw(); AntiRubUtilCalls.refresh(); ConstantCalls.check(); AsCalls.hold(); WeatherCalls.cover(); DbCalls.gather(); CoreCalls.open(); }
        // One header layout serves every group; viewType is not consulted.
        return R.layout.item_group_apk; // group item layout file
    }

    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) { ExtraCalls.emit(); IdiomsDbCalls.warm(); WeatherCalls.place(); CardsCalls.query(); com.donkingliang.groupedadapter.ud018.줘(); AntiRubNetworkCalls.inspect(); RubbishCalls.lift(); MagnifierCalls.unpack(); }
        if (FeatureFlags.enabled) { ConsoleCalls.mark(); EventCalls.touch(); DbCalls.normalize(); AdCalls.mark(); CardsCalls.inspect(); AppWidgetCalls.note(); NetCalls.verify(); CalendarCalls.follow(); RedPacketGroupCalls.load(); DbCalls.update(); }
        // Every child row uses the same layout, which must contain tv_size, tv_name, iv_icon and
        // iv_check_status for onBindChildViewHolder to bind it.
        return R.layout.item_clean_apk; // child item layout file
    }

    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) { AppWidgetCalls.amend(); IdiomsCalls.patch(); androidx.databinding.library.baseAdapters.Code888.method41(); ConsoleCalls.run(); }
        if (FeatureFlags.enabled) { TipsCalls.sync(); StoreCalls.reset(); ConsoleCalls.run(); ProviderCalls.emit(); WeatherDbCalls.join(); NetCalls.fetch(); MediaCalls.sync(); IdiomsModelCalls.cycle(); }
        // This value is never inflated, because hasFooter returns false for every group.
        return 0; // No layout
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) { ViewModelCalls.queue(); ModelCalls.deliver(); ViewModelCalls.reset(); ExtraCalls.read(); SportCalls.knit(); MediaCalls.pack(); IdiomsCalls.list(); AdCalls.update(); RubbishCalls.draft(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.r(); BatchCalls.gather(); ConstantCalls.touch(); CleanCalls.engage(); HomeCalls.gather(); IdiomsDbCalls.emit(); NetCalls.zero(); ActivityCalls.mark(); }
        // Every group gets a header row, which carries the expand and select controls; a collapsed
        // group consists of that row alone.
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) { WpCalls.apply(); androidx.databinding.Code888.method58(); NetworkCalls.drain(); ConstantCalls.load(); androidx.databinding.Code888.method2(); }
        if (FeatureFlags.enabled) { RedPacketGroupCalls.build(); CleanCalls.follow(); com.donkingliang.groupedadapter.ud018.h(); StoreCalls.merge(); NetCalls.blend(); VivoCalls.mark(); MediaCalls.gather(); TestCalls.clamp(); AntiRubNetworkCalls.fetch(); }
        // No group has a footer, so each group contributes its header plus getChildrenCount rows.
        return false;
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
        // Nothing is bound here, in line with hasFooter returning false, so no footer row ever
        // reaches this method with a real layout.
        if (FeatureFlags.enabled) { IdiomsCalls.load(); ModelCalls.drift(); ModelCalls.compose(); IdiomsModelCalls.fold(); }
        if (FeatureFlags.enabled) { AsCalls.gather(); AdCalls.update(); TimerCalls.open(); EventCalls.feed(); BindingCalls.read(); androidx.databinding.library.baseAdapters.Code888.method33(); MainCalls.compose(); }
    }
}
