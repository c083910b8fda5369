package com.fast.wifimaster.vi.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.CleanViewModel2;
import com.fast.wifimaster.vi.fragment.main.MainToolsFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusFragment;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The chat clean screen (from the tools tab) opens, lays out and finishes its scan; the anti-rub-net screen (from the
 *  Wi-Fi tab) opens and lays out. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ChatCleanAndAntiRubNetTest {

    @Test
    public void chatCleanOpensOnceTheStoragePermissionIsGrantedAndShowsItsTitle() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MainToolsFragment()).commitNow();
        // Runs the posted layout so the tools list has rows to search.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView tools = host.findViewById(R.id.rcv);
        View chatRow = null;
        // Keeps the last row with the chat clean title. If none matches, chatRow stays null and
        // the tap below throws.
        for (int i = 0; i < tools.getChildCount(); i++) {
            TextView title = tools.getChildAt(i).findViewById(R.id.tv_title);
            if (host.getString(R.string.main_qq_cleaner_title).equals(title.getText().toString())) {
                chatRow = tools.getChildAt(i);
            }
        }
        // without the permission the tap asks for it and opens no chat clean
        Clicks.ready();
        chatRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records a permission request as a started activity with this action.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        // The tap asked for the permission once and started nothing else.
        assertNull(shadowOf(app).getNextStartedActivity());

        // Granting the permission StringLookup returns lets the same tap open the screen.
        shadowOf(app).grantPermissions(StringLookup.lookup("V11cRg5fUUtdARBYWl5HUQsIA29gf21obHc+Z3E3fXF7bGM2eWF5cyQ="));
        Clicks.ready();
        chatRow.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This time the start is the chat clean activity itself.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ChatCleanActivity.class.getName(), intent.getComponent().getClassName());
        ChatCleanActivity page = Robolectric.buildActivity(ChatCleanActivity.class, intent).setup().get();
        CleanViewModel2 viewModel = new ViewModelProvider(page).get(CleanViewModel2.class);
        // Up to 200 rounds of 50 ms real time for the scan to finish.
        for (int i = 0; i < 200 && !viewModel.isScanFinished(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(viewModel.isScanFinished());
        TextView title = page.findViewById(R.id.title_ftv);
        assertEquals(page.getString(R.string.cleaner_qq_title), title.getText().toString());
        // With the h2000dp screen, the result list gets a nonzero height after layout.
        assertTrue(page.findViewById(R.id.rcv_cleaner).getHeight() > 0);
    }

    @Test
    public void antiRubNetOpensFromTheWifiTabAndLaysOut() throws Exception {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new WifiStatusFragment()).commitNow();
        Clicks.ready();
        host.findViewById(R.id.v_anti_rub_net).performClick();
        // The start is recorded on the host activity.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WifiAntiRubNetActivity.class.getName(), intent.getComponent().getClassName());
        WifiAntiRubNetActivity page = Robolectric.buildActivity(WifiAntiRubNetActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView devices = page.findViewById(R.id.tv_scanned_devices);
        // No devices are scanned under Robolectric, so the count shown is 0.
        assertEquals(page.getString(R.string.wifi_scanned_devices, 0), devices.getText().toString());
        assertTrue(devices.getHeight() > 0);
        // leaving before a result closes the page without the full-screen ad page
        page.onBackPressed();
        assertTrue(page.isFinishing());
        // Null: no activity was started on the way out.
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
