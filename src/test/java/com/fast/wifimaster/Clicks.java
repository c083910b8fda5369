package com.fast.wifimaster;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.lib.common.utils.ClickUtils;
import com.to.base.common.AppUtils;
import com.to.base.common.SharedPrefs;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Map;

import butterknife.internal.DebouncingOnClickListener;

/** For tests that tap the app's views. */
public final class Clicks {

    /** Lets the next click through the app's click guards, whose static state outlives a test: the last-click times of
     *  ClickUtils and AppUtils (taken on an earlier test's clock, which Robolectric starts again for each test), and
     *  ButterKnife's debounce flag, which stays off when an earlier test ended before the looper ran the post that
     *  turns it on. It also drops the Application that androidx's AndroidViewModelFactory keeps from its first use
     *  (view models would read an earlier test's app and its system services), and SharedPrefs' cache of preference
     *  files (an earlier test's values under the collapsed keys). */
    public static void ready() throws Exception {
        // Zero means no click has happened yet. A time left from an earlier test could lie after
        // this test's clock and block the next tap.
        for (Field last : new Field[] {ClickUtils.class.getDeclaredField("lastClick"), AppUtils.class.getDeclaredField("lastClickTime")}) {
            last.setAccessible(true);
            last.setLong(null, 0);
        }
        // Moves the looper clock a minute on, past the guards' intervals, and runs whatever was
        // posted meanwhile before the flag is forced below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        // The flag is static and private, so it is set through reflection. A rename in ButterKnife
        // makes this throw NoSuchFieldException.
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.setBoolean(null, true);
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // With null, the next AndroidViewModelFactory.getInstance call builds a new factory around
        // this test's Application.
        factory.set(null, null);
        Field cache = SharedPrefs.class.getDeclaredField("preferenceCache");
        // The cache is cleared in place, so the next read of a preference file goes back to that
        // file.
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }
}
