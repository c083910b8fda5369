/*
 * Builds a dialog on a view-binding base dialog that closes on its action button or its backdrop.
 * A static helper creates an instance and shows it. The base class then calls the overridden hooks
 * for height, width, dim, animation and view setup. One click handler decides which taps close it.
 * The full-screen, no-title style is set in onCreate, before any view exists.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.databinding.DialogMenuFinishBinding;
import com.lib.common.base.BaseVBDialog;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

public class MenuFinishDialog extends BaseVBDialog<DialogMenuFinishBinding> implements View.OnClickListener {
    public MenuFinishDialog() {
        super();
    }

    public static void showDialog(FragmentManager manager) {
        // No arguments Bundle is set, so the dialog reads nothing from its arguments.
        BaseVBDialog<DialogMenuFinishBinding> dialog = new MenuFinishDialog();
        dialog.show(manager);
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIM_3;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        // All three views share this one listener, so onClick must tell them apart by view id.
        mBinding.btnAction.setOnClickListener(this);
        mBinding.clRoot.setOnClickListener(this);
        // Giving llContent a listener makes it clickable, so taps inside the content stop there
        // instead of reaching clRoot.
        mBinding.llContent.setOnClickListener(this);
    }

    @Override
    protected float getDimAmount() {
        return 0.75F;
    }

    @Override
    protected int getDialogWidth() {
        return -1;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the action button and the backdrop close the dialog; the content area swallows clicks
        if (id == R.id.btn_action) {
            dismiss();
        } else if (v.getId() == R.id.cl_root) {
            dismiss();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DialogFragment applies setStyle when it builds its dialog, so this call has to happen in
        // onCreate, before that point.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }
}
