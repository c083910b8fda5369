package com.fast.wifimaster.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.databinding.BindingProbes;
import com.fast.wifimaster.db.wether.WetherProbes;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkProbes;
import com.fast.wifimaster.function.push.vivo.VivoProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.misc.base.detail.DetailProbes;
import com.fast.wifimaster.misc.helper.HelperProbes;
import com.fast.wifimaster.misc.support.SupportProbes;
import com.fast.wifimaster.misc.tools.ToolProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbes;

import flags.FeatureFlags;

class ChatCleanAdapter$1 extends RecyclerView.ViewHolder {
    ChatCleanAdapter$1(ChatCleanAdapter adapter, View itemView) {
        super(itemView);
        if (FeatureFlags.enabled) {
            ToolProbes.probeFloorAndString();
            WetherProbes.checkCompilerAndResources();
            AppProbes.lookupPackage();
            SupportProbes.cbrtFormatCheck();
            DetailProbes.probeHashAndResource();
            BindingProbes.fuseParseProbe();
            AsProbes.listPackagesAndNextDown();
            UtilProbes.formatNullValue();
        }
        if (FeatureFlags.enabled) {
            MainProbes.probeIdleState();
            VivoProbes.probeDateAndEnv();
            NetworkProbes.envClearPackage();
            IdiomProbes.parseHashAndThreads();
        }
        if (FeatureFlags.enabled) {
            ViewModelProbes.probeClassLoaderResources();
            EventProbes.loadLocaleInfo();
            DetailProbes.probePackageAndEnv();
            BindingProbes.classLoaderClearProbe();
            AdProbes.probeResources();
            HelperProbes.querySocketOptions();
        }
    }
}
