package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.zalbera.step.R;

/**
 * Binds one plain layout and seven clickable views. A tap on any clickable view calls
 * target.onClick with the tapped view.
 */
public class IlluminationActivity_ViewBinding implements Unbinder {
  private IlluminationActivity target;
  /**
   * Each clickable view is kept here so unbind can detach its listener after the target's fields
   * are cleared.
   */
  private View viewIlluminationClose;
  private View viewTypeRed;
  private View viewTypeOrange;
  private View viewTypePurple;
  private View viewTypeYellow;
  private View viewTypeGreen;
  private View viewTypeCyan;
  private View viewTypeBlue;

  @UiThread
  public IlluminationActivity_ViewBinding(final IlluminationActivity target, View source) {
    this.target = target;

    View view;
    target.mParentLayout = Utils.findRequiredViewAsType(source, R.id.illumination_layout, "field 'mParentLayout'", ConstraintLayout.class);
    // One debouncing listener is shared by all seven views. After a click is handled, further
    // clicks, even on another color, can be ignored briefly.
    DebouncingOnClickListener onClickListener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    };
    // findRequiredView throws if the id is missing. castView then throws unless the view is a
    // LinearLayout.
    view = Utils.findRequiredView(source, R.id.illumination_close, "field 'mCloseLayout' and method 'onClick'");
    target.mCloseLayout = Utils.castView(view, R.id.illumination_close, "field 'mCloseLayout'", LinearLayout.class);
    viewIlluminationClose = view;
    view.setOnClickListener(onClickListener);
    // Each color button follows the same pattern: find it, cast it to ImageView, keep it for
    // unbind, then attach the shared listener.
    view = Utils.findRequiredView(source, R.id.type_red, "field 'mTypeRed' and method 'onClick'");
    target.mTypeRed = Utils.castView(view, R.id.type_red, "field 'mTypeRed'", ImageView.class);
    viewTypeRed = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.type_orange, "field 'mTypeOrange' and method 'onClick'");
    target.mTypeOrange = Utils.castView(view, R.id.type_orange, "field 'mTypeOrange'", ImageView.class);
    viewTypeOrange = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.type_purple, "field 'mTypePurple' and method 'onClick'");
    target.mTypePurple = Utils.castView(view, R.id.type_purple, "field 'mTypePurple'", ImageView.class);
    viewTypePurple = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.type_yellow, "field 'mTypeYellow' and method 'onClick'");
    target.mTypeYellow = Utils.castView(view, R.id.type_yellow, "field 'mTypeYellow'", ImageView.class);
    viewTypeYellow = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.type_green, "field 'mTypeGreen' and method 'onClick'");
    target.mTypeGreen = Utils.castView(view, R.id.type_green, "field 'mTypeGreen'", ImageView.class);
    viewTypeGreen = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.type_cyan, "field 'mTypeCyan' and method 'onClick'");
    target.mTypeCyan = Utils.castView(view, R.id.type_cyan, "field 'mTypeCyan'", ImageView.class);
    viewTypeCyan = view;
    view.setOnClickListener(onClickListener);
    view = Utils.findRequiredView(source, R.id.type_blue, "field 'mTypeBlue' and method 'onClick'");
    target.mTypeBlue = Utils.castView(view, R.id.type_blue, "field 'mTypeBlue'", ImageView.class);
    viewTypeBlue = view;
    view.setOnClickListener(onClickListener);
  }

  @Override
  @CallSuper
  public void unbind() {
    IlluminationActivity target = this.target;
    // Calling unbind a second time throws here, because target was nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mParentLayout = null;
    target.mCloseLayout = null;
    target.mTypeRed = null;
    target.mTypeOrange = null;
    target.mTypePurple = null;
    target.mTypeYellow = null;
    target.mTypeGreen = null;
    target.mTypeCyan = null;
    target.mTypeBlue = null;

    // Detaching listeners matters because the shared listener holds target. A view that outlives
    // the activity would otherwise keep it reachable.
    viewIlluminationClose.setOnClickListener(null);
    viewIlluminationClose = null;
    viewTypeRed.setOnClickListener(null);
    viewTypeRed = null;
    viewTypeOrange.setOnClickListener(null);
    viewTypeOrange = null;
    viewTypePurple.setOnClickListener(null);
    viewTypePurple = null;
    viewTypeYellow.setOnClickListener(null);
    viewTypeYellow = null;
    viewTypeGreen.setOnClickListener(null);
    viewTypeGreen = null;
    viewTypeCyan.setOnClickListener(null);
    viewTypeCyan = null;
    viewTypeBlue.setOnClickListener(null);
    viewTypeBlue = null;
  }
}
