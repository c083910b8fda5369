/*
 * Shows a list of AqiBean entries as a grid of square cells built from R.layout.item_weather_aqi.
 * The constructor works out one cell side in pixels from the screen width and keeps it in
 * itemWidth. BaseAdapter's convert callback casts each item and hands it to bindAqi, which sizes
 * the cell and fills the number, Chinese-name and English-name text views. Throughout the file,
 * calls inside FeatureFlags.enabled blocks take no arguments and none of their results are used,
 * so no bound value passes through them. What a cell shows therefore depends only on the screen
 * width at construction and the item's num, cnName and enName fields.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.ViewGroup;

import androidx.databinding.Code888;

import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.wether.WeatherDbProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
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
import com.fast.wifimaster.model.weather.AqiBean;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.support.diagnostics.SystemProbe;
import com.fast.wifimaster.support.download.DownloadProbe;
import com.fast.wifimaster.support.hash.HashProbe;
import com.fast.wifimaster.support.locale.LocaleProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.text.TextProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ScreenProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import config.FeatureFlags;

import java.util.List;

/**
 * Every element of the list given to the constructor must be an AqiBean, because convert casts
 * without checking and any other type throws ClassCastException.
 */
public class AqiAdapter extends BaseAdapter {

    /**
     * Cell side in pixels, written once in the constructor and shared by every cell bound
     * afterwards. A later change in DensityUtils.screenWidth is not picked up until a new adapter
     * is built.
     */
    private int itemWidth;

    /**
     * The super call must come first, as Java requires. It gives BaseAdapter the item layout and
     * the data list that convert later draws from.
     */
    public AqiAdapter(Context context, List<AqiBean> datas) {
        super(context, R.layout.item_weather_aqi, datas);
        // These blocks run only when the flag is set. They sit between the real steps without
        // reading or writing screenWidth, dp40 or itemWidth.
        if (FeatureFlags.enabled) {
            DeviceProbe.probePackageLookup();
            ServiceHelper.disableCompilerAndProbe();
            Code888.method3();
            SystemProbes.checkNotNullQuery();
            IdiomsProbe.probeExpAndFormat();
            TextProbe.probePackagesAndCalendar();
            WpProbe.computeExpAndFormat();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.propertiesAbsProbe();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeCommandAndDate();
        }
        // Worked example: a 1080 px wide screen at density 3 makes dp40 equal to 120, so itemWidth
        // is (1080 - 120) / 3 = 320. Integer division drops any remainder, so up to 2 px of the
        // row can stay unused.
        int screenWidth = DensityUtils.screenWidth;
        int dp40 = DensityUtils.dpToPx(40);
        if (FeatureFlags.enabled) {
            SystemProbe.consoleNextDownCheck();
        }
        // three square items per row, leaving 40dp of horizontal spacing
        itemWidth = (screenWidth - dp40) / 3;
    }

    /**
     * BaseAdapter calls this once for each item it binds and passes the raw list element as
     * Object. This method narrows it to AqiBean and delegates all view work to bindAqi.
     */
    @Override
    public void convert(BaseViewHolder holder, Object data) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readDeviceStatus();
            SportProbe.runHashChecks();
            androidx.databinding.library.baseAdapters.Code888.method25();
            ConstantProbe.probeResourceStreams();
            WeatherProbes.probeAddExactAndConsole();
            MainProbes.checkMainModel();
            androidx.databinding.library.baseAdapters.Code888.method4();
            MagnifierProbe.probeAddAndHash();
            DecoyApiCalls.probeConsoleAndHashes();
        }
        if (FeatureFlags.enabled) {
            DownloadProbe.probePackagesAndUuid();
            SystemInfoProbe.probeClassLoaders();
        }
        // A null element survives the cast but then fails in bindAqi on the first field read,
        // data.num, with a NullPointerException.
        bindAqi(holder, (AqiBean) data);
        if (FeatureFlags.enabled) {
            ScreenProbe.parseDateAndLocale();
            ProviderProbe.checkUuidAndPackages();
            SystemInfoHelper.dumpStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemProbes.probePackageAndCommands();
            androidx.databinding.library.baseAdapters.Code888.method43();
            AppWidgetProbe.sampleFloorAndCompiler();
            VivoPushProbes.initSystemProbe();
            com.donkingliang.groupedadapter.ud018.췌();
        }
    }

    /**
     * This method is public, so it can also be called directly with an already typed AqiBean. It
     * sets both width and height on every call, so each cell ends up square at itemWidth whatever
     * layout params it held before.
     */
    public void bindAqi(BaseViewHolder holder, AqiBean data) {
        if (FeatureFlags.enabled) {
            DbProbe.checkNullAndFormat();
            ExitProbe.probeEnvironment();
            WeatherProbes.probeFloorAndResource();
            NetworkProbe.compileAndCheckPackage();
            AdapterProbe.checkAdapterPackage();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashAndResource();
            AdapterProbe.checkCosineState();
            ExitProbe.probeProperties();
            SystemProbeUtil.probeExpAndUuid();
            UtilsProbe.checkNonNullAndPackages();
        }
        // The item root must already have layout params here. Otherwise lp is null and the
        // assignment below throws.
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            NetworkProbe.probeTrigMath();
            WeatherDbProbe.checkCalendarCommand();
            ModelProbes.checkModel();
        }
        lp.width = lp.height = itemWidth;
        // Setting the params back on the view makes it lay out again at the new size. Changing lp
        // in place without this call is not guaranteed to take effect.
        holder.itemView.setLayoutParams(lp);

        if (FeatureFlags.enabled) {
            LocaleProbe.probeCalendarProps();
            SystemInfoHelper.dumpStackTraces();
            CalendarProbes.clearPropertyAndFormat();
            SystemInfoProbe.checkCalendar();
        }
        // The three setText calls are independent, so their order does not affect the result. Each
        // one only writes one field of data into the view with the matching id.
        holder.setText(R.id.tv_num, data.num);
        if (FeatureFlags.enabled) {
            ServiceHelper.checkServiceState();
            RuntimeProbe.checkRuntime();
        }
        holder.setText(R.id.tv_cn_name, data.cnName);
        if (FeatureFlags.enabled) {
            ProviderProbe.traceProvider();
            ProbeUtils.checkCommon();
            LocaleProbe.refreshLocale();
            SystemProbes.verifyIdiomRecords();
            IdiomsProbe.refreshIdiomScreen();
            NetworkProbe.checkNetworkState();
            ProbeUtils.queryCommon();
            SystemInfoProbe.refreshEventState();
            RubbishProbes.checkRubbish();
        }
        holder.setText(R.id.tv_en_name, data.enName);
        if (FeatureFlags.enabled) {
            IdiomProbes.checkIdiomModel();
            HashProbe.checkHash();
            ProviderProbe.checkProvider();
            ViewModelProbe.refreshViewModel();
            SystemInfoProbe.syncEventState();
            CleanProbes.checkClean();
            AdProbe.checkAd();
            AsProbe.refreshState();
        }
    }
}
