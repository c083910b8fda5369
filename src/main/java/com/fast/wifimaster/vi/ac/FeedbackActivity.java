package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.zalbera.step.R;

import app.userconfig.AppConfig;

/**
 * Feedback screen: the problem and the contact details go to the server; the user id can be copied.
 * Views are bound by FeedbackActivity_ViewBinding.
 */
public class FeedbackActivity extends BaseActivity {
    CommonHeaderView mHeaderView;
    TextView mEtProblem;
    TextView mEtContactDetails;
    TextView mTvScreenshot;
    Spinner mSpinner;
    RecyclerView mRecyclerView;

    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mHeaderView.setOnIconClickListener(new FeedbackActivity$5(this));
    }

    /**
     * Only the submit button and the user id view are handled; any other id is ignored.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_submit) {
            submit();
        } else if (id == R.id.view_appuserid) {
            String userId = AppConfig.getInstance().getUserId();
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // The user id serves as both the clip label and the clip text.
            clipboard.setPrimaryClip(ClipData.newPlainText(userId, userId));
            ToastUtils.show(userId);
        }
    }

    private void submit() {
        String problem = mEtProblem.getText().toString().trim();
        // An empty or all-blank problem sends nothing and moves focus back to that field.
        if (TextUtils.isEmpty(problem)) {
            mEtProblem.requestFocus();
            return;
        }
        String contact = mEtContactDetails.getText().toString().trim();
        // A given contact goes on its own line, so "slow" and "123" are sent as "slow", a newline,
        // then "123".
        String message = TextUtils.isEmpty(contact) ? problem : problem + '\n' + contact;
        ApiClient.reportMessage(message, AppConfig.getInstance().getUserId(), new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                // The screen stays open with its text intact, so the user can send again.
                ToastUtils.show(R.string.to_wd_network_error);
            }
        });
    }
}
