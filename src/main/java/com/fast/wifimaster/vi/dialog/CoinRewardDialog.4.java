package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcelable;
import android.view.View;

import androidx.annotation.Nullable;
import butterknife.OnClick;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.core.base.BaseProbes;
import com.fast.wifimaster.core.base.cache.CacheProbes;
import com.fast.wifimaster.core.base.task.TaskProbes;
import com.fast.wifimaster.core.config.ConfigProbes;
import com.fast.wifimaster.core.data.DataProbes;
import com.fast.wifimaster.core.device.DeviceProbes;
import com.fast.wifimaster.core.net.NetProbes;
import com.fast.wifimaster.core.stat.StatProbes;
import com.fast.wifimaster.core.storage.StorageProbes;
import com.fast.wifimaster.core.util.UtilProbes;
import com.fast.wifimaster.databinding.DataBindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.TestDbProbes;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.event.InitSequenceEvent;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarModelProbes;
import com.fast.wifimaster.model.clean.CleanModelProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainModelProbes;
import com.fast.wifimaster.model.rubbish.RubbishModelProbes;
import com.fast.wifimaster.model.weather.WeatherModelProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceProbes;
import com.fast.wifimaster.utils.UtilsProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.AdActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbes;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ClickUtils;
import com.zalbera.step.R;
import com.to.base.common.WeakHandler;
import lib.SystemProbeImpl;
import app.ads.loader.AdLoader;
import org.greenrobot.eventbus.EventBus;

/**
 * Reward popup that shows an ArgsInfo payload and, on close, notifies a dismiss listener; every
 * SystemProbeImpl.flag block is independent of the dialog state and can be reordered without
 * changing behaviour.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
    /**
     * Bundle keys are resolved at class load through StringLookup, so callers must build the
     * arguments with these constants rather than literal strings.
     */
    public static final String ARG_INFO_KEY = StringLookup.lookup("V0FfRz5dUBxyBRBSQHJdVgIJ");
    public static final String ARG_STEP_KEY = StringLookup.lookup("RVxNRgJT");
    public static final String ARG_TYPE_KEY = StringLookup.lookup("QkpIUQ==");
    public static final String KEY_AUTO_CLOSE = StringLookup.lookup("RFxMVRVfWgs=");



    protected ArgsInfo argsInfo;
    protected int rewardType;
    private WeakHandler adManager;
    AdLoader rewardData;
    private ObjectAnimator animator;
    private ValueAnimator valueAnimator;

    private int coinCount;
    private CountDownTimer countDownTimer;
    private boolean animationRunning;
    private boolean adLoaded;

    private DialogInterface.OnDismissListener dismissListener;

    @OnClick({R.id.ll_find_tips, R.id.reward_double_layout, R.id.reward_top_close, R.id.reward_bottom_close, R.id.ll_draw_again})
    void onClick(View view) {
        if (SystemProbeImpl.flag) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method24();
            ViewModelProbes.prime();
            ActivityProbes.prime();
            ConsoleProbes.prime();
            ExitProbes.prime();
        }
        if (SystemProbeImpl.flag) {
            AsProbes.prime();
            ServiceProbes.prime();
            TaskProbes.prime();
            ActivityProbes.touch();
            AppWidgetProbes.prime();
            MainModelProbes.prime();
            UtilProbes.prime();
            com.donkingliang.groupedadapter.ud018.궤();
            ProviderProbes.prime();
        }
        // The fast-click check runs before reading the view id so a rapid double tap cannot
        // dismiss twice or post the event twice.
        boolean fastClick = ClickUtils.isFastClick();
        if (SystemProbeImpl.flag) {
            TestDbProbes.prime();
        }
        if (fastClick) {
            return;
        }

        int id = view.getId();
        if (SystemProbeImpl.flag) {
            RedPacketGroupProbes.prime();
            ActivityProbes.ping();
            ServiceProbes.touch();
            com.donkingliang.groupedadapter.ud018.풰();
            androidx.databinding.Code888.method59();
            WeatherModelProbes.prime();
            AppWidgetProbes.touch();
            NetProbes.prime();
        }
        // Ids without a case here are ignored after the fast-click check.
        switch (id) {
            case R.id.reward_top_close:
            case R.id.reward_bottom_close:
            case R.id.ll_draw_again:
                // Reward view is updated and the countdown stopped before dismiss(), so the timer
                // cannot tick against a dialog that is closing.
                updateRewardView();
                if (SystemProbeImpl.flag) {
                    AppWidgetProbes.ping();
                }
                stopCountDown();
                if (SystemProbeImpl.flag) {
                    DataBindingProbes.prime();
                    IdiomActivityProbes.prime();
                }
                dismiss();
                if (SystemProbeImpl.flag) {
                    ExitProbes.touch();
                    WeatherDbProbes.prime();
                }
                // Only reward type 8 posts an InitSequenceEvent after closing; the event is posted
                // after dismiss(), so subscribers see the dialog already gone.
                if (rewardType == 8) {
                    EventBus eventBus = EventBus.getDefault();
                    if (SystemProbeImpl.flag) {
                        WeatherModelProbes.touch();
                        DataBindingProbes.touch();
                        IdiomActivityProbes.touch();
                        RedPacketGroupProbes.touch();
                        ConsoleProbes.touch();
                    }
                    InitSequenceEvent event = new InitSequenceEvent();
                    if (SystemProbeImpl.flag) {
                        ModelProbes.prime();
                        WithdrawProbes.prime();
                        IdiomActivityProbes.ping();
                        CacheProbes.prime();
                    }
                    eventBus.뚸(event);
                    if (SystemProbeImpl.flag) {
                        DataProbes.prime();
                        ConfigProbes.prime();
                        ConfigProbes.touch();
                        AntiRubNetworkProbes.prime();
                        BaseProbes.prime();
                        IdiomDbProbes.prime();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                        ModelProbes.touch();
                    }
                }
                break;
            case R.id.ll_find_tips:
                // Must be set before dismiss(), because onDismiss reads adLoaded synchronously to
                // decide what to pass to the listener.
                adLoaded = true;
                dismiss();
                if (SystemProbeImpl.flag) {
                    androidx.databinding.Code888.method14();
                    MainModelProbes.touch();
                    TaskProbes.touch();
                }
                break;
            case R.id.reward_double_layout:
                // The double-reward button records the scene view first and then refreshes the
                // state; the dialog stays open on this path.
                trackSceneView();
                if (SystemProbeImpl.flag) {
                    ConfigProbes.ping();
                    SportDbProbes.prime();
                    NetworkProbes.prime();
                    com.donkingliang.groupedadapter.ud018.춰();
                    SportDbProbes.touch();
                    StatProbes.prime();
                    ConstantProbes.prime();
                    DataProbes.touch();
                    IdiomActivityProbes.poll();
                    VivoPushProbes.prime();
                }
                refreshRewardState();
                if (SystemProbeImpl.flag) {
                    VivoPushProbes.touch();
                    ConstantProbes.touch();
                    DataBindingProbes.ping();
                    DataProbes.prime();
                    EventProbes.prime();
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (SystemProbeImpl.flag) {
            DataProbes.ping();
            ExitProbes.ping();
            StatProbes.touch();
            BaseProbes.touch();
            BaseProbes.ping();
            UtilProbes.touch();
            IdiomProbes.prime();
            IdiomProbes.touch();
            AppWidgetProbes.poll();
        }
        if (SystemProbeImpl.flag) {
            MainModelProbes.ping();
            UtilsProbes.prime();
            ExitProbes.prime();
        }
        super.onCreate(savedInstanceState);
        if (SystemProbeImpl.flag) {
            WpProbes.prime();
            CleanModelProbes.prime();
            CleanModelProbes.touch();
            WeatherDbProbes.touch();
        }
        Bundle arguments = getArguments();
        if (SystemProbeImpl.flag) {
            com.donkingliang.groupedadapter.ud018.뿨();
            VivoPushProbes.ping();
            DataBindingProbes.poll();
            EventProbes.touch();
            AdapterProbes.prime();
            ConfigProbes.poll();
            SportDbProbes.ping();
        }
        // With no arguments the dialog closes at once and skips the rest of setup, so rewardType
        // keeps its default of 0 and no page view is tracked.
        if (arguments == null) {
            dismiss();
            if (SystemProbeImpl.flag) {
                MagnifierProbes.prime();
                AppProbes.prime();
                AsProbes.touch();
            }
            return;
        }
        Bundle argumentsForInfo = getArguments();
        if (SystemProbeImpl.flag) {
            RedPacketGroupProbes.ping();
        }
        Parcelable parcelable = argumentsForInfo.getParcelable(ARG_INFO_KEY);
        if (SystemProbeImpl.flag) {
            DbProbes.prime();
            MainModelProbes.poll();
        }
        // A missing or null info entry also dismisses, but setup carries on, so rewardType and the
        // page view are still recorded; code using argsInfo must expect null.
        argsInfo = (ArgsInfo) parcelable;
        if (argsInfo == null) {
            dismiss();
            if (SystemProbeImpl.flag) {
                NetworkProbes.touch();
            }
        }
        Bundle argumentsForStep = getArguments();
        if (SystemProbeImpl.flag) {
            ConsoleProbes.prime();
            RubbishModelProbes.prime();
            StorageProbes.prime();
            CalendarModelProbes.prime();
            DialogProbes.prime();
        }
        // A missing step entry yields 0, which never matches the type-8 branch in onClick.
        int step = argumentsForStep.getInt(ARG_STEP_KEY, 0);
        if (SystemProbeImpl.flag) {
            ConstantProbes.touch();
            IdiomActivityProbes.sample();
            AntiRubNetworkProbes.touch();
            DialogProbes.touch();
            StatProbes.ping();
            AppWidgetProbes.sample();
        }
        rewardType = step;

        // The page view is tracked only once the argument bundle exists.
        AnalyticsEventTracker.trackPageView(ScreenLabelName.COIN_WINDOW);
        if (SystemProbeImpl.flag) {
            AntiRubNetworkProbes.ping();
            ModelProbes.ping();
        }
    }

    @Override
    public void onDestroy() {
        if (SystemProbeImpl.flag) {
            ViewModelProbes.touch();
            WeatherDbProbes.ping();
            DeviceProbes.prime();
            TestDbProbes.touch();
            CalendarModelProbes.touch();
            AppWidgetProbes.tick();
        }
        if (SystemProbeImpl.flag) {
            ViewModelProbes.ping();
            UtilProbes.ping();
            WithdrawProbes.touch();
            NetworkProbes.ping();
            IdiomProbes.ping();
            WeatherDbProbes.poll();
        }
        super.onDestroy();
        if (SystemProbeImpl.flag) {
            AdapterProbes.touch();
            AppProbes.touch();
            DialogProbes.ping();
            IdiomProbes.poll();
        }
        // The loader is resumed when the dialog is destroyed, balancing the pause issued in
        // onPause.
        if (rewardData != null) {
            rewardData.resume();
            if (SystemProbeImpl.flag) {
                StatProbes.touch();
            }
        }
    }

    @Override
    public void onDestroyView() {
        if (SystemProbeImpl.flag) {
            DataProbes.poll();
            IdiomDbProbes.touch();
        }
        if (SystemProbeImpl.flag) {
            BaseProbes.poll();
            DataProbes.sample();
            WpProbes.touch();
            AntiRubNetworkProbes.poll();
            WeatherDbProbes.sample();
            ViewModelProbes.poll();
        }
        super.onDestroyView();
        if (SystemProbeImpl.flag) {
            ModelProbes.poll();
            ViewModelProbes.sample();
            SportDbProbes.poll();
            CacheProbes.touch();
        }
        // Clearing every pending callback and message on the handler keeps delayed work from
        // running against a destroyed view.
        if (adManager != null) {
            adManager.removeCallbacksAndMessages(null);
            if (SystemProbeImpl.flag) {
                AsProbes.ping();
                AdActivityProbes.prime();
                AntiRubNetworkProbes.sample();
            }
        }
        // Each animator is cancelled before its update listeners are removed, so no update arrives
        // after the view is gone and the listeners no longer hold the dialog.
        if (valueAnimator != null) {
            valueAnimator.cancel();
            if (SystemProbeImpl.flag) {
                AdapterProbes.ping();
                TestDbProbes.ping();
                NetProbes.touch();
                ViewModelProbes.tick();
                AsProbes.poll();
                com.donkingliang.groupedadapter.ud018.B();
                ConfigProbes.sample();
                RubbishModelProbes.touch();
            }
            valueAnimator.removeAllUpdateListeners();
            if (SystemProbeImpl.flag) {
                StatProbes.poll();
                StorageProbes.touch();
                ConfigProbes.tick();
                MainModelProbes.sample();
            }
        }
        if (animator != null) {
            animator.cancel();
            if (SystemProbeImpl.flag) {
                MainModelProbes.tick();
                UtilProbes.poll();
                TaskProbes.ping();
                AppProbes.ping();
                WpProbes.ping();
                AsProbes.sample();
                NetworkProbes.poll();
                ExitProbes.touch();
                VivoPushProbes.prime();
            }
            animator.removeAllUpdateListeners();
            if (SystemProbeImpl.flag) {
                TaskProbes.poll();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (SystemProbeImpl.flag) {
            RedPacketGroupProbes.poll();
            UtilProbes.sample();
            com.donkingliang.groupedadapter.ud018.n();
            com.donkingliang.groupedadapter.ud018.i();
        }
        if (SystemProbeImpl.flag) {
            AdapterProbes.poll();
            AppWidgetProbes.mark();
            NetProbes.ping();
            ConfigProbes.mark();
        }
        super.onDismiss(dialog);
        if (SystemProbeImpl.flag) {
            SportDbProbes.sample();
            DataBindingProbes.sample();
            AppWidgetProbes.check();
            ActivityProbes.poll();
            EventProbes.ping();
            MainModelProbes.mark();
            TaskProbes.sample();
            IdiomActivityProbes.tick();
            CacheProbes.ping();
            AdActivityProbes.touch();
        }
        if (dismissListener != null) {
            // RewardDialog instances always forward the dismissal unchanged, without looking at
            // coinCount or adLoaded.
            if (this instanceof RewardDialog) {
                dismissListener.onDismiss(dialog);
                if (SystemProbeImpl.flag) {
                    DeviceProbes.touch();
                    ConstantProbes.ping();
                    RubbishModelProbes.ping();
                    ModelProbes.sample();
                }
            } else {
                // Non-RewardDialog subclasses only notify the listener while coinCount is
                // negative; with a zero or positive count the listener is never called from here.
                if (coinCount < 0) {
                    // A null dialog tells the listener that the find-tips button closed this popup
                    // (adLoaded was set before dismiss); otherwise the real dialog is passed.
                    dismissListener.onDismiss(adLoaded ? null : dialog);
                    if (SystemProbeImpl.flag) {
                        WeatherDbProbes.tick();
                        WpProbes.poll();
                        AsProbes.tick();
                        IdiomActivityProbes.mark();
                        CalendarModelProbes.ping();
                        TestDbProbes.poll();
                        StatProbes.sample();
                    }
                }
            }
        }
        // The scene click is tracked on every dismissal, whichever button or path closed the
        // dialog.
        trackSceneClick();
        if (SystemProbeImpl.flag) {
            WpProbes.sample();
            EventProbes.ping();
            ExitProbes.touch();
            WeatherDbProbes.mark();
            ExitProbes.poll();
            RubbishModelProbes.poll();
        }
        // The countdown is stopped here as well so that dismissals not coming from the close
        // buttons also halt the timer.
        stopCountDown();
        if (SystemProbeImpl.flag) {
            CleanModelProbes.ping();
            androidx.databinding.library.baseAdapters.Code888.method10();
            UtilsProbes.prime();
            MainModelProbes.check();
            DbProbes.touch();
            AntiRubNetworkProbes.tick();
            StorageProbes.ping();
            WpProbes.prime();
            UtilsProbes.touch();
        }
    }

    @Override
    public void onPause() {
        if (SystemProbeImpl.flag) {
            ConstantProbes.poll();
            DataBindingProbes.tick();
            StorageProbes.poll();
        }
        if (SystemProbeImpl.flag) {
            ViewModelProbes.mark();
            WpProbes.tick();
            SportDbProbes.tick();
            IdiomProbes.sample();
            AdapterProbes.sample();
            AppProbes.poll();
            TaskProbes.ping();
            NetProbes.poll();
            AsProbes.mark();
        }
        super.onPause();
        if (SystemProbeImpl.flag) {
            AntiRubNetworkProbes.mark();
            androidx.databinding.library.baseAdapters.Code888.method20();
            com.donkingliang.groupedadapter.ud018.줘();
            UtilProbes.tick();
            ServiceProbes.ping();
            AntiRubUtilsProbes.prime();
        }
        // Pausing the loader while the host is paused stops it from working in the background;
        // onDestroy resumes it.
        if (rewardData != null) {
            rewardData.pause();
            if (SystemProbeImpl.flag) {
                ViewModelProbes.ping();
            }
        }

    }
}
