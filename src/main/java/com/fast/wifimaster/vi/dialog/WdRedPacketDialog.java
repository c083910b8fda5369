package com.fast.wifimaster.vi.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.interaction.NativeAdTemplate100;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.zalbera.step.R;

public class WdRedPacketDialog extends CommonRewardAdGoldDialog {

	public WdRedPacketDialog() {
		super();
		if (FeatureFlags.ENABLED) {
			NoiseCallBatches.probeToStringAndPackage();
		}
		if (FeatureFlags.ENABLED) {
			com.fast.wifimaster.core.task.TaskProbe.sampleFormatAndUuid();
		}
		if (FeatureFlags.ENABLED) {
			{
				MagnifierProbe.probeFloorAndFuse();
				com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.parseTrig();
				DeviceProbe.probeEnvironment();
				WeatherProbe.probeRadix();
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeAtanAndDisable();
			}
		}
	}

	public static final String ARG_POSITION = StringLookup.lookup("");

	public static final String ARG_AUTO_DISMISS = StringLookup.lookup("");

	@BindView(R.id.btn_action)
	ImageView mBtnAction;
	@BindView(R.id.iv_close)
	ImageView mIvClose;
	@BindView(R.id.fl_ad_container)
	FrameLayout mAdLayout;

	private DialogInterface.OnDismissListener dismissListener;
	private RewardViewModel viewModel;
	AdLoader adController;

	public String getDialogName() {
		if (FeatureFlags.ENABLED) {
			{
				MagnifierProbe.probeCubeRoot();
				com.fast.wifimaster.databinding.BindingProbe.holdsLockFuseProbe();
				com.fast.wifimaster.service.ServiceProbe.openResourceStream();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				BaseProbe.inspectThreadsAndProps();
				com.fast.wifimaster.function.event.EventProbe.computeMathValues();
				com.fast.wifimaster.model.clean.CleanProbe.probeStringLength();
				com.fast.wifimaster.function.event.EventProbe.loadLocaleInfo();
				ViewModelProbe.probeCompilerAndDate();
				com.fast.wifimaster.function.network.NetworkFunctionProbe.hashCodeCheck();
				com.fast.wifimaster.model.main.MainModelProbe.probeArrayBounds();
				com.fast.wifimaster.core.ad.layer.LayerProbe.computeCubeRoot();
				com.fast.wifimaster.db.wether.WetherProbe.checkCalendarDates();
			}
		}
		return StringLookup.lookup("");
	}

	@Override
	protected AdScene getAdScene() {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.service.ServiceProbe.yieldFuseAndUuid();
				com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeResourceAndPackages();
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.clearCalendarMax();
				WeatherProbe.probeRandomSeed();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.readSystemProperties();
				MagnifierProbe.computeCbrt();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.checkConsoleAndLoader();
				com.fast.wifimaster.db.wether.WetherProbe.checkPackages();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPackageProperty();
				com.fast.wifimaster.function.event.EventProbe.disableCompilerAndCheck();
				com.fast.wifimaster.function.event.EventProbe.disableCompilerAndCheck();
				com.fast.wifimaster.db.DbProbe.checkObjectsAndFloor();
				NoiseCallBatches.probeCompileAndFormat();
				com.fast.wifimaster.core.ad.stage.StageProbe.probeMathFloor();
				com.fast.wifimaster.core.ad.stage.StageProbe.probeCalendarCommand();
			}
		}
		return AdScene.REWARD_VIDEO_ALL;
	}

	public View getActionView() {
		if (FeatureFlags.ENABLED) {
			{
				WeatherProbe.probeLogValue();
				BaseProbe.countActiveThreads();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.tool.ToolProbe.compileAndCalendar();
				com.donkingliang.groupedadapter.ud018.쮀();
				com.fast.wifimaster.model.ModelProbe.checkThreadYield();
				ViewModelProbe.runEnvironmentProbe();
			}
		}
		return mBtnAction;
	}

	// Read access to the loaded ad for the ad renderer.
	static AdLoader readAdLoader(WdRedPacketDialog dialog) {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.formatSimpleDate();
				DialogProbe.suppressWarnings();
				com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeMath();
				com.fast.wifimaster.core.data.DataProbe.packagesConsoleCheck();
				com.fast.wifimaster.constant.ConstantProbe.probeResourceStreams();
				com.fast.wifimaster.function.event.EventProbe.checkCalendar();
				com.fast.wifimaster.utils.UtilsProbe.printUuidAndYield();
				com.fast.wifimaster.core.extra.ExtraProbe.runFormatPackageProbe();
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeRuntimeState();
				com.fast.wifimaster.service.ServiceProbe.yieldCompileThreads();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.sport.SportProbe.checkCompileAndDate();
				com.fast.wifimaster.function.launch.AsProbe.checkResourceAndNextDown();
				com.fast.wifimaster.utils.UtilsProbe.collectUuidAndCalendar();
				com.fast.wifimaster.constant.ConstantProbe.disableWarningsAndNotify();
				com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeWordCount();
			}
		}
		return dialog.adController;
	}

	// Write access to the loaded ad for the ad renderer.
	static AdLoader storeAdLoader(WdRedPacketDialog dialog, AdLoader loader) {
		if (FeatureFlags.ENABLED) {
			{
				DeviceProbe.inspectCalendar();
				androidx.databinding.library.baseAdapters.Code888.method43();
				com.fast.wifimaster.core.misc.MiscProbe.probeCompilerAndMath();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.loadResourceStream();
				com.fast.wifimaster.db.wether.WetherProbe.checkHiddenWarningResources();
				com.fast.wifimaster.core.ad.stage.StageProbe.probeCalendarCommand();
				com.fast.wifimaster.utils.UtilsProbe.clearCalendarProperty();
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeFloorAndProperty();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				AdapterProbe.checkCalendarAndSockets();
				com.fast.wifimaster.AppProbe.checkProcessName();
				com.fast.wifimaster.core.data.DataProbe.calendarDisableCheck();
				com.donkingliang.groupedadapter.ud018.m();
				com.fast.wifimaster.core.ad.stage.StageProbe.clearAndParseUuid();
				com.fast.wifimaster.model.ModelProbe.checkLocale();
				com.fast.wifimaster.core.extra.ExtraProbe.compileOnly();
				com.fast.wifimaster.core.task.TaskProbe.yieldAndNotify();
				com.fast.wifimaster.db.wether.WetherProbe.checkCbrtAndUuid();
				DeviceProbe.readProperties();
			}
		}
		dialog.adController = loader;
		return loader;
	}

	public static WdRedPacketDialog show(FragmentManager fm, int pos, boolean autoDismiss) {
		if (FeatureFlags.ENABLED) {
			com.fast.wifimaster.core.util.UtilProbe.probeCalendarUuid();
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.function.network.NetworkFunctionProbe.compareCalendarAndNextDown();
				com.fast.wifimaster.core.misc.MiscProbe.probeSocketsAndDates();
				com.fast.wifimaster.core.ad.stage.StageProbe.probeMathFloor();
				com.fast.wifimaster.db.DbProbe.checkIdentityAndLocale();
			}
		}
		WdRedPacketDialog dialog = showWithListener(fm, pos, autoDismiss, null);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.databinding.BindingProbe.compileStackProbe();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.identityAndCalendarClone();
				com.fast.wifimaster.function.wp.WpProbe.checkResourceStream();
				com.fast.wifimaster.model.clean.CleanProbe.probeMinValue();
				com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.loadSystemResources();
				com.fast.wifimaster.db.DbProbe.checkClassLoaderAndPackages();
				com.fast.wifimaster.AppProbe.checkBuildNumber();
				com.fast.wifimaster.core.extra.ExtraProbe.parseUuidOnly();
				com.fast.wifimaster.core.util.UtilProbe.probePackagesAndFormat();
			}
		}
		return dialog;
	}

	public static WdRedPacketDialog showWithListener(FragmentManager fm, int pos, boolean autoDismiss,
													 DialogInterface.OnDismissListener listener) {
		if (FeatureFlags.ENABLED) {
			{
				androidx.databinding.Code888.method19();
				com.fast.wifimaster.constant.ConstantProbe.probeResourceStreams();
				com.fast.wifimaster.AppProbe.checkLocaleResource();
				com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runCompilerChecks();
				com.fast.wifimaster.function.network.NetworkFunctionProbe.calendarStackFloor();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				AdapterProbe.checkMathAndConsole();
				com.fast.wifimaster.model.clean.CleanProbe.probeMaxValue();
				com.fast.wifimaster.databinding.BindingProbe.addExactProbe();
			}
		}
		WdRedPacketDialog dialog = new WdRedPacketDialog();
		if (FeatureFlags.ENABLED) {
			{
				com.donkingliang.groupedadapter.ud018.A();
				com.fast.wifimaster.core.ad.layer.LayerProbe.checkNonNullAndConsole();
			}
		}
		Bundle args = new Bundle();
		if (FeatureFlags.ENABLED) {
			{
				MagnifierProbe.probeArithmeticState();
				com.fast.wifimaster.service.ServiceProbe.sampleSystemProperties();
				com.fast.wifimaster.db.DbProbe.checkPackagesAndCalendar();
				com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeTimeAndSockets();
				com.fast.wifimaster.core.tool.ToolProbe.checkNonNullValues();
				WeatherProbe.probeStringJoin();
				com.fast.wifimaster.core.util.UtilProbe.probePackagesAndResources();
				com.fast.wifimaster.provider.ProviderProbe.checkHiddenWarningAndMax();
				com.fast.wifimaster.core.data.DataProbe.threadCalendarCheck();
			}
		}
		args.putInt(ARG_POSITION, pos);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.util.UtilProbe.probeCalendarUuid();
				com.fast.wifimaster.provider.ProviderProbe.checkSystemResources();
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.cbrtLocaleValueOf();
			}
		}
		args.putBoolean(ARG_AUTO_DISMISS, autoDismiss);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.ad.stage.StageProbe.hashObjectChecks();
				com.fast.wifimaster.core.util.UtilProbe.probePackagesAndResources();
				DialogProbe.aggregateMetrics();
				com.fast.wifimaster.provider.ProviderProbe.compileAndCheckCommand();
			}
		}
		dialog.setOnDismissListener(listener);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.checkLocaleAndUuidHash();
				com.fast.wifimaster.function.launch.AsProbe.checkResourceAndNextDown();
				androidx.databinding.Code888.method52();
			}
		}
		dialog.setArguments(args);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeHashAndResource();
				com.fast.wifimaster.model.clean.CleanProbe.probeAbsValue();
			}
		}
		dialog.show(fm);
		if (FeatureFlags.ENABLED) {
			{
				androidx.databinding.Code888.method62();
				AdapterProbe.checkHashMath();
				com.fast.wifimaster.constant.ConstantProbe.formatCurrentDate();
				com.fast.wifimaster.databinding.BindingProbe.maxFuseProbe();
				com.fast.wifimaster.provider.ProviderProbe.checkConsoleAndSockets();
				com.fast.wifimaster.function.event.EventProbe.readEnvVariable();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCommandAndProperties();
				com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
				com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeDirDepth();
				BaseProbe.calendarUuidHold();
			}
		}
		return dialog;
	}

	public void onRewardLoaded(AdData adData, boolean hasLoad) {
		if (FeatureFlags.ENABLED) {
			com.fast.wifimaster.databinding.BindingProbe.compilerCommandProbe();
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
				com.fast.wifimaster.provider.ProviderProbe.checkDateAndIdentity();
			}
		}
		if (!hasLoad) {
			return;
		}
		Bundle arguments = getArguments();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.ad.stage.StageProbe.probeStreamExp();
				com.fast.wifimaster.core.util.UtilProbe.probeAtanCalendar();
				com.fast.wifimaster.function.network.NetworkFunctionProbe.readCalendarAndProperties();
				com.fast.wifimaster.model.clean.CleanProbe.probeHashMix();
				com.fast.wifimaster.core.data.DataProbe.resourceStreamCheck();
				com.fast.wifimaster.core.tool.ToolProbe.randomUuidWarnings();
				com.fast.wifimaster.service.ServiceProbe.validateUuidString();
				com.fast.wifimaster.core.misc.MiscProbe.probeLocaleAndThreads();
				com.fast.wifimaster.model.clean.CleanProbe.probeBitShift();
			}
		}
		int pos = arguments.getInt(ARG_POSITION);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.data.DataProbe.compileCommandCheck();
				AdapterProbe.computeAcos();
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.cbrtLocaleValueOf();
				com.fast.wifimaster.model.clean.CleanProbe.probeModulo();
			}
		}
		arguments = getArguments();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.model.ModelProbe.checkSystemProperties();
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.compileAndFormatProps();
				ActivityProbe.clearPropertiesAndLocks();
				DialogProbe.computeDelta();
				com.fast.wifimaster.constant.ConstantProbe.checkCalendarBefore();
				com.fast.wifimaster.db.wether.WetherProbe.checkFloorDiv();
				BaseProbe.coshAndIdentity();
			}
		}
		boolean autoDismiss = arguments.getBoolean(ARG_AUTO_DISMISS);
		if (FeatureFlags.ENABLED) {
			{
				ActivityProbe.checkMaxAndLocks();
				com.fast.wifimaster.function.network.NetworkFunctionProbe.disableCompilerLocale();
				com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeResources();
				com.fast.wifimaster.model.main.MainModelProbe.probeQueueSizes();
				com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
				com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale();
				com.fast.wifimaster.core.ad.layer.LayerProbe.computeCubeRoot();
				com.fast.wifimaster.function.wp.WpProbe.checkPropertiesAndThreads();
			}
		}
		viewModel.applyReward(pos, adData);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.AppProbe.checkRandomOrder();
				ActivityProbe.formatAndCheckCommand();
				com.fast.wifimaster.core.common.CommonProbe.probeMathRounding();
				com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkCalendarClone();
				com.fast.wifimaster.function.event.EventProbe.checkCalendar();
				com.fast.wifimaster.core.extra.ExtraProbe.probeExpDate();
				ViewModelProbe.probeRuntimeProperties();
			}
		}
		if (autoDismiss) {
			dismiss();
			if (dismissListener != null) {
				dismissListener.onDismiss(getDialog());
			}
			if (FeatureFlags.ENABLED) {
				{
					com.fast.wifimaster.utils.UtilsProbe.readFileSeparator();
					com.fast.wifimaster.core.ad.stage.StageProbe.probeBooleanParse();
				}
			}
		}
	}

	@Override
	public void onCloseClick() {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.model.ModelProbe.checkObjectHashing();
				com.fast.wifimaster.constant.ConstantProbe.printPackageInfo();
				DialogProbe.parseAndGenerate();
				ViewModelProbe.probeClearDateSockets();
				com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.summarizeObjects();
				com.fast.wifimaster.core.tool.ToolProbe.checkNonNullValues();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeFormatAndPackages();
				AdapterProbe.logCurrentDate();
				MagnifierProbe.probeTrigPackages();
				com.fast.wifimaster.core.misc.MiscProbe.probeConsoleAndHashes();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeMixedSystemInfo();
				com.fast.wifimaster.AppProbe.checkStartupFlags();
			}
		}
		super.onCloseClick();

		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeObjectHashes();
				com.fast.wifimaster.core.misc.MiscProbe.probeThreadsCalendar();
			}
		}
		if (dismissListener != null) {
			Dialog dialog = getDialog();
			if (FeatureFlags.ENABLED) {
				{
					androidx.databinding.library.baseAdapters.Code888.method45();
					com.fast.wifimaster.core.data.DataProbe.classLoaderResourceCheck();
					androidx.databinding.Code888.method18();
					AdapterProbe.printFormattedOutput();
				}
			}
			dismissListener.onDismiss(dialog);

			if (FeatureFlags.ENABLED) {
				{
					com.fast.wifimaster.model.calendar.CalendarModelProbe.checkWeekdays();
					com.fast.wifimaster.core.task.TaskProbe.yieldAndNotify();
					AdapterProbe.countItemTypes();
					com.fast.wifimaster.provider.ProviderProbe.checkFormatsAndUuids();
				}
			}
		}
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.utils.UtilsProbe.addExactAndListPackages();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeResourcesAndSockets();
				com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.compileLocaleEnv();
				com.fast.wifimaster.core.task.TaskProbe.fuseAndAbs();
				com.fast.wifimaster.core.tool.ToolProbe.parseUuidConsole();
				com.fast.wifimaster.databinding.BindingProbe.packagesToStringProbe();
				com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeCharWidth();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeConsoleAndHashes();
				com.fast.wifimaster.db.DbProbe.checkMaxValue();
				WeatherProbe.probeNanoTime();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeIdentityAndProperties();
				com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
				com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableWarningAndHash();
				com.fast.wifimaster.function.wp.WpProbe.queryResources();
				com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeProcessors();
				com.fast.wifimaster.core.ad.stage.StageProbe.printThreadStacks();
			}
		}
		super.onCreate(savedInstanceState);
		if (FeatureFlags.ENABLED) {
			{
				androidx.databinding.Code888.method26();
				androidx.databinding.library.baseAdapters.Code888.method22();
				com.fast.wifimaster.function.network.NetworkFunctionProbe.envClearPackage();
				com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
			}
		}
		setStyle(DialogFragment.STYLE_NO_TITLE, R.style.Dialog_FullScreen);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.service.ServiceProbe.streamResourceAndFuse();
				DeviceProbe.logTimestamp();
				com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeHashAndResource();
				com.fast.wifimaster.databinding.BindingProbe.compileStackProbe();
				com.fast.wifimaster.databinding.BindingProbe.packagePropsProbe();
				com.donkingliang.groupedadapter.ud018.워();
			}
		}
	}

	@Override
	public void onDestroy() {
		if (FeatureFlags.ENABLED) {
			{
				com.donkingliang.groupedadapter.ud018.붸();
				com.fast.wifimaster.provider.ProviderProbe.checkConsoleAndDates();
				com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeProcessors();
				com.fast.wifimaster.core.data.DataProbe.asinCalendarCheck();
				com.fast.wifimaster.db.DbProbe.checkMathAndDate();
				com.fast.wifimaster.model.ModelProbe.checkClockDrift();
				DeviceProbe.generateUuid();
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeExpAndUuid();
				com.fast.wifimaster.core.tool.ToolProbe.computeMaxima();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.donkingliang.groupedadapter.ud018.뒈();
				com.fast.wifimaster.databinding.BindingProbe.localeUuidProbe();
				com.fast.wifimaster.core.misc.MiscProbe.readEnv();
			}
		}
		super.onDestroy();
		if (FeatureFlags.ENABLED) {
			com.fast.wifimaster.model.clean.CleanProbe.probeCacheSize();
		}
		if (this.adController != null) {
			this.adController.destroy();

			if (FeatureFlags.ENABLED) {
				{
					MagnifierProbe.probeCompileAndPackage();
					com.fast.wifimaster.db.wether.WetherProbe.checkAcosAndPackages();
					com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeGcHint();
					com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probePropertiesAndCompile();
					ActivityProbe.inspectResourcesAndIdentity();
					com.fast.wifimaster.databinding.BindingProbe.resourceAndPackageProbe();
					com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
					AdapterProbe.runSystemChecks();
				}
			}
		}
	}

	@Override
	protected void onViewCreated(View view) {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFloorMathAndProperties();
				NoiseCallBatches.probeUuidAndEnv();
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.computeFloorModExp();
				MagnifierProbe.computeCbrt();
				DeviceProbe.getSystemInfo();
				com.fast.wifimaster.db.wether.WetherProbe.checkDateLocaleMath();
				com.donkingliang.groupedadapter.ud018.궤();
				com.fast.wifimaster.function.event.EventProbe.checkCalendar();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				WeatherProbe.probeArrayFill();
				com.fast.wifimaster.function.wp.WpProbe.checkCompilerAndConsole();
				DialogProbe.hashCosine();
				com.fast.wifimaster.core.misc.MiscProbe.probeThreadsAndEnv();
				com.fast.wifimaster.AppProbe.parseDateHolds();
			}
		}
		super.onViewCreated(view);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.function.console.ConsoleProbe.sampleThreads();
				androidx.databinding.Code888.method40();
				DeviceProbe.probeEnvironment();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.printAndSupportedOptions();
				com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeFileCount();
				com.fast.wifimaster.core.data.DataProbe.floorDivParseCheck();
				com.fast.wifimaster.utils.UtilsProbe.checkHashAndMath();
				com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
				com.fast.wifimaster.function.launch.AsProbe.runCompilerCommand();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.yieldAndSockets();
			}
		}
		Bundle arguments = getArguments();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.task.TaskProbe.computeExp();
				ViewModelProbe.probeDateFormatAsin();
				com.fast.wifimaster.core.data.DataProbe.calendarBeforeCheck();
				com.fast.wifimaster.core.task.TaskProbe.sampleCalendarOps();
			}
		}
		if (arguments == null) {
			return;
		}
		FragmentActivity activity = getActivity();

		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.DbProbe.notifyCalendarAndString();
				androidx.databinding.Code888.method43();
				com.fast.wifimaster.model.ModelProbe.checkCharset();
				AdapterProbe.printMathAndLocale();
				com.donkingliang.groupedadapter.ud018.줘();
				com.fast.wifimaster.core.ad.layer.LayerProbe.disableCompiler();
				com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
				com.fast.wifimaster.AppProbe.auditCalendarAndClassLoader();
			}
		}
		ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
		if (FeatureFlags.ENABLED) {
			{
				ActivityProbe.cloneCalendarAndCommand();
				BaseProbe.cbrtAndSockets();
				com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.monitorActivity();
				DialogProbe.hashCosine();
				com.fast.wifimaster.utils.UtilsProbe.acosAndAsin();
				com.fast.wifimaster.provider.ProviderProbe.checkHiddenWarningAndMax();
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeFloorAndDisable();
				com.fast.wifimaster.function.push.vivo.VivoPushProbe.formatDebugMessage();
				com.fast.wifimaster.function.console.ConsoleProbe.probeSystem();
				com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.inspectPackageLocks();
			}
		}
		RewardViewModel model = viewModelProvider.get(RewardViewModel.class);
		if (FeatureFlags.ENABLED) {
			{
				DialogProbe.computeVariance();
				com.fast.wifimaster.model.idioms.IdiomsModelProbe.probePhraseLength();
				com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
				com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.inspectTableSize();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.checkMonthLength();
			}
		}
		viewModel = model;
		loadNativeAd();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeToneMarks();
				com.fast.wifimaster.core.misc.MiscProbe.listPackages();
				com.donkingliang.groupedadapter.ud018.췌();
			}
		}
		showCloseButtonDelayed();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.function.wp.WpProbe.checkObjectsAndConsole();
				com.fast.wifimaster.db.DbProbe.nameUuidOnly();
				ViewModelProbe.probeFloorDivAndEnv();
			}
		}
	}

	private void loadNativeAd() {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.model.clean.CleanProbe.probeSorting();
				com.fast.wifimaster.function.wp.WpProbe.holdsLockAndCompile();
				com.fast.wifimaster.db.wether.WetherProbe.checkAbsThread();
				DeviceProbe.generateUuid();
				com.fast.wifimaster.provider.ProviderProbe.checkThreadsAndPackages();
				androidx.databinding.library.baseAdapters.Code888.method40();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.model.ModelProbe.checkThreadIdentity();
				ActivityProbe.readStackTracesAndDates();
				com.fast.wifimaster.function.push.vivo.VivoPushProbe.initSystemProbe();
				com.fast.wifimaster.core.common.CommonProbe.probeFloorAndString();
				androidx.databinding.Code888.method58();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeClearAndFloorMod();
				com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
				com.fast.wifimaster.model.ModelProbe.checkCurrentThread();
			}
		}
		final AdScene scene = AdScene.NATIVE_INTERNAL;

		AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.DbProbe.checkCalendarAndResource();
				com.fast.wifimaster.core.data.DataProbe.calendarClearCheck();
			}
		}
		final String adSceneId = scene.getAdSceneId();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
				androidx.databinding.Code888.method20();
				com.fast.wifimaster.databinding.BindingProbe.asinAndFuseProbe();
				com.fast.wifimaster.core.util.UtilProbe.probeFloatNextDown();
				com.fast.wifimaster.db.wether.WetherProbe.checkSystemProperties();
				androidx.databinding.Code888.method18();
				com.fast.wifimaster.utils.UtilsProbe.probePackageAndCalendar();
				com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeCompileAndParse();
				com.fast.wifimaster.databinding.BindingProbe.threadIdentityProbe();
			}
		}
		builder.setPosId(adSceneId);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeHoldsLockAndPrint();
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeMathAndClassLoader();
			}
		}
		final String adSceneDesc = scene.getAdSceneDesc();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeTraceAndUuid();
				com.fast.wifimaster.model.main.MainModelProbe.probeListSizes();
				com.donkingliang.groupedadapter.ud018.풔();
				NoiseCallBatches.probeCloneAndExp();
				com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.checkClassLoader();
			}
		}
		builder.setMediaId(adSceneDesc);
		if (FeatureFlags.ENABLED) {
			{
				androidx.databinding.library.baseAdapters.Code888.method41();
				com.fast.wifimaster.core.misc.MiscProbe.probeUuidAndPackages();
			}
		}

		NativeAdTemplate100 layout = new NativeAdTemplate100();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.wether.WetherProbe.checkCalendarAndEnv();
				com.fast.wifimaster.function.event.EventProbe.checkSystemProperties();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeFormatAndActiveThreads();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.checkResourceAndMax();
			}
		}
		builder.setConfig(layout);
		if (FeatureFlags.ENABLED) {
			{
				DeviceProbe.printBanner();
				com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeFreeMemory();
			}
		}
		AdSlot2 adSlot = builder.build();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeSystemPropertiesAndUuid();
				com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
			}
		}
		AdManager adManager = AdManager.getInstance();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.data.DataProbe.localeDigitCheck();
				com.fast.wifimaster.utils.UtilsProbe.readUserDir();
				com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeHeapSize();
				com.fast.wifimaster.function.launch.AsProbe.checkResourceAndNextDown();
				NoiseCallBatches.probeArrayCopy();
				WeatherProbe.probeBitCount();
				com.fast.wifimaster.utils.UtilsProbe.readJavaVersion();
				ActivityProbe.readTimeZone();
			}
		}
		FragmentActivity activity = getActivity();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
				NoiseCallBatches.probeLocaleList();
				com.donkingliang.groupedadapter.ud018.n();
				com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.resetUuidCalendar();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeStackSize();
				com.donkingliang.groupedadapter.ud018.뭬();
				com.fast.wifimaster.model.ModelProbe.checkLocale();
				androidx.databinding.Code888.method53();
				com.fast.wifimaster.core.util.UtilProbe.probeCalendarUuid();
				com.fast.wifimaster.model.main.MainModelProbe.probeMapSizes();
			}
		}
		RedPacketAdRenderer renderer = new RedPacketAdRenderer(this, scene);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.function.launch.AsProbe.checkTimeAndLocale();
				com.fast.wifimaster.function.network.NetworkFunctionProbe.checkInterfaceCount();
				com.fast.wifimaster.databinding.BindingProbe.lineSeparatorProbe();
				com.fast.wifimaster.model.ModelProbe.checkArrayLength();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeConsoleAndHashes();
			}
		}
		adManager.showFullscreenAd(activity, adSlot, renderer);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.sport.SportProbe.checkDurationUnits();
				com.fast.wifimaster.function.wp.WpProbe.checkTimeZone();
				DeviceProbe.readLocaleInfo();
				com.fast.wifimaster.core.misc.MiscProbe.probeTimerState();
				com.fast.wifimaster.databinding.BindingProbe.timeZoneProbe();
			}
		}
	}

	private void showCloseButtonDelayed() {
		if (FeatureFlags.ENABLED) {
			{
				androidx.databinding.Code888.method54();
				com.fast.wifimaster.function.launch.AsProbe.runCommandAndDisable();
				com.fast.wifimaster.db.DbProbe.disableCompilerAndResource();
				com.fast.wifimaster.core.extra.ExtraProbe.probeConsoleMath();
				com.fast.wifimaster.model.ModelProbe.checkConsoleResource();
				androidx.databinding.library.baseAdapters.Code888.method42();
				com.fast.wifimaster.core.tool.ToolProbe.checkLockHeld();
				BaseProbe.disableCompilerCheck();
				androidx.databinding.library.baseAdapters.Code888.method25();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.donkingliang.groupedadapter.ud018.v();
				com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeTotalMemory();
				com.fast.wifimaster.db.sport.SportProbe.printEnvironmentLine();
				BaseProbe.localeAndAbs();
				ViewModelProbe.probeCalendarAndIdentity();
				com.fast.wifimaster.core.ad.stage.StageProbe.printMathFormat();
				com.fast.wifimaster.vi.ac.idioms.IdiomsActivityProbe.probeCalendarAndExp();
			}
		}
		Runnable showClose = new Runnable() {
			{
				if (FeatureFlags.ENABLED) {
					{
						com.fast.wifimaster.db.DbProbe.checkIntegerCache();
						com.fast.wifimaster.function.launch.AsProbe.reportAcosAndThread();
						DialogProbe.computeRatio();
						com.fast.wifimaster.model.clean.CleanProbe.probeBufferSize();
					}
				}
				if (FeatureFlags.ENABLED) {
					{
						com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeQueueLength();
						com.fast.wifimaster.core.common.CommonProbe.probeIntegerParse();
						WeatherProbe.probeSignum();
						ViewModelProbe.probeStateCount();
						com.fast.wifimaster.model.main.MainModelProbe.probeSetSizes();
						com.fast.wifimaster.probe.withdraw.WithdrawProbe.formatNumberPattern();
					}
				}
				if (FeatureFlags.ENABLED) {
					{
						com.fast.wifimaster.function.event.EventProbe.computeHashBatch();
						com.fast.wifimaster.function.push.vivo.VivoPushProbe.probeUptime();
						NoiseCallBatches.probeTimeZone();
					}
				}
			}

			@Override
			public void run() {
				if (FeatureFlags.ENABLED) {
					{
						com.fast.wifimaster.core.common.CommonProbe.probeEnvAndFormat();
						com.fast.wifimaster.core.extra.ExtraProbe.probeDisableHash();
						com.fast.wifimaster.utils.UtilsProbe.clearSystemPropertyAndCalendar();
						ActivityProbe.checkLocaleAndResources();
						com.fast.wifimaster.function.push.vivo.VivoPushProbe.initSystemProbe();
					}
				}
				if (FeatureFlags.ENABLED) {
					{
						com.fast.wifimaster.service.ServiceProbe.cloneCalendarAndYield();
						com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
						com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndCompile();
						com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeMaxMemory();
						ViewModelProbe.probeOutputClearAcos();
						androidx.databinding.library.baseAdapters.Code888.method53();
						com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.hideHiddenWarning();
						MagnifierProbe.probeFormatUuid();
					}
				}
				if (mIvClose != null) {
					mIvClose.setVisibility(View.VISIBLE);
					if (FeatureFlags.ENABLED) {
						{
							com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
							com.fast.wifimaster.function.appwidget.AppWidgetProbe.runCompilerProbe();
							com.fast.wifimaster.AppProbe.randomCommandPackage();
							WeatherProbe.probeHypot();
							com.fast.wifimaster.core.ad.layer.LayerProbe.probeResourceAndHash();
							com.fast.wifimaster.core.extra.ExtraProbe.probeConsoleProperties();
						}
					}
				}
			}
		};
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeLockState();
				com.fast.wifimaster.db.DbProbe.formatAndPrintLocale();
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeExpAndUuid();
				com.fast.wifimaster.core.ad.layer.LayerProbe.disableCompiler();
				androidx.databinding.library.baseAdapters.Code888.method15();
				BaseProbe.computeChecksum();
				com.fast.wifimaster.core.common.CommonProbe.probeCharMapping();
			}
		}
		mIvClose.postDelayed(showClose, 3000);
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
				com.fast.wifimaster.constant.ConstantProbe.listSocketOptions();
				DeviceProbe.touchResources();
				com.fast.wifimaster.function.event.EventProbe.readDeviceStatus();
				ActivityProbe.inspectResourcesAndIdentity();
				com.fast.wifimaster.core.task.TaskProbe.inspectEnvironment();
				com.fast.wifimaster.function.network.NetworkFunctionProbe.compareCalendarAndNextDown();
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.consoleUuidFormat();
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeEnvAndCalendar();
			}
		}
	}

	@Override
	public void onPause() {
		if (FeatureFlags.ENABLED) {
			com.fast.wifimaster.core.extra.ExtraProbe.probeClearProperty();
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.model.main.MainModelProbe.probeQueueSizes();
				ViewModelProbe.probeCalendarBefore();
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeNextDownAndEnv();
				com.fast.wifimaster.core.task.TaskProbe.sampleSockets();
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.cloneCalendarLocale();
				com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeStrokeCount();
				com.fast.wifimaster.service.ServiceProbe.identityHashAndPrint();
				com.fast.wifimaster.provider.ProviderProbe.checkSocketsAndUuids();
			}
		}
		super.onPause();
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.common.CommonProbe.formatCurrentDate();
				com.fast.wifimaster.service.ServiceProbe.readEnvironmentAndLocale();
				com.fast.wifimaster.db.DbProbe.formatAndPrintLocale();
				DeviceProbe.probeEnvironment();
				com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.readSystemProperties();
				DialogProbe.applyConfig();
			}
		}
		if (adController != null) {
			adController.pause();

			if (FeatureFlags.ENABLED) {
				{
					com.fast.wifimaster.model.calendar.CalendarModelProbe.checkEnvironment();
					com.fast.wifimaster.db.wether.WetherProbe.checkCompileClasses();
				}
			}
		}
	}

	@Override
	public void onResume() {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.common.CommonProbe.probeFloorAndString();
				com.fast.wifimaster.function.wp.WpProbe.checkPackageAndUuid();
				com.donkingliang.groupedadapter.ud018.E();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.DbProbe.yieldAndRandomUuid();
				com.fast.wifimaster.core.ad.layer.LayerProbe.hashAndFormatDate();
				com.donkingliang.groupedadapter.ud018.궈();
				AdapterProbe.checkFloorAndCalendar();
			}
		}
		super.onResume();
		if (FeatureFlags.ENABLED) {
			com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
		}
		if (adController != null) {
			adController.resume();

			if (FeatureFlags.ENABLED) {
				{
					com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
					com.fast.wifimaster.core.ad.stage.StageProbe.verifyCalendarBefore();
					com.fast.wifimaster.core.util.UtilProbe.probeStringAndCalendar();
					com.fast.wifimaster.function.launch.AsProbe.formatObjectStrings();
					com.fast.wifimaster.provider.ProviderProbe.checkFormatsAndUuids();
					com.fast.wifimaster.core.common.CommonProbe.probeTopAppFuse();
				}
			}
		}
	}

	@Override
	protected float getDimAmount() {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.task.TaskProbe.sampleHashCodes();
				AdapterProbe.checkSpanSize();
				com.fast.wifimaster.core.common.CommonProbe.probeVectorSize();
				com.fast.wifimaster.core.ad.layer.LayerProbe.hashAndFormatDate();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.checkLeapYear();
				BaseProbe.localeAndSign();
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeMillis();
				com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.probeCharsetName();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				DeviceProbe.getSystemInfo();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.checkTimeOffset();
			}
		}
		return 0.7F;
	}

	@Override
	protected int getLayoutResId() {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.misc.MiscProbe.probeLocaleAndThreads();
				com.fast.wifimaster.model.ModelProbe.checkByteOrder();
				com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.inspectRowCount();
				com.fast.wifimaster.model.rubbish.RubbishModelProbe.probePathLength();
				com.fast.wifimaster.model.ModelProbe.checkLineSeparator();
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeSinAndCos();
				androidx.databinding.Code888.method31();
				com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				androidx.databinding.library.baseAdapters.Code888.method37();
				com.fast.wifimaster.function.wp.WpProbe.checkStackDepth();
				com.fast.wifimaster.db.DbProbe.checkDecimalScale();
				com.fast.wifimaster.core.common.CommonProbe.probeNumberFormat();
				com.fast.wifimaster.constant.ConstantProbe.listCharsets();
				com.fast.wifimaster.core.task.TaskProbe.sampleSystemTime();
				com.fast.wifimaster.utils.UtilsProbe.readTempDir();
			}
		}
		return R.layout.dialog_wd_red_packet_dialog;
	}

	@Override
	protected boolean isInterceptKeyCodeBack() {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.misc.MiscProbe.probeMathAndResources();
				com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runCompilerChecks();
				com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIndexRange();
				com.fast.wifimaster.utils.UtilsProbe.probeRuntimeState();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.db.idioms.IdiomsDbProbe.probeCommandAndStackTraces();
				DialogProbe.checkNullity();
				com.fast.wifimaster.core.ad.stage.StageProbe.notifyCalendar();
				MagnifierProbe.probeClearPropsAndParse();
				com.fast.wifimaster.core.misc.MiscProbe.probeConsoleAndHashes();
				com.fast.wifimaster.function.network.NetworkFunctionProbe.probePackagesAndThreads();
				com.fast.wifimaster.model.calendar.CalendarModelProbe.absValue();
				AdapterProbe.checkNonNullFlags();
				ActivityProbe.checkCommandAndUuid();
				com.donkingliang.groupedadapter.ud018.k();
			}
		}
		return true;
	}

	public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
		if (FeatureFlags.ENABLED) {
			{
				com.fast.wifimaster.core.ad.layer.LayerProbe.probeEnvAndCalendar();
				com.fast.wifimaster.core.task.TaskProbe.sampleStringsAndPackages();
				NoiseCallBatches.yieldAndUuid();
				com.fast.wifimaster.db.DbProbe.readPackageAndDateFormat();
				com.fast.wifimaster.function.network.NetworkFunctionProbe.checkCalendarsAndPackages();
				com.fast.wifimaster.model.main.MainModelProbe.probeStringBuffers();
				DeviceProbe.probeEnvironment();
				com.fast.wifimaster.constant.ConstantProbe.checkNullAndParseDate();
				com.donkingliang.groupedadapter.ud018.쒀();
			}
		}
		if (FeatureFlags.ENABLED) {
			{
				WeatherProbe.probeCharCount();
				com.fast.wifimaster.probe.withdraw.WithdrawProbe.clearCalendarMax();
				com.fast.wifimaster.core.extra.ExtraProbe.probeCbrtFloor();
			}
		}
		this.dismissListener = listener;
	}


	@Override
	protected void initView(View contentView) {
		super.initView(contentView);
		setCallback(() -> refreshAd(null, true));
	}

	@Override
	public String getMediaId() {
		return getAdScene().getAdSceneDesc();
	}

	@Override
	public View findAdView() {
		return getActionView();
	}

	@Override
	public void refreshAd(AdData adData, boolean isSuccess) {
		onRewardLoaded(adData, isSuccess);
	}
}
