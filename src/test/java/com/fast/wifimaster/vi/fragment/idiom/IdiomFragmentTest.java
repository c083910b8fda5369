package com.fast.wifimaster.vi.fragment.idiom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.IdiomProgress;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The idiom player (opened by nothing in the app, so in a plain host): its extra-reward count, and once all questions
 *  are answered, the page turns to the limit. Its questions come from an asset of hidden name (README). */
@RunWith(RobolectricTestRunner.class)
public class IdiomFragmentTest {

    @Test
    public void answersUpToTheLimitTurnThePageToTheLimit() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdiomFragment idiom = new IdiomFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, idiom).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) host.findViewById(R.id.tv_extra_reward_tips)).getText().toString().contains("3"));
        // The limit page must be absent before the last answer, so its appearance below is caused
        // by that answer.
        assertNull(idiom.getChildFragmentManager().findFragmentById(R.id.fl_limit));

        IdiomViewModel model = new ViewModelProvider(host).get(IdiomViewModel.class);
        // Progress is seeded through the live data so a single answer reaches the limit. After
        // onAnswered, answeredCount goes from 5 to 6.
        model.progressLiveData.setValue(new IdiomProgress(5, 5, 5));
        model.onAnswered(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(6, model.progressLiveData.getValue().answeredCount);
        // A wrong answer (false) earns a reward of 0.
        assertEquals(0, (int) model.rewardLiveData.getValue());
        assertEquals(host.getString(R.string.idiom_reach_limit), ((TextView) host.findViewById(R.id.tv_progress_title)).getText().toString());
        // The limit page is a child fragment of the idiom player, placed in fl_limit.
        assertTrue(idiom.getChildFragmentManager().findFragmentById(R.id.fl_limit) instanceof IdiomLimitFragment);
    }
}
