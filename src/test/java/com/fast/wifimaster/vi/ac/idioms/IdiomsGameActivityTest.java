package com.fast.wifimaster.vi.ac.idioms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.google.gson.Gson;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

/** The idioms game opened by its start(): a config from its view model fills the first question; the right answer leads to the next one;
 *  after five rounds the extra dialog ends the game, through the title dialog when one stage is left to the next rank. */
@RunWith(RobolectricTestRunner.class)
public class IdiomsGameActivityTest {

    /**
     * The test's expectations read as a 4×4 grid. The row fills grid row 1 (cells 4-7), and the
     * column fills grid column 2 (cells 2, 6, 10, 14). guessGrid [2,1] is cell 1 × 4 + 2 = 6, the
     * crossing. It stays empty until answered, and answerLocation picks the right entry of
     * answerList.
     */
    private static String phrase(String answers, int location) {
        return "{\"row\":[\"一\",\"心\",\"一\",\"意\"],\"column\":[\"说\",\"一\",\"不\",\"二\"],\"guessGrid\":[2,1],"
                + "\"answerList\":" + answers + ",\"answerLocation\":" + location + "}";
    }

    private static String text(AppCompatActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String cell(RecyclerView grid, int index) {
        // Lays the grid out at a fixed 1000×3000 so all 16 cells have views before getChildAt.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 1000, 3000);
        return ((TextView) grid.getChildAt(index).findViewById(R.id.tv_word)).getText().toString();
    }

    @Test
    public void firstQuestionIsShownAndTheRightAnswerLeadsToTheNext() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IdiomsGameActivity.start(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(IdiomsGameActivity.class.getName(), intent.getComponent().getClassName());
        IdiomsGameActivity activity = Robolectric.buildActivity(IdiomsGameActivity.class, intent).setup().get();

        // The first phrase's right answer is "一" (location 0). The later phrases offer 五-八, so the
        // next question's first button reads "五". curStage 3 is shown as stage 4.
        String json = "{\"curStage\":3,\"curRankName\":\"r\",\"nextRankName\":\"n\",\"nextRankRestStage\":3,\"curAction\":5,\"addAction\":1,\"phraseList\":["
                + phrase("[\"一\",\"二\",\"三\",\"四\"]", 0) + "," + phrase("[\"五\",\"六\",\"七\",\"八\"]", 2) + ","
                + phrase("[\"五\",\"六\",\"七\",\"八\"]", 2) + "," + phrase("[\"五\",\"六\",\"七\",\"八\"]", 2) + ","
                + phrase("[\"五\",\"六\",\"七\",\"八\"]", 2) + "]}";
        activity.viewModel.config.setValue(new Gson().fromJson(json, IdiomsConfig.class));
        // One minute lets every delayed start-up step run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));

        assertEquals("一", text(activity, R.id.tv_answer_1));
        assertEquals("四", text(activity, R.id.tv_answer_4));
        assertEquals(activity.getString(R.string.cur_stage, 4), text(activity, R.id.tv_stage));
        RecyclerView grid = activity.findViewById(R.id.rv_idioms);
        assertEquals(16, grid.getAdapter().getItemCount());
        assertEquals("一", cell(grid, 4));
        assertEquals("说", cell(grid, 2));
        assertEquals("", cell(grid, 6));

        Clicks.ready();
        activity.findViewById(R.id.tv_answer_1).performClick();
        // The tapped answer fills the guess cell at once, before any delay.
        assertEquals("一", cell(grid, 6));
        // Two seconds let the delayed switch to the next question run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("五", text(activity, R.id.tv_answer_1));
        assertEquals(activity.getString(R.string.stage, 1), text(activity, R.id.tv_cursor));
    }

    /** Plays the five rounds of a game whose right answer is always the first, with the given stages left to the next rank. */
    private static IdiomsGameActivity playFiveRounds(int nextRankRestStage) throws Exception {
        // Built without start()'s intent, unlike the first test.
        IdiomsGameActivity activity = Robolectric.buildActivity(IdiomsGameActivity.class).setup().get();
        StringBuilder phrases = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            phrases.append(i == 0 ? "" : ",").append(phrase("[\"一\",\"二\",\"三\",\"四\"]", 0));
        }
        activity.viewModel.config.setValue(new Gson().fromJson("{\"curStage\":3,\"curRankName\":\"r\",\"nextRankName\":\"n\",\"nextRankRestStage\":"
                + nextRankRestStage + ",\"curAction\":5,\"addAction\":1,\"phraseList\":[" + phrases + "]}", IdiomsConfig.class));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        for (int round = 0; round < 5; round++) {
            // No dialog may show before the fifth answer.
            assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
            Clicks.ready();
            activity.findViewById(R.id.tv_answer_1).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        return activity;
    }

    private static void dismissOnly(IdiomsGameActivity activity, Class<?> type) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The dialog must be the activity's only fragment.
        assertEquals(1, fragments.size());
        assertTrue(type.isInstance(fragments.get(0)));
        ((DialogFragment) fragments.get(0)).dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fifthRoundEndsTheGameThroughTheTitleDialogOnlyWhenOneStageIsLeft() throws Exception {
        // With one stage left, the extra dialog leads to the title dialog, and only dismissing
        // that finishes the game.
        IdiomsGameActivity lastStage = playFiveRounds(1);
        dismissOnly(lastStage, IdiomsExtraDialog.class);
        assertFalse(lastStage.isFinishing());
        dismissOnly(lastStage, IdiomsTitleDialog.class);
        assertTrue(lastStage.isFinishing());

        IdiomsGameActivity moreStages = playFiveRounds(3);
        dismissOnly(moreStages, IdiomsExtraDialog.class);
        // With three stages left, dismissing the extra dialog finishes the game directly.
        assertTrue(moreStages.isFinishing());
    }
}
