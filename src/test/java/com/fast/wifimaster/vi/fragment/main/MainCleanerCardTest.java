package com.fast.wifimaster.vi.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.MainScreen;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The junk-clean card on the tools tab: it is on the page, and its clean and detail buttons open their pages over
 *  the tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainCleanerCardTest {

    @Test
    public void toolsTabShowsTheCardWhoseButtonsOpenTheirPages() throws Exception {
        MainActivity main = MainScreen.open().get();
        ((ViewPager) main.findViewById(R.id.view_pager)).setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        // The tab is found by type, because the pager decides how its fragments are named in the
        // manager.
        Fragment toolsTab = main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MainToolsFragment).findFirst().get();
        View tools = toolsTab.requireView();
        assertEquals(MainCleanerFragment.class, toolsTab.getChildFragmentManager().findFragmentById(R.id.card_view).getClass());
        assertEquals(View.VISIBLE, tools.findViewById(R.id.lottie_animation).getVisibility());

        Clicks.ready();
        tools.findViewById(R.id.tv_one_key_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainFragment.class, main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail).getClass());

        // Back removes the cleaning page from fl_fragment_detail. The detail button's page is then
        // the one found there, not whatever the first button left behind.
        main.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        Clicks.ready();
        tools.findViewById(R.id.tv_rubbish_detail).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppRubbishDetailFragment.class, main.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_detail).getClass());
    }
}
