package com.fast.wifimaster.view.dialog.v3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fast.wifimaster.Clicks;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The v3 turntable withdraw result: shows the amount it is given, also once recreated, and closing it brings up the new-user cash packet. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTurntableResultV3DialogTest {

    @Test
    public void resultShowsTheAmountAndClosingOpensTheCashPacket() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        WithdrawTurntableResultV3Dialog.Companion.show(manager, "0.3");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getFragments().get(0) instanceof WithdrawTurntableResultV3Dialog);
        View root = manager.getFragments().get(0).getView();
        assertEquals("0.3", ((TextView) root.findViewById(R.id.tv_withdraw_amount)).getText().toString());
        Clicks.ready();
        root.findViewById(R.id.closeIv).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = manager.getFragments();
        assertEquals(1, fragments.size());
        assertTrue(fragments.get(0) instanceof NewUserCashPacketDialog);
        assertTrue(fragments.get(0).getView().findViewById(R.id.closeIv) != null);
    }

    @Test
    public void aRecreatedResultStillShowsTheAmount() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        WithdrawTurntableResultV3Dialog.Companion.show(controller.get().getSupportFragmentManager(), "0.3");
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        View root = controller.get().getSupportFragmentManager().getFragments().get(0).getView();
        assertEquals("0.3", ((TextView) root.findViewById(R.id.tv_withdraw_amount)).getText().toString());
    }
}
