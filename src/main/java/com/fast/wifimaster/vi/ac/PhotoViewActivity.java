/*
 * A full-screen image viewer. start() puts a file path into an Intent extra and launches this
 * activity. initView reads the path back, turns the file into a Uri with FileUtils.getUriForFile
 * and a fixed string argument, and shows it in a PhotoView below a header whose left icon closes
 * the screen. The two view fields are injected by ButterKnife through @BindView, and initView
 * calls super.initView before it touches either of them. getLayoutId supplies the layout id the
 * base class asks for. Many statements are interleaved with static calls that run only when
 * FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.core.internal.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.utils.UtilProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.FileUtils;
import com.lib.common.utils.StatusBarUtils;
import com.zalbera.step.R;

import java.io.File;

import flags.FeatureFlags;

public class PhotoViewActivity extends BaseActivity {
    /**
     * The extra key shared by start() and initView. Both sides must use this constant: with a
     * different key, getStringExtra returns null and new File(null) throws NullPointerException.
     */
    private static final String EXTRA_FILE_PATH = StringDecoder.lookup("cHp0cT5mdDFl");

    /**
     * ButterKnife cannot inject private fields, so these are package-private and its binding class
     * assigns them directly.
     */
    @BindView(R.id.photo_view)
    PhotoView mPhotoView;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    /**
     * The caller's activity serves both as the Context for the explicit Intent and as the object
     * that launches it. filePath is not checked here: a null path is accepted and fails only
     * later, in initView.
     */
    public static void start(Activity activity, String filePath) {
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.sport.SportDbProbes.printEnvironmentLine();
         com.fast.wifimaster.AppProbe.checkFuseCompile();
        }
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.constant.ConstantProbe.disableCompilerAndLocale();
         com.fast.wifimaster.function.event.EventProbe.computeMathBatch();
         com.fast.wifimaster.function.console.ConsoleProbe.readEnvironmentVars();
         ViewModelProbe.probeBeforeExpResource();
         com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
         com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeClearAndWarning();
         com.fast.wifimaster.core.probe.CheckProbe.cbrtFormatCheck();
         com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeUuidAndCompile();
         androidx.databinding.library.baseAdapters.Code888.method16();
        }
        // An explicit Intent naming this class, so the system starts exactly this activity.
        Intent intent = new Intent(activity, PhotoViewActivity.class);
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
        }
        // The path travels as a plain String extra. Only the path is passed, not the file's
        // contents, so the file must still exist when initView reads it.
        intent.putExtra(EXTRA_FILE_PATH, filePath);
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
         com.fast.wifimaster.function.console.ConsoleProbe.inspectProperties();
        }
        // startActivity only queues the launch and returns at once. initView runs later on the new
        // instance, after start() has finished.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.wp.WpProbe.clearPropertyAndHash();
         com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeNetworkState();
         com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
         com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
         ud018.뒈();
         com.fast.wifimaster.function.network.NetworkProbe.compileClassesRepeatedly();
         com.fast.wifimaster.function.appwidget.AppWidgetProbe.inspectSocketOptions();
         com.fast.wifimaster.core.shared.SharedProbe.probeUuidAndFormat();
        }
    }

    /**
     * Android builds activities through a public no-argument constructor. This one sets up no
     * state besides the gated calls, and all view work waits until initView.
     */
    public PhotoViewActivity() {
        if (FeatureFlags.enabled) {
         ud018.i();
         com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
         com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
         UtilProbe.probeUtilHashes();
         com.fast.wifimaster.probes.DecoyProbes.probeCompileOnly();
         com.fast.wifimaster.db.DbProbes.probeDbLocale();
         com.fast.wifimaster.core.extra.ThreadProbe.probeThreadPriority();
         MagnifierProbes.probeZoomState();
         com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
        }
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.core.base.misc.LoaderProbe.probeClassLoaderParent();
         com.fast.wifimaster.core.probe.CheckProbe.probeListCheck();
         com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeScreenHashes();
         ActivityProbe.probeLocaleList();
         CalendarProbes.probeCalendarFields();
         com.fast.wifimaster.core.extra.ThreadProbe.probeThreadGroup();
         com.fast.wifimaster.model.ModelProbes.probeModelLocale();
         com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeScreenDates();
         com.fast.wifimaster.db.sport.SportDbProbes.probeSportCounts();
        }
        if (FeatureFlags.enabled) {
         ud018.m();
         com.fast.wifimaster.provider.ProviderProbe.probeProviderLocale();
         com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacks();
         com.fast.wifimaster.AppProbe.sampleThreadNames();
         UtilProbe.runFuseAndRandomUuid();
         com.fast.wifimaster.model.main.MainProbes.probeMainDates();
         com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishTypes();
         com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvKeys();
         MagnifierProbes.probeMagnifierDates();
         com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
    }

    /**
     * The order of steps matters here. The base class's initView runs first, then the header and
     * its listener are set up, then the extra is read and the image is loaded, with nothing
     * checked along the way.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
         SystemProbes.queryPackageAndUuid();
         com.fast.wifimaster.db.sport.SportDbProbes.checkLocaleAndExp();
        }
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse();
         com.fast.wifimaster.core.tools.ToolProbe.sampleMathAndDates();
         com.fast.wifimaster.model.main.MainProbes.probeMainLocale();
         androidx.databinding.library.baseAdapters.Code888.method19();
         com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
         ActivityProbe.probeObjectHashes();
        }
        // Runs the base class's setup before either bound field is dereferenced below.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
         com.fast.wifimaster.AppProbe.probeRuntimeState();
         com.fast.wifimaster.constant.ConstantProbe.checkConsoleAndFuse();
        }
        // Receives this activity and the header view, so it runs only after mHeaderView is
        // available.
        StatusBarUtils.applyStatusBarPadding(this, mHeaderView);

        if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishFiles();
         com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeResourceAndFormat();
         com.fast.wifimaster.db.idioms.IdiomDbProbes.formatAddExact();
         com.fast.wifimaster.probes.DecoyProbes.compileOnly();
         com.fast.wifimaster.model.main.MainProbes.runMainCompile();
         com.fast.wifimaster.db.DbProbes.probeDbHashes();
        }
        // Only onLeftIconClick is overridden, so the left icon is the one header action this
        // screen handles. The initializer block below runs once, when the listener is created.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) {
                 com.fast.wifimaster.model.main.MainProbes.probeMainFormat();
                 com.fast.wifimaster.function.event.EventProbe.readDeviceStatus();
                 com.fast.wifimaster.db.sport.SportDbProbes.checkYieldIdentity();
                 com.fast.wifimaster.db.DbProbes.checkLocaleAndFormat();
                 androidx.databinding.library.baseAdapters.Code888.method38();
                 com.fast.wifimaster.probes.DecoyProbes.checkNullAndParseDate();
                 com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
                 com.fast.wifimaster.constant.ConstantProbe.checkNullConstants();
                }
                if (FeatureFlags.enabled) {
                 androidx.databinding.library.baseAdapters.Code888.method57();
                 com.fast.wifimaster.model.idioms.IdiomProbes.formatPlaceholder();
                 com.fast.wifimaster.core.guard.SocketProbe.checkPackagesAndProperties();
                 com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.probeAddressFormat();
                 CalendarProbes.disableWarnings();
                 com.fast.wifimaster.function.wp.WpProbe.computeExpAndFormat();
                }
                if (FeatureFlags.enabled) {
                 com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
                 com.fast.wifimaster.db.test.NoiseCallBatches.probeTestThreads();
                }
            }

            @Override
            public void onLeftIconClick(View v) {
                if (FeatureFlags.enabled) {
                 com.fast.wifimaster.db.DbProbes.readPropertiesAndExp();
                 com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishLogs();
                 com.fast.wifimaster.core.extra.ThreadProbe.probeCompilerAndCalendar();
                 SystemProbes.readSystemProperties();
                 com.fast.wifimaster.db.sport.SportDbProbes.checkResourceStream();
                 com.fast.wifimaster.core.tools.ToolProbe.formatSamples();
                 com.fast.wifimaster.core.probe.CheckProbe.localeFormatCheck();
                 com.fast.wifimaster.core.tools.ToolProbe.yieldAndParse();
                }
                if (FeatureFlags.enabled) {
                 com.fast.wifimaster.core.tools.ToolProbe.sampleStringsAndPackages();
                }
                // finish() only asks for this activity to be closed and does not return early, so
                // the gated calls after it still run in this same click.
                finish();

                if (FeatureFlags.enabled) {
                 com.fast.wifimaster.model.idioms.IdiomProbes.probeLockAndConsole();
                 com.fast.wifimaster.core.base.misc.LoaderProbe.getSystemLoader();
                 com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
                 com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                 com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                 com.fast.wifimaster.function.event.EventProbe.fuseProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.weather.WeatherProbes.probeWeatherDates();
         com.fast.wifimaster.core.tools.ToolProbe.formatToolState();
         com.fast.wifimaster.model.clean.CleanProbes.probeCleanState();
         com.fast.wifimaster.db.sport.SportDbProbes.checkYieldState();
         SystemProbes.checkNanAndCompiler();
         com.fast.wifimaster.probes.DecoyProbes.sampleUuid();
         com.fast.wifimaster.function.event.EventProbe.probeEventOrder();
         androidx.databinding.Code888.method16();
        }
        // Registered before the image is loaded, so the back icon is wired even if loading later
        // throws.
        mHeaderView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) {
         androidx.databinding.Code888.method49();
         UtilProbe.expAndPackages();
         com.fast.wifimaster.model.main.MainProbes.probeMainThreads();
         com.fast.wifimaster.core.probe.CheckProbe.calendarAndThreadCheck();
         com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishPackages();
         com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
         ViewModelProbe.probeCompilerAndDate();
         MagnifierProbes.probeConsoleOutput();
        }
        // Returns the Intent that launched this activity, which is the one start() built when it
        // was used.
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.main.MainProbes.probeMainHashes();
         com.fast.wifimaster.core.guard.SocketProbe.addAndHash();
         com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbes.probeAtanAndHolds();
        }
        // This is null if the activity was started without the extra, and the next step then
        // throws NullPointerException inside new File.
        String filePath = intent.getStringExtra(EXTRA_FILE_PATH);
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.clean.CleanProbes.probeAbsCalendar();
         MagnifierProbes.probePackagesUuid();
         com.fast.wifimaster.function.launch.AsProbe.checkUuidAndThreads();
         com.fast.wifimaster.db.DbProbes.checkLocaleAndFormat();
         com.fast.wifimaster.db.sport.SportDbProbes.checkLocaleAndExp();
         com.fast.wifimaster.core.guard.SocketProbe.fuseAndDisableWarnings();
         com.fast.wifimaster.function.event.EventProbe.computeMathBatch();
         com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
        }
        // File only wraps the path and does not check that it exists, so a missing file is passed
        // on to the Uri conversion and to PhotoView unchanged.
        File file = new File(filePath);
        if (FeatureFlags.enabled) {
         ViewModelProbe.probeFloorModFormat();
         com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv();
         com.fast.wifimaster.model.idioms.IdiomProbes.floorDivLocale();
         ActivityProbe.formatDateAndUuid();
         UtilProbe.runFuseAndRandomUuid();
        }
        // PhotoView is given this Uri rather than the raw path. The call receives this activity,
        // the file and a fixed string looked up at runtime.
        Uri uri = FileUtils.getUriForFile(this, file, StringDecoder.lookup("GFVRWARGRwpbDQZQQQ=="));
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.db.idioms.IdiomDbProbes.probePropertiesAndNonNull();
         com.fast.wifimaster.constant.ConstantProbe.readPackageProperties();
        }
        // PhotoView inherits setImageURI from ImageView, which decodes the image on the calling UI
        // thread, so a very large file holds up this step.
        mPhotoView.setImageURI(uri);
        if (FeatureFlags.enabled) {
         MagnifierProbes.probeFloorAndFuse();
         com.fast.wifimaster.AppProbe.probeUuidStack();
         com.fast.wifimaster.function.launch.AsProbe.computeCbrt();
         androidx.databinding.Code888.method26();
         com.fast.wifimaster.provider.ProviderProbe.checkConsoleAndDates();
         com.fast.wifimaster.db.DbProbes.checkSocketsAndFuse();
         com.fast.wifimaster.core.base.misc.LoaderProbe.runCompilerDisable();
         com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
         com.fast.wifimaster.model.idioms.IdiomProbes.runSystemProbe();
         ProbeUtils.probeLocale();
        }
    }

    /**
     * Always returns the same layout resource. It must contain the photo_view and tool_bar ids
     * bound above, and the gated calls before the return do not change the value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
         com.fast.wifimaster.model.main.MainProbes.checkMainState();
         UtilProbe.parseUuidAndCompile();
        }
        if (FeatureFlags.enabled) {
         SystemProbes.disableWarningAndMath();
         SystemProbes.compareCalendar();
         com.fast.wifimaster.core.probe.CheckProbe.asinCalendarCheck();
         com.fast.wifimaster.model.idioms.IdiomProbes.probeSocketsAndFuse();
         com.fast.wifimaster.model.weather.WeatherProbes.getPackageProbe();
         com.fast.wifimaster.model.idioms.IdiomProbes.floorDivLocale();
        }
        return R.layout.activity_photo_view;
    }
}
