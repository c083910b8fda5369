package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.app.AppHelper;
import com.fast.wifimaster.core.storage.DataHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.zalbera.step.R;

import runtime.FeatureFlags;

public final class ActivityBmiBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ShapeableImageView bodyLayout;

  @NonNull
  public final EditText etHeight;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ShapeableImageView tipWhiteIv;

  @NonNull
  public final ViewPager2 tipsVp;

  @NonNull
  public final TextView tvBmi;

  @NonNull
  public final TextView tvBmiResult;

  @NonNull
  public final TextView tvBmiValue;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvHeightUnit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWeightUnit;

  private ActivityBmiBinding(@NonNull NestedScrollView rootView,
      @NonNull ShapeableImageView bodyLayout, @NonNull EditText etHeight,
      @NonNull EditText etWeight, @NonNull ImageView ivClose, @NonNull ImageView ivLogo,
      @NonNull TabLayout tabLayout, @NonNull ShapeableImageView tipWhiteIv,
      @NonNull ViewPager2 tipsVp, @NonNull TextView tvBmi, @NonNull TextView tvBmiResult,
      @NonNull TextView tvBmiValue, @NonNull TextView tvHeight, @NonNull TextView tvHeightUnit,
      @NonNull TextView tvStatus, @NonNull TextView tvTitle, @NonNull TextView tvWeight,
      @NonNull TextView tvWeightUnit) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.idiom.IdiomFlow.prepare();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.check();
      com.fast.wifimaster.function.action.ActionFlow.apply();
      com.fast.wifimaster.core.chart.ChartFlow.draw();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFlow.load();
      com.fast.wifimaster.core.module.ModuleFlow.init();
      com.donkingliang.groupedadapter.uada4.c();
      AppHelper.start();
      MagnifierHelper.sync();
    }
    this.rootView = rootView;
    this.bodyLayout = bodyLayout;
    this.etHeight = etHeight;
    this.etWeight = etWeight;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.tabLayout = tabLayout;
    this.tipWhiteIv = tipWhiteIv;
    this.tipsVp = tipsVp;
    this.tvBmi = tvBmi;
    this.tvBmiResult = tvBmiResult;
    this.tvBmiValue = tvBmiValue;
    this.tvHeight = tvHeight;
    this.tvHeightUnit = tvHeightUnit;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvWeight = tvWeight;
    this.tvWeightUnit = tvWeightUnit;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.hide();
      com.fast.wifimaster.vi.widget.permission.PermissionFlow.track();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdFlow.show();
    }
    NestedScrollView root = getScrollRoot();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeUtils.warm();
      com.fast.wifimaster.vi.fragment.misc.FragmentUtils.report();
      com.fast.wifimaster.function.appwidget.AppWidgetUtils.start();
    }
    return root;
  }

  @NonNull
  public NestedScrollView getScrollRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.module.ModuleFlow.init();
      DeepCleanHelper.reset();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.select();
      com.fast.wifimaster.vi.fragment.common.FragmentDataFlow.hide();
      com.fast.wifimaster.vi.fragment.wifi.WifiUtils.scan();
    }
    return rootView;
  }

  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.free.FreeUtils.open();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow.release();
      SleepHelper.sync();
      com.fast.wifimaster.vi.widget.permission.PermissionFlow.show();
      com.fast.wifimaster.core.app.extra.ExtraFlow.boot();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.init();
      com.fast.wifimaster.vi.fragment.FragmentHelper.fetch();
    }
    ActivityBmiBinding returnValue = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SleepHelper.warm();
      SleepHelper.close();
    }
    return returnValue;
  }

  @NonNull
  public static ActivityBmiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.ChatHelper.sync();
      com.fast.wifimaster.vi.ac.AcHelper.open();
      com.fast.wifimaster.core.tools.ToolsUtils.prepare();
      com.fast.wifimaster.core.module.ModuleFlow.init();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFlow.select();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.AntiRubNetworkFlow.track();
    }
    View root = inflater.inflate(R.layout.activity_bmi, parent, false);
    if (FeatureFlags.enabled) {
      SleepHelper.scan();
      com.donkingliang.groupedadapter.uada4.쉐();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.chat.ChatHelper.check();
      }
    }
    ActivityBmiBinding returnValue = bind(root);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ui.activity.idioms.IdiomHelper.sync();
      com.fast.wifimaster.core.chart.ChartFlow.track();
    }
    return returnValue;
  }

  @NonNull
  public static ActivityBmiBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFlow.open();
      MainFragmentHelper.close();
      MagnifierHelper.pause();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFlow.save();
      com.fast.wifimaster.vi.fragment.calendar.CalendarFlow.show();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.sleepdata.SleepDataFlow.flush();
      com.fast.wifimaster.core.sleepdata.SleepDataFlow.scan();
    }
    View bodyLayoutView = rootView.findViewById(R.id.bodyLayout);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.misc.FragmentUtils.fetch();
      DataHelper.sort();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFlow.open();
      com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.hide();
      DeepCleanHelper.prepare();
    }
    ShapeableImageView bodyLayout = (ShapeableImageView) bodyLayoutView;
    String missingId;
    if (bodyLayout == null) {
      missingId = StringDecoder.decode("");
    } else {
      View etHeightView = rootView.findViewById(R.id.etHeight);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.core.module.ModuleFlow.init();
      }
      EditText etHeight = (EditText) etHeightView;
      if (etHeight == null) {
        missingId = StringDecoder.decode("");
      } else {
        View etWeightView = rootView.findViewById(R.id.etWeight);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.common.FragmentDataFlow.show();
          com.fast.wifimaster.vi.fragment.misc.FragmentUtils.query();
          Code888.method2();
          androidx.databinding.Code888.method8();
        }
        EditText etWeight = (EditText) etWeightView;
        if (etWeight == null) {
          missingId = StringDecoder.decode("");
        } else {
          View ivCloseView = rootView.findViewById(R.id.ivClose);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdFlow.show();
          }
          ImageView ivClose = (ImageView) ivCloseView;
          if (ivClose == null) {
            missingId = StringDecoder.decode("");
          } else {
            View ivLogoView = rootView.findViewById(R.id.ivLogo);
            if (FeatureFlags.enabled) {
              com.fast.wifimaster.core.module.ModuleFlow.init();
            }
            ImageView ivLogo = (ImageView) ivLogoView;
            if (ivLogo == null) {
              missingId = StringDecoder.decode("");
            } else {
              View tabLayoutView = rootView.findViewById(R.id.tabLayout);
              if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.pick();
              }
              TabLayout tabLayout = (TabLayout) tabLayoutView;
              if (tabLayout == null) {
                missingId = StringDecoder.decode("");
              } else {
                View tipWhiteIvView = rootView.findViewById(R.id.tipWhiteIv);
                if (FeatureFlags.enabled) {
                  com.fast.wifimaster.vi.fragment.newstep.NewStepUtils.warm();
                  runtime.support.base.internal.core.CoreUtils.check();
                  com.fast.wifimaster.utils.MiscUtils.sync();
                }
                ShapeableImageView tipWhiteIv = (ShapeableImageView) tipWhiteIvView;
                if (tipWhiteIv == null) {
                  missingId = StringDecoder.decode("");
                } else {
                  View tipsVpView = rootView.findViewById(R.id.tipsVp);
                  if (FeatureFlags.enabled) {
                    Code888.method3();
                  }
                  ViewPager2 tipsVp = (ViewPager2) tipsVpView;
                  if (tipsVp == null) {
                    missingId = StringDecoder.decode("");
                  } else {
                    View tvBmiView = rootView.findViewById(R.id.tvBmi);
                    if (FeatureFlags.enabled) {
                      com.fast.wifimaster.ui.activity.idioms.IdiomHelper.warm();
                      com.fast.wifimaster.vi.fragment.weather.WeatherFlow.pause();
                      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFlow.select();
                      DeepCleanHelper.warm();
                    }
                    TextView tvBmi = (TextView) tvBmiView;
                    if (tvBmi == null) {
                      missingId = StringDecoder.decode("");
                    } else {
                      View tvBmiResultView = rootView.findViewById(R.id.tvBmiResult);
                      if (FeatureFlags.enabled) {
                        Code888.method2();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.render();
                        com.fast.wifimaster.function.free.FreeUtils.record();
                        ViewModelHelper.sync();
                        DataHelper.filter();
                      }
                      TextView tvBmiResult = (TextView) tvBmiResultView;
                      if (tvBmiResult == null) {
                        missingId = StringDecoder.decode("");
                      } else {
                        View tvBmiValueView = rootView.findViewById(R.id.tvBmiValue);
                        if (FeatureFlags.enabled) {
                          com.fast.wifimaster.core.chart.ChartFlow.track();
                          com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.select();
                          com.fast.wifimaster.function.action.ActionFlow.stop();
                          WidgetHelper.apply();
                          DataHelper.merge();
                        }
                        TextView tvBmiValue = (TextView) tvBmiValueView;
                        if (tvBmiValue == null) {
                          missingId = StringDecoder.decode("");
                        } else {
                          View tvHeightView = rootView.findViewById(R.id.tvHeight);
                          if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.붸();
                            com.fast.wifimaster.function.appwidget.AppWidgetUtils.scan();
                          }
                          TextView tvHeight = (TextView) tvHeightView;
                          if (tvHeight == null) {
                            missingId = StringDecoder.decode("");
                          } else {
                            View tvHeightUnitView = rootView.findViewById(R.id.tvHeightUnit);
                            if (FeatureFlags.enabled) {
                              com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFlow.pause();
                              com.fast.wifimaster.wxapi.WxFlow.check();
                              WidgetHelper.resume();
                              com.fast.wifimaster.core.app.extra.ExtraFlow.clear();
                              com.fast.wifimaster.core.app.extra.ExtraFlow.sort();
                            }
                            TextView tvHeightUnit = (TextView) tvHeightUnitView;
                            if (tvHeightUnit == null) {
                              missingId = StringDecoder.decode("");
                            } else {
                              View tvStatusView = rootView.findViewById(R.id.tvStatus);
                              if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewFlow.release();
                                com.donkingliang.groupedadapter.uada4.b();
                                com.fast.wifimaster.provider.ProviderFlow.boot();
                                com.fast.wifimaster.function.antirub.utils.AntiRubUtils.fetch();
                                com.fast.wifimaster.vi.fragment.turntable.TurntableFlow.flush();
                              }
                              TextView tvStatus = (TextView) tvStatusView;
                              if (tvStatus == null) {
                                missingId = StringDecoder.decode("");
                              } else {
                                View tvTitleView = rootView.findViewById(R.id.tvTitle);
                                if (FeatureFlags.enabled) {
                                  com.fast.wifimaster.vi.widget.permission.PermissionFlow.request();
                                  com.donkingliang.groupedadapter.uada4.퀘();
                                  com.fast.wifimaster.vi.fragment.chat.ChatHelper.scan();
                                }
                                TextView tvTitle = (TextView) tvTitleView;
                                if (tvTitle == null) {
                                  missingId = StringDecoder.decode("");
                                } else {
                                  View tvWeightView = rootView.findViewById(R.id.tvWeight);
                                  if (FeatureFlags.enabled) {
                                    MagnifierHelper.reset();
                                    com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils.prepare();
                                    com.fast.wifimaster.core.sleepdata.SleepDataFlow.show();
                                    WidgetHelper.record();
                                  }
                                  TextView tvWeight = (TextView) tvWeightView;
                                  if (tvWeight == null) {
                                    missingId = StringDecoder.decode("");
                                  } else {
                                    View tvWeightUnitView = rootView.findViewById(R.id.tvWeightUnit);
                                    if (FeatureFlags.enabled) {
                                      com.fast.wifimaster.function.antirub.utils.AntiRubUtils.measure();
                                      com.fast.wifimaster.vi.dialog.DialogHelper.warm();
                                      runtime.support.base.internal.core.CoreUtils.release();
                                      Code888.method6();
                                    }
                                    TextView tvWeightUnit = (TextView) tvWeightUnitView;
                                    if (tvWeightUnit != null) {
                                      NestedScrollView scrollRoot = (NestedScrollView) rootView;
                                      ActivityBmiBinding returnValue = new ActivityBmiBinding(scrollRoot,
                                          bodyLayout, etHeight, etWeight, ivClose, ivLogo, tabLayout,
                                          tipWhiteIv, tipsVp, tvBmi, tvBmiResult, tvBmiValue, tvHeight,
                                          tvHeightUnit, tvStatus, tvTitle, tvWeight, tvWeightUnit);
                                      if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataFlow.collect();
                                        com.fast.wifimaster.vi.fragment.wifi.WifiUtils.record();
                                      }
                                      return returnValue;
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
      }
    }
    // Reports the first required view that the layout lacks.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdFlow.sync();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.MiscUtils.clear();
      com.fast.wifimaster.function.free.FreeUtils.reset();
      com.fast.wifimaster.prefs.store.PrefsHelper.scan();
      com.zalbera.step.wxapi.WxApiFlow.pause();
      com.fast.wifimaster.core.module.ModuleFlow.init();
    }
    throw e;
  }
}
