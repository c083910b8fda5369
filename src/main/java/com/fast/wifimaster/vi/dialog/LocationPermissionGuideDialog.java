package com.fast.wifimaster.vi.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;

/**
 * 定位权限引导弹窗：确认后交给调用方去申请定位权限，取消则关闭
 */
public class LocationPermissionGuideDialog extends BaseDialog {
    private PermissionRequestListener listener;

    public interface PermissionRequestListener {
        void onPermissionRequest();
    }

    public static void showPermissionGuide(FragmentManager fragmentManager, PermissionRequestListener listener) {
        LocationPermissionGuideDialog dialog = new LocationPermissionGuideDialog();
        // Not saved in arguments. A recreated dialog has no listener and the yes button only
        // dismisses.
        dialog.listener = listener;
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_location_permission_guide;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        view.findViewById(R.id.tv_yes).setOnClickListener(v -> {
            // Dismissed first, so the permission request starts with this dialog already closing.
            // A null listener only dismisses.
            dismiss();
            if (listener != null) {
                listener.onPermissionRequest();
            }
        });
        view.findViewById(R.id.tv_no).setOnClickListener(v -> dismiss());
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getDialogWidth() {
        // Full width at the centre of the screen.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
