package com.to.content.api;

import androidx.fragment.app.Fragment;

import com.to.content.provider.baidu.internal.CpuAdFragment;
import com.to.content.provider.baidu.internal.NewsChannels;
import com.to.content.provider.baidu.internal.NewsFeedFragment;
import com.to.content.provider.baidu.internal.NewsPagerFragment;

/** Makes the content pages: news with channel tabs, one news channel, and the draw (video) page. */
public class ToContentManager {

    /**
     * The instance is created eagerly, so getInstance needs no locking.
     */
    private static final ToContentManager instance = new ToContentManager();

    public static ToContentManager getInstance() {
        return instance;
    }

    public Fragment createNewsTabs(ToContentParam param) {
        // A null param counts as not external.
        return NewsPagerFragment.newInstance(1, param != null && param.isExternal);
    }

    public Fragment createNewsOneTab(ToContentParam param) {
        // This always uses the first default channel and throws if defaultChannels is empty.
        return NewsFeedFragment.newInstance(NewsChannels.defaultChannels[0], param != null && param.isExternal);
    }

    public Fragment createDrawQuiz(ToContentParam param) {
        // Each call returns a new fragment.
        return new CpuAdFragment();
    }
}
