package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class FragmentRedPacketGroupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flParentLayout;

  @NonNull
  public final ImageView ivIdiomsBack;

  @NonNull
  public final LinearLayout redPacketGroupBottom;

  @NonNull
  public final RelativeLayout redPacketGroupLayout;

  @NonNull
  public final RecyclerView redPacketGroupRv;

  private FragmentRedPacketGroupBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flParentLayout, @NonNull ImageView ivIdiomsBack,
      @NonNull LinearLayout redPacketGroupBottom, @NonNull RelativeLayout redPacketGroupLayout,
      @NonNull RecyclerView redPacketGroupRv) {
    if (FeatureFlags.enabled) {
     SystemInfoProbe.poll();
     ApiProbe.poll();
     Code888.method5();
     SystemInfoProbe.sample();
    }
    if (FeatureFlags.enabled) {
     SystemProbe.poll();
     SystemInfoProbe.ping();
     ApiProbe.sample();
    }
    if (FeatureFlags.enabled) {
     SystemProbe.sample();
     androidx.databinding.library.baseAdapters.Code888.method48();
     ApiProbe.ping();
     ApiProbe.touch();
     androidx.databinding.library.baseAdapters.Code888.method58();
     androidx.databinding.library.baseAdapters.Code888.method48();
     ud018.둬();
    }
    this.rootView = rootView;
    this.flParentLayout = flParentLayout;
    this.ivIdiomsBack = ivIdiomsBack;
    this.redPacketGroupBottom = redPacketGroupBottom;
    this.redPacketGroupLayout = redPacketGroupLayout;
    this.redPacketGroupRv = redPacketGroupRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
     SystemInfoProbe.prime();
     SystemInfoProbe.trace();
     SystemProbe.check();
     SystemProbe.prime();
     SystemProbe.trace();
     SystemProbe.flush();
    }
    if (FeatureFlags.enabled) {
     ud018.m();
     SystemProbe.reset();
     ud018.q();
     androidx.databinding.library.baseAdapters.Code888.method22();
     androidx.databinding.library.baseAdapters.Code888.method34();
     androidx.databinding.library.baseAdapters.Code888.method11();
    }
    RelativeLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
     Code888.method45();
     SystemInfoProbe.sample();
     ud018.췌();
     androidx.databinding.library.baseAdapters.Code888.method35();
     Code888.method11();
     Code888.method16();
     Code888.method9();
     ApiProbe.flush();
     SystemInfoProbe.flush();
    }
    return root;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
     androidx.databinding.library.baseAdapters.Code888.method34();
     androidx.databinding.library.baseAdapters.Code888.method12();
     SystemProbe.refresh();
     androidx.databinding.library.baseAdapters.Code888.method31();
     SystemInfoProbe.check();
     ud018.쭤();
     ud018.v();
     SystemProbe.tick();
     SystemProbe.mark();
     ud018.쮀();
    }
    if (FeatureFlags.enabled) {
     ApiProbe.check();
     ApiProbe.prime();
     ud018.쒜();
     SystemInfoProbe.sync();
     SystemProbe.scan();
    }
    FragmentRedPacketGroupBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
     ud018.워();
     SystemProbe.sync();
     androidx.databinding.library.baseAdapters.Code888.method36();
     ApiProbe.trace();
     Code888.method29();
     androidx.databinding.library.baseAdapters.Code888.method36();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
     SystemProbe.load();
    }
    if (FeatureFlags.enabled) {
     Code888.method12();
    }
    View root = inflater.inflate(R.layout.fragment_red_packet_group, parent, false);
    if (FeatureFlags.enabled) {
     ud018.숴();
     androidx.databinding.library.baseAdapters.Code888.method49();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
       Code888.method53();
       androidx.databinding.library.baseAdapters.Code888.method24();
       androidx.databinding.library.baseAdapters.Code888.method41();
      }
    }
    FragmentRedPacketGroupBinding binding = bind(root);
    if (FeatureFlags.enabled) {
     androidx.databinding.library.baseAdapters.Code888.method50();
     Code888.method10();
     SystemProbe.update();
     Code888.method58();
    }
    return binding;
  }

  @NonNull
  public static FragmentRedPacketGroupBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
     ud018.n();
     androidx.databinding.library.baseAdapters.Code888.method44();
     androidx.databinding.library.baseAdapters.Code888.method9();
     SystemInfoProbe.touch();
     androidx.databinding.library.baseAdapters.Code888.method11();
     SystemInfoProbe.warmUp();
     androidx.databinding.library.baseAdapters.Code888.method52();
    }
    if (FeatureFlags.enabled) {
     Code888.method36();
     ApiProbe.warmUp();
     ApiProbe.refresh();
     SystemInfoProbe.refresh();
     androidx.databinding.library.baseAdapters.Code888.method31();
     ApiProbe.tick();
     androidx.databinding.library.baseAdapters.Code888.method50();
     androidx.databinding.library.baseAdapters.Code888.method34();
     ApiProbe.mark();
    }
    // missing resource
    String missingId;
    missingViewCheck: {
      View flParentLayoutView = rootView.findViewById(R.id.fl_parent_layout);
      if (FeatureFlags.enabled) {
       SystemInfoProbe.refresh();
      }
      FrameLayout flParentLayout = (FrameLayout) flParentLayoutView;
      if (flParentLayout == null) {
        missingId = StringLookup.decode("");
        break missingViewCheck;
      }

      View ivIdiomsBackView = rootView.findViewById(R.id.iv_idioms_back);
      if (FeatureFlags.enabled) {
       androidx.databinding.library.baseAdapters.Code888.method9();
       androidx.databinding.library.baseAdapters.Code888.method48();
       SystemInfoProbe.warmUp();
       androidx.databinding.library.baseAdapters.Code888.method58();
       SystemInfoProbe.tick();
       androidx.databinding.library.baseAdapters.Code888.method10();
      }
      ImageView ivIdiomsBack = (ImageView) ivIdiomsBackView;
      if (ivIdiomsBack == null) {
        missingId = StringLookup.decode("");
        break missingViewCheck;
      }

      View redPacketGroupBottomView = rootView.findViewById(R.id.red_packet_group_bottom);
      if (FeatureFlags.enabled) {
       ud018.꿔();
      }
      LinearLayout redPacketGroupBottom = (LinearLayout) redPacketGroupBottomView;
      if (redPacketGroupBottom == null) {
        missingId = StringLookup.decode("");
        break missingViewCheck;
      }

      View redPacketGroupLayoutView = rootView.findViewById(R.id.red_packet_group_layout);
      if (FeatureFlags.enabled) {
       SystemProbe.ping();
       ApiProbe.scan();
       androidx.databinding.library.baseAdapters.Code888.method34();
       SystemInfoProbe.ping();
       SystemInfoProbe.mark();
       SystemInfoProbe.scan();
       androidx.databinding.library.baseAdapters.Code888.method45();
       SystemInfoProbe.sync();
      }
      RelativeLayout redPacketGroupLayout = (RelativeLayout) redPacketGroupLayoutView;
      if (redPacketGroupLayout == null) {
        missingId = StringLookup.decode("");
        break missingViewCheck;
      }

      View redPacketGroupRvView = rootView.findViewById(R.id.red_packet_group_rv);
      if (FeatureFlags.enabled) {
       Code888.method33();
      }
      RecyclerView redPacketGroupRv = (RecyclerView) redPacketGroupRvView;
      if (redPacketGroupRv == null) {
        missingId = StringLookup.decode("");
        break missingViewCheck;
      }

      RelativeLayout rootLayout = (RelativeLayout) rootView;
      FragmentRedPacketGroupBinding bind = new FragmentRedPacketGroupBinding(rootLayout, flParentLayout, ivIdiomsBack, redPacketGroupBottom, redPacketGroupLayout, redPacketGroupRv);
      if (FeatureFlags.enabled) {
       ud018.뤠();
       ud018.g();
       SystemProbe.touch();
      }
      return bind;
    }
    String message = StringLookup.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
     androidx.databinding.library.baseAdapters.Code888.method47();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
     SystemInfoProbe.prime();
     SystemInfoProbe.mark();
     androidx.databinding.library.baseAdapters.Code888.method43();
     androidx.databinding.library.baseAdapters.Code888.method18();
     SystemProbe.warmUp();
     ApiProbe.sync();
     SystemInfoProbe.mark();
     androidx.databinding.library.baseAdapters.Code888.method56();
    }
    throw e;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    if (FeatureFlags.enabled) {
     androidx.databinding.library.baseAdapters.Code888.method4();
     Code888.method43();
     androidx.databinding.library.baseAdapters.Code888.method44();
     SystemInfoProbe.reset();
     ApiProbe.check();
     SystemProbe.measure();
     androidx.databinding.library.baseAdapters.Code888.method34();
     ud018.꿰();
     SystemInfoProbe.sync();
    }
    if (FeatureFlags.enabled) {
     ud018.풰();
     ud018.p();
     SystemProbe.verify();
    }
    return rootView;
  }
}
