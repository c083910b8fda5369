package com.fast.wifimaster.model.rubbish;

import java.util.ArrayList;
import java.util.List;

/**
 * One titled group of scanned apps with rubbish, as the rubbish list shows it: the apps, the
 * group's expanded and selected flags, and the size of the selected apps.
 */
public class RubbishGroupData {
    private final String mTitle;
    private final List<AppRubbishInfo> mRubbishInfoList;
    private boolean mIsExpanded;
    private boolean mIsSelected;

    public RubbishGroupData(String title, List<AppRubbishInfo> rubbishInfoList) {
        this.mTitle = title;
        // A null list becomes a new empty one, so add and the size sum never meet null. A given
        // list is stored as is, so later edits on either side are shared.
        this.mRubbishInfoList = rubbishInfoList != null ? rubbishInfoList : new ArrayList<>();
    }

    public String getTitle() {
        return mTitle;
    }

    public List<AppRubbishInfo> getRubbishInfoList() {
        return mRubbishInfoList;
    }

    /**
     * There is no null check here, and a null entry makes getSelectedSize throw.
     */
    public void addAppRubbishInfo(AppRubbishInfo info) {
        mRubbishInfoList.add(info);
    }

    /** Sum of the rubbish sizes of the selected apps. */
    public long getSelectedSize() {
        // The sum is recomputed on every call, and an empty list gives 0. For example, selected
        // apps of 1024 and 2048 plus an unselected 512 give 3072.
        long size = 0;
        for (AppRubbishInfo info : mRubbishInfoList) {
            if (info.isSelected()) {
                size += info.getRubbishSize();
            }
        }
        return size;
    }

    public boolean isExpanded() {
        return mIsExpanded;
    }

    public void setExpanded(boolean expanded) {
        this.mIsExpanded = expanded;
    }

    /**
     * The group flag is separate from the per-app flags, and getSelectedSize reads only the
     * per-app flags.
     */
    public boolean isSelected() {
        return mIsSelected;
    }

    public void setSelected(boolean selected) {
        this.mIsSelected = selected;
    }
}
