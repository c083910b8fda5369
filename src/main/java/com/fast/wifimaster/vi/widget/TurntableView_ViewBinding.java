package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalbera.step.R;

public class TurntableView_ViewBinding implements Unbinder {
  private TurntableView target;

  @UiThread
  public TurntableView_ViewBinding(final TurntableView target, View source) {
    this.target = target;
    // Each lookup throws if the layout lacks the id or the view is not an ImageView.
    target.mIvTurntable = Utils.findRequiredViewAsType(source, R.id.iv_turntable, "field 'mIvTurntable'", ImageView.class);
    target.mIvIndicator = Utils.findRequiredViewAsType(source, R.id.iv_indicator, "field 'mIvIndicator'", ImageView.class);
  }

  /**
   * Must be called once only; a repeated call throws. Subclasses overriding it must call super.
   */
  @Override
  @CallSuper
  public void unbind() {
    TurntableView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTurntable = null;
    target.mIvIndicator = null;
  }
}
