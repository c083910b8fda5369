package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.RootProbe;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.db.idioms.IdiomDbProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbProbe;
import com.fast.wifimaster.db.sport.SportDbProbe;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.core.CoreProbe;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.support.helper.extra.ExtraProbe;
import com.fast.wifimaster.support.info.SystemInfoProbe;
import com.fast.wifimaster.support.state.StateProbe;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.support.tools.ToolsProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomScreenProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.github.chrisbanes.photoview.PhotoView;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class PhotoViewActivity_ViewBinding implements Unbinder {
    private PhotoViewActivity target;

    @UiThread
    public PhotoViewActivity_ViewBinding(PhotoViewActivity target, View source) {
        if (FeatureFlags.enabled) {
            AppWidgetProbe.readLocaleAtan();
            IdiomProbes.probeCompilerCommand();
            WeatherProbes.probeFloorMod();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.probePackageResources();
            SystemInfoProbe.probeUuidAndFormat();
            ViewModelProbe.probeClockAndThreads();
            DecoyProbes.probeFuseThreads();
            RubbishProbes.probeRubbishScan();
            AsProbe.compileClassesAndLoad();
            SystemInfoProbe.readEnv();
            SystemInfoProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            StateProbe.notifyCalendar();
        }
        this.target = target;

        Object view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup("UFpdWAUWEghlAQNRVl9iUQERCg=="), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            NetworkProbe.hashAndCompileClasses();
            NetworkProbe.envExp();
            AsProbe.readEnvironmentAndLocale();
            ToolsProbe.identityAsinCheck();
            ExtraProbe.probeFormatting();
            NetworkProbe.hashCodeCheck();
            ViewModelProbe.probeThreadsConsole();
        }
        target.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.photo_view, StringLookup.lookup("UFpdWAUWEgh9DA1BXHtdXRNB"), PhotoView.class);
        if (FeatureFlags.enabled) {
            ExitProbe.probeStrings();
            AppWidgetProbe.computeCbrtSample();
            MagnifierProbe.probeFormatUuid();
            SportDbProbe.checkLocaleAndStackTraces();
            UtilsProbe.probeFormatAndIdentity();
        }
        target.mPhotoView = (PhotoView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            ConstantProbe.runCompilerCommand();
            IdiomDbProbe.probeCalendarAndHolds();
            ModelProbes.checkLocale();
            IdiomScreenProbe.atanAndMax();
            IdiomScreenProbe.calendarAndUuidFormat();
            ToolsProbe.floorDivParseCheck();
            NetworkProbe.formatAtanCommand();
            DecoyProbes.printDateStamps();
            AntiRubNetworkProbe.parseUuid();
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeHashAndCbrt();
            RootProbe.printPropertiesAdd();
            StateProbe.formatCurrentDate();
            DecoyProbes.probeClearProperty();
            NetworkProbe.disableCompilerLocale();
            AntiRubNetworkProbe.probeSocketMath();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        PhotoViewActivity target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(StringLookup.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
            if (FeatureFlags.enabled) {
                AsProbe.readMaxAndLocale();
                com.donkingliang.groupedadapter.ud018.꿔();
                androidx.databinding.Code888.method4();
                DeviceProbe.getSystemInfo();
                RedPacketGroupDbProbe.printMathStatus();
                CoreProbe.cbrtUuidAndCompile();
                AsProbe.checkUuidAndThreads();
            }
            throw e;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mPhotoView = null;

    }
}
