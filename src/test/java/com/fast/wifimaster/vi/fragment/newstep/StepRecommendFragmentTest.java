package com.fast.wifimaster.vi.fragment.newstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.vi.ac.RedLotteryActivity;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.to.tosdk.RequestConfig;
import com.zalbera.step.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import app.ad.AdManager;

/** The walk panel's entrances: the red lottery, whose packets open after a reward video, and the turntable. */
@RunWith(RobolectricTestRunner.class)
public class StepRecommendFragmentTest {
    private FragmentActivity host;

    @Before
    public void setUp() {
        // the ad stand-ins, started as ToSdkInitializer starts them (ToSdk.init stops earlier on its hidden app key)
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), new RequestConfig());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StepRecommendFragment()).commitNow();
    }

    @After
    public void tearDown() throws Exception {
        // AdManager is a process-wide singleton. Resetting its private initialized flag lets the
        // next setUp's init run again instead of being skipped.
        Field initialized = AdManager.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(AdManager.getInstance(), false);
        // Cached ads are cleared so one test's loads do not carry into the next.
        app.cache.loader.AdLoader.getCache().clear();
    }

    private static void idle() {
        // Ten seconds of main-looper time run the delayed tasks, such as the reward video and the
        // countdown, that a plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    }

    @Test
    public void tappedPacketOpensShowsItsRewardAndCountsDown() throws Exception {
        Clicks.ready();
        host.findViewById(R.id.iv_entrance_2).performClick();
        // The lottery is only recorded as a started intent. It is built by hand from that same
        // intent.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(RedLotteryActivity.class.getName(), intent.getComponent().getClassName());
        FragmentActivity lottery = (FragmentActivity) Robolectric.buildActivity(RedLotteryActivity.class, intent).setup().get();
        idle();
        RecyclerView packets = lottery.findViewById(R.id.recycler_view);
        TextView left = lottery.findViewById(R.id.tv_left);
        // All 9 children exist only if the whole grid was laid out. getChildAt(4) below relies on
        // this.
        assertEquals(9, packets.getChildCount()); // the whole grid is laid out
        assertEquals("10", left.getText().toString());

        Clicks.ready();
        packets.getChildAt(4).performClick();
        idle();
        assertEquals("9", left.getText().toString());
        // Alpha 0.5 marks the opened packet.
        assertEquals(0.5F, packets.getChildAt(4).findViewById(R.id.iv_red_lottery).getAlpha(), 0F);
        Fragment page = lottery.getSupportFragmentManager().findFragmentById(R.id.red_lottery_fragment);
        CoinRewardDialog reward = null;
        // The reward dialog is a child of the lottery page fragment. If none is found, reward
        // stays null and the next line fails.
        for (Fragment shown : page.getChildFragmentManager().getFragments()) if (shown instanceof CoinRewardDialog) reward = (CoinRewardDialog) shown;
        assertTrue(reward.getDialog().isShowing());
        assertEquals(lottery.getString(R.string.get_red_lottery),
                ((TextView) reward.getDialog().findViewById(R.id.tv_state)).getText().toString());

        Clicks.ready();
        // A packet already opened must not use up another chance, so the count stays at 9.
        packets.getChildAt(4).performClick(); // the same packet again
        idle();
        assertEquals("9", left.getText().toString());
    }

    @Test
    public void turntableEntranceOpensTurntableInItsFrame() throws Exception {
        Clicks.ready();
        host.findViewById(R.id.iv_entrance_1).performClick();
        idle();
        Fragment turntable = host.getSupportFragmentManager().findFragmentById(R.id.fl_fragment_turntable);
        assertTrue(turntable instanceof TurntableFragment);
        // The turntable's view must sit directly in fl_fragment_turntable, not merely be attached
        // to the activity.
        assertEquals(host.findViewById(R.id.fl_fragment_turntable), turntable.getView().getParent());
    }
}
