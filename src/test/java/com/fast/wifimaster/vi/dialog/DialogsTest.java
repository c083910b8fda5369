package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fast.wifimaster.Clicks;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The check-in dialog binds its seven days and closes on its close button; the menu loading dialog steps through its titles. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void checkInDialogBindsItsDaysAndClosesOnTheCloseButton() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        new CheckInDialog().show(manager);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getFragments().get(0) instanceof CheckInDialog);
        View root = manager.getFragments().get(0).getView();
        int[] days = {R.id.tv_day_1, R.id.tv_day_2, R.id.tv_day_3, R.id.tv_day_4, R.id.tv_day_5, R.id.tv_day_6, R.id.tv_day_7};
        for (int id : days) {
            assertTrue(root.findViewById(id) instanceof TextView);
        }
        assertTrue(root.findViewById(R.id.btn_normal) instanceof TextView);
        Clicks.ready();
        ImageView close = root.findViewById(R.id.iv_close);
        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getFragments().isEmpty());
    }

    @Test
    public void menuLoadingDialogShowsTheStepTitlesInTurn() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        MenuLoadingDialog.show(manager, 20);
        shadowOf(Looper.getMainLooper()).idle();
        View root = manager.getFragments().get(0).getView();
        String[] titles = activity.getResources().getStringArray(R.array.menu_step_title);
        assertEquals(activity.getString(R.string.menu_step_tips), ((TextView) root.findViewById(R.id.tv_tips)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(titles[0], ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
        assertEquals(titles[1], ((TextView) root.findViewById(R.id.tv_title)).getText().toString());
    }
}
