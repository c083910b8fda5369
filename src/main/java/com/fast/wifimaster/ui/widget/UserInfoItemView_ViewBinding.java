package com.fast.wifimaster.ui.widget;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.zalbera.step.R;

/**
 * Fills target's view fields in the constructor, and unbind clears them again.
 */
public class UserInfoItemView_ViewBinding implements Unbinder {
  private UserInfoItemView target;

  @UiThread
  public UserInfoItemView_ViewBinding(final UserInfoItemView target, View source) {
    this.target = target;
    // Throws if title_tv is missing or not a TextView, and the quoted field name goes into that
    // error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.valueTv = Utils.findRequiredViewAsType(source, R.id.value_tv, "field 'valueTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoItemView target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding drops its hold on target even when later lines
    // are edited.
    this.target = null;

    target.titleTv = null;
    target.valueTv = null;
  }
}
