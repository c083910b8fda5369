/*
 * Binds each AppDeleteBean to a list row that shows the app's icon, its label, a subtitle holding
 * its formatted size, and an image whose activated state stands for the checked flag. The
 * constructor stores the AppDeleteViewModel so that each row's click handler can post to its
 * finishSignal LiveData after flipping the bean's flag and the image together. convert, which
 * overrides CommonAdapter, casts each item to AppDeleteBean and passes it to bindData, where all
 * the real binding happens. Every call guarded by FeatureFlags.enabled takes no arguments, and
 * none of their return values are used, so the row's contents come only from the unguarded
 * statements.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsDbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.AppDeleteBean;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.rubbish.common.CommonProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.rubbish.core.internal.InternalProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.rubbish.extra.ExtraProbe;
import com.fast.wifimaster.rubbish.helper.HelperProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.rubbish.task.TaskProbe;
import com.fast.wifimaster.rubbish.util.UtilProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.lib.common.utils.AppInfoUtils;
import com.lib.common.utils.FileSizeFormatter;
import com.zalbera.step.R;

import flags.FeatureFlags;

import java.util.List;

/**
 * Adapter whose items reach convert typed as Object, so each element of the data list passed to
 * the constructor must be an AppDeleteBean. Any other type fails the cast when its row is bound,
 * not when the list is handed over.
 */
public class AppDeleteAdapter extends CommonAdapter {
    /**
     * Read only inside the click lambda in bindData, through its finishSignal field. A null view
     * model is therefore accepted by the constructor and by every bind, and only fails with a
     * NullPointerException on the first row tap.
     */
    private AppDeleteViewModel viewModel;
    /**
     * Hands context, layout and the bean list straight to CommonAdapter and does no checks of its
     * own. The context it passes is the one bindData later uses for icon, name and string lookups.
     */
    public AppDeleteAdapter(Context context, AppDeleteViewModel viewModel,int layoutResId, List<AppDeleteBean> data) {
        super(context, layoutResId, data);
        // Each guarded block runs only while FeatureFlags.enabled is true. With the flag false,
        // the constructor does nothing but call super and assign the view model, and the adapter
        // binds rows the same way.
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndLoader();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.checkSocketsAndUuids();
        }
        if (FeatureFlags.enabled) {
            MainProbes.runConstructorProbe();
        }
        if (FeatureFlags.enabled) {
            InternalProbe.parseUuidString();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.sampleAbsAndDate();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbe.probeAtanAndResource();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.propertiesAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.probeFloatNextDown();
        }
        if (FeatureFlags.enabled) {
            SportDbProbe.checkCalendarHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeCommandsHash();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.probeHelperState();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.probeActivityState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeSupportState();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.checkModelState();
        }
        if (FeatureFlags.enabled) {
            MainProbes.runInitProbe();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            // The same guarded pattern continues through the rest of the constructor. Some calls
            // repeat, such as ModelProbes.checkModelState and ServiceHelper.probeServiceState, and
            // each one runs once for every occurrence while the flag is set.
            com.donkingliang.groupedadapter.ud018.꿔();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.checkModelState();
        }
        if (FeatureFlags.enabled) {
            InternalProbe.probeInternalState();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceState();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeIdiomState();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.probeBindingState();
        }
        if (FeatureFlags.enabled) {
            DbProbe.probeDbState();
        }
        if (FeatureFlags.enabled) {
            IdiomsDbProbe.probeIdiomsDbState();
        }
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeDecoyState();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeConstantState();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.probeWithdrawState();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probeServiceState();
        }
        if (FeatureFlags.enabled) {
            WeatherDbProbe.probeWeatherDbState();
        }

        // The field is assigned after all the guarded calls. Since those calls receive nothing
        // from this adapter, they cannot see the field before it is set. Only the click listeners
        // built later in bindData depend on it.
        this.viewModel = viewModel;
    }

    /**
     * Called with a holder and an untyped item. Unguarded, its only work is the cast and the call
     * to bindData. A non-bean item throws ClassCastException, and a null item passes the cast but
     * fails inside bindData at bean.packageName.
     */
    @Override
    public void convert(CommonViewHolder holder,Object item) {
        if (FeatureFlags.enabled) {
            TaskProbe.probeThreadAndDateParse();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.checkMaxYield();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.probeAbsCalendar();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.notifyCalendar();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.probeConsoleFormat();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.compileAndProbeConsole();
        }
        if (FeatureFlags.enabled) {
            MainProbes.runBindProbe();
        }
        if (FeatureFlags.enabled) {
            AppProbe.inspectPackageInfo();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.checkCompileAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeLocale();
        }
        if (FeatureFlags.enabled) {
            AntirubNetworkProbe.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.logTimestamp();
        }
        if (FeatureFlags.enabled) {
            SportDbProbe.formatSystemTime();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.D();
        }
        if (FeatureFlags.enabled) {
            RubbishProbes.clearRubbishState();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleAbsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.floorDivLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method59();
        }
        // The single point where the row gets its data. The guarded calls before and after it do
        // not touch the holder or the item, so moving them does not change what is displayed.
        bindData(holder,(AppDeleteBean) item);
        if (FeatureFlags.enabled) {
            IdiomProbes.parseUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.checkLocaleResource();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.readProperties();
        }
        if (FeatureFlags.enabled) {
            ExtraProbe.probeExpMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.computeMaxValue();
        }
        if (FeatureFlags.enabled) {
            AntirubNetworkProbe.clearPropertyEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.resourceStreamAndNextDown();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.sampleCubeRoot();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeHashAndResource();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.stringifyObjects();
        }
    }

    /**
     * Public, so callers with an already typed bean can bind a row without going through convert.
     * It sets the icon, title, subtitle and check state, then a fresh click listener, in that
     * order. A reused holder keeps nothing from an earlier bean, because all four views and the
     * listener are overwritten on every call.
     */
    public void bindData(CommonViewHolder holder,AppDeleteBean bean){

        if (FeatureFlags.enabled) {
            DeviceProbe.getFuseOnly();
        }
        if (FeatureFlags.enabled) {
            AsProbe.readMaxAndLocale();
        }
        if (FeatureFlags.enabled) {
            EventProbe.probeClassLoaders();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.sampleRandomAndThreads();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeClockAndEnv();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.readEnvAndLocale();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.collectObjectHashes();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateRandomUuid();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.randomCommandPackage();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.probeDateUuid();
        }
        if (FeatureFlags.enabled) {
            AsProbe.computeFloorMod();
        }
        if (FeatureFlags.enabled) {
            TaskProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.formatAndCompile();
        }
        if (FeatureFlags.enabled) {
            EventProbe.probeResourcesAndEnv();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.lookupPackageResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.cosineAndDate();
        }
        // The icon is resolved from the bean's package name with the adapter's context, not stored
        // in the bean. Each bind therefore repeats the lookup, so a change to the installed app
        // shows up the next time the row is bound.
        Drawable iconDrawable = AppInfoUtils.getAppIcon(context, bean.packageName);
        if (FeatureFlags.enabled) {
            DbProbe.readEnvAndResource();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeMathAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            CleanProbes.probeResourceClear();
        }
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeConsoleAndFormat();
        }
        if (FeatureFlags.enabled) {
            AsProbe.computeCbrt();
        }
        if (FeatureFlags.enabled) {
            SportDbProbe.checkCalendarHashResource();
        }
        // Applies the icon to the view with id iv_icon in the row layout. That id must exist in
        // the layout given to the constructor.
        holder.setImageDrawable(R.id.iv_icon,iconDrawable);
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeCompilerAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarnings();
        }
        // Like the icon, the display name is looked up from packageName at bind time, not read
        // from the bean.
        String name = AppInfoUtils.getAppName(context, bean.packageName);
        if (FeatureFlags.enabled) {
            ProviderProbe.checkPackageAndThreads();
        }
        if (FeatureFlags.enabled) {
            AppProbe.sampleFloorModPackages();
        }
        // Writes the looked-up label into the tv_title view of this row.
        holder.setText(R.id.tv_title,name);
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndStreams();
        }
        if (FeatureFlags.enabled) {
            CalendarProbes.cbrtAndNameUuid();
        }
        // appSize is turned into readable text by FileSizeFormatter. The result is used only as
        // the format argument of the subtitle string below, not shown on its own.
        String size = FileSizeFormatter.format(bean.appSize);
        if (FeatureFlags.enabled) {
            CommonProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            ExtraProbe.probeCompilerAndProperties();
        }
        // Fills the apps_delete_item_subtitle string resource with the size text, using
        // context.getString with a format argument. The result is plain text that may contain HTML
        // tags taken from the resource.
        String login = context.getString(R.string.apps_delete_item_subtitle, size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeFuseAndLocale();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.checkSocketsAndUuids();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.buildFormattedReport();
        }
        // Html.fromHtml turns tags in the formatted subtitle into spans. Any styling written in
        // the string resource is then kept when the text is set on the view, and the Spanned goes
        // to setText in place of the raw string.
        Spanned sp = Html.fromHtml(login);
        if (FeatureFlags.enabled) {
            MainProbes.runSubtitleProbe();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeIdentifiers();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.sampleFloorDivision();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeFormatAndEquals();
        }
        // The subtitle view receives the styled Spanned built above, so markup from the resource
        // appears as formatting rather than as literal tags.
        holder.setText(R.id.tv_subtitle,sp);
        if (FeatureFlags.enabled) {
            ExitProbe.probeTiming();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.countActiveThreads();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.printNonNullMessage();
        }
        if (FeatureFlags.enabled) {
            AsProbe.printMaxAndFloor();
        }
        if (FeatureFlags.enabled) {
            SystemCallSamples.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줘();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.classLoaderAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.t();
        }
        // The check view is found with an id from a different R class than the other views of this
        // row. The row layout must contain a view with that id, and the cast below requires it to
        // be an ImageView, or binding throws ClassCastException.
        View checkBox = holder.findView(com.kwad.sdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            TaskProbe.probeOptionsAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쒜();
        }
        if (FeatureFlags.enabled) {
            DecoyProbes.runMathCalendarProbe();
        }
        ImageView ivCheck = (ImageView) checkBox;
        // The activated state is the only visual record of the checked flag. Setting it from
        // bean.hasChecked here means a rebound row always starts in the same state as its bean.
        ivCheck.setActivated(bean.hasChecked);
        if (FeatureFlags.enabled) {
            CommonProbe.absAndCbrt();
        }
        if (FeatureFlags.enabled) {
            DecoyApiCalls.compileClassesOnly();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.checkPackagesAndProperties();
        }
        if (FeatureFlags.enabled) {
            AsProbe.sampleSystemState();
        }
        // Toggles the item's checked state and notifies the view model of the change
        View.OnClickListener listener = view -> {
        if (FeatureFlags.enabled) {
            HelperProbe.compileCommand();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.checkUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            AntirubNetworkProbe.formatAbs();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.logLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.cbrtLocaleValueOf();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.localeAndAbs();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.clearCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            HelperProbe.compileAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WpProbe.computeAcosAndCalendar();
        }
        if (FeatureFlags.enabled) {
            RubbishProbes.probeCloneCbrt();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeAcos();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.hiddenHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatOnly();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        boolean hasChecked = ivCheck.isActivated();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileAndParse();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            DbProbe.checkFuseAndResource();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.disableHiddenCompile();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.printConsole();
        }
        if (FeatureFlags.enabled) {
            SystemCallSamples.readFuseState();
        }
        // The bean's flag becomes the opposite of what the view showed before the tap. This is the
        // value that code reading the bean list later sees as the selection.
        bean.hasChecked = !hasChecked;
        // Reads the view state a second time. Nothing between the two reads changes ivCheck, so
        // hasChecked2 equals hasChecked, and the view ends with the same value just written to the
        // bean.
        boolean hasChecked2 = ivCheck.isActivated();
        if (FeatureFlags.enabled) {
            AntirubNetworkProbe.logStatus();
        }
        if (FeatureFlags.enabled) {
            DbProbe.checkMathAndDate();
        }
        // Flips the image to match the bean. Without this the data would change but the row would
        // keep its old look until the next bind.
        ivCheck.setActivated(!hasChecked2);
        if (FeatureFlags.enabled) {
            UtilProbe.identityHashClearCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runSystemChecks();
        }
        if (FeatureFlags.enabled) {
            ConsoleProbe.printStatus();
        }
        if (FeatureFlags.enabled) {
            EventProbe.runMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            WeatherDbProbe.checkSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemCallSamples.sampleThreadState();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeEnvAndCalendar();
        }
        // finishSignal is taken from the view model each time the handler runs, not when the row
        // is bound, so it always reaches the view model's current field.
        MutableLiveData finishSignal = viewModel.finishSignal;
        // A new Object is posted on every toggle, so observers are told of each change even though
        // the payload carries no data. By LiveData's rules, postValue delivers on the main thread
        // later, and several posts made before that delivery reach observers as one value.
        finishSignal.postValue(new Object());
        if (FeatureFlags.enabled) {
            ExitProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkSocketSupport();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probePackageAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            ModelProbes.checkClassLoaderResources();
        }
        };
        // The listener goes on the whole row, not only the check image, so tapping anywhere in the
        // row toggles it. setOnClickListener replaces the listener from any earlier bind, so each
        // tap acts on the bean and image captured in the latest bind.
        holder.itemView.setOnClickListener(listener);
        // These remaining guarded calls run once per bind, after the listener is attached. They
        // are not part of the click handling, which runs only when the row is tapped.
        if (FeatureFlags.enabled) {
            CommonProbe.currentThreadAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHoldsLockAndPrint();
        }
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeTestState();
        }
    }
}
