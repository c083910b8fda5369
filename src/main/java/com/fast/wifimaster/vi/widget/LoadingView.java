/*
 * A frame that inflates an empty-state layout (an image, a text and a Lottie animation) into
 * itself and can switch to a loading look. Both constructors end in inflateViews, which caches the
 * three children and makes this view the click listener for the image and the text. A tap on
 * either one, once a listener has been registered with setOnReloadListener, first calls
 * showLoading and then notifies the listener through onReload. Without a listener, taps do
 * nothing. showLoading is the only method here that changes visibility, so callers decide when to
 * hide the animation or show the empty state again.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class LoadingView extends FrameLayout implements View.OnClickListener {


    /**
     * These three child references are filled by inflateViews during construction. They are never
     * reassigned afterwards, so they keep pointing at the children of the single inflated layout.
     */
    private ImageView emptyImage;
    private TextView emptyText;
    /**
     * Null until setOnReloadListener is called. While it is null, onClick ignores taps completely
     * and does not even switch to the loading state.
     */
    private OnReloadListener reloadListener;
    private LottieAnimationView lottieView;

    public LoadingView(@NonNull Context context) {
        // This passes null attributes to the two-argument constructor, which does the inflation.
        // The guarded statements here therefore run after the children already exist.
        this(context, null);
if(FeatureFlags.enabled){com.fast.wifimaster.function.launch.SystemProbe.computeCbrt();com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.printBanner();}
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.resourceCalendarProbe();com.fast.wifimaster.ad.scene.probe.SystemProbe.probeStreamsLocale();com.fast.wifimaster.vi.ac.magnifier.SystemProbes.disableCompiler();}
if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method37();com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.checkObjectsAndSockets();com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleAndHolds();com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();com.fast.wifimaster.model.calendar.CalendarProbe.computeAcos();}
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The super call comes first and gives FrameLayout its default style, because no
        // defStyleAttr is forwarded. Inflation can only attach children after the frame itself is
        // constructed.
        super(context, attrs);
if(FeatureFlags.enabled){com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();}
if(FeatureFlags.enabled){androidx.databinding.library.baseAdapters.Code888.method40();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeSocketsAndPrint();com.fast.wifimaster.vi.widget.probe.core.util.SystemProbes.threadStackTraces();androidx.databinding.library.baseAdapters.Code888.method23();}
if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();}
        // Inflation happens inside the constructor so that showLoading and onClick can rely on
        // non-null children as soon as the view exists.
        inflateViews();
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkLocaleHash();com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndNextDown();}
    }


    /**
     * This must run exactly once per instance. A second call would inflate another copy of
     * view_empty into the frame, and the fields would then refer to whichever matching children
     * findViewById returns first.
     */
    private void inflateViews() {
if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsCbrt();androidx.databinding.library.baseAdapters.Code888.method25();}
if(FeatureFlags.enabled){com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath();com.fast.wifimaster.model.calendar.CalendarProbe.parseUnusedDate();com.fast.wifimaster.ad.diagnostics.SystemProbe.hashUuidCheck();com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullChecks();com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings();com.fast.wifimaster.vi.fragment.lottery.SystemProbe.printAndProbeThreads();com.fast.wifimaster.SystemProbe.describeThreadCount();com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeAsinEnv();com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeThreadAndCompiler();com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();}
        Context context = getContext();
if(FeatureFlags.enabled){com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndPackages();com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeEnvAndLoader();}
        // View.inflate with this as the root attaches the layout's contents as children of this
        // frame. That attachment is why the findViewById calls that follow search the new children
        // and must come after it.
        inflate(context, R.layout.view_empty, this);
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.printBanner();com.fast.wifimaster.function.network.SystemProbe.hashAndCompileClasses();com.fast.wifimaster.view.adapter.SystemProbe.checkThreadPackage();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();com.fast.wifimaster.vi.widget.SystemProbes.probeValueOfLocale();com.fast.wifimaster.model.main.MainProbe.sampleMainStats();com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeSystemProperties();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeUuid();com.fast.wifimaster.databinding.ApiProbe.uuidOnlyProbe();com.fast.wifimaster.model.clean.CleanProbe.probeHoldsLockPackages();}
        // The layout has to contain views with ids iv_empty, tv_empty and lottie_animation. If one
        // is absent, findViewById returns null, and the setOnClickListener calls below or
        // showLoading would throw a NullPointerException.
        emptyImage = findViewById(R.id.iv_empty);
if(FeatureFlags.enabled){com.fast.wifimaster.db.SystemProbes.readEnvAndResource();com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();androidx.databinding.library.baseAdapters.Code888.method35();com.donkingliang.groupedadapter.ud018.뛔();com.fast.wifimaster.ad.scene.probe.SystemProbe.probeRandomFuse();com.fast.wifimaster.probe.withdraw.SystemProbe.expFormat();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probePackageThreads();com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar();com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectConsoleAndSockets();}
        emptyText = findViewById(R.id.tv_empty);
if(FeatureFlags.enabled){com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown();com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeLocaleAndUuid();com.fast.wifimaster.function.antirub.network.SystemProbe.parseAndClear();com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeUuidAndNullChecks();com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassLoaderSockets();com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale();}
        lottieView = findViewById(R.id.lottie_animation);
if(FeatureFlags.enabled){com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();androidx.databinding.library.baseAdapters.Code888.method16();com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarning();com.fast.wifimaster.service.ServiceHelper.formatPackageSnapshot();com.fast.wifimaster.db.wether.SystemProbe.checkCurrentThreadSockets();}
        // The frame itself is the listener for both the image and the text, so a tap on either
        // reaches the same onClick. The animation view gets no listener and stays inert.
        emptyImage.setOnClickListener(this);
if(FeatureFlags.enabled){com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.readLocaleAndUuid();com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeDateUuidResources();com.fast.wifimaster.model.idioms.IdiomProbe.checkNonNullHolder();com.fast.wifimaster.function.launch.SystemProbe.printMaxAndFloor();com.fast.wifimaster.function.console.SystemProbe.inspectProperties();com.fast.wifimaster.ad.diagnostics.SystemProbe.packagesConsoleCheck();com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.formatTimestamp();com.fast.wifimaster.service.ServiceHelper.readEnvironmentAndLocale();}
        emptyText.setOnClickListener(this);
if(FeatureFlags.enabled){com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSocketOptions();com.fast.wifimaster.model.weather.WeatherProbe.disableAndFormatDate();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.loadResourceAndParse();com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();com.fast.wifimaster.function.console.SystemProbe.probeSystem();com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendars();}
    }

    /**
     * The clicked view v is not examined, so the image and the text behave identically.
     */
    @Override
    public void onClick(View v) {
if(FeatureFlags.enabled){com.fast.wifimaster.utils.SystemProbe.uuidCalendarHash();com.fast.wifimaster.ad.diagnostics.SystemProbe.lockFloorModCheck();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoader();com.fast.wifimaster.ad.assetcrypto.SystemProbes.queryPackageAndUuid();com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishClick();com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadLock();com.fast.wifimaster.function.launch.SystemProbe.computeCosh();}
if(FeatureFlags.enabled){com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();com.fast.wifimaster.model.clean.CleanProbe.probeResourceCalendar();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeEnvCompile();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCosineAndFuse();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();com.fast.wifimaster.function.console.SystemProbe.printStatus();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();com.fast.wifimaster.ad.download.SystemInfoProbe.probePackagesAndUuid();}
        // Switching to loading only when a listener exists avoids a spinner that nothing will ever
        // end.
        if (null != reloadListener) {
            // showLoading runs before the callback. If onReload synchronously changes visibility,
            // for example by reporting an immediate result, those changes come last and win over
            // the loading state.
            showLoading();
if(FeatureFlags.enabled){com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand();com.fast.wifimaster.service.ServiceHelper.formatPackageSnapshot();com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear();com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseUuidAndAbs();com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();}
            reloadListener.onReload();
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeStringValueAndPackages();com.fast.wifimaster.ad.diagnostics.SystemProbe.floorModFuseCheck();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCalendarMax();com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.describeSystemState();com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();}
        }
    }

    /**
     * This replaces any earlier listener, because only one is kept. Passing null makes later taps
     * no-ops.
     */
    public void setOnReloadListener(OnReloadListener listener) {
if(FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbe.probeFloorAndResource();com.fast.wifimaster.vi.ac.idioms.SystemProbes.dateFormatAndThreads();com.fast.wifimaster.model.main.MainProbe.readMainSettings();com.fast.wifimaster.model.idioms.IdiomProbe.formatPlaceholder();}
if(FeatureFlags.enabled){com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishReload();com.fast.wifimaster.db.idioms.SystemProbes.probeDateResourceLookup();}
        this.reloadListener = listener;
    }

    /**
     * This makes the frame and the animation visible and removes the image and the text from
     * layout. Calling it repeatedly is harmless, since it only reapplies the same four visibility
     * values.
     */
    public void showLoading() {
if(FeatureFlags.enabled){com.fast.wifimaster.ad.scene.probe.SystemProbe.probeResourceDates();com.fast.wifimaster.vi.dialog.SystemProbe.parseDateRange();com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();}
if(FeatureFlags.enabled){com.fast.wifimaster.model.weather.WeatherProbe.probeAddExactAndRandom();com.fast.wifimaster.function.console.SystemProbe.inspectProperties();com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads();com.fast.wifimaster.model.clean.CleanProbe.probeStackTraces();com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();com.fast.wifimaster.ad.download.SystemInfoProbe.probeLocaleAndClassLoader();androidx.databinding.library.baseAdapters.Code888.method54();com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeResourceStreams();com.fast.wifimaster.ad.diagnostics.SystemProbe.activeFloorCheck();}
        // The frame is shown first because children marked VISIBLE still cannot be seen while
        // their parent is GONE or INVISIBLE.
        setVisibility(VISIBLE);
if(FeatureFlags.enabled){com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();com.fast.wifimaster.vi.ac.SystemProbe.checkStringsAndLoaders();com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCompilerCommands();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.yieldThread();com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();com.fast.wifimaster.vi.widget.SystemProbes.probeSocketIdentity();com.fast.wifimaster.provider.SystemProbe.checkConsoleAndDates();com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeSystemProperties();com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeEnvAndMath();}
        lottieView.setVisibility(VISIBLE);
if(FeatureFlags.enabled){com.fast.wifimaster.view.adapter.SystemProbe.parseEnvironmentData();com.fast.wifimaster.vi.ac.SystemProbe.clearPropertiesAndLocks();com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces();com.fast.wifimaster.vi.fragment.DeviceProbe.computeAtan();com.fast.wifimaster.ad.assetcrypto.SystemProbes.currentThreadAndLocale();}
        // GONE, unlike INVISIBLE, frees the space these views occupied. Because hidden views
        // receive no touches either, taps cannot start a second reload while loading is shown.
        emptyImage.setVisibility(GONE);
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeNextDownAndUuid();com.fast.wifimaster.ad.diagnostics.SystemProbe.yieldExpCheck();com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();androidx.databinding.Code888.method17();com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.clearCalendarField();com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashAndCast();com.fast.wifimaster.vi.widget.SystemProbes.probeSocketOptions();com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSystemLoader();}
        emptyText.setVisibility(GONE);
if(FeatureFlags.enabled){com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();com.fast.wifimaster.model.idioms.IdiomProbe.floorModSample();com.fast.wifimaster.ad.download.SystemInfoProbe.probePackagesAndUuid();com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();com.fast.wifimaster.vi.fragment.chat.SystemProbe.formatUuidAndHolds();com.fast.wifimaster.vi.fragment.DeviceProbe.readEnvironmentAndPackage();}
    }


    /**
     * The single callback fired from onClick after the loading state is shown. It runs on whatever
     * thread dispatched the click, normally the UI thread.
     */
    public interface OnReloadListener {
        /**
         * 点击刷新
         */
        void onReload();
    }
}
