package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.to.base.common.ToastUtil;
import com.to.login.LoginCallback;
import com.to.login.LoginManager;
import com.to.withdraw.R;

/** Logs in with WeChat for the withdraw: starts the WeChat login at once and closes when it is over. */
public class ToWithdrawLoginActivity extends BaseWithdrawActivity {

    public static void start(Activity activity) {
        // A null activity is ignored.
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Login starts on every onCreate, so a recreation such as a rotation starts it again.
        LoginManager.getInstance().login(this, new LoginCallback() {
            // Both handled outcomes call finish(), so the screen does not stay open after them.
            @Override
            public void onCancel() {
                finish();
            }

            @Override
            public void onError(int code, String message) {
                ToastUtil.showToast(R.string.to_wx_login_error);
                finish();
            }
        });
    }
}
