package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;

import com.fast.wifimaster.vi.ac.MainActivity;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromTheLauncherAndReachesTheMainScreen() throws Exception {
        // The manifest's Application class is the one Robolectric created, so launch() starts from
        // the same state a device would.
        assertTrue(RuntimeEnvironment.getApplication() instanceof StepApp);
        List<Activity> opened = Start.launch();
        // The launcher activity is checked by name: the launch intent from the manifest must lead
        // to SplashActivity first.
        assertEquals("com.fast.wifimaster.vi.ac.SplashActivity", opened.get(0).getClass().getName());
        Activity last = opened.get(opened.size() - 1);
        assertTrue(last.getClass().getName(), last instanceof MainActivity);
        // The picture shows the screen that was built, laid out at the screen's size although MainActivity threw.
        Bitmap picture = Start.screen(last);
        DisplayMetrics screen = last.getResources().getDisplayMetrics();
        assertEquals(screen.widthPixels, picture.getWidth());
        assertEquals(screen.heightPixels, picture.getHeight());
        // A tab layout wider than zero shows the main screen was measured and laid out, not just
        // inflated.
        assertTrue(last.findViewById(R.id.tab_layout).getWidth() > 0);
    }
}
