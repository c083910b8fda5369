/*
 * Shows ChinaCity search results as rows from R.layout.item_searched_city, each with a single line
 * of text in tv_city. convert casts each item and passes it to bindChinaCity. That method builds
 * the text from the city name, then a separator string from StringLookup, then the area name, and
 * sets it on the row. No layout params are changed, so rows keep the sizes their layout gives
 * them. Calls inside FeatureFlags.enabled blocks take no arguments and no result of theirs is
 * used, so only cityName, areaName and the lookup result reach the view.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.support.diagnostics.SystemProbe;
import com.fast.wifimaster.support.download.DownloadProbe;
import com.fast.wifimaster.support.hash.HashProbe;
import com.fast.wifimaster.support.locale.LocaleProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.stream.StreamProbe;
import com.fast.wifimaster.support.text.TextProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ScreenProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.probe.withdraw.WithdrawProbe;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.zalbera.step.R;

import config.FeatureFlags;

import java.util.List;

import androidx.databinding.Code888;

/**
 * Every list element must be a ChinaCity, because convert casts without checking and any other
 * type throws ClassCastException.
 */
public class SearchedCityAdapter extends BaseAdapter {

    /**
     * The constructor keeps no fields of its own. BaseAdapter receives the row layout and the
     * result list, and all per-row work is left to bind time.
     */
    public SearchedCityAdapter(Context context, List<ChinaCity> datas) {
        super(context, R.layout.item_searched_city, datas);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeExpAndUuid();
            AsProbe.prepareState();
            AppWidgetProbe.refreshWidget();
            AppWidgetProbe.loadWidget();
            ViewModelProbe.refreshViewModel();
            ApiProbe.prepareBinding();
            AntiRubNetworkProbe.prepareAntiRubNetwork();
            ProviderProbe.scanProvider();
            CleanProbes.prepareClean();
            RuntimeProbe.prepareRuntime();
        }
        if (FeatureFlags.enabled) {
            HashProbe.prepareHash();
        }
        if (FeatureFlags.enabled) {
            StreamProbe.prepareStream();
            AsProbe.syncState();
            ConsoleProbe.checkConsole();
            SystemInfoProbe.syncEventState();
            LocaleProbe.refreshLocale();
            NoiseCallBatches.prepareTestRecords();
            RuntimeProbe.checkRuntime();
            CoreProbe.checkCore();
        }
    }

    /**
     * BaseAdapter calls this for each row to bind. This method does nothing with holder or data
     * except the cast and the handoff to bindChinaCity.
     */
    @Override
    public void convert(BaseViewHolder holder, Object data) {
        if (FeatureFlags.enabled) {
            StreamProbe.collectStream();
            MainProbes.loadMainModel();
            RubbishProbes.scanRubbish();
            RubbishProbes.refreshRubbish();
            WeatherDbProbe.collectWeatherRecords();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.loadIdiomModel();
            TextProbe.checkTextState();
            RuntimeProbe.syncRuntime();
            ApiProbe.syncBinding();
        }
        // A null element passes the cast, then fails with a NullPointerException in bindChinaCity
        // when data.cityName is read.
        bindChinaCity(holder, (ChinaCity) data);
        if (FeatureFlags.enabled) {
            WithdrawProbe.checkWithdraw();
            HashProbe.refreshHash();
            ScreenProbe.refreshScreen();
            DecoyApiCalls.syncAntiRub();
            ViewModelProbe.syncViewModel();
        }
    }

    /**
     * Public, so a typed ChinaCity can be bound without going through convert. It only sets text,
     * so rows keep the size set by their layout.
     */
    public void bindChinaCity(BaseViewHolder holder, ChinaCity data) {
        if (FeatureFlags.enabled) {
            ViewModelProbe.checkViewModel();
            MagnifierProbe.refreshMagnifier();
            RubbishProbes.collectRubbish();
            ModelProbes.refreshModel();
            CalendarProbes.refreshCalendarModel();
            AppWidgetProbe.checkWidget();
        }
        if (FeatureFlags.enabled) {
            WithdrawProbe.refreshWithdraw();
            com.donkingliang.groupedadapter.ud018.B();
            UtilsProbe.refreshUtils();
            StreamProbe.resetStream();
            CoreProbe.checkCore();
            WeatherDbProbe.checkWeatherRecords();
            CoreProbe.refreshCore();
            ServiceHelper.prepareService();
            com.donkingliang.groupedadapter.ud018.C();
            CoreProbe.prepareCore();
        }
        // A new builder is made on each bind, so text from the previous item bound to this holder
        // cannot leak into the next one. The three appends must stay in this order: city,
        // separator, area.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            HashProbe.loadHash();
        }
        // If cityName is null, StringBuilder.append writes the four characters null instead of
        // throwing. A row with no city name therefore shows that word before the separator rather
        // than failing.
        sb.append(data.cityName);
        if (FeatureFlags.enabled) {
            AsProbe.refreshState();
            ProbeUtils.refreshCommon();
            AdapterProbe.refreshAdapterState();
            SystemProbes.loadIdiomRecords();
            DecoyApiCalls.scanAntiRub();
            WpProbe.refreshWp();
            Code888.method48();
            WeatherDbProbe.verifyWeatherRecords();
            ScreenProbe.prepareScreen();
            com.donkingliang.groupedadapter.ud018.꿔();
        }
        // The separator comes from StringLookup with a fixed key and is looked up again on every
        // bind, not stored. Whatever string it returns is placed as is between the two names.
        sb.append(StringLookup.lookup("GhMY"));
        if (FeatureFlags.enabled) {
            StreamProbe.refreshStream();
        }
        // A null areaName is appended the same way, as the word null, at the end of the line.
        sb.append(data.areaName);
        if (FeatureFlags.enabled) {
            DbProbe.prepareDatabase();
            CleanProbes.scanClean();
            TextProbe.prepareText();
            DeviceProbe.refreshDeviceState();
            Code888.method12();
            NetworkProbe.refreshNetwork();
            WeatherProbes.refreshWeatherModel();
            AntiRubNetworkProbe.refreshAntiRubNetwork();
            IdiomProbes.refreshIdiomModel();
            SystemProbes.scanIdiomRecords();
        }
        // The text is turned into a string once, after all three parts are appended. Moving this
        // call earlier would drop any part appended afterwards.
        String text = sb.toString();
        if (FeatureFlags.enabled) {
            SystemProbe.traceDiagnostics();
            RubbishProbes.syncRubbish();
            ProbeUtils.collectCommon();
            WeatherDbProbe.loadWeatherRecords();
            AntiRubNetworkProbe.loadAntiRubNetwork();
            TextProbe.formatText();
            StreamProbe.loadStream();
            AsProbe.collectState();
            ProbeUtils.loadCommon();
            MainProbes.refreshMainModel();
        }
        // For example, with city name A, area name B and a lookup result S, the row shows ASB.
        // Nothing is added, trimmed or cut between or around the parts.
        holder.setText(R.id.tv_city, text);
        if (FeatureFlags.enabled) {
            ConsoleProbe.refreshConsole();
            NetworkProbe.scanNetwork();
            SystemProbes.flushIdiomRecords();
            DownloadProbe.checkDownloads();
            VivoPushProbes.refreshVivoPush();
            NoiseCallBatches.collectTestRecords();
            AsProbe.loadState();
            MagnifierProbe.checkMagnifier();
            SportProbe.loadSportRecords();
        }
    }
}
