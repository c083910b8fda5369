package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.service.StepNotifier;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.PrefsStore;
import com.zalbera.step.R;

/**
 * Notification settings: one switch that shows or removes the resident step notification.
 * Views are bound by NotificationSettingActivity_ViewBinding.
 */
public class NotificationSettingActivity extends BaseActivity {
    private static final String PREFS = "notification_setting";
    /**
     * A missing key reads as true, so the notification counts as on until first switched off.
     */
    private static final String KEY_SHOW = "show";
    CommonHeaderView mHeaderView;
    ImageView mBtnSwitch;

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_setting;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        updateSwitch(isShown());
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_switch) {
            // Flips the stored value, not the icon, so the switch always follows the preference.
            boolean show = !isShown();
            // Stored first, so isShown() already returns the new state when the notification and
            // icon change.
            PrefsStore.getStore(PREFS).putBoolean(KEY_SHOW, show);
            if (show) {
                StepNotifier.showNotification();
            } else {
                StepNotifier.cancelNotification();
            }
            updateSwitch(show);
        }
    }

    private boolean isShown() {
        return PrefsStore.getStore(PREFS).getBoolean(KEY_SHOW, true);
    }

    private void updateSwitch(boolean show) {
        // The icon is the only display of the state and is set from the value passed in.
        mBtnSwitch.setImageResource(show ? R.drawable.to_ic_setting_switch_on : R.drawable.to_ic_setting_switch_off);
    }
}
