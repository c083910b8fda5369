package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.fast.wifimaster.ResourceStrings;
import com.zalbera.step.R;

public final class DialogUserInfoPickerBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView closeIv;

    @NonNull
    public final TextView okBtn;

    @NonNull
    public final NumberPickerView pickerView;

    @NonNull
    public final TextView titleTv;

    private DialogUserInfoPickerBinding(@NonNull FrameLayout rootView, @NonNull ImageView closeIv,
            @NonNull TextView okBtn, @NonNull NumberPickerView pickerView,
            @NonNull TextView titleTv) {
        if (aiu.DebugFlags.enabled) {
            com.zalbera.step.wxapi.PeanutWxApiHelper.refresh();
            com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.init();
            aiu.ReportHelper.init();
            com.fast.wifimaster.function.wallpager.WallpaperHelper.reset();
            com.fast.wifimaster.db.DbHelper.init();
            com.fast.wifimaster.ui.widget.WidgetHelper.reset();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
            com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.reset();
            aiu.TimerHelper.refresh();
            com.zalbera.step.wxapi.PeanutWxApiHelper.reset();
        }
        if (aiu.DebugFlags.enabled) {
            aiu.DatabaseHelper.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.refresh();
            com.fast.wifimaster.function.free.FreeFeatureHelper.init();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.db.sleep.SleepDbHelper.init();
        }
        this.rootView = rootView;
        this.closeIv = closeIv;
        this.okBtn = okBtn;
        this.pickerView = pickerView;
        this.titleTv = titleTv;
    }

    @NonNull
    public static DialogUserInfoPickerBinding bind(@NonNull View rootView) {
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.function.free.FreeFeatureHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.refresh();
            com.fast.wifimaster.function.antirub.AntiRubHelper.refresh();
            aiu.ConfigLoader.reset();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.refresh();
            com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.reset();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.refresh();
            com.fast.wifimaster.model.clean.CleanModelHelper.refresh();
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.reset();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.reset();
            androidx.databinding.Code888.method26();
            aiu.SettingsHelper.refresh();
        }
        ImageView closeIv = rootView.findViewById(R.id.close_iv);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.init();
            com.fast.wifimaster.vi.fragment.idiom.IdiomFragmentHelper.reset();
        }
        String suffix;
        if (closeIv == null) {
            suffix = ResourceStrings.decode("");
        } else {
            TextView okBtn = rootView.findViewById(R.id.ok_btn);
            if (aiu.DebugFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.NewStepFragmentHelper.prepare();
                com.fast.wifimaster.model.idioms.IdiomsModelHelper.refresh();
                aiu.CommonUtils.reset();
                com.fast.wifimaster.vi.ac.AcHelper.init();
                com.fast.wifimaster.wxapi.WxApiHelper.refresh();
                aiu.ThemeHelper.refresh();
                com.fast.wifimaster.db.drink.DrinkDbHelper.reset();
                com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.refresh();
                com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
            }
            if (okBtn == null) {
                suffix = ResourceStrings.decode("");
            }
            else {
                NumberPickerView pickerView = rootView.findViewById(R.id.picker_view);
                if (aiu.DebugFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.refresh();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
                    com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
                    aiu.AdHelper.refresh();
                    com.fast.wifimaster.vi.ac.exit.ExitActivityHelper.reset();
                }
                if (pickerView == null) {
                    suffix = ResourceStrings.decode("");
                } else {
                    TextView titleTv = rootView.findViewById(R.id.title_tv);
                    if (aiu.DebugFlags.enabled) {
                        aiu.CommonUtils.prepare();
                        aiu.PermissionHelper.update();
                        com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.refresh();
                        com.fast.wifimaster.function.viewmodel.ViewModelHelper.update();
                    }
                    if (titleTv == null) {
                        suffix = ResourceStrings.decode("");
                    }
                    else {
                        FrameLayout layoutRoot = (FrameLayout) rootView;
                        DialogUserInfoPickerBinding binding = new DialogUserInfoPickerBinding(layoutRoot, closeIv, okBtn, pickerView, titleTv);
                        if (aiu.DebugFlags.enabled) {
                            com.fast.wifimaster.function.free.FreeFeatureHelper.reset();
                            com.fast.wifimaster.function.free.FreeFeatureHelper.prepare();
                        }
                        return binding;
                    }
                }
            }
        }
        String message = ResourceStrings.decode("").concat(suffix);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.refresh();
        }
        NullPointerException exception = new NullPointerException(message);
        if (aiu.DebugFlags.enabled) {
            aiu.PermissionHelper.sync();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.refresh();
            com.zalbera.step.wxapi.PeanutWxApiHelper.prepare();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.reset();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
            aiu.UserSession.refresh();
        }
        throw exception;
    }

    @NonNull
    public static DialogUserInfoPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper.prepare();
            aiu.DataUtils.init();
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.reset();
        }
        if (aiu.DebugFlags.enabled) {
            aiu.CommonUtils.update();
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.reset();
        }
        DialogUserInfoPickerBinding dialogUserInfoPickerBinding = inflate(inflater, null, false);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoHelper.init();
            aiu.ConfigLoader.prepare();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.init();
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragmentHelper.init();
            aiu.ThemeHelper.reset();
            com.fast.wifimaster.vi.ac.AcHelper.init();
        }
        return dialogUserInfoPickerBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (aiu.DebugFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.model.ModelHelper.init();
        }
        FrameLayout layoutRoot = getRootLayout();
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelHelper.prepare();
        }
        return layoutRoot;
    }

    @NonNull
    public static DialogUserInfoPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.ui.widget.WidgetHelper.prepare();
            com.fast.wifimaster.constant.ConstantHelper.init();
            aiu.DataUtils.refresh();
            com.fast.wifimaster.vi.fragment.FragmentHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method5();
            aiu.UserSession.refresh();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
            com.fast.wifimaster.db.wether.WeatherDbHelper.update();
            aiu.AnalyticsTracker.reset();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.SleepActivityHelper.prepare();
            com.zalbera.step.wxapi.PeanutWxApiHelper.update();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.reset();
            aiu.PreferenceHelper.reset();
            com.fast.wifimaster.vi.fragment.calendar.CalendarFragmentHelper.update();
        }
        View root = inflater.inflate(R.layout.dialog_user_info_picker, parent, false);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.reset();
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.model.clean.CleanModelHelper.reset();
            aiu.CommonUtils.sync();
            com.fast.wifimaster.vi.fragment.officialstep.OfficialStepFragmentHelper.reset();
        }
        if (attachToParent) {
            parent.addView(root);
            if (aiu.DebugFlags.enabled) {
                aiu.DatabaseHelper.reset();
                aiu.DataUtils.reset();
            }
        }
        DialogUserInfoPickerBinding dialogUserInfoPickerBinding = bind(root);
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatFragmentHelper.prepare();
            com.fast.wifimaster.model.calendar.CalendarModelHelper.init();
        }
        return dialogUserInfoPickerBinding;
    }

    @NonNull
    public FrameLayout getRootLayout() {
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelHelper.reset();
            aiu.PermissionHelper.check();
            com.fast.wifimaster.db.sleep.SleepDbHelper.init();
        }
        if (aiu.DebugFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
            aiu.DataUtils.prepare();
            com.fast.wifimaster.function.network.NetworkFunctionHelper.init();
            androidx.databinding.Code888.method16();
        }
        return rootView;
    }
}
