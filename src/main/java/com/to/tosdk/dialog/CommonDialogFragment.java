package com.to.tosdk.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringLookup;
import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import java.io.Serializable;

public class CommonDialogFragment extends BaseDialogFragment {

    public static class Builder implements Serializable {
        private String titleText;
        private String tipsText;
        private String negativeText;
        private String positiveText;
        private boolean cancelableOutside = true;

        public Builder setCancelableOutside(boolean cancelableOutside) {
            this.cancelableOutside = cancelableOutside;
            return this;
        }

        public Builder setNegativeText(String negativeText) {
            this.negativeText = negativeText;
            return this;
        }

        public Builder setPositiveText(String positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder setTips(String tipsText) {
            this.tipsText = tipsText;
            return this;
        }

        public Builder setTitle(String titleText) {
            this.titleText = titleText;
            return this;
        }

        public void showThisDialog(FragmentManager supportFragmentManager, DialogCallback callback) {
            showDialog(supportFragmentManager, this, callback);
        }

    }

    public static class DialogCallback {
        public void onPositive() {
            throw new NullPointerException();
        }

        public void onNegative() {
            throw new NullPointerException();
        }

    }

    private static final String BUILDER_ARG = StringLookup.lookup("");

    TextView titleView;
    TextView tipsView;
    TextView negativeView;
    TextView positiveView;
    private Builder builder;
    private DialogCallback callback;

    public static void showDialog(FragmentManager supportFragmentManager, Builder builder, DialogCallback callback) {
        CommonDialogFragment commonDialogFragment = new CommonDialogFragment();
        commonDialogFragment.setBuilder(builder);
        commonDialogFragment.setCallback(callback);
        commonDialogFragment.show(supportFragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_alert;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return builder != null && builder.cancelableOutside;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (callback != null) {
            callback = null;
        }
    }

    public void onNegativeClick() {
        if (callback != null) {
            callback.onNegative();
        }
        dismissAllowingStateLoss();
    }

    public void onPositiveClick() {
        if (callback != null) {
            callback.onPositive();
        }
        dismissAllowingStateLoss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }
        builder = (Builder) getArguments().getSerializable(BUILDER_ARG);
        if (builder == null) {
            return;
        }
        titleView = view.findViewById(R.id.tv_title);
        tipsView = view.findViewById(R.id.tv_tips);
        positiveView = view.findViewById(R.id.tv_yes);
        positiveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onPositiveClick();
            }
        });
        negativeView = view.findViewById(R.id.tv_no);
        negativeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNegativeClick();
            }
        });
        if (!TextUtils.isEmpty(builder.titleText)) {
            titleView.setText(builder.titleText);
        }
        if (!TextUtils.isEmpty(builder.tipsText)) {
            tipsView.setText(Html.fromHtml(builder.tipsText));
        }
        if (!TextUtils.isEmpty(builder.negativeText)) {
            negativeView.setText(builder.negativeText);
        }
        if (!TextUtils.isEmpty(builder.positiveText)) {
            positiveView.setText(builder.positiveText);
        }
        setCancelable(builder.cancelableOutside);
    }

    public void setBuilder(Builder builder) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(BUILDER_ARG, builder);
        setArguments(bundle);
    }

    public void setCallback(DialogCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

}
