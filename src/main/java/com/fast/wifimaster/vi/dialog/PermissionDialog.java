package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.OnClick;

import com.fast.wifimaster.Strings;
import com.fast.wifimaster.vi.ac.PermissionActivity;
import com.lib.common.base.BaseDialogFragment;
import com.zalbera.step.R;

import sdk.stats.event.StatEvent;

public class PermissionDialog extends BaseDialogFragment {

  private boolean actionClicked = false;

  @Override
  protected int getDialogWidth() {
    return ViewGroup.LayoutParams.MATCH_PARENT;
  }

  @Override
  protected int getGravity() {
    return Gravity.CENTER;
  }

  @Override
  protected int getLayoutResId() {
    return R.layout.dialog_permission_guide;
  }

  @Override
  protected void initView(View view) {
    super.initView(view);
    StatEvent.create(Strings.decode("")).send();
  }

  @OnClick(R.id.tv_action)
  public void onActionClick() {
    actionClicked = true;
    PermissionActivity.start(getActivity());
    dismissAllowingStateLoss();
    StatEvent.create(Strings.decode("")).send();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    // Reported only when the dialog was closed without pressing the action button
    if (!actionClicked) {
      StatEvent.create(Strings.decode("")).send();
    }
  }

  public static void show(AppCompatActivity activity) {
    FragmentManager manager = activity.getSupportFragmentManager();
    FragmentTransaction ft = manager.beginTransaction();
    PermissionDialog dialog = new PermissionDialog();

    ft.add(dialog, Strings.decode(""));
    ft.commitAllowingStateLoss();
  }
}
