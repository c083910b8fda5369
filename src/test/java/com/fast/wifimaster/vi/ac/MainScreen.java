package com.fast.wifimaster.vi.ac;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.Clicks;
import com.to.base.common.SharedPrefs;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.util.Map;

/** For tests that open the main screen as the splash does. */
public final class MainScreen {

    /** Opens MainActivity in this test's app. Static state of an earlier test's app is dropped first: the Application
     *  that androidx's AndroidViewModelFactory keeps from its first use (view models would read that app's system
     *  services), and SharedPrefs' cache of preference files (an earlier test's values under the collapsed keys). */
    public static ActivityController<MainActivity> open() throws Exception {
        Clicks.ready();
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
        Field cache = SharedPrefs.class.getDeclaredField("preferenceCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
