/*
 * Shows one permission as a tappable row and keeps its label in step with whether that permission
 * is granted. After inflation, the row takes a PermissionItem from the subclass and inflates
 * item_permission into itself. It fills icon, title and description and registers itself as its
 * own click listener. A tap either reports an already granted permission to the callback, or
 * disables the row, sets running and calls requestPermission(). When the window regains focus
 * while running is set, checkTask rechecks and updates the label, progress bar, enabled state and
 * callback, then clears running. Subclasses supply the item, the request and the check; the views
 * stay null until onFinishInflate() has run.
 */
package com.fast.wifimaster.vi.widget.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.model.PermissionItem;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * 基础权限View；包含XML的加载
 */
public abstract class BasePermissionView extends FrameLayout implements View.OnClickListener {

    /**
     * Set when onClick() requests the permission, cleared at the end of run().
     */
    boolean running;
    /**
     * The recheck of run(), posted when the window gets its focus back after a request.
     */
    Runnable checkTask;
    /**
     * Assigned only in onFinishInflate() from getPermissionData(); its imgRes, titleRes and
     * descRes fill the three views, so it must be non-null by then.
     */
    PermissionItem item;

    /**
     * All five view fields are null until onFinishInflate() finds them in the inflated layout, and
     * both onClick() and checkTask dereference action and progressBar without checks, so they
     * depend on inflation having finished first.
     */
    ImageView icon;
    TextView title;
    TextView desc;
    TextView action;

    ProgressBar progressBar;
    /**
     * Optional listener set through setPermissionCallback(); every use in this class checks it for
     * null first, so a row without a callback still updates its own label and state.
     */
    PermissionCallback callback;

    /**
     * The (Context, AttributeSet) form is the one the layout inflater calls for views declared in
     * XML. Apart from calls under FeatureFlags.enabled, the constructor's only work is creating
     * checkTask. That gives each view exactly one Runnable, and every post() in
     * onWindowFocusChanged() reuses it.
     */
    public BasePermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Each call in these FeatureFlags.enabled blocks takes no argument, and nothing in this
        // class reads a returned value. The view's fields and widgets change the same way whether
        // the flag is on or off.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.service.ServiceHelper.auditCalendarAndClassLoader();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCommands();
            ActionHelper.refreshState();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
            Code888.method20();
            com.fast.wifimaster.view.adapter.SystemProbe.computeStringMath();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
        }
        // The block inside this anonymous Runnable runs during construction. run() runs when
        // onWindowFocusChanged() posts it.
        checkTask = new Runnable() {
            {
                // These statements sit in the anonymous class's instance initializer. They run
                // once, while checkTask is being assigned in the constructor, and never again on
                // later posts.
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse();
                    com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages();
                    com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
                    com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.generateUuid();
                    com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeEnvAndResources();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeNextDownAndUuid();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.launch.SystemProbe.roundFloatDown();
                    com.fast.wifimaster.vi.ac.magnifier.SystemProbes.queryCompilerState();
                    ActionHelper.resetState();
                    com.fast.wifimaster.utils.SystemProbe.compileClassesQuietly();
                    com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.runCompileSuite();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.probe.withdraw.SystemProbe.packageEnvDisable();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
                    ActionHelper.loadState();
                    com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableClassLoaderProbe();
                    com.fast.wifimaster.vi.widget.SystemProbes.probePackagesOutput();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.currentThreadAndFormat();
                    com.fast.wifimaster.model.rubbish.RubbishProbes.probeLocaleStacks();
                    com.fast.wifimaster.model.clean.CleanProbes.probeResourceClear();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
                }
            }

            // Runs on the view's UI thread, because post() queues it on the view's message queue.
            // The label and enabled state can therefore be set directly without any thread hop.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readLocaleAndResources();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.releasePackageLock();
                    com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
                    ActionHelper.applyState();
                    com.fast.wifimaster.db.sport.SystemProbes.readSystemProperties();
                    com.fast.wifimaster.vi.dialog.SystemProbe.hideWarnings();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndClassLoader();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.checkClassLoaderState();
                    com.fast.wifimaster.vi.fragment.DeviceProbe.checkDateCalendar();
                    com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkUuidAndFuse();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeClockAndThreads();
                    com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid();
                }
                // The check is repeated here rather than reusing the answer from onClick(). The
                // user may have granted or refused in the screen that requestPermission() opened,
                // and only a fresh checkPermission() sees that outcome.
                boolean permissionGranted = checkPermission();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale();
                    com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndUuidBytes();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probePackagesProps();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.cbrtAndCommand();
                    com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeRandomUuidAndCalendar();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
                    com.fast.wifimaster.model.ModelProbes.checkTrigMath();
                }
                // Granted path, in order: set the granted label, hide the spinner, mark action
                // selected, notify the callback, then disable the whole row. Disabling last means
                // the callback still sees an enabled row while it runs.
                if (permissionGranted) {
                    // The granted label comes from StringDecoder.lookup with the same key used in
                    // onClick() and onFinishInflate(). All three granted paths therefore show
                    // identical text.
                    action.setText(StringDecoder.lookup("04SK0N6Y0MGg"));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
                        com.fast.wifimaster.service.ServiceHelper.acosAndCurrentThread();
                        com.fast.wifimaster.vi.dialog.SystemProbe.collectDateSamples();
                        com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compileClassesAndYield();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.uuidFromNameProbe();
                        com.fast.wifimaster.db.wether.SystemProbe.checkFuseAndThreads();
                        com.fast.wifimaster.ad.diagnostics.SystemProbe.socketUuidCheck();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeClockAndHashing();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClassLoaderHolds();
                    }
                    // GONE removes the spinner from layout so the action text can take its space.
                    // The refused branch uses INVISIBLE instead, which keeps the space reserved.
                    progressBar.setVisibility(GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.yieldAndLogCompiler();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ApiSampler.probeResourceStreamAndThreads();
                        com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource();
                        androidx.databinding.library.baseAdapters.Code888.method50();
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.openResourceStream();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale();
                        com.fast.wifimaster.model.calendar.CalendarProbes.loadResourceStream();
                        com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown();
                    }
                    // The selected state is how action gets its granted look; it is set on this
                    // path, in onClick()'s granted path and in onFinishInflate().
                    action.setSelected(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.ad.assetcrypto.SystemProbes.disableCompilerCheck();
                        com.fast.wifimaster.db.SystemProbes.readProperties();
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                        com.fast.wifimaster.ad.download.SystemInfoProbe.probeExpMath();
                        com.fast.wifimaster.model.main.MainProbes.runProbe41();
                    }
                    // The local shadows the outer field and is read once. The null check and the
                    // call then use the same reference, even if setPermissionCallback() replaces
                    // the field during the call.
                    PermissionCallback callback = BasePermissionView.this.callback;
                    if (callback != null) {
                        callback.onPermissionChanged();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud018.x();
                            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.dateAndFormatProbe();
                            com.fast.wifimaster.ad.assetcrypto.SystemProbes.asinAndCommand();
                            com.fast.wifimaster.ad.inspect.SystemProbe.probeStringCalendar();
                            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.disableHiddenWarnings();
                            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
                            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
                            com.fast.wifimaster.probe.withdraw.SystemProbe.uuidFromResources();
                        }
                    }
                    // A disabled View consumes touch events without calling its click listener.
                    // Once granted, tapping the row again no longer calls onClick() or repeats the
                    // request.
                    BasePermissionView.this.setEnabled(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
                        com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeDateAndCalendar();
                        com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
                        Code888.method60();
                        com.fast.wifimaster.ad.interaction.trace.SystemProbe.printThreadStacks();
                    }
                } else {
                    // Refused path: a different lookup key gives the not-granted label. The row is
                    // re-enabled so the user can tap and request again.
                    action.setText(StringDecoder.lookup("04290N6Y0MGg"));

                    if (FeatureFlags.enabled) {
                        Code888.method31();
                        com.fast.wifimaster.ad.interaction.trace.SystemProbe.probeAsinCompile();
                        com.fast.wifimaster.probes.DecoyProbes.runCompilerProbe();
                        com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.compileCommandOnly();
                        com.fast.wifimaster.service.ServiceHelper.collectPropertiesAndCompile();
                        com.fast.wifimaster.model.idioms.IdiomsProbes.notifyCalendar();
                        com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe();
                        com.fast.wifimaster.ad.inspect.SystemProbe.probeThreadAndDateParse();
                    }
                    // INVISIBLE hides the spinner but keeps its layout space, unlike the GONE used
                    // when the permission was granted.
                    progressBar.setVisibility(INVISIBLE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.weather.WeatherProbes.probeAbsAndEnv();
                        com.fast.wifimaster.function.launch.SystemProbe.readEnvOnly();
                        com.fast.wifimaster.db.SystemProbes.checkPackagesAndCalendar();
                        com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
                        com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndDateParse();
                        com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.releasePackageLock();
                    }
                    // Undoes the setEnabled(false) that onClick() applied before requesting, so
                    // another tap reaches onClick() again.
                    BasePermissionView.this.setEnabled(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorModAndYield();
                        com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
                        com.fast.wifimaster.db.test.NoiseCallBatches.probePackageAndFormat();
                        com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndSockets();
                        com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
                    }
                }
                // Cleared on both branches. Later focus gains then post nothing until the next
                // onClick() request sets running again. Example: the user refuses, the row shows
                // the not-granted label, and switching apps away and back does not re-run this
                // check.
                BasePermissionView.this.running = false;
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeConsoleAndHashes();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCheckMath();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.queryResourcesAndFuses();
        }
    }

    /**
     * The label is cleared and the spinner shown before the permission is checked. In the
     * granted-with-callback path, the spinner is hidden again within the same call.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.cloneCalendar();
            com.fast.wifimaster.service.ServiceHelper.clearNameUuidAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage();
            com.fast.wifimaster.vi.dialog.SystemProbe.inspectPackage();
            com.fast.wifimaster.function.launch.SystemProbe.roundFloatDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeFloorModThreads();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeParseAndConsole();
        }
        // An empty label while the spinner is visible. This text is replaced only by checkTask or
        // by the granted path below.
        action.setText("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.computeMathValues();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }
        progressBar.setVisibility(VISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbes.floorSample();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeNameCalendar();
            com.fast.wifimaster.db.sport.SystemProbes.collectSystemInfo();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceStreamCheck();
            com.fast.wifimaster.ad.manager.SystemProbe.compileResourceChecks();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkSocketOptions();
            com.fast.wifimaster.model.ModelProbes.checkConsoleResource();
            com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
            com.fast.wifimaster.model.clean.CleanProbes.probeCompileCommand();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeThreadStackAndString();
        }
        // Checked at tap time, so a permission granted elsewhere since inflation is noticed here
        // and no request is made.
        boolean permissionGranted = checkPermission();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectUuidFormat();
            com.fast.wifimaster.model.clean.CleanProbes.probeAngleFunctions();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateAndEnv();
        }
        // Not granted: the row is disabled first, so a second tap during the request does nothing.
        // running is set before requestPermission(), so any focus gain after the request starts
        // will post checkTask.
        if (!permissionGranted) {
            setEnabled(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.download.SystemInfoProbe.probeClockAndHashing();
            }
            running = true;
            // The outcome is not read from a return value; it is picked up when the window regains
            // focus and checkTask calls checkPermission().
            requestPermission();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLoader();
            }
        } else if (callback != null) {
            progressBar.setVisibility(GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.readSystemResourceUrl();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probePackagesAndCalendar();
                com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
                com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndFormat();
            }
            action.setSelected(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatExpValue();
                com.fast.wifimaster.model.clean.CleanProbes.probeCosh();
                com.fast.wifimaster.systemcalls.SystemCallSamples.probeClassLoader();
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeHashPackages();
                com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
                com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
                com.fast.wifimaster.ad.manager.SystemProbe.compileResourceChecks();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeHashCode();
            }
            action.setText(StringDecoder.lookup("04SK0N6Y0MGg"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbes.probeFloorOnly();
                com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
                com.fast.wifimaster.vi.fragment.lottery.SystemProbe.yieldAndCheckCalendar();
                com.fast.wifimaster.databinding.ApiProbe.packagesToStringProbe();
                com.fast.wifimaster.ad.diagnostics.SystemProbe.socketUuidCheck();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.createRandomUuidAndDisable();
            }
            // Called last in this path, after the spinner, selected state and label are already
            // set, so the callback sees the updated row.
            callback.onPermissionChanged();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
                com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStringsAndMath();
                com.fast.wifimaster.model.idioms.IdiomsProbes.probeConsoleAndCalendar();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCbrtAndPackage();
            }
        }
    }

    /**
     * Back on this window after a request (its page or prompt closed), the permission is checked
     * again.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // The superclass is told first; the recheck below is only added on top of the normal
        // handling.
        super.onWindowFocusChanged(hasWindowFocus);
        // Both conditions are needed. Focus alone also returns after unrelated dialogs, and only
        // an outstanding request (running true) should trigger a recheck. Example: tap, system
        // prompt takes focus, user answers, focus returns with running true, checkTask is posted.
        if (hasWindowFocus && running) {
            // post() defers the check to a later turn of the UI message queue instead of running
            // it inside the focus callback.
            post(checkTask);
        }
    }

    /**
     * Fixed order: super first, then the item from the subclass, then inflate the layout into this
     * view, then look up the children, then bind data and the listener, and last set the initial
     * state from checkPermission(). Each step needs the one before it.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
            com.fast.wifimaster.ad.manager.SystemProbe.printLocaleResources();
            com.fast.wifimaster.vi.widget.probe.core.SystemProbes.probeThreadsAndLocale();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeSystemSnapshot();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkObjectsAndFuse();
            com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
            Code888.method59();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeConsoleCommands();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentMath();
            com.fast.wifimaster.vi.widget.probe.core.SystemProbes.formatLocaleCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.parseNullCheck();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectEnvironment();
            com.fast.wifimaster.db.sport.SystemProbes.checkStringDisable();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackagesAndLocale();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.clearPropertyMax();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkStreamAndLoader();
            com.donkingliang.groupedadapter.ud018.훠();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.parseUuidAndAbs();
        }
        // Lets FrameLayout finish its own inflation handling before this class adds its children.
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeMathAndResources();
            com.fast.wifimaster.function.antirub.network.SystemProbe.verifyResources();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadLock();
            com.fast.wifimaster.function.network.SystemProbe.sampleAsin();
        }
        // getPermissionData() is called once per view, here. Changes to the subclass's data after
        // this point do not reach the row.
        PermissionItem itemData = getPermissionData();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.computeExp();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidYieldEnv();
        }
        item = itemData;

        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCompilerCalendar();
            com.fast.wifimaster.vi.widget.SystemProbes.probeSocketIdentity();
            com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanAndResource();
            com.fast.wifimaster.model.idioms.IdiomsProbes.parseUuidAndPackages();
            com.fast.wifimaster.vi.dialog.SystemProbe.loadStream();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.inspectPackages();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableCompiler();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkClassLoaderIds();
        }
        // View.inflate with this as root attaches the item_permission children to this
        // FrameLayout. The findViewById() lookups below only succeed because that has already
        // happened.
        inflate(context, R.layout.item_permission, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbes.runProbe25();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateFormatUuid();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar();
            com.fast.wifimaster.probes.DecoyProbes.probeCompileLoader();
            com.fast.wifimaster.vi.widget.probe.core.SystemProbes.checkIdentityAndResource();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCommandsHash();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeAsinAndStreams();
            com.fast.wifimaster.model.idioms.IdiomsProbes.floorSample();
        }
        // findViewById() searches this view's new children. A missing id yields null, and the
        // later setImageResource() call would throw.
        View iv_icon = findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemProperties();
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
            com.fast.wifimaster.function.wp.SystemProbe.printPackageInfo();
            com.fast.wifimaster.ad.manager.SystemProbe.printLocaleInfo();
            ActionHelper.bindState();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeClassLoaderConsole();
            com.fast.wifimaster.ad.assetcrypto.SystemProbes.addExactAndYield();
        }
        // The cast assumes iv_icon is an ImageView in item_permission; any other type throws
        // ClassCastException here.
        icon = (ImageView) iv_icon;

        View tv_title = findViewById(R.id.tv_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.disableHiddenWarnings();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.printUuidSamples();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorModAndYield();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarBeforeAndFloorDiv();
            com.fast.wifimaster.model.ModelProbes.checkDateParse();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeBefore();
        }
        // The same cast rule applies to tv_title, tv_desc, tv_action and progress_bar: each must
        // be the type its field declares.
        this.title = (TextView) tv_title;

        View tv_desc = findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeSocketIdentity();
            Code888.method25();
        }
        this.desc = (TextView) tv_desc;

        View tv_action = findViewById(R.id.tv_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeDateAndUuid();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.printUuidSamples();
            com.fast.wifimaster.probes.DecoyProbes.probeThreadsAsin();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
        }
        this.action = (TextView) tv_action;

        View progress_bar = findViewById(R.id.progress_bar);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
            com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathAndDates();
        }
        // After this assignment all five view fields are set, so the item data can be bound and
        // clicks handled.
        this.progressBar = (ProgressBar) progress_bar;

        // The three item resources go into icon, title and desc. A null item from
        // getPermissionData() would throw here.
        icon.setImageResource(item.imgRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectPackageAndLocale();
            com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
            com.donkingliang.groupedadapter.ud018.뭬();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.inspectPackages();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.runScan();
        }
        title.setText(item.titleRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
            com.fast.wifimaster.ad.inspect.SystemProbe.probePackagesAndFormat();
        }
        desc.setText(item.descRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.checkConsole();
            com.fast.wifimaster.function.network.SystemProbe.threadPackageFormat();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
        }
        // The row itself is the click target, so a tap anywhere on it calls onClick().
        setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.DeviceProbe.scanThreadsAndResources();
            com.fast.wifimaster.SystemProbe.releaseSystemHandles();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeAcosAndDate();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.floorAndPrint();
            ActionHelper.syncState();
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.vi.fragment.DeviceProbe.logExpAndProps();
            com.fast.wifimaster.model.main.MainProbes.runProbe26();
            com.fast.wifimaster.model.idioms.IdiomsProbes.formatEmptyMessage();
        }
        // Sets the starting state. When granted, the row is selected, labelled and disabled, so it
        // cannot be tapped. When not granted, the label, spinner and enabled state stay as the
        // layout defines them.
        boolean permissionGranted = checkPermission();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCalendarCommand();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.printBanner();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.model.idioms.IdiomsProbes.probeHashAndClear();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeBeforeHash();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeCosineAndCompile();
        }
        if (permissionGranted) {
            action.setSelected(true);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbes.readPropertiesAndDates();
                com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
                com.fast.wifimaster.model.main.MainProbes.runProbe17();
                com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            }
            this.action.setText(StringDecoder.lookup("04SK0N6Y0MGg"));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkDatesAndConsole();
                com.donkingliang.groupedadapter.ud018.i();
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkFormatAndPackages();
                com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
                com.fast.wifimaster.ad.assetcrypto.SystemProbes.disableAndReadEnv();
                com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            }
            // Same effect as in checkTask: a disabled row ignores taps, so an already granted
            // permission is never requested from this row.
            setEnabled(false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.inspect.SystemProbe.readProperties();
                com.fast.wifimaster.vi.widget.SystemProbes.probeThreadsAndResources();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileAndConsole();
            }
        }
    }

    /**
     * Replaces any earlier callback; passing null stops notifications. It may be called before or
     * after inflation, because onClick() and checkTask read the field when they run.
     */
    public void setPermissionCallback(PermissionCallback l) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeResourceTrig();
            com.fast.wifimaster.function.antirub.network.SystemProbe.formatAbs();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompilerState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndUuid();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectClassLoader();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.compileClassesAndYield();
            com.fast.wifimaster.view.widget.gregorianlunarcalendar.library.data.SystemProbe.probeBasics();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.yieldAndLocale();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeLocale();
            com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleFormatAndUuid();
            com.fast.wifimaster.model.calendar.CalendarProbes.fetchCurrentThread();
            com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe.probeAsinAndCalendar();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockResource();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCompilerAndUuid();
            com.fast.wifimaster.SystemProbe.formatLocaleReport();
        }
        this.callback = l;
    }

    /**
     * Called once, from onFinishInflate(), before the layout is inflated. It must return a
     * non-null item whose imgRes, titleRes and descRes are valid resources.
     */
    protected abstract PermissionItem getPermissionData();

    /**
     * Called from onClick() only when checkPermission() returned false, after the row is disabled
     * and running is set. The result is detected through the window regaining focus, not through a
     * return value or callback.
     */
    protected abstract void requestPermission();

    /**
     * Called in onFinishInflate(), on every tap and in every checkTask run, so it should be quick
     * and free of side effects. Its answer alone picks the granted or not-granted state.
     */
    public abstract boolean checkPermission();

    /**
     * Notified only when a grant is seen: on a tap that finds the permission granted, or when
     * checkTask finds it granted. The method carries no arguments, so a listener that needs
     * details must query the views or their checkPermission() itself.
     */
    public interface PermissionCallback {
        void onPermissionChanged();
    }

}
