package com.fast.wifimaster.vi.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.fast.wifimaster.Clicks;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import android.text.Html;

import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.function.network.CheckInInfo;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.to.base.network2.WithdrawApplyResult;
import com.google.gson.Gson;
import com.zalbera.step.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The check-in dialog binds its seven days and closes on its close button; the menu loading dialog steps through its titles;
 *  then the rules they rest on: day states and the next milestone, the claim result, the end of the loading steps per mode;
 *  the withdraw loading dialog's cash line, and its timed close held while the app is away. */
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

    private static String day(int day, int type, double amount, boolean checked) {
        return "{\"day\":" + day + ",\"type\":" + type + ",\"amount\":" + amount + ",\"checked\":" + checked + "}";
    }

    /** Days 1-3 taken (coins), a red packet of 1.5 on day 5, coins of 88.9 on day 7. */
    private static CheckInInfo checkIn(int progress, boolean checkedIn) {
        return new Gson().fromJson("{\"progress\":" + progress + ",\"checkedIn\":" + checkedIn + ",\"dayList\":[" + day(1, 1, 10, true) + ","
                + day(2, 1, 10, true) + "," + day(3, 1, 10, true) + "," + day(4, 1, 10, false) + "," + day(5, 2, 1.5, false) + ","
                + day(6, 1, 10, false) + "," + day(7, 1, 88.9, false) + "]}", CheckInInfo.class);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void checkInDialogMarksRedPacketDaysAndNamesTheNextMilestoneByProgress() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        new CheckInDialog().show(manager);
        shadowOf(Looper.getMainLooper()).idle();
        View root = manager.getFragments().get(0).getView();
        RewardViewModel viewModel = new ViewModelProvider(activity).get(RewardViewModel.class);

        // past day 14 only day 7 is a milestone: the coin tips, not the red packet of day 5
        viewModel.checkInInfoData.setValue(checkIn(15, false));
        assertEquals(Html.fromHtml(activity.getString(R.string.wifi_check_in_tips_2, 3, 4, "88")).toString(), text(root, R.id.tv_subtitle));
        assertEquals(activity.getString(R.string.wifi_day_x, 4), text(root, R.id.tv_day_4));
        assertEquals(-6094586, ((TextView) root.findViewById(R.id.tv_day_5)).getCurrentTextColor());
        assertNotEquals(-6094586, ((TextView) root.findViewById(R.id.tv_day_4)).getCurrentTextColor());
        assertEquals(View.VISIBLE, root.findViewById(R.id.btn_advanced).getVisibility());
        assertEquals(activity.getString(R.string.wifi_normal_check_in), text(root, R.id.btn_normal));

        // up to day 14 the red packet of day 5 is next; once checked in, the normal button only closes the dialog
        viewModel.checkInInfoData.setValue(checkIn(3, true));
        assertEquals(Html.fromHtml(activity.getString(R.string.wifi_check_in_tips_1, 3, 2, "1.5")).toString(), text(root, R.id.tv_subtitle));
        assertEquals(View.GONE, root.findViewById(R.id.btn_advanced).getVisibility());
        assertEquals(activity.getString(R.string.wifi_earn_more), text(root, R.id.btn_normal));
        Clicks.ready();
        root.findViewById(R.id.btn_normal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.getFragments().isEmpty());
    }

    @Test
    public void checkInDialogHandsACoinClaimToTheCoinRewardDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        new CheckInDialog().show(manager);
        shadowOf(Looper.getMainLooper()).idle();
        CheckInInfo info = checkIn(3, false);
        new ViewModelProvider(activity).get(RewardViewModel.class).claimResultData.setValue(info.getTodayItem());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, manager.getFragments().size());
        assertTrue(manager.getFragments().get(0) instanceof CoinRewardDialog);
    }

    @Test
    public void menuLoadingDialogEndsInTheFinishDialogOnlyForTheUninstallMode() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        MenuLoadingDialog.show(manager, 21);
        shadowOf(Looper.getMainLooper()).idle();
        View root = manager.getFragments().get(0).getView();
        assertEquals(activity.getString(R.string.menu_uninstall_tips), text(root, R.id.tv_tips));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1400));
        assertEquals(activity.getString(R.string.menu_uninstall_title), text(root, R.id.tv_title));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1, manager.getFragments().size());
        assertTrue(manager.getFragments().get(0) instanceof MenuFinishDialog);

        AppCompatActivity other = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MenuLoadingDialog.show(other.getSupportFragmentManager(), 20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(other.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void withdrawLoadingDialogShowsTheWithdrawnAmount() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FragmentManager manager = activity.getSupportFragmentManager();
        WithdrawApplyResult result = new WithdrawApplyResult();
        result.setOrderId("A1");
        result.setAmount(30);
        WdAdLoadingDialog.show(manager, result, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.plus_x_cash, "30"), text(manager.getFragments().get(0).getView(), R.id.tv_plus_cash));
    }

    @Test
    public void withdrawLoadingDialogClosesOnlyOnceTheUserIsBack() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        FragmentManager manager = controller.get().getSupportFragmentManager();
        WithdrawApplyResult result = new WithdrawApplyResult();
        result.setAmount(30);
        WdAdLoadingDialog.show(manager, result, null);
        shadowOf(Looper.getMainLooper()).idle();
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, manager.getFragments().size());
        controller.start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(manager.getFragments().isEmpty());
    }
}
