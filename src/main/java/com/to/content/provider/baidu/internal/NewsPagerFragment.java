package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mobads.sdk.api.CpuChannelListManager;
import com.baidu.mobads.sdk.api.CpuChannelResponse;
import com.google.android.material.tabs.TabLayout;
import com.fast.wifimaster.StringLookup;
import com.to.tosdk.R;

import java.util.List;

public class NewsPagerFragment extends BaseNewsFragment {
    private static final String KEY_TYPE = StringLookup.lookup("");
    private static final String KEY_EXTERNAL = StringLookup.lookup("");

    private NewsChannel[] channels = NewsChannels.defaultChannels;
    ViewPager viewPager;
    TabLayout tabLayout;
    private int type;

    private boolean external;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            external = getArguments().getBoolean(KEY_EXTERNAL);
            type = getArguments().getInt(KEY_TYPE, 1);

            switch (type) {
                case 1:
                    channels = NewsChannels.defaultChannels;
                    break;
                case 2:
                    channels = NewsChannels.secondaryChannels;
            }
        }
        viewPager = view.findViewById(R.id.view_pager);
        tabLayout = view.findViewById(R.id.tab_layout);
    }

    @Override
    public void lazyLoad() {
        String appId = AdUtils.getPlacementId(external);
        String slotId = AdUtils.getSubChannelId();
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(slotId)) {
            setupTabs();
            return;
        }
        CpuChannelListManager manager = new CpuChannelListManager(getContext(), new CpuChannelListManager.CpuChannelListListener() {
            @Override
            public void onChannelListError(String s, int i) {
                setupTabs();
            }

            @Override
            public void onChannelListLoaded(List<CpuChannelResponse> list) {
                if (list != null && !list.isEmpty()) {
                    NewsChannel[] newChannels = new NewsChannel[list.size()];
                    for (int i = 0; i < list.size(); i++) {
                        CpuChannelResponse it = list.get(i);
                        if (it != null) {
                            newChannels[i] = new NewsChannel(it.getChannelId(), it.getChannelName());
                        }
                    }
                    channels = newChannels;
                }
                setupTabs();
            }
        });
        manager.loadChannelList(appId, slotId);
    }

    public void setupTabs() {
        viewPager.setAdapter(new NewsPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);
        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].channelName);
            tab.setCustomView(createTabView(i));

            TextView tabView = (TextView) tab.getCustomView();
            tabView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            tabView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                TextView view = (TextView) tab.getCustomView();
                if (view != null) {
                    view.setTypeface(null, Typeface.BOLD);
                    view.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView view = (TextView) tab.getCustomView();
                if (view != null) {
                    view.setTypeface(null, Typeface.NORMAL);
                    view.setTextColor(0xFF969696);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    public static NewsPagerFragment newInstance(int type, boolean external) {
        Bundle args = new Bundle();
        args.putInt(KEY_TYPE, type);
        args.putBoolean(KEY_EXTERNAL, external);
        NewsPagerFragment fragment = new NewsPagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private TextView createTabView(int pos) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(18);
        tv.setText(channels[pos].channelName);
        return tv;
    }

    public class NewsPagerAdapter extends FragmentPagerAdapter {
        public NewsPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        // The flag is accepted but not used.
        public NewsPagerAdapter(@NonNull FragmentManager fm, boolean flag) {
            super(fm);
        }

        @Override
        public int getCount() {
            return channels.length;
        }

        @NonNull
        @Override
        public NewsFeedFragment getItem(int i) {
            return NewsFeedFragment.newInstance(channels[i], external);
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].channelName;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        }
    }
}
