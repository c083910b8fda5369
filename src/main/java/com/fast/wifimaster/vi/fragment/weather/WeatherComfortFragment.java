/*
 * Shows the comfort panel of the weather screen: humidity as a circular progress value and text,
 * temperature, UV text and an HTML-styled comfort line. initView fetches a WeatherViewModel scoped
 * to the host activity and observes its weatherLiveData with this fragment as lifecycle owner.
 * Each emitted WeatherReportInfo goes through onChanged, then handleWeather, then showWeather,
 * which reads the current-conditions bean and the forecast bean and writes into the bound views.
 * Throughout the class, blocks guarded by the static FeatureFlags.enabled make extra static calls
 * whose results are never read by the display path, so with the flag false only the view logic
 * runs.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.idioms.ModelProbe;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.lib.common.base.BaseFragment;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * 天气-舒适页
 */
public class WeatherComfortFragment extends BaseFragment {
    /**
     * No-argument constructor, which the framework needs so it can recreate the fragment on its
     * own; all real setup is deferred to initView.
     */
    public WeatherComfortFragment() {
        // Calls super first as Java requires; the guarded blocks after it run only when
        // FeatureFlags.enabled is true and leave no state that this fragment reads.
        super(); if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.formatCurrentDate(); com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage(); com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkAsinNull(); com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpNext(); com.fast.wifimaster.core.ad.DeviceProbe.formatSystemInfo(); com.fast.wifimaster.function.wp.SystemProbe.disableAndYield(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); }
        // A second guarded batch of static calls; like the first, it has no effect on the fields
        // or views used later.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); com.donkingliang.groupedadapter.ud018.쒀(); com.fast.wifimaster.view.adapter.SystemProbe.hashIdentityAndValue(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateUuidResources(); ModelProbe.probeThreadCounts(); com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource(); com.fast.wifimaster.core.loader.SystemProbes.inspectClassLoaders(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties(); }
    }

    @Override
    protected int getLayoutResId() { if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads(); com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCubeRoot(); } return R.layout.fragment_weather_comfort; }

    /**
     * Circular humidity gauge; showWeather feeds it the integer parsed from the humidity string,
     * so "65" becomes setProgress(65).
     */
    @BindView(R.id.progress_view) WeatherCircleProgressView mProgressView; // 湿度进度
    /**
     * Receives the temperature formatted through the w_x_temp string resource.
     */
    @BindView(R.id.tv_temp_value) TextView mTvTempValue; // 温度
    /**
     * Receives the forecast's ziwaixian text as given, with no formatting.
     */
    @BindView(R.id.tv_uv_value) TextView mTvUvValue; // 紫外线
    /**
     * Shows the raw humidity string, unlike the progress view, which gets the parsed number.
     */
    @BindView(R.id.tv_sd_num) TextView mTvSdNum; // 湿度
    /**
     * Receives the comfort title wrapped in the w_comfort_desc resource and rendered as HTML, so
     * markup in the resource shows as styling.
     */
    @BindView(R.id.tv_comfort_desc) TextView mTvComfortDesc;

    // 视图模型
    private WeatherViewModel viewModel;

    /**
     * Wires the fragment to weather data: obtains the shared view model, builds an observer and
     * registers it. Anything already held in weatherLiveData is delivered once the fragment
     * reaches the started state, so the views fill without a fresh request.
     */
    @Override
    protected void initView(View view) { if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.disableResourceProbe(); com.fast.wifimaster.vi.fragment.DeviceProbe.clearCalendarFields(); com.fast.wifimaster.model.weather.ModelProbe.probeClockAndEnv(); } if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.printFormatThread(); com.fast.wifimaster.core.ad.probe.SystemProbe.runCompilerCommand(); com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly(); com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeAbsAndResource(); com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid(); com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify(); com.fast.wifimaster.function.event.SystemInfoProbe.cloneCalendar(); }
        // super.initView runs before the view model lookup so the base class setup is done before
        // any observer can fire and touch the views.
        super.initView(view); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.computeTrigValues(); }

        // 获取视图模型
        FragmentActivity activity = getActivity(); if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleOutput(); com.fast.wifimaster.core.download.SystemInfoProbe.readEnv(); }
        // Passing the activity, not the fragment, as the store owner makes the provider return the
        // same WeatherViewModel instance to every component of that activity, so this fragment
        // sees data loaded elsewhere on the screen. It needs the fragment to be attached, because
        // getActivity is used directly.
        ViewModelProvider provider = new ViewModelProvider(activity); if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.disableHiddenWarnings(); com.donkingliang.groupedadapter.ud018.붸(); com.fast.wifimaster.model.clean.ModelProbe.probeToStringCommand(); com.fast.wifimaster.function.console.SystemProbe.warmUpMath(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.clearCalendarAndCommands(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties(); com.fast.wifimaster.view.adapter.SystemProbe.releaseResources(); }
        // provider.get creates the view model on first call and returns the cached instance
        // afterwards, including after a configuration change while the activity's store survives.
        viewModel = provider.get(WeatherViewModel.class); if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages(); com.fast.wifimaster.db.SystemProbes.formatAndPrintLocale(); com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndEnv(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompileAndDates(); ModelProbe.probeCompilerCommand(); com.fast.wifimaster.db.test.NoiseCallBatches.probeObjectsToString(); com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads(); com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe(); com.fast.wifimaster.function.network.SystemProbe.parseDateOnly(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); }

        // Anonymous observer; its instance initializer block holds only flag-guarded calls, so
        // creating it has no effect on the view when FeatureFlags.enabled is false.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            { if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource(); com.fast.wifimaster.SystemProbe.sampleFloorModPackages(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.readSystemProperties(); com.fast.wifimaster.function.antirub.network.SystemProbe.resetUuidCalendar(); com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeNullAndDateParse(); com.fast.wifimaster.function.wp.SystemProbe.printMathResults(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHoldsLockAndParse(); } if (FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemInfoProbe.listPackages(); com.fast.wifimaster.core.download.SystemInfoProbe.probeCompilerAndMath(); ModelProbe.probeEnvAndPackage(); com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets(); com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.clearCalendarAndProperty(); com.fast.wifimaster.function.network.SystemProbe.compileAndIdentity(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCalendarClone(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages(); } }
            // Called by LiveData on the main thread for each new value while the owner is at least
            // started; it hands the value straight to handleWeather, with flag-guarded calls
            // before and after that touch no views.
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) { if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeRootMathAndResources(); com.fast.wifimaster.probe.withdraw.SystemProbe.computeCbrtAcos(); com.fast.wifimaster.model.calendar.ModelProbe.parseNullCheck(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar(); com.fast.wifimaster.core.diagnostics.SystemProbe.calendarAndThreadCheck(); com.fast.wifimaster.service.ServiceHelper.readEnvironmentAndLocale(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe(); com.fast.wifimaster.model.main.ModelProbe.probeMainState(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeHashThreads(); } if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.addAndHash(); androidx.databinding.library.baseAdapters.Code888.method36(); } handleWeather(weatherReportInfo); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeClassLoaderThreads(); com.fast.wifimaster.db.SystemProbes.parseUuidAndCalendar(); com.fast.wifimaster.core.sampling.SamplingProbe.sampleState(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties(); } }

            // Null gate between the LiveData value and showWeather: LiveData may deliver null (for
            // example if the view model posts null on a failed load), and showWeather reads
            // weatherInfo.now without checking, so this check is what keeps a null report from
            // throwing.
            public void handleWeather(WeatherReportInfo info) {
                // 处理天气
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.SystemProbes.logCalendarChecks(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeNullAndDate(); com.fast.wifimaster.function.network.SystemProbe.sampleAtanCosh(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeEnvAndMax(); }
                // Guarded calls only; they run even when info is null, because they come before
                // the null check.
                if (FeatureFlags.enabled) { com.fast.wifimaster.probe.withdraw.SystemProbe.probeThreadState(); com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeEnvironment(); androidx.databinding.Code888.method10(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeLocale(); com.fast.wifimaster.service.ServiceHelper.probeResources(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClassLoader(); com.fast.wifimaster.core.ad.probe.SystemProbe.probeThreads(); com.fast.wifimaster.service.ServiceHelper.probeProperties(); com.fast.wifimaster.function.console.SystemProbe.printEnvironment(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeMath(); }
                // A null report leaves every view showing whatever the last valid report put
                // there.
                if (info != null) {
                    // Only reached with a non-null report; showWeather does its own checks for the
                    // inner beans.
                    showWeather(info);
                    // Runs after the views are updated, so nothing here can change what is
                    // displayed.
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeStreamSockets(); }
                }
            }
        }; if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.ModelProbe.probeHash(); com.fast.wifimaster.function.antirub.network.SystemProbe.scanResources(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndEnv(); com.fast.wifimaster.db.sport.SystemProbes.readSystemProperties(); com.fast.wifimaster.model.weather.ModelProbe.probeFloorMod(); com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand(); }
        // Using the fragment as lifecycle owner means LiveData stops delivering when the fragment
        // stops and removes the observer when it is destroyed, so no manual removeObserver is
        // needed; calling initView again would add a second observer.
        viewModel.weatherLiveData.observe(this, observer); if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid(); com.fast.wifimaster.core.download.SystemInfoProbe.probeCompilerAndProperties(); com.fast.wifimaster.model.rubbish.ModelProbe.probeRubbishScan(); }
    }

    // 显示天气
    private void showWeather(WeatherReportInfo weatherInfo) { if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties(); com.fast.wifimaster.model.clean.ModelProbe.probeNextDownToString(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCbrtAndUuid(); com.fast.wifimaster.model.clean.ModelProbe.probeNameUuidLocale(); } if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkConsoleOnly(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeMaxValue(); com.fast.wifimaster.vi.fragment.main.SystemProbe.querySocketOptions(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkUuidAndLocale(); }
        // Current conditions: supplies humidity (sd) and temperature.
        WeatherReportInfo.NowBean weatherNowInfo = weatherInfo.now;
        // Forecast bean: supplies ziwaixian and the comfort index.
        WeatherReportInfo.F1Bean weatherForecastInfo = weatherInfo.f1;
        // Both beans are needed, so if either is missing nothing is updated, even the fields the
        // other bean could supply; e.g. now present with f1 null leaves all views unchanged.
        if (weatherNowInfo == null || weatherForecastInfo == null) {
            // Returning early keeps the previous values on screen rather than clearing them.
            return;
        }

        // 湿度
        boolean isEmpty = TextUtils.isEmpty(weatherNowInfo.sd); if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.compileFuseCbrt(); com.fast.wifimaster.function.console.SystemProbe.printStatus(); com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids(); com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeCommandAndPackages(); com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar(); com.fast.wifimaster.vi.fragment.lottery.SystemProbe.checkNullAndClearCalendar(); }
        // Everything below, including temperature, UV and comfort, sits inside this branch, so an
        // empty or null humidity string leaves all four text views and the gauge untouched.
        if (!isEmpty) {
            // The text view gets sd exactly as received, before any characters are stripped for
            // parsing.
            mTvSdNum.setText(weatherNowInfo.sd); if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile(); com.fast.wifimaster.vi.fragment.main.SystemProbe.parseDateProbe(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeClearNextDown(); }
            // Removes every occurrence of the substring returned by StringLookup.lookup so that
            // only digits should remain for parseInt; if the substring is absent, replace returns
            // the same text, e.g. "65" stays "65".
            String humidityStr = weatherNowInfo.sd.replace(StringLookup.lookup("Ew=="), ""); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCalendarLoader(); com.fast.wifimaster.model.main.ModelProbe.probeMainResources(); com.fast.wifimaster.vi.fragment.main.SystemProbe.stringOf(); com.fast.wifimaster.core.ad.DeviceProbe.getSystemInfo(); com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compileClassesAndYield(); com.fast.wifimaster.model.ModelProbe.checkEnvFloor(); }
            // Integer.parseInt throws NumberFormatException if anything other than an optional
            // sign and digits remains, such as a decimal point or a space, and nothing here
            // catches it, so such input ends the update at this point; the text view set just
            // above keeps its new value.
            int progress = Integer.parseInt(humidityStr); if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.checkLocaleUuid(); com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeDisableFormat(); com.fast.wifimaster.model.ModelProbe.checkNonNullCosh(); com.fast.wifimaster.utils.SystemProbe.expAndPackages(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); }
            // Sets the gauge to the parsed integer; the value is passed through without clamping,
            // so any range limits are up to WeatherCircleProgressView.
            mProgressView.setProgress(progress); if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.ModelProbe.probeMainThreads(); com.fast.wifimaster.vi.fragment.DeviceProbe.computeExpOnly(); com.fast.wifimaster.core.city.SystemProbe.checkPackagesAndProperties(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkDatesAndConsole(); com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeSocketOptions(); com.fast.wifimaster.databinding.ApiProbe.identityAndUuidProbe(); androidx.databinding.library.baseAdapters.Code888.method59(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndThreads(); com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread(); }

            // getString fills the w_x_temp format with temperature; a null temperature is still
            // formatted, and String.format prints it as "null" for a %s placeholder.
            mTvTempValue.setText(getString(R.string.w_x_temp, weatherNowInfo.temperature)); if (FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.printLocaleResources(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); androidx.databinding.Code888.method47(); com.fast.wifimaster.core.ad.probe.SystemProbe.printAndStacks(); } if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.formatCurrentDate(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndUuid(); com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCloneParse(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkHashLock(); com.fast.wifimaster.model.weather.ModelProbe.activeCountAndHash(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid(); com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes(); com.fast.wifimaster.service.ServiceHelper.commandAndRandomUuid(); com.fast.wifimaster.model.main.ModelProbe.probeMainProperties(); com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.packageProbe(); }
            // Set as given; a null ziwaixian clears the view, since TextView shows nothing for a
            // null text.
            mTvUvValue.setText(weatherForecastInfo.ziwaixian); if (FeatureFlags.enabled) { com.fast.wifimaster.systemcalls.SystemCallSamples.sampleProperties(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.compileAndParseUuid(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeDates(); com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvCompile(); com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomAndCommand(); com.fast.wifimaster.model.ModelProbe.checkDateFormatLocale(); }

            // The comfort text comes from a nested chain, forecast, then index, then comfort, and
            // each level may be missing independently.
            WeatherReportInfo.F1Bean.IndexBean index = weatherForecastInfo.index;
            // If index is missing, the comfort view keeps its previous text while the other views
            // have already been updated.
            if (index != null) {
                // comfort is read only after index is known to be non-null, which avoids a
                // NullPointerException on the chain.
                WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                // Same rule as the index check: missing comfort leaves the description unchanged
                // rather than blank.
                if (comfort != null) {
                    // The title is first put into the w_comfort_desc format and the result is then
                    // parsed by Html.fromHtml, so markup in the resource is rendered as styling;
                    // any markup characters inside the title itself are parsed as HTML too.
                    mTvComfortDesc.setText(Html.fromHtml(getString(R.string.w_comfort_desc, comfort.title))); if (FeatureFlags.enabled) { com.fast.wifimaster.core.sampling.SamplingProbe.sampleResources(); com.fast.wifimaster.core.ad.DeviceProbe.dumpSystemState(); ProbeUtils.probeCalendarEquality(); com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.probeUuidAndThreads(); com.fast.wifimaster.model.ModelProbe.checkConsoleResource(); com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndResources(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringAndUuid(); com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo(); com.fast.wifimaster.function.launch.SystemProbe.formatDateAndCbrt(); com.fast.wifimaster.vi.fragment.DeviceProbe.probeResourceLocale(); } if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.clearCalendarState(); com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge(); com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.checkNullAndHash(); ProbeUtils.probeThreadsAndMath(); com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets(); com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateAndCompiler(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid(); } if (FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeLocaleAndHash(); com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeNextDownAndUuid(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFormatUuid(); com.fast.wifimaster.view.adapter.SystemProbe.logFormatAndUuid(); com.fast.wifimaster.model.ModelProbe.checkPackageLookup(); com.fast.wifimaster.core.sampling.SamplingProbe.sampleThreads(); com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties(); }
                }
            }
        }
    }
}
