package com.fast.wifimaster.vi.widget.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** A permission row (the free-service row; the page itself stops at the wallpaper row under Robolectric, README):
 *  tapped while not granted it waits on the request, and back on its window it checks again. */
@RunWith(RobolectricTestRunner.class)
public class BasePermissionViewTest {

    @Test
    public void aRowLeftUngrantedTakesATapAgainOnReturn() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FreePermissionView row = new FreePermissionView(host, null);
        row.onFinishInflate();
        host.setContentView(row);
        row.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(row.isEnabled());

        // the guide page opened and closed again, the service not started
        View window = host.getWindow().getDecorView();
        window.dispatchWindowFocusChanged(false);
        window.dispatchWindowFocusChanged(true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row.isEnabled());
        assertEquals(View.INVISIBLE, row.findViewById(R.id.progress_bar).getVisibility());
    }
}
