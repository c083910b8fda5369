package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.google.android.material.appbar.AppBarLayout;
import com.zalbera.step.R;

public final class FragmentHistoryBinding implements ViewBinding {

  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView dateBg;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView historyDayTv;

  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView lunarTv;

  @NonNull
  public final TextView lunarYearTv;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final ImageView topBg;

  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView coverImage, @NonNull ImageView dateBg,
      @NonNull TextView dateTv, @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv,
      @NonNull TextView lunarTv, @NonNull TextView lunarYearTv, @NonNull View statusBar,
      @NonNull ImageView tag, @NonNull TextView titleTv, @NonNull ImageView topBg) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.coverImage = coverImage;
    this.dateBg = dateBg;
    this.dateTv = dateTv;
    this.historyDayTv = historyDayTv;
    this.historyRv = historyRv;
    this.lunarTv = lunarTv;
    this.lunarYearTv = lunarYearTv;
    this.statusBar = statusBar;
    this.tag = tag;
    this.titleTv = titleTv;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Encoded name of the first required view that is missing
    String missingName;
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (appBarLayout == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (coverImage == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.dateBg;
      ImageView dateBg = rootView.findViewById(id);
      if (dateBg == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (dateTv == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.historyDayTv;
      TextView historyDayTv = rootView.findViewById(id);
      if (historyDayTv == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.historyRv;
      RecyclerView historyRv = rootView.findViewById(id);
      if (historyRv == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.lunarTv;
      TextView lunarTv = rootView.findViewById(id);
      if (lunarTv == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.lunarYearTv;
      TextView lunarYearTv = rootView.findViewById(id);
      if (lunarYearTv == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.statusBar;
      View statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.tag;
      ImageView tag = rootView.findViewById(id);
      if (tag == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (titleTv == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      id = R.id.topBg;
      ImageView topBg = rootView.findViewById(id);
      if (topBg == null) {
        missingName = StringCipher.decode("");
        break missingId;
      }

      return new FragmentHistoryBinding((CoordinatorLayout) rootView, appBarLayout, coverImage,
          dateBg, dateTv, historyDayTv, historyRv, lunarTv, lunarYearTv, statusBar, tag, titleTv,
          topBg);
    }
    String message = StringCipher.decode("")
        .concat(missingName);
    throw new NullPointerException(message);
  }
}
