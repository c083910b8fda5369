package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.zalbera.step.R;

public class LocationCorrectConfirmDialog_ViewBinding implements Unbinder {
  private LocationCorrectConfirmDialog target;
  private View viewTvNo;
  private View viewTvYes;

  @UiThread
  public LocationCorrectConfirmDialog_ViewBinding(final LocationCorrectConfirmDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from the layout or is not a TextView.
    target.mTvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'mTvLocation'", TextView.class);
    // Both buttons share one debounced listener, so rapid repeat taps are dropped, and
    // target.onClick tells them apart by view.
    DebouncingOnClickListener onClickListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    view = Utils.findRequiredView(source, R.id.tv_no, "method 'onClick'");
    viewTvNo = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.tv_yes, "method 'onClick'");
    viewTvYes = view;
    view.setOnClickListener(onClickListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    LocationCorrectConfirmDialog target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvLocation = null;

    // Listeners are cleared so the views stop referencing the target.
    viewTvNo.setOnClickListener(null);
    viewTvNo = null;
    viewTvYes.setOnClickListener(null);
    viewTvYes = null;
  }
}
