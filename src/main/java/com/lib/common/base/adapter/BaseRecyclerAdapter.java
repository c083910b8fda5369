package com.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.List;

/** List adapter on one item layout: inflates it, hands each item to the convert/bind hook that the subclass overrides, and passes item clicks on. */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<CommonViewHolder> {
    protected Context mContext, context;
    protected int mLayoutId;
    /** The items; dataList, items and mEntries are the same list under the names that subclasses use. */
    protected List<T> mData, dataList, items, mEntries;
    protected OnItemClickListener<T> mOnItemClickListener;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> data) {
        mContext = this.context = context;
        mLayoutId = layoutId;
        setList(data);
    }

    private void setList(List<T> data) {
        mData = dataList = items = mEntries = data != null ? data : new ArrayList<>();
    }

    @NonNull
    @Override
    public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(LayoutInflater.from(mContext).inflate(mLayoutId, parent, false));
        initViewHolder(holder);
        return holder;
    }

    public void initViewHolder(BaseViewHolder holder) {
    }

    @Override
    public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
        T item = mData.get(position);
        ViewHolder h = (ViewHolder) holder;
        // Set before the hooks, so that a row listener a subclass sets in its hook stays.
        holder.itemView.setOnClickListener(v -> {
            int pos = holder.getAdapterPosition();
            if (mOnItemClickListener != null && pos != RecyclerView.NO_POSITION) mOnItemClickListener.onItemClick(pos, mData.get(pos));
        });
        convert((CommonViewHolder) h, item);
        convert((CommonViewHolder) h, item, position);
        convert((BaseViewHolder) h, item);
        convert(h, item);
        bind(h, item);
        bindItem(h, item);
        onBindViewHolder((BaseViewHolder) h, item);
    }

    public void convert(CommonViewHolder holder, T item) {
    }

    public void convert(CommonViewHolder holder, T item, int position) {
    }

    public void convert(BaseViewHolder holder, T item) {
    }

    public void convert(ViewHolder holder, T item) {
    }

    public void bind(CommonViewHolder holder, T item) {
    }

    public void bindItem(BaseViewHolder holder, T item) {
    }

    public void onBindViewHolder(BaseViewHolder holder, T item) {
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public Context getContext() {
        return mContext;
    }

    public List<T> getData() {
        return mData;
    }

    public void setData(List<T> data) {
        setList(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener<T> listener) {
        mOnItemClickListener = listener;
    }
}
