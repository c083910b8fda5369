package com.fast.wifimaster.vi.ac;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fast.wifimaster.Clicks;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** For tests that open the main screen as the splash does. */
public final class MainScreen {

    /** Opens MainActivity in this test's app, once an earlier test's static state is dropped (Clicks.ready). */
    public static ActivityController<MainActivity> open() throws Exception {
        Clicks.ready();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Idles the main looper so work that setup() posts, such as fragment transactions, has run
        // before the caller looks.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }
}
