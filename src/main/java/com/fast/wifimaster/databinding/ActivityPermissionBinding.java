package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.viewmodel.ViewModelTracker;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.core.cache.CacheStore;
import com.fast.wifimaster.vi.ac.drink.DrinkTracker;
import com.fast.wifimaster.vi.ac.idioms.IdiomsTracker;
import com.fast.wifimaster.vi.ac.sleep.SleepTracker;
import com.fast.wifimaster.vi.ac.ActivityTracker;
import com.fast.wifimaster.vi.adapter.AdapterTracker;
import com.fast.wifimaster.vi.dialog.DialogTracker;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanTracker;
import com.fast.wifimaster.vi.fragment.main.MainTracker;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTracker;
import com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoTracker;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.zalbera.step.R;

import guard.Flags;

public final class ActivityPermissionBinding implements ViewBinding {

    @NonNull
    public final View bgTop;

    @NonNull
    public final FreePermissionView free;

    @NonNull
    public final PaperPermissionView paper;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTips;

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityPermissionBinding(@NonNull ConstraintLayout rootView, @NonNull View bgTop,
            @NonNull FreePermissionView free, @NonNull PaperPermissionView paper,
            @NonNull CommonHeaderView toolBar, @NonNull TextView tvContent, @NonNull TextView tvTips) {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitTracker.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawTracker.refresh();
        }
        if (Flags.enabled) {
            ViewModelTracker.touch();
            com.fast.wifimaster.vi.ac.common.support.CommonTracker.refresh();
        }
        if (Flags.enabled) {
            MainTracker.flush();
            com.fast.wifimaster.vi.widget.picker.core.support.PickerTracker.refresh();
        }
        this.rootView = rootView;
        this.bgTop = bgTop;
        this.free = free;
        this.paper = paper;
        this.toolBar = toolBar;
        this.tvContent = tvContent;
        this.tvTips = tvTips;
    }

    @NonNull
    public static ActivityPermissionBinding bind(@NonNull View rootView) {
        if (Flags.enabled) {
            guard.extra.core.base.support.GuardTracker.mark();
            DialogTracker.mark();
        }
        if (Flags.enabled) {
            ShortVideoTracker.push();
            com.fast.wifimaster.vi.fragment.lottery.LotteryTracker.rewind();
            com.fast.wifimaster.AppState.refresh();
        }
        int id = R.id.bg_top;
        View _bgTop = rootView.findViewById(id);
        if (Flags.enabled) {
            OfficialStepTracker.poll();
            AdapterTracker.tick();
            com.fast.wifimaster.vi.fragment.idiom.IdiomTracker.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTracker.cache();
        }
        View bgTop = _bgTop;
        String missingId;
        if (bgTop == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.free;
            View _free = rootView.findViewById(id);
            if (Flags.enabled) {
                IdiomsTracker.rewind();
                com.fast.wifimaster.vi.ac.magnifier.MagnifierTracker.buffer();
            }
            FreePermissionView free = (FreePermissionView) _free;
            if (free == null) {
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.paper;
                View _paper = rootView.findViewById(id);
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawTracker.reset();
                    com.fast.wifimaster.utils.MiscUtils.close();
                }
                PaperPermissionView paper = (PaperPermissionView) _paper;
                if (paper == null) {
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.tool_bar;
                    View _toolBar = rootView.findViewById(id);
                    if (Flags.enabled) {
                        ShortVideoTracker.load();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTracker.query();
                        com.fast.wifimaster.vi.fragment.base.BaseTracker.rewind();
                        com.zalbera.step.wxapi.WxApiTracker.settle();
                        MainTracker.tick();
                    }
                    CommonHeaderView toolBar = (CommonHeaderView) _toolBar;
                    if (toolBar == null) {
                        missingId = StringDecoder.decode("");
                    } else {
                        id = R.id.tv_content;
                        View _tvContent = rootView.findViewById(id);
                        if (Flags.enabled) {
                            com.fast.wifimaster.vi.fragment.calendar.CalendarTracker.refresh();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataTracker.cache();
                            com.fast.wifimaster.function.action.ActionTracker.rewind();
                            com.fast.wifimaster.vi.fragment.magnifier.MagnifierPageTracker.refresh();
                            ActivityTracker.prepare();
                        }
                        TextView tvContent = (TextView) _tvContent;
                        if (tvContent == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            id = R.id.tv_tips;
                            View _tvTips = rootView.findViewById(id);
                            if (Flags.enabled) {
                                com.fast.wifimaster.vi.widget.WidgetTracker.pack();
                                com.fast.wifimaster.core.base.sync.SyncTracker.prepare();
                                DeepCleanTracker.query();
                                Code888.method3();
                                DrinkTracker.drain();
                            }
                            TextView tvTips = (TextView) _tvTips;
                            if (tvTips != null) {
                                ActivityPermissionBinding binding = new ActivityPermissionBinding((ConstraintLayout) rootView, bgTop,
                                        free, paper, toolBar, tvContent, tvTips);
                                if (Flags.enabled) {
                                    com.fast.wifimaster.core.state.StateStore.prepare();
                                    com.fast.wifimaster.vi.fragment.base.BaseTracker.reset();
                                    com.fast.wifimaster.core.state.StateStore.prepare();
                                }
                                return binding;
                            }
                            missingId = StringDecoder.decode("");
                        }
                    }
                }
            }
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.picker.core.support.PickerTracker.settle();
            com.fast.wifimaster.function.daemon.DaemonMonitor.flush();
        }
        NullPointerException exception = new NullPointerException(message);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.extra.ExtraTracker.trim();
            com.fast.wifimaster.vi.fragment.chat.ChatTracker.clear();
        }
        throw exception;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetTracker.pause();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.picker.core.support.PickerTracker.prepare();
        }
        ActivityPermissionBinding bindingActivityPermission = inflate(inflater, null, false);
        if (Flags.enabled) {
            com.fast.wifimaster.provider.ProviderTracker.push();
            com.fast.wifimaster.vi.fragment.lottery.LotteryTracker.rewind();
            com.fast.wifimaster.vi.widget.permission.PermissionTracker.dispatch();
            com.fast.wifimaster.function.free.FreeTracker.buffer();
        }
        return bindingActivityPermission;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionTracker.prepare();
            com.fast.wifimaster.provider.ProviderTracker.prepare();
            com.fast.wifimaster.vi.fragment.calendar.CalendarTracker.update();
            com.fast.wifimaster.vi.fragment.chat.ChatTracker.flush();
            com.fast.wifimaster.vi.fragment.idiom.IdiomTracker.sync();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.hold();
            com.donkingliang.groupedadapter.uada4.줴();
            MainTracker.cache();
            com.fast.wifimaster.vi.fragment.chat.ChatTracker.push();
            DrinkTracker.check();
        }
        ConstraintLayout rootView = this.getRootLayout();
        if (Flags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.buffer();
            com.fast.wifimaster.vi.fragment.weather.WeatherTracker.push();
            com.fast.wifimaster.core.base.stats.StatsTracker.flush();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawTracker.hold();
        }
        return rootView;
    }

    @NonNull
    public static ActivityPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (Flags.enabled) {
            com.fast.wifimaster.function.network.NetworkMonitor.rewind();
            com.fast.wifimaster.vi.ac.common.support.CommonTracker.buffer();
            com.fast.wifimaster.function.daemon.DaemonMonitor.settle();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.base.BaseTracker.prepare();
        }
        View root = inflater.inflate(R.layout.activity_permission, parent, false);
        if (Flags.enabled) {
            com.fast.wifimaster.function.network.NetworkMonitor.warmUp();
            com.fast.wifimaster.vi.fragment.base.BaseTracker.reset();
        }
        if (attachToParent) {
            parent.addView(root);
            if (Flags.enabled) {
                ShortVideoTracker.rewind();
                SleepTracker.push();
                MainTracker.apply();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewTracker.tick();
            }
        }
        ActivityPermissionBinding binding = ActivityPermissionBinding.bind(root);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.WeatherTracker.rewind();
            CacheStore.update();
            SleepTracker.mark();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (Flags.enabled) {
            com.fast.wifimaster.core.misc.MiscTracker.load();
            com.fast.wifimaster.core.work.TaskQueue.rewind();
        }
        if (Flags.enabled) {
            SleepTracker.shift();
            com.fast.wifimaster.function.network.NetworkMonitor.merge();
        }
        return rootView;
    }
}
