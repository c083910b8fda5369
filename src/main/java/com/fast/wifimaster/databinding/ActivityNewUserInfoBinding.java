package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zalbera.step.R;

/**
 * The layout's root is the only bound view: it must be a FrameLayout with id new_user_info_lay and
 * is returned both by getRoot() and as newUserInfoLay.
 */
public final class ActivityNewUserInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout newUserInfoLay;

  private ActivityNewUserInfoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout newUserInfoLay) {
    this.rootView = rootView;
    this.newUserInfoLay = newUserInfoLay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This inflates without attaching so the layout's own root is returned rather than the parent.
    // When attachToParent is true, a null parent throws NullPointerException below.
    View root = inflater.inflate(R.layout.activity_new_user_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewUserInfoBinding bind(@NonNull View rootView) {
    // Any other root id throws NullPointerException naming the missing id. A root with that id
    // that is not a FrameLayout fails at the cast with ClassCastException.
    if (rootView.getId() != R.id.new_user_info_lay) {
      throw new NullPointerException("Missing required view with ID: "
          .concat(rootView.getResources().getResourceName(R.id.new_user_info_lay)));
    }
    return new ActivityNewUserInfoBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
