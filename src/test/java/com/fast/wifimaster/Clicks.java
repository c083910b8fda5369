package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.lib.common.utils.ClickUtils;
import com.to.base.common.AppUtils;

import java.lang.reflect.Field;
import java.time.Duration;

import butterknife.internal.DebouncingOnClickListener;

/** For tests that tap the app's views. */
public final class Clicks {

    /** Lets the next click through the app's click guards, whose static state outlives a test: the last-click times of
     *  ClickUtils and AppUtils (taken on an earlier test's clock, which Robolectric starts again for each test), and
     *  ButterKnife's debounce flag, which stays off when an earlier test ended before the looper ran the post that
     *  turns it on. */
    public static void ready() throws Exception {
        for (Field last : new Field[] {ClickUtils.class.getDeclaredField("lastClick"), AppUtils.class.getDeclaredField("lastClickTime")}) {
            last.setAccessible(true);
            last.setLong(null, 0);
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
