package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.lang.reflect.Field;
import java.time.Duration;

import butterknife.internal.DebouncingOnClickListener;

/** For tests that tap the app's views. */
public final class Clicks {

    /** Lets the next click through the app's two click guards: ClickUtils' last-click time, and ButterKnife's static
     *  debounce flag, which stays off when an earlier test ended before the main looper ran the post that turns it on. */
    public static void ready() throws Exception {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
    }
}
