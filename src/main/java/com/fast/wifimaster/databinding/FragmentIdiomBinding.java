package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.TextCodec;
import com.fast.wifimaster.function.action.ActionHelper;
import com.fast.wifimaster.function.antirub.AntiRubUtils;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.free.FreeUtils;
import com.fast.wifimaster.function.network.NetworkUtils;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.prefs.store.PrefsHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.support.cache.CacheHelper;
import com.fast.wifimaster.support.data.DataHelper;
import com.fast.wifimaster.support.db.DbConfig;
import com.fast.wifimaster.support.db.access.DbHelper;
import com.fast.wifimaster.support.db.data.DbDataHelper;
import com.fast.wifimaster.support.event.EventHelper;
import com.fast.wifimaster.support.startup.AppInitializer;
import com.fast.wifimaster.support.task.TaskHelper;
import com.fast.wifimaster.support.util.DbUtils;
import com.fast.wifimaster.utils.StringDecoder;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitFlow;
import com.fast.wifimaster.vi.ac.guide.step.GuideHelper;
import com.fast.wifimaster.ui.activity.idioms.IdiomHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawFlow;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentUtils;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentUtils;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepUtils;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils;
import com.fast.wifimaster.vi.fragment.storage.FragmentDbHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiUtils;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.WidgetUtils;
import com.fast.wifimaster.vi.widget.effect.anim.base.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.WxApiFlow;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import runtime.FeatureFlags;
import runtime.core.base.common.internal.CoreUtils;

public final class FragmentIdiomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ConstraintLayout clBalance;

    @NonNull
    public final FrameLayout flLimit;

    @NonNull
    public final View guideViewBg;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBox;

    @NonNull
    public final ImageView ivExtraReward;

    @NonNull
    public final ImageView ivExtraRewardCopy;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivIdiomsTitle;

    @NonNull
    public final ProgressView ivProgress;

    @NonNull
    public final SafeLottieAnimationView lottieExtraReward;

    @NonNull
    public final FrameLayout progressLayout;

    @NonNull
    public final ProgressView progressViewCopy;

    @NonNull
    public final LottieAnimationView progressViewCopyLottie;

    @NonNull
    public final ImageView progressViewTop;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvAnswer1;

    @NonNull
    public final TextView tvAnswer2;

    @NonNull
    public final TextView tvAnswerCopy1;

    @NonNull
    public final LottieAnimationView tvAnswerCopy1Lottie;

    @NonNull
    public final ImageView tvAnswerCopy1Top;

    @NonNull
    public final TextView tvAnswerCopy2;

    @NonNull
    public final LottieAnimationView tvAnswerCopy2Lottie;

    @NonNull
    public final ImageView tvAnswerCopy2Top;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvExtraRewardTips;

    @NonNull
    public final TextView tvGrid1;

    @NonNull
    public final TextView tvGrid2;

    @NonNull
    public final TextView tvGrid3;

    @NonNull
    public final TextView tvGrid4;

    @NonNull
    public final TextView tvProgressTitle;

    private FragmentIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
            @NonNull ConstraintLayout clBalance, @NonNull FrameLayout flLimit,
            @NonNull View guideViewBg, @NonNull ImageView ivBack, @NonNull ImageView ivBox,
            @NonNull ImageView ivExtraReward, @NonNull ImageView ivExtraRewardCopy,
            @NonNull ImageView ivIcon, @NonNull ImageView ivIdiomsTitle,
            @NonNull ProgressView ivProgress, @NonNull SafeLottieAnimationView lottieExtraReward,
            @NonNull FrameLayout progressLayout, @NonNull ProgressView progressViewCopy,
            @NonNull LottieAnimationView progressViewCopyLottie, @NonNull ImageView progressViewTop,
            @NonNull Space space, @NonNull TextView tvAnswer1, @NonNull TextView tvAnswer2,
            @NonNull TextView tvAnswerCopy1, @NonNull LottieAnimationView tvAnswerCopy1Lottie,
            @NonNull ImageView tvAnswerCopy1Top, @NonNull TextView tvAnswerCopy2,
            @NonNull LottieAnimationView tvAnswerCopy2Lottie, @NonNull ImageView tvAnswerCopy2Top,
            @NonNull TextView tvBalance, @NonNull TextView tvExtraRewardTips,
            @NonNull TextView tvGrid1, @NonNull TextView tvGrid2, @NonNull TextView tvGrid3,
            @NonNull TextView tvGrid4, @NonNull TextView tvProgressTitle) {
        if (FeatureFlags.enabled) {
            AppHelper.refresh();
            PrefsHelper.reset();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            DrinkHelper.update();
            LotteryHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AppInitializer.check();
            CalendarViewHelper.load();
            CacheHelper.refresh();
        }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.clBalance = clBalance;
        this.flLimit = flLimit;
        this.guideViewBg = guideViewBg;
        this.ivBack = ivBack;
        this.ivBox = ivBox;
        this.ivExtraReward = ivExtraReward;
        this.ivExtraRewardCopy = ivExtraRewardCopy;
        this.ivIcon = ivIcon;
        this.ivIdiomsTitle = ivIdiomsTitle;
        this.ivProgress = ivProgress;
        this.lottieExtraReward = lottieExtraReward;
        this.progressLayout = progressLayout;
        this.progressViewCopy = progressViewCopy;
        this.progressViewCopyLottie = progressViewCopyLottie;
        this.progressViewTop = progressViewTop;
        this.space = space;
        this.tvAnswer1 = tvAnswer1;
        this.tvAnswer2 = tvAnswer2;
        this.tvAnswerCopy1 = tvAnswerCopy1;
        this.tvAnswerCopy1Lottie = tvAnswerCopy1Lottie;
        this.tvAnswerCopy1Top = tvAnswerCopy1Top;
        this.tvAnswerCopy2 = tvAnswerCopy2;
        this.tvAnswerCopy2Lottie = tvAnswerCopy2Lottie;
        this.tvAnswerCopy2Top = tvAnswerCopy2Top;
        this.tvBalance = tvBalance;
        this.tvExtraRewardTips = tvExtraRewardTips;
        this.tvGrid1 = tvGrid1;
        this.tvGrid2 = tvGrid2;
        this.tvGrid3 = tvGrid3;
        this.tvGrid4 = tvGrid4;
        this.tvProgressTitle = tvProgressTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            androidx.databinding.Code888.method3();
            MagnifierHelper.record();
            DbUtils.prepare();
            WidgetUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            GuideHelper.signal();
            FreeUtils.scan();
            DataHelper.dispatch();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            AntiRubUtils.check();
            PermissionHelper.scan();
            IdiomHelper.warmUp();
            EventHelper.reset();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            FragmentHelper.settle();
            FragmentUtils.apply();
        }
        if (FeatureFlags.enabled) {
            MainFragmentHelper.verify();
            WxApiFlow.apply();
            PrefsHelper.warmUp();
            WxApiFlow.refresh();
            AppInitializer.warmUp();
        }
        return this.rootView;
    }

    @NonNull
    public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ViewModelHelper.warmUp();
            MagnifierFragmentUtils.join();
        }
        if (FeatureFlags.enabled) {
            DbHelper.flush();
            ActionHelper.prepare();
            ProviderHelper.verify();
        }
        FragmentIdiomBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DbUtils.prepare();
            FreeUtils.touch();
            ExitFlow.wake();
            ProviderHelper.reset();
        }
        return binding;
    }

    @NonNull
    public static FragmentIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            StringDecoder.query();
            WidgetHelper.schedule();
        }
        if (FeatureFlags.enabled) {
            AppHelper.apply();
            WidgetHelper.build();
            ShortVideoUtils.flush();
            AcHelper.check();
        }
        View root = inflater.inflate(R.layout.fragment_idiom, parent, false);
        if (FeatureFlags.enabled) {
            DbHelper.record();
            AcHelper.apply();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                MagnifierHelper.settle();
                OfficialStepHelper.end();
                FragmentUtils.dispatch();
                DbDataHelper.limit();
                DbUtils.prepare();
            }
        }
        FragmentIdiomBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            AdapterHelper.touch();
            StringDecoder.touch();
            ProviderHelper.schedule();
            ViewModelHelper.verify();
        }
        return binding;
    }

    @NonNull
    public static FragmentIdiomBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WeatherHelper.clear();
            CoreUtils.check();
            AppWidgetUtils.sync();
            DialogHelper.warmUp();
            WxApiHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.flush();
        }
        // Holds the encoded name of the first view that could not be found.
        String missingId;
        View btnWdView = rootView.findViewById(R.id.btn_wd);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.clear();
            PermissionHelper.trim();
        }
        ImageView btnWd = (ImageView) btnWdView;
        if (btnWd == null) {
            missingId = TextCodec.decode("");
        } else {
            View clBalanceView = rootView.findViewById(R.id.cl_balance);
            if (FeatureFlags.enabled) {
                DbHelper.touch();
            }
            ConstraintLayout clBalance = (ConstraintLayout) clBalanceView;
            if (clBalance == null) {
                missingId = TextCodec.decode("");
            } else {
                View flLimitView = rootView.findViewById(R.id.fl_limit);
                if (FeatureFlags.enabled) {
                    PermissionHelper.track();
                    WxApiFlow.record();
                    FragmentDbHelper.restore();
                }
                FrameLayout flLimit = (FrameLayout) flLimitView;
                if (flLimit == null) {
                    missingId = TextCodec.decode("");
                } else {
                    View guideViewBg = rootView.findViewById(R.id.guide_view_bg);
                    if (FeatureFlags.enabled) {
                        DialogHelper.release();
                        WidgetHelper.attach();
                    }
                    if (guideViewBg == null) {
                        missingId = TextCodec.decode("");
                    } else {
                        View ivBackView = rootView.findViewById(R.id.iv_back);
                        if (FeatureFlags.enabled) {
                            AppWidgetUtils.apply();
                            ShortVideoUtils.update();
                            DrinkHelper.clear();
                            ExitFlow.attach();
                            ViewModelHelper.reset();
                        }
                        ImageView ivBack = (ImageView) ivBackView;
                        if (ivBack == null) {
                            missingId = TextCodec.decode("");
                        } else {
                            View ivBoxView = rootView.findViewById(R.id.iv_box);
                            if (FeatureFlags.enabled) {
                                AntiRubUtils.sync();
                                LotteryHelper.apply();
                                CoreUtils.prepare();
                                AppWidgetUtils.query();
                                OfficialStepHelper.save();
                            }
                            ImageView ivBox = (ImageView) ivBoxView;
                            if (ivBox == null) {
                                missingId = TextCodec.decode("");
                            } else {
                                View ivExtraRewardView = rootView.findViewById(R.id.iv_extra_reward);
                                if (FeatureFlags.enabled) {
                                    DbHelper.refresh();
                                    DialogHelper.touch();
                                }
                                ImageView ivExtraReward = (ImageView) ivExtraRewardView;
                                if (ivExtraReward == null) {
                                    missingId = TextCodec.decode("");
                                } else {
                                    View ivExtraRewardCopyView = rootView.findViewById(R.id.iv_extra_reward_copy);
                                    if (FeatureFlags.enabled) {
                                        ExitFlow.sync();
                                        MainFragmentHelper.schedule();
                                        AntiRubNetworkHelper.reset();
                                        DbUtils.prepare();
                                        WithdrawFlow.build();
                                    }
                                    ImageView ivExtraRewardCopy = (ImageView) ivExtraRewardCopyView;
                                    if (ivExtraRewardCopy == null) {
                                        missingId = TextCodec.decode("");
                                    } else {
                                        View ivIconView = rootView.findViewById(R.id.iv_icon);
                                        if (FeatureFlags.enabled) {
                                            ViewModelHelper.warmUp();
                                            FragmentUtils.apply();
                                            IdiomFragmentHelper.track();
                                        }
                                        ImageView ivIcon = (ImageView) ivIconView;
                                        if (ivIcon == null) {
                                            missingId = TextCodec.decode("");
                                        } else {
                                            View ivIdiomsTitleView = rootView.findViewById(R.id.iv_idioms_title);
                                            if (FeatureFlags.enabled) {
                                                StringDecoder.decode();
                                                ExitFlow.verify();
                                                DbDataHelper.record();
                                                GuideHelper.apply();
                                            }
                                            ImageView ivIdiomsTitle = (ImageView) ivIdiomsTitleView;
                                            if (ivIdiomsTitle == null) {
                                                missingId = TextCodec.decode("");
                                            } else {
                                                View ivProgressView = rootView.findViewById(R.id.iv_progress);
                                                if (FeatureFlags.enabled) {
                                                    CoreUtils.sync();
                                                    RedPacketHelper.prepare();
                                                }
                                                ProgressView ivProgress = (ProgressView) ivProgressView;
                                                if (ivProgress == null) {
                                                    missingId = TextCodec.decode("");
                                                } else {
                                                    View lottieExtraRewardView = rootView.findViewById(R.id.lottie_extra_reward);
                                                    if (FeatureFlags.enabled) {
                                                        CalendarHelper.check();
                                                        NewStepUtils.schedule();
                                                        AntiRubUtils.check();
                                                        MagnifierFragmentUtils.release();
                                                    }
                                                    SafeLottieAnimationView lottieExtraReward = (SafeLottieAnimationView) lottieExtraRewardView;
                                                    if (lottieExtraReward == null) {
                                                        missingId = TextCodec.decode("");
                                                    } else {
                                                        View progressLayoutView = rootView.findViewById(R.id.progress_layout);
                                                        if (FeatureFlags.enabled) {
                                                            DbUtils.prepare();
                                                            FreeUtils.clear();
                                                        }
                                                        FrameLayout progressLayout = (FrameLayout) progressLayoutView;
                                                        if (progressLayout == null) {
                                                            missingId = TextCodec.decode("");
                                                        } else {
                                                            View progressViewCopyView = rootView.findViewById(R.id.progress_view_copy);
                                                            if (FeatureFlags.enabled) {
                                                                Code888.method4();
                                                            }
                                                            ProgressView progressViewCopy = (ProgressView) progressViewCopyView;
                                                            if (progressViewCopy == null) {
                                                                missingId = TextCodec.decode("");
                                                            } else {
                                                                View progressViewCopyLottieView = rootView.findViewById(R.id.progress_view_copy_lottie);
                                                                if (FeatureFlags.enabled) {
                                                                    NewStepUtils.collect();
                                                                    MagnifierHelper.wake();
                                                                    SleepHelper.compute();
                                                                    SleepHelper.settle();
                                                                    AppHelper.apply();
                                                                }
                                                                LottieAnimationView progressViewCopyLottie = (LottieAnimationView) progressViewCopyLottieView;
                                                                if (progressViewCopyLottie == null) {
                                                                    missingId = TextCodec.decode("");
                                                                } else {
                                                                    View progressViewTopView = rootView.findViewById(R.id.progress_view_top);
                                                                    if (FeatureFlags.enabled) {
                                                                        AcHelper.cancel();
                                                                        AdapterHelper.sync();
                                                                    }
                                                                    ImageView progressViewTop = (ImageView) progressViewTopView;
                                                                    if (progressViewTop == null) {
                                                                        missingId = TextCodec.decode("");
                                                                    } else {
                                                                        View spaceView = rootView.findViewById(R.id.space);
                                                                        if (FeatureFlags.enabled) {
                                                                            MainFragmentHelper.restore();
                                                                            WidgetUtils.update();
                                                                        }
                                                                        Space space = (Space) spaceView;
                                                                        if (space == null) {
                                                                            missingId = TextCodec.decode("");
                                                                        } else {
                                                                            View tvAnswer1View = rootView.findViewById(R.id.tv_answer_1);
                                                                            if (FeatureFlags.enabled) {
                                                                                MagnifierFragmentUtils.release();
                                                                                StringDecoder.dispatch();
                                                                                AntiRubUtilsHelper.post();
                                                                            }
                                                                            TextView tvAnswer1 = (TextView) tvAnswer1View;
                                                                            if (tvAnswer1 == null) {
                                                                                missingId = TextCodec.decode("");
                                                                            } else {
                                                                                View tvAnswer2View = rootView.findViewById(R.id.tv_answer_2);
                                                                                if (FeatureFlags.enabled) {
                                                                                    TaskHelper.reset();
                                                                                    DbConfig.wake();
                                                                                    CalendarDataHelper.collect();
                                                                                }
                                                                                TextView tvAnswer2 = (TextView) tvAnswer2View;
                                                                                if (tvAnswer2 == null) {
                                                                                    missingId = TextCodec.decode("");
                                                                                } else {
                                                                                    View tvAnswerCopy1View = rootView.findViewById(R.id.tv_answer_copy_1);
                                                                                    if (FeatureFlags.enabled) {
                                                                                        MagnifierHelper.verify();
                                                                                        WithdrawFlow.dispatch();
                                                                                        WxApiFlow.signal();
                                                                                    }
                                                                                    TextView tvAnswerCopy1 = (TextView) tvAnswerCopy1View;
                                                                                    if (tvAnswerCopy1 == null) {
                                                                                        missingId = TextCodec.decode("");
                                                                                    } else {
                                                                                        View tvAnswerCopy1LottieView = rootView.findViewById(R.id.tv_answer_copy_1_lottie);
                                                                                        if (FeatureFlags.enabled) {
                                                                                            NetworkUtils.update();
                                                                                            AntiRubUtils.check();
                                                                                            FragmentDbHelper.refresh();
                                                                                            TurntableHelper.mark();
                                                                                        }
                                                                                        LottieAnimationView tvAnswerCopy1Lottie = (LottieAnimationView) tvAnswerCopy1LottieView;
                                                                                        if (tvAnswerCopy1Lottie == null) {
                                                                                            missingId = TextCodec.decode("");
                                                                                        } else {
                                                                                            View tvAnswerCopy1TopView = rootView.findViewById(R.id.tv_answer_copy_1_top);
                                                                                            if (FeatureFlags.enabled) {
                                                                                                OfficialStepHelper.refresh();
                                                                                                ChatHelper.verify();
                                                                                                CalendarViewHelper.restore();
                                                                                                WifiUtils.flush();
                                                                                                RedPacketHelper.prepare();
                                                                                            }
                                                                                            ImageView tvAnswerCopy1Top = (ImageView) tvAnswerCopy1TopView;
                                                                                            if (tvAnswerCopy1Top == null) {
                                                                                                missingId = TextCodec.decode("");
                                                                                            } else {
                                                                                                View tvAnswerCopy2View = rootView.findViewById(R.id.tv_answer_copy_2);
                                                                                                if (FeatureFlags.enabled) {
                                                                                                    AppInitializer.sync();
                                                                                                    AppWidgetUtils.reset();
                                                                                                    OfficialStepHelper.begin();
                                                                                                }
                                                                                                TextView tvAnswerCopy2 = (TextView) tvAnswerCopy2View;
                                                                                                if (tvAnswerCopy2 == null) {
                                                                                                    missingId = TextCodec.decode("");
                                                                                                } else {
                                                                                                    View tvAnswerCopy2LottieView = rootView.findViewById(R.id.tv_answer_copy_2_lottie);
                                                                                                    if (FeatureFlags.enabled) {
                                                                                                        FreeUtils.mark();
                                                                                                        StringDecoder.restore();
                                                                                                        CacheHelper.prepare();
                                                                                                    }
                                                                                                    LottieAnimationView tvAnswerCopy2Lottie = (LottieAnimationView) tvAnswerCopy2LottieView;
                                                                                                    if (tvAnswerCopy2Lottie == null) {
                                                                                                        missingId = TextCodec.decode("");
                                                                                                    } else {
                                                                                                        View tvAnswerCopy2TopView = rootView.findViewById(R.id.tv_answer_copy_2_top);
                                                                                                        if (FeatureFlags.enabled) {
                                                                                                            com.donkingliang.groupedadapter.uada4.뒈();
                                                                                                            WithdrawFlow.signal();
                                                                                                            ViewModelHelper.warmUp();
                                                                                                        }
                                                                                                        ImageView tvAnswerCopy2Top = (ImageView) tvAnswerCopy2TopView;
                                                                                                        if (tvAnswerCopy2Top == null) {
                                                                                                            missingId = TextCodec.decode("");
                                                                                                        } else {
                                                                                                            View tvBalanceView = rootView.findViewById(R.id.tv_balance);
                                                                                                            if (FeatureFlags.enabled) {
                                                                                                                WifiUtils.flush();
                                                                                                            }
                                                                                                            TextView tvBalance = (TextView) tvBalanceView;
                                                                                                            if (tvBalance == null) {
                                                                                                                missingId = TextCodec.decode("");
                                                                                                            } else {
                                                                                                                View tvExtraRewardTipsView = rootView.findViewById(R.id.tv_extra_reward_tips);
                                                                                                                if (FeatureFlags.enabled) {
                                                                                                                    NetworkUtils.clear();
                                                                                                                    SleepHelper.apply();
                                                                                                                    ActionHelper.refresh();
                                                                                                                    DbDataHelper.sync();
                                                                                                                    RedPacketHelper.flush();
                                                                                                                }
                                                                                                                TextView tvExtraRewardTips = (TextView) tvExtraRewardTipsView;
                                                                                                                if (tvExtraRewardTips == null) {
                                                                                                                    missingId = TextCodec.decode("");
                                                                                                                } else {
                                                                                                                    View tvGrid1View = rootView.findViewById(R.id.tv_grid_1);
                                                                                                                    if (FeatureFlags.enabled) {
                                                                                                                        RedPacketHelper.wake();
                                                                                                                        LotteryHelper.prepare();
                                                                                                                        LotteryHelper.settle();
                                                                                                                        FragmentHelper.trim();
                                                                                                                        com.donkingliang.groupedadapter.uada4.쒜();
                                                                                                                    }
                                                                                                                    TextView tvGrid1 = (TextView) tvGrid1View;
                                                                                                                    if (tvGrid1 == null) {
                                                                                                                        missingId = TextCodec.decode("");
                                                                                                                    } else {
                                                                                                                        View tvGrid2View = rootView.findViewById(R.id.tv_grid_2);
                                                                                                                        if (FeatureFlags.enabled) {
                                                                                                                            AppHelper.sync();
                                                                                                                            DbDataHelper.adjust();
                                                                                                                            SleepHelper.detach();
                                                                                                                            EventHelper.dispatch();
                                                                                                                            DbHelper.trim();
                                                                                                                        }
                                                                                                                        TextView tvGrid2 = (TextView) tvGrid2View;
                                                                                                                        if (tvGrid2 == null) {
                                                                                                                            missingId = TextCodec.decode("");
                                                                                                                        } else {
                                                                                                                            View tvGrid3View = rootView.findViewById(R.id.tv_grid_3);
                                                                                                                            if (FeatureFlags.enabled) {
                                                                                                                                DataHelper.attach();
                                                                                                                                DbDataHelper.scan();
                                                                                                                                AdapterHelper.restore();
                                                                                                                            }
                                                                                                                            TextView tvGrid3 = (TextView) tvGrid3View;
                                                                                                                            if (tvGrid3 == null) {
                                                                                                                                missingId = TextCodec.decode("");
                                                                                                                            } else {
                                                                                                                                View tvGrid4View = rootView.findViewById(R.id.tv_grid_4);
                                                                                                                                if (FeatureFlags.enabled) {
                                                                                                                                    WithdrawFlow.signal();
                                                                                                                                }
                                                                                                                                TextView tvGrid4 = (TextView) tvGrid4View;
                                                                                                                                if (tvGrid4 == null) {
                                                                                                                                    missingId = TextCodec.decode("");
                                                                                                                                } else {
                                                                                                                                    View tvProgressTitleView = rootView.findViewById(R.id.tv_progress_title);
                                                                                                                                    if (FeatureFlags.enabled) {
                                                                                                                                        WithdrawFlow.attach();
                                                                                                                                        AntiRubUtils.check();
                                                                                                                                        DeepCleanHelper.check();
                                                                                                                                    }
                                                                                                                                    TextView tvProgressTitle = (TextView) tvProgressTitleView;
                                                                                                                                    if (tvProgressTitle != null) {
                                                                                                                                        ConstraintLayout root = (ConstraintLayout) rootView;
                                                                                                                                        FragmentIdiomBinding binding = new FragmentIdiomBinding(root, btnWd, clBalance, flLimit, guideViewBg, ivBack, ivBox, ivExtraReward, ivExtraRewardCopy, ivIcon, ivIdiomsTitle, ivProgress, lottieExtraReward, progressLayout, progressViewCopy, progressViewCopyLottie, progressViewTop, space, tvAnswer1, tvAnswer2, tvAnswerCopy1, tvAnswerCopy1Lottie, tvAnswerCopy1Top, tvAnswerCopy2, tvAnswerCopy2Lottie, tvAnswerCopy2Top, tvBalance, tvExtraRewardTips, tvGrid1, tvGrid2, tvGrid3, tvGrid4, tvProgressTitle);
                                                                                                                                        if (FeatureFlags.enabled) {
                                                                                                                                            FreeUtils.warmUp();
                                                                                                                                            CoreUtils.sync();
                                                                                                                                            ChatHelper.check();
                                                                                                                                            androidx.databinding.Code888.method3();
                                                                                                                                        }
                                                                                                                                        return binding;
                                                                                                                                    }
                                                                                                                                    missingId = TextCodec.decode("");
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
        String stringBuilder = TextCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            CalendarViewHelper.drain();
            AntiRubUtils.check();
            DbDataHelper.verify();
            AcHelper.record();
            WidgetHelper.flush();
        }
        NullPointerException exception = new NullPointerException(stringBuilder);
        if (FeatureFlags.enabled) {
            MagnifierFragmentUtils.check();
            CalendarViewHelper.collect();
            NetworkUtils.cancel();
            TurntableHelper.flush();
        }
        throw exception;
    }
}
