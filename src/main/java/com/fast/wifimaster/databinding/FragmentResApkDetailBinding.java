package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

public final class FragmentResApkDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBgDelete;

  @NonNull
  public final ImageView ivCheckAll;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayout layCheckAll;

  @NonNull
  public final ConstraintLayout layContent;

  @NonNull
  public final LinearLayout layEmpty;

  @NonNull
  public final RecyclerView rcvDetail;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSelectedCount;

  private FragmentResApkDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBgDelete, @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
      @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
      @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
      @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll, @NonNull TextView tvDelete,
      @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount) {
    this.rootView = rootView;
    this.ivBgDelete = ivBgDelete;
    this.ivCheckAll = ivCheckAll;
    this.ivEmpty = ivEmpty;
    this.layCheckAll = layCheckAll;
    this.layContent = layContent;
    this.layEmpty = layEmpty;
    this.rcvDetail = rcvDetail;
    this.toolBar = toolBar;
    this.tvCheckAll = tvCheckAll;
    this.tvDelete = tvDelete;
    this.tvEmpty = tvEmpty;
    this.tvSelectedCount = tvSelectedCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResApkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_res_apk_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResApkDetailBinding bind(@NonNull View rootView) {
    // Holds the name of the first view that could not be found.
    String missingId;
    missingId: {
      ImageView ivBgDelete = rootView.findViewById(R.id.iv_bg_delete);
      if (ivBgDelete == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivCheckAll = rootView.findViewById(R.id.iv_check_all);
      if (ivCheckAll == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ImageView ivEmpty = rootView.findViewById(R.id.iv_empty);
      if (ivEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      LinearLayout layCheckAll = rootView.findViewById(R.id.lay_check_all);
      if (layCheckAll == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      ConstraintLayout layContent = rootView.findViewById(R.id.lay_content);
      if (layContent == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      LinearLayout layEmpty = rootView.findViewById(R.id.lay_empty);
      if (layEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      RecyclerView rcvDetail = rootView.findViewById(R.id.rcv_detail);
      if (rcvDetail == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
      if (toolBar == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvCheckAll = rootView.findViewById(R.id.tv_check_all);
      if (tvCheckAll == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvDelete = rootView.findViewById(R.id.tv_delete);
      if (tvDelete == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvEmpty = rootView.findViewById(R.id.tv_empty);
      if (tvEmpty == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      TextView tvSelectedCount = rootView.findViewById(R.id.tv_selected_count);
      if (tvSelectedCount == null) {
        missingId = StringDecoder.decode("");
        break missingId;
      }
      return new FragmentResApkDetailBinding((ConstraintLayout) rootView, ivBgDelete, ivCheckAll,
          ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail, toolBar, tvCheckAll, tvDelete,
          tvEmpty, tvSelectedCount);
    }
    String message = StringDecoder.decode("").concat(missingId);
    throw new NullPointerException(message);
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }
}
