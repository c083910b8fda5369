package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.R;

import app.userconfig.AppConfig;

/** Feedback: the user's text is sent to the server with the user id; the page closes once it is sent. */
public class ToFeedbackMainActivity extends AppCompatActivity {

    public static void start(Activity activity) {
        // A null activity starts nothing.
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToFeedbackMainActivity.class));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText input = new EditText(this);
        input.setHint(R.string.to_setting_feedback);
        Button send = new Button(this);
        send.setText(android.R.string.ok);
        root.addView(input);
        root.addView(send);
        setContentView(root);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimmed, so input of only spaces sends nothing.
                String text = input.getText().toString().trim();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                ApiClient.reportMessage(text, AppConfig.getInstance().getUserId(), new ResponseCallback<String>() {
                    @Override
                    public void onSuccess(int code, String data) {
                        // The page closes only once the server accepts; on failure the text stays
                        // for another try.
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        // On failure only a toast is shown and the page stays open.
                        ToastUtil.show(R.string.to_wd_network_error);
                    }
                });
            }
        });
    }
}
