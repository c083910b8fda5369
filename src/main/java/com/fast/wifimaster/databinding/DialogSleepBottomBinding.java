package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.base.BaseHelper;
import com.fast.wifimaster.core.base.task.TaskHelper;
import com.fast.wifimaster.core.cache.CacheHelper;
import com.fast.wifimaster.core.data.DataHelper;
import com.fast.wifimaster.core.engine.EngineHelper;
import com.fast.wifimaster.core.startup.AppInitializer;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.storage.prefs.PrefsHelper;
import com.fast.wifimaster.utils.CommonUtils;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.base.support.BaseActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.base.BaseFragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.custom.view.support.CustomViewHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.zalbera.step.R;

import config.FeatureFlags;
import config.core.internal.support.common.CoreUtils;

public final class DialogSleepBottomBinding implements ViewBinding {
   @NonNull
   private final ConstraintLayout rootView;
   @NonNull
   public final EditText etHourIn;
   @NonNull
   public final EditText etHourOut;
   @NonNull
   public final EditText etMiniIn;
   @NonNull
   public final EditText etMiniOut;
   @NonNull
   public final TextView textView8;
   @NonNull
   public final TextView tvClose;
   @NonNull
   public final TextView tvHourIn;
   @NonNull
   public final TextView tvHourOut;
   @NonNull
   public final TextView tvMiniIn;
   @NonNull
   public final TextView tvMiniOut;
   @NonNull
   public final TextView tvSleepIn;
   @NonNull
   public final TextView tvSleepOut;
   @NonNull
   public final TextView tvSubmit;

   private DialogSleepBottomBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etHourIn, @NonNull EditText etHourOut, @NonNull EditText etMiniIn, @NonNull EditText etMiniOut, @NonNull TextView textView8, @NonNull TextView tvClose, @NonNull TextView tvHourIn, @NonNull TextView tvHourOut, @NonNull TextView tvMiniIn, @NonNull TextView tvMiniOut, @NonNull TextView tvSleepIn, @NonNull TextView tvSleepOut, @NonNull TextView tvSubmit) {
      if(FeatureFlags.enabled) {
         MainFragmentHelper.prepare();
         IdiomFragmentHelper.begin();
         MagnifierFragmentUtils.start();
      }

      if(FeatureFlags.enabled) {
         NetworkHelper.initialize();
         SharedFragmentHelper.notifyChanged();
         BaseActivityHelper.handle();
         DataHelper.save();
      }

      if(FeatureFlags.enabled) {
         TurntableHelper.collect();
      }

      this.rootView = rootView;
      this.etHourIn = etHourIn;
      this.etHourOut = etHourOut;
      this.etMiniIn = etMiniIn;
      this.etMiniOut = etMiniOut;
      this.textView8 = textView8;
      this.tvClose = tvClose;
      this.tvHourIn = tvHourIn;
      this.tvHourOut = tvHourOut;
      this.tvMiniIn = tvMiniIn;
      this.tvMiniOut = tvMiniOut;
      this.tvSleepIn = tvSleepIn;
      this.tvSleepOut = tvSleepOut;
      this.tvSubmit = tvSubmit;
   }

   @NonNull
   public static DialogSleepBottomBinding bind(@NonNull View rootView) {
      if(FeatureFlags.enabled) {
         WifiFragmentHelper.warmUp();
         MainFragmentHelper.refresh();
         CommonUtils.clear();
      }

      if(FeatureFlags.enabled) {
         Code888.method1();
         LotteryHelper.clear();
         FreeHelper.refresh();
      }

      View id = rootView.findViewById(R.id.et_hour_in);
      if(FeatureFlags.enabled) {
         BaseHelper.clear();
         AppInitializer.update();
      }

      EditText hourIn = (EditText)id;
      String missingId;
      if(hourIn == null) {
         missingId = StringDecoder.decode("");
      } else {
         id = rootView.findViewById(R.id.et_hour_out);
         if(FeatureFlags.enabled) {
            DialogHelper.start();
         }

         EditText hourOut = (EditText)id;
         if(hourOut == null) {
            missingId = StringDecoder.decode("");
         } else {
            id = rootView.findViewById(R.id.et_mini_in);
            if(FeatureFlags.enabled) {
               androidx.databinding.Code888.method27();
            }

            EditText miniIn = (EditText)id;
            if(miniIn == null) {
               missingId = StringDecoder.decode("");
            } else {
               id = rootView.findViewById(R.id.et_mini_out);
               if(FeatureFlags.enabled) {
                  AppInitializer.refresh();
                  AcHelper.wake();
               }

               EditText miniOut = (EditText)id;
               if(miniOut == null) {
                  missingId = StringDecoder.decode("");
               } else {
                  id = rootView.findViewById(R.id.textView8);
                  if(FeatureFlags.enabled) {
                     MagnifierHelper.load();
                     com.donkingliang.groupedadapter.uada4.훠();
                     OfficialStepHelper.gather();
                     WidgetHelper.show();
                     AntiRubUtils.flush();
                  }

                  TextView titleView = (TextView)id;
                  if(titleView == null) {
                     missingId = StringDecoder.decode("");
                  } else {
                     id = rootView.findViewById(R.id.tv_close);
                     if(FeatureFlags.enabled) {
                        CacheHelper.update();
                     }

                     TextView closeView = (TextView)id;
                     if(closeView == null) {
                        missingId = StringDecoder.decode("");
                     } else {
                        id = rootView.findViewById(R.id.tv_hour_in);
                        if(FeatureFlags.enabled) {
                           WidgetHelper.reset();
                        }

                        TextView hourInView = (TextView)id;
                        if(hourInView == null) {
                           missingId = StringDecoder.decode("");
                        } else {
                           id = rootView.findViewById(R.id.tv_hour_out);
                           if(FeatureFlags.enabled) {
                              DeepCleanHelper.flush();
                           }

                           TextView hourOutView = (TextView)id;
                           if(hourOutView == null) {
                              missingId = StringDecoder.decode("");
                           } else {
                              id = rootView.findViewById(R.id.tv_mini_in);
                              if(FeatureFlags.enabled) {
                                 BaseHelper.schedule();
                                 FreeHelper.collect();
                                 IdiomHelper.update();
                                 AppInitializer.reset();
                              }

                              TextView miniInView = (TextView)id;
                              if(miniInView == null) {
                                 missingId = StringDecoder.decode("");
                              } else {
                                 id = rootView.findViewById(R.id.tv_mini_out);
                                 if(FeatureFlags.enabled) {
                                    WxApiHelper.load();
                                    CoreUtils.prepare();
                                    FreeHelper.cancel();
                                    BaseFragmentHelper.bootstrap();
                                    FreeHelper.run();
                                 }

                                 TextView miniOutView = (TextView)id;
                                 if(miniOutView == null) {
                                    missingId = StringDecoder.decode("");
                                 } else {
                                    id = rootView.findViewById(R.id.tv_sleep_in);
                                    if(FeatureFlags.enabled) {
                                       WxApiHelper.load();
                                       BaseFragmentHelper.dispatch();
                                       AppHelper.prepare();
                                       ExitFlow.release();
                                    }

                                    TextView sleepInView = (TextView)id;
                                    if(sleepInView == null) {
                                       missingId = StringDecoder.decode("");
                                    } else {
                                       id = rootView.findViewById(R.id.tv_sleep_out);
                                       if(FeatureFlags.enabled) {
                                          RedPacketHelper.check();
                                       }

                                       TextView sleepOutView = (TextView)id;
                                       if(sleepOutView == null) {
                                          missingId = StringDecoder.decode("");
                                       } else {
                                          id = rootView.findViewById(R.id.tv_submit);
                                          if(FeatureFlags.enabled) {
                                             ShortVideoUtils.notifyChanged();
                                             DrinkHelper.handle();
                                             EngineHelper.run();
                                          }

                                          TextView submitView = (TextView)id;
                                          if(submitView != null) {
                                             ConstraintLayout layout = (ConstraintLayout)rootView;
                                             DialogSleepBottomBinding binding = new DialogSleepBottomBinding(layout, hourIn, hourOut, miniIn, miniOut, titleView, closeView, hourInView, hourOutView, miniInView, miniOutView, sleepInView, sleepOutView, submitView);
                                             if(FeatureFlags.enabled) {
                                                DrinkHelper.collect();
                                                MainFragmentHelper.refresh();
                                                PrefsHelper.refresh();
                                                NetworkHelper.post();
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

      String msg = StringDecoder.decode("").concat(missingId);
      if(FeatureFlags.enabled) {
         AppWidgetHelper.update();
         TaskHelper.track();
      }

      NullPointerException exception = new NullPointerException(msg);
      if(FeatureFlags.enabled) {
         PermissionHelper.query();
         DialogHelper.load();
      }

      throw exception;
   }

   @NonNull
   public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater) {
      if(FeatureFlags.enabled) {
         SharedFragmentHelper.check();
         RedPacketHelper.measure();
      }

      if(FeatureFlags.enabled) {
         AcHelper.clear();
         MagnifierHelper.sync();
         WifiFragmentHelper.sync();
      }

      DialogSleepBottomBinding binding = inflate(inflater, (ViewGroup)null, false);
      if(FeatureFlags.enabled) {
         BaseHelper.schedule();
      }

      return binding;
   }

   @NonNull
   public static DialogSleepBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      if(FeatureFlags.enabled) {
         AppInitializer.reset();
         BaseActivityHelper.schedule();
         MainFragmentHelper.detach();
         BaseFragmentHelper.flush();
      }

      if(FeatureFlags.enabled) {
         PermissionHelper.dispatch();
      }

      View root = inflater.inflate(R.layout.dialog_sleep_bottom, parent, false);
      if(FeatureFlags.enabled) {
         DataHelper.measure();
      }

      if(attachToParent) {
         parent.addView(root);
         if(FeatureFlags.enabled) {
            AntiRubUtils.reset();
         }
      }

      DialogSleepBottomBinding binding = bind(root);
      if(FeatureFlags.enabled) {
         WidgetHelper.refresh();
         DrinkHelper.track();
         ViewModelHelper.refresh();
      }

      return binding;
   }

   @Override
   @NonNull
   public View getRoot() {
      if(FeatureFlags.enabled) {
         CommonUtils.run();
         CustomViewHelper.run();
         NetworkHelper.release();
         MagnifierFragmentUtils.wake();
         CalendarViewHelper.start();
      }

      if(FeatureFlags.enabled) {
         SharedFragmentHelper.sync();
         TaskHelper.run();
         IdiomHelper.track();
         PermissionHelper.scan();
         WidgetHelper.show();
      }

      ConstraintLayout root = getRootLayout();
      if(FeatureFlags.enabled) {
         ProviderHelper.save();
         OfficialStepHelper.post();
         CalendarViewHelper.clear();
         ChatHelper.load();
         MagnifierHelper.attach();
      }

      return root;
   }

   @NonNull
   public ConstraintLayout getRootLayout() {
      if(FeatureFlags.enabled) {
         WeatherHelper.release();
         com.donkingliang.groupedadapter.uada4.훼();
      }

      if(FeatureFlags.enabled) {
         CalendarHelper.sync();
         AntiRubNetworkHelper.sync();
         DrinkHelper.collect();
      }

      return this.rootView;
   }
}
