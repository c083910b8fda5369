package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomDbProbes;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbes;
import com.fast.wifimaster.db.test.TestProbes;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes;
import com.fast.wifimaster.function.appwidget.AppWidgetProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.push.vivo.VivoProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WpProbes;
import com.fast.wifimaster.misc.addon.AddonProbes;
import com.fast.wifimaster.misc.base.BaseProbes;
import com.fast.wifimaster.misc.base.detail.DetailProbes;
import com.fast.wifimaster.misc.base.more.MoreProbes;
import com.fast.wifimaster.misc.extras.ExtrasProbes;
import com.fast.wifimaster.misc.inner.InnerProbes;
import com.fast.wifimaster.misc.runtime.RuntimeProbes;
import com.fast.wifimaster.misc.shared.SharedProbes;
import com.fast.wifimaster.misc.tools.ToolProbes;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomUiProbes;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class ChatCleanAdapter$NormalCleanHolder_ViewBinding implements Unbinder {
    private ChatCleanAdapter.NormalCleanHolder target;
    private View rootView;

    @UiThread
    public ChatCleanAdapter$NormalCleanHolder_ViewBinding(ChatCleanAdapter.NormalCleanHolder target, View source) {
        if (FeatureFlags.enabled) {
            ToolProbes.probeResourceLookup();
            BaseProbes.generateUuid();
            com.donkingliang.groupedadapter.ud018.v();
        }
        if (FeatureFlags.enabled) {
            MainProbes.probeBootState();
            ExtrasProbes.probeMathAndResources();
            ActivityProbes.yieldThreads();
            DbProbes.checkNullAndCalendar();
            AppProbes.sampleIdentityFormat();
            RedPacketGroupProbes.listPackages();
            ActivityProbes.readStackTracesAndDates();
            IdiomUiProbes.sampleLocaleAndPrint();
            WpProbes.clearPropertyAndHash();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.nameUuidFromBytes();
            WeatherProbes.formatCurrentDate();
            IdiomUiProbes.probeClearAndFloor();
            WetherProbes.checkAtanExpCompile();
        }
        this.target = target;
        View view = source;
        target.iconIv = (ImageView) Utils.findRequiredViewAsType(view, R.id.iv_icon, StringDecoder.lookup(""), ImageView.class);
        if (FeatureFlags.enabled) {
            MainProbes.probeViewState();
            ToolProbes.probeSystemProperties();
            AppWidgetProbes.probeEnvironmentAndUuid();
            CalendarProbes.checkConsoleAndLoader();
            IdiomProbes.cbrtAndCompile();
            TestProbes.probeSystemSnapshot();
            TestProbes.probePackageLookup();
            WpProbes.computeAsin();
            androidx.databinding.Code888.method17();
            DetailProbes.runCompilerCommand();
        }
        target.nameTv = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_name, StringDecoder.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            ExitProbe.probeStrings();
            ToolProbes.clearSystemProps();
        }
        target.descTv = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_desc, StringDecoder.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            ActivityProbes.disableCompiler();
            ProviderProbes.readSystemClassLoader();
            IdiomProbes.floorModSample();
            ExtrasProbes.probeMathAndClassLoader();
        }
        target.sizeTv = (TextView) Utils.findRequiredViewAsType(view, R.id.tv_size, StringDecoder.lookup(""), TextView.class);
        if (FeatureFlags.enabled) {
            WeatherProbes.probeAbsAndFuse();
            CalendarProbes.runCompilerDisable();
            AdapterProbes.dumpSystemProperties();
            androidx.databinding.Code888.method45();
            RuntimeProbes.probeUuidFormat();
            ViewModelProbes.disableHiddenWarning();
            AddonProbes.packageAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method44();
            TestProbes.probeToStringAndDisable();
        }
        View root = Utils.findRequiredView(view, com.kwad.sdk.R.id.root, StringDecoder.lookup(""));
        this.rootView = root;
        if (FeatureFlags.enabled) {
            CalendarProbes.formatAndCompile();
            AdapterProbes.formatDateAndUuid();
            UtilProbes.clearPropertyAndCheckNull();
            BindingProbes.compilerAndLocaleProbe();
            UtilProbes.readEnvAndResource();
        }
        root.setOnClickListener(new ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(this, target));
        if (FeatureFlags.enabled) {
            TestProbes.probeFloorModAndPackage();
            IdiomDbProbes.probeResourceStreamsAndThreads();
            EventProbes.checkHashes();
            SharedProbes.probeCompilerAndUuid();
            VivoProbes.initSystemProbe();
            ModelProbes.checkAddDisable();
            RubbishProbes.probeScanState();
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            DetailProbes.probePackageEnvStack();
            androidx.databinding.library.baseAdapters.Code888.method28();
            IdiomUiProbes.sampleUiState();
            ExtrasProbes.probeConsoleAndHashes();
            AntiRubUtilProbes.probeHoldsLockAndParse();
            InnerProbes.probeInnerState();
            MoreProbes.probeRandomFuse();
            SharedProbes.probePackageLookup();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            IdiomDbProbes.probeCacheState();
            MoreProbes.probeClearEnv();
            AdapterProbes.collectPropertiesInfo();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbes.probeClearState();
            ExtrasProbes.probePackagesAndUuid();
            com.donkingliang.groupedadapter.ud018.눠();
            IdiomDbProbes.probeStoreState();
            MainProbes.probeUnbindState();
            MoreProbes.formatString();
            AntiRubUtilProbes.probeSystemPropertiesAndPackages();
            InnerProbes.probeInnerCache();
        }
        ChatCleanAdapter.NormalCleanHolder normalCleanHolder = this.target;
        if (normalCleanHolder != null) {
            ChatCleanAdapter.NormalCleanHolder holder = normalCleanHolder;
            this.target = null;
            holder.iconIv = null;
            holder.nameTv = null;
            holder.descTv = null;
            holder.sizeTv = null;
            this.rootView.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                ExtrasProbes.readEnv();
                IdiomDbProbes.probeEnvAndThreadCount();
            }
            this.rootView = null;
            return;
        }
        IllegalStateException illegalStateException = new IllegalStateException(StringDecoder.lookup(""));
        if (FeatureFlags.enabled) {
            RubbishProbes.probeNameUuid();
            androidx.databinding.Code888.method28();
            MainProbes.probeErrorState();
        }
        throw illegalStateException;
    }
}
