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

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

/**
 * 文件：apk 清理详情页
 * */
public final class FragmentApkDetailBinding implements ViewBinding {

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

    private FragmentApkDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivBgDelete,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivEmpty,
            @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
            @NonNull LinearLayout layEmpty, @NonNull RecyclerView rcvDetail,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvCheckAll,
            @NonNull TextView tvDelete, @NonNull TextView tvEmpty,
            @NonNull TextView tvSelectedCount) {
          if (config.FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.uada4.퉈();
              com.fast.wifimaster.vi.adapter.AdapterHelper.prepare();
              com.donkingliang.groupedadapter.uada4.퀘();
          }
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare();
              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
              com.fast.wifimaster.vi.dialog.DialogHelper.prepare();
          }
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
              com.fast.wifimaster.core.base.tasks.TaskHelper.prepare();
          }
          this.rootView = rootView;
          this.ivBgDelete = ivBgDelete;
          this.ivCheckAll = ivCheckAll;
          this.ivEmpty = ivEmpty;
          this.layCheckAll = layCheckAll;
          this.layContent = layContent;
          this.layEmpty = layEmpty;
          this.rcvDetail = rcvDetail;
    this.toolBar=toolBar;
          this.tvCheckAll = tvCheckAll;
          this.tvDelete = tvDelete;
          this.tvEmpty = tvEmpty;
          this.tvSelectedCount = tvSelectedCount;
         }

  @Override
    @NonNull
    public View getRoot() {
           if (config.FeatureFlags.enabled) {
               com.fast.wifimaster.vi.ac.AcHelper.refresh();
           }
           if (config.FeatureFlags.enabled) {
               com.fast.wifimaster.vi.fragment.shared.SharedHelper.refresh();
               com.zalbera.step.wxapi.WxApiFlow.prepare();
               com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper.prepare();
               com.fast.wifimaster.core.base.tasks.TaskHelper.refresh();
               com.fast.wifimaster.vi.ac.ad.AdFlow.refresh();
           }
    ConstraintLayout root = getRootLayout();
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.adapter.AdapterHelper.refresh();
          }
          return root;
    }

    @NonNull
    public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.function.antirub.AntiRubHelper.refresh();
          }
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.ad.AdFlow.reset();
              com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.reset();
              com.fast.wifimaster.function.viewmodel.ViewModelHelper.refresh();
              com.zalbera.step.wxapi.WxApiFlow.refresh();
          }
        View root = inflater.inflate(R.layout.fragment_apk_detail, parent, false);
           if (config.FeatureFlags.enabled) {
               com.fast.wifimaster.vi.adapter.AdapterHelper.reset();
               com.fast.wifimaster.vi.fragment.common.FragmentHelper.refresh();
               com.fast.wifimaster.vi.dialog.DialogHelper.update();
               com.fast.wifimaster.ui.activity.idioms.IdiomHelper.refresh();
           }
        if (attachToParent) {
                parent.addView(root);
               if (config.FeatureFlags.enabled) {
                   com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
               }
        }
    FragmentApkDetailBinding binding = bind(root);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.AcHelper.reset();
                  com.fast.wifimaster.core.base.cache.CacheHelper.reset();
              }
              return binding;
    }

    @NonNull
    public static FragmentApkDetailBinding inflate(@NonNull LayoutInflater inflater) {
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.widget.WidgetHelper.prepare();
              com.fast.wifimaster.vi.dialog.DialogHelper.reset();
              com.fast.wifimaster.function.action.ActionHelper.refresh();
          }
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
          }
          FragmentApkDetailBinding binding = inflate(inflater, null, false);
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
              com.fast.wifimaster.provider.ProviderHelper.refresh();
              com.fast.wifimaster.function.antirub.AntiRubHelper.prepare();
          }
          return binding;
    }

    @NonNull
    public static FragmentApkDetailBinding bind(@NonNull View rootView) {
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.function.free.FreeHelper.prepare();
              com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.prepare();
              com.fast.wifimaster.vi.ac.sleep.SleepHelper.prepare();
          }
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.provider.ProviderHelper.prepare();
              com.zalbera.step.wxapi.WxApiFlow.prepare();
              com.fast.wifimaster.vi.ac.ad.AdFlow.prepare();
              com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.prepare();
          }
        int id;
        // Name of the first view that could not be found, used in the exception message
        String missingName;
        missingId: {
            id = R.id.iv_bg_delete;
            ImageView ivBgDelete = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.core.support.SupportHelper.prepare();
                  com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
                  com.fast.wifimaster.core.base.cache.CacheHelper.prepare();
                  com.fast.wifimaster.service.common.ServiceHelper.prepare();
              }
            if (ivBgDelete == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_check_all;
            ImageView ivCheckAll = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.core.support.SupportHelper.prepare();
                  com.fast.wifimaster.function.free.FreeHelper.refresh();
                  com.fast.wifimaster.core.base.cache.CacheHelper.refresh();
              }
            if (ivCheckAll == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.iv_empty;
            ImageView ivEmpty = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.function.action.ActionHelper.prepare();
              }
            if (ivEmpty == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lay_check_all;
            LinearLayout layCheckAll = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
                  androidx.databinding.Code888.method32();
                  com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
                  com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.prepare();
              }
            if (layCheckAll == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lay_content;
            ConstraintLayout layContent = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.wxapi.WxApiHelper.prepare();
                  com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.refresh();
                  com.fast.wifimaster.function.network.NetworkHelper.prepare();
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
                  com.fast.wifimaster.core.storage.StorageHelper.prepare();
              }
            if (layContent == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.lay_empty;
            LinearLayout layEmpty = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.core.data.DataHelper.prepare();
                  com.fast.wifimaster.function.network.NetworkHelper.refresh();
                  com.fast.wifimaster.vi.ac.drink.DrinkHelper.prepare();
                  com.fast.wifimaster.ui.activity.idioms.IdiomHelper.prepare();
                  com.fast.wifimaster.function.action.ActionHelper.prepare();
              }
            if (layEmpty == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.rcv_detail;
            RecyclerView rcvDetail = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
                  com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.reset();
                  com.fast.wifimaster.core.support.SupportHelper.prepare();
                  com.fast.wifimaster.core.base.BaseHelper.prepare();
                  com.fast.wifimaster.vi.widget.layout.base.LayoutHelper.prepare();
              }
            if (rcvDetail == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tool_bar;
            CommonHeaderView toolBar = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
                  com.fast.wifimaster.vi.fragment.common.FragmentHelper.prepare();
                  androidx.databinding.Code888.method2();
                  com.fast.wifimaster.vi.ac.sleep.SleepHelper.refresh();
                  com.fast.wifimaster.core.init.AppInitializer.prepare();
              }
            if (toolBar == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_check_all;
            TextView tvCheckAll = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.AcHelper.prepare();
              }
            if (tvCheckAll == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_delete;
            TextView tvDelete = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.prepare();
                  com.fast.wifimaster.vi.dialog.DialogHelper.refresh();
                  com.fast.wifimaster.vi.ac.extra.base.ExtraHelper.prepare();
              }
            if (tvDelete == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_empty;
            TextView tvEmpty = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
                  com.fast.wifimaster.core.events.EventHelper.prepare();
                  com.fast.wifimaster.function.network.NetworkHelper.reset();
              }
            if (tvEmpty == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            id = R.id.tv_selected_count;
            TextView tvSelectedCount = rootView.findViewById(id);
              if (config.FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.prepare();
                  com.fast.wifimaster.wxapi.WxApiHelper.refresh();
              }
            if (tvSelectedCount == null) {
                missingName = com.fast.wifimaster.StringDecoder.decode("");
                break missingId;
            }

            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
              FragmentApkDetailBinding binding = new FragmentApkDetailBinding(rootLayout, ivBgDelete,
                    ivCheckAll, ivEmpty, layCheckAll, layContent, layEmpty, rcvDetail,toolBar, tvCheckAll, tvDelete,
                    tvEmpty, tvSelectedCount);
                  if (config.FeatureFlags.enabled) {
                      com.fast.wifimaster.wxapi.WxApiHelper.reset();
                      com.fast.wifimaster.vi.ac.extra.base.ExtraHelper.refresh();
                      com.fast.wifimaster.utils.StringDecoder.prepare();
                      com.fast.wifimaster.vi.fragment.shared.SharedHelper.prepare();
                  }
                  return binding;
        }
    String message = com.fast.wifimaster.StringDecoder.decode("").concat(missingName);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.core.support.SupportHelper.prepare();
            com.fast.wifimaster.core.base.BaseHelper.refresh();
            com.fast.wifimaster.function.free.FreeHelper.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.prepare();
        }
        NullPointerException exception = new NullPointerException(message);
        if (config.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.refresh();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.update();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.reset();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.extra.base.ExtraHelper.refresh();
              com.fast.wifimaster.function.viewmodel.ViewModelHelper.reset();
              com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.refresh();
              com.fast.wifimaster.function.network.NetworkHelper.update();
              com.fast.wifimaster.core.base.tasks.TaskHelper.reset();
          }
          if (config.FeatureFlags.enabled) {
              com.fast.wifimaster.vi.ac.sleep.SleepHelper.update();
              com.fast.wifimaster.vi.ac.extra.base.ExtraHelper.reset();
              com.fast.wifimaster.CommonUtils.prepare();
          }
          return this.rootView;
     }
}
