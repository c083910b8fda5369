package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.to.base.ui.widget.adapter.RecyclerViewHolder;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/** The news list of one channel: a RecyclerView of the loaded items that asks for more at its end. */
public class BaiduFeedsView extends FrameLayout {
    private final RecyclerView recyclerView;
    private final FooterAdapter adapter;
    private LoadAndRefreshListener listener;
    private boolean refreshing;
    private boolean loading;

    public BaiduFeedsView(Context context) {
        this(context, null);
    }

    public BaiduFeedsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        adapter = new FooterAdapter(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                // Asks for more only on a downward scroll that has reached the end
                // (canScrollVertically(1) is false), and not while a load or refresh runs.
                if (dy > 0 && !loading && !refreshing && listener != null && !rv.canScrollVertically(1)) {
                    // Set before the call so the scroll events that follow during the load do not
                    // ask again; onLoadComplete clears it.
                    loading = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    /** The default channel shows the channel header above its list. */
    public void setup(boolean isDefaultChannel, NewsChannel channel) {
        // Only adds the header; calling with false later does not remove one set earlier.
        if (isDefaultChannel) {
            adapter.setHeaderLayout(R.layout.to_layout_news_header);
            adapter.notifyDataSetChanged();
        }
    }

    public void setIsExternal(boolean external) {
        adapter.setExternal(external);
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    /**
     * While true, scrolling to the end asks for nothing more.
     */
    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public FooterAdapter getFooterAdapter() {
        return adapter;
    }

    /**
     * Must be called when each load or refresh ends, else no further load more is ever asked for.
     */
    public void onLoadComplete() {
        refreshing = false;
        loading = false;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.listener = listener;
    }

    public interface LoadAndRefreshListener {
        void onLoadMore();

        void onRefresh();
    }

    /** The news items (tv_content shows the title) under the channel header of the default channel; a tap opens the item. */
    public class FooterAdapter extends ContentListAdapter<IBasicCPUData> {
        public FooterAdapter(Context context) {
            super(context, R.layout.to_item_news_header, new ArrayList<>());
            // A tap hands the click to the news item itself.
            setOnItemViewClickListener((view, position, data) -> data.handleClick(view));
        }

        public void replaceItems(List<IBasicCPUData> list) {
            // Replaces the list rather than appending to it.
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }

        @Override
        public void bindItem(RecyclerViewHolder holder, IBasicCPUData data, int position) {
            ((TextView) holder.getView(R.id.tv_content)).setText(data.getTitle());
        }
    }
}
