package com.fast.wifimaster.vi.fragment.officialstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.SharedPrefs;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.ui.fragment.officialstep.SportFragment;
import com.fast.wifimaster.vi.ac.RunActivity;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The step screens: the today page (meal pagers, sign-in, the run page it opens) and the sport page. */
@RunWith(RobolectricTestRunner.class)
public class TodayFragmentTest {

    private static View show(Fragment fragment) throws Exception {
        // SharedPrefs keeps its preferences for the whole process: clear what an earlier test (the app start) stored under
        // the same (collapsed, README: Hidden strings) names as the sign-in state
        SharedPrefs.getInstance(StringLookup.lookup("")).edit().clear().commit();
        // Every call builds a new activity, so the two tests share only process-wide state such as
        // these preferences.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        Clicks.ready();
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void todayPageLoopsItsMealsSignsInAndOpensATimedRun() throws Exception {
        View root = show(new TodayFragment());
        ViewPager2 breakfast = root.findViewById(R.id.breakFastVp);
        // Five items with index 1 selected at start. Both numbers are fixed by these checks, so
        // changing the item count or start index breaks them.
        assertEquals(5, breakfast.getAdapter().getItemCount());
        assertEquals(1, breakfast.getCurrentItem());

        root.findViewById(R.id.ivPunchIn).performClick();
        // The sign-in count is compared with its surrounding spaces, as " 1 ".
        assertEquals(" 1 ", ((TextView) root.findViewById(R.id.tvSignIn2)).getText().toString());

        root.findViewById(R.id.ivRun).performClick();
        // The run page is started through the application context, so the intent is read from the
        // application's shadow, not the activity's.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RunActivity.class.getName(), intent.getComponent().getClassName());
        RunActivity run = Robolectric.buildActivity(RunActivity.class, intent).setup().get();
        run.findViewById(R.id.btn_start).performClick();
        // Three seconds of looper time after start must show as "00:03", in minutes and seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("00:03", ((TextView) run.findViewById(R.id.tv_time_v)).getText().toString());
    }

    @Test
    public void sportPageShowsItsWeekStrip() throws Exception {
        View root = show(new SportFragment());
        assertTrue(root.findViewById(R.id.dayRv) instanceof RecyclerView);
    }
}
