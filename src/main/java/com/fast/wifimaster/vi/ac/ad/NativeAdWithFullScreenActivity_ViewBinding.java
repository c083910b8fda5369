package com.fast.wifimaster.vi.ac.ad;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalbera.step.R;

public class NativeAdWithFullScreenActivity_ViewBinding implements Unbinder {
  private NativeAdWithFullScreenActivity target;

  @UiThread
  public NativeAdWithFullScreenActivity_ViewBinding(final NativeAdWithFullScreenActivity target, View source) {
    this.target = target;
    // Throws at bind time if the layout lacks a FrameLayout with this id, so the activity can use
    // the field without a null check.
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NativeAdWithFullScreenActivity target = this.target;
    // A second unbind throws instead of passing silently; the field is cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlAdContainer = null;
  }
}
