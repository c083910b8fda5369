package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.ResourceStrings;
import com.zalbera.step.R;

public final class DialogSignInDailyBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final RecyclerView signInRv;

    @NonNull
    public final TextView signInTv;

    private DialogSignInDailyBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
            @NonNull RecyclerView signInRv, @NonNull TextView signInTv) {
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelHelper.init();
            aiu.PreferenceHelper.init();
            com.fast.wifimaster.vi.ac.idioms.IdiomUtils.init();
            aiu.ShareHelper.init();
            aiu.PermissionHelper.init();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.init();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.init();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.init();
            com.fast.wifimaster.vi.adapter.AdapterHelper.init();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.init();
        }
        if (aiu.DebugFlags.enabled) {
            aiu.NetworkHelper.init();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
        }
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.signInRv = signInRv;
        this.signInTv = signInTv;
    }

    @NonNull
    public static DialogSignInDailyBinding bind(@NonNull View rootView) {
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.init();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.init();
            aiu.ShareHelper.refresh();
            aiu.CacheManager.init();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.init();
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.refresh();
            aiu.NetworkHelper.refresh();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.init();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.reset();
        }
        ImageView closeIv = rootView.findViewById(R.id.closeIv);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbHelper.init();
            aiu.ConfigLoader.init();
            com.fast.wifimaster.vi.ac.idioms.IdiomUtils.refresh();
            aiu.UserSession.init();
        }
        String suffix;
        if (closeIv == null) {
            suffix = ResourceStrings.decode("");
        } else {
            RecyclerView signInRv = rootView.findViewById(R.id.signInRv);
            if (aiu.DebugFlags.enabled) {
                com.fast.wifimaster.AppHelper.init();
                com.fast.wifimaster.vi.adapter.AdapterHelper.refresh();
                com.fast.wifimaster.wxapi.WxApiHelper.init();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.refresh();
                com.fast.wifimaster.db.test.TestDbHelper.init();
                com.fast.wifimaster.model.clean.CleanModelHelper.init();
                aiu.CommonUtils.init();
                aiu.AnalyticsTracker.init();
                aiu.PreferenceHelper.refresh();
            }
            if (signInRv == null) {
                suffix = ResourceStrings.decode("");
            }
            else {
                TextView signInTv = rootView.findViewById(R.id.signInTv);
                if (aiu.DebugFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbHelper.refresh();
                    aiu.AppUtils.init();
                    aiu.SettingsHelper.init();
                    com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.reset();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.init();
                    com.fast.wifimaster.AppHelper.init();
                    com.fast.wifimaster.vi.adapter.AdapterHelper.reset();
                    com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.init();
                    aiu.NotificationHelper.init();
                    com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.init();
                }
                if (signInTv == null) {
                    suffix = ResourceStrings.decode("");
                }
                else {
                    FrameLayout layoutRoot = (FrameLayout) rootView;
                    DialogSignInDailyBinding binding = new DialogSignInDailyBinding(layoutRoot, closeIv, signInRv, signInTv);
                    if (aiu.DebugFlags.enabled) {
                        aiu.PermissionHelper.refresh();
                        com.donkingliang.groupedadapter.uada4.웨();
                    }
                    return binding;
                }
            }

        }
        String message = ResourceStrings.decode("").concat(suffix);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionWidgetHelper.init();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.init();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.db.test.TestDbHelper.reset();
            aiu.NotificationHelper.refresh();
            aiu.UserSession.init();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.init();
            com.fast.wifimaster.model.main.MainModelHelper.refresh();
        }
        NullPointerException exception = new NullPointerException(message);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.init();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.refresh();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.init();
        }
        throw exception;
    }

    @NonNull
    public static DialogSignInDailyBinding inflate(@NonNull LayoutInflater inflater) {
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.init();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ViewModelHelper.prepare();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.init();
            aiu.CacheManager.refresh();
            aiu.CommonUtils.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.init();
            com.fast.wifimaster.vi.ac.AcHelper.init();
            com.fast.wifimaster.function.antirub.AntiRubHelper.init();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
            com.fast.wifimaster.utils.UtilsHelper.init();
        }
        DialogSignInDailyBinding dialogSignInDailyBinding = inflate(inflater, null, false);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.adapter.AdapterHelper.prepare();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.init();
            com.fast.wifimaster.function.statistic.StatisticHelper.init();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.init();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.init();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.init();
            com.fast.wifimaster.function.antirub.AntiRubHelper.init();
            aiu.ShareHelper.reset();
        }
        return dialogSignInDailyBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.init();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryFragmentHelper.init();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.init();
            aiu.PermissionHelper.reset();
            com.fast.wifimaster.vi.ac.sw.SwActivityHelper.init();
            com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.reset();
            aiu.AnimationHelper.init();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.reset();
        }
        FrameLayout layoutRoot = getRootLayout();
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.init();
            com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.reset();
            aiu.AppUtils.init();
        }
        return layoutRoot;
    }

    @NonNull
    public static DialogSignInDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (aiu.DebugFlags.enabled) {
            aiu.ShareHelper.prepare();
            com.fast.wifimaster.db.drink.DrinkDbHelper.init();
            aiu.CacheManager.reset();
            aiu.AdHelper.init();
            com.fast.wifimaster.vi.adapter.AdapterHelper.update();
            com.fast.wifimaster.vi.ac.sw.SwActivityHelper.refresh();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.refresh();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.init();
            com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.init();
            com.fast.wifimaster.ui.widget.WidgetHelper.init();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.init();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
        }
        View root = inflater.inflate(R.layout.dialog_sign_in_daily, parent, false);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.adapter.AdapterHelper.sync();
            aiu.ConfigLoader.refresh();
            com.fast.wifimaster.vi.ac.AcHelper.init();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.prepare();
            com.fast.wifimaster.provider.ProviderHelper.init();
            com.fast.wifimaster.vi.ac.idioms.IdiomUtils.reset();
            aiu.DatabaseHelper.init();
            aiu.TimerHelper.init();
        }
        if (attachToParent) {
            parent.addView(root);
            if (aiu.DebugFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prepare();
                com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
                com.zalbera.step.wxapi.PeanutWxApiHelper.init();
                aiu.UserSession.refresh();
                aiu.ThemeHelper.init();
                com.fast.wifimaster.utils.UtilsHelper.refresh();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.prepare();
                com.fast.wifimaster.ui.widget.WidgetHelper.refresh();
            }
        }
        DialogSignInDailyBinding dialogSignInDailyBinding = bind(root);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.init();
            com.fast.wifimaster.vi.ac.idioms.IdiomUtils.prepare();
            com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.init();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.init();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.refresh();
            aiu.AnalyticsTracker.refresh();
            com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
            aiu.PermissionHelper.prepare();
        }
        return dialogSignInDailyBinding;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            com.fast.wifimaster.vi.dialog.DialogHelper.init();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.refresh();
            com.fast.wifimaster.db.drink.DrinkDbHelper.refresh();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.reset();
            aiu.AppUtils.refresh();
            com.fast.wifimaster.model.weather.WeatherModelHelper.refresh();
        }
        return rootView;
    }
}
