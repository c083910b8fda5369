package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.cache.CacheHelper;
import com.fast.wifimaster.common.core.CoreHelper;
import com.fast.wifimaster.common.core.jobs.JobHelper;
import com.fast.wifimaster.common.core.tasks.TaskHelper;
import com.fast.wifimaster.common.data.DataHelper;
import com.fast.wifimaster.common.stats.StatsHelper;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.NetworkRubHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.shared.base.SharedHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdFlow;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.other.base.OtherActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiHelper;
import com.fast.wifimaster.vi.widget.WidgetUtils;
import com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WeixinHelper;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;

import guard.FeatureFlags;

/**
 * Fragment view bindings for fragment_healthy.
 */
public final class FragmentHealthyBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBmi;

  @NonNull
  public final ImageView ivKg;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvChartTag;

  @NonNull
  public final TextView tvKg;

  @NonNull
  public final TextView tvTipsWeight;

  @NonNull
  public final View viewBgBmi;

  @NonNull
  public final View viewBgChart;

  @NonNull
  public final View viewBgKg;

  @NonNull
  public final View viewBgTop;

  private FragmentHealthyBinding(@NonNull FrameLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBmi, @NonNull ImageView ivKg,
      @NonNull LineChart lineChart, @NonNull RecyclerView rvTips, @NonNull TabLayout tabLayout,
      @NonNull TextView tvBmi, @NonNull TextView tvChartTag, @NonNull TextView tvKg,
      @NonNull TextView tvTipsWeight, @NonNull View viewBgBmi, @NonNull View viewBgChart,
      @NonNull View viewBgKg, @NonNull View viewBgTop) {
    if (FeatureFlags.enabled) {
      ProviderHelper.prepare();
      ShortVideoUtils.setupShortVideo();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.uada4.훼();
    }
    if (FeatureFlags.enabled) {
      LotteryHelper.prepareLottery();
      ExtraFragmentHelper.init();
      CoreHelper.init();
      LotteryHelper.startLottery();
    }
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivAdd = ivAdd;
    this.ivBmi = ivBmi;
    this.ivKg = ivKg;
    this.lineChart = lineChart;
    this.rvTips = rvTips;
    this.tabLayout = tabLayout;
    this.tvBmi = tvBmi;
    this.tvChartTag = tvChartTag;
    this.tvKg = tvKg;
    this.tvTipsWeight = tvTipsWeight;
    this.viewBgBmi = viewBgBmi;
    this.viewBgChart = viewBgChart;
    this.viewBgKg = viewBgKg;
    this.viewBgTop = viewBgTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method6();
      PermissionHelper.checkRoot();
    }
    if (FeatureFlags.enabled) {
      WeatherHelper.checkWeather();
      NewStepHelper.resetNewStep();
    }
    return rootView;
  }

  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      MiscFragmentHelper.prepare();
      PermissionHelper.checkInflate();
      AdFlow.loadInflate();
    }
    if (FeatureFlags.enabled) {
      ChatHelper.initChat();
      MainHelper.initMain();
    }
    FragmentHealthyBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      AntiRubUtils.finishInflate();
      ExitFlow.exitInflate();
      WidgetUtils.releaseInflate();
    }
    return result;
  }

  @NonNull
  public static FragmentHealthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method5();
    }
    if (FeatureFlags.enabled) {
      PermissionHelper.checkInflate();
    }
    View root = inflater.inflate(R.layout.fragment_healthy, parent, false);
    if (FeatureFlags.enabled) {
      LotteryHelper.loadView();
      ProviderHelper.showView();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ActionHelper.addAction();
        DataHelper.addData();
        ChatHelper.addChat();
        com.donkingliang.groupedadapter.uada4.줘();
      }
    }
    FragmentHealthyBinding result = bind(root);
    if (FeatureFlags.enabled) {
      WithdrawFlow.attachWithdraw();
      CacheHelper.attachView();
    }
    return result;
  }

  @NonNull
  public static FragmentHealthyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      PermissionHelper.checkPermission();
      WifiHelper.scanWifi();
      WeixinHelper.registerWx();
    }
    if (FeatureFlags.enabled) {
      CoreHelper.load();
      CalendarHelper.findCalendar();
      IdiomHelper.loadIdiom();
      SleepHelper.updateSleep();
    }
    View guidelineView = rootView.findViewById(R.id.guideline);
    if (FeatureFlags.enabled) {
      ProviderHelper.prepare();
      WidgetUtils.prepareWidget();
      ActionHelper.runAction();
      AntiRubUtils.checkRub();
      FragmentHelper.attach();
    }
    Guideline guideline = (Guideline) guidelineView;
    // Holds the encoded name of the first view that could not be found.
    String missingId;
    if (guideline == null) {
      missingId = StringDecoder.decode("");
    } else {
      View ivAddView = rootView.findViewById(R.id.iv_add);
      if (FeatureFlags.enabled) {
        ExitFlow.exitView();
        TaskHelper.start();
        LunarViewHelper.refresh();
      }
      ImageView ivAdd = (ImageView) ivAddView;
      if (ivAdd == null) {
        missingId = StringDecoder.decode("");
      } else {
        View ivBmiView = rootView.findViewById(R.id.iv_bmi);
        if (FeatureFlags.enabled) {
          ProviderHelper.refresh();
          MagnifierFragmentHelper.open();
        }
        ImageView ivBmi = (ImageView) ivBmiView;
        if (ivBmi == null) {
          missingId = StringDecoder.decode("");
        } else {
          View ivKgView = rootView.findViewById(R.id.iv_kg);
          if (FeatureFlags.enabled) {
            JobHelper.run();
            WidgetUtils.updateWidget();
            DeepCleanHelper.scan();
          }
          ImageView ivKg = (ImageView) ivKgView;
          if (ivKg == null) {
            missingId = StringDecoder.decode("");
          } else {
            View lineChartView = rootView.findViewById(R.id.line_chart);
            if (FeatureFlags.enabled) {
              AntiRubHelper.check();
            }
            LineChart lineChart = (LineChart) lineChartView;
            if (lineChart == null) {
              missingId = StringDecoder.decode("");
            } else {
              View rvTipsView = rootView.findViewById(R.id.rv_tips);
              if (FeatureFlags.enabled) {
                PermissionHelper.requestPermission();
                ShortVideoUtils.clearShortVideo();
                ExtraFragmentHelper.update();
                StatsHelper.record();
              }
              RecyclerView rvTips = (RecyclerView) rvTipsView;
              if (rvTips == null) {
                missingId = StringDecoder.decode("");
              } else {
                View tabLayoutView = rootView.findViewById(R.id.tabLayout);
                if (FeatureFlags.enabled) {
                  TaskHelper.stop();
                  WithdrawFlow.load();
                  MagnifierHelper.open();
                  CacheHelper.load();
                  ExtraFragmentHelper.reset();
                }
                TabLayout tabLayout = (TabLayout) tabLayoutView;
                if (tabLayout == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View tvBmiView = rootView.findViewById(R.id.tv_bmi);
                  if (FeatureFlags.enabled) {
                    ProviderHelper.refresh();
                  }
                  TextView tvBmi = (TextView) tvBmiView;
                  if (tvBmi == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View tvChartTagView = rootView.findViewById(R.id.tv_chart_tag);
                    if (FeatureFlags.enabled) {
                      ExtraFragmentHelper.clear();
                      MiscFragmentHelper.update();
                      WithdrawFlow.submit();
                      TurntableHelper.spin();
                    }
                    TextView tvChartTag = (TextView) tvChartTagView;
                    if (tvChartTag == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View tvKgView = rootView.findViewById(R.id.tv_kg);
                      if (FeatureFlags.enabled) {
                        DataHelper.load();
                        NetworkHelper.connect();
                        CoreHelper.clear();
                        LunarDataHelper.load();
                      }
                      TextView tvKg = (TextView) tvKgView;
                      if (tvKg == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View tvTipsWeightView = rootView.findViewById(R.id.tv_tips_weight);
                        if (FeatureFlags.enabled) {
                          NetworkHelper.disconnect();
                          AntiRubUtils.loadRub();
                          DeepCleanHelper.clean();
                        }
                        TextView tvTipsWeight = (TextView) tvTipsWeightView;
                        if (tvTipsWeight == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          View viewBgBmi = rootView.findViewById(R.id.view_bg_bmi);
                          if (FeatureFlags.enabled) {
                            SharedHelper.sync();
                          }
                          if (viewBgBmi == null) {
                            missingId = StringDecoder.decode("");
                          } else {
                            View viewBgChart = rootView.findViewById(R.id.view_bg_chart);
                            if (FeatureFlags.enabled) {
                              AdapterHelper.refreshAdapter();
                            }
                            if (viewBgChart == null) {
                              missingId = StringDecoder.decode("");
                            } else {
                              View viewBgKg = rootView.findViewById(R.id.view_bg_kg);
                              if (FeatureFlags.enabled) {
                                AdFlow.showAd();
                                CustomWidgetHelper.update();
                                NetworkHelper.refresh();
                                MagnifierHelper.zoom();
                                WeatherHelper.loadWeather();
                              }
                              if (viewBgKg == null) {
                                missingId = StringDecoder.decode("");
                              } else {
                                View viewBgTop = rootView.findViewById(R.id.view_bg_top);
                                if (FeatureFlags.enabled) {
                                  NewStepHelper.loadNewStep();
                                  com.donkingliang.groupedadapter.uada4.훼();
                                }
                                if (viewBgTop != null) {
                                  FrameLayout rootLayout = (FrameLayout) rootView;
                                  FragmentHealthyBinding binding = new FragmentHealthyBinding(rootLayout,
                                      guideline, ivAdd, ivBmi, ivKg, lineChart, rvTips, tabLayout, tvBmi,
                                      tvChartTag, tvKg, tvTipsWeight, viewBgBmi, viewBgChart, viewBgKg,
                                      viewBgTop);
                                  if (FeatureFlags.enabled) {
                                    NewStepHelper.updateNewStep();
                                    WithdrawFlow.refresh();
                                    MagnifierFragmentHelper.close();
                                    LotteryHelper.finishLottery();
                                  }
                                  return binding;
                                }
                                missingId = StringDecoder.decode("");
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      NetworkRubHelper.setNetwork();
      ActivityHelper.close();
      NetworkHelper.prepareNetwork();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      ViewModelHelper.clear();
      MagnifierHelper.releaseMagnifier();
    }
    throw e;
  }
}
