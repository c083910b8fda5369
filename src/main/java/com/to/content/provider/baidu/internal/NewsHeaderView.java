package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.AdSizeConfig;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.base.adapter.OnItemClickListener;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsHeaderView extends FrameLayout {

    public static final NewsChannel[] CHANNELS = {
            new NewsChannel(1043, StringLookup.lookup(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringLookup.lookup(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringLookup.lookup(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringLookup.lookup(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringLookup.lookup(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringLookup.lookup(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringLookup.lookup(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, StringLookup.lookup(""), R.drawable.to_bg_item_news_header8)
    };

    private NewsChannelViewModel viewModel;

    private RecyclerView channelList;
    private CommonAdapter<NewsChannel> adapter;

    private List<NewsChannel> channels = new ArrayList<>();
    private boolean isExternal;

    public NewsHeaderView(@NonNull Context context) {
        super(context);
    }

    public void setIsExternal(boolean external) {
        isExternal = external;
    }

    private void initData() {
        AppCompatActivity activity = (AppCompatActivity) getContext();

        viewModel = new ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication())).get(NewsChannelViewModel.class);
        for (NewsChannel channel : CHANNELS) {
            channels.add(channel);
        }
    }

    private void setupViews() {
        channelList = new RecyclerView(getContext());

        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = AdSizeConfig.dpToPx(8.0F);
        lp.leftMargin = AdSizeConfig.dpToPx(10.0F);
        lp.rightMargin = AdSizeConfig.dpToPx(10.0F);
        lp.bottomMargin = AdSizeConfig.dpToPx(12.0F);
        addView(channelList, lp);
        channelList.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new CommonAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channels) {
            @Override
            public void convert(CommonViewHolder holder, NewsChannel channel, int position) {
                TextView tvContent = holder.getView(R.id.tv_content);
                tvContent.setText(channel.channelName);
                tvContent.setBackgroundResource(channel.bgRes);
                tvContent.setTextSize(AdSizeConfig.pxToDp(getResources().getDimension(R.dimen.to_news_tab_text_size)));
            }
        };
        channelList.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int pos, NewsChannel channel) {
                if (channel.channelId != -1) {
                    viewModel.addChannel(channel);
                    BDNewsActivity.startNewsDetail((Activity) getContext(), channel, isExternal);
                } else {
                    BDNewsChannelActivity.startChannelList((Activity) getContext(), isExternal);
                }
            }
        });
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initData();
        setupViews();
    }
}
