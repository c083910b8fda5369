package com.fast.wifimaster.vi.ac.magnifier;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The magnifier page opens the tools page, whose alarm-lamp row opens the alarm lamp. */
@RunWith(RobolectricTestRunner.class)
public class MultiFunctionActivityTest {

    @Test
    public void magnifierOpensToolsPageAndItsLampRowOpensAlarmLamp() throws Exception {
        // A bare activity hosts the fragment, so only the fragment's own click is tested.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, new MagnifierFragment()).commitNow();
        Clicks.ready();
        host.findViewById(R.id.tv_multi_fun).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(MultiFunctionActivity.class.getName(), intent.getComponent().getClassName());

        // The recorded intent is never launched, so the tools page is built from it.
        MultiFunctionActivity tools = Robolectric.buildActivity(MultiFunctionActivity.class, intent).setup().get();
        Clicks.ready();
        tools.findViewById(R.id.alarm_lamp_layout).performClick();
        assertEquals(AlarmLampActivity.class.getName(),
                shadowOf(tools).getNextStartedActivity().getComponent().getClassName());
        // Drains work posted by the click before the test ends.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
