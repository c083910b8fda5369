/*
 * Shows video files grouped by app in an expandable grouped RecyclerView, where each group has a
 * header row and its videos appear as child rows with checkboxes. Tapping a header flips the
 * group's expanded flag and redraws, which changes how many child rows are reported. Selection is
 * stored as flags on the shared VideoGroupInfo and VideoInfo objects. A group checkbox sets the
 * flags of all its videos. A video checkbox sets its own flag and then recomputes its group's
 * flag. Each checkbox change then recomputes the selected total and reports it through the
 * optional SelectionListener.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import java.util.List;

/**
 * Every group has a header and no footer, so each group takes exactly one header row plus its
 * visible children.
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * The list the caller passes in is kept by reference, so flag changes made here act on the
     * caller's objects.
     */
    private List<VideoGroupInfo> groupInfoList;
    private SelectionListener listener;

    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groupInfoList) {
        super(context);
        this.groupInfoList = groupInfoList;
    }

    @Override
    public int getGroupCount() {
        return groupInfoList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A collapsed group reports zero children, so only its header is drawn until a header tap
        // expands it.
        VideoGroupInfo groupInfo = groupInfoList.get(groupPosition);
        if (groupInfo.isExpanded()) {
            List<VideoInfo> infoList = groupInfo.getVideoInfoList();
            return infoList.size();
        }
        return 0;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, final int groupPosition) {
        int count = groupInfoList.size();
        // Guards against binding a position that the list no longer holds.
        if (groupPosition >= count) {
            return; // 越界
        }
        final VideoGroupInfo groupInfo = groupInfoList.get(groupPosition);
        String appName = groupInfo.getAppName();
        holder.setText(R.id.tv_title, appName);
        Drawable drawable = groupInfo.getAppIconDrawable();
        if (drawable != null) {
            holder.setImageDrawable(R.id.iv_icon, drawable);
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_clean_video_default);
        }
        View ivMore = holder.get(R.id.iv_more);
        ((ImageView) ivMore).setRotation(groupInfo.isExpanded() ? 90 : 0);
        // Shows whatever selected size the group itself reports.
        long selectedSize = groupInfo.getSelectedSize();
        String sizeText = FileSizeFormatter.format(selectedSize);
        holder.setText(R.id.tv_size, sizeText);
        View checkBoxView = holder.get(com.kwad.sdk.R.id.checkbox);
        final CheckBox checkBox = (CheckBox) checkBoxView;
        // By the time onClick runs, the click has already toggled the box, so isChecked() gives
        // the new state.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                VideoGroupAdapter.this.setGroupSelected(checkBox.isChecked(), groupPosition);
            }
        });
        boolean isSelected = groupInfo.isSelected();
        // setChecked does not fire the OnClickListener, so restoring the state while binding
        // starts no selection change.
        checkBox.setChecked(isSelected);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean isExpanded = groupInfo.isExpanded();
                groupInfo.setExpanded(!isExpanded);
                // Refreshes everything so that getChildrenCount reads the new expanded flag.
                notifyDataChanged();
            }
        });
    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, final int groupPosition, final int childPosition) {
        if (groupPosition < groupInfoList.size()) {
            List<VideoInfo> infoList = groupInfoList.get(groupPosition).getVideoInfoList();
            if (childPosition < infoList.size()) {
                // groupPosition and childPosition are captured when the row is bound, and the
                // click handlers below use those captured values.
                final VideoInfo info = groupInfoList.get(groupPosition).getVideoInfoList().get(childPosition);
                String sizeText = FileSizeFormatter.format(info.size);
                holder.setText(R.id.tv_size, sizeText);
                View imageView = holder.get(R.id.iv_img);
                ImageView ivImg = (ImageView) imageView;
                Context context = ivImg.getContext();
                // Glide loads the thumbnail straight from the file path.
                Glide.with(context).load(info.path).into(ivImg);
                View ivPlay = holder.get(R.id.iv_play);
                ivPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The play button only hands the path to the listener and does not change
                        // any selection.
                        notifyPathSelected(info.path);
                    }
                });
                View checkBoxView = holder.get(com.kwad.sdk.R.id.checkbox);
                final CheckBox checkBox = (CheckBox) checkBoxView;
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        VideoGroupAdapter.this.setChildSelected(checkBox.isChecked(), groupPosition, childPosition);
                    }
                });
                // tapping the thumbnail toggles the checkbox
                ivImg.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // performClick toggles the box and runs its listener, so a thumbnail tap
                        // follows the same path as tapping the checkbox.
                        checkBox.performClick();
                    }
                });
                checkBox.setChecked(info.isSelected);
            }
        }
    }

    private void updateSelectionState() {
        boolean checkAll = true;
        // Example: group A is selected with an all-size of 300, so it adds 300. Group B is
        // unselected and holds one selected 50 and one unselected 70, so it adds 50 and clears
        // checkAll. The listener then receives (false, 350).
        long totalSize = 0;
        for (VideoGroupInfo groupInfo : groupInfoList) {
            // a selected group counts with its whole size; otherwise only its selected videos count
            if (groupInfo.isSelected()) {
                totalSize += groupInfo.getAllSize();
            } else {
                for (VideoInfo videoInfo : groupInfo.getVideoInfoList()) {
                    if (videoInfo.isSelected) {
                        totalSize += videoInfo.size;
                    } else {
                        checkAll = false;
                    }
                }
            }
        }
        if (listener != null) {
            listener.onSelectionChanged(checkAll, totalSize);
        }
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int i) {
    }

    /**
     * Sums every group's full size, whether or not it is selected.
     */
    public long getTotalSize() {
        long total = 0;
        for (VideoGroupInfo groupInfo : groupInfoList) {
            total += groupInfo.getAllSize();
        }
        return total;
    }

    /**
     * Returns true as soon as any group reports a positive selected size, so a selection whose
     * reported size is zero does not count.
     */
    public boolean hasSelected() {
        for (VideoGroupInfo groupInfo : groupInfoList) {
            if (groupInfo.getSelectedSize() > 0) {
                return true;
            }
        }
        return false;
    }

    public void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }

    /**
     * Sets the group and video flags together so that they agree. This path redraws the list but
     * does not call the listener.
     */
    public void setAllSelected(boolean selected) {
        for (VideoGroupInfo groupInfo : groupInfoList) {
            groupInfo.setSelected(selected);
            for (VideoInfo videoInfo : groupInfo.getVideoInfoList()) {
                videoInfo.isSelected = selected;
            }
        }
        notifyDataChanged();
    }

    private void notifyPathSelected(String path) {
        if (listener != null) {
            listener.onNotifyItemSelected(path);
        }
    }

    /**
     * Both indices are bounds-checked, so a stale click does nothing.
     */
    private void setChildSelected(boolean selected, int groupPosition, int childPosition) {
        if (groupPosition < groupInfoList.size()) {
            List<VideoInfo> infoList = groupInfoList.get(groupPosition).getVideoInfoList();
            if (childPosition < infoList.size()) {
                VideoGroupInfo info = groupInfoList.get(groupPosition);
                info.getVideoInfoList().get(childPosition).isSelected = selected;
                // the group is selected only while all of its videos are
                boolean allSelected = true;
                for (VideoInfo videoInfo : info.getVideoInfoList()) {
                    if (!videoInfo.isSelected) {
                        allSelected = false;
                        break;
                    }
                }
                info.setSelected(allSelected);
                // Redraws only this group's rows and then reports the new totals.
                notifyGroupChanged(groupPosition);
                updateSelectionState();
            }
        }
    }

    private void setGroupSelected(boolean selected, int groupPosition) {
        // An out-of-range position returns without redrawing or notifying.
        if (groupPosition >= groupInfoList.size()) {
            return;
        }
        VideoGroupInfo info = groupInfoList.get(groupPosition);
        info.setSelected(selected);
        // Every video takes the group's state, which keeps the group flag consistent with its
        // children.
        for (VideoInfo videoInfo : info.getVideoInfoList()) {
            videoInfo.isSelected = selected;
        }
        notifyGroupChanged(groupPosition);
        updateSelectionState();
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.item_group_short_video;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.item_child_video;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    /**
     * The first method receives the path of a video whose play button was tapped. The second
     * receives whether every unselected group's videos are all checked, together with the selected
     * byte total.
     */
    public interface SelectionListener {
        void onNotifyItemSelected(String path);

        void onSelectionChanged(boolean checkAll, long totalSize);
    }
}
