package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.Strings;
import com.zalbera.step.R;

public class PermissionDialog_ViewBinding implements Unbinder {
  private PermissionDialog target;

  private View actionView;

  @UiThread
  public PermissionDialog_ViewBinding(final PermissionDialog target, View source) {

    this.target = target;

    View actionEn;
    actionEn = Utils.findRequiredView(source, R.id.tv_action, Strings.decode(""));
    actionView = actionEn;
    actionEn.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onActionClick();
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    PermissionDialog target = this.target;
    if (target == null) throw new IllegalStateException(Strings.decode(""));
    this.target = null;

    actionView.setOnClickListener(null);
    actionView = null;
  }
}
