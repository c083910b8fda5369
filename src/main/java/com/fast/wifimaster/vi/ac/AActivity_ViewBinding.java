package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

/**
 * Binds AActivity's views on creation and clears them in unbind(). unbind may run only once.
 */
public class AActivity_ViewBinding implements Unbinder {
  private AActivity target;
  private View viewTvCancel;

  @UiThread
  public AActivity_ViewBinding(final AActivity target, View source) {
    this.target = target;

    View view;
    target.mLottieAccelerate = Utils.findRequiredViewAsType(source, R.id.lottie_acc, "field 'mLottieAccelerate'", LottieAnimationView.class);
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mHeaderView'", CommonHeaderView.class);
    // findRequiredView throws if tv_cancel is absent from source. The same view backs both the
    // field and the click.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'mTvCancel' and method 'onCancel'");
    target.mTvCancel = Utils.castView(view, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    viewTvCancel = view;
    // Debouncing drops repeat clicks in the same frame, so a double tap cancels only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLottieAccelerate = null;
    target.mTvCancel = null;
    target.mHeaderView = null;

    // The click listener captures target, so it has to be removed before the activity can be
    // collected.
    viewTvCancel.setOnClickListener(null);
    viewTvCancel = null;
  }
}
