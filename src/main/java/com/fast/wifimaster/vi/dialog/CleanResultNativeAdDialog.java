/*
 * Shows a centered dialog after a cleaning result, with a completion message built from an
 * argument string and one native ad view held in a static weak reference. BaseDialog reads the
 * width, gravity, animation, layout and dismissal overrides here to build the window, and initView
 * fills it. initView formats the message from the arguments Bundle, then takes the cached ad view
 * once and adds it to the ad container, or dismisses at once when no view is available. The cache
 * is cleared both when initView reads it and in onDismiss, so a given ad view is attached at most
 * once. Outside taps do not cancel the dialog, and the back-key hook returns true.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.rubbish.detail.DetailProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.ac.AcProbes;
import com.fast.wifimaster.view.adapter.AdapterProbes;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.AppLog2;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import java.lang.ref.WeakReference;

/**
 * Each value-returning override below gets its result from the plain return statement after the
 * flag-gated blocks, so changing a layout, style or size means editing only that return line.
 */
public class CleanResultNativeAdDialog extends BaseDialog {

    /**
     * ButterKnife binds this to dialog_done_tv. It is written only when the arguments hold a
     * non-empty completion string; otherwise it keeps whatever text the layout defines.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;
    /**
     * Container the ad view is appended to, at full parent width and wrapped height, in initView.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    /**
     * Bundle key under which initView looks up the completion text. It is resolved once, at class
     * load, through StringDecoder.lookup, so callers that put the text into the arguments must use
     * the same key.
     */
    private static final String doneTipsKey = StringDecoder.lookup("d2F/azV/YSlo");

    /**
     * Static, so it is shared by every instance of this dialog rather than owned by one. Being
     * weak, the referenced View can be collected at any time: get() may return null even while the
     * reference itself is non-null, and initView treats that exactly like having no ad.
     */
    private static WeakReference<View> cachedAdView;

    /**
     * Beyond calling super, the constructor does no setup of its own; fields are filled later by
     * view binding and initView.
     */
    public CleanResultNativeAdDialog() {
        super();
        // Each FeatureSwitches.Flags.enabled block in this class runs only when that flag is set,
        // and none of their return values are used, so every method's result and state change come
        // from the lines outside those blocks.
        if (FeatureSwitches.Flags.enabled) { RubbishProbes.checkSize();
            SystemProbes.probeWords();
            com.fast.wifimaster.rubbish.cache.CacheProbes.touchEntries();
            com.fast.wifimaster.function.wp.SystemProbe.sampleImage();
            com.fast.wifimaster.model.weather.WeatherProbes.readCurrent();
            AdProbe.pingSlot(); }
        if (FeatureSwitches.Flags.enabled) { AdapterProbes.checkItems();
            com.fast.wifimaster.model.clean.CleanProbes.scanJunk();
            com.fast.wifimaster.function.launch.AsProbes.pollState();
            com.fast.wifimaster.function.wp.SystemProbe.sampleColor();
            com.fast.wifimaster.provider.SystemProbe.queryUri(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readCpu();
            com.fast.wifimaster.model.CheckProbes.checkStart();
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.rubbish.files.FileProbes.countFiles();
            SystemProbe.observeState();
            DialogProbes.probeState();
            com.fast.wifimaster.model.main.MainProbes.runStartup();
            com.donkingliang.groupedadapter.ud018.B();
            com.fast.wifimaster.db.test.TestProbes.queryAll(); }
    }

    /**
     * The width is the current screen width minus a fixed 48dp margin. For example, if
     * dpToPx(48.0F) yields 144 on a 1080-pixel-wide screen, the dialog width is 1080 - 144 = 936
     * pixels.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureSwitches.Flags.enabled) { VivoPushProbes.checkToken();
            com.fast.wifimaster.function.network.SystemProbe.measureLatency();
            com.fast.wifimaster.rubbish.base.store.StoreProbes.syncIndex();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readMemory();
            DetailProbes.inspectEntry(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.main.MainProbes.runLayout();
            AdapterProbes.checkHeaders();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadIdiom();
            com.fast.wifimaster.db.test.TestProbes.queryFirst();
            com.fast.wifimaster.service.ServiceHelper.pingMain();
            com.fast.wifimaster.rubbish.base.media.MediaProbes.scanImages();
            DialogProbes.probeLayout();
            com.fast.wifimaster.rubbish.items.ItemProbes.tallyItems(); }
        // Read from a static field of DensityUtils, so the result reflects whatever value that
        // class last stored there.
        int screenWidth = DensityUtils.screenWidth;
        int margin = DensityUtils.dpToPx(48.0F);
        if (FeatureSwitches.Flags.enabled) { SystemProbes.probeLevel();
            com.fast.wifimaster.model.CheckProbes.checkEnd();
            com.fast.wifimaster.db.wether.WeatherDbProbes.readCity();
            com.fast.wifimaster.db.DbProbes.openHelper();
            VivoPushProbes.checkToken();
            ProbeUtils.scanRoot();
            AdProbe.pingCache(); }
        return screenWidth - margin;
    }

    /**
     * Bound to dialog_close_iv by ButterKnife. With outside taps not cancelling and the back key
     * intercepted, this icon is the user-facing way to close the dialog, apart from the automatic
     * dismiss in initView when there is no ad.
     */
    @OnClick(R.id.dialog_close_iv)
    public void onCloseClick() {
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.utils.SystemProbe.sampleClock();
            com.fast.wifimaster.function.console.SystemProbe.logStart(); }
        if (FeatureSwitches.Flags.enabled) { DialogProbes.probeTouch();
            DialogProbes.probeTheme();
            com.fast.wifimaster.model.calendar.CalendarProbes.readMonth();
            com.fast.wifimaster.function.console.SystemProbe.logClick(); }
        dismiss();
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.rubbish.result.ResidueProbes.traceOpen();
            com.fast.wifimaster.rubbish.cache.CacheProbes.touchSize();
            com.fast.wifimaster.function.network.SystemProbe.measureSpeed();
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.checkBalance();
            DialogProbes.probeWindow(); }
    }

    /**
     * super.onDismiss runs before the cache is cleared. Clearing the cache here means a reference
     * that initView never consumed cannot carry over to the next dialog shown.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.console.SystemProbe.logState();
            com.fast.wifimaster.rubbish.temp.TempProbes.peekFirst();
            com.fast.wifimaster.function.antirub.network.SystemProbe.listDevices();
            androidx.databinding.Code888.method42();
            com.fast.wifimaster.rubbish.record.LogProbes.writeHeader();
            com.fast.wifimaster.model.weather.WeatherProbes.readDaily();
            com.fast.wifimaster.model.clean.CleanProbes.scanApps();
            AdProbe.pingCache(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.loadLevel();
            SystemProbes.probeAnswer(); }
        super.onDismiss(dialog);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.rubbish.result.ResidueProbes.traceClose();
            com.fast.wifimaster.utils.SystemProbe.sampleLocale();
            AcProbes.traceCreate();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadIdiom();
            androidx.databinding.Code888.method28();
            AcProbes.traceResume();
            RubbishProbes.checkCount();
            com.fast.wifimaster.db.test.TestProbes.queryLast(); }
        // Dropped on every dismiss, even if initView already nulled it, so the static reference
        // never outlives the dialog that could have used it.
        cachedAdView = null;
        // Both the log tag and the message are looked up through StringDecoder.lookup, like the
        // Bundle key.
        AppLog2.log(StringDecoder.lookup("VFxaWw=="), StringDecoder.lookup("WV18XRJbXBZe"));
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.loadProgress();
            com.fast.wifimaster.model.main.MainProbes.runRefresh(); }
    }

    /**
     * After the base view setup, initView does two independent things in order: it shows the
     * completion text, then attaches the cached ad or dismisses. The text step runs even when the
     * dialog is about to close for lack of an ad.
     */
    @Override
    protected void initView(View view) {
        if (FeatureSwitches.Flags.enabled) { RubbishProbes.checkPaths();
            com.fast.wifimaster.databinding.BindingProbes.bindRoot();
            com.fast.wifimaster.function.console.SystemProbe.logState();
            com.fast.wifimaster.rubbish.files.FileProbes.countDirs();
            com.fast.wifimaster.function.console.SystemProbe.logState();
            VivoPushProbes.checkToken();
            com.fast.wifimaster.db.test.TestProbes.queryCount();
            com.fast.wifimaster.rubbish.temp.TempProbes.peekLast();
            com.fast.wifimaster.service.ServiceHelper.pingWorker(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.readUptime(); }
        super.initView(view);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.databinding.BindingProbes.bindViews();
            com.fast.wifimaster.db.sport.SportDbProbes.countSteps();
            com.fast.wifimaster.model.main.MainProbes.runTabs();
            com.fast.wifimaster.databinding.BindingProbes.bindVariables();
            com.fast.wifimaster.function.network.SystemProbe.measureSignal();
            com.fast.wifimaster.model.main.MainProbes.runBadges();
            com.fast.wifimaster.rubbish.record.LogProbes.writeEntry();
            AdapterProbes.checkFooters(); }
        // 显示文案数据
        Bundle bundle = getArguments();
        if (FeatureSwitches.Flags.enabled) { com.donkingliang.groupedadapter.ud018.s();
            AcProbes.tracePause();
            com.fast.wifimaster.databinding.BindingProbes.bindListeners();
            DetailProbes.inspectEntry();
            SystemProbe.observeData();
            com.fast.wifimaster.rubbish.temp.TempProbes.peekNext();
            com.fast.wifimaster.model.calendar.CalendarProbes.readToday();
            androidx.databinding.Code888.method52(); }
        // The dialog must be given an arguments Bundle before it is shown, because getString is
        // called on it unconditionally. If the key is absent, doneText is null.
        String doneText = bundle.getString(doneTipsKey);
        if (FeatureSwitches.Flags.enabled) { androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.wether.WeatherDbProbes.readForecast();
            com.fast.wifimaster.rubbish.base.store.StoreProbes.syncKeys();
            com.fast.wifimaster.db.sport.SportDbProbes.countDays();
            com.fast.wifimaster.model.weather.WeatherProbes.readHourly();
            AdProbe.pingSlot();
            com.fast.wifimaster.rubbish.temp.TempProbes.peekPrevious();
            com.fast.wifimaster.function.console.SystemProbe.logArgs();
            com.fast.wifimaster.db.DbProbes.checkVersion();
            com.fast.wifimaster.function.console.SystemProbe.logArgs(); }
        // TextUtils.isEmpty is true for both null and "", so a missing key and an empty value both
        // leave the text view untouched.
        boolean empty = TextUtils.isEmpty(doneText);
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.probe.withdraw.WithdrawProbes.checkRecords();
            com.fast.wifimaster.db.sport.SportDbProbes.countGoals();
            com.fast.wifimaster.function.appwidget.WidgetProbes.refreshLayout();
            com.fast.wifimaster.rubbish.items.ItemProbes.tallyGroups();
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.checkLimits();
            com.fast.wifimaster.service.ServiceHelper.pingQueue();
            AdProbe.pingCache();
            SystemProbe.observeError();
            DetailProbes.inspectParent(); }
        if (!empty) {
            // doneText is passed as the format argument of clean_result_done_tips. For example, if
            // doneText is "200MB", the resource's placeholder is replaced by "200MB".
            String doneTips = getString(R.string.clean_result_done_tips, doneText);
            if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.readWeek(); }
            mDialogDoneTv.setText(doneTips);
            if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.readLocale();
                com.fast.wifimaster.rubbish.base.media.MediaProbes.scanVideos();
                DialogProbes.probeFocus();
                com.fast.wifimaster.function.antirub.network.SystemProbe.listHosts();
                com.fast.wifimaster.probe.withdraw.WithdrawProbes.checkAccount();
                com.fast.wifimaster.utils.SystemProbe.sampleScreen();
                com.fast.wifimaster.rubbish.record.LogProbes.writeFooter();
                com.fast.wifimaster.function.appwidget.WidgetProbes.refreshText(); }
        }
        // 显示原生广告
        View adView = null;
        // The ad view is taken at most once. The static reference is nulled right after reading,
        // so another dialog cannot attach the same View. An Android View can have only one parent,
        // and adding one that already has a parent throws IllegalStateException.
        if (cachedAdView != null) {
            adView = cachedAdView.get();
            if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.appwidget.WidgetProbes.refreshIcon();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.adjustZoom();
                DetailProbes.inspectSize();
                com.fast.wifimaster.db.DbProbes.checkTables(); }
            cachedAdView = null;
        }
        // adView is null when nothing was cached or when the weakly referenced View has already
        // been collected; both cases take the dismiss branch.
        if (adView != null) {
            // MATCH_PARENT width with WRAP_CONTENT height lets the ad fill the container
            // horizontally while its own content decides its height.
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.utils.SystemProbe.sampleScreen();
                com.fast.wifimaster.AppProbes.checkInit();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readStorage();
                SystemProbe.observeLoading();
                ProbeUtils.scanNext();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readBattery();
                ProbeUtils.scanDepth();
                com.fast.wifimaster.rubbish.items.ItemProbes.tallySelected(); }
            mDialogAdLay.addView(adView, layoutParams);
            if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.probe.withdraw.WithdrawProbes.checkStatus();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readCpu();
                com.fast.wifimaster.model.calendar.CalendarProbes.readYear();
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readStorage();
                ProbeUtils.scanDone(); }
        } else {
            // 没有广告就直接关闭了
            dismiss();
            if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.network.SystemProbe.measureLoss();
                AdapterProbes.checkCount(); }
        }
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.scanMemory();
            DetailProbes.inspectDate();
            SystemProbe.observeProgress();
            AdapterProbes.checkTypes();
            SystemProbe.observeResult();
            com.fast.wifimaster.rubbish.cache.CacheProbes.touchKeys();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.fast.wifimaster.provider.SystemProbe.queryType(); }
        if (FeatureSwitches.Flags.enabled) { DetailProbes.inspectOwner();
            com.fast.wifimaster.function.wp.SystemProbe.sampleScale(); }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    public int getGravity() {
        if (FeatureSwitches.Flags.enabled) { androidx.databinding.Code888.method56();
            com.fast.wifimaster.function.console.SystemProbe.logState();
            com.fast.wifimaster.model.weather.WeatherProbes.readAlerts();
            androidx.databinding.Code888.method33();
            com.fast.wifimaster.model.CheckProbes.checkRange();
            com.fast.wifimaster.function.console.SystemProbe.logEnd(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.rubbish.items.ItemProbes.tallyChecked();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.countIdioms();
            com.fast.wifimaster.rubbish.files.FileProbes.countBytes();
            DetailProbes.inspectType();
            com.fast.wifimaster.service.ServiceHelper.pingTimer();
            AdProbe.pingCache();
            SystemProbes.probeHints();
            com.fast.wifimaster.rubbish.files.FileProbes.countHidden(); }
        return Gravity.CENTER;
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.AppProbes.checkConfig();
            SystemProbe.observeEvents();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readNetwork();
            com.fast.wifimaster.rubbish.files.FileProbes.countEmpty();
            com.fast.wifimaster.rubbish.files.FileProbes.countLarge();
            com.fast.wifimaster.db.sport.SportDbProbes.countRecords();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.probe.withdraw.WithdrawProbes.checkRules();
            com.fast.wifimaster.model.clean.CleanProbes.scanResidue();
            com.fast.wifimaster.rubbish.base.store.StoreProbes.syncValues(); }
        if (FeatureSwitches.Flags.enabled) { AdapterProbes.checkPositions();
            SystemProbes.probeScore();
            com.fast.wifimaster.function.launch.AsProbes.pollTimer();
            com.fast.wifimaster.function.antirub.network.SystemProbe.listPorts();
            com.fast.wifimaster.rubbish.result.ResidueProbes.traceLoad();
            com.fast.wifimaster.AppProbes.checkChannel();
            com.fast.wifimaster.databinding.BindingProbes.bindAdapters();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadHints(); }
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.provider.SystemProbe.queryCount();
            com.fast.wifimaster.db.test.TestProbes.queryLatest();
            com.fast.wifimaster.rubbish.record.LogProbes.writeMarker();
            com.fast.wifimaster.model.calendar.CalendarProbes.readHoliday();
            ProbeUtils.scanStart();
            com.fast.wifimaster.utils.SystemProbe.sampleMemory();
            com.fast.wifimaster.model.CheckProbes.checkLimit();
            com.fast.wifimaster.model.calendar.CalendarProbes.readLunar();
            com.fast.wifimaster.model.CheckProbes.checkFlags();
            com.fast.wifimaster.db.test.TestProbes.queryOldest(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.listRoutes();
            AcProbes.traceDestroy();
            com.fast.wifimaster.function.console.SystemProbe.logEnd(); }
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureSwitches.Flags.enabled) { ProbeUtils.scanPending();
            com.fast.wifimaster.rubbish.files.FileProbes.countDirs();
            com.fast.wifimaster.model.idioms.IdiomProbes.loadIdiom();
            com.fast.wifimaster.db.DbProbes.checkIndexes();
            com.fast.wifimaster.provider.SystemProbe.queryRows(); }
        if (FeatureSwitches.Flags.enabled) { com.fast.wifimaster.model.idioms.IdiomProbes.loadAnswers();
            com.fast.wifimaster.rubbish.base.media.MediaProbes.scanAudio();
            com.fast.wifimaster.rubbish.temp.TempProbes.peekCount();
            com.fast.wifimaster.rubbish.base.media.MediaProbes.scanThumbs();
            RubbishProbes.checkTotal();
            androidx.databinding.Code888.method10(); }
        return true;
    }

}
