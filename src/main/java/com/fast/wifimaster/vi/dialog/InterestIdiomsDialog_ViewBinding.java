package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  private InterestIdiomsDialog dialog;

  private View openView;

  private View closeView;

  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog dialog, View view) {
    this.dialog = dialog;

    View view2;
    dialog.mAvatar = Utils.findRequiredViewAsType(view, R.id.iv_avatar, StringLookup.decode(""), ImageView.class);
    dialog.mUserNameTv = Utils.findRequiredViewAsType(view, R.id.tv_user_name, StringLookup.decode(""), TextView.class);
    view2 = Utils.findRequiredView(view, R.id.iv_open, StringLookup.decode(""));
    dialog.mIvOpen = Utils.castView(view2, R.id.iv_open, StringLookup.decode(""), LottieAnimationView.class);
    openView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
          dialog.onClick(view);
      }
    });
    view2 = Utils.findRequiredView(view, R.id.iv_close, StringLookup.decode(""));
    closeView = view2;
    view2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
          dialog.onClick(view);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InterestIdiomsDialog dialog = this.dialog;
    if (dialog == null) {
      throw new IllegalStateException(StringLookup.decode(""));
    }
    this.dialog = null;

    dialog.mAvatar = null;
    dialog.mUserNameTv = null;
    dialog.mIvOpen = null;
    openView.setOnClickListener(null);
    openView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
