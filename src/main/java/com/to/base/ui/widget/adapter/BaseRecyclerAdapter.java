package com.to.base.ui.widget.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.adapter.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/** List adapter on one item layout: the subclass creates the holders, binds each item in bindItem and passes taps (onClick) to the item listeners. */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> implements View.OnClickListener {
    protected final Context context;
    protected final int contentLayoutId;
    protected final List<T> items;
    protected OnItemClickListener<T> itemListener;
    protected OnItemViewClickListener<T> itemClickListener;

    public BaseRecyclerAdapter(Context context, int layoutResId, List<T> dataList) {
        this.context = context;
        this.contentLayoutId = layoutResId;
        // A null list becomes an empty ArrayList, so items is never null.
        this.items = dataList != null ? dataList : new ArrayList<>();
    }

    public abstract void bindItem(RecyclerViewHolder holder, T item, int position);

    /** Called once for each item view that is created. */
    public void onItemViewCreated(RecyclerViewHolder holder) {
    }

    /**
     * This replaces any earlier listener; null clears it.
     */
    public void setOnItemViewClickListener(OnItemViewClickListener<T> listener) {
        itemClickListener = listener;
    }

    /** Receives a tap on an item with the tapped view. */
    public interface OnItemViewClickListener<T> {
        void onItemViewClick(View view, int position, T item);
    }
}
