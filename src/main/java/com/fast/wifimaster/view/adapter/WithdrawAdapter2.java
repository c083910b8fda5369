package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.zalbera.step.R;
import com.to.base.network2.WithdrawConfigBean;

import java.util.List;

import flags.FeatureFlags;

/**
 * Each row shows one withdraw option: the income, a cost line built from gold, an optional
 * remaining-count tip and a button image. All of these come from WithdrawConfigBean.
 */
public class WithdrawAdapter2 extends CommonAdapter<WithdrawConfigBean> {

    public WithdrawAdapter2(Context context, List<WithdrawConfigBean> data) {
        // The layout is fixed to R.layout.item_simple_wd. It must contain tv_wd_item,
        // tv_wd_consume, tv_left_tips and btn_wd, or bindWithdraw fails.
        super(context, R.layout.item_simple_wd, data);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
        if (FeatureFlags.enabled) ApiProbe.uuidStackProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkCompilerAndResources();
        if (FeatureFlags.enabled) WeatherProbes.probeAddExactAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.inspectPackagesAndResources();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method55();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.interaction.system.SystemProbe.yieldThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.interaction.system.SystemProbe.probeCalendarResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.formatAndParseMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probePrintlnCosh();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.sampleRandomAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.uuidCompileResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();

    }

    /**
     * All visible state is set in bindWithdraw. The flag-gated calls before and after it return
     * nothing that feeds the row.
     */
    @Override
    public void convert(CommonViewHolder holder, final WithdrawConfigBean bean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.download.SystemInfoProbe.probeThreadsCalendar();
        if (FeatureFlags.enabled) WeatherProbes.probeHoldsLockAndThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.assetcrypto.SystemProbes.inspectThreadsAndProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.disableCompiler();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.readEnvAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.download.SystemInfoProbe.listPackages();
        bindWithdraw(holder, bean);

        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbes.queryPackageAndResource();
    }

    /**
     * Every view in the row is written on each call, including the cleared tips branch, because
     * recycled holders keep the previous option's text, visibility and image.
     */
    public void bindWithdraw(CommonViewHolder holder, WithdrawConfigBean bean) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.checkAsinResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
        if (FeatureFlags.enabled) SystemProbe.pollRandomUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelChecks.checkFormatEnvironment();
        if (FeatureFlags.enabled) WeatherProbes.probeHoldsLockAndSockets();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.download.SystemInfoProbe.probeUuidAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method53();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.hashCompileAsin();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.v();
        // Income is shown as given. No formatting or null check is applied before setText.
        String income = bean.getIncome();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.formatMessage();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.ServiceHelper.validateObjectsAndDates();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.diagnostics.SystemProbe.threadCosCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.diagnostics.SystemProbe.lockFloorModCheck();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
        holder.setText(R.id.tv_wd_item, income);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        if (FeatureFlags.enabled) SystemProbe.parseDateAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.yieldOnce();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndCalendarClone();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeMaxValue();

        Context context = mContext;

        // A one-element array is used as the varargs for getString, so R.string.wd_consume must
        // take exactly one format argument.
        Object[] objects = new Object[1];

        String gold = bean.getGold();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.download.SystemInfoProbe.probeUuidAndFormat();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndPackages();
        // String.valueOf turns a null gold into the text "null", so a missing value shows up
        // literally in the cost line instead of throwing.
        String format = String.valueOf(gold);
        if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearPropertyUuid();
        if (FeatureFlags.enabled) ProbeUtils.probeModular();
        if (FeatureFlags.enabled) SystemProbe.checkResourceUrls();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.CleanProbes.probeDateUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        objects[0] = format;

        // For gold "500", the only argument is "500" and it is substituted into the resource's
        // placeholder before any HTML parsing.
        String consume = context.getString(R.string.wd_consume, objects);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.probeEnvAndPackage();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeDateProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
        if (FeatureFlags.enabled) CalendarChecks.checkCompilerAndThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.assetcrypto.SystemProbes.disableAndReadEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.readEnvAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.assetcrypto.SystemProbes.cbrtUuidAndCompile();
        // The formatted string is parsed as HTML, so the markup in wd_consume becomes styling. Any
        // markup characters inside gold are parsed too, because they are inserted before this
        // step.
        Spanned wd_consume = Html.fromHtml(consume);
        if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.checkCalendarBefore();
        if (FeatureFlags.enabled) ProbeUtils.probeAtan();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.assetcrypto.SystemProbes.formatCurrentDate();
        holder.setText(R.id.tv_wd_consume, wd_consume);
        if (FeatureFlags.enabled) CalendarChecks.acosAndParse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.formatCurrentDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates();
        if (FeatureFlags.enabled) ProbeUtils.probeTopAppFuse();

        View tv_left_tips = holder.getView(R.id.tv_left_tips);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndRandom();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage();
        // The cast requires tv_left_tips to be a TextView in item_simple_wd. Any other view type
        // throws ClassCastException here.
        TextView textView = (TextView) tv_left_tips;
        boolean userApplyTypeLimit = bean.isUserApplyTypeLimit();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.parseDates();
        // The tip shows only when the option is limited and has uses left. An unlimited option or
        // an exhausted one both take the cleared, hidden path.
        if (userApplyTypeLimit) {
            int userApplyRestCount = bean.getUserApplyRestCount();
            if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
            if (FeatureFlags.enabled) DecoyApiCalls.probeNextDownAndProperties();
            if (userApplyRestCount > 0) {
                Context context1 = mContext;

                Object[] objects1 = new Object[1];

                // The count is read again from the same bean. The branch assumes it still equals
                // userApplyRestCount checked just above.
                int userApplyRestCount1 = bean.getUserApplyRestCount();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method42();
                if (FeatureFlags.enabled) ProbeUtils.probeSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomProbes.floorSample();
                if (FeatureFlags.enabled) DecoyApiCalls.probeHoldsLockAndParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.stringifyObjects();
                // For a rest count of 3, the integer 3 is boxed into the argument array and
                // formatted by wd_left_tips. The resource must therefore use an integer-compatible
                // placeholder.
                objects1[0] = userApplyRestCount1;
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.logCommandsAndDisable();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.initCompilerState();
                if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();
                if (FeatureFlags.enabled) CalendarChecks.readSystemProperties();
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.packageConsoleFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
                String left_tips = context1.getString(R.string.wd_left_tips, objects1);
                if (FeatureFlags.enabled) SystemProbe.checkCosineState();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStacksAndFormat();
                if (FeatureFlags.enabled) DecoyApiCalls.probeAbsAndNextDown();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbes.checkCoshAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.probes.runtime.SystemProbe.probeResourceStreams();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCubeRoot();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole();
                textView.setText(left_tips);
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                // Visibility has to be restored here because a recycled row may have been left
                // INVISIBLE by an earlier bind.
                textView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) com.fast.wifimaster.probe.withdraw.SystemProbe.packageConsoleFuse();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.console.SystemProbe.printStatus();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
                if (FeatureFlags.enabled) WeatherProbes.probeCbrtAndHolds();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.commandMaxCalendar();
                if (FeatureFlags.enabled) ProbeUtils.probePackagesAndCalendar();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.expAndPackages();
                if (FeatureFlags.enabled) com.fast.wifimaster.probes.diagnostics.SystemProbe.runCheck();
            } else {
                // The text is cleared as well as hidden, so an old count never shows up if
                // visibility is later switched back on elsewhere.
                textView.setText(null);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
                if (FeatureFlags.enabled) com.fast.wifimaster.probes.manager.SystemProbe.checkLockHeld();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull();
                if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
                if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarBeforeTwice();
                // INVISIBLE rather than GONE keeps the tip's space in the layout, so rows with and
                // without a tip stay the same height.
                textView.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) DecoyApiCalls.probeLocaleAndCompiler();
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatAndParseDates();
                if (FeatureFlags.enabled) ApiProbe.localeNotifyProbe();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
                if (FeatureFlags.enabled) VivoPushProbes.probeSystemProperties();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉈();
            }
        } else {
            // The unlimited case clears and hides the tip exactly like the exhausted case above,
            // so the two branches must be changed together.
            textView.setText(null);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState();
            if (FeatureFlags.enabled) com.fast.wifimaster.probes.manager.SystemProbe.checkLockHeld();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull();
            if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.checkSocketOptions();
            if (FeatureFlags.enabled) com.fast.wifimaster.function.network.SystemProbe.calendarBeforeTwice();
            textView.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) DecoyApiCalls.probeLocaleAndCompiler();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.SystemProbe.formatAndParseDates();
            if (FeatureFlags.enabled) ApiProbe.localeNotifyProbe();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method63();
            if (FeatureFlags.enabled) VivoPushProbes.probeSystemProperties();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉈();
        }
        // The button decision repeats the tip condition. A limited option with a rest count of
        // zero or below gets the disabled image, and every other case gets the normal one.
        boolean userApplyTypeLimit1 = bean.isUserApplyTypeLimit();
        int drawable;
        if (FeatureFlags.enabled) VivoPushProbes.probeMath();
        if (userApplyTypeLimit1) {
            int userApplyRestCount = bean.getUserApplyRestCount();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkThreadEnvironment();
            // A negative count is treated the same as zero. This matches the tip branch, which
            // shows the tip only for counts above zero.
            if (userApplyRestCount <= 0) {
                drawable = R.drawable.btn_popup_tixian_disable;
            } else {
                drawable = R.drawable.btn_popup_tixian;
            }
        } else {
            drawable = R.drawable.btn_popup_tixian;
        }
        // Only the image changes here. The button's enabled state and click handling are not
        // touched, so a disabled-looking button may still respond to clicks.
        holder.setImageResource(R.id.btn_wd, drawable);
        if (FeatureFlags.enabled) com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.DecoyProbes.probeNullConsole();
        if (FeatureFlags.enabled) com.fast.wifimaster.probes.manager.SystemProbe.checkNonNullValues();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.SystemProbes.checkCalendarAndStrings();
    }
}
