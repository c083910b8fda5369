package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalbera.step.R;

public class DeepCleanAdapter$AdViewHolder_ViewBinding implements Unbinder {
  private DeepCleanAdapter.AdViewHolder target;

  @UiThread
  public DeepCleanAdapter$AdViewHolder_ViewBinding(final DeepCleanAdapter.AdViewHolder target, View source) {
    this.target = target;
    // Throws if the layout has no ad_layout view that is a ViewGroup.
    target.mAdLayout = Utils.findRequiredViewAsType(source, R.id.ad_layout, "field 'mAdLayout'", ViewGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeepCleanAdapter.AdViewHolder target = this.target;
    // A second unbind throws. The target is cleared before its field, so the holder is no longer
    // referenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAdLayout = null;
  }
}
