package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.to.base.ui.widget.adapter.BaseRecyclerAdapter;
import com.to.base.ui.widget.adapter.RecyclerViewHolder;
import com.to.tosdk.R;

import java.util.List;

/**
 * 新闻列表adapter
 *
 * @param <T> newsInfo
 */
public abstract class ContentListAdapter<T> extends BaseRecyclerAdapter<T> {
    /**
     * footer ViewType
     */
    private static final int VIEW_TYPE_FOOTER = 1;
    /**
     * 普通条目 ViewType
     */
    private static final int VIEW_TYPE_ITEM = 2;
    /**
     * header ViewType
     */
    private static final int VIEW_TYPE_HEADER = 3;

    /**
     * footer view 的布局Id
     */
    @LayoutRes
    private int footerLayoutId;
    /**
     * header view 的布局Id.
     */
    @LayoutRes
    private int headerLayoutId;
    /**
     * header 个数
     */
    private int headerCount;
    /**
     * footer 个数
     */
    private int footerCount;

    private boolean isExternal;

    public ContentListAdapter(Context context, int layoutResId, List<T> dataList) {
        super(context, layoutResId, dataList);
    }

    @Override
    public int getItemCount() {
        if (items == null || items.size() == 0) {
            return 0;
        }
        return headerCount + footerCount + items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position == 0 && headerCount > 0) {
            return VIEW_TYPE_HEADER;
        } else if (position == 0 || footerCount <= 0 || getItemCount() - 1 != position) {
            return VIEW_TYPE_ITEM;
        } else {
            return VIEW_TYPE_FOOTER;
        }
    }

    /**
     * 添加头布局
     *
     * @param layoutResId layoutId
     */
    public void setHeaderLayout(int layoutResId) {
        headerLayoutId = layoutResId;
        headerCount = 1;
    }

    /**
     * 添加脚布局
     *
     * @param layoutResId layoutId
     */
    public void setFooterLayout(int layoutResId) {
        footerLayoutId = layoutResId;
        footerCount = 1;
    }

    /**
     * 列表项的点击事件
     *
     * @param clickedView 被点击的view
     */
    @Override
    public void onClick(View clickedView) {
        int position = (int) clickedView.getTag();
        if (position - headerCount >= items.size() || position < 0 || (position - headerCount) < 0) return;
        if (itemListener != null) {
            itemListener.onItemClick(position, items.get(position - headerCount));
        }
        if (itemClickListener != null) {
            itemClickListener.onItemViewClick(clickedView, position, items.get(position - headerCount));
        }
    }

    @Override
    public RecyclerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerViewHolder holder;
        switch (viewType) {
            case VIEW_TYPE_HEADER:
                holder = RecyclerViewHolder.create(context, parent, headerLayoutId);
                break;
            case VIEW_TYPE_ITEM:
                holder = RecyclerViewHolder.create(context, parent, contentLayoutId);
                onItemViewCreated(holder);
                break;
            case VIEW_TYPE_FOOTER:
                holder = RecyclerViewHolder.create(context, parent, footerLayoutId);
                break;
            default:
                holder = null;
                break;
        }
        return holder;
    }

    /**
     * 往前加新闻列表数据
     *
     * @param items 新闻列表
     */
    public void prependItems(List<T> items) {
        this.items.addAll(0, items);
        notifyDataSetChanged();
    }

    /**
     * 往后加新闻列表数据
     *
     * @param items 新闻列表
     */
    public void appendItems(List<T> items) {
        this.items.addAll(items);
        if (items != null && !items.isEmpty()) {
            notifyItemRangeInserted(headerCount + this.items.size() - items.size(), items.size());
        }
    }

    /**
     * 设置是否为外部展示，传递给header
     *
     * @param external boolean
     */
    public void setExternal(boolean external) {
        isExternal = external;
    }

    @Override
    public void onBindViewHolder(RecyclerViewHolder holder, int position) {
        // Set the position as a tag on the itemView for click handling
        holder.itemView.setTag(position);
        // Set click listeners.
        holder.itemView.setOnClickListener(this);
        if (holder.getItemViewType() == VIEW_TYPE_ITEM) {
            bindItem(holder, items.get(position - headerCount), position);
        } else if (holder.getItemViewType() == VIEW_TYPE_HEADER) {
            // header也需要设置
            NewsHeaderView newsHeaderView = (NewsHeaderView) holder.getView(R.id.news_header_view);
            newsHeaderView.setIsExternal(isExternal);
        }
    }
}
