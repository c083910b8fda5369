package com.fast.wifimaster.databinding;

import support.AdHelper;
import support.AnalyticsTracker;
import support.AnimationHelper;
import support.AppUtils;
import support.CacheManager;
import support.CommonUtils;
import support.ConfigLoader;
import support.DataUtils;
import support.DatabaseHelper;
import support.DebugFlags;
import support.ImageLoader;
import support.NetworkHelper;
import support.NotificationHelper;
import support.PermissionHelper;
import support.PreferenceHelper;
import support.ReportHelper;
import support.SettingsHelper;
import support.ShareHelper;
import support.ThemeHelper;
import support.TimerHelper;
import support.UserSession;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sleep.SleepDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.antirub.AntiRubHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.free.FreeFeatureHelper;
import com.fast.wifimaster.function.network.NetworkFunctionHelper;
import com.fast.wifimaster.function.statistic.StatisticHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wallpager.WallpaperHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarModelHelper;
import com.fast.wifimaster.model.clean.CleanModelHelper;
import com.fast.wifimaster.model.idioms.IdiomModelHelper;
import com.fast.wifimaster.model.main.MainModelHelper;
import com.fast.wifimaster.model.rubbish.RubbishModelHelper;
import com.fast.wifimaster.model.weather.WeatherModelHelper;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.AcHelper;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.vi.ac.exit.ExitActivityHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomUtils;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper;
import com.fast.wifimaster.vi.ac.sw.SwActivityHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentHelper;
import com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper;
import com.fast.wifimaster.vi.fragment.main.MainFragmentHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.ui.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.google.android.material.imageview.ShapeableImageView;
import com.haibin.calendarview.CalendarView;
import com.zalbera.step.R;
import com.zalbera.step.wxapi.PeanutWxApiHelper;

public final class FragmentHealthV3Binding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final TextView addDrinkRecordTv;

    @NonNull
    public final TextView addSleepRecordTv;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final TextView drinkGoalTv;

    @NonNull
    public final ShapeableImageView drinkIv;

    @NonNull
    public final TextView drinkProgressTv;

    @NonNull
    public final TextView drinkRecordTv;

    @NonNull
    public final TextView drinkSizeTv;

    @NonNull
    public final TextView drinkTimeTv;

    @NonNull
    public final ImageView greenIv;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final ImageView questionIcon;

    @NonNull
    public final ShapeableImageView questionIv;

    @NonNull
    public final ShapeableImageView sleepIv;

    @NonNull
    public final ShapeableImageView sleepLine;

    @NonNull
    public final ImageView sleepLogo;

    @NonNull
    public final TextView sleepRecordTv;

    @NonNull
    public final TextView sleepTitle;

    @NonNull
    public final TextView statusTv;

    @NonNull
    public final ImageView todayIcon;

    @NonNull
    public final ShapeableImageView todayIv;

    @NonNull
    public final ImageView topIv;

    @NonNull
    public final ImageView topView;

    @NonNull
    public final ImageView walkIcon;

    @NonNull
    public final TextView walkTv;

    private FragmentHealthV3Binding(@NonNull NestedScrollView rootView,
            @NonNull TextView addDrinkRecordTv, @NonNull TextView addSleepRecordTv,
            @NonNull CalendarView calendarView, @NonNull TextView drinkGoalTv,
            @NonNull ShapeableImageView drinkIv, @NonNull TextView drinkProgressTv,
            @NonNull TextView drinkRecordTv, @NonNull TextView drinkSizeTv,
            @NonNull TextView drinkTimeTv, @NonNull ImageView greenIv,
            @NonNull ProgressBar progressBar, @NonNull ImageView questionIcon,
            @NonNull ShapeableImageView questionIv, @NonNull ShapeableImageView sleepIv,
            @NonNull ShapeableImageView sleepLine, @NonNull ImageView sleepLogo,
            @NonNull TextView sleepRecordTv, @NonNull TextView sleepTitle,
            @NonNull TextView statusTv, @NonNull ImageView todayIcon,
            @NonNull ShapeableImageView todayIv, @NonNull ImageView topIv,
            @NonNull ImageView topView, @NonNull ImageView walkIcon, @NonNull TextView walkTv) {
        if (DebugFlags.enabled) {
            SportDbHelper.init();
            LotteryFragmentHelper.init();
            CalendarViewHelper.init();
            AntiRubUtilsHelper.init();
            WxApiHelper.init();
            RedPacketFragmentHelper.init();
            WidgetHelper.init();
            OfficialStepFragmentHelper.init();
        }
        if (DebugFlags.enabled) {
            FragmentHelper.init();
            MainFragmentHelper.init();
            WifiFragmentHelper.init();
            MainModelHelper.init();
            ImageLoader.init();
            FragmentHelper.prepare();
            ShortVideoHelper.init();
            DialogHelper.init();
            ExitActivityHelper.init();
        }
        if (DebugFlags.enabled) {
            UtilsHelper.init();
            androidx.databinding.library.baseAdapters.Code888.method11();
            PeanutWxApiHelper.init();
            OfficialStepFragmentHelper.prepare();
            AnalyticsTracker.init();
            AntiRubHelper.init();
            CleanModelHelper.init();
        }
        this.rootView = rootView;
        this.addDrinkRecordTv = addDrinkRecordTv;
        this.addSleepRecordTv = addSleepRecordTv;
        this.calendarView = calendarView;
        this.drinkGoalTv = drinkGoalTv;
        this.drinkIv = drinkIv;
        this.drinkProgressTv = drinkProgressTv;
        this.drinkRecordTv = drinkRecordTv;
        this.drinkSizeTv = drinkSizeTv;
        this.drinkTimeTv = drinkTimeTv;
        this.greenIv = greenIv;
        this.progressBar = progressBar;
        this.questionIcon = questionIcon;
        this.questionIv = questionIv;
        this.sleepIv = sleepIv;
        this.sleepLine = sleepLine;
        this.sleepLogo = sleepLogo;
        this.sleepRecordTv = sleepRecordTv;
        this.sleepTitle = sleepTitle;
        this.statusTv = statusTv;
        this.todayIcon = todayIcon;
        this.todayIv = todayIv;
        this.topIv = topIv;
        this.topView = topView;
        this.walkIcon = walkIcon;
        this.walkTv = walkTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (DebugFlags.enabled) {
            SportDbHelper.sync();
            WallpaperHelper.sync();
            AcHelper.init();
            DataUtils.reset();
            DrinkDbHelper.prepare();
            PeanutWxApiHelper.reset();
            DialogHelper.refresh();
            ConfigLoader.refresh();
            DialogHelper.refresh();
            DatabaseHelper.sync();
        }
        if (DebugFlags.enabled) {
            NetworkFunctionHelper.prepare();
            WithdrawActivityHelper.refresh();
            AppUtils.update();
            WifiFragmentHelper.sync();
            WeatherModelHelper.reset();
            ModelHelper.reset();
            ShareHelper.reset();
            AdActivityHelper.refresh();
            DialogHelper.reset();
        }
        NestedScrollView root = getRootScrollView();
        if (DebugFlags.enabled) {
            MainFragmentHelper.sync();
            StatisticHelper.refresh();
            CalendarFragmentHelper.refresh();
            ImageLoader.sync();
            ProviderHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method18();
            AnimationHelper.refresh();
        }
        return root;
    }

    @NonNull
    public NestedScrollView getRootScrollView() {
        if (DebugFlags.enabled) {
            WeatherFragmentHelper.sync();
            AdActivityHelper.reset();
            StatisticHelper.reset();
            AntiRubNetworkHelper.refresh();
            CacheManager.refresh();
        }
        if (DebugFlags.enabled) {
            PreferenceHelper.update();
            TurntableFragmentHelper.update();
            AcHelper.init();
            AppHelper.init();
            PermissionHelper.refresh();
            WeatherFragmentHelper.update();
            MagnifierFragmentHelper.init();
            IdiomFragmentHelper.prepare();
            AntiRubHelper.refresh();
        }
        return rootView;
    }

    @NonNull
    public static FragmentHealthV3Binding inflate(@NonNull LayoutInflater inflater) {
        if (DebugFlags.enabled) {
            ShareHelper.refresh();
            UserSession.prepare();
            WeatherDbHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarModelHelper.refresh();
            DataUtils.refresh();
        }
        if (DebugFlags.enabled) {
            DrinkActivityHelper.reset();
            MagnifierFragmentHelper.init();
            ShortVideoHelper.reset();
            CleanModelHelper.sync();
        }
        FragmentHealthV3Binding binding = inflate(inflater, null, false);
        if (DebugFlags.enabled) {
            DatabaseHelper.reset();
            LotteryFragmentHelper.prepare();
            RedPacketFragmentHelper.refresh();
            ProviderHelper.update();
        }
        return binding;
    }

    @NonNull
    public static FragmentHealthV3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (DebugFlags.enabled) {
            CalendarFragmentHelper.reset();
            NetworkHelper.refresh();
            IdiomModelHelper.reset();
            PreferenceHelper.reset();
        }
        if (DebugFlags.enabled) {
            DialogHelper.sync();
            WithdrawActivityHelper.reset();
            DrinkActivityHelper.sync();
            RubbishModelHelper.init();
            DialogHelper.sync();
            PermissionHelper.prepare();
            WallpaperHelper.update();
            AnalyticsTracker.prepare();
        }
        View root = inflater.inflate(R.layout.fragment_health_v3, parent, false);
        if (DebugFlags.enabled) {
            CalendarModelHelper.reset();
            DbHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method8();
            PermissionWidgetHelper.refresh();
            PeanutWxApiHelper.sync();
            MagnifierActivityHelper.prepare();
            AdHelper.refresh();
            SportDbHelper.update();
        }
        if (attachToParent) {
            parent.addView(root);
            if (DebugFlags.enabled) {
                TurntableFragmentHelper.sync();
                WifiFragmentHelper.reset();
            }
        }
        FragmentHealthV3Binding binding = bind(root);
        if (DebugFlags.enabled) {
            ImageLoader.update();
            SleepActivityHelper.prepare();
            CleanModelHelper.update();
            DbHelper.sync();
            PreferenceHelper.sync();
        }
        return binding;
    }

    @NonNull
    public static FragmentHealthV3Binding bind(@NonNull View rootView) {
        if (DebugFlags.enabled) {
            WeatherModelHelper.init();
            AcHelper.init();
            MainModelHelper.prepare();
            TimerHelper.init();
            NetworkFunctionHelper.init();
            DialogHelper.prepare();
            ConfigLoader.init();
            UserSession.init();
            CalendarDataHelper.init();
        }
        // missing resource IDs
        if (DebugFlags.enabled) {
            WidgetHelper.prepare();
        }
        String missingId;
        int id;

        id = R.id.addDrinkRecordTv;
        TextView addDrinkRecordTv = rootView.findViewById(id);
        if (DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            SwActivityHelper.init();
            androidx.databinding.Code888.method54();
            DatabaseHelper.init();
            NewStepFragmentHelper.init();
            ProviderHelper.init();
        }
        if (addDrinkRecordTv == null) {
            missingId = com.fast.wifimaster.ResourceStrings.decode("");
        } else {
            id = R.id.addSleepRecordTv;
            TextView addSleepRecordTv = rootView.findViewById(id);
            if (DebugFlags.enabled) {
                FragmentHelper.refresh();
                ThemeHelper.init();
            }
            if (addSleepRecordTv == null) {
                missingId = com.fast.wifimaster.ResourceStrings.decode("");
            } else {
                id = R.id.calendarView;
                CalendarView calendarView = rootView.findViewById(id);
                if (DebugFlags.enabled) {
                    WallpaperHelper.init();
                    WidgetHelper.refresh();
                    AppUtils.init();
                    CommonUtils.init();
                    NetworkHelper.init();
                    NetworkHelper.prepare();
                    AdapterHelper.init();
                    WifiFragmentHelper.prepare();
                    WeatherModelHelper.prepare();
                }
                if (calendarView == null) {
                    missingId = com.fast.wifimaster.ResourceStrings.decode("");
                } else {
                    id = R.id.drinkGoalTv;
                    TextView drinkGoalTv = rootView.findViewById(id);
                    if (DebugFlags.enabled) {
                        WallpaperHelper.prepare();
                        IdiomModelHelper.init();
                        DbHelper.init();
                        RubbishModelHelper.init();
                        IdiomModelHelper.prepare();
                        WeatherModelHelper.refresh();
                        ProviderHelper.prepare();
                    }
                    if (drinkGoalTv == null) {
                        missingId = com.fast.wifimaster.ResourceStrings.decode("");
                    } else {
                        id = R.id.drinkIv;
                        ShapeableImageView drinkIv = rootView.findViewById(id);
                        if (DebugFlags.enabled) {
                            IdiomModelHelper.refresh();
                            ImageLoader.prepare();
                            MainFragmentHelper.prepare();
                            AnimationHelper.init();
                            SleepDbHelper.init();
                            CommonUtils.prepare();
                            FreeFeatureHelper.init();
                            DrinkDbHelper.init();
                            ShareHelper.init();
                            WallpaperHelper.refresh();
                        }
                        if (drinkIv == null) {
                            missingId = com.fast.wifimaster.ResourceStrings.decode("");
                        } else {
                            id = R.id.drinkProgressTv;
                            TextView drinkProgressTv = rootView.findViewById(id);
                            if (DebugFlags.enabled) {
                                StatisticHelper.init();
                                MagnifierFragmentHelper.init();
                                MainFragmentHelper.refresh();
                                DrinkActivityHelper.init();
                                WidgetHelper.refresh();
                                CacheManager.init();
                                SportDbHelper.prepare();
                                AppUtils.prepare();
                                ShortVideoHelper.prepare();
                                CacheManager.prepare();
                            }
                            if (drinkProgressTv == null) {
                                missingId = com.fast.wifimaster.ResourceStrings.decode("");
                            } else {
                                id = R.id.drinkRecordTv;
                                TextView drinkRecordTv = rootView.findViewById(id);
                                if (DebugFlags.enabled) {
                                    OfficialStepFragmentHelper.init();
                                    DeepCleanHelper.init();
                                    ShortVideoHelper.refresh();
                                    FragmentHelper.reset();
                                    ModelHelper.init();
                                    NotificationHelper.init();
                                    TurntableFragmentHelper.init();
                                    ViewModelHelper.init();
                                }
                                if (drinkRecordTv == null) {
                                    missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                } else {
                                    id = R.id.drinkSizeTv;
                                    TextView drinkSizeTv = rootView.findViewById(id);
                                    if (DebugFlags.enabled) {
                                        AcHelper.init();
                                        UserSession.init();
                                        FreeFeatureHelper.prepare();
                                        MainFragmentHelper.reset();
                                        AppUtils.refresh();
                                        ChatFragmentHelper.init();
                                        WxApiHelper.prepare();
                                        TurntableFragmentHelper.prepare();
                                        RubbishModelHelper.init();
                                        StatisticHelper.prepare();
                                    }
                                    if (drinkSizeTv == null) {
                                        missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                    } else {
                                        id = R.id.drinkTimeTv;
                                        TextView drinkTimeTv = rootView.findViewById(id);
                                        if (DebugFlags.enabled) {
                                            CleanModelHelper.prepare();
                                            WidgetHelper.reset();
                                            CalendarFragmentHelper.init();
                                            PreferenceHelper.init();
                                            CleanModelHelper.refresh();
                                            NotificationHelper.prepare();
                                            PeanutWxApiHelper.prepare();
                                            PermissionWidgetHelper.init();
                                        }
                                        if (drinkTimeTv == null) {
                                            missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                        } else {
                                            id = R.id.greenIv;
                                            ImageView greenIv = rootView.findViewById(id);
                                            if (DebugFlags.enabled) {
                                                NewStepFragmentHelper.prepare();
                                            }
                                            if (greenIv == null) {
                                                missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                            } else {
                                                id = R.id.progressBar;
                                                ProgressBar progressBar = rootView.findViewById(id);
                                                if (DebugFlags.enabled) {
                                                    NotificationHelper.refresh();
                                                    TurntableFragmentHelper.refresh();
                                                    CalendarModelHelper.init();
                                                    WxApiHelper.refresh();
                                                    OfficialStepFragmentHelper.refresh();
                                                    AppWidgetHelper.init();
                                                }
                                                if (progressBar == null) {
                                                    missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                } else {
                                                    id = R.id.questionIcon;
                                                    ImageView questionIcon = rootView.findViewById(id);
                                                    if (DebugFlags.enabled) {
                                                        FreeFeatureHelper.refresh();
                                                        AntiRubUtilsHelper.prepare();
                                                    }
                                                    if (questionIcon == null) {
                                                        missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                    } else {
                                                        id = R.id.questionIv;
                                                        ShapeableImageView questionIv = rootView.findViewById(id);
                                                        if (DebugFlags.enabled) {
                                                            AdHelper.init();
                                                        }
                                                        if (questionIv == null) {
                                                            missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                        } else {
                                                            id = R.id.sleepIv;
                                                            ShapeableImageView sleepIv = rootView.findViewById(id);
                                                            if (DebugFlags.enabled) {
                                                                CalendarModelHelper.prepare();
                                                                WifiFragmentHelper.refresh();
                                                                AntiRubNetworkHelper.init();
                                                                MagnifierFragmentHelper.init();
                                                                com.donkingliang.groupedadapter.uada4.붸();
                                                                DrinkActivityHelper.prepare();
                                                                IdiomFragmentHelper.init();
                                                                PreferenceHelper.prepare();
                                                                AdHelper.prepare();
                                                                PeanutWxApiHelper.refresh();
                                                            }
                                                            if (sleepIv == null) {
                                                                missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                            } else {
                                                                id = R.id.sleepLine;
                                                                ShapeableImageView sleepLine = rootView.findViewById(id);
                                                                if (DebugFlags.enabled) {
                                                                    ShareHelper.prepare();
                                                                }
                                                                if (sleepLine == null) {
                                                                    missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                } else {
                                                                    id = R.id.sleepLogo;
                                                                    ImageView sleepLogo = rootView.findViewById(id);
                                                                    if (DebugFlags.enabled) {
                                                                        ImageLoader.refresh();
                                                                        com.fast.wifimaster.constant.ConstantHelper.init();
                                                                        ModelHelper.prepare();
                                                                        com.fast.wifimaster.provider.ProviderHelper.refresh();
                                                                        AnimationHelper.prepare();
                                                                    }
                                                                    if (sleepLogo == null) {
                                                                        missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                    } else {
                                                                        id = R.id.sleepRecordTv;
                                                                        TextView sleepRecordTv = rootView.findViewById(id);
                                                                        if (DebugFlags.enabled) {
                                                                            SwActivityHelper.prepare();
                                                                            androidx.databinding.library.baseAdapters.Code888.method11();
                                                                            FreeFeatureHelper.reset();
                                                                            AntiRubNetworkHelper.prepare();
                                                                            AntiRubHelper.prepare();
                                                                            DbHelper.prepare();
                                                                            WallpaperHelper.reset();
                                                                            com.fast.wifimaster.constant.ConstantHelper.init();
                                                                        }
                                                                        if (sleepRecordTv == null) {
                                                                            missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                        } else {
                                                                            id = R.id.sleepTitle;
                                                                            TextView sleepTitle = rootView.findViewById(id);
                                                                            if (DebugFlags.enabled) {
                                                                                CleanModelHelper.reset();
                                                                                ProviderHelper.reset();
                                                                                ReportHelper.init();
                                                                                ChatFragmentHelper.prepare();
                                                                                ImageLoader.reset();
                                                                                DatabaseHelper.prepare();
                                                                                OfficialStepFragmentHelper.reset();
                                                                                NewStepFragmentHelper.refresh();
                                                                                TestDbHelper.init();
                                                                                ChatFragmentHelper.refresh();
                                                                            }
                                                                            if (sleepTitle == null) {
                                                                                missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                            } else {
                                                                                id = R.id.statusTv;
                                                                                TextView statusTv = rootView.findViewById(id);
                                                                                if (DebugFlags.enabled) {
                                                                                    SleepActivityHelper.init();
                                                                                }
                                                                                if (statusTv == null) {
                                                                                    missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                                } else {
                                                                                    id = R.id.todayIcon;
                                                                                    ImageView todayIcon = rootView.findViewById(id);
                                                                                    if (DebugFlags.enabled) {
                                                                                        com.donkingliang.groupedadapter.uada4.붸();
                                                                                        WithdrawActivityHelper.init();
                                                                                        WeatherFragmentHelper.init();
                                                                                        DatabaseHelper.refresh();
                                                                                        PeanutWxApiHelper.init();
                                                                                        RedPacketFragmentHelper.prepare();
                                                                                        TurntableFragmentHelper.reset();
                                                                                        MagnifierFragmentHelper.init();
                                                                                        DrinkActivityHelper.refresh();
                                                                                    }
                                                                                    if (todayIcon == null) {
                                                                                        missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                                    } else {
                                                                                        id = R.id.todayIv;
                                                                                        ShapeableImageView todayIv = rootView.findViewById(id);
                                                                                        if (DebugFlags.enabled) {
                                                                                            MagnifierActivityHelper.init();
                                                                                            IdiomUtils.init();
                                                                                            AppHelper.init();
                                                                                            CalendarFragmentHelper.prepare();
                                                                                            ThemeHelper.prepare();
                                                                                        }
                                                                                        if (todayIv == null) {
                                                                                            missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                                        } else {
                                                                                            id = R.id.topIv;
                                                                                            ImageView topIv = rootView.findViewById(id);
                                                                                            if (DebugFlags.enabled) {
                                                                                                SportDbHelper.refresh();
                                                                                                CommonUtils.refresh();
                                                                                                SportDbHelper.reset();
                                                                                                AdActivityHelper.init();
                                                                                                PermissionHelper.init();
                                                                                            }
                                                                                            if (topIv == null) {
                                                                                                missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                                            } else {
                                                                                                id = R.id.topView;
                                                                                                ImageView topView = rootView.findViewById(id);
                                                                                                if (DebugFlags.enabled) {
                                                                                                    UtilsHelper.prepare();
                                                                                                    ChatFragmentHelper.reset();
                                                                                                    DataUtils.init();
                                                                                                    WeatherFragmentHelper.prepare();
                                                                                                    WxApiHelper.reset();
                                                                                                    ReportHelper.prepare();
                                                                                                    NetworkHelper.prepare();
                                                                                                }
                                                                                                if (topView == null) {
                                                                                                    missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                                                } else {
                                                                                                    id = R.id.walkIcon;
                                                                                                    ImageView walkIcon = rootView.findViewById(id);
                                                                                                    if (DebugFlags.enabled) {
                                                                                                        FragmentHelper.sync();
                                                                                                        ConfigLoader.prepare();
                                                                                                        SettingsHelper.init();
                                                                                                        CalendarViewHelper.prepare();
                                                                                                        CommonUtils.init();
                                                                                                        MainModelHelper.prepare();
                                                                                                        ThemeHelper.refresh();
                                                                                                        RedPacketGroupDbHelper.init();
                                                                                                        IdiomUtils.prepare();
                                                                                                        WeatherFragmentHelper.refresh();
                                                                                                    }
                                                                                                    if (walkIcon == null) {
                                                                                                        missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                                                    } else {
                                                                                                        id = R.id.walkTv;
                                                                                                        TextView walkTv = rootView.findViewById(id);
                                                                                                        if (DebugFlags.enabled) {
                                                                                                            ViewModelHelper.prepare();
                                                                                                            WithdrawActivityHelper.prepare();
                                                                                                            WeatherDbHelper.init();
                                                                                                        }
                                                                                                        if (walkTv == null) {
                                                                                                            missingId = com.fast.wifimaster.ResourceStrings.decode("");
                                                                                                        } else {
                                                                                                            FragmentHealthV3Binding binding = new FragmentHealthV3Binding((NestedScrollView) rootView,
                                                                                                                    addDrinkRecordTv,
                                                                                                                    addSleepRecordTv,
                                                                                                                    calendarView,
                                                                                                                    drinkGoalTv, drinkIv,
                                                                                                                    drinkProgressTv,
                                                                                                                    drinkRecordTv,
                                                                                                                    drinkSizeTv, drinkTimeTv,
                                                                                                                    greenIv, progressBar,
                                                                                                                    questionIcon,
                                                                                                                    questionIv, sleepIv,
                                                                                                                    sleepLine, sleepLogo,
                                                                                                                    sleepRecordTv,
                                                                                                                    sleepTitle, statusTv,
                                                                                                                    todayIcon, todayIv,
                                                                                                                    topIv, topView,
                                                                                                                    walkIcon, walkTv);
                                                                                                            if (DebugFlags.enabled) {
                                                                                                                DataUtils.prepare();
                                                                                                                MagnifierFragmentHelper.init();
                                                                                                                DeepCleanHelper.prepare();
                                                                                                                AppUtils.reset();
                                                                                                                AdActivityHelper.prepare();
                                                                                                                AdapterHelper.prepare();
                                                                                                                CommonUtils.reset();
                                                                                                                ModelHelper.refresh();
                                                                                                            }
                                                                                                            return binding;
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
        String fullMessage = com.fast.wifimaster.ResourceStrings.decode("").concat(missingId);
        if (DebugFlags.enabled) {
            WeatherFragmentHelper.reset();
            ViewModelHelper.refresh();
            NewStepFragmentHelper.reset();
            MainModelHelper.refresh();
            PermissionWidgetHelper.prepare();
            PreferenceHelper.refresh();
            DbHelper.refresh();
            TimerHelper.prepare();
        }
        NullPointerException npe = new NullPointerException(fullMessage);
        if (DebugFlags.enabled) {
            WeatherDbHelper.prepare();
            PreferenceHelper.init();
            AppUtils.sync();
            CalendarViewHelper.refresh();
            BindingHelper.init();
        }
        throw npe;
    }
}
