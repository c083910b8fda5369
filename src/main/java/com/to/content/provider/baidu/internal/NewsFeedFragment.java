package com.to.content.provider.baidu.internal;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.eventbus.EventBusUtils;
import com.to.base.eventbus.EventMsg;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import sdk.core.common.placement.PlacementManager;
import app.config.AppConfig;
import core.common.config.remote.InsertPositionConfig;

public class NewsFeedFragment extends BaseNewsFragment {
    private static final String KEY_CHANNEL = StringLookup.lookup("");
    private static final String KEY_SHOW_REFRESH = StringLookup.lookup("");
    private static final String KEY_EXTERNAL = StringLookup.lookup("");

    private NewsChannel channel;

    private NativeCPUManager cpuManager;

    private int page = 1;
    private int loadCount;

    private int adIndex;

    private boolean external;

    String subChannelId;
    BaiduFeedsView feedsView;
    FrameLayout refreshButton;
    FrameLayout backTopButton;

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_feed, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        channel = getArguments().getParcelable(KEY_CHANNEL);
        subChannelId = AdUtils.getSubChannelId();

        external = getArguments().getBoolean(KEY_EXTERNAL);

        feedsView = view.findViewById(R.id.feeds);
        refreshButton = view.findViewById(R.id.fl_refresh);
        backTopButton = view.findViewById(R.id.fl_back_top);
        if (PlacementManager.placementInfo != null) {
            boolean isDefaultChannel = PlacementManager.placementInfo.enabled && channel.channelId == NewsChannels.defaultChannels[0].channelId;
            feedsView.setup(isDefaultChannel, channel);
        }

        feedsView.setIsExternal(external);

        boolean isSecondary = getArguments() != null && getArguments().getBoolean(KEY_SHOW_REFRESH);
        refreshButton.setVisibility(isSecondary ? View.VISIBLE : View.GONE);
        backTopButton.setVisibility(isSecondary ? View.VISIBLE : View.GONE);
    }

    @Override
    public void lazyLoad() {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), this);
        bindButtons(getView());
        initAds();
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean external) {
        return newInstance(channel, external, true);
    }

    public static NewsFeedFragment newInstance(NewsChannel channel, boolean external, boolean isSecondary) {

        Bundle args = new Bundle();

        args.putParcelable(KEY_CHANNEL, channel);
        args.putBoolean(KEY_EXTERNAL, external);
        args.putBoolean(KEY_SHOW_REFRESH, isSecondary);

        NewsFeedFragment fragment = new NewsFeedFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void bindButtons(View view) {
        if (view == null) {
            return;
        }
        view.findViewById(R.id.iv_refresh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView rv = feedsView.getRecyclerView();
                if (rv != null) {
                    rv.scrollToPosition(0);
                }
                feedsView.setRefreshing(true);
                loadAds(++page);
                EventBusUtils.post(new EventMsg(50000));
            }
        });
        view.findViewById(R.id.iv_back_top).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (feedsView.isRefreshing()) {
                    return;
                }
                RecyclerView rv = feedsView.getRecyclerView();
                if (rv != null) {
                    rv.scrollToPosition(0);
                }
            }
        });
    }

    private void loadAds(int page) {
        cpuManager.setPageSize(15);
        cpuManager.loadAd(page, channel.channelId, true);
    }

    private void initAds() {
        cpuManager = new NativeCPUManager(getActivity(), AdUtils.getPlacementId(external), new NativeCPUManager.CPUAdListener() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                if (feedsView != null) {
                    loadCount++;
                    List<IBasicCPUData> items = buildItemList(list);
                    if (feedsView.isRefreshing()) {
                        feedsView.getFooterAdapter().replaceItems(items);
                        AdUtils.reportLoaded("");
                    } else {
                        feedsView.getFooterAdapter().appendItems(items);
                    }
                    feedsView.onLoadComplete();
                }
            }

            @Override
            public void onAdError(String s, int i) {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), s, i);
                if (feedsView != null) {
                    feedsView.onLoadComplete();
                }
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> hashMap, NativeCPUManager.DataPostBackListener dataPostBackListener) {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onExitLp() {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                EventBusUtils.post(new EventMsg(50001));
            }

            @Override
            public void onDisLikeAdClick(int i, String s) {

            }
        });
        CPUAdRequest.Builder builder = new CPUAdRequest.Builder();
        builder.setDownloadAppConfirmPolicy(1);
        builder.setCustomUserId(AdUtils.getCustomUserId());
        builder.setLpFontSize(CpuLpFontSize.REGULAR);
        if (!TextUtils.isEmpty(subChannelId)) {
            builder.setSubChannelId(subChannelId);
        }
        builder.setLpDarkMode(false);

        cpuManager.setRequestParameter(builder.build());
        cpuManager.setRequestTimeoutMillis(10000);

        feedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                EventBusUtils.post(new EventMsg(50002));
                loadAds(++page);
            }

            @Override
            public void onRefresh() {
                loadCount = 0;
                loadAds(++page);
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                EventBusUtils.post(new EventMsg(50000));
            }
        });

        feedsView.setRefreshing(true);
        loadAds(page);

        AdUtils.reportLoaded("");
    }

    // Keeps at most 10 items; placeholder ads are inserted only during the first loads.
    private List<IBasicCPUData> buildItemList(List<IBasicCPUData> list) {
        List<IBasicCPUData> items = new ArrayList<>();
        List<Integer> insertPositions = getInsertPositions();
        boolean hasAds = insertPositions != null && !insertPositions.isEmpty();
        boolean needInsertAd = hasAds && loadCount <= 2;
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), list.size(), StringLookup.lookup("") + hasAds, StringLookup.lookup("") + loadCount);
        for (IBasicCPUData data : list) {
            if (!hasAds || !AdUtils.isCpuAd(data)) {
                items.add(data);
                if (needInsertAd) {
                    insertAds(items, insertPositions);
                }

                if (items.size() >= 10) {
                    break;
                }
            }
        }
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), items.size());
        return items;
    }

    private List<Integer> getInsertPositions() {
        List<Integer> positions = null;
        InsertPositionConfig location = AppConfig.getSecondaryConfig();
        if (location != null) {
            positions = external ? location.otherIds : location.ids;
        }
        return positions == null ? null : new ArrayList<>(positions);
    }

    private void insertAds(List<IBasicCPUData> items, List<Integer> insertPositions) {
        if (insertPositions == null) {
            return;
        }
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), Arrays.toString(insertPositions.toArray()));
        if (insertPositions.contains(0)) {
            insertAd(items, 0);
            insertPositions.remove(Integer.valueOf(0));
        }
        for (Integer pos : insertPositions) {
            if (items.size() == pos) {
                insertAd(items, pos);
                insertPositions.remove(pos);
                break;
            }
        }
    }

    // Cycles through the configured values on each inserted placeholder.
    private void insertAd(List<IBasicCPUData> items, int pos) {
        String[] allowedTypes = PlacementManager.placementInfo != null ? PlacementManager.placementInfo.allowedTypes : null;
        String[] tags = PlacementManager.placementInfo != null ? PlacementManager.placementInfo.tags : null;
        String targetType = null;
        String targetTag = null;
        if (allowedTypes != null && allowedTypes.length != 0) {
            targetType = allowedTypes[adIndex % allowedTypes.length];
        }
        if (tags != null && tags.length != 0) {
            targetTag = tags[adIndex % tags.length];
        }
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), pos, targetType, targetTag);
        items.add(pos, new CpuAdData(targetType, targetTag));
        adIndex++;
    }
}
