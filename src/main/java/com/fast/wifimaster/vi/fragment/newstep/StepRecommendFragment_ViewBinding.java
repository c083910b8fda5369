package com.fast.wifimaster.vi.fragment.newstep;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.zalbera.step.R;

/**
 * Wires the four entrance images into mEntranceViews and sends their clicks to target.onClick;
 * unbind() undoes both steps.
 */
public class StepRecommendFragment_ViewBinding implements Unbinder {
  private StepRecommendFragment target;
  private View viewIvEntrance1;
  private View viewIvEntrance2;
  private View viewIvEntrance3;
  private View viewIvEntrance4;

  @UiThread
  public StepRecommendFragment_ViewBinding(final StepRecommendFragment target, View source) {
    // Kept so unbind() can clear the fragment's field and can detect a second call.
    this.target = target;

    View view;
    // Each lookup is required and typed, so a missing id or a view that is not an ImageView throws
    // here; the list therefore holds all four entrances in order 1 to 4.
    target.mEntranceViews = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.iv_entrance_1, "field 'mEntranceViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_entrance_2, "field 'mEntranceViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_entrance_3, "field 'mEntranceViews'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.iv_entrance_4, "field 'mEntranceViews'", ImageView.class));
    // One debounced listener serves all four entrances, so a rapid repeat tap is dropped before it
    // reaches onClick.
    DebouncingOnClickListener onClickListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    view = Utils.findRequiredView(source, R.id.iv_entrance_1, "method 'onClick'");
    // Kept in fields only so unbind() can detach the listener from each view.
    viewIvEntrance1 = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.iv_entrance_2, "method 'onClick'");
    viewIvEntrance2 = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.iv_entrance_3, "method 'onClick'");
    viewIvEntrance3 = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.iv_entrance_4, "method 'onClick'");
    viewIvEntrance4 = view;
    view.setOnClickListener(onClickListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    StepRecommendFragment target = this.target;
    // target is nulled just below, so a second unbind() fails here instead of running on a cleared
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEntranceViews = null;

    // Dropping the listeners removes the views' path back to the fragment after unbind.
    viewIvEntrance1.setOnClickListener(null);
    viewIvEntrance1 = null;
    viewIvEntrance2.setOnClickListener(null);
    viewIvEntrance2 = null;
    viewIvEntrance3.setOnClickListener(null);
    viewIvEntrance3 = null;
    viewIvEntrance4.setOnClickListener(null);
    viewIvEntrance4 = null;
  }
}
