/*
 * Binds each row of a selected-cities list to one CityWeather and lets the user make that city the
 * default. CommonAdapter calls convert for each row, and convert hands the item to
 * bindCityWeather. That method fills in the banner, temperature, city name, a location-or-time
 * label and an action button. It stores the row's list index as the button's tag. When the button
 * is clicked, onClick reads that tag back, looks up the same item in dataList and passes its
 * cityInfo to the activity-scoped WeatherViewModel. The adapter is itself the click listener for
 * every row, so the tag is the only link between a click and its item.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.CommonViewHolder;
import com.zalbera.step.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Row adapter over CityWeather items that also acts as the shared click listener for each row's
 * action button; convert and onClick both index into the inherited dataList.
 */
public class SelectedCityAdapter extends CommonAdapter implements View.OnClickListener {
    // formats the current time shown for cities other than the user's location
    private SimpleDateFormat dateFormat;

    /**
     * The list is handed to CommonAdapter as-is, and the later indexOf and get calls work on that
     * list, so clicks resolve against whatever dataList holds at click time.
     */
    public SelectedCityAdapter(Context context, List<CityWeather> dataList) {
        // Every row inflates item_selected_city, which must contain the view ids read in
        // bindCityWeather (iv_banner, tv_temp, tv_my_loc_or_time, tv_city, btn_action).
        super(context, R.layout.item_selected_city, dataList);
        // The flag-guarded blocks take no arguments and their results are never used, so nothing
        // the adapter computes or shows depends on them, whether the flag is on or off.
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.nameUuidFromBytes(); com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid(); com.fast.wifimaster.utils.SystemProbe.compileClassesAndCheckFuse(); com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndMax(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeStringOutput(); com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler(); com.fast.wifimaster.probe.withdraw.SystemProbe.probeWithdrawState(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeResourceStreams(); com.fast.wifimaster.model.main.MainProbes.runProbe18(); com.fast.wifimaster.probes.diagnostics.SystemProbe.socketUuidCheck(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage(); com.donkingliang.groupedadapter.ud018.D(); }
        // The date pattern comes from StringLookup rather than a literal, and dateFormat only ever
        // uses it through format(new Date()).
        String pattern = StringLookup.lookup("VxNQDgxb");
        // The default locale is captured once, when the adapter is built. A later change of device
        // locale is not picked up by this formatter until a new adapter is created.
        Locale locale = Locale.getDefault();
        if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method32(); com.fast.wifimaster.probes.crypto.AssetProbes.consoleAndFuse(); com.fast.wifimaster.model.weather.WeatherProbes.probeResourceStreams(); com.fast.wifimaster.model.idioms.IdiomsProbes.absIdentityHash(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeActiveThreadsAndEnv(); AdapterProbe.checkMathAndConsole(); }
        // One formatter is built here and reused on every bind, instead of allocating a
        // SimpleDateFormat per row.
        dateFormat = new SimpleDateFormat(pattern, locale);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndStackTraces(); com.fast.wifimaster.function.antirub.network.SystemProbe.formatFloorMod(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishState(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties(); com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment(); }
    }


    /**
     * CommonAdapter passes the item as Object. The cast assumes dataList holds only CityWeather;
     * any other element type fails here with a ClassCastException.
     */
    @Override
    public void convert(CommonViewHolder holder, Object cityWeather) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar(); com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar(); com.fast.wifimaster.model.main.MainProbes.runProbe38(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources(); com.fast.wifimaster.probes.ad.system.SystemProbe.activeThreadCount(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.model.ModelProbes.probeModelCheck(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.event.SystemInfoProbe.openSystemResource(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.nonNullAndConsole(); com.fast.wifimaster.probes.download.SystemInfoProbe.probeMathAndResources(); androidx.databinding.library.baseAdapters.Code888.method59(); }
        // All binding work goes to bindCityWeather, which is public so it can also be called with
        // an already-typed item.
        bindCityWeather(holder, (CityWeather) cityWeather);
        if (flags.FeatureFlags.enabled) { AdapterProbe.computeNextDown(); com.fast.wifimaster.model.clean.CleanProbes.probeHoldsLockPackages(); com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets(); com.fast.wifimaster.probes.diagnostics.SystemProbe.calendarEnvCheck(); com.fast.wifimaster.model.weather.WeatherProbes.getPackageProbe(); com.fast.wifimaster.db.sport.SystemProbes.checkHashFormat(); com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole(); }
    }

    /**
     * Sets every view in the row on each call, because recycled rows arrive with a previous item's
     * text, state and tag still attached. It reads cityWeather.nowBean and cityWeather.cityInfo
     * without null checks, so both must be present on each item.
     */
    public void bindCityWeather(final CommonViewHolder holder, final CityWeather cityWeather) {

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbes.probePackagesAndConsole(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probes.download.SystemInfoProbe.probeCompilerAndProperties(); com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileAndPackage(); androidx.databinding.Code888.method30(); com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets(); com.fast.wifimaster.probes.diagnostics.SystemProbe.socketUuidCheck(); }
        // The banner comes from the weather code of the current conditions (nowBean), not from any
        // forecast data held on the item.
        Weather weather = Weather.create(cityWeather.nowBean.weather_code);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompilerDisable(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse(); com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads(); com.fast.wifimaster.vi.ac.SystemProbe.computeIntegerMath(); }
        // getSmallBanner yields a drawable resource id that is set straight onto the image view,
        // so it must be a valid resource for each code that Weather.create accepts.
        int bannerResId = weather.getSmallBanner();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeThreadAndFuse(); com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax(); com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCalendarClone(); }
        holder.setImageResource(R.id.iv_banner, bannerResId);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probes.ad.system.SystemProbe.probeCompileStream(); com.fast.wifimaster.model.main.MainProbes.runProbe29(); com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateSequence(); com.fast.wifimaster.systemcalls.SystemCallSamples.printCommand(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash(); com.fast.wifimaster.RootProbe.lookupResourcePackage(); }
        // The temperature field is passed to setText as stored, with no unit or formatting added
        // here.
        holder.setText(R.id.tv_temp, cityWeather.nowBean.temperature);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndCommand(); com.donkingliang.groupedadapter.ud018.r(); com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTopApp(); com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe(); }
        // This single TextView has two roles: it shows a "my location" label with an icon for the
        // user's own city, or the current time for any other city.
        View tvLacOrTime = holder.getView(R.id.tv_my_loc_or_time);
        if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.q(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield(); com.fast.wifimaster.probes.inspect.InspectProbe.probeHashAndParse(); com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings(); com.fast.wifimaster.probes.DecoyProbes.probeConsoleAbs(); com.fast.wifimaster.function.network.SystemProbe.clearAndParseDate(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarAndClassLoader(); }
        TextView textView = (TextView) tvLacOrTime;
        // isMyLocation decides the label. For a row with isMyLocation true the text is the
        // w_my_location string plus the home-location icon; otherwise it is the formatted current
        // time.
        if (cityWeather.cityInfo.isMyLocation) {
            textView.setText(R.string.w_my_location);
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probes.download.SystemInfoProbe.probeEnvAndUuid(); com.fast.wifimaster.function.antirub.network.SystemProbe.hashIdentity(); com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv(); com.fast.wifimaster.db.sport.SystemProbes.checkCompileAndDate(); com.fast.wifimaster.db.sport.SystemProbes.checkCalendarHash(); }
            // The icon is loaded through ContextCompat using the adapter's context, which is the
            // same context that onClick later checks for FragmentActivity.
            Drawable requestLocationDrawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method45(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeSocketsAndPackage(); com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime(); com.donkingliang.groupedadapter.ud018.쒜(); AdapterProbe.checkActiveThreads(); }
            // Placing the drawable in the left slot puts the icon before the text; the null
            // arguments leave the top, right and bottom slots empty.
            textView.setCompoundDrawablesWithIntrinsicBounds(requestLocationDrawable, null, null, null);
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probes.inspect.InspectProbe.probeFormatting(); com.fast.wifimaster.RootProbe.checkLabelPresent(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadStacksAndFuse(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues(); com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTopApp(); com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLoader(); com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar(); com.fast.wifimaster.probes.inspect.InspectProbe.probeEnvAndToString(); }
        } else {
            String startTime;
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality(); com.fast.wifimaster.model.idioms.IdiomsProbes.formatNullMessage(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarAndProps(); com.fast.wifimaster.probes.crypto.AssetProbes.addExactAndYield(); com.fast.wifimaster.probes.diagnostics.SystemProbe.coshPropertiesCheck(); com.fast.wifimaster.RootProbe.commandMaxCalendar(); }
            // The time is taken at bind time and not refreshed afterwards, so it shows when the
            // row was last bound rather than a live clock. Rebinding, such as a
            // notifyDataSetChanged, updates it.
            startTime = dateFormat.format(new Date());
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.uuidAndCompile(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues(); }
            textView.setText(startTime);
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid(); com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale(); com.fast.wifimaster.probes.city.CityProbe.parseRandomUuid(); com.donkingliang.groupedadapter.ud018.줘(); com.fast.wifimaster.model.idioms.IdiomsProbes.formatPlaceholder(); com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint(); com.fast.wifimaster.function.launch.SystemProbe.verifyPackageCalendar(); com.fast.wifimaster.model.main.MainProbes.runProbe29(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkPackageAndUuid(); }
        }
        // TextUtils.isEmpty is true for both null and "", so a missing sub-city name falls back to
        // the main name. For example, cityName "A" with subCityName "" shows "A", while
        // subCityName "B" shows "B".
        boolean isNotShowSubCityName = TextUtils.isEmpty(cityWeather.cityInfo.subCityName);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatStringAndMod(); com.fast.wifimaster.probes.diagnostics.SystemProbe.localeFormatCheck(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeClassLoader(); com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources(); com.fast.wifimaster.probes.download.SystemInfoProbe.probeThreadsAndEnv(); androidx.databinding.library.baseAdapters.Code888.method41(); com.fast.wifimaster.model.ModelProbes.checkResourceOnly(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid(); }
        // The more specific sub-city name wins whenever one is present.
        holder.setText(R.id.tv_city, isNotShowSubCityName ? cityWeather.cityInfo.cityName : cityWeather.cityInfo.subCityName);

        if (flags.FeatureFlags.enabled) { AdapterProbe.checkCalendarAndSockets(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishActive(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings(); com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks(); com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndLocale(); com.fast.wifimaster.function.network.SystemProbe.getFuseAndPrint(); com.fast.wifimaster.service.ServiceHelper.findPackageAndNonNull(); }
        View tvBtnAction = holder.getView(R.id.btn_action);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.NoiseCallBatches.probeEqualsAndPrint(); com.fast.wifimaster.probes.city.CityProbe.checkPackagesAndProperties(); }
        // The button view is cast to TextView because its text and background are both set from
        // the isDefault state.
        TextView tvBtn = (TextView) tvBtnAction;
        // isDefault drives three linked properties: the label, the background and the enabled
        // state. They must stay consistent so the current default city reads as "already default"
        // and cannot be chosen again.
        tvBtn.setText(cityWeather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid(); com.fast.wifimaster.probes.inspect.InspectProbe.probeUuidAndClassLoader(); com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); androidx.databinding.Code888.method40(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader(); com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat(); }
        tvBtn.setBackgroundResource(cityWeather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.compileEnvAndCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndAbs(); com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars(); com.fast.wifimaster.function.launch.SystemProbe.sampleSystemState(); com.fast.wifimaster.service.ServiceHelper.computeExp(); androidx.databinding.library.baseAdapters.Code888.method35(); com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream(); com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources(); com.fast.wifimaster.probes.city.CityProbe.checkNonNullValues(); }
        // Disabling the default city's button keeps clicks on it from reaching onClick, so
        // setDefaultCity is only ever asked to switch to a city that is not yet the default.
        tvBtn.setEnabled(!cityWeather.cityInfo.isDefault);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate(); com.fast.wifimaster.function.event.SystemInfoProbe.countActiveThreads(); com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid(); com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishToString(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClassLoaderSockets(); }
        // indexOf uses CityWeather.equals and returns the first match. With two equal items, both
        // rows' buttons would carry the first index. If the item is not in dataList the result is
        // -1, which onClick rejects.
        Integer indexInt = dataList.indexOf(cityWeather);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.model.main.MainProbes.runProbe28(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndFuse(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeYieldAndSockets(); androidx.databinding.Code888.method54(); com.fast.wifimaster.db.sport.SystemProbes.checkHashAndExp(); com.fast.wifimaster.probes.inspect.InspectProbe.probePackagesAndFormat(); com.fast.wifimaster.model.ModelProbes.checkThreadYield(); }
        // The index is stored as a boxed Integer because onClick checks the tag with instanceof
        // Integer; a tag of any other type is ignored there.
        tvBtn.setTag(indexInt);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar(); com.fast.wifimaster.probes.download.SystemInfoProbe.probeEnvAndSockets(); com.fast.wifimaster.probes.city.CityProbe.printLocaleResources(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarEquality(); com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties(); com.fast.wifimaster.probes.city.CityProbe.parseDateAndLocale(); com.fast.wifimaster.model.weather.WeatherProbes.probeAcosAndExp(); com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar(); }
        // The same listener instance serves every row, so the tag set just above is the only way
        // onClick can tell which city was clicked.
        tvBtnAction.setOnClickListener(this);

        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.runProbe27(); com.fast.wifimaster.probes.diagnostics.SystemProbe.coshPropertiesCheck(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.model.weather.WeatherProbes.envAndPackageProbe(); com.fast.wifimaster.ad.interaction.DeviceProbe.generateUuid(); com.fast.wifimaster.model.weather.WeatherProbes.activeCountAndHash(); com.fast.wifimaster.utils.SystemProbe.holdsLockAndYield(); com.fast.wifimaster.probes.DecoyProbes.probeDecoyState(); com.fast.wifimaster.probes.city.CityProbe.compileResourceChecks(); com.fast.wifimaster.probes.diagnostics.SystemProbe.floorModFuseCheck(); }
    }

    /** The row's button makes that city the default one, through the activity's WeatherViewModel. */
    @Override
    public void onClick(View v) {
        // The tag is read from the clicked view, the action button whose tag bindCityWeather last
        // set for this row.
        Object tag = v.getTag();
        // Leaves early on a missing or non-Integer tag, on the -1 that indexOf gives for an item
        // not found, or when the adapter's context is not a FragmentActivity, since the
        // ViewModelProvider below needs one as its owner. An index at or beyond the list size is
        // not checked here.
        if (!(tag instanceof Integer) || (Integer) tag < 0 || !(context instanceof FragmentActivity)) {
            return;
        }
        // The item is fetched again by index at click time. If dataList has been reordered since
        // the row was bound, the index may now point at a different city.
        CityWeather cityWeather = (CityWeather) dataList.get((Integer) tag);
        // Scoping the provider to the activity returns the same WeatherViewModel instance that
        // other components of that activity get, so the default-city change reaches them through
        // the shared model.
        WeatherViewModel viewModel = new ViewModelProvider((FragmentActivity) context).get(WeatherViewModel.class);
        // Only cityInfo is passed on. The adapter does not update isDefault itself, so the
        // button's label, background and enabled state change only when the list is rebound with
        // new data.
        viewModel.setDefaultCity(cityWeather.cityInfo);
    }
}
