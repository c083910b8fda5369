package com.fast.wifimaster.vi.dialog;

import android.view.View;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.zalbera.step.R;

public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
  private CommonRewardAdGoldDialog target;
  private View viewCloseImv;

  @UiThread
  public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout has no close_imv, instead of leaving the binding half
    // made.
    view = Utils.findRequiredView(source, R.id.close_imv, "method 'onCloseClick'");
    viewCloseImv = view;
    // The debouncing listener drops taps that come in too quickly after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCloseClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonRewardAdGoldDialog target = this.target;
    // A second unbind throws, so each binding may be cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener also drops the listener's reference to the dialog.
    viewCloseImv.setOnClickListener(null);
    viewCloseImv = null;
  }
}
