package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.to.tosdk.activity.ToFeedbackMainActivity;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The settings lists show every row on screen, and a tapped row opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRowsTest {

    /** Every row of the list is laid out and visible, and none is as tall as the list. */
    private static void assertAllRowsShown(RecyclerView list) {
        int count = list.getAdapter().getItemCount();
        assertTrue(count > 0);
        // A child for every item means every row was laid out, so none was left unbound below the
        // fold.
        assertEquals(count, list.getChildCount());
        for (int i = 0; i < count; i++) {
            View row = list.getChildAt(i);
            Rect seen = new Rect();
            // getGlobalVisibleRect is false for a row hidden entirely. An equal height means no
            // part of the row is clipped either.
            assertTrue("row " + i + " off screen", row.getGlobalVisibleRect(seen) && seen.height() == row.getHeight());
            // A row sized to fill its parent would reach half the root's height and fail here.
            assertTrue("row " + i + " fills the screen", row.getHeight() < list.getRootView().getHeight() / 2);
        }
    }

    @Test
    public void magnifierSettingsShowsItsRowsAndFeedbackRowOpensFeedback() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MagnifierFragment()).commitNow();
        Clicks.ready();
        host.findViewById(R.id.iv_settings).performClick();
        // The shadow only records the intent and starts nothing, so the settings screen is built
        // from it by hand.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), intent.getComponent().getClassName());

        Activity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // Posted list updates must run before the children are counted.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = settings.findViewById(R.id.recycler_view);
        assertAllRowsShown(list);
        Clicks.ready();
        list.getChildAt(0).performClick(); // the first row is feedback
        assertEquals(FeedbackActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void toSettingShowsSwitchAndEntriesAndFeedbackEntryOpensFeedback() throws Exception {
        Activity screen = Robolectric.buildActivity(ToSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertAllRowsShown(screen.findViewById(R.id.rv_push));
        RecyclerView more = screen.findViewById(R.id.rv_more);
        assertAllRowsShown(more);
        Clicks.ready();
        // The feedback row is found by its title from the SDK's strings, not by position. If no
        // title matches, nothing is clicked and the assertion below fails on a null intent.
        String feedback = screen.getString(com.to.tosdk.R.string.to_setting_feedback);
        for (int i = 0; i < more.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) more.getChildAt(i);
            if (feedback.contentEquals(((TextView) row.getChildAt(1)).getText())) row.performClick(); // icon, title, end icon
        }
        assertEquals(ToFeedbackMainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
