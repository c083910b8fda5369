package com.to.tosdk.statement;

import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringLookup;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.AdController;
import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;
import com.to.base.common.ToastUtil;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class AgreementDialog extends BaseDialogFragment implements View.OnClickListener {

    public static StatementListener callback;
    private ImageView checkIcon;
    private boolean checked;
    private ViewGroup jumpLayout;

    private void refreshChecked() {
        checked = StatementManager.canCollectData();
        updateCheckIcon();
    }

    private void updateCheckIcon() {
        if (checkIcon != null) {
            checkIcon.setImageResource(checked ? R.drawable.to_ic_list_edit_unselect : R.drawable.to_ic_list_edit_select);
        }
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getLayoutResId() {
        if (StatementManager.layoutOverride > 0) {
            return StatementManager.layoutOverride;
        }
        if (StatementManager.isAltLayout()) {
            return R.layout.to_dialog_app_statement2;
        }
        return R.layout.to_dialog_app_statement;
    }

    @Override
    public boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_agree_lay) {
            if (AdController.isThrottled()) {
                return;
            }
            if (!StatementManager.isAltLayout() && checked) {
                ToastUtil.show(StringLookup.lookup(""));
                shake(jumpLayout);
                return;
            }
            if (callback != null) {
                callback.onAgree(true);
                callback = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_disagree) {
            if (AdController.isThrottled()) {
                return;
            }
            if (callback != null) {
                callback.onDisagree();
            }
            final String key = StringLookup.lookup("");
            SharedPrefs sp = SharedPrefs.getInstance(StringLookup.lookup(""));
            int count = sp.getInt(key, 0) + 1;
            if (count >= 3) {
                if (null != mActivity) {
                    mActivity.finish();
                }
                return;
            }
            sp.putInt(key, count);
            RetainStatementDialog.showDialog(getFragmentManager());
            dismiss();
        } else if (v.getId() == R.id.lay_statement_jump) {
            checked = !checked;
            updateCheckIcon();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (callback != null) {
            callback.onShown();
        }
        checkIcon = view.findViewById(R.id.iv_statement_gou);
        view.findViewById(R.id.btn_agree_lay).setOnClickListener(this);
        jumpLayout = view.findViewById(R.id.lay_statement_jump);
        if (jumpLayout != null) {
            jumpLayout.setOnClickListener(this);
        }
        TextView disagreeBtn = view.findViewById(R.id.btn_disagree);
        disagreeBtn.setOnClickListener(this);
        if (StatementManager.isTransparentStyle()) {
            disagreeBtn.setBackgroundColor(0x00000000);
            disagreeBtn.setTextColor(0x4D000000);
        }
        TextView titleTv = view.findViewById(R.id.tv_title);
        int appNameId = mActivity.getApplicationInfo().labelRes;
        String appName = "";
        if (appNameId != 0) {
            appName = getString(appNameId);
        }
        titleTv.setText(getString(R.string.to_app_statement_title, appName));

        TextView statementTv = view.findViewById(R.id.tv_statement_jump);
        setClickableText(statementTv, statementTv.getText().toString());

        TextView detailTv = view.findViewById(R.id.tv_detail);
        String statementContent = StatementManager.getStatementText();
        if (TextUtils.isEmpty(statementContent)) {
            statementContent = getString(R.string.to_wd_statement_full, appName);
        }
        setClickableText(detailTv, statementContent);
        refreshChecked();
    }

    public static void setCallback(StatementListener listener) {
        callback = listener;
    }

    public static void showDialog(FragmentManager fm) {
        AgreementDialog dialog = new AgreementDialog();
        dialog.show(fm);
    }

    private void setClickableText(TextView textView, String raw) {
        DebugLog.debug(TAG, StringLookup.lookup(""), raw);
        SpannableString spannableString = new SpannableString(raw);
        String userAgreement = getString(R.string.to_user_agreement);
        String privacyPolicy = getString(R.string.to_privacy_policy);
        int start = raw.indexOf(userAgreement);
        int end = start + userAgreement.length();
        if (start >= 0) spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebPage(StatementManager.getUserAgreementUrl(), getString(R.string.to_user_agreement));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, start, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        int start2 = raw.indexOf(privacyPolicy);
        int end2 = start2 + privacyPolicy.length();
        if (start2 >= 0) spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                openWebPage(StatementManager.getPrivacyPolicyUrl(), getString(R.string.to_privacy_policy));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(0xFF188BFF);
            }
        }, start2, end2, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        textView.setText(spannableString);
        textView.setHighlightColor(Color.TRANSPARENT);
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void shake(View target) {
        if (target == null) {
            return;
        }
        ObjectAnimator animator = ObjectAnimator.ofFloat(target, StringLookup.lookup(""), new float[]{0f, 8f, -8f, 8f, -8f, 8f, 0f, 0f});
        animator.setDuration(1000L);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
    }

    private void openWebPage(String url, String title) {
        ToWebViewActivity.start(mActivity, url, title, true, 1);
    }
}
