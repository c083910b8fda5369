package com.to.tosdk.statement;

import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.ui.BaseDialogFragment;
import com.to.tosdk.R;

import app.core.SessionManager;

public class ServiceSuspensionDialog extends BaseDialogFragment {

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
        return R.layout.to_dialog_service_suspension;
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
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView notice = view.findViewById(R.id.tv_notice);
        String noticeText = null;
        if (SessionManager.session != null) {
            noticeText = SessionManager.session.getVipCardTitle();
        }
        if (!TextUtils.isEmpty(noticeText)) {
            notice.setText(Html.fromHtml(noticeText));
        }
    }

    public static void showDialog(FragmentManager fm) {
        ServiceSuspensionDialog dialog = new ServiceSuspensionDialog();
        dialog.show(fm, false);
    }
}
