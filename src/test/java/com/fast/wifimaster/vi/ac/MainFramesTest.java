package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.vi.fragment.main.AppRubbishDetailFragment;
import com.fast.wifimaster.vi.fragment.main.MainNavigator;
import com.fast.wifimaster.vi.fragment.wifi.FastWifiCheckInFragment;
import com.zalbera.step.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frames of the main screen: the check-in page on opening, and the detail pages that MainNavigator opens. */
@RunWith(RobolectricTestRunner.class)
public class MainFramesTest {
    private MainActivity activity;
    private FragmentManager fragments;

    @Before
    public void openMainScreen() throws Exception {
        // open() has already idled the main looper, so the check-in page it adds on start is in
        // place here.
        activity = MainScreen.open().get();
        fragments = activity.getSupportFragmentManager();
    }

    @Test
    public void theCheckInPageOpensOverTheTabsAndItsBackIconClosesIt() {
        FastWifiCheckInFragment checkIn = (FastWifiCheckInFragment) fragments.findFragmentById(R.id.fl_fragment_check_in);
        checkIn.requireView().findViewById(R.id.iv_left).performClick();
        // The back icon's fragment transaction runs only once the paused main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentById(R.id.fl_fragment_check_in));
        // Closing the page must leave the main screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void theBackKeyClosesTheOpenPageBeforeTheScreen() {
        // The first back press closes the check-in page that opens on start. Only then can the
        // detail page be checked on its own.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentById(R.id.fl_fragment_check_in));
        MainNavigator.getInstance().showRubbishDetail();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.findFragmentById(R.id.fl_fragment_detail) instanceof AppRubbishDetailFragment);
        // With a detail page open, back removes that page rather than finishing the activity.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(fragments.findFragmentById(R.id.fl_fragment_detail));
        assertFalse(activity.isFinishing());
    }
}
