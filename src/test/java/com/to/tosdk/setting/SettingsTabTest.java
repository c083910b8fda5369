package com.to.tosdk.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.Clicks;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.ac.AboutActivity;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.MainScreen;
import com.to.base.common.SharedPrefs;
import com.to.tosdk.activity.ToFeedbackMainActivity;
import com.to.tosdk.activity.ToPrivacyMangerActivity;
import com.to.tosdk.dialog.CommonDialogFragment;
import com.to.tosdk.dialog.ConfirmDialogFragment;
import com.zalbera.step.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The settings tab of the main screen, hosted in MainActivity's pager as the app hosts it (the app opens MainActivity
 *  from the splash with no extras): its entries open their screens, logout and uninstall ask first. (After logout the
 *  app closes its screens through ActivityStack, which the SDK start fills; that start stops at its hidden app key,
 *  README: Hidden strings.) */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabTest {
    private Application app;
    private MainActivity main;
    /**
     * Set in openSettingsTab. It stays null when no resumed SettingsFragment is found.
     */
    private SettingsFragment settings;

    @Before
    public void openSettingsTab() throws Exception {
        // SharedPrefs keeps its preferences for the whole process: clear the splash's boolean that an earlier test (the
        // app start) stored under the collapsed consent key, which the tab reads as an int (README: Start).
        SharedPrefs.getInstance(StringLookup.lookup("")).edit().clear().commit();
        app = RuntimeEnvironment.getApplication();
        main = MainScreen.open().get();
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            TextView title = tabs.getChildAt(i).findViewById(R.id.tv_tab);
            // Only a tab whose tv_tab text equals the "my" string is clicked. Tabs without tv_tab
            // are skipped by the null check.
            if (title != null && main.getString(R.string.my).contentEquals(title.getText())) tabs.getChildAt(i).performClick();
        }
        // The tab switch and its fragment transactions run on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            // Only a resumed SettingsFragment is taken. If several match, the last one wins.
            if (fragment instanceof SettingsFragment && fragment.isResumed()) settings = (SettingsFragment) fragment;
        }
    }

    private void tapEntry(int titleRes) throws Exception {
        // The whole page at the screen's width, as a user scrolls through it.
        View page = settings.getView();
        // The height is UNSPECIFIED, so the page measures its full height and the list lays out
        // every entry, not only those that fit on screen.
        page.measure(View.MeasureSpec.makeMeasureSpec(main.getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        page.layout(0, 0, page.getMeasuredWidth(), page.getMeasuredHeight());
        RecyclerView list = page.findViewById(R.id.rv_more);
        View entry = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row's title is the second child, index 1, of the row's ViewGroup.
            TextView title = (TextView) ((ViewGroup) list.getChildAt(i)).getChildAt(1);
            // If several rows match, the last one is used.
            if (main.getString(titleRes).contentEquals(title.getText())) entry = list.getChildAt(i);
        }
        Clicks.ready();
        entry.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private CommonDialogFragment dialog() {
        FragmentManager manager = settings.getChildFragmentManager();
        // Dialogs are shown in the settings fragment's child manager. null means none is open, and
        // any fragment there is cast to CommonDialogFragment.
        return manager.getFragments().isEmpty() ? null : (CommonDialogFragment) manager.getFragments().get(0);
    }

    private void tap(CommonDialogFragment dialog, int id) throws Exception {
        Clicks.ready();
        dialog.getView().findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String title(CommonDialogFragment dialog) {
        return ((TextView) dialog.getView().findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void privacyFeedbackAndAboutEntriesOpenTheirScreens() throws Exception {
        int[] entries = {R.string.to_setting_privacy_manager, R.string.to_setting_feedback, R.string.to_setting_about_us};
        Class<?>[] screens = {ToPrivacyMangerActivity.class, ToFeedbackMainActivity.class, AboutActivity.class};
        for (int i = 0; i < entries.length; i++) {
            tapEntry(entries[i]);
            Intent next = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
        }
    }

    @Test
    public void logoutAsksTwiceThenReportsItAndKeepOnTheFirstQuestionDoesNothing() throws Exception {
        tapEntry(R.string.to_setting_logout);
        assertEquals(main.getString(R.string.to_setting_logout), title(dialog()));
        tap(dialog(), R.id.tv_yes); // keep the account
        // tv_yes on the first question closes it, and the activity keeps running.
        assertNull(dialog());
        assertFalse(main.isFinishing());

        tapEntry(R.string.to_setting_logout);
        // tv_no on the first question goes on to a ConfirmDialogFragment with the confirm title.
        tap(dialog(), R.id.tv_no);
        assertTrue(dialog() instanceof ConfirmDialogFragment);
        assertEquals(main.getString(R.string.to_setting_logout_confirm), title(dialog()));
        // tv_no on the second question logs out: the success toast shows and no dialog is left.
        tap(dialog(), R.id.tv_no);
        assertEquals(main.getString(R.string.to_setting_logout_success), ShadowToast.getTextOfLatestToast());
        assertNull(dialog());
    }

    @Test
    public void uninstallAsksThenOpensTheSystemUninstallerForTheAppAndCancelDoesNothing() throws Exception {
        tapEntry(R.string.to_setting_uninstall_app);
        tap(dialog(), R.id.tv_yes); // cancel
        assertNull(dialog());
        // Cancel starts no activity.
        assertNull(shadowOf(app).getNextStartedActivity());

        tapEntry(R.string.to_setting_uninstall_app);
        assertEquals(main.getString(R.string.to_setting_uninstall_desc),
                ((TextView) dialog().getView().findViewById(R.id.tv_tips)).getText().toString());
        // The uninstall action is the tv_no button, labelled with to_setting_uninstall.
        TextView uninstall = dialog().getView().findViewById(R.id.tv_no);
        assertEquals(main.getString(R.string.to_setting_uninstall), uninstall.getText().toString());
        tap(dialog(), R.id.tv_no);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, next.getAction());
        // ACTION_DELETE with "package:" plus the app's package asks the system to uninstall this
        // app.
        assertEquals("package:" + app.getPackageName(), next.getDataString());
    }
}
