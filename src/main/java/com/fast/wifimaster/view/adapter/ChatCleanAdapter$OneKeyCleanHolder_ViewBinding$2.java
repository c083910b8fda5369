package com.fast.wifimaster.view.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.misc.extras.ExtrasProbes;
import com.fast.wifimaster.misc.helper.HelperProbes;
import com.fast.wifimaster.misc.support.SupportProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbes;

import flags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2 extends DebouncingOnClickListener {
    final ChatCleanAdapter.OneKeyCleanHolder val$holder;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding binding, ChatCleanAdapter.OneKeyCleanHolder holder) {
        this.val$holder = holder;
        if (FeatureFlags.enabled) {
            ConsoleProbes.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            SupportProbes.localeHashCheck();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeSettleState();
            WetherProbes.checkLocaleState();
            HelperProbes.querySettleState();
            EventProbes.checkEventState();
            WpProbes.computeState();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            WithdrawProbes.probeRemainingOverload();
            AntiRubUtilProbes.disableHiddenWarnings();
            RubbishProbes.clearLockAndBitmapGuard();
            ConstantProbes.collectDefaults();
            AsProbes.activeYieldAndClone();
            AppWidgetProbes.sampleWidgetState();
            ConsoleProbes.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            ExtrasProbes.probeThreadsCalendar();
            IdiomDbProbes.probeQueryState();
        }
        this.val$holder.onClick(view);
        if (FeatureFlags.enabled) {
            RedPacketGroupProbes.loadSystemResources();
        }
    }
}
