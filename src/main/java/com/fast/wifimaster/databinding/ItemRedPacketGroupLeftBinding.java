package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

public final class ItemRedPacketGroupLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View guideLine;

  @NonNull
  public final ImageView redPacketGroupLeft;

  @NonNull
  public final ImageView redPacketGroupLeftAvatar;

  @NonNull
  public final ImageView redPacketGroupLeftEmoji;

  @NonNull
  public final ImageView redPacketGroupLeftImg;

  @NonNull
  public final LinearLayout redPacketGroupLeftLayout;

  @NonNull
  public final ImageView redPacketGroupLeftRedPacketIcon;

  @NonNull
  public final LinearLayout redPacketGroupLeftRedPacketLayout;

  @NonNull
  public final TextView redPacketGroupLeftRedPacketReceive;

  @NonNull
  public final TextView redPacketGroupLeftText;

  @NonNull
  public final TextView redPacketGroupLeftUserName;

  @NonNull
  public final RelativeLayout redPacketGroupRight;

  private ItemRedPacketGroupLeftBinding(@NonNull RelativeLayout rootView, @NonNull View guideLine,
      @NonNull ImageView redPacketGroupLeft, @NonNull ImageView redPacketGroupLeftAvatar,
      @NonNull ImageView redPacketGroupLeftEmoji, @NonNull ImageView redPacketGroupLeftImg,
      @NonNull LinearLayout redPacketGroupLeftLayout,
      @NonNull ImageView redPacketGroupLeftRedPacketIcon,
      @NonNull LinearLayout redPacketGroupLeftRedPacketLayout,
      @NonNull TextView redPacketGroupLeftRedPacketReceive, @NonNull TextView redPacketGroupLeftText,
      @NonNull TextView redPacketGroupLeftUserName, @NonNull RelativeLayout redPacketGroupRight) {
    this.rootView = rootView;
    this.guideLine = guideLine;
    this.redPacketGroupLeft = redPacketGroupLeft;
    this.redPacketGroupLeftAvatar = redPacketGroupLeftAvatar;
    this.redPacketGroupLeftEmoji = redPacketGroupLeftEmoji;
    this.redPacketGroupLeftImg = redPacketGroupLeftImg;
    this.redPacketGroupLeftLayout = redPacketGroupLeftLayout;
    this.redPacketGroupLeftRedPacketIcon = redPacketGroupLeftRedPacketIcon;
    this.redPacketGroupLeftRedPacketLayout = redPacketGroupLeftRedPacketLayout;
    this.redPacketGroupLeftRedPacketReceive = redPacketGroupLeftRedPacketReceive;
    this.redPacketGroupLeftText = redPacketGroupLeftText;
    this.redPacketGroupLeftUserName = redPacketGroupLeftUserName;
    this.redPacketGroupRight = redPacketGroupRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedPacketGroupLeftBinding bind(@NonNull View rootView) {
    // Each missing view records its name and breaks out to the shared error below.
    String missingId;
    missingId: {
      View guideLine = rootView.findViewById(R.id.guide_line);
      if (guideLine == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView redPacketGroupLeft = rootView.findViewById(R.id.red_packet_group_left);
      if (redPacketGroupLeft == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView redPacketGroupLeftAvatar = rootView.findViewById(R.id.red_packet_group_left_avatar);
      if (redPacketGroupLeftAvatar == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView redPacketGroupLeftEmoji = rootView.findViewById(R.id.red_packet_group_left_emoji);
      if (redPacketGroupLeftEmoji == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView redPacketGroupLeftImg = rootView.findViewById(R.id.red_packet_group_left_img);
      if (redPacketGroupLeftImg == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      LinearLayout redPacketGroupLeftLayout = rootView.findViewById(R.id.red_packet_group_left_layout);
      if (redPacketGroupLeftLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      ImageView redPacketGroupLeftRedPacketIcon =
          rootView.findViewById(R.id.red_packet_group_left_red_packet_icon);
      if (redPacketGroupLeftRedPacketIcon == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      LinearLayout redPacketGroupLeftRedPacketLayout =
          rootView.findViewById(R.id.red_packet_group_left_red_packet_layout);
      if (redPacketGroupLeftRedPacketLayout == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView redPacketGroupLeftRedPacketReceive =
          rootView.findViewById(R.id.red_packet_group_left_red_packet_receive);
      if (redPacketGroupLeftRedPacketReceive == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView redPacketGroupLeftText = rootView.findViewById(R.id.red_packet_group_left_text);
      if (redPacketGroupLeftText == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      TextView redPacketGroupLeftUserName = rootView.findViewById(R.id.red_packet_group_left_user_name);
      if (redPacketGroupLeftUserName == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      RelativeLayout redPacketGroupRight = rootView.findViewById(R.id.red_packet_group_right);
      if (redPacketGroupRight == null) {
        missingId = StringLookup.lookup("");
        break missingId;
      }

      return new ItemRedPacketGroupLeftBinding((RelativeLayout) rootView, guideLine,
          redPacketGroupLeft, redPacketGroupLeftAvatar, redPacketGroupLeftEmoji,
          redPacketGroupLeftImg, redPacketGroupLeftLayout, redPacketGroupLeftRedPacketIcon,
          redPacketGroupLeftRedPacketLayout, redPacketGroupLeftRedPacketReceive,
          redPacketGroupLeftText, redPacketGroupLeftUserName, redPacketGroupRight);
    }
    throw new NullPointerException(StringLookup.lookup("").concat(missingId));
  }
}
