/*
 * Shows a confirmation dialog that offers to correct the user's city. It displays one place name
 * taken from a SelectedCityInfo passed in the arguments Bundle, and hands a yes or no answer to an
 * optional Callback2 before closing. The other methods override BaseDialog hooks that supply the
 * layout, size, dim level, animation, back-key and outside-touch settings as fixed values. The
 * Bundle must hold the city object under cityInfoArgKey before initViews runs; otherwise the
 * dialog dismisses itself at once. Blocks guarded by FeatureSwitches.Flags.enabled run only when
 * that flag is true, and none of their return values is read by this class.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.model.weather.SelectedCityInfo;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import java.io.Serializable;

// 是否矫正城市的提示弹窗
public class LocationCorrectConfirmDialog extends BaseDialog {
    /**
     * The Bundle key is resolved once, when the class is first initialised, by passing the stored
     * text through StringDecoder.lookup. Any code that builds this dialog's arguments must put the
     * SelectedCityInfo under this same resolved key. If it does not, getSerializable returns null
     * in initViews and the dialog closes itself without showing anything.
     */
    private static final String cityInfoArgKey = StringDecoder.lookup("VVpMTQ==");
    /**
     * ButterKnife fills this field from the view with id tv_location, so the layout returned by
     * getLayoutResId must contain that id. The field is null until binding has run for the
     * dialog's view. initViews writes the chosen place name into it exactly once.
     */
    @BindView(R.id.tv_location)
    TextView mTvLocation;

    /**
     * This listener is optional. When it is null, both buttons still dismiss the dialog, but
     * nobody is told which answer was picked. onClick reads the field at click time, so a listener
     * set after the dialog is shown still receives the answer.
     */
    private AlertDialogFragment.Callback2 dismissListener;

    /**
     * The setter only stores the reference and can be called at any point before a button is
     * clicked. Passing null removes the callback, and later clicks then only close the dialog.
     */
    public void setDismissListener(AlertDialogFragment.Callback2 dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * The constructor takes no arguments. The displayed data comes in through the arguments Bundle
     * read in initViews, not through constructor parameters. The body has no logic beyond the
     * flag-guarded blocks.
     */
    public LocationCorrectConfirmDialog() {
        super();
        if (FeatureSwitches.Flags.enabled) {
            SystemInfoHelper.collectThreadHashes();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            SystemProbes.checkHashAndMath();
        }
        if (FeatureSwitches.Flags.enabled) {
            Code888.checkFormatMax();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockResource();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidYieldEnv();
            com.fast.wifimaster.model.weather.Code888.probeClassLoaderAndFloorMod();
            com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
        }
        if (FeatureSwitches.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.model.calendar.Code888.loadResourceStream();
            Code888.checkPackageLookup();
            com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
            com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStringOutput();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndUuid();
            com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
            com.fast.wifimaster.probes.diagnostic.SystemProbe.probeAcosCalendar();
            ProbeUtils.probeCompilerCommand();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.clean.Code888.probeLocaleCbrtCompile();
            com.fast.wifimaster.model.main.Code888.runProbe40();
            com.fast.wifimaster.vi.ac.SystemProbe.inspectResourcesAndIdentity();
            com.fast.wifimaster.model.calendar.Code888.computeTrig();
            SystemProbes.readEnvAndResource();
            Code888.checkCompileClassesStacks();
            com.fast.wifimaster.probes.download.SystemInfoProbe.probeClockAndHashing();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeObjectsToString();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.function.launch.SystemProbe.checkAbsAndNonNull();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceAndFormatDate();
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndThread();
            com.fast.wifimaster.probes.download.SystemInfoProbe.probeThreadsAndEnv();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        // This is a constant resource id, so every instance of the dialog inflates the same
        // layout.
        return R.layout.dialog_location_correct_confirm;
    }

    /**
     * The method fills the location text from the arguments. It has two early exits: when no
     * Bundle was supplied, and when the Bundle holds no city object under cityInfoArgKey. On
     * either exit it calls dismiss() and returns without touching mTvLocation.
     */
    @Override
    protected void initViews(View contentView) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.stringifyPackage();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.model.weather.Code888.formatAndProbeMax();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeClearAndSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            com.fast.wifimaster.function.viewmodel.SystemProbe.runEnvironmentProbe();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompilerAgain();
            com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
            com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
            com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
            com.fast.wifimaster.probes.city.SystemProbe.hashAndParseUuid();
            com.fast.wifimaster.vi.dialog.SystemProbe.rebuildSettings();
        }
        // The base class setup runs before any argument is read and before any write to
        // mTvLocation. Every use of the bound view in this method therefore follows the
        // superclass's view initialisation.
        super.initViews(contentView);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            SystemProbes.clearPackageAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.calendarConsoleFormat();
            com.fast.wifimaster.model.clean.Code888.probeFloorOnly();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.resourceStreamOnlyCheck();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.cbrtFormatCheck();
            com.fast.wifimaster.model.clean.Code888.probeUuidPackages();
        }
        // This first read of getArguments is used only for the null check below.
        Bundle arguments = getArguments();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.db.idioms.SystemProbes.probeDisableAndFuse();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleThreadNaN();
            com.fast.wifimaster.probes.DecoyProbes.clearSystemProperty();
            com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();
        }
        // A dialog created without setArguments takes this path. It closes itself instead of
        // showing an empty label, and the return keeps the code below from calling methods on a
        // null Bundle.
        if (arguments == null) {
            dismiss();
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.sampleRandomValues();
                com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
                com.fast.wifimaster.service.ServiceHelper.commandAndRandomUuid();
                com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
                com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
                ProbeUtils.probeMathRounding();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.readSystemProperties();
                com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
                com.fast.wifimaster.probes.city.SystemProbe.compileCommand();
            }
            return;
        }
        // This second call to getArguments returns the Bundle already checked above. Between the
        // two calls the arguments are not replaced, so it cannot be null at this point.
        Bundle arguments1 = getArguments();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarClearAndNonNull();
        }
        // getSerializable returns null when the key is absent. It returns whatever object was
        // stored when the key is present, and that object is cast on the next step.
        Serializable serializable = arguments1.getSerializable(cityInfoArgKey);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.printLocaleAndMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.db.sport.SystemProbes.checkParseResource();
            com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
        }
        // Casting null succeeds, so a missing key reaches the null check below as null. A stored
        // object of any type other than SelectedCityInfo throws a ClassCastException here, and
        // execution does not reach the dismiss path.
        SelectedCityInfo selectedCityInfo = (SelectedCityInfo) serializable;
        // The second early exit is for an arguments Bundle that exists but carries no city object.
        // The dialog is dismissed, and the rest of the method never reads fields from a null
        // object.
        if (selectedCityInfo == null) {
            dismiss();
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings();
            }
            return;
        }

        // 依次取 featureName、subCityName、cityName 中第一个非空值显示
        String location = selectedCityInfo.featureName;
        // TextUtils.isEmpty treats both null and "" as empty. A featureName that is null or the
        // empty string therefore falls through to subCityName.
        boolean isEmpty = TextUtils.isEmpty(location);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.assetcrypto.SystemProbes.expAndResourceStream();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
            com.fast.wifimaster.model.idioms.Code888.asinAndProperties();
            com.fast.wifimaster.function.antirub.network.SystemProbe.reportFuseEnv();
        }

        // Worked example: featureName is "" and subCityName is "Haidian", so isEmpty is true,
        // isEmpty2 is false, and "Haidian" is shown. If subCityName were null as well, cityName
        // would be shown instead.
        if (isEmpty) {
            location = selectedCityInfo.subCityName;
            boolean isEmpty2 = TextUtils.isEmpty(location);
            if (FeatureSwitches.Flags.enabled) {
                com.fast.wifimaster.probes.diagnostics.SystemProbe.hashIdentityCheck();
                com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
                com.fast.wifimaster.function.launch.SystemProbe.checkCurrentThread();
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
                com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
            }
            if (isEmpty2) {
                // cityName is the last fallback and is not checked. If all three fields are empty,
                // the TextView receives that null or empty value and shows no text.
                location = selectedCityInfo.cityName;
            }
        }
        // This runs only after both early exits have been passed, so mTvLocation always gets a
        // value taken from the city object.
        mTvLocation.setText(location);
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
            SystemProbes.checkNullAndCalendar();
            androidx.databinding.Code888.method35();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.envCoshCheck();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
        }
    }

    /**
     * One handler serves both buttons. ButterKnife routes clicks on tv_no and tv_yes here, and the
     * switch on the view id picks the answer.
     */
    @OnClick({R.id.tv_no, R.id.tv_yes})
    public void onClick(View v) {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCompile();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
            com.fast.wifimaster.probe.withdraw.SystemProbe.floorCoshYield();
            com.fast.wifimaster.probes.city.SystemProbe.addAndHash();
            com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe();
            com.fast.wifimaster.probes.city.SystemProbe.randomUuidWarnings();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.model.rubbish.Code888.scanRubbish8();
            com.fast.wifimaster.model.calendar.Code888.computeTrig();
            com.fast.wifimaster.model.main.Code888.runProbe14();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            com.fast.wifimaster.model.main.Code888.runProbe26();
            com.donkingliang.groupedadapter.ud018.m();
            com.fast.wifimaster.model.rubbish.Code888.scanRubbish47();
        }
        // Click gating goes through the shared ClickUtils instance. Its isAllowed() result
        // decides whether the click is handled at all.
        com.lib.common.utils.ClickUtils clickController = com.lib.common.utils.ClickUtils.getInstance();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.main.Code888.runProbe28();
        }
        // The ClickUtils singleton decides whether this click counts. The result is read before
        // the view id, so a rejected click skips the listener and the dismiss alike.
        boolean allowed = clickController.isAllowed();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.model.calendar.Code888.checkNonNull();
            com.fast.wifimaster.model.idioms.Code888.readPackageResource();
            com.fast.wifimaster.model.rubbish.Code888.scanRubbish80();
            com.fast.wifimaster.model.clean.Code888.probeCalendarClear();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSystemLoader();
            com.fast.wifimaster.SystemProbe.computeFloorModValue();
            com.fast.wifimaster.model.weather.Code888.yieldAndFormatDate();
            com.fast.wifimaster.probes.diagnostic.SystemProbe.probeThreadAndDateParse();
        }
        // When ClickUtils rejects the click, the method returns with the dialog still open. No
        // callback fires, so the user has to tap again for the answer to register.
        if (!allowed) return;
        int id = v.getId();
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.download.SystemInfoProbe.sampleThreadState();
            com.fast.wifimaster.probes.DecoyProbes.probeSystemTime();
            com.fast.wifimaster.model.idioms.Code888.sampleRuntimeValues();
            com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterState();
            com.fast.wifimaster.probes.download.SystemInfoProbe.sampleEnvironment();
            com.fast.wifimaster.SystemProbe.printRuntimeInfo();
        }
        // Only the two bound ids reach this switch. Any other id would match neither case and do
        // nothing.
        switch (id) {
            case R.id.tv_no:
                // The negative callback runs before dismiss(). If onNegative throws, dismiss() on
                // the next line is skipped and the dialog stays open.
                if (dismissListener != null) {
                    dismissListener.onNegative();
                    if (FeatureSwitches.Flags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.checkIdentityAndLocale();
                        com.fast.wifimaster.model.clean.Code888.probeTopAppHooks();
                        com.fast.wifimaster.probes.assetcrypto.SystemProbes.fuseCheck();
                        com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces();
                        com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
                        com.fast.wifimaster.probes.diagnostics.SystemProbe.nonNullAddCheck();
                        Code888.checkUuidParseDate();
                        com.fast.wifimaster.function.antirub.network.SystemProbe.checkFloor();
                    }
                }
                // The dialog closes after "no" whether or not a listener was set.
                dismiss();
                if (FeatureSwitches.Flags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.validateCompilation();
                    com.fast.wifimaster.model.calendar.Code888.nextDownAndHoldsLock();
                    com.fast.wifimaster.model.calendar.Code888.checkPackageAndThreads();
                    com.fast.wifimaster.utils.SystemProbe.clearEnvAndUuid();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                    com.fast.wifimaster.probes.diagnostics.SystemProbe.coshPropertiesCheck();
                    com.fast.wifimaster.service.ServiceHelper.awaitResourceStreams();
                    com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt();
                    com.fast.wifimaster.model.idioms.Code888.probeResourceAndCompiler();
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.printConsoleAndEnv();
                }
                break;
            case R.id.tv_yes:
                // The positive branch mirrors the negative one. onPositive runs first, only when a
                // listener exists, and then the dialog is dismissed.
                if (dismissListener != null) {
                    dismissListener.onPositive();
                    if (FeatureSwitches.Flags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method44();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleRuntimeState();
                        com.fast.wifimaster.model.calendar.Code888.checkCompilerAndThreads();
                        com.fast.wifimaster.probes.download.SystemInfoProbe.probeLocaleAndClassLoader();
                        com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
                    }
                }
                // The dialog closes after "yes" whether or not a listener was set. An exception
                // thrown from onPositive would skip this call.
                dismiss();
                if (FeatureSwitches.Flags.enabled) {
                    com.fast.wifimaster.probes.diagnostic.SystemProbe.probeIdentityLocale();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbes.packagesAndAcos();
                    com.donkingliang.groupedadapter.ud018.n();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();
                    com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
                    com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
                    com.fast.wifimaster.probe.withdraw.SystemProbe.expSimple();
                }
                break;
        }
    }

    /**
     * 获取对话框高度
     */
    @Override
    protected int getDialogHeight() {
        // The method returns a fixed height shared through DensityUtils rather than one measured
        // from the content. A location name too long for that height is not resized here.
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDateAndPackage();
            com.fast.wifimaster.SystemProbe.printThreadInfo();
        }
        if (FeatureSwitches.Flags.enabled) {
            SystemInfoHelper.checkSocketSupport();
        }
        // The value is read from the shared DensityUtils constant on every call, so a change there
        // alters the height of every dialog that returns it.
        return DensityUtils.DIALOG_HEIGHT;
    }

    /**
     * The method returns true on every call, so the back-key interception setting is always
     * enabled for this dialog. Closing it through this class's own code is left to the buttons in
     * onClick.
     */
    @Override
    protected boolean isInterceptKeyCodeBack() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.model.weather.Code888.clearPropertyAndCompile();
            com.fast.wifimaster.utils.SystemProbe.floorModAndParseDate();
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackTraces();
            com.fast.wifimaster.model.main.Code888.runProbe35();
            com.fast.wifimaster.model.weather.Code888.printAndProbeIdentity();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.probe.withdraw.SystemProbe.absHoldsLock();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatUuid();
            com.fast.wifimaster.probes.city.SystemProbe.formatCurrentDate();
            Code888.checkLocaleUuid();
        }
        // The value is a constant, so no state of the dialog changes this answer.
        return true;
    }

    /**
     * The method returns false on every call, so outside-touch cancelling is never enabled. Apart
     * from the early exits in initViews, the only dismiss() calls in this class are the two in
     * onClick.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatCurrentTimestamp();
            com.fast.wifimaster.probes.ad.system.SystemProbe.probeResourceAndHash();
            com.fast.wifimaster.databinding.ApiProbe.consoleUuidProbe();
            com.fast.wifimaster.model.weather.Code888.clearPropertyAndCompile();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.ad.system.SystemProbe.probeCbrtThreads();
        }
        // The outside-touch setting is fixed at false. It combines with the back-key setting
        // above.
        return false;
    }

    /**
     * 对话框宽度
     */
    @Override
    protected int getDialogWidth() {
        // The method returns a fixed width value for BaseDialog to apply, not a size in pixels
        // worked out from the content.
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            SystemProbes.checkUuidAndClassLoader();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.probes.assetcrypto.SystemProbes.disableWarningAndMath();
        }
        // -1 is the same number as ViewGroup.LayoutParams.MATCH_PARENT.
        return -1;
    }

    /**
     * 获取对话框背景遮罩的透明度
     *
     * @return 0f～1f, 0表示完全透明,1表示完全不透明
     */
    @Override
    protected float getDimAmount() {
        // The value is constant, so every instance of this dialog uses the same backdrop setting.
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.model.weather.Code888.probeAbsAndUuidParse();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.compileClassesAndDisable();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeDisableAndParse();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.model.clean.Code888.probeAbsCalendar();
            com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
            com.fast.wifimaster.model.calendar.Code888.yieldAndSockets();
            com.fast.wifimaster.probes.ad.system.SystemProbe.probeCalendarStreams();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
        }
        // 0f is the lowest end of the documented 0f to 1f range. Content behind the dialog is not
        // darkened at all.
        return 0f;
    }

    /**
     * 对话框进入/退出动画
     */
    @Override
    protected int getDialogAnimResId() {
        // The method returns a style resource id, not an animation id. The enter and exit
        // animations come from that style.
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.utils.SystemProbe.parseDateAndResources();
            com.fast.wifimaster.probe.withdraw.SystemProbe.classLoaderCheck();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity();
            com.fast.wifimaster.view.adapter.SystemProbe.sampleRandomValues();
        }
        if (FeatureSwitches.Flags.enabled) {
            com.fast.wifimaster.probes.diagnostics.SystemProbe.threadCosCheck();
            com.fast.wifimaster.service.ServiceHelper.acosAndCurrentThread();
            com.fast.wifimaster.probes.city.SystemProbe.inspectThreads();
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentMath();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeMaxValue();
            com.fast.wifimaster.probes.diagnostics.SystemProbe.parseThreadCheck();
            ProbeUtils.formatAndConsole();
        }
        // The style CustomCenterDialogAnim must exist in the app's resources, because this
        // resource id is used for every instance of the dialog.
        return R.style.CustomCenterDialogAnim;
    }
}
