/*
 * Shows a centered dialog that asks for the password of one chosen Wi-Fi network and passes it to
 * the activity's shared WifiViewModel. showConnectDialog puts the network into the arguments
 * Bundle under KEY_WIFI. onViewCreated reads it back into selectedWifi, shows its name and fetches
 * the view model, and dismisses at once when no network arrived. Clicks on the three bound views
 * go through onClick: cancel dismisses, confirm runs connectWifi, and the eye icon runs
 * togglePasswordVisibility, which flips the passwordVisible flag. connectWifi relies on
 * onViewCreated having set selectedWifi and viewModel, and on a connect result of true it posts a
 * SetupEvent on the default EventBus. The blocks guarded by FeatureSwitches.Flags.enabled run only
 * when that flag is true, and none of their results are read by the dialog's own steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.event.SetupEvent;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.ToastUtils;
import com.zalbera.step.R;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.Wifi;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

/**
 * Fills in BaseDialog's hooks for layout, gravity, width and outside-touch behaviour, then adds
 * its own view setup and click handling on top of them.
 */
public class WifiConnectDialog extends BaseDialog {
    /**
     * Evaluated once when the class loads, so showConnectDialog (the writer) and onViewCreated
     * (the reader) use the very same String as the Bundle key.
     */
    private static final String KEY_WIFI = StringLookup.lookup("QVpeXQ==");

    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    /**
     * togglePasswordVisibility sets ic_password_eye1 here when it unmasks the text and
     * ic_password_eye0 when it masks it again.
     */
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;
    /**
     * connectWifi reads the password from this field as a String. togglePasswordVisibility changes
     * only how the text is drawn, never its content.
     */
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;

    /**
     * Set in onViewCreated from the arguments. It stays null when the arguments or the entry are
     * missing, and in that case onViewCreated dismisses the dialog before using it.
     */
    private IWifi selectedWifi;
    /**
     * Activity-scoped instance fetched in onViewCreated. connectWifi calls connect on it, so it
     * has to be assigned before the confirm path runs.
     */
    private WifiViewModel viewModel;

    /**
     * When true, the next toggle reveals the text (HideReturnsTransformationMethod and eye1). When
     * false, the next toggle masks it (PasswordTransformationMethod and eye0). It starts as true,
     * so the first tap on the eye icon reveals the text.
     */
    private boolean passwordVisible = true;

    /**
     * Public no-argument constructor. The framework recreates fragments through such a
     * constructor, which is why the network travels in the arguments Bundle and not as a
     * parameter.
     */
    public WifiConnectDialog() {
        super();
// Each guarded block runs only when FeatureSwitches.Flags.enabled is true. The calls are bare
// statements whose return values are dropped, so the dialog's fields are not set from them.
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.provider.SystemProbe.probeProviderState();
    com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarState();
    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
    com.donkingliang.groupedadapter.ud018.훠();
    com.fast.wifimaster.provider.SystemProbe.probeProviderCache();
    com.donkingliang.groupedadapter.ud018.눠();
    com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterItems();
    com.fast.wifimaster.support.env.EnvProbe.probeEnvDefaults();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.device.runtime.SystemProbe.probeStackDepth();
    com.donkingliang.groupedadapter.ud018.쀄();
    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
    com.fast.wifimaster.model.main.MainProbes.probeMainLayout();
    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeToolState();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.device.runtime.SystemProbe.clearAndParseUuid();
    com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndUuid();
    com.fast.wifimaster.support.loader.LoaderProbe.probeLoaderState();
    DeviceProbe.printBanner();
    com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawState();
}
    }

    @Override
    protected int getLayoutResId() {
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.appwidget.AppWidgetProbe.printEnvironmentVariable();
    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
    com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndCbrt();
    com.fast.wifimaster.utils.SystemProbe.acosAndAsin();
    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
    com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndDelay();
    com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources();
    com.fast.wifimaster.support.assets.SystemProbes.fuseCheck();
    com.donkingliang.groupedadapter.ud018.f();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.consoleAndMod();
    com.fast.wifimaster.model.calendar.CalendarProbes.packageAndFormat();
    com.fast.wifimaster.support.assets.SystemProbes.printPackageInfo();
    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCosineAndFuse();
    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerCommand();
    com.fast.wifimaster.service.ServiceHelper.formatAndParseMath();
}
        return R.layout.dialog_wifi_connect;
    }

    /**
     * Asks for a centered window. The guarded blocks before the return run on every call to this
     * hook.
     */
    @Override
    protected int getGravity() {
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.model.main.MainProbes.probeMainWindow();
    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
    com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndUuid();
    com.fast.wifimaster.support.metrics.MetricsProbe.probeCbrtFloor();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.probe.withdraw.SystemProbe.atanHiddenClear();
    com.fast.wifimaster.probe.withdraw.SystemProbe.resolveSystemResources();
    com.fast.wifimaster.model.idioms.IdiomsProbes.compareAbsMax();
    com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets();
    com.fast.wifimaster.support.loader.LoaderProbe.disableHashCheck();
}
        return Gravity.CENTER;
    }

    /**
     * -1 is the same value that ViewGroup.LayoutParams uses for MATCH_PARENT.
     */
    @Override
    protected int getDialogWidth() {
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
    com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCoshAndStacks();
    SystemProbe.prepareEnvironment();
    com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndCalendar();
    com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
    androidx.databinding.Code888.method23();
    com.fast.wifimaster.support.loader.LoaderProbe.classLoaderResourceCheck();
    com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
    com.fast.wifimaster.provider.SystemProbe.generateUuidSamples();
    com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLocaleAtan();
    com.fast.wifimaster.support.locale.LocaleProbe.printLocaleResources();
    com.fast.wifimaster.support.device.runtime.SystemProbe.runCompilerCommands();
    DeviceProbe.computeFloor();
}
        return -1;
    }

    /**
     * Answers false for BaseDialog's outside-touch setting. The dialog closes itself through the
     * cancel button, through the end of connectWifi after a non-empty password, or through the
     * missing-network check in onViewCreated.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate();
    com.fast.wifimaster.model.weather.WeatherProbes.printAndProbeDisable();
    com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarClear();
    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.device.runtime.SystemProbe.parseUuidString();
    com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
}
        return false;
    }

    /**
     * The order is fixed: super first, then read the network from the arguments, check it for
     * null, show its name, and only then fetch the view model.
     */
    @Override
    protected void onViewCreated(View view) {
if (FeatureSwitches.Flags.enabled) {
    androidx.databinding.Code888.method6();
    com.donkingliang.groupedadapter.ud018.t();
    com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleResources();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.probe.withdraw.SystemProbe.expFormat();
    com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCalendarAndExp();
    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleDatesAndUuids();
    com.fast.wifimaster.view.adapter.SystemProbe.formatDateAndUuid();
    com.fast.wifimaster.support.device.runtime.SystemProbe.printThreadStacks();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunk();
}
        super.onViewCreated(view);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
    com.fast.wifimaster.function.network.SystemProbe.disableCompilerLocale();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeNullAndThread();
    com.fast.wifimaster.model.clean.CleanProbes.probeMaxPair();
    com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
    com.fast.wifimaster.databinding.ApiProbe.maxFuseProbe();
    com.fast.wifimaster.function.launch.SystemProbe.hashNullObjects();
    com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks();
}
        // Null when the dialog was built with the bare constructor and no setArguments call.
        // showConnectDialog always sets a Bundle.
        Bundle arguments = getArguments();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.model.calendar.CalendarProbes.fetchCurrentThread();
    com.fast.wifimaster.model.main.MainProbes.probeMainArgs();
    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
    com.fast.wifimaster.db.idioms.SystemProbes.formatAndTrig();
}
        if (arguments != null) {
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.device.runtime.SystemProbe.hideWarnings();
    com.fast.wifimaster.support.metrics.MetricsProbe.probeClassLoaderState();
    com.fast.wifimaster.model.clean.CleanProbes.probeCalendarDate();
}
            // getSerializable returns null when no entry exists for KEY_WIFI, which leaves
            // selectedWifi null for the check below.
            Serializable serializable = arguments.getSerializable(KEY_WIFI);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.metrics.MetricsProbe.probeFuseThreads();
    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
    com.fast.wifimaster.SystemProbe.sampleMaxValue();
    com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsCalendar();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeTemp();
    com.fast.wifimaster.service.ServiceHelper.openResourceStream();
}
            // The cast expects the stored object to be an IWifi. A null value casts to null
            // without error and is caught by the next check.
            selectedWifi = (IWifi) serializable;
        }
        // Covers both missing arguments and a missing entry. Dismissing and returning skips the
        // name and view-model setup, so viewModel also stays null in that case.
        if (selectedWifi == null) {
            dismiss();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
    com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();
    com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
    com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource();
}
            return;
        }
        // Called only after the null check, so name() is never called on a null selectedWifi.
        String wifiName = selectedWifi.name();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
}
        // Puts the network name into tv_wifi_name, the only place the chosen network is shown to
        // the user.
        mTvWifiName.setText(wifiName);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
    com.fast.wifimaster.support.device.runtime.SystemProbe.checkTopAppFuse();
}
        // Passing the owning activity to ViewModelProvider scopes the view model to that activity.
        // The dialog therefore receives the same WifiViewModel instance that the activity and its
        // other fragments get.
        FragmentActivity activity = getActivity();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.model.ModelProbes.checkAddStackEnv();
}
        ViewModelProvider provider = new ViewModelProvider(activity);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAbsTime();
    SystemProbe.buildSignature();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
}
        // get creates the WifiViewModel on the first request in that activity and returns the
        // stored instance afterwards. It is typed as ViewModel here and cast back below.
        ViewModel model = provider.get(WifiViewModel.class);
if (FeatureSwitches.Flags.enabled) {
    DeviceProbe.logTimestamp();
    com.fast.wifimaster.support.metrics.MetricsProbe.probeIdentityResource();
}
        viewModel = (WifiViewModel) model;
    }

    /**
     * One handler serves three views. ButterKnife routes clicks on these ids here, and the switch
     * picks the action by the clicked view's id.
     */
    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View view) {
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.probe.withdraw.SystemProbe.uuidCompileResources();
    DeviceProbe.inspectCalendar();
    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
    com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
    com.fast.wifimaster.probe.withdraw.SystemProbe.parseDateAndClear();
    com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
    com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
    com.fast.wifimaster.support.locale.LocaleProbe.checkPackagesAndProperties();
    com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsAndUuid();
    com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe();
    com.fast.wifimaster.support.locale.LocaleProbe.compileCommand();
    com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeNotice();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsAndEnv();
    com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
    com.fast.wifimaster.db.idioms.SystemProbes.probeNextDownAndEnv();
    com.donkingliang.groupedadapter.ud018.훼();
    com.fast.wifimaster.utils.SystemProbe.addExactAndListPackages();
    com.fast.wifimaster.function.console.SystemProbe.probeSystem();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.model.idioms.IdiomsProbes.parseUuidAndPackages();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
}
        int id = view.getId();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.model.calendar.CalendarProbes.getEnvAndCompile();
}
        // btn_wifi_no only closes the dialog. btn_wifi_yes hands off to connectWifi, which closes
        // the dialog itself unless the password is empty. iv_wifi_pw_open flips the masking. Any
        // other id matches no case and does nothing.
        switch (id) {
            case R.id.btn_wifi_no:
                // Cancel path: closes without reading the password or touching viewModel.
                dismiss();
if (FeatureSwitches.Flags.enabled) {
    DeviceProbe.checkCalendar();
    com.fast.wifimaster.support.loader.LoaderProbe.identityCalendarCheck();
    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
    com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsAndUuid();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
    com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarFields();
}
                break;
            case R.id.btn_wifi_yes:
                // No dismiss call here, because connectWifi decides whether the dialog closes.
                connectWifi();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
    com.fast.wifimaster.db.sport.SystemProbes.checkCalendarEquals();
    SystemProbe.renderReport();
    com.fast.wifimaster.support.assets.SystemProbes.readSystemProperties();
    com.fast.wifimaster.support.loader.LoaderProbe.nextDownLockCheck();
    com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
    com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeCosh();
    com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
    com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
}
                break;
            case R.id.iv_wifi_pw_open:
                // The dialog stays open; only the masking, the eye icon and the cursor position
                // change.
                togglePasswordVisibility();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
}
                break;
        }
    }

    /**
     * 连接 Wifi
     */
    private void connectWifi() {
// Reads the typed password and rejects an empty one with a toast. Otherwise it asks viewModel to
// connect, reports the result, and closes the dialog.
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.databinding.ApiProbe.localeUuidProbe();
    com.fast.wifimaster.support.env.EnvProbe.probeEnvAndUuid();
    com.fast.wifimaster.support.env.EnvProbe.probePackagesAndResources();
    com.fast.wifimaster.model.ModelProbes.checkDisableWarningHash();
    com.fast.wifimaster.provider.SystemProbe.readSystemClassLoader();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketSupport();
    com.fast.wifimaster.support.device.runtime.SystemProbe.clearAndParseUuid();
    com.fast.wifimaster.SystemProbe.computeExpValue();
    com.fast.wifimaster.model.clean.CleanProbes.probeToStringCommand();
    com.fast.wifimaster.service.ServiceHelper.collectPropertiesAndCompile();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.locale.LocaleProbe.valueOfAndDivide();
    com.fast.wifimaster.function.antirub.network.SystemProbe.checkCompilerEnv();
    com.fast.wifimaster.function.network.SystemProbe.disableCompilerChecks();
    com.fast.wifimaster.probe.withdraw.SystemProbe.expFormat();
    com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendar();
    com.fast.wifimaster.rubbish.scan.ProbeUtils.formatAndConsole();
    com.donkingliang.groupedadapter.ud018.풔();
    com.fast.wifimaster.function.antirub.network.SystemProbe.verifyFormatLock();
    com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
}
        // The password is taken exactly as typed, with no trimming. For input "  ab " the String
        // passed to connect is "  ab ", spaces included.
        Editable text = mEtWifiPw.getText();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.wp.SystemProbe.collectBasicInfo();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeFiles();
    com.fast.wifimaster.support.metrics.MetricsProbe.probeActiveThreads();
    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets();
    com.fast.wifimaster.support.locale.LocaleProbe.computeMaxima();
    com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePrintAndMod();
}
        String wifiPw = text.toString();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
    com.fast.wifimaster.support.device.runtime.SystemProbe.probeFloorAsin();
    com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectRandomIdentity();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemProperties();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeTrash();
    com.fast.wifimaster.model.idioms.IdiomsProbes.probeEnvAndPackage();
    DeviceProbe.checkCalendar();
}
        // TextUtils.isEmpty is true only for null or length 0. A password of three spaces (length
        // 3) passes this check and goes to connect.
        boolean isEmpty = TextUtils.isEmpty(wifiPw);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState();
    com.fast.wifimaster.view.adapter.SystemProbe.probeAdapterLayout();
    com.fast.wifimaster.constant.SystemInfoProbe.probeConstantTable();
    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushChannel();
}
        // An empty password shows a toast and returns before dismiss, so the dialog stays open for
        // another try. Pressing confirm twice on an empty field shows the toast twice and leaves
        // the dialog in place.
        if (isEmpty) {
            ToastUtils.show(StringLookup.lookup("3pyP3N+l0OCIMwtzWsibvoPGrA=="));
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.model.clean.CleanProbes.probeFloorModThreads();
    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    androidx.databinding.Code888.method21();
    com.fast.wifimaster.support.metrics.MetricsProbe.probeStorageStats();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
    com.fast.wifimaster.support.device.runtime.SystemProbe.clearSystemProperties();
    com.fast.wifimaster.db.sport.SystemProbes.checkResourceStream();
}
            return;
        }
        // connect receives the network from onViewCreated and the typed password. Its boolean
        // result alone chooses between posting the event and showing the failure toast.
        boolean isSuccess = viewModel.connect(selectedWifi, wifiPw);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
    com.fast.wifimaster.model.ModelProbes.checkThreadYield();
    com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
    androidx.databinding.Code888.method43();
    com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
}
        // On true, a new SetupEvent goes out on the default EventBus to whatever subscribers are
        // registered there. On false, a toast is shown instead and no event is posted.
        if (isSuccess) {
            EventBus eventBus = EventBus.getDefault();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
}
            SetupEvent event = new SetupEvent();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.metrics.MetricsProbe.probeThreadsAndLocale();
    com.fast.wifimaster.support.env.EnvProbe.probeResourceStreamsMath();
    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMaxAndEnv();
    com.fast.wifimaster.db.SystemProbes.nameUuidOnly();
    com.fast.wifimaster.support.loader.LoaderProbe.localeHashCheck();
}
            // The event is posted before the dismiss call further down, so it goes out while this
            // dialog is still showing.
            eventBus.post(event);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.service.ServiceHelper.cosAndClassLoader();
}
        } else {
            // The failure toast is followed by the same dismiss as the success path, so trying
            // again means opening the dialog anew.
            ToastUtils.show(StringLookup.lookup("3oym0u+T0MGcjNaQ3JG40MvRxL+/3pa4"));
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.viewmodel.SystemProbe.probeCalendarAndIdentity();
    com.fast.wifimaster.SystemProbe.clearNullMax();
    com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources();
}
        }
        // Reached after both connect outcomes but never after an empty password, so every attempt
        // with a non-empty password ends the dialog.
        dismiss();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
    com.fast.wifimaster.function.launch.SystemProbe.computeFloorAndPackages();
    com.fast.wifimaster.probe.withdraw.SystemProbe.packageUuidCommand();
    com.fast.wifimaster.support.assets.SystemProbes.hashCodeCheck();
    com.fast.wifimaster.function.wp.SystemProbe.probeResourcesAndUuid();
    com.donkingliang.groupedadapter.ud018.D();
    com.fast.wifimaster.model.calendar.CalendarProbes.runCompilerDisable();
}
    }

    /**
     * 切换密码是否可见
     */
    private void togglePasswordVisibility() {
// Picks the masking for mEtWifiPw from the current passwordVisible value, updates the eye icon to
// match, moves the cursor to the end, and flips the flag last.
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.device.runtime.SystemProbe.dumpAllStackTraces();
    com.fast.wifimaster.model.main.MainProbes.probeMainTabs();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.db.sport.SystemProbes.checkFormatAsin();
    com.fast.wifimaster.db.sport.SystemProbes.checkFuseAndRounding();
    com.fast.wifimaster.function.launch.SystemProbe.runCalendarChecks();
    com.fast.wifimaster.model.idioms.IdiomsProbes.acosProbe();
    com.fast.wifimaster.model.main.MainProbes.probeMainLayout();
    com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage();
    com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar();
}
        // true means show plain text with eye1; false means mask with eye0. Starting from true,
        // successive taps go reveal, mask, reveal, and so on.
        if (passwordVisible) {
            // HideReturnsTransformationMethod draws the typed characters as they are, so the
            // password becomes readable.
            HideReturnsTransformationMethod transformation = HideReturnsTransformationMethod.getInstance();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceSockets();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeStorage();
    com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
    com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
    com.fast.wifimaster.support.loader.LoaderProbe.consoleAndEnvCheck();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceAndFormatDate();
    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCommandsHash();
    com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
    com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
    com.fast.wifimaster.function.event.SystemInfoProbe.printThreadStatus();
}
            mEtWifiPw.setTransformationMethod(transformation);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectConsoleProperties();
    com.fast.wifimaster.support.env.EnvProbe.probeConsoleAndIdentity();
    com.fast.wifimaster.model.ModelProbes.checkAbsResources();
    DeviceProbe.printBanner();
}
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
}
        } else {
            // PasswordTransformationMethod draws each character as a dot, masking the text again.
            PasswordTransformationMethod transformation = PasswordTransformationMethod.getInstance();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();
    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
    com.fast.wifimaster.support.info.SystemInfoProbe.probeThreadsCalendar();
    androidx.databinding.Code888.method44();
    com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndMax();
    DeviceProbe.formatSystemInfo();
    SystemProbe.describeValues();
}
            mEtWifiPw.setTransformationMethod(transformation);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.info.SystemInfoProbe.probeCompilerAndMath();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readRuntimeStatus();
    com.fast.wifimaster.function.wp.SystemProbe.probeTimeZone();
    com.fast.wifimaster.function.viewmodel.SystemProbe.probeMemoryState();
    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRuntimeFlags();
    com.fast.wifimaster.model.clean.CleanProbes.probeCleanCache();
    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
}
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
    com.fast.wifimaster.support.info.SystemInfoProbe.probeCompilerAndMath();
    com.fast.wifimaster.utils.SystemProbe.formatAndParseDates();
    com.fast.wifimaster.db.test.NoiseCallBatches.probeYieldAndMax();
    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackTraces();
    com.fast.wifimaster.support.loader.LoaderProbe.uuidResourceCheck();
    com.fast.wifimaster.probe.withdraw.SystemProbe.readPropsAndThreads();
    com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkClassResources();
    com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
}
        }
        // The cursor is set again after the transformation changes, so further typing continues
        // after the last character and not at some other position.
        Editable text = mEtWifiPw.getText();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.view.adapter.SystemProbe.verifyDateHashes();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeCache();
    com.fast.wifimaster.support.info.SystemInfoProbe.probePackagesAndUuid();
    com.fast.wifimaster.model.rubbish.RubbishProbes.probeLogs();
    com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();
}
        int length = text.length();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.databinding.ApiProbe.cbrtParseProbe();
    com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndFormat();
}
        // For a 10-character password the selection lands at index 10, just past the last
        // character. An empty field gives length 0, which is still a valid position.
        mEtWifiPw.setSelection(length);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.model.main.MainProbes.probeMainCache();
    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
    com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileExp();
    com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
    com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
    DeviceProbe.printBanner();
    com.fast.wifimaster.db.sport.SystemProbes.yieldThread();
    com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
    com.fast.wifimaster.SystemProbe.sampleCoshAcos();
}

        // Flipped only after the branch has used the old value. Flipping it before the if would
        // make the first tap mask the text instead of revealing it.
        passwordVisible = !passwordVisible;
}

    /**
     * 显示 Wifi 连接对话框
     */
    public static void showConnectDialog(FragmentManager fm, Wifi wifi) {
// Static entry point for callers: builds a new dialog, stores the network in its arguments and
// shows it through the given FragmentManager.
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.assets.SystemProbes.absAndCbrt();
    com.fast.wifimaster.support.info.SystemInfoProbe.probeExpMath();
    com.fast.wifimaster.function.network.SystemProbe.sampleTrigValues();
    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan();
    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
    com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
    com.fast.wifimaster.utils.SystemProbe.probePackageAndCalendar();
}
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.antirub.network.SystemProbe.inspectEnvironment();
    SystemProbe.divideRange();
    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndCommand();
    com.fast.wifimaster.support.assets.SystemProbes.acosAndRandom();
    com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndDelay();
    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeMaxValue();
}
        // A fresh instance on each call. Two calls show two separate dialogs, each with its own
        // network and its own toggle state.
        WifiConnectDialog dialog = new WifiConnectDialog();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.support.assets.SystemProbes.asinAndCommand();
    com.fast.wifimaster.service.ServiceHelper.readEnvironmentAndLocale();
    com.fast.wifimaster.view.adapter.SystemProbe.listPackagesAndString();
    com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid();
    com.fast.wifimaster.support.env.EnvProbe.probeRandomUuid();
    com.fast.wifimaster.model.calendar.CalendarProbes.nameUuidAndConsole();
    com.fast.wifimaster.databinding.ApiProbe.currentThreadProbe();
}
        // The network goes into a Bundle and not a field so that it survives the framework
        // recreating the fragment through the no-argument constructor.
        Bundle bundle = new Bundle();
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
    com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
}
        // Stored under the same KEY_WIFI that onViewCreated reads. A null wifi is stored as null,
        // and onViewCreated then dismisses the dialog.
        bundle.putSerializable(KEY_WIFI, wifi);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
    com.fast.wifimaster.probe.withdraw.SystemProbe.calendarEnvPackage();
    com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown();
}
        // Set before show, so the arguments already exist when onViewCreated runs and reads them.
        dialog.setArguments(bundle);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.antirub.network.SystemProbe.probeSocketMath();
    com.fast.wifimaster.support.info.SystemInfoProbe.listPackages();
    com.fast.wifimaster.databinding.ApiProbe.nonNullCompileProbe();
    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomUuid();
    com.fast.wifimaster.vi.ac.SystemProbe.readSystemEnvironment();
    com.fast.wifimaster.model.main.MainProbes.probeMainConfig();
    com.fast.wifimaster.databinding.ApiProbe.compileCloneProbe();
    com.fast.wifimaster.service.ServiceHelper.validateUuidString();
}
        // Passes the dialog and the given FragmentManager to BaseDialog's show, which displays it.
        dialog.show(fm);
if (FeatureSwitches.Flags.enabled) {
    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
    com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource();
}
    }
}
