package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.zalbera.step.R;

/**
 * 一轮成语答完后的宝箱弹窗：点开后关闭，关闭时交给调用方决定下一步
 */
public class IdiomsExtraDialog extends ListenedDialog {
    TextView mTipsTv;

    public static void showSelf(FragmentManager manager, DialogInterface.OnDismissListener listener) {
        IdiomsExtraDialog dialog = new IdiomsExtraDialog();
        // Set before show, so ListenedDialog.onDismiss hands the dismissal to the caller.
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_extra;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    void onClick(View view) {
        // Any bound view closes the dialog, and the dismiss listener then runs.
        dismissAllowingStateLoss();
    }
}
