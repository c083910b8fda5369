package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalbera.step.R;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import guard.FeatureFlags;

public final class ActivityPowerConnectedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FrameLayout adLayout;
    @NonNull
    public final TextView btnSpeedup;
    @NonNull
    public final FrameLayout flFullAdLayout;
    @NonNull
    public final FrameLayout flSlide;
    @NonNull
    public final SafeLottieAnimationView lottieRechargingBall;
    @NonNull
    public final SafeLottieAnimationView lottieRechargingBubble;
    @NonNull
    public final SafeLottieAnimationView lottieRechargingSpeedup;
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView tvBatteryLevel;
    @NonNull
    public final TextView tvFullTips;
    @NonNull
    public final TextView tvPercent;
    @NonNull
    public final TextView tvRechargingDesc;
    @NonNull
    public final TextView tvSlide;
    @NonNull
    public final TextView tvSpeedupSubtitle;
    @NonNull
    public final TextView tvSpeedupTitle;

    private ActivityPowerConnectedBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout, @NonNull TextView btnSpeedup, @NonNull FrameLayout flFullAdLayout, @NonNull FrameLayout flSlide, @NonNull SafeLottieAnimationView lottieRechargingBall, @NonNull SafeLottieAnimationView lottieRechargingBubble, @NonNull SafeLottieAnimationView lottieRechargingSpeedup, @NonNull ConstraintLayout root, @NonNull TextView tvBatteryLevel, @NonNull TextView tvFullTips, @NonNull TextView tvPercent, @NonNull TextView tvRechargingDesc, @NonNull TextView tvSlide, @NonNull TextView tvSpeedupSubtitle, @NonNull TextView tvSpeedupTitle) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.common.FragmentHelper.init();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.reset();
            com.fast.wifimaster.core.config.ConfigHelper.reset();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.load();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdHelper.start();
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.vi.fragment.wifi.WifiHelper.check();
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkHelper.init();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnSpeedup = btnSpeedup;
        this.flFullAdLayout = flFullAdLayout;
        this.flSlide = flSlide;
        this.lottieRechargingBall = lottieRechargingBall;
        this.lottieRechargingBubble = lottieRechargingBubble;
        this.lottieRechargingSpeedup = lottieRechargingSpeedup;
        this.root = root;
        this.tvBatteryLevel = tvBatteryLevel;
        this.tvFullTips = tvFullTips;
        this.tvPercent = tvPercent;
        this.tvRechargingDesc = tvRechargingDesc;
        this.tvSlide = tvSlide;
        this.tvSpeedupSubtitle = tvSpeedupSubtitle;
        this.tvSpeedupTitle = tvSpeedupTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.tools.ToolHelper.clear();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.hide();
            com.fast.wifimaster.vi.ac.drink.DrinkHelper.pause();
            com.fast.wifimaster.vi.dialog.DialogHelper.dismiss();
            com.fast.wifimaster.vi.fragment.common.FragmentHelper.open();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkUtils.init();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.drink.DrinkHelper.init();
            com.fast.wifimaster.vi.widget.chart.render.layer.RenderHelper.load();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.release();
            com.fast.wifimaster.utils.StringDecoder.pause();
        }
        return rootLayout;
    }

    @NonNull
    public static ActivityPowerConnectedBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.CommonUtils.setup();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.load();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.connect();
            com.fast.wifimaster.utils.StringDecoder.prepare();
            com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.start();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.sync();
        }
        String missingId;
        View ad_layout = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.DialogHelper.show();
        }
        FrameLayout adLayout = (FrameLayout) ad_layout;
        if (adLayout == null) {
            missingId = com.fast.wifimaster.TextCodec.decode("");
        } else {
            View btn_speedup = rootView.findViewById(R.id.btn_speedup);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.core.startup.AppInitializer.init();
                com.fast.wifimaster.function.antirub.utils.AntiRubHelper.check();
                com.fast.wifimaster.core.base.tasks.TaskHelper.run();
            }
            TextView btnSpeedup = (TextView) btn_speedup;
            if (btnSpeedup == null) {
                missingId = com.fast.wifimaster.TextCodec.decode("");
            } else {
                View fl_full_ad_layout = rootView.findViewById(R.id.fl_full_ad_layout);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.stop();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.open();
                    com.fast.wifimaster.vi.ac.sleep.SleepHelper.finish();
                    com.fast.wifimaster.vi.fragment.common.FragmentHelper.release();
                    com.fast.wifimaster.vi.adapter.AdapterHelper.refresh();
                }
                FrameLayout flFullAdLayout = (FrameLayout) fl_full_ad_layout;
                if (flFullAdLayout == null) {
                    missingId = com.fast.wifimaster.TextCodec.decode("");
                } else {
                    View fl_slide = rootView.findViewById(R.id.fl_slide);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.free.FreeHelper.update();
                        com.fast.wifimaster.support.tools.ToolHelper.sync();
                        com.fast.wifimaster.function.action.ActionHelper.load();
                        androidx.databinding.Code888.method26();
                        com.fast.wifimaster.function.antirub.utils.AntiRubHelper.verify();
                    }
                    FrameLayout flSlide = (FrameLayout) fl_slide;
                    if (flSlide == null) {
                        missingId = com.fast.wifimaster.TextCodec.decode("");
                    } else {
                        View lottie_recharging_ball = rootView.findViewById(R.id.lottie_recharging_ball);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.enable();
                        }
                        SafeLottieAnimationView lottieRechargingBall = (SafeLottieAnimationView) lottie_recharging_ball;
                        if (lottieRechargingBall == null) {
                            missingId = com.fast.wifimaster.TextCodec.decode("");
                        } else {
                            View lottie_recharging_bubble = rootView.findViewById(R.id.lottie_recharging_bubble);
                            if (FeatureFlags.enabled) {
                                com.zalbera.step.wxapi.WxHelper.setup();
                                com.fast.wifimaster.core.sync.SyncHelper.reset();
                                com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.finish();
                                com.fast.wifimaster.function.appwidget.AppWidgetHelper.load();
                                com.fast.wifimaster.vi.fragment.idiom.IdiomPageHelper.prepare();
                            }
                            SafeLottieAnimationView lottieRechargingBubble = (SafeLottieAnimationView) lottie_recharging_bubble;
                            if (lottieRechargingBubble == null) {
                                missingId = com.fast.wifimaster.TextCodec.decode("");
                            } else {
                                View lottie_recharging_speedup = rootView.findViewById(R.id.lottie_recharging_speedup);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.common.FragmentHelper.load();
                                    com.fast.wifimaster.vi.ac.exit.ExitHelper.init();
                                    com.fast.wifimaster.core.registry.RegistryHelper.setup();
                                    com.fast.wifimaster.vi.fragment.wifi.WifiHelper.scan();
                                }
                                SafeLottieAnimationView lottieRechargingSpeedup = (SafeLottieAnimationView) lottie_recharging_speedup;
                                if (lottieRechargingSpeedup == null) {
                                    missingId = com.fast.wifimaster.TextCodec.decode("");
                                } else {
                                    View root = rootView.findViewById(com.kwad.sdk.R.id.root);
                                    if (FeatureFlags.enabled) {
                                        com.fast.wifimaster.core.base.display.DisplayHelper.show();
                                        com.fast.wifimaster.provider.ProviderHelper.register();
                                        com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.init();
                                        com.fast.wifimaster.vi.widget.chart.render.layer.RenderHelper.apply();
                                    }
                                    ConstraintLayout rootLayout = (ConstraintLayout) root;
                                    if (rootLayout == null) {
                                        missingId = com.fast.wifimaster.TextCodec.decode("");
                                    } else {
                                        View tv_battery_level = rootView.findViewById(R.id.tv_battery_level);
                                        if (FeatureFlags.enabled) {
                                            com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
                                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.clear();
                                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
                                            com.fast.wifimaster.core.data.DataHelper.load();
                                            com.fast.wifimaster.vi.fragment.common.FragmentHelper.reset();
                                        }
                                        TextView tvBatteryLevel = (TextView) tv_battery_level;
                                        if (tvBatteryLevel == null) {
                                            missingId = com.fast.wifimaster.TextCodec.decode("");
                                        } else {
                                            View tv_full_tips = rootView.findViewById(R.id.tv_full_tips);
                                            if (FeatureFlags.enabled) {
                                                com.fast.wifimaster.function.antirub.utils.AntiRubHelper.stop();
                                                com.fast.wifimaster.vi.ac.ad.AdHelper.hide();
                                                com.fast.wifimaster.vi.adapter.AdapterHelper.enable();
                                                com.fast.wifimaster.vi.ac.ActivityHelper.start();
                                            }
                                            TextView tvFullTips = (TextView) tv_full_tips;
                                            if (tvFullTips == null) {
                                                missingId = com.fast.wifimaster.TextCodec.decode("");
                                            } else {
                                                View tv_percent = rootView.findViewById(R.id.tv_percent);
                                                if (FeatureFlags.enabled) {
                                                    com.donkingliang.groupedadapter.uada4.d();
                                                    com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                                                    com.fast.wifimaster.function.network.NetworkUtils.reset();
                                                }
                                                TextView tvPercent = (TextView) tv_percent;
                                                if (tvPercent == null) {
                                                    missingId = com.fast.wifimaster.TextCodec.decode("");
                                                } else {
                                                    View tv_recharging_desc = rootView.findViewById(R.id.tv_recharging_desc);
                                                    if (FeatureFlags.enabled) {
                                                        com.fast.wifimaster.core.data.DataHelper.init();
                                                        guard.padding.outer.middle.inner.Filler.init();
                                                        com.fast.wifimaster.core.base.tasks.TaskHelper.load();
                                                        com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
                                                    }
                                                    TextView tvRechargingDesc = (TextView) tv_recharging_desc;
                                                    if (tvRechargingDesc == null) {
                                                        missingId = com.fast.wifimaster.TextCodec.decode("");
                                                    } else {
                                                        View tv_slide = rootView.findViewById(R.id.tv_slide);
                                                        if (FeatureFlags.enabled) {
                                                            com.fast.wifimaster.ui.activity.idioms.IdiomHelper.check();
                                                        }
                                                        TextView tvSlide = (TextView) tv_slide;
                                                        if (tvSlide == null) {
                                                            missingId = com.fast.wifimaster.TextCodec.decode("");
                                                        } else {
                                                            View tv_speedup_subtitle = rootView.findViewById(R.id.tv_speedup_subtitle);
                                                            if (FeatureFlags.enabled) {
                                                                com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper.prepare();
                                                                com.fast.wifimaster.vi.ac.ad.AdHelper.release();
                                                                com.fast.wifimaster.vi.widget.permission.PermissionHelper.init();
                                                                com.fast.wifimaster.core.sync.SyncHelper.sync();
                                                            }
                                                            TextView tvSpeedupSubtitle = (TextView) tv_speedup_subtitle;
                                                            if (tvSpeedupSubtitle == null) {
                                                                missingId = com.fast.wifimaster.TextCodec.decode("");
                                                            } else {
                                                                View tv_speedup_title = rootView.findViewById(R.id.tv_speedup_title);
                                                                if (FeatureFlags.enabled) {
                                                                    androidx.databinding.library.baseAdapters.Code888.method3();
                                                                    com.fast.wifimaster.core.sync.SyncHelper.update();
                                                                    com.fast.wifimaster.wxapi.WxApiHelper.update();
                                                                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.setup();
                                                                }
                                                                TextView tvSpeedupTitle = (TextView) tv_speedup_title;
                                                                if (tvSpeedupTitle != null) {
                                                                    ActivityPowerConnectedBinding powerConnectedBinding =
                                                                            new ActivityPowerConnectedBinding((ConstraintLayout) rootView,
                                                                                    adLayout, btnSpeedup,
                                                                                    flFullAdLayout, flSlide,
                                                                                    lottieRechargingBall,
                                                                                    lottieRechargingBubble,
                                                                                    lottieRechargingSpeedup,
                                                                                    rootLayout, tvBatteryLevel,
                                                                                    tvFullTips, tvPercent,
                                                                                    tvRechargingDesc,
                                                                                    tvSlide, tvSpeedupSubtitle,
                                                                                    tvSpeedupTitle);
                                                                    if (FeatureFlags.enabled) {
                                                                        com.fast.wifimaster.core.loader.LoaderHelper.load();
                                                                        com.fast.wifimaster.vi.fragment.turntable.TurntableHelper.run();
                                                                        com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.finish();
                                                                        com.fast.wifimaster.utils.StringDecoder.finish();
                                                                    }
                                                                    return powerConnectedBinding;
                                                                } else {
                                                                    missingId = com.fast.wifimaster.TextCodec.decode("");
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
        // Report the first required view that was not found in the layout.
        String message = com.fast.wifimaster.TextCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.update();
        }
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.show();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.setup();
            com.fast.wifimaster.function.antirub.network.AntiRubNetHelper.stop();
        }
        throw nullPointerException;
    }

    @NonNull
    public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarHelper.update();
            com.fast.wifimaster.core.data.DataHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubHelper.init();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper.prepare();
            com.fast.wifimaster.vi.dialog.DialogHelper.start();
            com.fast.wifimaster.vi.fragment.idiom.IdiomPageHelper.run();
        }
        ActivityPowerConnectedBinding create = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.clear();
        }
        return create;
    }

    @NonNull
    public static ActivityPowerConnectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetHelper.apply();
            com.zalbera.step.wxapi.WxHelper.refresh();
            com.fast.wifimaster.vi.fragment.main.MainHelper.stop();
            com.fast.wifimaster.vi.ac.ad.AdHelper.launch();
            com.fast.wifimaster.vi.widget.WidgetHelper.hide();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataHelper.reset();
            com.fast.wifimaster.core.config.ConfigHelper.enable();
            com.donkingliang.groupedadapter.uada4.눠();
        }
        View root = inflater.inflate(R.layout.activity_power_connected, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepHelper.load();
            com.fast.wifimaster.vi.fragment.BaseFragmentHelper.init();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.connect();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderHelper.clear();
                com.fast.wifimaster.vi.ac.sleep.SleepHelper.refresh();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.check();
                com.fast.wifimaster.utils.StringDecoder.start();
                com.fast.wifimaster.vi.fragment.common.FragmentHelper.enable();
            }
        }
        ActivityPowerConnectedBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.clear();
            com.fast.wifimaster.function.antirub.network.AntiRubNetHelper.pause();
            com.fast.wifimaster.ui.activity.idioms.IdiomHelper.finish();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityHelper.enable();
            com.fast.wifimaster.core.registry.RegistryHelper.register();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.finish();
            com.fast.wifimaster.vi.fragment.extra.ExtraHelper.flush();
            com.fast.wifimaster.vi.fragment.weather.WeatherHelper.update();
        }
        return this.rootView;
    }

}
