package com.fast.wifimaster.vi.ac.exit;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.zalbera.step.R;

/**
 * Binds the two views ExitActivity needs. unbind clears them again and may run only once.
 */
public class ExitActivity_ViewBinding implements Unbinder {
  private ExitActivity target;

  @UiThread
  public ExitActivity_ViewBinding(final ExitActivity target, View source) {
    this.target = target;
    target.mFlAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mFlAdContainer'", FrameLayout.class);
    target.mAnimationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, "field 'mAnimationView'", LottieAnimationView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExitActivity target = this.target;
    // A second unbind call fails here. Clearing target first makes each binding single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlAdContainer = null;
    target.mAnimationView = null;
  }
}
