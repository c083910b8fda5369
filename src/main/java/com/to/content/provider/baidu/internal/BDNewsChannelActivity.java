package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.to.tosdk.R;

/** All news channels in a grid; a tap keeps the channel first among the recent ones and opens its news (BDNewsActivity). */
public class BDNewsChannelActivity extends AppCompatActivity {
    private static final String KEY_EXTERNAL = "external";

    public static void startChannelList(Activity activity, boolean external) {
        Intent intent = new Intent(activity, BDNewsChannelActivity.class);
        intent.putExtra(KEY_EXTERNAL, external);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_bd_news_channel);
        // Passed on unchanged to every channel page opened from this grid.
        boolean external = getIntent().getBooleanExtra(KEY_EXTERNAL, false);
        NewsChannelViewModel viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication())).get(NewsChannelViewModel.class);
        RecyclerView channelList = findViewById(R.id.recycler_view);
        // Four channels per row.
        channelList.setLayoutManager(new GridLayoutManager(this, 4));
        // Lists every channel from the full static list, not only the recent ones.
        CommonAdapter<NewsChannel> adapter = new CommonAdapter<NewsChannel>(this, R.layout.to_item_news_header, NewsChannelViewModel.getAllChannels()) {
            @Override
            public void convert(CommonViewHolder holder, NewsChannel channel) {
                holder.setText(R.id.tv_content, channel.channelName);
            }
        };
        // Records the channel before opening it, so the recent list already holds it when the user
        // comes back.
        adapter.setOnItemClickListener((position, channel) -> {
            viewModel.addChannel(channel);
            BDNewsActivity.startNewsDetail(this, channel, external);
        });
        channelList.setAdapter(adapter);
    }
}
