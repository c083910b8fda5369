package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.view.Gravity;
import androidx.fragment.app.FragmentManager;
import app.Flags;
import app.ad.AdData;
import app.ads.loader.AdLoader;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.kit.common.misc.MiscProbe;
import com.fast.wifimaster.kit.core.CoreProbe;
import com.fast.wifimaster.kit.task.TaskProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.eventbus.EventBusHelper;
import com.lib.common.eventbus.EventMsg;
import com.to.base.common.WeakHandler;
import com.to.withdraw.BalanceCallback;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {

    public static final String ARG_KEY = StringLookup.lookup("");
    public static final String EXTRA_KEY = StringLookup.lookup("");
    public static final String OPTION_KEY = StringLookup.lookup("");
    public static final String STATE_KEY = StringLookup.lookup("");
    protected int rewardType;
    protected ArgsInfo argsInfo;

    private boolean adLoaded;
    private DialogInterface.OnDismissListener dismissListener;
    AdLoader rewardData;
    private ObjectAnimator objectAnimator;
    private WeakHandler handler;
    private CountDownTimer countDownTimer;
    private ValueAnimator valueAnimator;
    private boolean rewardShown;
    private int coinCount;

    private void requestCoinReward(AdData rewardData) {
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
            com.fast.wifimaster.SystemProbe.tick();
            com.fast.wifimaster.function.wp.SystemProbe.tick();
            com.fast.wifimaster.function.console.SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method54();
            com.fast.wifimaster.db.wether.SystemProbe.tick();
            com.fast.wifimaster.SystemProbe.poll();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.tick();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.kit.common.CommonProbe.tick();
            com.fast.wifimaster.model.main.MainProbe.tick();
            com.fast.wifimaster.function.console.SystemProbe.poll();
            com.fast.wifimaster.databinding.ApiProbe.tick();
            com.fast.wifimaster.function.launch.AsProbe.tick();
            com.fast.wifimaster.model.weather.WeatherProbe.tick();
            CoreProbe.tick();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.poll();
            com.fast.wifimaster.function.event.SystemInfoProbe.tick();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.probe();
        }
        Map<String, Object> params = new HashMap<>();
        if (Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.tick();
            com.fast.wifimaster.model.rubbish.RubbishProbe.tick();
            com.fast.wifimaster.probes.DecoyProbes.tick();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.tick();
            com.fast.wifimaster.utils.SystemProbe.tick();
            com.fast.wifimaster.kit.support.SupportProbe.tick();
        }
        String nameKey = StringLookup.lookup("");
        String nameValue = rewardData.getDisplayName();
        if (Flags.enabled) {
            com.fast.wifimaster.kit.common.CommonProbe.poll();
            com.fast.wifimaster.ad.interaction.DeviceProbe.tick();
            com.fast.wifimaster.model.calendar.CalendarProbe.tick();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poll();
            MiscProbe.tick();
            com.fast.wifimaster.utils.SystemProbe.poll();
            com.fast.wifimaster.model.rubbish.RubbishProbe.poll();
            com.fast.wifimaster.kit.support.SupportProbe.poll();
            com.fast.wifimaster.db.test.NoiseCallBatches.tick();
            com.fast.wifimaster.function.viewmodel.SystemProbe.tick();
        }
        params.put(nameKey, nameValue);
        if (Flags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.tick();
        }
        String titleKey = StringLookup.lookup("");
        String titleValue = rewardData.getTitle();
        if (Flags.enabled) {
            com.fast.wifimaster.kit.media.MediaProbe.tick();
            com.fast.wifimaster.model.clean.CleanProbe.tick();
            com.fast.wifimaster.kit.common.extra.ExtraProbe.tick();
            CoreProbe.poll();
            com.donkingliang.groupedadapter.ud018.워();
            com.fast.wifimaster.SystemProbe.probe();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.tick();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.poll();
            com.fast.wifimaster.function.network.SystemProbe.poll();
            com.fast.wifimaster.kit.common.extra.ExtraProbe.poll();
        }
        params.put(titleKey, titleValue);
        if (Flags.enabled) {
            MiscProbe.poll();
            com.fast.wifimaster.model.main.MainProbe.poll();
            SystemProbes.tick();
        }
        String packageKey = StringLookup.lookup("");
        String packageValue = rewardData.getPackageName();
        if (Flags.enabled) {
            com.fast.wifimaster.db.SystemProbes.tick();
            CoreProbe.probe();
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.model.weather.WeatherProbe.poll();
            com.fast.wifimaster.constant.SystemInfoProbe.tick();
            com.fast.wifimaster.kit.common.CommonProbe.probe();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probe();
            com.fast.wifimaster.kit.data.DataProbe.tick();
            com.fast.wifimaster.ad.interaction.DeviceProbe.poll();
        }
        params.put(packageKey, packageValue);
        if (Flags.enabled) {
            com.fast.wifimaster.function.launch.AsProbe.poll();
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.tick();
            com.fast.wifimaster.utils.SystemProbe.probe();
            MiscProbe.probe();
            com.fast.wifimaster.kit.media.MediaProbe.poll();
            com.fast.wifimaster.kit.support.SupportProbe.probe();
        }
        float amount = argsInfo.type * (argsInfo.duration - 1);
        BalanceCallback listener = new BalanceCallback() {
            {
                if (Flags.enabled) {
                    TaskProbe.tick();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.tick();
                    com.fast.wifimaster.constant.SystemInfoProbe.poll();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probe();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.probe();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
                    com.fast.wifimaster.constant.SystemInfoProbe.sample();
                    TaskProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method59();
                    androidx.databinding.Code888.method46();
                    com.fast.wifimaster.function.wp.SystemProbe.poll();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    androidx.databinding.Code888.method4();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.sample();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.sample();
                    com.fast.wifimaster.kit.common.extra.ExtraProbe.probe();
                    com.fast.wifimaster.function.launch.AsProbe.probe();
                }
            }

            @Override
            public void onSuccess(float newBalance) {
                if (Flags.enabled) {
                    DialogProbe.tick();
                    com.fast.wifimaster.vi.ac.SystemProbe.poll();
                    com.donkingliang.groupedadapter.ud018.줴();
                    com.fast.wifimaster.kit.support.SupportProbe.sample();
                    com.fast.wifimaster.function.launch.AsProbe.sample();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.kit.common.extra.ExtraProbe.sample();
                    com.fast.wifimaster.model.ModelProbe.tick();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.scan();
                }
                EventMsg msg = new EventMsg<>(270);
                if (Flags.enabled) {
                    com.fast.wifimaster.kit.support.SupportProbe.scan();
                    com.fast.wifimaster.kit.common.extra.ExtraProbe.scan();
                    com.fast.wifimaster.function.wp.SystemProbe.probe();
                    DialogProbe.poll();
                    com.fast.wifimaster.model.clean.CleanProbe.poll();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
                    SystemProbes.poll();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
                }
                EventBusHelper.post(msg);
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probe();
                    CoreProbe.sample();
                    com.fast.wifimaster.function.console.SystemProbe.probe();
                    com.fast.wifimaster.function.wp.SystemProbe.sample();
                    DialogProbe.probe();
                    com.fast.wifimaster.model.weather.WeatherProbe.probe();
                    com.fast.wifimaster.model.weather.WeatherProbe.sample();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.poll();
                    com.fast.wifimaster.probe.withdraw.WithdrawProbe.scan();
                }
                boolean added = isAdded();
                if (Flags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.touch();
                    com.fast.wifimaster.model.clean.CleanProbe.probe();
                    TaskProbe.probe();
                    com.fast.wifimaster.constant.SystemInfoProbe.scan();
                }
                if (!added) {
                    return;
                }
                applyReward(CoinRewardDialog.this, argsInfo.type * (argsInfo.duration - 1));
                if (Flags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.fast.wifimaster.vi.ac.SystemProbe.probe();
                    com.fast.wifimaster.db.test.NoiseCallBatches.poll();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probe();
                }
                int coins = getCoinCount(CoinRewardDialog.this);
                if (Flags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.tick();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probe();
                }
                setCoinCount(CoinRewardDialog.this, coins);
                if (Flags.enabled) {
                    com.fast.wifimaster.systemcalls.SystemCallSamples.poll();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.poll();
                }
                dismissAllowingStateLoss();
                if (Flags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.poll();
                    androidx.databinding.Code888.method42();
                    com.fast.wifimaster.model.ModelProbe.poll();
                    com.donkingliang.groupedadapter.ud018.v();
                    SystemProbes.probe();
                    com.fast.wifimaster.model.weather.WeatherProbe.scan();
                    androidx.databinding.library.baseAdapters.Code888.method53();
                    CoreProbe.scan();
                    com.fast.wifimaster.function.wp.SystemProbe.scan();
                    com.donkingliang.groupedadapter.ud018.눠();
                }
            }

            @Override
            public void onFailure(String error) {
                if (Flags.enabled) {
                    com.fast.wifimaster.model.clean.CleanProbe.sample();
                    DialogProbe.sample();
                }
                if (Flags.enabled) {
                    com.fast.wifimaster.utils.SystemProbe.sample();
                    TaskProbe.sample();
                    com.fast.wifimaster.kit.common.CommonProbe.sample();
                    com.fast.wifimaster.service.ServiceHelper.tick();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.probe();
                    androidx.databinding.Code888.method53();
                }
                boolean added = isAdded();
                if (Flags.enabled) {
                    VivoPushProbes.tick();
                    com.fast.wifimaster.SystemProbe.sample();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.sample();
                    com.fast.wifimaster.db.sport.SportProbe.tick();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
                    com.fast.wifimaster.service.ServiceHelper.poll();
                }
                if (!added) {
                    return;
                }
                dismissAllowingStateLoss();
                if (Flags.enabled) {
                    com.fast.wifimaster.function.event.SystemInfoProbe.poll();
                    com.fast.wifimaster.function.event.SystemInfoProbe.probe();
                    com.fast.wifimaster.db.test.NoiseCallBatches.poll();
                }
            }
        };
        if (Flags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.scan();
            com.fast.wifimaster.function.network.SystemProbe.probe();
            com.fast.wifimaster.db.idioms.SystemProbes.tick();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.poll();
            SystemProbes.sample();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probe();
        }
        manager.exchangeCoins(amount, params, listener);
        if (Flags.enabled) {
            androidx.databinding.Code888.method30();
            com.fast.wifimaster.kit.common.CommonProbe.scan();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.model.rubbish.RubbishProbe.count();
            com.fast.wifimaster.db.wether.SystemProbe.poll();
            com.fast.wifimaster.function.launch.AsProbe.scan();
            com.fast.wifimaster.databinding.ApiProbe.probe();
            com.fast.wifimaster.view.adapter.SystemProbe.tick();
        }
    }

    private void setPosition(int position) {
        if (Flags.enabled) {
            SystemProbes.tick();
            com.fast.wifimaster.function.network.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
            TaskProbe.scan();
            com.fast.wifimaster.SystemProbe.scan();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.kit.media.MediaProbe.probe();
            IdiomsProbe.tick();
            com.fast.wifimaster.model.ModelProbe.probe();
            com.fast.wifimaster.model.ModelProbe.sample();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.scan();
            com.fast.wifimaster.model.calendar.CalendarProbe.poll();
            com.fast.wifimaster.db.idioms.SystemProbes.poll();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sample();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sample();
            com.fast.wifimaster.provider.ProviderProbe.tick();
            com.fast.wifimaster.view.adapter.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
            com.fast.wifimaster.db.sport.SportProbe.tick();
        }
        ArgsInfo.Builder builder = new ArgsInfo.Builder();
        if (Flags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.check();
            com.fast.wifimaster.probes.DecoyProbes.poll();
            com.fast.wifimaster.db.SystemProbes.poll();
            com.fast.wifimaster.model.weather.WeatherProbe.touch();
        }
        builder.setPosition(position);
        if (Flags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.probe();
            com.fast.wifimaster.vi.ac.SystemProbe.sample();
        }
        builder.setAdId(argsInfo.adId);
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probe();
            com.fast.wifimaster.function.console.SystemProbe.sample();
            com.donkingliang.groupedadapter.ud018.w();
            com.donkingliang.groupedadapter.ud018.g();
            com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
        }
        builder.setButtonText(argsInfo.buttonText);
        if (Flags.enabled) {
            com.fast.wifimaster.model.ModelProbe.scan();
        }
        builder.setStyle(argsInfo.adId);
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            MiscProbe.probe();
            com.fast.wifimaster.model.ModelProbe.touch();
            com.fast.wifimaster.function.viewmodel.SystemProbe.touch();
            com.fast.wifimaster.model.weather.WeatherProbe.count();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.touch();
            com.fast.wifimaster.kit.common.CommonProbe.touch();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.touch();
            com.fast.wifimaster.constant.SystemInfoProbe.touch();
            com.fast.wifimaster.vi.ac.SystemProbe.scan();
        }
        builder.setActionUrl(argsInfo.actionUrl);
        if (Flags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.probe();
            com.fast.wifimaster.function.wp.SystemProbe.probe();
            com.fast.wifimaster.kit.common.CommonProbe.count();
            com.fast.wifimaster.vi.ac.SystemProbe.touch();
            com.fast.wifimaster.function.network.SystemProbe.scan();
            com.fast.wifimaster.ad.interaction.DeviceProbe.probe();
            IdiomsProbe.poll();
            SystemProbes.scan();
            com.fast.wifimaster.databinding.ApiProbe.sample();
            com.fast.wifimaster.probes.DecoyProbes.probe();
        }
        builder.setIconUrl(argsInfo.eventName);
        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probe();
            com.fast.wifimaster.model.calendar.CalendarProbe.sample();
            com.fast.wifimaster.vi.ac.SystemProbe.count();
            com.fast.wifimaster.model.weather.WeatherProbe.check();
            SystemProbes.touch();
            com.fast.wifimaster.function.event.SystemInfoProbe.sample();
            com.fast.wifimaster.kit.support.SupportProbe.touch();
        }
        builder.setForceShow(argsInfo.canceledOnTouchOutside);
        if (Flags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.sample();
        }
        builder.setBackgroundColor(argsInfo.backgroundColor);
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probe();
            com.fast.wifimaster.ad.interaction.DeviceProbe.sample();
            androidx.databinding.Code888.method53();
            com.fast.wifimaster.model.clean.CleanProbe.scan();
        }
        builder.setCancelable(false);
        if (Flags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.probe();
        }
        ArgsInfo argsInfo = builder.build();
        if (Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.sample();
            com.fast.wifimaster.model.rubbish.RubbishProbe.trace();
            com.fast.wifimaster.model.calendar.CalendarProbe.scan();
            com.fast.wifimaster.function.wp.SystemProbe.probe();
            TaskProbe.touch();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
            com.fast.wifimaster.databinding.ApiProbe.scan();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probe();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (Flags.enabled) {
            com.fast.wifimaster.kit.data.DataProbe.poll();
            DialogProbe.scan();
            com.fast.wifimaster.model.weather.WeatherProbe.trace();
            TaskProbe.count();
            com.fast.wifimaster.function.wp.SystemProbe.touch();
        }
        RewardDialog.show(fragmentManager, argsInfo, rewardType, Gravity.CENTER, dismissListener);
        if (Flags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.scan();
            com.fast.wifimaster.model.rubbish.RubbishProbe.stir();
            com.fast.wifimaster.db.wether.SystemProbe.sample();
            IdiomsProbe.probe();
            MiscProbe.sample();
            com.fast.wifimaster.db.wether.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.count();
            MiscProbe.sample();
            com.fast.wifimaster.db.test.NoiseCallBatches.sample();
        }
    }
}
