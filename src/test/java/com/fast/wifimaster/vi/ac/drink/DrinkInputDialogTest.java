package com.fast.wifimaster.vi.ac.drink;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.fast.wifimaster.Clicks;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The drink target dialog, as DrinkFragment opens it. */
@RunWith(RobolectricTestRunner.class)
public class DrinkInputDialogTest {

    @Test
    public void theSubmitButtonPassesTheEnteredTarget() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> targets = new ArrayList<>();
        DrinkInputDialog.Companion.show(activity.getSupportFragmentManager(), input -> { targets.add(input); return kotlin.Unit.INSTANCE; });
        shadowOf(Looper.getMainLooper()).idle();
        View root = ((DialogFragment) activity.getSupportFragmentManager().getFragments().get(0)).getView();
        ((EditText) root.findViewById(R.id.et_water)).setText("1500");
        Thread.sleep(600); // the dialog ignores taps in its first 600 ms (real clock)
        Clicks.ready();
        root.findViewById(R.id.btn_submit).performClick();
        assertEquals(Arrays.asList("1500"), targets);
    }
}
