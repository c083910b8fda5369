package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import guard.FeatureFlags;

/**
 * A dialog showing a single formatted tip. Both of its buttons close it.
 */
public class WdTomorrowDialog extends BaseDialog {
    /**
     * Filled in by the view-binding step for this class. It is usable from initView onward, not
     * from the constructor.
     */
    @BindView(R.id.tv_tips)
    TextView mTvTips;

    public WdTomorrowDialog() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
            com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendarBefore();
            CalendarProbe.disableWarnings();
            com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler();
            com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
            androidx.databinding.Code888.method60();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
            com.fast.wifimaster.db.idioms.SystemProbes.probeSystemPropertiesAndUuid();
            com.fast.wifimaster.core.checks.SystemProbe.probeHashAndParse();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets();
            com.fast.wifimaster.core.city.SystemProbe.clearPropertiesAndWarn();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsAndUuid();
            SystemProbe.suppressWarnings();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.model.idioms.IdiomsProbe.atanAndMax();
        }

    }

    /**
     * Returns the screen height kept by DensityUtils, so the dialog spans the whole screen
     * vertically. That value is read at call time, so whatever it holds when the dialog is laid
     * out is what gets used.
     */
    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.l();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeThreadsCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
            com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            androidx.databinding.Code888.method39();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.readPackageResource();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks();
            com.fast.wifimaster.service.ServiceHelper.formatCurrentDate();
            com.fast.wifimaster.core.ads.scene.SystemProbe.probeExp();
            com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
            SystemProbe.checkCompilation();
        }

        return DensityUtils.screenHeight;
    }

    /**
     * Animation style applied when the dialog is shown and dismissed.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.getFuseOnly();
            com.fast.wifimaster.model.ModelProbe.checkCloneIdentity();
            com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar();
            com.fast.wifimaster.model.weather.WeatherProbe.probeCbrtAndHolds();
            com.fast.wifimaster.core.checks.SystemProbe.probeOptionsAndProperties();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
        }

        return R.style.CustomCenterDialogAnim;
    }

    /**
     * -1 is the same value as ViewGroup.LayoutParams.MATCH_PARENT. Combined with the full-screen
     * height, the dialog window covers the screen.
     */
    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeHoldsLockPackages();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMathAndSockets();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndUuid();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.crypto.SystemProbes.asinAndCommand();
            com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method8();
        }

        return -1;
    }

    /**
     * The layout named here must contain tv_tips, ll_tomorrow_close and tv_tomorrow_check. The
     * binding looks up those ids in it.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method47();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
            com.fast.wifimaster.utils.SystemProbe.formatNullValue();
            com.fast.wifimaster.databinding.ApiProbe.identityFuseProbe();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndPrint();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
            com.fast.wifimaster.model.clean.CleanProbe.probeAcosFuse();
        }

        return R.layout.dialog_wd_tomorrow;
    }

    /**
     * The base class call runs first, so the binding is in place before mTvTips is read.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSocketsAndPackages();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
            com.fast.wifimaster.core.diagnostics.SystemProbe.uuidResourceCheck();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNextDownAndProperties();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler();
            com.fast.wifimaster.view.adapter.SystemProbe.checkExpAndFormat();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.city.SystemProbe.parseDateAndLocale();
        }

        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
        }

        // Copied into a local so the rest of the method works on one reference.
        TextView mTvTips = this.mTvTips;
        // The resource text holds HTML markup. It is parsed below rather than shown as plain
        // characters.
        String string = getString(R.string.wd_tomorrow_tips);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads();
        }

        // The Spanned result keeps the styling from the markup. Setting the raw string instead
        // would show the tags as text.
        Spanned spanned = Html.fromHtml(string);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.diagnostics.SystemProbe.loaderParseCheck();
            androidx.databinding.Code888.method56();
            SystemProbe.auditLocks();
            com.fast.wifimaster.probe.withdraw.SystemProbe.resourceExpBefore();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassLoaderSockets();
            androidx.databinding.library.baseAdapters.Code888.method48();
        }

        mTvTips.setText(spanned);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndStackTraces();
        }

    }

    /**
     * Both the close area and the check button share this handler, so they behave the same. A new
     * id added here also just dismisses the dialog.
     */
    @OnClick({R.id.ll_tomorrow_close, R.id.tv_tomorrow_check})
    public void onClick() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuidParse();
            com.fast.wifimaster.databinding.ApiProbe.packagePropsProbe();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndPackages();
            com.fast.wifimaster.core.crypto.SystemProbes.disableWarningAndMath();
            com.fast.wifimaster.core.city.SystemProbe.checkLockHeld();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.clearCompilerCommand();
            com.fast.wifimaster.model.main.MainProbe.probeLocaleAndSockets();
            com.fast.wifimaster.core.diagnostics.SystemProbe.hashIdentityCheck();
        }

        // Closing the dialog is the only effect of either button.
        dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockAndRandom();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCompilerCommand();
            CalendarProbe.acosAndParse();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.model.clean.CleanProbe.probeCalendarPrintln();
            SystemProbe.loadDateResource();
            com.fast.wifimaster.db.SystemProbes.yieldAndRandomUuid();
            com.fast.wifimaster.core.city.SystemProbe.parseUuidConsole();
            com.fast.wifimaster.model.rubbish.RubbishProbe.checkPackagesAndEnv();
            com.donkingliang.groupedadapter.ud018.n();
        }

    }
}
