package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.function.antirub.AntiRubChecker;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.vi.ac.drink.DrinkTracker;
import com.fast.wifimaster.vi.ac.idioms.IdiomsTracker;
import com.fast.wifimaster.vi.ac.sleep.SleepTracker;
import com.fast.wifimaster.vi.ac.ActivityTracker;
import com.fast.wifimaster.vi.adapter.AdapterTracker;
import com.fast.wifimaster.vi.dialog.DialogTracker;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTracker;
import com.fast.wifimaster.vi.fragment.FragmentTracker;
import com.zalbera.step.R;

import guard.Flags;

public final class ActivityMusicGameBinding implements ViewBinding {

    @NonNull
    public final ImageView back;

    @NonNull
    public final FrameLayout musicGameLayout;

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityMusicGameBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
            @NonNull FrameLayout musicGameLayout) {
        if (Flags.enabled) {
            FragmentTracker.reset();
            AdapterTracker.load();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketTracker.prepare();
            com.fast.wifimaster.vi.widget.picker.core.support.PickerTracker.clear();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketTracker.check();
        }
        if (Flags.enabled) {
            SleepTracker.reset();
            IdiomsTracker.prepare();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierPageTracker.warmUp();
            Code888.method25();
        }
        this.rootView = rootView;
        this.back = back;
        this.musicGameLayout = musicGameLayout;
    }

    @NonNull
    public static ActivityMusicGameBinding bind(@NonNull View rootView) {
        if (Flags.enabled) {
            ActivityTracker.reset();
            AdapterTracker.update();
            com.fast.wifimaster.core.base.stats.StatsTracker.sync();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.core.base.sync.SyncTracker.prepare();
            DrinkTracker.prepare();
            com.fast.wifimaster.vi.fragment.base.BaseTracker.refresh();
        }
        int id = R.id.back;
        View _back = rootView.findViewById(id);
        if (Flags.enabled) {
            com.fast.wifimaster.provider.ProviderTracker.trim();
            DialogTracker.refresh();
            com.fast.wifimaster.utils.MiscUtils.tick();
            com.fast.wifimaster.core.base.stats.StatsTracker.reset();
        }
        ImageView back = (ImageView) _back;
        String missingId;
        if (back == null) {
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.musicGameLayout;
            View _musicGameLayout = rootView.findViewById(id);
            if (Flags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomTracker.mark();
                SleepTracker.rewind();
                SleepTracker.push();
            }
            FrameLayout musicGameLayout = (FrameLayout) _musicGameLayout;
            if (musicGameLayout != null) {
                ActivityMusicGameBinding binding = new ActivityMusicGameBinding((ConstraintLayout) rootView, back,
                        musicGameLayout);
                if (Flags.enabled) {
                    AntiRubChecker.push();
                }
                return binding;
            }
            missingId = StringDecoder.decode("");
        }
        String message = StringDecoder.decode("").concat(missingId);
        if (Flags.enabled) {
            com.fast.wifimaster.function.action.ActionTracker.rewind();
            com.fast.wifimaster.core.base.stats.StatsTracker.check();
            com.fast.wifimaster.function.free.FreeTracker.apply();
            com.fast.wifimaster.function.free.FreeTracker.build();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        NullPointerException exception = new NullPointerException(message);
        if (Flags.enabled) {
            com.fast.wifimaster.core.work.TaskQueue.bump();
            com.fast.wifimaster.service.support.ServiceMonitor.flush();
            com.fast.wifimaster.vi.fragment.base.BaseTracker.buffer();
            IdiomsTracker.prepare();
        }
        throw exception;
    }

    @NonNull
    public static ActivityMusicGameBinding inflate(@NonNull LayoutInflater inflater) {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.MagnifierPageTracker.trim();
            com.fast.wifimaster.core.work.TaskQueue.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawTracker.check();
            com.fast.wifimaster.vi.fragment.base.BaseTracker.mark();
            com.fast.wifimaster.vi.fragment.extra.ExtraTracker.query();
        }
        if (Flags.enabled) {
            guard.extra.core.base.support.GuardTracker.mark();
        }
        ActivityMusicGameBinding bindingMusicGame = inflate(inflater, null, false);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoTracker.trim();
            Code888.method33();
            com.fast.wifimaster.vi.fragment.lottery.LotteryTracker.refresh();
            DialogTracker.load();
        }
        return bindingMusicGame;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (Flags.enabled) {
            com.donkingliang.groupedadapter.uada4.쀄();
            com.fast.wifimaster.core.state.StateStore.prepare();
            com.fast.wifimaster.vi.fragment.weather.WeatherTracker.rewind();
            com.fast.wifimaster.utils.MiscUtils.poll();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdTracker.refresh();
            com.fast.wifimaster.vi.ac.exit.ExitTracker.shift();
            com.fast.wifimaster.vi.fragment.wifi.WifiTracker.prepare();
            com.fast.wifimaster.core.state.StateStore.prepare();
            AdapterTracker.tick();
        }
        ConstraintLayout rootView = this.getRootLayout();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiTracker.refresh();
            OfficialStepTracker.settle();
            com.fast.wifimaster.function.action.ActionTracker.refresh();
            com.fast.wifimaster.vi.fragment.calendar.CalendarTracker.drain();
        }
        return rootView;
    }

    @NonNull
    public static ActivityMusicGameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (Flags.enabled) {
            Code888.method19();
            com.fast.wifimaster.vi.fragment.extra.ExtraTracker.mark();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.core.work.TaskQueue.hold();
            com.fast.wifimaster.core.base.sync.SyncTracker.refresh();
            com.fast.wifimaster.AppState.prepare();
        }
        View root = inflater.inflate(R.layout.activity_music_game, parent, false);
        if (Flags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetTracker.hold();
            ActivityTracker.prepare();
            com.fast.wifimaster.vi.fragment.wifi.WifiTracker.flush();
            com.fast.wifimaster.vi.widget.WidgetTracker.settle();
            AdapterTracker.touch();
        }
        if (attachToParent) {
            parent.addView(root);
            if (Flags.enabled) {
                com.fast.wifimaster.provider.ProviderTracker.mark();
                com.fast.wifimaster.vi.ac.exit.ExitTracker.flush();
                com.fast.wifimaster.AppState.refresh();
                com.fast.wifimaster.vi.fragment.base.BaseTracker.settle();
            }
        }
        ActivityMusicGameBinding binding = ActivityMusicGameBinding.bind(root);
        if (Flags.enabled) {
            com.fast.wifimaster.core.base.Registry.load();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatTracker.reset();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarTracker.hold();
            com.fast.wifimaster.core.base.stats.StatsTracker.cache();
            guard.extra.core.base.support.GuardTracker.rewind();
        }
        return rootView;
    }
}
