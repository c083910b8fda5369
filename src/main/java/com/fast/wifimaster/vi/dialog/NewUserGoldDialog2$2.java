/*
 * Countdown that drives the dialog's automatic open. Each tick writes the remaining whole seconds
 * into the dialog's mTimeTv using the auto_open format string. On finish it hides that text, calls
 * access$5300 with true and then autoOpen on the dialog. The total time and tick spacing are
 * whatever the dialog passes to the constructor. The shared state is this$0 and its mTimeTv. Each
 * FeatureFlags.enabled block runs only when that flag is set, and the countdown steps between them
 * run either way.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import com.fast.wifimaster.ad.core.CoreProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.zalbera.step.R;
import com.to.stepcounter.step.utils.CountdownTimer;

import app.FeatureFlags;

class NewUserGoldDialog2$2 extends CountdownTimer {
    /**
     * Enclosing dialog whose mTimeTv, string resources and auto-open step the timer uses. It is
     * assigned after super and the first flag blocks, so a callback arriving before that would
     * find it null.
     */
    final NewUserGoldDialog2 this$0;

    /**
     * millisInFuture and countdownInterval go to CountdownTimer unchanged, so the length and tick
     * rate of the countdown are set entirely by the dialog.
     */
    NewUserGoldDialog2$2(NewUserGoldDialog2 dialog, long millisInFuture, long countdownInterval) {
        super(millisInFuture, countdownInterval);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets();
            CleanProbes.probeHashesAndThreads();
            ViewModelProbe.probeUuidAndPackages();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probePackageAndCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.checkLauncherState();
            CoreProbe.inspectClassLoaders();
            com.fast.wifimaster.provider.ProviderProbe.checkHiddenWarningAndMax();
            WeatherDbProbe.checkCbrtAndUuid();
            WeatherDbProbe.checkFloorModAndCalendar();
            com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
            com.fast.wifimaster.ad.stats.StatsProbe.probeFloorDivExp();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.ad.interaction.banner.BannerProbe.readEnvAndProps();
            MagnifierProbe.probeTrigPackages();
        }
        this$0 = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.formatAndProbeMax();
            com.fast.wifimaster.ad.interaction.banner.BannerProbe.probeDateAndLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod();
            com.fast.wifimaster.model.main.MainProbes.checkStartupFlags();
            MagnifierProbe.probeUuidParse();
            com.fast.wifimaster.SystemProbe.addExactSample();
            com.fast.wifimaster.ad.feed.FeedProbe.fuseAndDisableWarnings();
            com.fast.wifimaster.ad.express.ExpressProbe.sampleDatesAndUuids();
            com.fast.wifimaster.function.launch.AsProbe.runCompilerCommand();
        }
    }

    @Override // com.to.stepcounter.step.utils.CountdownTimer
    public void onFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WpProbe.checkObjectsAndUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.ad.feed.FeedProbe.queryResourceDates();
            com.fast.wifimaster.ad.interaction.rotation.RotationProbe.probeHashAndResource();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndUuid();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.checkCalendarState();
            CoreProbe.countActiveThreads();
            com.fast.wifimaster.function.wp.WpProbe.dumpCompilerState();
            com.fast.wifimaster.service.ServiceHelper.formatLocaleStatus();
            AdapterProbe.formatDateAndUuid();
            MagnifierProbe.probeClearPropsAndParse();
            DialogProbe.readEnvironment();
            com.fast.wifimaster.function.event.EventProbe.pollRuntimeInfo();
        }
        // INVISIBLE hides the countdown text but keeps its space in the layout, so the
        // neighbouring views do not shift when the countdown ends.
        this.this$0.mTimeTv.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.reward.RewardProbe.fromStringConsoleCheck();
            com.fast.wifimaster.ad.stats.StatsProbe.printDateStamps();
            com.fast.wifimaster.function.launch.AsProbe.computeFloorMod();
            NoiseCallBatches.probeSocketsAndNotify();
            NoiseCallBatches.probeObjectsToString();
            com.fast.wifimaster.model.weather.WeatherProbes.probeResourceStreams();
            com.fast.wifimaster.function.launch.AsProbe.collectLocaleAndUuid();
        }
        // Runs before autoOpen, so whatever access$5300 changes on the dialog is already in place
        // when autoOpen runs.
        NewUserGoldDialog2.access$5300(this.this$0, true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.db.idioms.IdiomDbProbes.probeToStringAndAbs();
            com.fast.wifimaster.model.main.MainProbes.checkHomeTabs();
            CoreProbe.printPackageInfo();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
            com.fast.wifimaster.model.ModelProbes.checkClearProperties();
            com.fast.wifimaster.probe.withdraw.WithdrawProbe.classLoaderCheck();
            com.fast.wifimaster.ad.feed.FeedProbe.yieldAndCompile();
        }
        // Performs the dialog's open action without a user tap, once the full countdown has
        // elapsed.
        this.this$0.autoOpen();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쭤();
            com.fast.wifimaster.ad.cache.CacheProbe.probeUuidAndFormat();
            com.fast.wifimaster.ad.feed.FeedProbe.checkLockHeld();
            com.fast.wifimaster.ad.cache.CacheProbe.probeExpMath();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
            com.fast.wifimaster.ad.track.TrackProbe.probeHoldsLockUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.parseUuidAndTrig();
        }
    }

    @Override // com.to.stepcounter.step.utils.CountdownTimer
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            AdapterProbe.collectSystemMetrics();
            ActivityProbe.formatDateAndUuid();
            com.fast.wifimaster.model.weather.WeatherProbes.probeSocketOptions();
            com.fast.wifimaster.function.launch.AsProbe.checkLocaleAndFloor();
            com.fast.wifimaster.model.ModelProbes.checkResourceCompile();
            AdapterProbe.parseEnvironmentData();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.pollConsole();
            com.fast.wifimaster.constant.ConstantProbe.generateUuidSamples();
        }
        if (FeatureFlags.enabled) {
            WeatherDbProbe.checkAddExactAndExp();
            ActivityProbe.computeIntegerMath();
            com.fast.wifimaster.function.wp.WpProbe.clearPropertyAndPackage();
            com.fast.wifimaster.db.DbProbes.checkCompilerAndLocale();
            WeatherDbProbe.checkAbsThread();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.resetCalendarField();
            com.fast.wifimaster.ad.reward.RewardProbe.fuseHashCheck();
        }
        // Integer division truncates toward zero: 4999 ms gives 4 and 999 ms gives 0. The label
        // therefore shows one less than the rounded-up time, and a final tick under a second shows
        // 0.
        int second = (int) (millisUntilFinished / 1000);
        TextView timeTv = this.this$0.mTimeTv;
        // The auto_open string is used as a format pattern and needs one specifier that accepts an
        // Integer, such as %d. A specifier of an incompatible type makes String.format throw
        // IllegalFormatConversionException.
        String string = this.this$0.getString(R.string.auto_open);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.clearPropertiesAndWarnings();
            com.fast.wifimaster.constant.ConstantProbe.probeResourceStreams();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.function.event.EventProbe.pollRuntimeInfo();
            com.fast.wifimaster.model.main.MainProbes.checkMainTimers();
        }
        // A one-element argument array matches String.format's Object varargs, and the int is
        // boxed to Integer to fill it.
        Object[] formatArgs = new Object[1];
        Integer secondValue = second;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilProbe.acosAndAsin();
            com.fast.wifimaster.SystemProbe.checkUuidLabel();
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
            com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
            com.fast.wifimaster.ad.track.TrackProbe.probeAcosCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketDbProbes.computeMathValues();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeConsoleAndCalendar();
            com.donkingliang.groupedadapter.ud018.춰();
            CleanProbes.probeNonNullOnly();
            com.fast.wifimaster.db.DbProbes.checkCompilerAndLocale();
        }
        formatArgs[0] = secondValue;
        // String.format uses the default locale, so digits are rendered the way that locale writes
        // them. With 4 seconds left and a pattern containing %d, the 4 is put in place of the
        // specifier.
        String text = String.format(string, formatArgs);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndLocale();
            com.fast.wifimaster.model.idioms.IdiomProbes.coshProbe();
            com.fast.wifimaster.function.wp.WpProbe.dumpCompilerState();
        }
        // Each tick overwrites the previous text, so the label always shows only the latest count.
        timeTv.setText(text);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeFormatAndHash();
        }
    }
}
