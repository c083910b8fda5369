package com.fast.wifimaster.databinding;

import common.AnalyticsTracker;
import common.CacheManager;
import common.ReportHelper;
import common.ThemeHelper;
import common.SettingsHelper;
import common.UserSession;
import common.NotificationHelper;
import common.AppUtils;
import common.ShareHelper;
import common.NetworkHelper;
import common.ImageLoader;
import common.TimerHelper;
import common.DataUtils;
import common.DebugFlags;
import common.CommonUtils;
import common.AnimationHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.daemon.DaemonHelper;
import com.fast.wifimaster.function.network.NetworkFunctionHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.idioms.IdiomsModel;
import com.fast.wifimaster.model.rubbish.RubbishModel;
import com.fast.wifimaster.model.weather.WeatherModel;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.StepWxApiHelper;

public final class DialogRedPacketRewardBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView coinIv;

    @NonNull
    public final TextView coinTv;

    @NonNull
    public final TextView coinValueTv;

    @NonNull
    public final TextView getTv;

    @NonNull
    public final ImageView lightIv;

    @NonNull
    public final ShapeableImageView rewardBg;

    @NonNull
    public final TextView rewardTv;

    private DialogRedPacketRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView coinIv, @NonNull TextView coinTv, @NonNull TextView coinValueTv,
            @NonNull TextView getTv, @NonNull ImageView lightIv,
            @NonNull ShapeableImageView rewardBg, @NonNull TextView rewardTv) {
        if (DebugFlags.enabled) {
            TimerHelper.prepare();
            NetworkHelper.prepare();
            SleepActivityHelper.prepare();
            DialogHelper.prepare();
            AcHelper.prepare();
            AppUtils.prepare();
            TimerHelper.refresh();
            ConstantHelper.prepare();
            SwActivityHelper.prepare();
            AnalyticsTracker.prepare();
        }
        if (DebugFlags.enabled) {
            ProviderHelper.prepare();
            RedPacketGroupDbHelper.prepare();
        }
        if (DebugFlags.enabled) {
            SleepDbHelper.prepare();
            MainFragmentHelper.prepare();
            IdiomsDbHelper.prepare();
            NewStepFragmentHelper.prepare();
        }
        this.rootView = rootView;
        this.coinIv = coinIv;
        this.coinTv = coinTv;
        this.coinValueTv = coinValueTv;
        this.getTv = getTv;
        this.lightIv = lightIv;
        this.rewardBg = rewardBg;
        this.rewardTv = rewardTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (DebugFlags.enabled) {
            UtilsHelper.prepare();
            StatisticHelper.check();
            AcHelper.prepare();
            CalendarDataHelper.sync();
            UserSession.refresh();
            PermissionWidgetHelper.reset();
            TimerHelper.reset();
            WeatherFragmentHelper.refresh();
            WeatherFragmentHelper.reset();
        }
        if (DebugFlags.enabled) {
            NotificationHelper.reset();
            ModelHelper.prepare();
            DbHelper.reset();
            NetworkFunctionHelper.prepare();
            IdiomsModel.refresh();
            MainFragmentHelper.refresh();
            SettingsHelper.check();
            SettingsHelper.update();
            NotificationHelper.sync();
        }
        return rootView;
    }

    @NonNull
    public static DialogRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            NewStepFragmentHelper.refresh();
        }
        if (DebugFlags.enabled) {
            ShareHelper.refresh();
            AdapterHelper.prepare();
            AppUtils.reset();
        }
        DialogRedPacketRewardBinding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            AntiRubNetworkHelper.refresh();
            OfficialStepFragmentHelper.prepare();
            TestDbHelper.prepare();
            CalendarFragmentHelper.prepare();
            ConstantHelper.refresh();
        }
        return binding;
    }

    @NonNull
    public static DialogRedPacketRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            CalendarViewHelper.refresh();
            NotificationHelper.refresh();
            WithdrawActivityHelper.prepare();
            ShortVideoHelper.reset();
            CalendarFragmentHelper.refresh();
            CalendarFragmentHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method15();
            AnalyticsTracker.refresh();
            NotificationHelper.refresh();
            WeatherModel.prepare();
        }
        if (DebugFlags.enabled) {
            NewStepFragmentHelper.sync();
            AppWidgetHelper.refresh();
            DrinkActivityHelper.prepare();
            DialogHelper.refresh();
            PermissionWidgetHelper.refresh();
            LotteryFragmentHelper.refresh();
            NewStepFragmentHelper.check();
            IdiomsModel.prepare();
            ImageLoader.reset();
        }
        View root = inflater.inflate(R.layout.dialog_red_packet_reward, parent, false);
        if (DebugFlags.enabled) {
            AdActivityHelper.prepare();
            AntiRubUtilsHelper.prepare();
            UserSession.prepare();
        }
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                SleepActivityHelper.reset();
                CalendarViewHelper.reset();
                ShareHelper.reset();
                androidx.databinding.Code888.method49();
                StatisticHelper.sync();
                SettingsHelper.sync();
                AppUtils.check();
                AdapterHelper.refresh();
            }
        }
        DialogRedPacketRewardBinding binding = bind(root);
        if (DebugFlags.enabled) {
            DrinkActivityHelper.refresh();
            WidgetHelper.refresh();
            DataUtils.reset();
            DialogHelper.reset();
            DaemonHelper.prepare();
            IdiomFragmentHelper.reset();
            DeepCleanHelper.prepare();
            AntiRubHelper.refresh();
            AdActivityHelper.check();
            AcHelper.prepare();
        }
        return binding;
    }

    @NonNull
    public static DialogRedPacketRewardBinding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            SettingsHelper.prepare();
            BindingHelper.prepare();
            StatisticHelper.prepare();
            AdActivityHelper.prepare();
        }
        if (DebugFlags.enabled) {
            CalendarDataHelper.prepare();
            ReportHelper.prepare();
        }
        // Holds the encoded name of the first child view that is not found
        String missingId;
        missingId: {
            ImageView coinIv = rootView.findViewById(R.id.coinIv);
            if (DebugFlags.enabled) {
                AppWidgetHelper.prepare();
                SleepActivityHelper.refresh();
                DbHelper.prepare();
                BindingHelper.refresh();
                DbHelper.refresh();
                ImageLoader.prepare();
                AdActivityHelper.refresh();
            }
            if (coinIv == null) {
                missingId = ResourceStrings.decode("");
                break missingId;
            }

            TextView coinTv = rootView.findViewById(R.id.coinTv);
            if (DebugFlags.enabled) {
                UserSession.prepare();
            }
            if (coinTv == null) {
                missingId = ResourceStrings.decode("");
                break missingId;
            }

            TextView coinValueTv = rootView.findViewById(R.id.coinValueTv);
            if (DebugFlags.enabled) {
                PermissionWidgetHelper.prepare();
                ShareHelper.prepare();
                ImageLoader.refresh();
                StatisticHelper.refresh();
                DataUtils.prepare();
                TurntableFragmentHelper.prepare();
                RubbishModel.prepare();
                RedPacketGroupDbHelper.refresh();
            }
            if (coinValueTv == null) {
                missingId = ResourceStrings.decode("");
                break missingId;
            }

            TextView getTv = rootView.findViewById(R.id.getTv);
            if (DebugFlags.enabled) {
                CalendarDataHelper.refresh();
                AntiRubNetworkHelper.prepare();
                DrinkDbHelper.prepare();
                NotificationHelper.prepare();
                ShortVideoHelper.prepare();
                com.donkingliang.groupedadapter.uada4.꿰();
                CacheManager.prepare();
                TurntableFragmentHelper.refresh();
            }
            if (getTv == null) {
                missingId = ResourceStrings.decode("");
                break missingId;
            }

            ImageView lightIv = rootView.findViewById(R.id.lightIv);
            if (DebugFlags.enabled) {
                SleepDbHelper.refresh();
                AntiRubHelper.prepare();
                StepWxApiHelper.prepare();
                IdiomFragmentHelper.prepare();
                WeatherFragmentHelper.prepare();
            }
            if (lightIv == null) {
                missingId = ResourceStrings.decode("");
                break missingId;
            }

            ShapeableImageView rewardBg = rootView.findViewById(R.id.rewardBg);
            if (DebugFlags.enabled) {
                ShortVideoHelper.refresh();
                AdActivityHelper.reset();
                MagnifierFragmentHelper.prepare();
                SettingsHelper.refresh();
                StatisticHelper.reset();
                ThemeHelper.prepare();
                SwActivityHelper.refresh();
            }
            if (rewardBg == null) {
                missingId = ResourceStrings.decode("");
                break missingId;
            }

            TextView rewardTv = rootView.findViewById(R.id.rewardTv);
            if (DebugFlags.enabled) {
                AnimationHelper.prepare();
                StepWxApiHelper.refresh();
                WidgetHelper.prepare();
                AppHelper.prepare();
            }
            if (rewardTv == null) {
                missingId = ResourceStrings.decode("");
                break missingId;
            }

            DialogRedPacketRewardBinding binding = new DialogRedPacketRewardBinding(
                    (ConstraintLayout) rootView, coinIv, coinTv, coinValueTv, getTv, lightIv,
                    rewardBg, rewardTv);
            if (DebugFlags.enabled) {
                LotteryFragmentHelper.prepare();
                SportDbHelper.prepare();
                ViewModelHelper.prepare();
                SwActivityHelper.reset();
                SportDbHelper.refresh();
                IdiomUtils.prepare();
                IdiomFragmentHelper.refresh();
            }
            return binding;
        }
        String message = ResourceStrings.decode("")
                .concat(missingId);
        if (DebugFlags.enabled) {
            AcHelper.prepare();
            CalendarViewHelper.prepare();
            CalendarDataHelper.reset();
        }
        NullPointerException exception = new NullPointerException(message);
        if (DebugFlags.enabled) {
            AdActivityHelper.sync();
            DataUtils.refresh();
            FragmentHelper.prepare();
            FragmentHelper.refresh();
            CommonUtils.prepare();
            ViewModelHelper.refresh();
            SettingsHelper.reset();
            AppUtils.refresh();
        }
        throw exception;
    }
}
