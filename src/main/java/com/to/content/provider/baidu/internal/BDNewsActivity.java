package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.tosdk.R;

/** One news channel on its own page: the channel's name above its news list (NewsFeedFragment). */
public class BDNewsActivity extends AppCompatActivity {
    private static final String KEY_CHANNEL = "channel";
    private static final String KEY_EXTERNAL = "external";

    /**
     * external is passed on to NewsFeedFragment; a missing extra reads as false.
     */
    public static void startNewsDetail(Activity activity, NewsChannel channel, boolean external) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(KEY_CHANNEL, channel);
        intent.putExtra(KEY_EXTERNAL, external);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_bd_news);
        // The channel extra must be present, since its name is read without a null check.
        NewsChannel channel = getIntent().getParcelableExtra(KEY_CHANNEL);
        ((TextView) findViewById(R.id.tv_title)).setText(channel.channelName);
        // Only on a fresh start; after recreation the fragment manager restores the fragment,
        // which a second replace would swap for a new one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, NewsFeedFragment.newInstance(channel, getIntent().getBooleanExtra(KEY_EXTERNAL, false)))
                    .commit();
        }
    }
}
