/*
 * Builds a reusable top bar from a layout that holds a left icon, a right icon and a title. It is
 * configured once from XML attributes and afterwards through public setters. The three-argument
 * constructor does the setup: it inflates the layout into this ConstraintLayout, binds the three
 * child views with ButterKnife, reads four styled attributes, then passes them to setLeftIcon,
 * setRightIcon, setTitle and setTitleColor. Icon clicks are forwarded to a single
 * OnIconClickListener held in a field, which may be set or replaced at any time after
 * construction. Blocks guarded by FeatureFlags.enabled call static no-argument methods, discard
 * their results and receive none of the view's state.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.ui.fragment.officialstep.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * 公共顶部导航
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * Filled by ButterKnife.bind in the constructor, so it is null until inflation and binding
     * finish. setLeftIcon dereferences it and therefore only works once binding has happened.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;

    /**
     * Right icon view. Like the left one, it is filled only after binding and made visible by
     * setRightIcon only for a positive resource id. getRightIcon also hands it out to callers who
     * need to change it directly.
     */
    @BindView(R.id.iv_right)
    ImageView mIvRight;

    /**
     * Title text view, written only by setTitle and setTitleColor.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    /**
     * Single receiver for both icon clicks. The click lambdas read this field each time a click
     * happens rather than copying it when they are installed. So a listener set after the icons
     * are configured still receives clicks, and while it is null a click does nothing beyond the
     * guarded calls.
     */
    private OnIconClickListener iconClickListener;

    /**
     * Constructor for creating the header from code. It passes null attributes down the chain, so
     * every styled attribute falls back to its default: no icon made visible, null title text and
     * a white title colour.
     */
    public CommonHeaderView(Context context) {
        // The delegated constructors run to completion, including inflation, binding and applying
        // attributes, before the guarded blocks below start. Java requires this(...) to be the
        // first statement.
        this(context, null);
        // Runs only when FeatureFlags.enabled is true. Each call is a static method with no
        // arguments whose return value is ignored, and none is given this view or its fields.
        if (FeatureFlags.enabled) {
            IdiomProbes.parseUuidAndPackages();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.currentThreadProbe();
            com.fast.wifimaster.SystemProbe.checkFloorDivNull();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRuntimeProperties();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.yieldAndConsole();
            AppWidgetProbe.clearPackageProperty();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeNonNull();
            com.fast.wifimaster.vi.dialog.SystemProbe.checkCompilation();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbes.checkDateParse();
            com.fast.wifimaster.service.ServiceHelper.computeIdentityAndAdd();
            SystemInfoProbe.disableHiddenWarnings();
            com.fast.wifimaster.diagnostic.core.SystemProbes.loadClassesAndSockets();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.runCompilerCommand();
            SystemInfoProbe.probeConsoleOptions();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCurrentThreadLocale();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeUuidNameAndCalendar();
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
        }
    }

    /**
     * Constructor the layout inflater uses for XML. attrs carries the header's styled attributes,
     * and defStyleAttr is passed on as 0.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        // As in the one-argument constructor, the guarded blocks that follow run only after the
        // full three-argument setup has returned.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.diagnostic.system.SystemStateProbe.probeLocaleAndDates();
            com.fast.wifimaster.model.ModelProbes.checkResourceParse();
            com.fast.wifimaster.diagnostic.core.SystemProbes.randomUuidAndProps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndMax();
            com.fast.wifimaster.vi.widget.SystemProbes.probeMathAndClock();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.diagnostic.system.SystemStateProbe.printBanner();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.parseDateAndProbeSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeAcos();
            com.fast.wifimaster.diagnostic.system.SystemStateProbe.collectSystemInfo();
            com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probeSocketsAndDates();
            com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
            com.fast.wifimaster.model.calendar.CalendarProbes.checkEnvironment();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeDateAndTopApp();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printPackageAndRandomUuid();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkSocketsFormat();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeState();
            com.fast.wifimaster.provider.SystemProbe.probeState();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeStatus();
            com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.probeState();
            com.fast.wifimaster.function.wp.SystemProbe.probeState();
            com.fast.wifimaster.model.calendar.CalendarProbes.probeState();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeState();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeState();
        }
    }

    /**
     * Performs all setup in a fixed order: inflate, bind, read attributes, recycle the array, then
     * apply the values. The order matters. Binding before inflating finds none of the child views.
     * Applying icons or the title before binding dereferences null fields in the setters.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The superclass gets the defStyleAttr value, but the attribute lookup further down uses
        // the two-argument obtainStyledAttributes overload, which does not consult it.
        super(context, attrs, defStyleAttr);
        // At this point the header has no children yet. Anything that needs mIvLeft, mIvRight or
        // mTitleFtv must come after the bind call below.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCalendarMax();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCalendar();
            com.fast.wifimaster.db.sport.SystemProbes.checkIdentityAndFormat();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
            com.fast.wifimaster.diagnostic.core.SystemProbes.printPackageInfo();
            AppWidgetProbe.formatStringAndMod();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashCommands();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.printEnvironmentVariable();
            com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeSocketsAndNotify();
        }
        // LayoutInflater.from takes the inflater from the given context, so the inflated children
        // use that context's theme.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAbsTime();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.nullCheckProbe();
            com.fast.wifimaster.diagnostic.city.SystemProbe.printUuid();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.absProbe();
        }
        // Passing this as the root attaches the layout's top-level views as children of the header
        // itself, because a non-null root attaches by default. The header is therefore both the
        // container and the view that callers place in their own layouts.
        inflater.inflate(R.layout.view_common_header, this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.probeExpAndClear();
        }
        // Looks up the @BindView ids among the children just inflated and assigns the three
        // fields. It has to follow inflate, or the ids are not yet in the view tree.
        ButterKnife.bind(this);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeCurrentThreadAndAddExact();
            com.fast.wifimaster.model.weather.WeatherProbes.yieldAndFormatDate();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
            com.fast.wifimaster.diagnostic.system.probe.SystemProbe.readEnvAndProps();
            SystemInfoProbe.probeClassLoaderMath();
            SystemInfoProbe.formatTimestamp();
            com.fast.wifimaster.diagnostic.city.SystemProbe.queryResourceDates();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeCompileAndCommand();
        }
        // The styleable array comes from com.fast.wifimaster.R, while the layout and view ids come
        // from com.zalbera.step.R. With null attrs, as in the one-argument path, the returned
        // array holds no values and every getter below returns its default.
        TypedArray array = context.obtainStyledAttributes(attrs, com.fast.wifimaster.R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) {
            IdiomProbes.parseHashAndThreads();
        }
        // Index 2 is read as the title. These numeric indices must match the positions in the
        // generated CommonHeaderView styleable array, so adding or reordering attributes there
        // would shift them. An absent title yields null, which setTitle passes on to the TextView
        // as empty text.
        String title = array.getString(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.packageProbe();
            SystemInfoProbe.probeCurrentThread();
            com.fast.wifimaster.probe.withdraw.SystemProbe.uuidCompileResources();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndProperties();
        }
        // Index 3 is read as the title colour. When the attribute is absent, the title is drawn in
        // Color.WHITE.
        int color = array.getColor(3, Color.WHITE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.춰();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCurrentThreadLocale();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.mixedMathProbe();
        }
        // Index 0 is read as the left icon. The default -1 stands for "not set" and fails the
        // positive check in setLeftIcon, so the icon keeps whatever visibility the layout gives
        // it.
        int leftIconResId = array.getResourceId(0, -1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid();
            com.donkingliang.groupedadapter.ud018.e();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeResources();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectEnvironment();
        }
        // Index 1 is read as the right icon, with the same -1 default and the same positive check
        // in setRightIcon.
        int rightIconResId = array.getResourceId(1, -1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.cbrtAndResource();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
            com.fast.wifimaster.function.event.SystemInfoProbe.computeMathValues();
            IdiomProbes.probeLockAndUuid();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.diagnostic.checks.SystemProbe.checkState();
        }
        // All four values have already been copied into locals, because a TypedArray must not be
        // read after it is returned for reuse. Any new attribute read has to come before this
        // line.
        array.recycle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.printEnvAndToString();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndThreads();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeHashAndThreads();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
        }

        // The four setters each touch a single child view and do not depend on one another's
        // results, so their relative order here does not affect the outcome.
        setLeftIcon(leftIconResId);
        if (FeatureFlags.enabled) {
            AppWidgetProbe.sampleFloorAndCompiler();
            androidx.databinding.Code888.method52();
            com.fast.wifimaster.diagnostic.city.SystemProbe.notifyCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
            androidx.databinding.Code888.method21();
        }
        // setRightIcon is private, so this constructor call is the only place the right icon gets
        // its image and click forwarding.
        setRightIcon(rightIconResId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.countThreadsAndResources();
            com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
        }
        // A null title is accepted here and shows as an empty title.
        setTitle(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.pollThreadsAndDates();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeHyperbolicAndHolds();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable();
        }
        // The colour int read above is applied as-is. When nothing was set in XML, this is where
        // the white default takes effect.
        setTitleColor(color);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeExpAndMax();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
            com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
        }
    }

    /**
     * Right-icon counterpart of setLeftIcon. It is private and called only from the constructor,
     * so after construction callers change the right icon through getRightIcon instead.
     */
    private void setRightIcon(int rightIconResId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeToStringAndUuid();
            com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeCalendar();
            com.fast.wifimaster.model.main.MainProbes.probeMainState();
            com.fast.wifimaster.function.antirub.network.SystemProbe.logStatus();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.utils.SystemProbe.stringifyNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
        }
        // App resource ids are positive ints, so this check rejects both the -1 default and 0. For
        // those inputs the method does nothing to the icon, and it never hides an icon that is
        // already visible.
        if (rightIconResId > 0) {
            // The layout may start the icon hidden, so visibility is set explicitly alongside the
            // image.
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
                com.fast.wifimaster.diagnostic.core.SystemProbes.toStringCheck();
                com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
                com.fast.wifimaster.diagnostic.download.SystemInfoProbe.probePackagesAndUuid();
                com.fast.wifimaster.diagnostic.core.SystemProbes.compareCalendar();
                com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.packageProbe();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.printPropertiesAndFloor();
            }
            mIvRight.setImageResource(rightIconResId);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeLocaleAndMath();
                com.fast.wifimaster.model.weather.WeatherProbes.probeEnvAndFloorMod();
                com.fast.wifimaster.function.wp.SystemProbe.nextDownAndAddExact();
                com.fast.wifimaster.diagnostic.city.SystemProbe.loadLocaleResource();
                com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
                com.fast.wifimaster.vi.fragment.DeviceProbe.logResourceAndFuse();
                com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe.probeClassLoader();
                com.fast.wifimaster.model.calendar.CalendarProbes.identityAndClassLoader();
                com.donkingliang.groupedadapter.ud018.E();
            }
            // Installing a listener replaces any earlier one on this ImageView. The lambda
            // forwards the clicked view, which is mIvRight itself, to the stored listener.
            mIvRight.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbes.nextDownAndHoldsLock();
                    com.fast.wifimaster.diagnostic.checks.SystemProbe.floorModAddCheck();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidYieldEnv();
                    com.fast.wifimaster.function.antirub.network.SystemProbe.inspectResources();
                    com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoProbe.computeAcosAndDate();
                    com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
                    com.fast.wifimaster.databinding.ApiProbe.resourceLookupProbe();
                }
                // Covers the case where no listener has been set. Until setOnIconClickListener is
                // called, the click runs only the guarded calls.
                if (iconClickListener != null) {
                    iconClickListener.onRightIconClick(v);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread();
                        com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.collectSystemState();
                        SystemProbes.checkCalendarAndLocale();
                        AppWidgetProbe.compileAndCheckThreads();
                        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probePackageAndUuid();
                com.fast.wifimaster.probes.DecoyProbes.probeCompileYield();
                com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
                com.fast.wifimaster.diagnostic.city.SystemProbe.readEnvironment();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.formatDateTimeStamp();
                AppWidgetProbe.checkUuidAndLocale();
            }
        }
    }

    /**
     * Gives direct access to the bound right ImageView, for example to change its image after
     * construction. Setting a click listener on it through this reference replaces the one that
     * forwards to OnIconClickListener.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkExponent();
            AppWidgetProbe.checkLoaderAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar();
        }
        // Returns the same field every time; it is non-null once the constructor has completed
        // binding.
        return mIvRight;
    }

    /**
     * Public, so it can be called after construction to change the left icon. The positive-id rule
     * applies: for example, a later call with -1 leaves the current image, visibility and click
     * forwarding as they were.
     */
    public void setLeftIcon(int leftIconResId) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
            com.fast.wifimaster.model.ModelProbes.checkYieldStacks();
            com.fast.wifimaster.db.idioms.SystemProbes.probeDateResourceLookup();
            com.fast.wifimaster.databinding.ApiProbe.compileStackProbe();
            com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
            com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.system.probe.SystemProbe.hashAndNonNull();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompilerAndExp();
            com.fast.wifimaster.diagnostic.core.SystemProbes.parseDateAndUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
            com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.probeDateAndResource();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        }
        // Same rule as the right icon: only a positive id shows the icon, sets its image and
        // installs click forwarding.
        if (leftIconResId > 0) {
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
                com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
                com.fast.wifimaster.probes.DecoyProbes.probeDateProperties();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsConsole();
                SystemInfoProbe.probeConsoleAndTraces();
                com.fast.wifimaster.vi.fragment.DeviceProbe.logEnvProps();
                com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
                com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkPackagesAndThreads();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkAbsLocale();
                com.fast.wifimaster.diagnostic.system.SystemStateProbe.probePackageLookup();
            }
            // Each call with a new positive id swaps the image and reinstalls the click listener,
            // so repeated calls do not stack listeners.
            mIvLeft.setImageResource(leftIconResId);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.newstep.SystemInfoProbe.compileCommandOnly();
                com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.describeSystemState();
                com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertyAndFormat();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorAndCalendarClear();
                com.fast.wifimaster.SystemProbe.printCalendarInfo();
                com.fast.wifimaster.diagnostic.probe.SystemProbe.probeIdentityLocale();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleAbsAndCalendar();
                com.fast.wifimaster.db.test.NoiseCallBatches.clearPropertyAndFormat();
            }
            // Replaces any click listener on the left icon. The forwarded view argument is mIvLeft
            // itself.
            mIvLeft.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    AppWidgetProbe.probeCosineAndCompile();
                    com.fast.wifimaster.diagnostic.system.SystemStateProbe.probeConsoleAndIdentity();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
                    com.fast.wifimaster.provider.SystemProbe.disableCompiler();
                    com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeParseAcos();
                    com.fast.wifimaster.probes.DecoyProbes.probeConsoleHash();
                    SystemInfoProbe.probeFuseState();
                    com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
                    com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.classCompileProbe();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostic.system.probe.SystemProbe.readEnvAndProps();
                }
                // The field is read when the click happens, so swapping listeners later takes
                // effect on the next click.
                if (iconClickListener != null) {
                    iconClickListener.onLeftIconClick(v);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbes.checkHashClearAcos();
                com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage();
                com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndExp();
            }
        }
    }

    /**
     * Stores the receiver for both icons. Only one listener is held, so a second call replaces the
     * first, and passing null stops forwarding.
     */
    public void setOnIconClickListener(OnIconClickListener iconClickListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probeCompilerDisable();
            com.fast.wifimaster.probe.withdraw.SystemProbe.printAddExactReport();
            com.fast.wifimaster.model.calendar.CalendarProbes.nonNullAndClear();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.clearSystemProperty();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeCacheSize();
            com.fast.wifimaster.diagnostic.system.probe.SystemProbe.readSystemResourceStream();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
        }
        // The click lambdas read this field on each click, so no click listener needs to be
        // reinstalled after it changes.
        this.iconClickListener = iconClickListener;
    }

    /**
     * Writes the text straight into the bound TextView. It relies on binding having happened,
     * which is guaranteed once the constructor returns.
     */
    public void setTitle(String title) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.shortvideo.ShortVideoUtils.floorMathProbe();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeJunkFiles();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeAtanAndHolds();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.utils.SystemProbe.clearSystemPropertyAndCalendar();
            com.fast.wifimaster.model.calendar.CalendarProbes.parseDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.checks.SystemProbe.parseUuidSample();
            com.fast.wifimaster.diagnostic.system.probe.SystemProbe.runObjectChecks();
            com.fast.wifimaster.model.rubbish.RubbishProbes.probeTempFiles();
            com.fast.wifimaster.view.adapter.SystemProbe.checkNullCalendar();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactNonNull();
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeSocketRandom();
            com.fast.wifimaster.vi.fragment.DeviceProbe.computeMathAbsMix();
            com.fast.wifimaster.model.calendar.CalendarProbes.readSystemProperties();
        }
        // TextView shows a null title as empty text, so the header keeps its height with no title.
        mTitleFtv.setText(title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateSequence();
            com.fast.wifimaster.model.ModelProbes.checkStacksFloorMod();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackages();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield();
            com.fast.wifimaster.diagnostic.probe.SystemProbe.probeFloatNextDown();
            com.fast.wifimaster.probes.DecoyProbes.printStatus();
        }
    }

    /**
     * color is an ARGB colour int such as Color.WHITE, not a resource id. Passing a colour
     * resource id here would be treated as a raw colour value.
     */
    public void setTitleColor(int color) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.withdraw.SystemProbe.formatAtanReport();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleMathResults();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeFloorValueOf();
            com.fast.wifimaster.diagnostic.system.probe.SystemProbe.printMathFormat();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.databinding.ApiProbe.localeNotifyProbe();
            SystemProbes.probeXorAndSockets();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            androidx.databinding.Code888.method58();
            com.fast.wifimaster.service.ServiceHelper.compileSocketCommand();
            com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity();
        }
        // Only the title text colour changes; the icons keep their own drawables.
        mTitleFtv.setTextColor(color);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.loadSystemResourceCheck();
            com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad();
            SystemProbes.probeTopAppWarning();
        }
    }

    /**
     * A concrete class rather than an interface, so callers subclass it and override only the
     * click they care about. Apart from the guarded calls, neither callback in the base class does
     * anything.
     */
    public static class OnIconClickListener {

        /**
         * Public no-argument constructor, so callers can create anonymous subclasses directly with
         * new.
         */
        public OnIconClickListener() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates();
                com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeCompileStream();
                com.fast.wifimaster.db.test.NoiseCallBatches.probeAsinAndUuid();
                com.fast.wifimaster.function.network.SystemProbe.printIdentityHash();
                com.fast.wifimaster.db.SystemProbes.checkNullAndCalendar();
                com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
                com.fast.wifimaster.model.calendar.CalendarProbes.compareCalendars();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.checks.SystemProbe.consoleDateSocketCheck();
                com.fast.wifimaster.diagnostic.checks.SystemProbe.identityHashClearCheck();
                com.fast.wifimaster.diagnostic.core.SystemProbes.readConsoleAndCalendar();
                com.fast.wifimaster.diagnostic.city.SystemProbe.yieldAndCompile();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
            }
        }

        /**
         * 右侧按钮点击事件
         */
        public void onRightIconClick(View v) {
            // Called from the right icon's click lambda with mIvRight as v. The base body ignores
            // v, so without an override a right click only runs the guarded calls.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
                com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectCurrentThread();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                com.fast.wifimaster.SystemProbe.inspectThreadState();
            }
        }

        /**
         * 左侧按钮点击事件
         */
        public void onLeftIconClick(View v) {
            // Called from the left icon's click lambda with mIvLeft as v. The base body ignores v,
            // so without an override a left click only runs the guarded calls.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbes.probeTrashSizes();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
                com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeAsinResource();
                com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeClassLoaderHolds();
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.compileClassesAndHash();
                AppWidgetProbe.probeStacksAndFormat();
                com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeAbsTime();
                com.fast.wifimaster.diagnostic.core.SystemProbes.pauseThread();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.parseDateCompile();
                com.fast.wifimaster.databinding.ApiProbe.socketOptionsProbe();
                com.fast.wifimaster.vi.fragment.turntable.NoiseCalls.probePackageAndConsole();
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidAndPackages();
                com.fast.wifimaster.function.antirub.network.SystemProbe.checkLockState();
                com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkAcosProperties();
                com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuid();
            }
        }
    }
}
