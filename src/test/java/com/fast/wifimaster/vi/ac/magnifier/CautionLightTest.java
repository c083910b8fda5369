package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.Clicks;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The caution light from the magnifier's tools page: its two masks take turns every 200 ms until it is closed. */
@RunWith(RobolectricTestRunner.class)
public class CautionLightTest {

    @Test
    public void cautionLightBlinksUntilClosed() throws Exception {
        MultiFunctionActivity tools = Robolectric.buildActivity(MultiFunctionActivity.class).setup().get();
        Clicks.ready();
        tools.findViewById(R.id.caution_lamp_layout).performClick();
        Intent intent = shadowOf(tools).getNextStartedActivity();
        assertEquals(CautionLightActivity.class.getName(), intent.getComponent().getClassName());

        CautionLightActivity light = Robolectric.buildActivity(CautionLightActivity.class, intent).setup().get();
        View top = light.findViewById(R.id.caution_top_mask);
        View bottom = light.findViewById(R.id.caution_bottom_mask);
        // Four 200 ms steps. Each step flips the top mask, and the bottom mask is always its
        // opposite.
        for (int i = 0; i < 4; i++) {
            boolean topShown = top.getVisibility() == View.VISIBLE;
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            assertEquals(topShown, top.getVisibility() != View.VISIBLE);
            assertEquals(top.getVisibility() == View.VISIBLE, bottom.getVisibility() != View.VISIBLE);
        }

        Clicks.ready();
        light.findViewById(R.id.caution_close).performClick();
        // The close button finishes the page at once, with no looper idle needed.
        assertTrue(light.isFinishing());
    }
}
