/*
 * Shows a modal dialog with a title and body text supplied by the caller, and closes it when the
 * user taps its button or its root layout. The static show method stores both strings in an
 * arguments Bundle, attaches that Bundle to a new instance and passes the instance to the base
 * class's show with a FragmentManager. Once the view exists, onViewCreated reads the same two keys
 * back into the binding's text views and sets this object as the click listener on three views.
 * onClick then dismisses the dialog for two of those view ids. BaseVBDialog asks this class for
 * the dialog's dim level, width, height and animation through four overrides. Lines guarded by
 * SystemProbe.ENABLED make extra static calls; their results are thrown away, and none of the
 * values returned here depend on them.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.databinding.DialogCommonRulesBinding;
import com.lib.common.base.BaseVBDialog;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import probe.SystemProbe;

/**
 * The type parameter fixes the binding class, so mBinding, which is inherited from BaseVBDialog
 * and used in onViewCreated, exposes tvTitle, tvContent, clRoot, llContent and btnIKnow with their
 * layout types. Implementing View.OnClickListener lets one instance serve as the listener for all
 * three clickable views, and onClick tells them apart by id.
 */
public class CommonRulesDialog extends BaseVBDialog<DialogCommonRulesBinding> implements View.OnClickListener {

  /**
   * Bundle key for the title, resolved once when the class is initialised. show writes under this
   * key and onViewCreated reads under it, so both sides stay in step only because they share this
   * constant. If it resolved to the same text as KEY_CONTENT, the second putString in show would
   * overwrite the first.
   */
  private static final String KEY_TITLE = StringLookup.lookup("U0tMRgBpQQxZCAc=");
    /**
     * Bundle key for the body text. Like KEY_TITLE, it is computed once at class initialisation
     * and shared by the writer (show) and the reader (onViewCreated).
     */
    private static final String KEY_CONTENT = StringLookup.lookup("U0tMRgBpVgpDEAdbRw==");

    /**
     * A public no-argument constructor is what the fragment framework uses to recreate a
     * DialogFragment after a configuration change or process restore. For that reason the title
     * and content travel through the arguments Bundle rather than through constructor parameters,
     * which would be lost on recreation.
     */
    public CommonRulesDialog() {
        super();
        // Each guarded call below runs only when SystemProbe.ENABLED is true. When the flag is
        // false, the constructor does nothing beyond super().
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.main.Code888.checkMain(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.loadWidgets(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.utils.SystemProbe.checkUtils(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.launch.AsProbe.startSession(); }
        if (SystemProbe.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method39(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.extra.ExtraHelper.checkState(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.dialog.DialogProbe.checkDialogs(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.checkNetwork(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.scanPeers(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.databinding.ApiProbe.bindViews(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.printStatus(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.calendar.Code888.loadCalendar(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.queryWidgets(); }
        if (SystemProbe.ENABLED) { com.donkingliang.groupedadapter.ud018.x(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkBalance(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.pingNetwork(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.runtime.RuntimeHelper.probeMemory(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.loadIdioms(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.countIdioms(); }
    }

    /**
     * Supplies the dim level that BaseVBDialog requests for the area behind the dialog. The value
     * is a fixed 0.75f with no per-instance state, so every instance dims the same amount.
     */
    @Override
    protected float getDimAmount() {
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.refreshPeers(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.misc.MiscHelper.settleState(); }
        // 0.75f is a fraction on a 0 to 1 scale, so three quarters of the full dimming is
        // requested.
        return 0.75f;
    }

    /**
     * Width requested by BaseVBDialog. The value -1 is the numeric value of
     * ViewGroup.LayoutParams.MATCH_PARENT, the same value the platform uses to mean "fill the
     * parent".
     */
    @Override
    protected int getDialogWidth() {
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.extra.ExtraHelper.prepareBuffer(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.sport.SystemProbes.clearSteps(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.main.Code888.syncMain(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.main.Code888.resetMain(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.launch.AsProbe.resetSession(); }
        if (SystemProbe.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method25(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.tools.ToolsHelper.countTools(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.databinding.ApiProbe.clearBindings(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.resetWallpaper(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.SystemProbes.vacuumDatabase(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.viewmodel.SystemProbe.clearModels(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.resetPeers(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.resetApi(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.syncForecast(); }
        // Fixed at -1. The guarded calls above run before it but do not change it.
        return -1;
    }

    /**
     * Height requested by BaseVBDialog. It is taken from the shared constant
     * DensityUtils.DIALOG_HEIGHT rather than computed here, so the actual number is defined in
     * DensityUtils.
     */
    @Override
    protected int getDialogHeight() {
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.shared.SharedHelper.markDirty(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.loadConstants(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.common.CommonHelper.tickClock(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.clean.Code888.measureJunk(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.viewmodel.SystemProbe.checkModels(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.checkIdioms(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkAnswers(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.printFooter(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.runtime.RuntimeHelper.checkHeap(); }
        // The guarded calls above have no effect on the returned value, which is always this
        // constant.
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * Animation style resource for showing and hiding the dialog. R is imported from the
     * com.zalbera.step package, so this style and the ids checked in onClick must exist in that
     * package's resources.
     */
    @Override
    protected int getDialogAnimResId() {
        if (SystemProbe.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.listConstants(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.runtime.RuntimeHelper.measureLoad(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.countConstants(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.checkApi(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.test.NoiseCallBatches.syncBatch(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.AppHelper.refreshApp(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.calendar.Code888.syncCalendar(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.resetActivity(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.internal.InternalKit.refreshIndex(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.dialog.DialogProbe.clearDialogs(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.indexIdioms(); }
        if (SystemProbe.ENABLED) { androidx.databinding.Code888.method33(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.launch.AsProbe.resumeSession(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.weather.Code888.clearWeather(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.clearForecast(); }
        if (SystemProbe.ENABLED) { com.donkingliang.groupedadapter.ud018.A(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.service.ServiceHelper.countServices(); }
        // Always the same style id, whatever the guarded calls above do.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Factory entry point: builds, configures and shows a new dialog in one call. The title or
     * content may be null, because Bundle.putString accepts null values; in that case
     * onViewCreated later reads null and the TextView shows empty text.
     */
    public static void show(FragmentManager fragmentManager, String title, String content) {
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.shared.SharedHelper.pollStatus(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.common.CommonHelper.checkConfig(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.utils.SystemProbe.checkUtils(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.checkPeers(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.probe.withdraw.WithdrawProbe.loadRecords(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.shared.SharedHelper.resetCounter(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.clean.Code888.scanJunk(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.countPeers(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.Code888.checkModel(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.printHeader(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.probe.withdraw.WithdrawProbe.verifyAccount(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExit(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.Code888.loadModel(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.service.ServiceHelper.checkService(); }
        // The constructor runs here, including its own guarded calls, before any arguments are
        // attached.
        CommonRulesDialog dialog = new CommonRulesDialog();
        if (SystemProbe.ENABLED) { com.fast.wifimaster.utils.SystemProbe.sampleUtils(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.weather.Code888.loadWeather(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.internal.InternalKit.warmUp(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.checkWallpaper(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.service.ServiceHelper.pingService(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.sport.SystemProbes.loadSteps(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.common.CommonHelper.loadDefaults(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.runtime.RuntimeHelper.countThreads(); }
        // A fresh Bundle for each dialog, so two dialogs shown one after the other never share
        // argument state.
        Bundle bundle = new Bundle();
        if (SystemProbe.ENABLED) { com.fast.wifimaster.provider.SystemProbe.queryProvider(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.measureNetwork(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadGroups(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.exit.ExitProbe.prepareExit(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.idioms.Code888.loadPuzzle(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.blockPeers(); }
        if (SystemProbe.ENABLED) { com.donkingliang.groupedadapter.ud018.줴(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.common.CommonHelper.tickClock(); }
        // Stored under KEY_TITLE; onViewCreated reads it from this exact key.
        bundle.putString(KEY_TITLE, title);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.postEvent(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.utils.SystemProbe.resetUtils(); }
        // Stored under KEY_CONTENT. It must use a different key from the title, or it would
        // overwrite the title's value.
        bundle.putString(KEY_CONTENT, content);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkZoom(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.text.TextHelper.normalizeText(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.AppHelper.checkApp(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.databinding.ApiProbe.bindViews(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.checkEvents(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.test.NoiseCallBatches.runBatch(); }
        // Arguments are attached before show, while the fragment has not yet been added to any
        // FragmentManager. The framework keeps the arguments across recreation, which is why
        // onViewCreated reads its data from getArguments instead of from fields.
        dialog.setArguments(bundle);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.launch.AsProbe.stopSession(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.probe.withdraw.WithdrawProbe.resetForm(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.checkConstants(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.shared.SharedHelper.traceCall(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.exit.ExitProbe.prepareExit(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.clean.Code888.checkJunk(); }
        // Hands the configured instance to BaseVBDialog's single-argument show. The view is not
        // built inside this method, so the text is filled in later by onViewCreated.
        dialog.show(fragmentManager);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.extra.ExtraHelper.loadCache(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.clean.Code888.countJunk(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.view.adapter.AdapterProbe.checkItems(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.calendar.Code888.checkCalendar(); }
    }

    /**
     * Framework lifecycle callback. The bundle parameter here is saved instance state, not the
     * arguments from show; it is passed straight to super and not read otherwise.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkWidgets(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.loadWallpaper(); }
        if (SystemProbe.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method34(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.refreshWidgets(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.common.CommonHelper.sampleTime(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.sport.SystemProbes.countSteps(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.clean.Code888.clearJunk(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.clearConsole(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.tools.ToolsHelper.resetTools(); }
        // super.onCreate runs first so the base class can restore its state. The setStyle call
        // that follows is still in time, because DialogFragment applies the style when it creates
        // its Dialog, which happens after onCreate. Dialog_FullScreen is the theme given alongside
        // the no-title style.
        super.onCreate(bundle);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.trackActivity(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.idioms.Code888.checkPuzzle(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.dialog.DialogProbe.countDialogs(); }
        // 1 is DialogFragment.STYLE_NO_TITLE
        setStyle(1, R.style.Dialog_FullScreen);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.rubbish.Code888.checkRubbish(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.kit.KitHelper.initKit(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.exit.ExitProbe.cancelExit(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.countActivities(); }
    }

    /**
     * Hook from BaseVBDialog that receives only the root view. It fills the two text views from
     * the arguments and wires up click handling. If there are no arguments, it dismisses and
     * leaves the views untouched.
     */
    @Override
    protected void onViewCreated(View view) {
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.clearIdioms(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.tools.ToolsHelper.scanTools(); }
        if (SystemProbe.ENABLED) { androidx.databinding.Code888.method25(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.loadForecast(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.sport.SystemProbes.checkSteps(); }
        if (SystemProbe.ENABLED) { androidx.databinding.Code888.method31(); }
        // The base implementation runs before mBinding is used below.
        super.onViewCreated(view);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkPush(); }
        // This is the Bundle attached in show. It is also present after the framework recreates
        // the fragment, because the framework keeps arguments. It is null only when the instance
        // was created and shown without setArguments.
        Bundle bundle = getArguments();
        if (SystemProbe.ENABLED) { com.fast.wifimaster.AppHelper.touchApp(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.rubbish.Code888.sortRubbish(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.misc.MiscHelper.checkFlags(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.readConstants(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.view.adapter.AdapterProbe.refreshItems(); }
        if (SystemProbe.ENABLED) { androidx.databinding.Code888.method46(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.probe.withdraw.WithdrawProbe.refreshBalance(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.rubbish.Code888.measureRubbish(); }
        // A dialog with no arguments has nothing to display. It is dismissed at once instead of
        // showing blank text views, for example if an instance is created directly and shown
        // without going through the static show method.
        if (bundle == null) {
            dismiss();
            if (SystemProbe.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.clearEvents(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkPush(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.clearPush(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.db.SystemProbes.checkDatabase(); }
            // Returning here skips bundle.getString below, which would otherwise throw a
            // NullPointerException on the null bundle. It also skips setting up the listeners,
            // since the dialog is already closing.
            return;
        }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.idioms.SystemProbes.syncIdioms(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.main.Code888.loadMain(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.probe.withdraw.WithdrawProbe.clearRecords(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.printHeader(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.checkForecast(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.test.NoiseCallBatches.checkBatch(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.rubbish.Code888.clearRubbish(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.syncPush(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.service.ServiceHelper.syncService(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.cacheForecast(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.tools.ToolsHelper.verifyTools(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.databinding.ApiProbe.unbindViews(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.idioms.Code888.shufflePuzzle(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.tools.ToolsHelper.syncTools(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.scaleWallpaper(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.postEvent(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.extra.ExtraHelper.syncFlags(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.weather.Code888.parseWeather(); }
        // getString returns null if the key is missing or was stored as null, and TextView treats
        // null as empty text, so an absent title shows as blank rather than failing.
        mBinding.tvTitle.setText(bundle.getString(KEY_TITLE));
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.wether.SystemProbe.parseForecast(); }
        if (SystemProbe.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method49(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.misc.MiscHelper.updateMarks(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.applyZoom(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.tools.ToolsHelper.traceTools(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.helper.FormatHelper.formatValue(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.service.ServiceHelper.pollService(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.helper.FormatHelper.parseValue(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.databinding.ApiProbe.checkBindings(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.printStatus(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.databinding.ApiProbe.refreshBindings(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.view.adapter.AdapterProbe.clearItems(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.tools.ToolsHelper.clearTools(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.listPeers(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.runtime.RuntimeHelper.readUptime(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.common.CommonHelper.sampleTime(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.calendar.Code888.checkCalendar(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.databinding.ApiProbe.validateBindings(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.test.NoiseCallBatches.countBatch(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.cropWallpaper(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.countGroups(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.test.NoiseCallBatches.clearBatch(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.test.NoiseCallBatches.loadBatch(); }
        // Body text from the same Bundle, under KEY_CONTENT. A missing value behaves the same way
        // as a missing title.
        mBinding.tvContent.setText(bundle.getString(KEY_CONTENT));
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.clean.Code888.sortJunk(); }
        if (SystemProbe.ENABLED) { com.donkingliang.groupedadapter.ud018.눼(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.weather.Code888.cacheWeather(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.sport.SystemProbes.syncSteps(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.viewmodel.SystemProbe.syncModels(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.shared.SharedHelper.traceCall(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.helper.FormatHelper.trimValue(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.checkActivity(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.extra.ExtraHelper.clearQueue(); }
        // Clicks on the root layout reach onClick, where the id cl_root matches and dismisses.
        // Tapping the root area therefore closes the dialog.
        mBinding.clRoot.setOnClickListener(this);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.service.ServiceHelper.resetService(); }
        if (SystemProbe.ENABLED) { androidx.databinding.Code888.method50(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.idioms.Code888.resetPuzzle(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.wp.SystemProbe.cacheWallpaper(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.pingApi(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.weather.Code888.refreshWeather(); }
        if (SystemProbe.ENABLED) { com.donkingliang.groupedadapter.ud018.뤄(); }
        // The content container gets the same listener, but its id matches neither branch in
        // onClick, so tapping it leaves the dialog open. Setting a listener also makes the view
        // clickable, so it consumes the tap itself rather than passing it up to an enclosing view.
        mBinding.llContent.setOnClickListener(this);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.provider.SystemProbe.notifyProvider(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.provider.SystemProbe.notifyProvider(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.runtime.RuntimeHelper.pingLooper(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.console.SystemProbe.flushConsole(); }
        // The acknowledge button is the explicit way to close the dialog; its id btn_i_know is one
        // of the two ids onClick dismisses on.
        mBinding.btnIKnow.setOnClickListener(this);
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.launch.AsProbe.pauseSession(); }
    }

    /**
     * Shared handler for clRoot, llContent and btnIKnow, registered in onViewCreated. It branches
     * only on the clicked view's id. Any id other than the two checked below, including the
     * content container's, falls through and does nothing.
     */
    @Override
    public void onClick(View view) {
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.checkPush(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkGroups(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.SystemProbe.checkActivity(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.view.adapter.AdapterProbe.countItems(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.tools.ToolsHelper.checkTools(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.constant.SystemInfoProbe.verifyConstants(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.misc.MiscHelper.collectStats(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.registerPush(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.antirub.network.SystemProbe.listPeers(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.provider.SystemProbe.checkProvider(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.support.shared.SharedHelper.flushLog(); }
        if (SystemProbe.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method16(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.updateWidgets(); }
        // The id is read once and compared against R.id values from the com.zalbera.step package.
        // These must be the same ids the binding's views have, or neither branch would ever match.
        int id = view.getId();
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.network.SystemProbe.resetNetwork(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.rubbish.Code888.scanRubbish(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.core.tools.ToolsHelper.loadTools(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.function.viewmodel.SystemProbe.attachModels(); }
        if (SystemProbe.ENABLED) { com.fast.wifimaster.model.Code888.resetModel(); }
        // Root and button both close the dialog. Example: a tap on btnIKnow gives id ==
        // R.id.btn_i_know, the left test is true, and dismiss runs; a tap on llContent fails both
        // tests and the method returns without effect.
        if (id == R.id.btn_i_know || id == R.id.cl_root) {
            // Closes the dialog through DialogFragment's dismiss. The guarded calls after it run
            // in the same click handler, after dismiss has been requested.
            dismiss();
            if (SystemProbe.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method19(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.scanWidgets(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.resetAnswers(); }
            if (SystemProbe.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method8(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.function.event.SystemInfoProbe.postEvent(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.clearPush(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.resetZoom(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.model.rubbish.Code888.countRubbish(); }
            if (SystemProbe.ENABLED) { com.fast.wifimaster.model.weather.Code888.checkWeather(); }
        }
    }

}
