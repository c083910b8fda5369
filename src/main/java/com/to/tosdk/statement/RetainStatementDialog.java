package com.to.tosdk.statement;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.AdController;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

public class RetainStatementDialog extends BaseDialogFragment implements View.OnClickListener {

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
        return StatementManager.retainLayoutOverride <= 0 ? R.layout.to_dialog_app_statement_retain : StatementManager.retainLayoutOverride;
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
        if (AdController.isThrottled()) {
            return;
        }
        if (v.getId() == R.id.btn_agree) {
            if (AgreementDialog.callback != null) {
                AgreementDialog.callback.onAgree(true);
                AgreementDialog.callback = null;
            }
            dismiss();
        } else if (v.getId() == R.id.btn_close) {
            if (AgreementDialog.callback != null) {
                AgreementDialog.callback.onClose();
                AgreementDialog.callback = null;
            }
            dismiss();
            if (null != mActivity) {
                mActivity.finish();
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_agree).setOnClickListener(this);
        view.findViewById(R.id.btn_close).setOnClickListener(this);

        TextView statementTv = view.findViewById(R.id.tv_statement_jump);
        String raw = getString(R.string.to_wd_statement_retain);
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
        statementTv.setText(spannableString);
        statementTv.setHighlightColor(Color.TRANSPARENT);
        statementTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public static void showDialog(FragmentManager fm) {
        RetainStatementDialog dialog = new RetainStatementDialog();
        dialog.show(fm);
    }

    private void openWebPage(String url, String title) {
        ToWebViewActivity.start(mActivity, url, title, true, 1);
    }
}
