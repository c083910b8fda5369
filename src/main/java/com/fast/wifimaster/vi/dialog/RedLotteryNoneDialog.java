/*
 * Shows a dimmed, full-screen dialog whose close button finishes the hosting activity and then
 * dismisses the dialog. Clicks on two content views are taken and ignored. showDialog builds a new
 * instance on each call and shows it through the given FragmentManager.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.OnClick;

import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

public class RedLotteryNoneDialog extends BaseDialogFragment {

    public RedLotteryNoneDialog() {
    }

    public static void showDialog(FragmentManager sourceManager) {
        RedLotteryNoneDialog dialog = new RedLotteryNoneDialog();
        dialog.show(sourceManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_lottery_none;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @OnClick(R.id.iv_close)
    public void onClick() {
        FragmentActivity activity;
        // getActivity returns null once the fragment is detached, so finishing is skipped then,
        // but dismiss still runs.
        activity = getActivity();
        if (activity != null) {
            getActivity().finish();
        }
        dismiss();
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected float getDimAmount() {
        return 0.75f;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate because DialogFragment builds its dialog later, and a style
        // set after that would not reach the dialog.
        setStyle(com.lib.common.base.BaseDialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    // Intentionally empty: consumes clicks on the content views.
    @OnClick({2131296518, 2131297610})
    public void onContentClick() {
    }
}
