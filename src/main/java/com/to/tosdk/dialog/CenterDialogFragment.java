package com.to.tosdk.dialog;

import android.view.Gravity;

import androidx.fragment.app.FragmentManager;

import com.to.base.common.AdSizeConfig;
import com.to.tosdk.R;

public class CenterDialogFragment extends CommonDialogFragment {

    public static void showDialog(FragmentManager supportFragmentManager, Builder builder, DialogCallback callback) {
        CenterDialogFragment centerDialogFragment = new CenterDialogFragment();
        centerDialogFragment.setBuilder(builder);
        centerDialogFragment.setCallback(callback);
        centerDialogFragment.show(supportFragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getDialogWidth() {
        return AdSizeConfig.screenWidth - AdSizeConfig.dp(60.0F);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_logout;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
