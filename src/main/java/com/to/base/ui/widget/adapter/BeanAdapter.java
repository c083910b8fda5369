package com.to.base.ui.widget.adapter;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/** Adapter over a list of beans: the subclass creates the holders and binds each bean; taps go to the item listener. */
public abstract class BeanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected final Context mContext;
    protected final int mResId;
    protected final List mDataList;
    private OnItemClickListener mItemClickListener;

    public BeanAdapter(Context context, int resId, List list) {
        mContext = context;
        mResId = resId;
        mDataList = list;
    }

    public abstract void onBindViewHolder(RecyclerViewHolder holder, Object data, int position);

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Object data = mDataList.get(position);
        onBindViewHolder((RecyclerViewHolder) holder, data, position);
        holder.itemView.setOnClickListener(v -> {
            int current = holder.getAdapterPosition();
            if (mItemClickListener != null && current != RecyclerView.NO_POSITION) {
                mItemClickListener.onItemClick(current, mDataList.get(current));
            }
        });
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /** Sets the item click listener. */
    public void setOnItemClickListener(OnItemClickListener listener) {
        mItemClickListener = listener;
    }
}
