// Stands in for GroupedRecyclerViewAdapter (com.donkingliang.groupedadapter), which Maven Central does not serve: a RecyclerView adapter of groups,
// each with an optional header, its children and an optional footer. Subclasses override the library's names.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final int TYPE_HEADER = 0x7f0a0001;
    public static final int TYPE_FOOTER = 0x7f0a0002;
    public static final int TYPE_CHILD = 0x7f0a0003;

    protected Context mContext;

    public GroupedRecyclerViewAdapter(Context context) {
        mContext = context;
    }

    public int getGroupCount() {
        return 0;
    }

    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    public boolean hasHeader(int groupPosition) {
        return false;
    }

    public boolean hasFooter(int groupPosition) {
        return false;
    }

    public int getHeaderLayout(int viewType) {
        return 0;
    }

    public int getFooterLayout(int viewType) {
        return 0;
    }

    public int getChildLayout(int viewType) {
        return 0;
    }

    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {
    }

    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            count += countGroupItem(group);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        int group = getGroupPositionForPosition(position);
        int offset = position - getPositionForGroupHeader(group);
        if (hasHeader(group) && offset == 0) {
            return TYPE_HEADER;
        }
        if (hasFooter(group) && offset == countGroupItem(group) - 1) {
            return TYPE_FOOTER;
        }
        return TYPE_CHILD;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_HEADER ? getHeaderLayout(viewType) : viewType == TYPE_FOOTER ? getFooterLayout(viewType) : getChildLayout(viewType);
        View view = LayoutInflater.from(mContext).inflate(layout, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int group = getGroupPositionForPosition(position);
        int type = getItemViewType(position);
        if (type == TYPE_HEADER) {
            onBindHeaderViewHolder((BaseViewHolder) holder, group);
        } else if (type == TYPE_FOOTER) {
            onBindFooterViewHolder((BaseViewHolder) holder, group);
        } else {
            onBindChildViewHolder((BaseViewHolder) holder, group, getChildPositionForPosition(group, position));
        }
    }

    public int countGroupItem(int groupPosition) {
        return getChildrenCount(groupPosition) + (hasHeader(groupPosition) ? 1 : 0) + (hasFooter(groupPosition) ? 1 : 0);
    }

    public int getGroupPositionForPosition(int position) {
        int count = 0;
        for (int group = 0; group < getGroupCount(); group++) {
            count += countGroupItem(group);
            if (position < count) {
                return group;
            }
        }
        return -1;
    }

    public int getPositionForGroupHeader(int groupPosition) {
        int position = 0;
        for (int group = 0; group < groupPosition; group++) {
            position += countGroupItem(group);
        }
        return position;
    }

    public int getChildPositionForPosition(int groupPosition, int position) {
        int child = position - getPositionForGroupHeader(groupPosition) - (hasHeader(groupPosition) ? 1 : 0);
        return child >= 0 && child < getChildrenCount(groupPosition) ? child : -1;
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public void notifyGroupChanged(int groupPosition) {
        int count = countGroupItem(groupPosition);
        if (count > 0) {
            notifyItemRangeChanged(getPositionForGroupHeader(groupPosition), count);
        }
    }
}
