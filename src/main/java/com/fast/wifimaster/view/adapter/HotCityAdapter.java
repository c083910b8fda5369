/*
 * Shows HotCity entries as cells built from R.layout.item_hot_city, each one a third of the screen
 * width less 40dp. Each cell shows the city name, and a locate icon only when the entry's type is
 * 0. convert casts each item and passes it to bindHotCity. Unlike a fixed width cached at
 * construction, the width here is worked out again on every bind, and height is left to the
 * layout. Calls inside FeatureFlags.enabled blocks take no arguments and no result of theirs is
 * used, so only data.type and data.name decide what a cell shows.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.console.ConsoleProbe;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.support.diagnostics.SystemProbe;
import com.fast.wifimaster.support.download.DownloadProbe;
import com.fast.wifimaster.support.hash.HashProbe;
import com.fast.wifimaster.support.runtime.RuntimeProbe;
import com.fast.wifimaster.support.stream.StreamProbe;
import com.fast.wifimaster.support.text.TextProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ScreenProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.lib.common.base.adapter.BaseAdapter;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.utils.DensityUtils;
import com.zalbera.step.R;

import config.FeatureFlags;

import java.util.List;

import androidx.databinding.Code888;

/**
 * Every list element must be a HotCity, because convert casts it without a type check.
 */
public class HotCityAdapter extends BaseAdapter {

    /**
     * Beyond handing the layout and list to BaseAdapter, the constructor stores no state.
     * Everything that sizes or fills a cell happens at bind time.
     */
    public HotCityAdapter(Context context, List<HotCity> datas) {
        super(context, R.layout.item_hot_city, datas);
        if (FeatureFlags.enabled) {
            AsProbe.checkState();
        }
        if (FeatureFlags.enabled) {
            ScreenProbe.splitAndCheck();
            AdapterProbe.checkLocaleAndFormat();
            ProbeUtils.probeCbrtAndUuid();
            AdapterProbe.checkFormatAndLocale();
            TextProbe.checkSocketsAndFuse();
            HashProbe.checkLocaleAndHashes();
            ModelProbes.loadModel();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocaleCbrt();
            AdapterProbe.computeNextDown();
            UtilsProbe.probeRandomAndCommand();
            AsProbe.loadState();
            SystemProbeUtil.checkFormatState();
            SystemInfoHelper.checkRedPacketGroups();
        }
    }

    /**
     * BaseAdapter calls this for each item it binds. The flag-gated blocks before and after
     * bindHotCity do not touch holder or data.
     */
    @Override
    public void convert(BaseViewHolder holder, Object data) {
        if (FeatureFlags.enabled) {
            VivoPushProbes.probeCompileAndFloor();
            DbProbe.checkDatabase();
            Code888.method50();
            AdProbe.refreshAd();
        }
        if (FeatureFlags.enabled) {
            UtilsProbe.probeRandomAndCommand();
        }
        // A null element passes the cast but throws a NullPointerException in bindHotCity when
        // data.type is read.
        bindHotCity(holder, (HotCity) data);
        if (FeatureFlags.enabled) {
            SportProbe.verifySportRecords();
            ConsoleProbe.scanConsole();
            AdapterProbe.checkAdapterState();
            SystemProbe.checkDiagnostics();
            com.donkingliang.groupedadapter.ud018.뒈();
            ProbeUtils.prepareCommon();
            AntiRubNetworkProbe.checkAntiRubNetwork();
            SystemProbe.checkDiagnostics();
        }
    }

    /**
     * Public, so callers with a typed HotCity can bind it directly. Only the width is changed, so
     * a cell's height stays whatever the item layout set.
     */
    public void bindHotCity(BaseViewHolder holder, HotCity data) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.queryRuntime();
            CleanProbes.loadClean();
            com.donkingliang.groupedadapter.ud018.춰();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.checkWeatherModel();
            NoiseCallBatches.checkTestRecords();
            SystemProbe.collectDiagnostics();
        }
        // The item root must carry layout params, or lp is null and setting its width throws.
        ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
        if (FeatureFlags.enabled) {
            SystemProbe.prepareDiagnostics();
            SystemInfoProbe.readDeviceStatus();
        }
        // Because these values are read on every bind, a change in DensityUtils.screenWidth shows
        // up in cells bound afterwards. Example: 1440 px at density 3.5 gives dp40 = 140, and
        // (1440 - 140) / 3 = 433, with the remainder dropped by integer division.
        int screenWidth = DensityUtils.screenWidth;
        int dp40 = DensityUtils.dpToPx(40);
        if (FeatureFlags.enabled) {
            AdapterProbe.collectAdapterState();
            IdiomsProbe.loadIdiomScreen();
            SystemProbeUtil.refreshFormat();
        }
        // three items per row, leaving 40dp of horizontal spacing
        lp.width = (screenWidth - dp40) / 3;
        // Writing the params back makes the view lay out again at the new width.
        holder.itemView.setLayoutParams(lp);
        if (FeatureFlags.enabled) {
            DecoyApiCalls.checkAntiRubState();
            ProviderProbe.collectProvider();
            ScreenProbe.checkScreenState();
            SystemInfoHelper.collectRedPacketGroups();
            ServiceHelper.syncServiceState();
            HashProbe.checkHash();
            DownloadProbe.collectDownloads();
        }
        // The view with id iv_locate must be an ImageView for the cast below. It is shown for type
        // 0, and for any other type it is set to GONE, which removes it from layout instead of
        // leaving an empty gap. Both branches set visibility on every bind, so a view reused from
        // an earlier item never keeps a stale state.
        View view = holder.getView(R.id.iv_locate);
        if (FeatureFlags.enabled) {
            IdiomsProbe.refreshIdiomScreen();
            VivoPushProbes.checkVivoPush();
            ExitProbe.probeProperties();
            StreamProbe.checkStream();
            WpProbe.checkWpState();
            ServiceHelper.refreshService();
            RubbishProbes.loadRubbish();
            ConsoleProbe.checkConsole();
            ApiProbe.checkBindingState();
        }
        ((ImageView) view).setVisibility(data.type == 0 ? View.VISIBLE : View.GONE);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.traceFormat();
            DownloadProbe.refreshDownloads();
            HashProbe.collectHash();
            CleanProbes.refreshClean();
        }
        // The name is set last. Its order relative to the icon does not matter, since the two
        // views are independent.
        holder.setText(R.id.tv_name, data.name);
        if (FeatureFlags.enabled) {
            DecoyApiCalls.refreshAntiRub();
            DecoyApiCalls.loadAntiRub();
            DecoyApiCalls.resetAntiRub();
            RuntimeProbe.verifyRuntime();
            ProviderProbe.refreshProvider();
            SystemProbe.resetDiagnostics();
            NoiseCallBatches.loadTestRecords();
            DbProbe.refreshDatabase();
            ApiProbe.refreshBinding();
        }
    }

}
