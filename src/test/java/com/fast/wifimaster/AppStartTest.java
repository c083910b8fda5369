package com.fast.wifimaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.fast.wifimaster.vi.ac.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromTheLauncherAndReachesTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof StepApp);
        List<Activity> opened = Start.launch();
        assertEquals("com.fast.wifimaster.vi.ac.SplashActivity", opened.get(0).getClass().getName());
        Activity last = opened.get(opened.size() - 1);
        assertTrue(last.getClass().getName(), last instanceof MainActivity);
    }
}
