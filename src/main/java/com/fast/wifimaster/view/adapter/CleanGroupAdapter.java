/*
 * Shows cleanable files as a two-level RecyclerView list. Each CleanGroupData becomes a header row
 * with a title, a check icon, the selected size and an arrow, and each of its CleanFileInfo
 * entries becomes a thumbnail child row that is shown only while the group is expanded. Taps
 * change the expansion or checked flags directly on the model objects held in groupDataList and
 * then ask the base adapter to rebind. Selection changes go out through
 * CleanDetailViewModel.loadingState, while resultState (select or clear all groups) and totalSize2
 * (prune deleted files) come back in. Group positions are plain indices into groupDataList, so
 * every structural change ends in a rebind.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.core.base.SystemProbes;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.viewmodel.CleanDetailViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.vi.ac.PhotoViewActivity;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.MyUtils;
import com.zalbera.step.R;

import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

/**
 * Group and child indices map one-to-one onto groupDataList and onto each group's file list. The
 * base GroupedRecyclerViewAdapter asks the overrides below for counts, layouts and bindings. The
 * private helpers change the model and then call notifyDataSetChanged or notifyGroupChanged so
 * that those answers are read again. Every override reads the model on each call and caches
 * nothing, so the model objects are the only source of state.
 */
public class CleanGroupAdapter extends GroupedRecyclerViewAdapter {
    /**
     * Holds the list passed to the constructor by reference, not a copy, so groups removed in
     * removeDeletedFiles also disappear for every other holder of the same list. Each
     * groupPosition used in this class is an index into this list, and it stays valid only until a
     * group is removed.
     */
    private List<CleanGroupData> groupDataList;
    /**
     * Activity-scoped model; of it, this adapter uses only the totalSize2 stream, whose emissions
     * trigger removeDeletedFiles. The emitted value itself is never read.
     */
    private CleanViewModel groupViewModel;
    /**
     * Activity-scoped model used in two directions: resultState is observed to select or clear all
     * groups, and loadingState receives every selection change made from a header or a child row.
     */
    private CleanDetailViewModel selectViewModel;
    /**
     * Host activity kept for opening a tapped file, either through PhotoViewActivity.start or
     * through MyUtils.openFile.
     */
    private Activity activity;
    /**
     * Set once in the constructor and never changed. In this class the value 7 makes child rows
     * show the play icon, the value 9 makes a child tap open PhotoViewActivity, and any other
     * value opens the tapped file through MyUtils.openFile.
     */
    private int fileType;

    /**
     * Stores the three arguments, fetches both view models from the activity's ViewModelStore and
     * registers two observers whose lifetime is bound to the activity. LiveData delivers its
     * current value to a newly active observer. So if resultState or totalSize2 already holds a
     * value, the matching handler fires as soon as the activity is started, which can mean during
     * the observe call itself when the activity is already running. Construct the adapter only
     * with a list the handlers may iterate and change.
     */
    public CleanGroupAdapter(FragmentActivity fragmentActivity, int fileType, List<CleanGroupData> entityList) {
        super(fragmentActivity);
        // Blocks guarded by FeatureFlags.anyActive, here and throughout the class, only call
        // static methods of other classes. They read and write none of this adapter's fields or
        // locals, so the adapter logic is the code outside those blocks.
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.wp.SystemProbe.probe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.hash();
            ud018.쒜();
            com.fast.wifimaster.vi.ac.SystemProbe.scan();
            com.fast.wifimaster.core.env.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            SystemProbe.touch();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.idioms.SystemProbes.ping();
            com.fast.wifimaster.db.test.NoiseCallBatches.poll();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.bind();
            NoiseCallBatches.check();
            ModelProbe.connect();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.SystemProbes.parse();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.gather();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.peek();
        }
        // The fields are assigned before any observer is registered because the observer callbacks
        // call selectAll and removeDeletedFiles, which read groupDataList. A callback that runs
        // inside observe would otherwise find the field still null.
        this.activity = fragmentActivity;
        this.fileType = fileType;
        this.groupDataList = entityList;
        // ViewModelProviders.of(activity) keys the models to this activity. Any fragment or view
        // that asks with the same activity gets the same CleanViewModel and CleanDetailViewModel
        // instances, and that shared use is how the LiveData streams below connect the adapter to
        // the rest of the screen.
        ViewModelProvider groupProvider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.ping();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.fast.wifimaster.function.event.EventProbe.sample();
            com.fast.wifimaster.systemcalls.SystemCallSamples.align();
            com.fast.wifimaster.AppProbe.merge();
            com.fast.wifimaster.db.test.NoiseCallBatches.measure();
            ModelProbe.combine();
            com.fast.wifimaster.core.check.CheckProbe.update();
        }
        // get creates the model on the first request in this scope and returns the stored instance
        // afterwards, typed as the requested class, which is what the later cast relies on.
        ViewModel groupModel = groupProvider.get(CleanViewModel.class);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.utils.UtilProbe.cache();
            com.fast.wifimaster.systemcalls.SystemCallSamples.ping();
            ud018.쒀();
            com.fast.wifimaster.core.state.StateProbe.warm();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.core.check.CheckProbe.load();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.prime();
        }
        // Kept in a field because the totalSize2 observer is registered on it further down.
        groupViewModel = (CleanViewModel) groupModel;
        // A second provider for the same activity points at the same ViewModelStore, so it
        // resolves models exactly as groupProvider would.
        ViewModelProvider selectProvider = ViewModelProviders.of(fragmentActivity);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.data.DataProbe.query();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.function.network.SystemProbe.grow();
            com.fast.wifimaster.function.wp.SystemProbe.drain();
            com.fast.wifimaster.AppProbe.open();
            com.fast.wifimaster.db.idioms.SystemProbes.cache();
        }
        // Resolved from the same store as the CleanViewModel above, so it outlives configuration
        // changes together with it.
        ViewModel selectModel = selectProvider.get(CleanDetailViewModel.class);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.info.SystemInfoProbe.probe();
        }
        // Kept in a field because postSelectState writes to its loadingState on every selection
        // change.
        selectViewModel = (CleanDetailViewModel) selectModel;

        //刷新全选状态
        selectViewModel.resultState.observe(fragmentActivity, allSelect -> {
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probe();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listen();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.flush();
                com.fast.wifimaster.core.info.SystemInfoProbe.sync();
                SystemProbes.peek();
                com.fast.wifimaster.db.idioms.SystemProbes.trim();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
            }

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.function.network.SystemProbe.parse();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.reset();
                com.fast.wifimaster.db.idioms.SystemProbes.parse();
                com.fast.wifimaster.core.check.CheckProbe.parse();
                androidx.databinding.Code888.method2();
                ud018.g();
                com.fast.wifimaster.function.launch.AsProbe.index();
                com.fast.wifimaster.core.task.TaskProbe.count();
                com.fast.wifimaster.core.info.SystemInfoProbe.prime();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.prime();
            }
            // The LiveData value arrives boxed as a Boolean. Assigning it to a primitive unboxes
            // it, so a null value set on resultState would throw NullPointerException at this
            // line.
            boolean allSelected = allSelect;

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.function.launch.AsProbe.reset();
                com.fast.wifimaster.vi.ac.ad.AdProbe.query();
                com.fast.wifimaster.model.weather.ModelProbe.reduce();
                ud018.풔();
                com.fast.wifimaster.db.SystemProbes.sample();
                com.fast.wifimaster.vi.ac.SystemProbe.touch();
                com.fast.wifimaster.function.viewmodel.SystemProbe.mark();
                com.fast.wifimaster.db.idioms.SystemProbes.trace();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sync();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.mark();
            }
            // selectAll writes the same flag to every group and rebinds the whole list. A true
            // value therefore shows every header as selected, and false shows every header as
            // cleared.
            selectAll(allSelected);

            if (FeatureFlags.anyActive) {
                SystemProbe.reset();
                com.fast.wifimaster.utils.UtilProbe.peek();
                com.fast.wifimaster.provider.SystemProbe.load();
                com.fast.wifimaster.AppProbe.fetch();
                com.fast.wifimaster.function.event.EventProbe.tick();
                com.fast.wifimaster.function.event.EventProbe.touch();
                com.fast.wifimaster.AppProbe.parse();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.ready();
            }
        });

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.AppProbe.trim();
            com.fast.wifimaster.core.support.extra.ExtraProbe.weigh();
            com.fast.wifimaster.db.test.NoiseCallBatches.merge();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
            com.fast.wifimaster.function.antirub.network.SystemProbe.trace();
            com.fast.wifimaster.function.wp.SystemProbe.bind();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.service.ServiceProbe.poll();
        }
        //刷新Size
        groupViewModel.totalSize2.observe(fragmentActivity, totalSize -> {
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.model.main.ModelProbe.advance();
                ud018.B();
                com.fast.wifimaster.db.test.NoiseCallBatches.sample();
            }
            //删除已经删除掉的文件

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.databinding.BindingProbe.validate();
                com.fast.wifimaster.vi.ac.SystemProbe.inspect();
                com.fast.wifimaster.core.support.SupportProbe.warm();
                com.fast.wifimaster.core.env.SystemProbe.inspect();
                com.fast.wifimaster.vi.ac.SystemProbe.reset();
                com.fast.wifimaster.core.check.CheckProbe.warm();
                com.fast.wifimaster.db.idioms.SystemProbes.verify();
            }
            // The value carried by totalSize2 is not used. Any emission just prunes files flagged
            // as deleted, drops groups left empty and refreshes the whole list, so an emission
            // with an unchanged total still causes a full rebind.
            removeDeletedFiles();

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.databinding.BindingProbe.fill();
                SystemProbes.prime();
                com.fast.wifimaster.function.network.SystemProbe.hash();
                com.fast.wifimaster.core.data.DataProbe.wrap();
            }
        });

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sync();
            com.fast.wifimaster.core.support.SupportProbe.tick();
            com.fast.wifimaster.model.rubbish.ModelProbe.copy();
        }
    }

    /**
     * Marks one group as expanded and rebinds everything. After that, getChildrenCount reports the
     * group's full file count, so its child rows appear, and the header bind turns the arrow to 90
     * degrees. A position outside groupDataList throws IndexOutOfBoundsException from the get
     * call.
     */
    private void expandGroup(int groupPosition) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.sport.SystemProbes.inspect();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.fetch();
            ud018.p();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.mark();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sync();
            com.fast.wifimaster.model.idioms.ModelProbe.combine();
        }

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.zero();
            com.fast.wifimaster.databinding.BindingProbe.scan();
            com.fast.wifimaster.function.network.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fill();
        }
        // The group is fetched fresh by index at call time. The position comes from the header
        // listener, which was created in the latest bind of that header.
        CleanGroupData entity = groupDataList.get(groupPosition);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.console.SystemProbe.tick();
            com.fast.wifimaster.utils.UtilProbe.glance();
            com.fast.wifimaster.function.wp.SystemProbe.tick();
            com.fast.wifimaster.db.idioms.SystemProbes.cache();
        }
        // Only the flag changes; the file list and its checked flags stay as they are, so
        // collapsing and expanding again shows the same selections.
        entity.setExpanded(true);

        if (FeatureFlags.anyActive) {
            SystemProbes.probe();
            com.fast.wifimaster.function.event.EventProbe.mark();
        }
        // A full rebind is used rather than an insert notification. The base adapter derives flat
        // positions from getChildrenCount, so every later group's rows shift correctly, at the
        // cost of rebinding all visible rows without item animations.
        this.notifyDataSetChanged();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.AppProbe.build();
            com.fast.wifimaster.function.console.SystemProbe.touch();
            com.fast.wifimaster.model.rubbish.ModelProbe.ignite();
            androidx.databinding.Code888.method13();
            SystemProbes.visit();
            SystemProbe.fetch();
        }
    }

    /**
     * The inverse of expandGroup. Clearing the flag makes getChildrenCount return 0 for this
     * group, so after the rebind only its header remains and its arrow is drawn at 270 degrees.
     * The files and their checked state are kept, so expanding again restores the same rows.
     */
    private void collapseGroup(int groupPosition) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.service.ServiceProbe.keep();
            SystemProbes.cache();
            SystemProbe.listen();
            com.fast.wifimaster.core.check.CheckProbe.trim();
        }

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.idioms.ModelProbe.compare();
            com.fast.wifimaster.probe.withdraw.SystemProbe.zero();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probe();
            com.fast.wifimaster.function.launch.AsProbe.listen();
            com.fast.wifimaster.provider.SystemProbe.ping();
            ModelProbe.crop();
            com.fast.wifimaster.service.ServiceProbe.attach();
            com.fast.wifimaster.core.check.CheckProbe.ping();
        }
        CleanGroupData entity = groupDataList.get(groupPosition);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.sport.SystemProbes.verify();
        }
        // Written before the rebind, because the rebind reads this flag through getChildrenCount
        // and onBindHeaderViewHolder.
        entity.setExpanded(false);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.idioms.ModelProbe.convert();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.knock();
            com.fast.wifimaster.constant.SystemInfoProbe.touch();
            SystemProbe.sample();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.gather();
            com.fast.wifimaster.model.calendar.ModelProbe.enable();
            com.fast.wifimaster.db.idioms.SystemProbes.check();
        }
        // Rebinds everything so that the rows of every later group move up by the number of
        // children just hidden.
        this.notifyDataSetChanged();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.echo();
            com.fast.wifimaster.function.console.SystemProbe.query();
        }
    }

    /**
     * A two-level sweep over the shared list. The inner loop drops each file whose isDeleted is
     * true, and the outer loop then drops the group if no files remain. Example: group A has three
     * files, two of them deleted, and group B has one deleted file. Afterwards A holds one file
     * and B is gone, so the group that was at index 2 moves to index 1. Removal goes through the
     * iterators, which requires lists that support remove; otherwise UnsupportedOperationException
     * is thrown.
     */
    private void removeDeletedFiles() {
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.sport.SystemProbes.lock();
            NoiseCallBatches.align();
            com.fast.wifimaster.db.SystemProbes.reset();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.nudge();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.utils.UtilProbe.tick();
            com.fast.wifimaster.constant.SystemInfoProbe.read();
            com.fast.wifimaster.function.launch.AsProbe.peek();
            com.fast.wifimaster.model.clean.ModelProbe.borrow();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.query();
            com.fast.wifimaster.model.weather.ModelProbe.obtain();
            com.fast.wifimaster.constant.SystemInfoProbe.fetch();
            com.fast.wifimaster.model.weather.ModelProbe.match();
        }
        // The group iterator is created once and shared by the loop below. Removing through it
        // keeps the traversal consistent while the list shrinks underneath it.
        Iterator<CleanGroupData> groupIterator = groupDataList.iterator();
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.load();
            com.fast.wifimaster.core.support.extra.ExtraProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sniff();
            com.fast.wifimaster.provider.SystemProbe.test();
            com.fast.wifimaster.core.task.TaskProbe.prime();
            com.fast.wifimaster.AppProbe.tap();
        }
        // The while(true) loop with a separate hasNext check and break behaves exactly like while
        // (groupIterator.hasNext()). The same shape is used for the file loop and for the loops in
        // selectGroup, onBindChildSelect and selectAll.
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.utils.UtilProbe.drain();
                com.fast.wifimaster.db.idioms.SystemProbes.build();
                com.fast.wifimaster.model.idioms.ModelProbe.evaluate();
                com.fast.wifimaster.db.test.NoiseCallBatches.load();
                com.fast.wifimaster.core.support.extra.ExtraProbe.offset();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.join();
                com.fast.wifimaster.core.check.CheckProbe.sense();
                com.fast.wifimaster.core.support.SupportProbe.measure();
                com.fast.wifimaster.db.test.NoiseCallBatches.query();
            }
            if (!hasNext) {
                break;
            }
            CleanGroupData group = groupIterator.next();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.core.task.TaskProbe.tick();
            }
            // This is the group's own list as returned by the getter. Removals below change
            // whatever list the group holds, so the group's later reads, including
            // getChildrenCount, see the shorter list.
            List<CleanFileInfo> fileInfoList = group.getFileInfoList();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.db.SystemProbes.test();
                com.fast.wifimaster.core.task.TaskProbe.query();
                com.fast.wifimaster.model.idioms.ModelProbe.detach();
                NoiseCallBatches.idle();
                com.fast.wifimaster.constant.SystemInfoProbe.nudge();
                com.fast.wifimaster.function.wp.SystemProbe.test();
                com.fast.wifimaster.model.clean.ModelProbe.detach();
            }
            // Each group gets its own file iterator. Removing elements through it, rather than
            // through fileInfoList.remove, avoids ConcurrentModificationException on the next
            // hasNext or next call.
            Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.utils.UtilProbe.reset();
                com.fast.wifimaster.databinding.BindingProbe.validate();
                com.fast.wifimaster.db.sport.SystemProbes.merge();
                com.fast.wifimaster.model.main.ModelProbe.defer();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
                com.fast.wifimaster.db.idioms.SystemProbes.test();
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.ready();
            }
            // Runs once per file of the current group; an empty group skips straight to the
            // emptiness check below.
            while (true) {
                boolean hasNextFile = fileIterator.hasNext();
                if (FeatureFlags.anyActive) {
                    androidx.databinding.Code888.method62();
                    com.fast.wifimaster.utils.UtilProbe.measure();
                    com.fast.wifimaster.model.clean.ModelProbe.batch();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probe();
                    com.fast.wifimaster.core.info.SystemInfoProbe.measure();
                    com.fast.wifimaster.constant.SystemInfoProbe.trace();
                    com.fast.wifimaster.function.console.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.test();
                    com.fast.wifimaster.db.sport.SystemProbes.normalize();
                }
                if (!hasNextFile) {
                    break;
                }
                // Each file is visited exactly once; next is reached only after hasNext has
                // returned true.
                CleanFileInfo fileInfo = fileIterator.next();
                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.db.sport.SystemProbes.scan();
                    SystemProbes.bind();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.knock();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    com.fast.wifimaster.model.main.ModelProbe.deliver();
                }
                // Only the isDeleted flag decides removal. Files that are checked but not deleted
                // stay in the list.
                boolean deleted = fileInfo.isDeleted();
                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.lock();
                }
                if (deleted) {
                    // Iterator.remove deletes the element last returned by next, so each deleted
                    // file is removed once and its successor is not skipped. Example: in the list
                    // [x, y(deleted), z], removing y still lets the loop visit z next.
                    fileIterator.remove();
                    if (FeatureFlags.anyActive) {
                        com.fast.wifimaster.provider.SystemProbe.mark();
                    }
                }
            }
            // Checked after the file loop, so a group that was already empty before this pass is
            // removed as well, not only a group that this pass emptied.
            boolean empty = fileInfoList.isEmpty();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.core.support.SupportProbe.wake();
            }
            if (empty) {
                // Removing a group shifts the indices of all later groups. Positions captured by
                // header and child listeners in earlier binds therefore stop matching until the
                // rebind below installs new listeners.
                groupIterator.remove();
                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.knock();
                    com.fast.wifimaster.model.clean.ModelProbe.inflate();
                }
            }
        }
        // A single rebind after both loops covers every removal at once. Finer notifications would
        // need the flat adapter position of each removed row, which changes as rows are removed.
        notifyDataSetChanged();
        if (FeatureFlags.anyActive) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
        }
    }

    /**
     * Reads the expansion flag straight from the model at the moment of the call. The header click
     * listener uses it to choose between collapseGroup and expandGroup, so repeated taps alternate
     * even before a rebind.
     */
    private boolean isGroupExpanded(int groupPosition) {
        if (FeatureFlags.anyActive) {
            NoiseCallBatches.prime();
            com.fast.wifimaster.vi.ac.SystemProbe.scan();
            com.fast.wifimaster.core.state.StateProbe.touch();
            com.fast.wifimaster.db.test.NoiseCallBatches.poll();
            com.fast.wifimaster.model.idioms.ModelProbe.compare();
            com.fast.wifimaster.db.sport.SystemProbes.update();
            com.fast.wifimaster.service.ServiceProbe.load();
            com.fast.wifimaster.function.event.EventProbe.peek();
            com.fast.wifimaster.model.main.ModelProbe.absorb();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.count();
            com.fast.wifimaster.model.main.ModelProbe.detect();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        CleanGroupData entity = groupDataList.get(groupPosition);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.idioms.ModelProbe.compress();
            com.fast.wifimaster.core.info.SystemInfoProbe.touch();
        }
        // The flag is set only by expandGroup and collapseGroup in this class; its initial value
        // comes from whoever built the CleanGroupData.
        boolean expanded = entity.isExpanded();
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.constant.SystemInfoProbe.ready();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.touch();
            com.fast.wifimaster.core.info.SystemInfoProbe.prime();
            com.fast.wifimaster.core.check.CheckProbe.attach();
            com.fast.wifimaster.model.main.ModelProbe.compare();
            com.fast.wifimaster.db.idioms.SystemProbes.drain();
            com.fast.wifimaster.db.SystemProbes.queue();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.index();
        }
        return expanded;
    }

    /**
     * The group count is simply the size of the list, so an empty list shows no rows at all.
     * Groups removed by removeDeletedFiles drop out of this count with the rebind that follows.
     */
    @Override
    public int getGroupCount() {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.test();
            com.fast.wifimaster.function.network.SystemProbe.weigh();
            com.fast.wifimaster.vi.ac.SystemProbe.stir();
            com.fast.wifimaster.vi.ac.SystemProbe.trace();
            com.fast.wifimaster.db.sport.SystemProbes.sync();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbes.poll();
            com.fast.wifimaster.model.rubbish.ModelProbe.publish();
            com.fast.wifimaster.function.antirub.network.SystemProbe.test();
        }

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.drain();
            ud018.춰();
            com.fast.wifimaster.databinding.BindingProbe.build();
            ModelProbe.carry();
            com.fast.wifimaster.vi.ac.SystemProbe.stir();
        }
        // The size is read on every call. The base adapter is told about changes only through
        // notify calls, and each path that shrinks the list ends in one of them.
        int size = groupDataList.size();
        if (FeatureFlags.anyActive) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.model.weather.ModelProbe.allocate();
            com.fast.wifimaster.provider.SystemProbe.scan();
            com.fast.wifimaster.function.antirub.network.SystemProbe.glance();
            com.fast.wifimaster.function.network.SystemProbe.check();
            com.fast.wifimaster.function.antirub.network.SystemProbe.wake();
            com.fast.wifimaster.core.data.DataProbe.load();
            ud018.숴();
            com.fast.wifimaster.core.support.SupportProbe.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
        }
        return size;
    }

    /**
     * Every header, whatever its view type, is inflated from the same layout.
     * onBindHeaderViewHolder expects the views tv_group_title, iv_group_check, tv_group_size and
     * iv_group_arrow inside it.
     */
    @Override
    public int getHeaderLayout(int viewType) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.launch.AsProbe.queue();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.visit();
            com.fast.wifimaster.model.rubbish.ModelProbe.blend();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.mark();
            NoiseCallBatches.note();
            com.fast.wifimaster.model.rubbish.ModelProbe.capture();
            com.fast.wifimaster.probe.withdraw.SystemProbe.trim();
        }
        if (FeatureFlags.anyActive) {
            SystemProbe.measure();
            com.fast.wifimaster.core.state.StateProbe.stir();
            com.fast.wifimaster.model.main.ModelProbe.combine();
            com.fast.wifimaster.core.support.extra.ExtraProbe.gather();
            NoiseCallBatches.offset();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.touch();
            com.fast.wifimaster.core.env.SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method11();
            ud018.눼();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.trim();
        }
        // A single header layout serves all groups, so every group header looks the same and
        // differs only in the data bound to it.
        return R.layout.item_group_clean_date;
    }

    /**
     * Returns 0 for every view type, which is not a layout resource. Groups carry no footer here
     * because hasFooter returns false for every group.
     */
    @Override
    public int getFooterLayout(int viewType) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.databinding.BindingProbe.inspect();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.keep();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.sync();
            com.fast.wifimaster.core.support.SupportProbe.reset();
            com.fast.wifimaster.function.wp.SystemProbe.inspect();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.zero();
            com.fast.wifimaster.core.task.TaskProbe.load();
            com.fast.wifimaster.databinding.BindingProbe.index();
            com.fast.wifimaster.utils.UtilProbe.fetch();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.task.TaskProbe.knock();
            com.fast.wifimaster.probe.withdraw.SystemProbe.toggle();
            com.fast.wifimaster.model.weather.ModelProbe.assign();
            androidx.databinding.Code888.method60();
            com.fast.wifimaster.model.rubbish.ModelProbe.preserve();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.keep();
            SystemProbe.tick();
            com.fast.wifimaster.model.main.ModelProbe.annotate();
            com.fast.wifimaster.vi.ac.SystemProbe.watch();
        }
        // This value pairs with hasFooter returning false. Enabling footers would require
        // returning a real layout here and binding it in onBindFooterViewHolder.
        return 0;
    }

    /**
     * Returns the number of child rows to show: the group's full file count while it is expanded
     * and 0 while it is collapsed. Collapsing therefore hides children without touching the file
     * list. Example: a collapsed group holding 12 files reports 0, and the same group expanded
     * reports 12.
     */
    @Override
    public int getChildrenCount(int groupPosition) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.idioms.ModelProbe.delay();
            com.fast.wifimaster.core.task.TaskProbe.prime();
            com.fast.wifimaster.core.check.CheckProbe.mark();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.mark();
            com.fast.wifimaster.function.viewmodel.SystemProbe.measure();
            com.fast.wifimaster.databinding.BindingProbe.measure();
        }

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.service.ServiceProbe.init();
            com.fast.wifimaster.core.task.TaskProbe.nudge();
            com.fast.wifimaster.function.wp.SystemProbe.query();
            com.fast.wifimaster.db.sport.SystemProbes.queue();
            com.fast.wifimaster.db.sport.SystemProbes.offset();
            com.fast.wifimaster.db.test.NoiseCallBatches.validate();
            com.fast.wifimaster.function.viewmodel.SystemProbe.sniff();
            com.fast.wifimaster.core.support.SupportProbe.prime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.check();
        }
        // Throws IndexOutOfBoundsException if the base adapter asks for a group that the list no
        // longer holds, which the rebinds after every removal prevent.
        CleanGroupData entity = groupDataList.get(groupPosition);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.state.StateProbe.sync();
            com.fast.wifimaster.function.console.SystemProbe.touch();
            com.fast.wifimaster.function.network.SystemProbe.peek();
            com.fast.wifimaster.systemcalls.SystemCallSamples.load();
            com.fast.wifimaster.function.network.SystemProbe.idle();
            com.fast.wifimaster.core.task.TaskProbe.probe();
        }
        // This flag alone decides whether children are counted. The header's arrow rotation is
        // derived from the same flag, so the two always agree after a rebind.
        boolean expanded = entity.isExpanded();
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.fill();
            androidx.databinding.Code888.method57();
            com.fast.wifimaster.function.console.SystemProbe.prime();
        }
        int size;
        // The file list is read only when the group is expanded, so a collapsed group's list is
        // never touched here.
        if (expanded) {
            List<CleanFileInfo> fileInfoList = entity.getFileInfoList();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.service.ServiceProbe.grow();
            }
            size = fileInfoList.size();
            if (FeatureFlags.anyActive) {
                androidx.databinding.Code888.method13();
            }
        } else {
            // Zero rows while collapsed means onBindChildViewHolder is never called for this group
            // until it is expanded.
            size = 0;
        }
        return size;
    }

    /**
     * Every group shows a header, and the header is the only row from which a group can be
     * expanded, collapsed or selected as a whole.
     */
    @Override
    public boolean hasHeader(int groupPosition) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.weather.ModelProbe.defer();
            com.fast.wifimaster.model.idioms.ModelProbe.filter();
            com.fast.wifimaster.function.antirub.network.SystemProbe.format();
            com.fast.wifimaster.db.sport.SystemProbes.update();
            com.fast.wifimaster.probe.withdraw.SystemProbe.listen();
            com.fast.wifimaster.function.network.SystemProbe.check();
            SystemProbe.scan();
        }

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.info.SystemInfoProbe.reset();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.wake();
        }
        // Constant for every position, so no group ever lacks a header row.
        return true;
    }

    /**
     * No group has a footer, which is why getFooterLayout can return 0 and onBindFooterViewHolder
     * binds nothing.
     */
    @Override
    public boolean hasFooter(int groupPosition) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
            ud018.퀘();
            com.fast.wifimaster.AppProbe.query();
            com.fast.wifimaster.utils.UtilProbe.touch();
            com.fast.wifimaster.model.main.ModelProbe.collect();
        }

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.info.SystemInfoProbe.sync();
            com.fast.wifimaster.model.idioms.ModelProbe.buffer();
            com.fast.wifimaster.function.network.SystemProbe.fill();
            com.fast.wifimaster.core.support.extra.ExtraProbe.nudge();
        }
        // Constant for every position; changing it would also require a real footer layout and a
        // footer bind.
        return false;
    }

    /**
     * Fills one header row from its CleanGroupData and installs new click listeners on every bind.
     * Header views are recycled across groups, so the check icon, the size visibility and the
     * arrow rotation are set on every bind; leaving any of them out would keep the previous
     * group's look on the row.
     */
    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
            com.fast.wifimaster.model.idioms.ModelProbe.deliver();
            com.fast.wifimaster.databinding.BindingProbe.fill();
            com.fast.wifimaster.utils.UtilProbe.index();
            com.fast.wifimaster.vi.ac.SystemProbe.sniff();
            androidx.databinding.Code888.method61();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.data.DataProbe.check();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.parse();
        }
        // groupPosition and entity are captured by the listeners below. They describe this group
        // only while the list keeps its order and length, which is why each structural change in
        // this class ends with a rebind that replaces these listeners.
        CleanGroupData entity = groupDataList.get(groupPosition);

        if (FeatureFlags.anyActive) {
            ud018.B();
            com.fast.wifimaster.vi.ac.ad.AdProbe.query();
            com.fast.wifimaster.core.env.SystemProbe.sniff();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.systemcalls.SystemCallSamples.reset();
            com.fast.wifimaster.function.event.EventProbe.scan();
        }
        // The title text is shown exactly as stored in the model, with no formatting.
        String title = entity.getTitle();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.fill();
            SystemProbes.sync();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.query();
        }
        // setText on the base holder looks up tv_group_title inside this header's view and writes
        // the title into it.
        holder.setText(R.id.tv_group_title, title);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.listen();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.peek();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.touch();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.check();
            com.fast.wifimaster.provider.SystemProbe.ping();
        }
        // The whole header row is the expand and collapse target; the check icon inside it has its
        // own listener.
        View itemView = holder.itemView;
        // Tapping the header row toggles expansion. The current state is read at click time
        // through isGroupExpanded rather than captured at bind time, so the tap always flips the
        // present value.
        View.OnClickListener headerClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.function.wp.SystemProbe.sense();
                    com.fast.wifimaster.core.support.SupportProbe.warm();
                    com.fast.wifimaster.function.wp.SystemProbe.knock();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.test();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.update();
                    com.fast.wifimaster.db.idioms.SystemProbes.clamp();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.prime();
                    ModelProbe.handle();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.core.data.DataProbe.nudge();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.warm();
                    com.fast.wifimaster.core.state.StateProbe.ready();
                    SystemProbe.watch();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
                    com.fast.wifimaster.function.event.EventProbe.probe();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
                    com.fast.wifimaster.AppProbe.lock();
                    com.fast.wifimaster.core.task.TaskProbe.tick();
                    com.fast.wifimaster.function.wp.SystemProbe.flush();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.query();
                }
            }

            @Override
            public void onClick(View v) {

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.core.info.SystemInfoProbe.ready();
                    com.fast.wifimaster.db.idioms.SystemProbes.scan();
                    com.fast.wifimaster.model.rubbish.ModelProbe.filter();
                    SystemProbe.check();
                    com.fast.wifimaster.function.launch.AsProbe.stir();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.measure();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.SystemProbe.load();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.peek();
                    com.fast.wifimaster.model.weather.ModelProbe.finish();
                    com.fast.wifimaster.core.support.SupportProbe.measure();
                    com.fast.wifimaster.function.console.SystemProbe.tick();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.wrap();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.query();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.prime();
                    com.fast.wifimaster.db.idioms.SystemProbes.fill();
                }
                // Reading at click time matters because another path, such as removeDeletedFiles,
                // may have rebound the list since this listener was created.
                boolean isExpand = isGroupExpanded(groupPosition);

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.model.main.ModelProbe.assign();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.reset();
                    com.fast.wifimaster.function.network.SystemProbe.grow();
                    com.fast.wifimaster.core.task.TaskProbe.idle();
                    com.fast.wifimaster.function.event.EventProbe.load();
                }
                // Expanded groups collapse and collapsed groups expand; each path ends in
                // notifyDataSetChanged, which rebinds this header with the new arrow.
                if (isExpand) {
                    collapseGroup(groupPosition);

                    if (FeatureFlags.anyActive) {
                        com.fast.wifimaster.function.console.SystemProbe.tick();
                        com.fast.wifimaster.db.SystemProbes.echo();
                        ModelProbe.mirror();
                        ModelProbe.archive();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.sniff();
                        com.fast.wifimaster.service.ServiceProbe.inspect();
                        com.fast.wifimaster.db.sport.SystemProbes.glance();
                    }
                } else {
                    expandGroup(groupPosition);

                    if (FeatureFlags.anyActive) {
                        com.fast.wifimaster.db.sport.SystemProbes.unpack();
                        com.fast.wifimaster.databinding.BindingProbe.build();
                    }
                }
            }
        };

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.check.CheckProbe.idle();
        }
        // Setting a listener replaces the one installed by the previous bind of this recycled row,
        // so a tap never acts on the group this row showed before.
        itemView.setOnClickListener(headerClickListener);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.check.CheckProbe.hash();
            com.fast.wifimaster.db.SystemProbes.glance();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.peek();
        }
        // holder.get finds the check view inside this header row; the cast below makes
        // setImageResource available on it.
        View checkView = holder.get(R.id.iv_group_check);

        if (FeatureFlags.anyActive) {
            ud018.숴();
            SystemProbe.read();
            ud018.쒀();
            SystemProbe.reset();
            com.fast.wifimaster.db.sport.SystemProbes.format();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.test();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.join();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
            com.fast.wifimaster.core.info.SystemInfoProbe.wake();
        }
        // The cast requires iv_group_check in item_group_clean_date to be an ImageView; any other
        // view type would throw ClassCastException here.
        ImageView iv_group_check = (ImageView) checkView;
        // Flips the group's selection when the check icon is tapped. A clickable child view
        // consumes its own tap, so checking a group does not also expand or collapse it through
        // the header's row listener.
        View.OnClickListener checkClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.anyActive) {
                    SystemProbe.verify();
                    com.fast.wifimaster.function.event.EventProbe.fetch();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.peek();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.sniff();
                    com.fast.wifimaster.function.event.EventProbe.load();
                    ModelProbe.archive();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.bind();
                    com.fast.wifimaster.core.check.CheckProbe.yank();
                    com.fast.wifimaster.function.network.SystemProbe.index();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.function.launch.AsProbe.listen();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.core.data.DataProbe.trim();
                    com.fast.wifimaster.db.idioms.SystemProbes.mark();
                    com.fast.wifimaster.model.main.ModelProbe.capture();
                    com.fast.wifimaster.provider.SystemProbe.listen();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.mark();
                }
            }

            @Override
            public void onClick(View v) {

                if (FeatureFlags.anyActive) {
                    ModelProbe.handle();
                    com.fast.wifimaster.utils.UtilProbe.glance();
                    com.fast.wifimaster.constant.SystemInfoProbe.load();
                    SystemProbe.sense();
                    com.fast.wifimaster.utils.UtilProbe.mark();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.pack();
                    com.fast.wifimaster.core.state.StateProbe.check();
                    com.fast.wifimaster.core.support.extra.ExtraProbe.align();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.wake();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.core.data.DataProbe.touch();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.query();
                    com.fast.wifimaster.service.ServiceProbe.gather();
                    com.fast.wifimaster.db.SystemProbes.visit();
                    SystemProbes.wake();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.stir();
                }
                // isSelected is read when the tap happens, so the toggle is based on the model's
                // current value even if a select-all changed it after this bind.
                boolean isSelected = entity.isSelected();

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.core.state.StateProbe.wake();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.hash();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.validate();
                    com.fast.wifimaster.core.state.StateProbe.mark();
                }
                // The new value is the opposite of the current flag: a selected group becomes
                // cleared and a cleared group becomes selected.
                boolean select = !isSelected;
                // The icon is updated right away, before the rebind caused by notifyGroupChanged, so the tap shows
                // feedback immediately.
                iv_group_check.setImageResource(select ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.provider.SystemProbe.peek();
                    com.fast.wifimaster.function.network.SystemProbe.expand();
                    com.fast.wifimaster.function.console.SystemProbe.sample();
                    com.fast.wifimaster.constant.SystemInfoProbe.test();
                }
                selectGroup(select, groupPosition);

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.core.check.CheckProbe.read();
                }
            }
        };

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.prime();
            com.fast.wifimaster.core.data.DataProbe.sort();
            com.fast.wifimaster.model.main.ModelProbe.bundle();
            com.fast.wifimaster.probe.withdraw.SystemProbe.pack();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.test();
            com.fast.wifimaster.function.launch.AsProbe.wake();
            com.fast.wifimaster.service.ServiceProbe.ready();
            com.fast.wifimaster.db.SystemProbes.ready();
            com.fast.wifimaster.db.SystemProbes.probe();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
        }
        // Installed on every bind so that the captured entity always matches the group this row
        // currently shows.
        iv_group_check.setOnClickListener(checkClickListener);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.weather.ModelProbe.emit();
            ModelProbe.digest();
            com.fast.wifimaster.function.network.SystemProbe.trim();
            com.fast.wifimaster.core.data.DataProbe.ping();
        }
        // The icon is set from the model on every bind, because a recycled header may still show
        // another group's icon.
        boolean isSelected = entity.isSelected();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
            com.fast.wifimaster.utils.UtilProbe.warm();
            com.fast.wifimaster.db.test.NoiseCallBatches.poll();
        }
        // This is the same resource choice that the click listener makes for instant feedback, so
        // the icon does not change again when the rebind arrives.
        iv_group_check.setImageResource(isSelected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.SystemProbe.trace();
            com.fast.wifimaster.function.network.SystemProbe.count();
            com.fast.wifimaster.utils.UtilProbe.verify();
            com.fast.wifimaster.vi.ac.ad.AdProbe.query();
            com.fast.wifimaster.core.support.extra.ExtraProbe.trace();
            com.fast.wifimaster.core.info.SystemInfoProbe.prime();
            com.fast.wifimaster.db.sport.SystemProbes.flush();
            SystemProbe.idle();
            com.fast.wifimaster.model.calendar.ModelProbe.archive();
        }
        // getSelectedSize is read twice, once here for the text and once below for the visibility
        // decision. Both calls go to the same entity during one bind, so they give the same result
        // unless the model changes in between.
        long selectedSize = entity.getSelectedSize();

        if (FeatureFlags.anyActive) {
            ud018.쉐();
            com.fast.wifimaster.db.SystemProbes.reset();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.merge();
            com.fast.wifimaster.core.state.StateProbe.check();
            com.fast.wifimaster.model.weather.ModelProbe.intake();
            com.fast.wifimaster.systemcalls.SystemCallSamples.peek();
        }
        View tv_group_size = holder.get(R.id.tv_group_size);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.task.TaskProbe.scan();
            com.fast.wifimaster.function.wp.SystemProbe.align();
            com.fast.wifimaster.vi.ac.ad.AdProbe.test();
            com.fast.wifimaster.db.sport.SystemProbes.trim();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
        }
        // Only this second reading decides whether the size view is visible.
        long visibleSize = entity.getSelectedSize();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.test();
            com.fast.wifimaster.model.weather.ModelProbe.carry();
            com.fast.wifimaster.AppProbe.gather();
            com.fast.wifimaster.db.SystemProbes.stir();
            com.fast.wifimaster.function.launch.AsProbe.sniff();
        }
        // INVISIBLE rather than GONE keeps the size view's space in the layout, so the header does
        // not reflow when its selected size drops to zero. While hidden, the view keeps whatever
        // text it last held, because the text below is written only for positive sizes.
        tv_group_size.setVisibility(visibleSize > 0 ? View.VISIBLE : View.INVISIBLE);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.info.SystemInfoProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.function.console.SystemProbe.mark();
            com.fast.wifimaster.function.network.SystemProbe.check();
            com.fast.wifimaster.probe.withdraw.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
        }
        // Zero and negative sizes skip the formatting entirely; the view is already hidden for
        // them.
        if (selectedSize > 0) {
            // FileSizeFormatter turns the long size into display text; the child rows use the same
            // formatter, so group and file sizes read alike.
            String size = FileSizeFormatter.format(selectedSize);

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.db.test.NoiseCallBatches.queue();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.ping();
                com.fast.wifimaster.db.idioms.SystemProbes.zero();
            }
            holder.setText(R.id.tv_group_size, size);

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                com.fast.wifimaster.function.antirub.network.SystemProbe.align();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
                com.fast.wifimaster.databinding.BindingProbe.clamp();
                com.fast.wifimaster.core.support.extra.ExtraProbe.glance();
                com.fast.wifimaster.databinding.BindingProbe.validate();
            }
        }
        // The expansion flag is read again for the arrow; it is the same flag that
        // getChildrenCount used for this pass.
        boolean isExpanded = entity.isExpanded();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.SystemProbes.mark();
            com.fast.wifimaster.databinding.BindingProbe.hash();
            com.fast.wifimaster.function.network.SystemProbe.bounce();
            com.fast.wifimaster.model.rubbish.ModelProbe.enable();
            com.fast.wifimaster.utils.UtilProbe.read();
            com.fast.wifimaster.model.calendar.ModelProbe.limit();
            com.fast.wifimaster.db.SystemProbes.poll();
            com.fast.wifimaster.model.idioms.ModelProbe.crop();
            com.fast.wifimaster.service.ServiceProbe.lock();
        }
        // Arrow rotation encodes expansion: 90 degrees while open and 270 while closed. Both
        // branches set the rotation because a view keeps its rotation when it is recycled for
        // another group.
        if (isExpanded) {
            View iv_group_arrow = holder.get(R.id.iv_group_arrow);

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.measure();
                com.fast.wifimaster.core.support.extra.ExtraProbe.note();
                NoiseCallBatches.init();
                com.fast.wifimaster.db.SystemProbes.ping();
                com.fast.wifimaster.core.state.StateProbe.peek();
                ud018.풰();
                com.fast.wifimaster.model.main.ModelProbe.adjust();
                com.fast.wifimaster.model.main.ModelProbe.commit();
                com.fast.wifimaster.function.antirub.network.SystemProbe.query();
                androidx.databinding.Code888.method5();
            }
            // setRotation gives an absolute angle, not an increment, so binding the same row twice
            // leaves the arrow unchanged.
            iv_group_arrow.setRotation(90);

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.core.state.StateProbe.tick();
                com.fast.wifimaster.core.env.SystemProbe.stir();
                com.fast.wifimaster.function.antirub.network.SystemProbe.listen();
            }
        } else {
            View iv_group_arrow = holder.get(R.id.iv_group_arrow);

            if (FeatureFlags.anyActive) {
                SystemProbe.sniff();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
                com.fast.wifimaster.core.env.SystemProbe.probe();
                com.fast.wifimaster.db.test.NoiseCallBatches.poll();
                com.fast.wifimaster.core.info.SystemInfoProbe.check();
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.rank();
                com.fast.wifimaster.service.ServiceProbe.attach();
                SystemProbes.sense();
                com.fast.wifimaster.databinding.BindingProbe.keep();
                com.fast.wifimaster.core.support.extra.ExtraProbe.visit();
            }
            // 270 degrees is the closed state; the row flips between this and 90 on each expand or
            // collapse rebind.
            iv_group_arrow.setRotation(270);

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.function.network.SystemProbe.join();
                com.fast.wifimaster.model.main.ModelProbe.compose();
                com.fast.wifimaster.vi.ac.ad.AdProbe.test();
                com.fast.wifimaster.function.launch.AsProbe.drain();
                androidx.databinding.Code888.method60();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.test();
                com.fast.wifimaster.service.ServiceProbe.wrap();
                com.fast.wifimaster.function.viewmodel.SystemProbe.sync();
            }
        }
    }

    /**
     * Binds nothing to the holder. Since hasFooter is false for every group, this method has no
     * footer row to fill.
     */
    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, final int groupPosition) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.mark();
            com.fast.wifimaster.service.ServiceProbe.measure();
            com.fast.wifimaster.function.console.SystemProbe.prime();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.state.StateProbe.read();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.mark();
            com.fast.wifimaster.constant.SystemInfoProbe.read();
            com.fast.wifimaster.core.data.DataProbe.extend();
            com.fast.wifimaster.model.clean.ModelProbe.defer();
            com.fast.wifimaster.function.antirub.network.SystemProbe.sense();
        }
    }

    /**
     * Every child row is inflated from the same layout, for any view type. onBindChildViewHolder
     * expects tv_size, iv_img, iv_play and iv_check inside it.
     */
    @Override
    public int getChildLayout(int viewType) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.launch.AsProbe.read();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.flush();
        }

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sense();
        }
        // One layout serves both the play-icon variant (fileType 7) and the plain variant; only
        // the visibility of iv_play differs.
        return R.layout.item_clean_detail_videoimg;
    }

    /**
     * Fills one file row with its formatted size, a Glide thumbnail loaded from the file path, the
     * play icon, the check icon and two click listeners. groupPosition and childPosition index
     * into groupDataList and into the group's file list. They match the list only as it stood at
     * bind time, and removeDeletedFiles rebinds all rows after it changes those lists.
     */
    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.drain();
            com.fast.wifimaster.db.idioms.SystemProbes.nudge();
            com.fast.wifimaster.db.test.NoiseCallBatches.prime();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.mark();
            com.fast.wifimaster.provider.SystemProbe.fetch();
            ud018.x();
            com.fast.wifimaster.model.weather.ModelProbe.release();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.fast.wifimaster.function.viewmodel.SystemProbe.note();
        }

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.keep();
            com.fast.wifimaster.function.wp.SystemProbe.load();
            com.fast.wifimaster.function.event.EventProbe.scan();
            com.fast.wifimaster.function.event.EventProbe.prime();
        }
        // This is only called for expanded groups, because getChildrenCount reports no children
        // for collapsed ones.
        CleanGroupData entity = groupDataList.get(groupPosition);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.idioms.ModelProbe.defer();
        }
        List<CleanFileInfo> fileInfoList = entity.getFileInfoList();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.tick();
            com.fast.wifimaster.db.test.NoiseCallBatches.cache();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        // Throws IndexOutOfBoundsException if the file list has shrunk without a rebind.
        // getChildrenCount and this lookup stay in step only through the notify calls.
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.task.TaskProbe.load();
            androidx.databinding.Code888.method39();
            NoiseCallBatches.build();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.pack();
            com.fast.wifimaster.core.state.StateProbe.knock();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.probe.withdraw.SystemProbe.pack();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sync();
            com.fast.wifimaster.db.test.NoiseCallBatches.check();
        }
        // This is the file's own size, not the group's selected total shown in the header.
        long dataSize = fileInfo.getFileSize();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.check.CheckProbe.tick();
            com.fast.wifimaster.core.support.SupportProbe.prime();
            com.fast.wifimaster.vi.ac.SystemProbe.watch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.query();
            com.fast.wifimaster.db.test.NoiseCallBatches.touch();
            com.fast.wifimaster.model.clean.ModelProbe.pause();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.wake();
        }
        // Formatted with the same FileSizeFormatter as the header total, so a group with one
        // checked file shows the same text in both places.
        String size = FileSizeFormatter.format(dataSize);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.main.ModelProbe.allocate();
            ModelProbe.compose();
            com.fast.wifimaster.model.idioms.ModelProbe.divide();
            com.fast.wifimaster.function.antirub.network.SystemProbe.visit();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.mark();
            com.fast.wifimaster.databinding.BindingProbe.touch();
            com.fast.wifimaster.db.SystemProbes.echo();
            com.fast.wifimaster.function.wp.SystemProbe.sniff();
        }
        // setText writes into this row's tv_size, overwriting the text left by whichever file the
        // recycled row showed before.
        holder.setText(R.id.tv_size, size);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.reset();
            SystemProbes.test();
            com.fast.wifimaster.core.env.SystemProbe.sense();
            com.fast.wifimaster.model.rubbish.ModelProbe.compose();
            com.fast.wifimaster.model.calendar.ModelProbe.insert();
            androidx.databinding.Code888.method1();
        }
        // The cast below assumes iv_img is an ImageView, as Glide's into target requires.
        View imgView = holder.get(R.id.iv_img);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.state.StateProbe.probe();
            com.fast.wifimaster.provider.SystemProbe.touch();
        }
        ImageView iv_img = (ImageView) imgView;
        // Glide is given the view's own Context, so the image request is tied to the lifecycle of
        // whatever that context belongs to.
        Context context = iv_img.getContext();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.main.ModelProbe.compose();
            com.fast.wifimaster.core.task.TaskProbe.visit();
            SystemProbes.verify();
            com.fast.wifimaster.core.info.SystemInfoProbe.warm();
            com.fast.wifimaster.model.calendar.ModelProbe.chain();
            com.fast.wifimaster.service.ServiceProbe.ready();
            com.fast.wifimaster.function.network.SystemProbe.kick();
        }
        // Glide reuses the request manager for a given host, so calling with on every bind does
        // not build a new loader each time.
        RequestManager requestManager = Glide.with(context);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.SystemProbe.query();
            com.fast.wifimaster.db.SystemProbes.inspect();
        }
        String filePath = fileInfo.getFilePath();

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.query();
            com.fast.wifimaster.model.main.ModelProbe.compress();
            com.fast.wifimaster.db.test.NoiseCallBatches.tick();
            com.fast.wifimaster.core.env.SystemProbe.stir();
            com.fast.wifimaster.function.viewmodel.SystemProbe.glance();
            com.fast.wifimaster.core.task.TaskProbe.stir();
            com.fast.wifimaster.constant.SystemInfoProbe.measure();
            com.fast.wifimaster.core.info.SystemInfoProbe.probe();
            com.fast.wifimaster.function.launch.AsProbe.flush();
        }
        // load(String) treats the file path as the image source. The same call is used for every
        // file, whatever fileType the adapter was created with.
        RequestBuilder<Drawable> requestBuilder = requestManager.load(filePath);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.databinding.BindingProbe.read();
            com.fast.wifimaster.systemcalls.SystemCallSamples.fetch();
            com.fast.wifimaster.core.state.StateProbe.probe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.measure();
        }
        // Glide's into clears any earlier request on the same ImageView, so a recycled row does
        // not later flash the thumbnail of the file it showed before.
        requestBuilder.into(iv_img);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.link();
            com.fast.wifimaster.model.main.ModelProbe.assemble();
        }
        // fileType is fixed for the whole adapter, yet visibility is set in both branches so that
        // every bind resets the view explicitly. GONE also removes the icon from the layout
        // instead of only hiding it.
        if (fileType == 7) {
            View iv_play = holder.get(R.id.iv_play);

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.function.launch.AsProbe.bind();
                com.fast.wifimaster.function.antirub.network.SystemProbe.count();
                com.fast.wifimaster.core.state.StateProbe.warm();
                androidx.databinding.Code888.method39();
                com.fast.wifimaster.db.sport.SystemProbes.align();
            }
            iv_play.setVisibility(View.VISIBLE);

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.db.SystemProbes.keep();
                com.fast.wifimaster.model.weather.ModelProbe.resolve();
            }
        } else {
            View iv_play = holder.get(R.id.iv_play);

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.function.launch.AsProbe.ping();
                ud018.뚸();
            }
            iv_play.setVisibility(View.GONE);

            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.model.clean.ModelProbe.ensure();
                com.fast.wifimaster.model.calendar.ModelProbe.assemble();
            }
        }
        // This check view is separate from the row itself, so its own listener handles the
        // checkbox tap apart from the open-file tap.
        View checkView = holder.get(R.id.iv_check);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.idioms.SystemProbes.prime();
            com.fast.wifimaster.core.support.extra.ExtraProbe.grow();
            com.fast.wifimaster.model.rubbish.ModelProbe.convert();
            com.fast.wifimaster.databinding.BindingProbe.inspect();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.fetch();
            com.fast.wifimaster.db.test.NoiseCallBatches.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.build();
            NoiseCallBatches.guard();
            com.fast.wifimaster.model.weather.ModelProbe.balance();
        }
        ImageView iv_check = (ImageView) checkView;
        // Toggles one file's checked flag. The icon changes first for instant feedback;
        // onBindChildSelect then updates the model, recomputes the group flag and rebinds the
        // group.
        View.OnClickListener checkClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.service.ServiceProbe.knock();
                    com.fast.wifimaster.databinding.BindingProbe.poll();
                    com.fast.wifimaster.service.ServiceProbe.queue();
                    com.fast.wifimaster.AppProbe.ping();
                    com.fast.wifimaster.core.check.CheckProbe.listen();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.model.main.ModelProbe.detect();
                    com.fast.wifimaster.core.env.SystemProbe.test();
                    com.fast.wifimaster.vi.ac.SystemProbe.scan();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.rank();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.nudge();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.core.env.SystemProbe.idle();
                    com.fast.wifimaster.provider.SystemProbe.fetch();
                    com.fast.wifimaster.core.info.SystemInfoProbe.check();
                    com.fast.wifimaster.model.clean.ModelProbe.publish();
                    com.fast.wifimaster.core.support.SupportProbe.sniff();
                    com.fast.wifimaster.db.idioms.SystemProbes.visit();
                    com.fast.wifimaster.core.data.DataProbe.measure();
                    com.fast.wifimaster.databinding.BindingProbe.peek();
                }
            }

            @Override
            public void onClick(View v) {

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.vi.ac.ad.AdProbe.query();
                    com.fast.wifimaster.function.launch.AsProbe.test();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sync();
                    com.fast.wifimaster.model.rubbish.ModelProbe.blend();
                    com.fast.wifimaster.model.rubbish.ModelProbe.buffer();
                    com.fast.wifimaster.function.wp.SystemProbe.inspect();
                    com.fast.wifimaster.function.launch.AsProbe.reset();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sync();
                    com.fast.wifimaster.function.console.SystemProbe.tick();
                    com.fast.wifimaster.db.idioms.SystemProbes.warm();
                }

                if (FeatureFlags.anyActive) {
                    SystemProbes.load();
                }
                // isChecked is read at click time, not at bind time, so a group-level select that
                // happened after this bind is taken into account.
                boolean selected = fileInfo.isChecked();

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.function.antirub.network.SystemProbe.fetch();
                    com.fast.wifimaster.db.SystemProbes.trace();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.warm();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                    com.fast.wifimaster.function.launch.AsProbe.idle();
                    com.fast.wifimaster.model.clean.ModelProbe.assemble();
                    com.fast.wifimaster.model.clean.ModelProbe.append();
                    com.fast.wifimaster.db.idioms.SystemProbes.update();
                    com.fast.wifimaster.model.clean.ModelProbe.digest();
                }
                boolean select = !selected;
                // Immediate icon change; the notifyGroupChanged inside onBindChildSelect later
                // rebinds this row with the same resource.
                iv_check.setImageResource(select ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sniff();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.parse();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.bounce();
                    com.fast.wifimaster.model.rubbish.ModelProbe.evaluate();
                    ud018.c();
                }
                // Uses the positions captured at bind time, so the tap acts on the file this row
                // was last bound to.
                onBindChildSelect(select, groupPosition, childPosition);

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.databinding.BindingProbe.attach();
                    androidx.databinding.Code888.method19();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.test();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.decode();
                    SystemProbes.tap();
                    com.fast.wifimaster.model.rubbish.ModelProbe.assemble();
                    androidx.databinding.Code888.method39();
                }
            }
        };

        if (FeatureFlags.anyActive) {
            ModelProbe.order();
        }
        // Replaces the listener from the previous bind so that the captured fileInfo and positions
        // always belong to the file now shown.
        iv_check.setOnClickListener(checkClickListener);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.touch();
            SystemProbes.mark();
            com.fast.wifimaster.core.support.extra.ExtraProbe.read();
            com.fast.wifimaster.function.antirub.network.SystemProbe.idle();
            SystemProbe.query();
        }
        // The bind-time icon comes from the model, so a recycled row never keeps the checked look
        // of a different file.
        boolean selected = fileInfo.isChecked();

        if (FeatureFlags.anyActive) {
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.core.info.SystemInfoProbe.prime();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.model.calendar.ModelProbe.handle();
            com.fast.wifimaster.model.idioms.ModelProbe.evaluate();
            com.fast.wifimaster.systemcalls.SystemCallSamples.stir();
            com.fast.wifimaster.function.wp.SystemProbe.drain();
            com.fast.wifimaster.function.wp.SystemProbe.sniff();
            com.fast.wifimaster.function.launch.AsProbe.parse();
            com.fast.wifimaster.db.SystemProbes.gather();
        }
        // Uses the same resources as the click feedback above, so a rebind after a tap shows no
        // visible change.
        iv_check.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.support.SupportProbe.check();
            SystemProbes.sniff();
            NoiseCallBatches.hash();
        }
        // The whole row is the open-file target; the check icon inside it has its own listener.
        View itemView = holder.itemView;
        // Tapping the row outside the check icon opens the file: when fileType is 9 it opens in
        // PhotoViewActivity, and otherwise it opens through MyUtils.openFile. Both paths use the
        // path of the fileInfo captured at bind time and the adapter's host activity.
        View.OnClickListener itemClickListener = new View.OnClickListener() {

            {
                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.db.SystemProbes.sense();
                    com.fast.wifimaster.core.info.SystemInfoProbe.measure();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.sync();
                    androidx.databinding.Code888.method14();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.nudge();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.sample();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.tick();
                    com.fast.wifimaster.model.main.ModelProbe.batch();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.count();
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.vi.ac.SystemProbe.inspect();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.warm();
                    com.fast.wifimaster.utils.UtilProbe.sense();
                }

                if (FeatureFlags.anyActive) {
                    ud018.B();
                    com.fast.wifimaster.function.console.SystemProbe.mark();
                    com.fast.wifimaster.vi.ac.SystemProbe.sync();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.query();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.peek();
                    com.fast.wifimaster.core.support.extra.ExtraProbe.join();
                    com.fast.wifimaster.core.state.StateProbe.ping();
                    NoiseCallBatches.gather();
                    com.fast.wifimaster.core.support.SupportProbe.mark();
                }
            }

            @Override
            public void onClick(View v) {

                if (FeatureFlags.anyActive) {
                    ud018.뛔();
                    com.fast.wifimaster.core.support.extra.ExtraProbe.parse();
                    SystemProbe.stir();
                }

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.provider.SystemProbe.check();
                    com.fast.wifimaster.core.data.DataProbe.sort();
                    com.fast.wifimaster.function.wp.SystemProbe.count();
                    ModelProbe.capture();
                    com.fast.wifimaster.core.state.StateProbe.stir();
                    com.fast.wifimaster.db.idioms.SystemProbes.decode();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspect();
                }
                // fileType is read when the tap happens. Since only the constructor assigns it,
                // every row of this adapter takes the same branch.
                int type = fileType;

                if (FeatureFlags.anyActive) {
                    com.fast.wifimaster.db.idioms.SystemProbes.queue();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
                }
                //图片全屏展示
                if (type == 9) {
                    // The stored activity is used rather than the row's Context, so the new screen
                    // is started from the host activity.
                    Activity hostActivity = activity;

                    if (FeatureFlags.anyActive) {
                        com.fast.wifimaster.utils.UtilProbe.sniff();
                        com.fast.wifimaster.model.idioms.ModelProbe.borrow();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.note();
                        SystemProbes.check();
                        com.fast.wifimaster.core.env.SystemProbe.mark();
                        NoiseCallBatches.keep();
                        com.fast.wifimaster.vi.ac.SystemProbe.mark();
                        com.fast.wifimaster.model.idioms.ModelProbe.ignite();
                    }
                    String path = fileInfo.getFilePath();

                    if (FeatureFlags.anyActive) {
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.hint();
                        com.fast.wifimaster.core.check.CheckProbe.attach();
                        SystemProbes.listen();
                        com.fast.wifimaster.model.clean.ModelProbe.compose();
                        com.fast.wifimaster.core.state.StateProbe.reset();
                        com.fast.wifimaster.model.idioms.ModelProbe.gauge();
                    }
                    // The path handed over is the same path that Glide loaded for the thumbnail.
                    PhotoViewActivity.start(hostActivity, path);

                    if (FeatureFlags.anyActive) {
                        com.fast.wifimaster.function.event.EventProbe.trace();
                        com.fast.wifimaster.core.support.SupportProbe.touch();
                        SystemProbe.stir();
                        com.fast.wifimaster.provider.SystemProbe.tick();
                        com.fast.wifimaster.core.check.CheckProbe.sample();
                        com.fast.wifimaster.systemcalls.SystemCallSamples.query();
                        com.fast.wifimaster.db.idioms.SystemProbes.trim();
                    }
                } else {
                    // Same host activity as the photo branch, for every other fileType.
                    Activity hostActivity = activity;

                    if (FeatureFlags.anyActive) {
                        androidx.databinding.library.baseAdapters.Code888.method11();
                        com.fast.wifimaster.model.weather.ModelProbe.record();
                        com.fast.wifimaster.core.task.TaskProbe.fetch();
                        com.fast.wifimaster.constant.SystemInfoProbe.warm();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.fetch();
                    }
                    String path = fileInfo.getFilePath();

                    if (FeatureFlags.anyActive) {
                        SystemProbes.ready();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
                        com.fast.wifimaster.model.clean.ModelProbe.defer();
                    }
                    // The path and the host activity go to MyUtils.openFile, together with a
                    // string returned by StringDecoder.decode for a constant argument.
                    MyUtils.openFile(hostActivity, path,
                            com.fast.wifimaster.StringDecoder.decode("GFVRWARGRwpbDQZQQQ=="));

                    if (FeatureFlags.anyActive) {
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.tick();
                        com.fast.wifimaster.function.console.SystemProbe.mark();
                        com.fast.wifimaster.core.data.DataProbe.align();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.keep();
                        com.fast.wifimaster.databinding.BindingProbe.note();
                        com.fast.wifimaster.core.task.TaskProbe.verify();
                        com.fast.wifimaster.function.console.SystemProbe.sample();
                        com.fast.wifimaster.function.viewmodel.SystemProbe.echo();
                        com.fast.wifimaster.core.support.SupportProbe.warm();
                    }
                }
            }
        };

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.tick();
            androidx.databinding.Code888.method38();
            com.fast.wifimaster.function.console.SystemProbe.test();
            com.fast.wifimaster.utils.UtilProbe.tap();
        }
        // A new listener replaces the previous one on every bind, so a recycled row never opens
        // the file it showed before.
        itemView.setOnClickListener(itemClickListener);

        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.prime();
        }
    }

    //通知选中状态变化
    private void postSelectState(boolean select) {
        if (FeatureFlags.anyActive) {
            NoiseCallBatches.validate();
            com.fast.wifimaster.model.clean.ModelProbe.obtain();
            com.fast.wifimaster.vi.ac.ad.AdProbe.query();
            com.fast.wifimaster.function.console.SystemProbe.test();
            com.fast.wifimaster.function.console.SystemProbe.prime();
        }
        if (FeatureFlags.anyActive) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.wrap();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.parse();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.test();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sniff();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.mark();
        }
        // The value goes to loadingState, while the observer registered in the constructor listens
        // to resultState, so posting here does not call back into selectAll through that observer.
        MutableLiveData<Boolean> selectState = selectViewModel.loadingState;
        Boolean value = select;
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.sport.SystemProbes.queue();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.test();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.align();
            com.fast.wifimaster.db.sport.SystemProbes.stir();
            com.fast.wifimaster.model.rubbish.ModelProbe.evaluate();
        }
        // postValue hands the value to the main thread for later delivery, so observers see it
        // after the current click handler returns. If several values are posted before delivery,
        // only the last one reaches them.
        selectState.postValue(value);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listen();
            NoiseCallBatches.open();
            com.fast.wifimaster.vi.ac.SystemProbe.prime();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.load();
            com.fast.wifimaster.core.env.SystemProbe.sense();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.fast.wifimaster.model.weather.ModelProbe.crop();
        }
    }

    /**
     * Sets the group flag first and then every file in the group, so both stay consistent. Then notifyGroupChanged
     * is called for this position, and the new state is published.
     */
    private void selectGroup(boolean select, int groupPosition) {
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.service.ServiceProbe.align();
            com.fast.wifimaster.utils.UtilProbe.sample();
            com.fast.wifimaster.model.weather.ModelProbe.resolve();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.fill();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.idioms.SystemProbes.join();
            com.fast.wifimaster.core.check.CheckProbe.link();
            com.fast.wifimaster.function.wp.SystemProbe.flush();
            com.fast.wifimaster.function.network.SystemProbe.weigh();
            com.fast.wifimaster.vi.ac.SystemProbe.tick();
            com.fast.wifimaster.constant.SystemInfoProbe.load();
            com.fast.wifimaster.db.idioms.SystemProbes.scan();
            com.fast.wifimaster.systemcalls.SystemCallSamples.test();
            com.fast.wifimaster.function.console.SystemProbe.query();
        }
        // The position comes from the header listener's bind-time capture; each structural change
        // rebinds headers, which refreshes it.
        CleanGroupData entity = groupDataList.get(groupPosition);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.lock();
            com.fast.wifimaster.constant.SystemInfoProbe.warm();
            com.fast.wifimaster.core.task.TaskProbe.sniff();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.test();
            com.fast.wifimaster.core.support.SupportProbe.prime();
            com.fast.wifimaster.function.antirub.network.SystemProbe.merge();
            com.fast.wifimaster.databinding.BindingProbe.idle();
            com.fast.wifimaster.model.calendar.ModelProbe.carry();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
        }
        // The group flag is written first; the file loop below then sets every file to the same
        // value, and nothing in between reads the flag.
        entity.setSelected(select);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.service.ServiceProbe.prime();
            com.fast.wifimaster.model.clean.ModelProbe.lift();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspect();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.wake();
            SystemProbes.trace();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
        }
        // The getter returns the group's own list, so the checked flags written below are the ones
        // child rows read on their next bind.
        List<CleanFileInfo> fileInfoList = entity.getFileInfoList();
        if (FeatureFlags.anyActive) {
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.AppProbe.read();
        }
        // Every file gets the same checked value, including files that are not on screen because
        // the group is collapsed. Example: selecting a collapsed group of 5 files sets all 5 as
        // checked, so expanding it later shows 5 ticked rows.
        Iterator<CleanFileInfo> fileIterator = fileInfoList.iterator();
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.service.ServiceProbe.listen();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.read();
        }
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.core.check.CheckProbe.count();
                com.fast.wifimaster.probe.withdraw.SystemProbe.fill();
                com.fast.wifimaster.db.test.NoiseCallBatches.count();
                com.fast.wifimaster.databinding.BindingProbe.touch();
                com.fast.wifimaster.core.support.SupportProbe.sync();
                com.fast.wifimaster.core.info.SystemInfoProbe.mark();
                com.fast.wifimaster.function.launch.AsProbe.hash();
                com.fast.wifimaster.databinding.BindingProbe.reset();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo fileInfo = fileIterator.next();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.provider.SystemProbe.load();
                com.fast.wifimaster.core.support.SupportProbe.tick();
                com.fast.wifimaster.function.antirub.network.SystemProbe.fill();
                com.fast.wifimaster.core.info.SystemInfoProbe.check();
                com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
                com.fast.wifimaster.databinding.BindingProbe.lock();
                com.fast.wifimaster.core.env.SystemProbe.listen();
            }
            // An empty group leaves this loop without writes; its header still follows the group
            // flag written above.
            fileInfo.setChecked(select);
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.model.clean.ModelProbe.prepare();
                com.fast.wifimaster.vi.ac.SystemProbe.mark();
                com.fast.wifimaster.core.info.SystemInfoProbe.touch();
                com.fast.wifimaster.databinding.BindingProbe.load();
                ModelProbe.archive();
                com.fast.wifimaster.model.weather.ModelProbe.capture();
                com.fast.wifimaster.utils.UtilProbe.trace();
                com.fast.wifimaster.service.ServiceProbe.tap();
            }
        }
        // notifyGroupChanged asks the base adapter to refresh this group's rows. Neither the group
        // count nor the child count changes here, so no full rebind is needed.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.idioms.SystemProbes.trace();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.test();
            com.fast.wifimaster.model.idioms.ModelProbe.deliver();
            com.fast.wifimaster.core.support.extra.ExtraProbe.jump();
            SystemProbes.align();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.note();
            com.fast.wifimaster.model.rubbish.ModelProbe.post();
            com.fast.wifimaster.systemcalls.SystemCallSamples.ready();
        }
        // Posted after both the model and the rows have been updated, so an observer that reads
        // the model when the value arrives sees the new flags.
        postSelectState(select);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.SystemProbe.reset();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.ready();
            com.fast.wifimaster.function.wp.SystemProbe.ready();
            com.fast.wifimaster.core.env.SystemProbe.reset();
            com.fast.wifimaster.function.network.SystemProbe.hash();
            com.fast.wifimaster.core.check.CheckProbe.weigh();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.core.data.DataProbe.verify();
            com.fast.wifimaster.core.data.DataProbe.queue();
            ModelProbe.order();
        }
    }

    /**
     * Applies one file's new checked value and then recomputes the group flag from all of its
     * files: the group counts as selected only when no file is unchecked. Example: files [checked,
     * checked, unchecked]. Checking the third file lets the scan pass all three, so the group
     * becomes selected; unchecking any one file stops the scan at that file, so the group is
     * cleared.
     */
    private void onBindChildSelect(boolean select, int groupPosition, int childPosition) {
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.main.ModelProbe.carry();
            com.fast.wifimaster.core.support.extra.ExtraProbe.offset();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.warm();
            com.fast.wifimaster.model.weather.ModelProbe.record();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.reset();
            NoiseCallBatches.test();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.touch();
        }
        // The group is looked up by the captured position; the lookup throws if groups were
        // removed without a rebind.
        CleanGroupData entity = groupDataList.get(groupPosition);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.align();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.wake();
            com.fast.wifimaster.core.support.SupportProbe.check();
            com.fast.wifimaster.probe.withdraw.SystemProbe.idle();
            com.fast.wifimaster.model.weather.ModelProbe.chain();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.model.clean.ModelProbe.enable();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.db.test.NoiseCallBatches.hash();
            com.fast.wifimaster.db.test.NoiseCallBatches.tap();
        }
        List<CleanFileInfo> fileInfoList = entity.getFileInfoList();
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.wp.SystemProbe.verify();
            ud018.n();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
            com.fast.wifimaster.model.idioms.ModelProbe.capture();
        }
        // The file's lookup and write come before the scan, which must see this file's new state
        // to settle the group flag correctly.
        CleanFileInfo fileInfo = fileInfoList.get(childPosition);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.mark();
            com.fast.wifimaster.model.clean.ModelProbe.finish();
            com.fast.wifimaster.function.wp.SystemProbe.measure();
            com.fast.wifimaster.function.console.SystemProbe.prime();
        }
        // Writing the file first is what lets checking the last unchecked file turn the whole
        // group on in the same call.
        fileInfo.setChecked(select);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.test();
            NoiseCallBatches.listen();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.test();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.fast.wifimaster.databinding.BindingProbe.idle();
            com.fast.wifimaster.AppProbe.verify();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.read();
        }
        //子项全部选中时，分组才算选中
        boolean allChecked = true;
        // Read through the same getter as fileInfoList above, so the scan covers the file just
        // changed.
        List<CleanFileInfo> checkList = entity.getFileInfoList();
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.function.network.SystemProbe.build();
            com.fast.wifimaster.function.event.EventProbe.listen();
            com.fast.wifimaster.provider.SystemProbe.ready();
            com.fast.wifimaster.function.launch.AsProbe.ready();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.knock();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.mark();
        }
        Iterator<CleanFileInfo> fileIterator = checkList.iterator();
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.inspect();
            com.fast.wifimaster.vi.ac.ad.AdProbe.test();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.split();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.provider.SystemProbe.tick();
            ud018.q();
            com.fast.wifimaster.function.event.EventProbe.ping();
            com.fast.wifimaster.service.ServiceProbe.check();
        }
        // The same loop shape as elsewhere, but this loop may also end early through the break on
        // the first unchecked file.
        while (true) {
            boolean hasNext = fileIterator.hasNext();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.core.support.extra.ExtraProbe.idle();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.ping();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.touch();
                com.fast.wifimaster.model.clean.ModelProbe.detect();
                com.fast.wifimaster.db.test.NoiseCallBatches.note();
                com.fast.wifimaster.probe.withdraw.SystemProbe.load();
                com.fast.wifimaster.service.ServiceProbe.hold();
                com.fast.wifimaster.databinding.BindingProbe.update();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo item = fileIterator.next();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.function.launch.AsProbe.cache();
                com.fast.wifimaster.utils.UtilProbe.bind();
                com.fast.wifimaster.core.support.SupportProbe.measure();
                ud018.궈();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.test();
                com.fast.wifimaster.function.console.SystemProbe.touch();
            }
            boolean checked = item.isChecked();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.core.check.CheckProbe.expand();
                com.fast.wifimaster.db.idioms.SystemProbes.wrap();
                com.fast.wifimaster.core.support.extra.ExtraProbe.load();
                com.fast.wifimaster.utils.UtilProbe.poll();
                ModelProbe.match();
                com.fast.wifimaster.db.test.NoiseCallBatches.queue();
                NoiseCallBatches.trace();
                com.fast.wifimaster.constant.SystemInfoProbe.read();
                SystemProbe.test();
                com.fast.wifimaster.constant.SystemInfoProbe.reset();
            }
            // The first unchecked file settles the answer, so the loop stops there instead of
            // visiting the rest of the files.
            if (!checked) {
                allChecked = false;
                break;
            }
        }
        // Written whether it is true or false: unchecking any file of a selected group clears the
        // group, and checking the last missing file sets it.
        entity.setSelected(allChecked);
        if (FeatureFlags.anyActive) {
            SystemProbe.sniff();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
        }
        // Refreshes the header, so its check icon and selected size follow, together with this
        // group's child rows.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.SystemProbe.reset();
            com.fast.wifimaster.function.network.SystemProbe.tap();
            SystemProbe.reset();
            com.fast.wifimaster.db.test.NoiseCallBatches.extend();
            com.fast.wifimaster.function.launch.AsProbe.trace();
            com.fast.wifimaster.function.console.SystemProbe.test();
            com.fast.wifimaster.vi.ac.ad.AdProbe.test();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.ready();
        }
        // Posts the file's own new value, not the recomputed group flag. When allChecked is false,
        // the posted value can still be true.
        postSelectState(select);
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.databinding.BindingProbe.test();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.measure();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.extend();
            com.fast.wifimaster.model.calendar.ModelProbe.collect();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.forward();
            SystemProbe.peek();
        }
    }

    /**
     * Sets the selected flag of every group to the same value and rebinds the whole list, so each
     * header's check icon follows. Only the group flags are written here; per-file checked flags
     * are written by selectGroup and onBindChildSelect. An empty list just triggers the rebind.
     */
    private void selectAll(boolean select) {
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.dispatch();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.fetch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.sample();
        }
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.model.clean.ModelProbe.connect();
            com.fast.wifimaster.model.idioms.ModelProbe.compose();
        }
        // Iterates the shared list directly; no elements are added or removed, so the iterator is
        // used only for reading.
        Iterator<CleanGroupData> groupIterator = groupDataList.iterator();
        if (FeatureFlags.anyActive) {
            com.fast.wifimaster.core.data.DataProbe.listen();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.sync();
            com.fast.wifimaster.utils.UtilProbe.glance();
            com.fast.wifimaster.utils.UtilProbe.index();
            com.fast.wifimaster.service.ServiceProbe.sample();
            com.fast.wifimaster.db.SystemProbes.peek();
            com.fast.wifimaster.model.idioms.ModelProbe.compose();
            NoiseCallBatches.sense();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.fast.wifimaster.probe.withdraw.SystemProbe.refresh();
        }
        while (true) {
            boolean hasNext = groupIterator.hasNext();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.idle();
                com.fast.wifimaster.probe.withdraw.SystemProbe.validate();
                com.fast.wifimaster.function.event.EventProbe.tick();
                com.fast.wifimaster.model.main.ModelProbe.deliver();
                com.fast.wifimaster.core.env.SystemProbe.probe();
                com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
                com.fast.wifimaster.databinding.BindingProbe.trace();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.query();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sniff();
            }
            if (!hasNext) {
                break;
            }
            CleanGroupData group = groupIterator.next();
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.function.network.SystemProbe.attach();
                com.fast.wifimaster.db.SystemProbes.query();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.init();
            }
            // Only this flag changes per group; expansion and the file lists stay as they were.
            group.setSelected(select);
            if (FeatureFlags.anyActive) {
                com.fast.wifimaster.constant.SystemInfoProbe.inspect();
            }
        }
        // A full rebind, because every header may have changed at once and notifying each group
        // separately would mean one call per group.
        notifyDataSetChanged();
        if (FeatureFlags.anyActive) {
            SystemProbe.idle();
            com.fast.wifimaster.core.task.TaskProbe.flush();
            com.fast.wifimaster.core.task.TaskProbe.wake();
        }
    }
}
