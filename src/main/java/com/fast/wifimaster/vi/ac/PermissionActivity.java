package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;

/**
 * 权限页：壁纸与免费服务两张权限卡片（PaperPermissionView、FreePermissionView），各自检查与申请。
 * Views are bound by PermissionActivity_ViewBinding.
 */
public class PermissionActivity extends BaseActivity {
    TextView mTvContent;
    CommonHeaderView mCommonHeaderView;
    PaperPermissionView mPaperPermissionView;
    FreePermissionView mFreePermissionView;

    /**
     * Starts the page with no flags; a caller that is not an activity context needs
     * FLAG_ACTIVITY_NEW_TASK, and this method does not add it.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, PermissionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    protected View getHeaderView() {
        // The base activity takes its header view from here.
        return mCommonHeaderView;
    }
}
