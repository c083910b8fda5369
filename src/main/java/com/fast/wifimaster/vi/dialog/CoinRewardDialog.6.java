package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.support.asset.AssetProbes;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.lib.common.base.BaseDialog;
import com.zalbera.step.R;
import com.to.base.common.WeakHandler;

/**
 * Reward dialog whose layout is driven by two Bundle ints (type and step) read under these keys,
 * plus the flags in argsInfo. Bundle type 9 and type 17 get their own layouts; any other type
 * keeps the default layout from prepareViews apart from the message override.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.MessageListener {
	/**
	 * The key text comes from StringLookup at class load. Callers must put the type under this
	 * same constant, or getInt finds nothing and returns 0.
	 */
	public static final String ARG_TYPE_KEY  = StringLookup.lookup("QkpIUQ==");
	/**
	 * The step is read under this key in several places. A missing entry reads as 0, which matches
	 * neither step 8 nor step 34.
	 */
	public static final String ARG_STEP_KEY  = StringLookup.lookup("RVxNRgJT");

	@BindView(R.id.tv_coins)
	TextView            mTvCoins;
	@BindView(R.id.tv_coins_2)
	TextView            mTvCoins2;
	@BindView(R.id.ll_draw_again)
	LinearLayout        mDrawAgainLayout;
	@BindView(R.id.reward_double_layout)
	FrameLayout         mDoubleLayout;
	@BindView(R.id.tv_state)
	TextView            mStateTv;
	@BindView(R.id.tv_double_count)
	TextView            mDoubleCount;
	/**
	 * Read without a null check in every path, including when there are no arguments. It must be
	 * assigned before initViews runs.
	 */
	protected ArgsInfo argsInfo;

	@Override
	protected void initViews() {
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatPackageInfo();
			com.fast.wifimaster.probes.DecoyProbes.probeUuidFuse();
		}
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.support.manager.ManagerProbe.addAndHash();
		}
		// Runs before any view is touched, so the branches below only override whatever
		// prepareViews sets up.
		prepareViews();
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.model.clean.CleanProbes.probeNonNullOnly();
			com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
			com.donkingliang.groupedadapter.ud018.x();
			AdapterProbe.auditSystemResources();
			com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
			com.fast.wifimaster.probe.withdraw.WithdrawProbe.identityCompileNonNull();
			com.fast.wifimaster.model.rubbish.RubbishProbes.sample();
			com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
		}
		// Both coin views start visible. Only Bundle type 9 with argsInfo.type 0 and step 34 hides
		// the first one again below.
		mTvCoins.setVisibility(View.VISIBLE);
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
			com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndHash();
			com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
			com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
			com.fast.wifimaster.probe.withdraw.WithdrawProbe.dateResourceAsin();
		}
		mTvCoins2.setVisibility(View.VISIBLE);
		if (FeatureSwitches.Flags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method49();
			com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield();
			com.fast.wifimaster.model.calendar.CalendarProbes.checkResourceAndMax();
			com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces();
			com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource();
			com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
			ProbeUtils.probeLocale();
			com.fast.wifimaster.model.rubbish.RubbishProbes.poll();
			AssetProbes.clearCalendarField();
			com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrtCompile();
		}
		// May be null. In that case neither type branch runs, but argsInfo is still read after the
		// block.
		final Bundle arguments = getArguments();
		if (FeatureSwitches.Flags.enabled) {
			VivoPushProbes.probeMath();
			com.fast.wifimaster.model.weather.WeatherProbes.classLoaderAndFormat();
			com.fast.wifimaster.support.common.objects.ObjectProbe.runObjectChecks();
			com.fast.wifimaster.support.download.SystemInfoProbe.probeConsoleAndHashes();
			ActivityProbes.sample();
			com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
			com.fast.wifimaster.AppProbe.sampleAddExactCompile();
			com.fast.wifimaster.function.launch.LaunchProbe.formatObjectStrings();
			com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe();
			com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileAndConsole();
		}
		// Type 9 is fully handled in the first branch; any other case falls through to the type 17 check.
		typeHandling: {
			if (arguments != null) {
				final Bundle arguments1 = getArguments();
				if (FeatureSwitches.Flags.enabled) {
					com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
					com.fast.wifimaster.model.clean.CleanProbes.probeConsoleAndEnv();
					com.fast.wifimaster.model.rubbish.RubbishProbes.measure();
					com.fast.wifimaster.support.common.objects.ObjectProbe.sample();
					com.fast.wifimaster.support.common.objects.ObjectProbe.measure();
				}
				// Bundle.getInt returns 0 for a missing key. A Bundle without a type therefore
				// falls through both branches.
				final int type = arguments1.getInt(CoinRewardDialog.ARG_TYPE_KEY);
				if (FeatureSwitches.Flags.enabled) {
					com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
					com.fast.wifimaster.model.calendar.CalendarProbes.parseNullCheck();
					SystemProbeUtil.probeResources();
					com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCloneAndFuse();
					com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
				}
				// Bundle type 9: choose the state text from the step, then set the double-reward
				// and draw-again views from argsInfo.
				if (type == 9) {
					final Bundle arguments2 = getArguments();
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
						com.fast.wifimaster.AppProbe.sampleRandomMath();
						com.fast.wifimaster.function.event.SystemInfoProbe.printFormattedResource();
					}
					final int step = arguments2.getInt(CoinRewardDialog.ARG_STEP_KEY);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
						com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
						com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
						androidx.databinding.Code888.method54();
						com.fast.wifimaster.model.weather.WeatherProbes.disableAndFormatDate();
						VivoPushProbes.probeDateAndEnv();
						IdiomsProbe.probeConsoleAndCalendar();
					}
					// Step 8 and step 34 each set their own state text. Any other step leaves the
					// text from prepareViews, unless a non-empty message replaces it later.
					if (step == 8) {
						mStateTv.setText(R.string.get_red_lottery);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.currentFuseCheck();
							com.fast.wifimaster.probe.withdraw.WithdrawProbe.lookupPackageResources();
							com.fast.wifimaster.function.console.ConsoleProbe.warmUpMath();
							ViewModelProbe.probeHoldsLock();
							com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
						}
					} else {
						final Bundle arguments3 = getArguments();
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.function.launch.LaunchProbe.runCommandAndDisable();
							com.fast.wifimaster.model.main.MainProbes.sample();
							MagnifierProbes.probeStackTraces();
							com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeStacksAndFormat();
							AssetProbes.atanAndDate();
							ActivityProbes.measure();
							com.fast.wifimaster.AppProbe.buildCalendarSnapshot();
							ProbeUtils.probeFloorAndString();
						}
						final int currentStep = arguments3.getInt(CoinRewardDialog.ARG_STEP_KEY);
						if (FeatureSwitches.Flags.enabled) {
							androidx.databinding.library.baseAdapters.Code888.method1();
							com.fast.wifimaster.model.clean.CleanProbes.probeUuidPackages();
							com.fast.wifimaster.db.idioms.SystemProbes.probeResourcesAndFormat();
						}
						if (currentStep == 34) {
							mStateTv.setText(R.string.lucky_big_turnable);
							if (FeatureSwitches.Flags.enabled) {
								androidx.databinding.Code888.method24();
								ProbeUtils.probePackagesAndCalendar();
								com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
								com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectStackTraces();
								com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
								com.fast.wifimaster.model.calendar.CalendarProbes.identityAndClassLoader();
								ActivityProbes.poll();
							}
						}
					}
					// The double-reward layout follows argsInfo.cancelable. The step 34 branches
					// below can still change it.
					if (argsInfo.cancelable) {
						mDoubleLayout.setVisibility(View.VISIBLE);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.db.idioms.SystemProbes.sample();
						}
					} else {
						mDoubleLayout.setVisibility(View.GONE);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
							MagnifierProbes.sample();
						}
					}
					mDoubleCount.setVisibility(View.VISIBLE);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNanAndLoader();
						SystemProbe.trackIdentities();
						MagnifierProbes.measure();
						com.fast.wifimaster.function.launch.LaunchProbe.sampleAddExactCompile();
						SystemProbe.formatTimestamp();
						AdapterProbe.sample();
						com.fast.wifimaster.db.idioms.SystemProbes.measure();
						com.fast.wifimaster.databinding.ApiProbe.sample();
						com.fast.wifimaster.support.download.SystemInfoProbe.sample();
						com.fast.wifimaster.support.download.SystemInfoProbe.measure();
					}
					// A format resource with a single placeholder, filled with argsInfo.duration.
					final String doubleCountFormat = getString(R.string.double_count);
					if (FeatureSwitches.Flags.enabled) {
						AdapterProbe.measure();
						com.fast.wifimaster.probe.withdraw.WithdrawProbe.sample();
						com.fast.wifimaster.db.idioms.SystemProbes.poll();
						IdiomsProbe.atanAndMax();
						com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
						AssetProbes.sample();
					}
					// Boxed Integer. A null value is passed to Formatter, which writes the text
					// "null" rather than throwing for numeric conversions.
					final Integer duration = argsInfo.duration;
					if (FeatureSwitches.Flags.enabled) {
						ViewModelProbe.sample();
						com.fast.wifimaster.vi.ac.idioms.SystemProbes.measure();
						com.fast.wifimaster.support.manager.ManagerProbe.measure();
						SystemProbeUtil.sample();
						com.fast.wifimaster.function.event.SystemInfoProbe.sample();
						androidx.databinding.Code888.method39();
						com.fast.wifimaster.AppProbe.measure();
						ActivityProbes.collect();
						com.fast.wifimaster.vi.ac.idioms.SystemProbes.sample();
					}
					final String doubleCountText = String.format(doubleCountFormat, new Object[] { duration });
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.AppProbe.poll();
						com.fast.wifimaster.model.weather.WeatherProbes.sample();
						MagnifierProbes.poll();
						com.fast.wifimaster.function.wp.SystemProbe.sample();
						com.fast.wifimaster.AppProbe.collect();
						ViewModelProbe.measure();
					}
					mDoubleCount.setText(doubleCountText);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.function.network.NetworkProbe.sample();
						com.fast.wifimaster.service.ServiceHelper.sample();
						ActivityProbes.inspect();
						AssetProbes.measure();
						com.fast.wifimaster.databinding.ApiProbe.collect();
						AssetProbes.poll();
					}
					// argsInfo.type is separate from the Bundle type read above. Here it decides
					// how step 34 ends.
					if (argsInfo.type == 0) {
						final Bundle arguments3 = getArguments();
						if (FeatureSwitches.Flags.enabled) {
							SystemProbe.sample();
							com.fast.wifimaster.support.manager.ManagerProbe.collect();
							com.fast.wifimaster.support.probe.SystemProbe.sample();
							com.fast.wifimaster.db.wether.SystemProbe.sample();
							com.fast.wifimaster.vi.ac.ad.AdProbe.sample();
						}
						final int currentStep = arguments3.getInt(CoinRewardDialog.ARG_STEP_KEY);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.model.rubbish.RubbishProbes.collect();
							com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
							com.fast.wifimaster.function.antirub.network.SystemProbe.sample();
							com.fast.wifimaster.db.test.NoiseCallBatches.sample();
							androidx.databinding.Code888.method57();
							com.fast.wifimaster.vi.ac.idioms.SystemProbes.poll();
						}
						// argsInfo.type 0 with step 34 turns the dialog into a thank-you screen.
						// The double layout and the first coin view are hidden, the second coin
						// view shows the thank text, and draw-again is shown. It then leaves the
						// block so the draw-again view is not hidden again.
						if (currentStep == 34) {
							mDoubleLayout.setVisibility(View.GONE);
							if (FeatureSwitches.Flags.enabled) {
								SystemProbeUtil.measure();
								com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndConsole();
								com.fast.wifimaster.databinding.ApiProbe.measure();
							}
							mTvCoins.setVisibility(View.GONE);
							if (FeatureSwitches.Flags.enabled) {
								com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.sample();
								com.fast.wifimaster.AppProbe.inspect();
								com.fast.wifimaster.databinding.ApiProbe.poll();
								com.fast.wifimaster.AppProbe.record();
								IdiomsProbe.probeSocketsAndPackage();
							}
							mTvCoins2.setText(R.string.thank);
							if (FeatureSwitches.Flags.enabled) {
								com.fast.wifimaster.provider.SystemProbe.sample();
								SystemProbe.measure();
								com.fast.wifimaster.db.sport.SystemProbes.sample();
								com.fast.wifimaster.function.launch.LaunchProbe.sample();
								IdiomsProbe.poll();
							}
							mDrawAgainLayout.setVisibility(View.VISIBLE);
							if (FeatureSwitches.Flags.enabled) {
								com.fast.wifimaster.db.idioms.SystemProbes.poll();
								com.fast.wifimaster.model.rubbish.RubbishProbes.inspect();
								com.fast.wifimaster.db.sport.SystemProbes.measure();
								com.fast.wifimaster.model.main.MainProbes.measure();
								com.fast.wifimaster.vi.ac.idioms.SystemProbes.collect();
								com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.measure();
								com.fast.wifimaster.support.common.objects.ObjectProbe.collect();
								com.fast.wifimaster.function.launch.LaunchProbe.measure();
							}
							break typeHandling;
						}
					}
					// Any other argsInfo.type with step 34 forces the double layout visible,
					// whatever cancelable chose. Draw-again is left as prepareViews set it.
					if (argsInfo.type != 0) {
						final Bundle arguments3 = getArguments();
						if (FeatureSwitches.Flags.enabled) {
							com.donkingliang.groupedadapter.ud018.둬();
							com.fast.wifimaster.provider.SystemProbe.measure();
							com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.sample();
							com.fast.wifimaster.model.clean.CleanProbes.sample();
							androidx.databinding.Code888.method43();
							com.fast.wifimaster.utils.SystemProbe.sample();
							VivoPushProbes.poll();
							com.fast.wifimaster.model.rubbish.RubbishProbes.refresh();
							com.fast.wifimaster.model.rubbish.RubbishProbes.trace();
							SystemProbeUtil.poll();
						}
						final int currentStep = arguments3.getInt(CoinRewardDialog.ARG_STEP_KEY);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.model.clean.CleanProbes.measure();
							com.fast.wifimaster.AppProbe.record();
							com.fast.wifimaster.support.manager.ManagerProbe.check();
							com.fast.wifimaster.db.test.NoiseCallBatches.measure();
							com.fast.wifimaster.AppProbe.collect();
							SystemProbe.poll();
							com.fast.wifimaster.db.DbProbes.sample();
							com.fast.wifimaster.systemcalls.SystemCallSamples.formatCurrentDate();
						}
						// This break skips the draw-again hiding below.
						if (currentStep == 34) {
							mDoubleLayout.setVisibility(View.VISIBLE);
							if (FeatureSwitches.Flags.enabled) {
								com.fast.wifimaster.function.launch.LaunchProbe.poll();
								com.fast.wifimaster.systemcalls.SystemCallSamples.poll();
								com.fast.wifimaster.support.probe.SystemProbe.measure();
								SystemProbeUtil.collect();
							}
							break typeHandling;
						}
					}
					// Reached for Bundle type 9 when the step is not 34, for either argsInfo.type.
					mDrawAgainLayout.setVisibility(View.GONE);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.function.wp.SystemProbe.measure();
						com.fast.wifimaster.db.DbProbes.measure();
						com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.poll();
						ProbeUtils.sample();
						com.fast.wifimaster.support.probe.SystemProbe.poll();
						com.fast.wifimaster.support.common.objects.ObjectProbe.collect();
					}
					break typeHandling;
				}
			}
			// Fetched again because the first check may have run with null arguments. This check
			// repeats that null guard.
			final Bundle arguments1 = getArguments();
			if (FeatureSwitches.Flags.enabled) {
				com.fast.wifimaster.db.sport.SystemProbes.poll();
				androidx.databinding.Code888.method25();
				com.fast.wifimaster.ad.interaction.DeviceProbe.sample();
				com.fast.wifimaster.AppProbe.touch();
				com.fast.wifimaster.db.sport.SystemProbes.collect();
				com.fast.wifimaster.function.console.ConsoleProbe.poll();
				SystemProbeUtil.inspect();
				SystemProbeUtil.measure();
				androidx.databinding.library.baseAdapters.Code888.method47();
				com.fast.wifimaster.function.event.SystemInfoProbe.measure();
			}
			if (arguments1 != null) {
				final Bundle arguments2 = getArguments();
				if (FeatureSwitches.Flags.enabled) {
					com.fast.wifimaster.support.probe.SystemProbe.collect();
				}
				final int type = arguments2.getInt(CoinRewardDialog.ARG_TYPE_KEY);
				if (FeatureSwitches.Flags.enabled) {
					com.fast.wifimaster.function.antirub.network.SystemProbe.measure();
					com.fast.wifimaster.vi.ac.exit.ExitProbe.measure();
					com.fast.wifimaster.support.probe.SystemProbe.inspect();
					com.fast.wifimaster.support.download.SystemInfoProbe.poll();
					ProbeUtils.measure();
				}
				// Bundle type 17: set the state text from the step, always hide the double layout,
				// then hand off to applySpecialType.
				if (type == 17) {
					final Bundle arguments3 = getArguments();
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.db.wether.SystemProbe.measure();
					}
					final int step = arguments3.getInt(CoinRewardDialog.ARG_STEP_KEY);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.model.rubbish.RubbishProbes.check();
						androidx.databinding.library.baseAdapters.Code888.method21();
						com.fast.wifimaster.function.launch.LaunchProbe.collect();
					}
					// Same step values as the type 9 branch, but step 8 uses a different string
					// here.
					if (step == 8) {
						mStateTv.setText(R.string.to_get);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.db.DbProbes.poll();
							com.fast.wifimaster.support.probe.SystemProbe.record();
							AdapterProbe.poll();
							VivoPushProbes.sample();
							com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.sample();
							com.fast.wifimaster.function.appwidget.AppWidgetProbe.sample();
							com.fast.wifimaster.model.ModelProbes.checkEnvVariables();
							com.fast.wifimaster.function.launch.LaunchProbe.inspect();
							com.fast.wifimaster.support.download.SystemInfoProbe.collect();
						}
					} else {
						final Bundle arguments4 = getArguments();
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.function.antirub.network.SystemProbe.poll();
							com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
							com.fast.wifimaster.databinding.ApiProbe.inspect();
							com.fast.wifimaster.AppProbe.trace();
							com.fast.wifimaster.AppProbe.measure();
							com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspect();
							com.fast.wifimaster.model.calendar.CalendarProbes.sample();
							com.fast.wifimaster.db.test.NoiseCallBatches.poll();
						}
						final int currentStep = arguments4.getInt(CoinRewardDialog.ARG_STEP_KEY);
						if (FeatureSwitches.Flags.enabled) {
							com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
							com.fast.wifimaster.function.wp.SystemProbe.poll();
							com.fast.wifimaster.function.wp.SystemProbe.collect();
							MagnifierProbes.collect();
							com.fast.wifimaster.model.main.MainProbes.poll();
							com.fast.wifimaster.provider.SystemProbe.poll();
							androidx.databinding.library.baseAdapters.Code888.method8();
							com.fast.wifimaster.databinding.ApiProbe.record();
						}
						if (currentStep == 34) {
							mStateTv.setText(R.string.lucky_big_turnable);
							if (FeatureSwitches.Flags.enabled) {
								VivoPushProbes.measure();
								com.fast.wifimaster.db.test.NoiseCallBatches.collect();
								com.fast.wifimaster.model.ModelProbes.sample();
								com.fast.wifimaster.support.common.objects.ObjectProbe.poll();
								com.fast.wifimaster.function.console.ConsoleProbe.sample();
								com.fast.wifimaster.db.test.NoiseCallBatches.inspect();
								com.fast.wifimaster.function.antirub.network.SystemProbe.collect();
							}
						}
					}
					// Hidden regardless of argsInfo.cancelable, unlike the type 9 branch.
					mDoubleLayout.setVisibility(View.GONE);
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.probe.withdraw.WithdrawProbe.measure();
						ActivityProbes.record();
						com.fast.wifimaster.model.ModelProbes.checkFloorModOnly();
						com.fast.wifimaster.db.wether.SystemProbe.poll();
						com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
						ViewModelProbe.poll();
						com.fast.wifimaster.model.clean.CleanProbes.probeUuidPackages();
						androidx.databinding.library.baseAdapters.Code888.method50();
						com.fast.wifimaster.probe.withdraw.WithdrawProbe.poll();
						com.fast.wifimaster.probes.DecoyProbes.poll();
					}
					// Runs after the state text and double-layout visibility are set, so it can
					// override either of them.
					applySpecialType();
					if (FeatureSwitches.Flags.enabled) {
						com.fast.wifimaster.model.clean.CleanProbes.collect();
						com.fast.wifimaster.service.ServiceHelper.measure();
					}
				}
			}
		}
		// A non-empty message replaces any state text chosen above, for every type, including when
		// the arguments are null. Null and "" both count as empty and leave that text in place.
		final boolean empty = TextUtils.isEmpty(argsInfo.message);
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.model.rubbish.RubbishProbes.collect();
			com.fast.wifimaster.provider.SystemProbe.collect();
			ViewModelProbe.collect();
			SystemProbeUtil.record();
			com.fast.wifimaster.systemcalls.SystemCallSamples.sample();
		}
		if (!empty) {
			mStateTv.setText(argsInfo.message);
			if (FeatureSwitches.Flags.enabled) {
				com.fast.wifimaster.probes.DecoyProbes.sample();
				com.fast.wifimaster.support.manager.ManagerProbe.refresh();
			}
		}
		// Actions are wired only after all visibility and text are final. finishInit runs last.
		setupActions();
		if (FeatureSwitches.Flags.enabled) {
			IdiomsProbe.collect();
			com.fast.wifimaster.systemcalls.SystemCallSamples.measure();
			com.fast.wifimaster.model.rubbish.RubbishProbes.record();
			AdapterProbe.collect();
		}
		finishInit();
		if (FeatureSwitches.Flags.enabled) {
			com.fast.wifimaster.db.test.NoiseCallBatches.record();
			com.fast.wifimaster.provider.SystemProbe.inspect();
			com.fast.wifimaster.function.launch.LaunchProbe.collect();
			com.fast.wifimaster.constant.SystemInfoProbe.sample();
			androidx.databinding.Code888.method28();
		}
	}
}
