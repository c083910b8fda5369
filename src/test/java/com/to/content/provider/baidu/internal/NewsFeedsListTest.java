package com.to.content.provider.baidu.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.SharedPrefs;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.to.tosdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The news list of a channel (BaiduFeedsView and its ContentListAdapter) with the channel header, as NewsFeedFragment fills it;
 *  the adapter's position rules: no header before there is news, news from the first row when a channel has no header,
 *  and a page loaded on scroll added below the shown news. */
@RunWith(RobolectricTestRunner.class)
public class NewsFeedsListTest {
    private final List<String> clicked = new ArrayList<>();

    private CpuAdData news(String title) {
        return new CpuAdData(null, null) {
            @Override
            public String getTitle() {
                return title;
            }

            @Override
            public void handleClick(View view, Object... objects) {
                clicked.add(title);
            }
        };
    }

    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1000, 2000);
    }

    @Test
    public void feedsListBindsTheChannelHeaderAndTheNews() throws Exception {
        // SharedPrefs keeps its preferences for the whole process: clear what an earlier test stored under the same
        // (collapsed, README: Hidden strings) names as the saved channels
        SharedPrefs.getInstance(StringLookup.lookup("")).edit().clear().commit();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BaiduFeedsView feeds = new BaiduFeedsView(activity, null);
        activity.setContentView(feeds, new FrameLayout.LayoutParams(1000, 2000));
        feeds.setup(true, NewsChannels.defaultChannels[0]);
        feeds.setIsExternal(false);
        feeds.getFooterAdapter().replaceItems(new ArrayList<>(Arrays.asList(news("First"), news("Second"))));
        RecyclerView list = feeds.getRecyclerView();
        layout(feeds);

        assertEquals(3, list.getAdapter().getItemCount());
        View header = list.getChildAt(0);
        assertTrue(header instanceof NewsHeaderView);
        RecyclerView channels = (RecyclerView) ((NewsHeaderView) header).getChildAt(0);
        assertEquals(NewsHeaderView.CHANNELS.length, channels.getChildCount());
        assertEquals("First", ((TextView) list.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Second", ((TextView) list.getChildAt(2).findViewById(R.id.tv_content)).getText().toString());

        Clicks.ready();
        list.getChildAt(1).performClick();
        Clicks.ready();
        list.getChildAt(2).performClick(); // the last news row, one below the header
        assertEquals(Arrays.asList("First", "Second"), clicked);

        Clicks.ready();
        channels.getChildAt(0).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BDNewsActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aPageLoadedOnScrollIsAddedBelowTheShownNews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BaiduFeedsView feeds = new BaiduFeedsView(activity, null);
        activity.setContentView(feeds, new FrameLayout.LayoutParams(1000, 2000));
        feeds.setup(true, NewsChannels.defaultChannels[0]);
        feeds.getFooterAdapter().replaceItems(new ArrayList<>(Arrays.asList(news("First"), news("Second"))));
        RecyclerView list = feeds.getRecyclerView();
        layout(feeds);

        feeds.getFooterAdapter().appendItems(Arrays.asList(news("Third"), news("Fourth")));
        layout(feeds);
        assertEquals(5, list.getChildCount());
        assertEquals("Third", ((TextView) list.getChildAt(3).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Fourth", ((TextView) list.getChildAt(4).findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void headerWaitsForNewsAndAChannelWithoutHeaderStartsWithTheNews() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        BaiduFeedsView withHeader = new BaiduFeedsView(activity, null);
        withHeader.setup(true, NewsChannels.defaultChannels[0]);
        assertEquals(0, withHeader.getRecyclerView().getAdapter().getItemCount());

        BaiduFeedsView feeds = new BaiduFeedsView(activity, null);
        activity.setContentView(feeds, new FrameLayout.LayoutParams(1000, 2000));
        feeds.setup(false, NewsChannels.defaultChannels[0]);
        feeds.getFooterAdapter().replaceItems(new ArrayList<>(Arrays.asList(news("First"), news("Second"))));
        RecyclerView list = feeds.getRecyclerView();
        layout(feeds);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("First", ((TextView) list.getChildAt(0).findViewById(R.id.tv_content)).getText().toString());
        assertEquals("Second", ((TextView) list.getChildAt(1).findViewById(R.id.tv_content)).getText().toString());
        Clicks.ready();
        list.getChildAt(0).performClick();
        assertEquals(Arrays.asList("First"), clicked);
    }
}
