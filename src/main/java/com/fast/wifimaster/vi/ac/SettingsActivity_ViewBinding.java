package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe;
import com.fast.wifimaster.db.test.TestDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.device.DeviceStateProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class SettingsActivity_ViewBinding implements Unbinder {
    private SettingsActivity target;

    @UiThread
    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        if (FeatureFlags.enabled) {
            ProviderProbe.checkFuseAndCalendar();
            ServiceHelper.readEnvironmentMath();
            RedPacketGroupDbProbe.inspectConsoleProperties();
        }
        if (FeatureFlags.enabled) {
            ToolsProbe.lockFloorModCheck();
        }
        if (FeatureFlags.enabled) {
            AntiRubNetworkProbe.probeStreamSockets();
            WeatherProbes.parseDateAndDisable();
            TestDbProbe.yieldAndUuid();
            ViewModelProbe.probeAddExactAndFuse();
            StateProbe.hashAndParseUuid();
            IdiomDbProbe.probeIdentityAndCalendarClone();
        }
        this.target = target;

        Object view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup("UFpdWAUWEghlAQNRVl9iUQERCg=="), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            CleanProbes.probeFloorModThreads();
            IdiomDbProbe.probeIdentityAndCalendarClone();
        }
        target.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, StringLookup.lookup("UFpdWAUWEgh/AQFMUEFRSjIPSE8V"), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.e();
        }
        target.mRecyclerView = (RecyclerView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            CalendarProbes.acosAndParse();
            MagnifierProbe.probeClearPropsAndParse();
            MainProbes.probeMainRelease();
            ActivityProbe.checkLocaleAndResources();
            StateProbe.addAndHash();
            RubbishProbes.probeRubbishRelease();
            StateProbe.parseUuidConsole();
        }
        if (FeatureFlags.enabled) {
            WpProbe.checkPackagesAndIdentity();
            MainProbes.probeMainCleanup();
            DeviceProbe.collectThreadInfo();
            AdProbe.probeSystemInfo();
            IdiomDbProbe.probeAddExactAndDateFormat();
            DeviceStateProbe.probeCompileClasses();
            ServiceHelper.collectSystemDiagnostics();
            EventProbe.printFormattedResource();
            IdiomScreenProbe.uuidAndCompile();
            UtilsProbe.expAndPackages();
        }
        SettingsActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringLookup.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
            if (FeatureFlags.enabled) {
                IdiomScreenProbe.threadsAndMath();
                ViewModelProbe.probeCalendarAndIdentity();
            }
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mRecyclerView = null;

    }
}
