package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

/**
 * 成语闯关晋升头衔的弹窗：显示新头衔，领取或关闭后交给调用方
 */
public class IdiomsTitleDialog extends ListenedDialog {
    /**
     * Bundle key for the title. The show method writes it and initView reads it.
     */
    private static final String ARG_TITLE = StringLookup.lookup("");
    TextView mTitle;
    ImageView mUserImage;

    public static void showTitleDialog(FragmentManager manager, String title, DialogInterface.OnDismissListener listener) {
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        dialog.setArguments(args);
        // The listener lives only in this instance's field, while the title is kept in the
        // arguments Bundle.
        dialog.dismissListener = listener;
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_idioms_title;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected void initView(View view) {
        Bundle args = getArguments();
        // Without arguments, the title view keeps its layout text.
        if (args != null) {
            mTitle.setText(args.getString(ARG_TITLE));
        }
    }

    void OnClick(View view) {
        // The caller learns of the close through the dismiss listener.
        dismissAllowingStateLoss();
    }
}
