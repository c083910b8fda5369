package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.Clicks;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The new user's gold dialog (shown by nothing in the app, so on a plain host): without auto-open it shows the video tip
 *  and its close button at once, and closing it hands on to the lucky reward. */
@RunWith(RobolectricTestRunner.class)
public class NewUserGoldDialog2Test {

    @Test
    public void closingHandsOnToTheLuckyReward() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = host.getSupportFragmentManager();
        // The dialog's view does not exist until the main looper is idled, so the fragment list is
        // read only after the idle below.
        new NewUserGoldDialog2().show(manager);
        shadowOf(Looper.getMainLooper()).idle();
        View root = manager.getFragments().get(0).getView();
        // The video tip text and a visible close button are both checked before any click, since
        // without auto-open they appear at once.
        assertEquals(host.getString(R.string.video_reward_tips), ((TextView) root.findViewById(R.id.new_user_gold_time)).getText().toString());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_close).getVisibility());

        Clicks.ready();
        root.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly one fragment must be left, so the gold dialog has been removed and not just
        // covered by the lucky reward dialog.
        assertEquals(1, manager.getFragments().size());
        assertTrue(manager.getFragments().get(0) instanceof LuckyRewardDialog);
    }
}
