package com.to.content.provider.baidu.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.IBasicCPUData;

import java.util.ArrayList;
import java.util.List;

/** The news list of one channel: a RecyclerView of the loaded items that asks for more at its end. */
public class BaiduFeedsView extends FrameLayout {
    private final RecyclerView recyclerView;
    private final FooterAdapter adapter = new FooterAdapter();
    private LoadAndRefreshListener listener;
    private boolean refreshing;
    private boolean loading;
    private boolean external;
    private boolean showHeader;

    public BaiduFeedsView(Context context) {
        this(context, null);
    }

    public BaiduFeedsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                if (dy > 0 && !loading && !refreshing && listener != null && !rv.canScrollVertically(1)) {
                    loading = true;
                    listener.onLoadMore();
                }
            }
        });
    }

    /** The default channel shows the channel header above its list. */
    public void setup(boolean isDefaultChannel, NewsChannel channel) {
        showHeader = isDefaultChannel;
    }

    public void setIsExternal(boolean external) {
        this.external = external;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public FooterAdapter getFooterAdapter() {
        return adapter;
    }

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

    public class FooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<IBasicCPUData> items = new ArrayList<>();

        public void replaceItems(List<IBasicCPUData> list) {
            items.clear();
            items.addAll(list);
            notifyDataSetChanged();
        }

        public void appendItems(List<IBasicCPUData> list) {
            int start = items.size();
            items.addAll(list);
            notifyItemRangeInserted(start, list.size());
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView tv = new TextView(parent.getContext());
            tv.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            tv.setPadding(32, 24, 32, 24);
            tv.setTextSize(16);
            return new RecyclerView.ViewHolder(tv) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            IBasicCPUData data = items.get(position);
            ((TextView) holder.itemView).setText(data.getTitle());
            holder.itemView.setOnClickListener(v -> data.handleClick(v));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
