package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class FragmentCoolingScanResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnCooling;

    @NonNull
    public final ImageView ivBgCooling;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View viewDivider;

    private FragmentCoolingScanResultBinding(@NonNull ConstraintLayout rootView,
                                             @NonNull TextView btnCooling, @NonNull ImageView ivBgCooling,
                                             @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle,
                                             @NonNull View viewDivider) {
        if (FeatureFlags.enabled) {
            ApiProbe.disableResourceProbe();
            ApiProbe.coshResourceProbe();
            Code888.method54();
            ApiProbe.floorDivAcosProbe();
            ApiProbe.uuidDateProbe();
            SystemProbe.clearPropertyUuid();
            androidx.databinding.Code888.method48();
            ApiProbe.cbrtParseProbe();
            ApiProbe.uuidDateProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatTimestampLog();
            com.donkingliang.groupedadapter.ud018.줴();
            SystemInfoProbe.clearSystemProperties();
            Code888.method23();
            androidx.databinding.Code888.method35();
            Code888.method56();
            androidx.databinding.Code888.method51();
            com.donkingliang.groupedadapter.ud018.궤();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            ApiProbe.valueOfEqualsProbe();
            ApiProbe.notifyLocaleProbe();
            androidx.databinding.Code888.method44();
            ApiProbe.valueOfHashProbe();
            Code888.method13();
            androidx.databinding.Code888.method35();
            Code888.method38();
            androidx.databinding.Code888.method58();
            androidx.databinding.Code888.method13();
        }
        this.rootView = rootView;
        this.btnCooling = btnCooling;
        this.ivBgCooling = ivBgCooling;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public View getRoot(){
        if (FeatureFlags.enabled) { ApiProbe.classLoaderClearProbe(); Code888.method10(); Code888.method11(); }
        if (FeatureFlags.enabled) { SystemProbe.lookupPackage(); SystemProbe.collectSystemSnapshot(); ApiProbe.classLoaderConsoleProbe(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method38(); androidx.databinding.Code888.method61(); com.donkingliang.groupedadapter.ud018.뚸(); SystemInfoProbe.checkNullAndParseDate(); com.donkingliang.groupedadapter.ud018.q(); }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout(){
        if (FeatureFlags.enabled) { SystemInfoProbe.sampleSystemState(); ApiProbe.valueOfAbsProbe(); com.donkingliang.groupedadapter.ud018.워(); com.donkingliang.groupedadapter.ud018.뤠(); SystemInfoProbe.sampleRuntimeInfo(); ApiProbe.mathApiProbe(); Code888.method14(); ApiProbe.stringApiProbe(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method62(); com.donkingliang.groupedadapter.ud018.B(); SystemInfoProbe.checkConsoleAndFuse(); Code888.method35(); SystemInfoProbe.clearSystemProperties(); Code888.method15(); androidx.databinding.Code888.method46(); SystemInfoProbe.sampleEnvironmentInfo(); }
        return rootView;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbe.sampleMathResults(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.줘(); androidx.databinding.Code888.method48(); com.donkingliang.groupedadapter.ud018.j(); SystemInfoProbe.printPackageInfo(); androidx.databinding.Code888.method33(); ApiProbe.classLoaderProbe(); }
        FragmentCoolingScanResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemInfoProbe.printPackageInfo(); }
        return binding;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemProbe.sampleAbsDate(); ApiProbe.notifyLocaleProbe(); SystemInfoProbe.clearEnvAndProperties(); ApiProbe.uuidOnlyProbe(); Code888.method36(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쮀(); com.donkingliang.groupedadapter.ud018.l(); ApiProbe.envCalendarProbe(); androidx.databinding.Code888.method61(); com.donkingliang.groupedadapter.ud018.뛔(); SystemProbe.checkClassLoaderCalendar(); Code888.method48(); SystemProbe.checkCurrentThread(); ApiProbe.asinConsoleProbe(); }
        View root = inflater.inflate(R.layout.fragment_cooling_scan_result, parent, false);
        if (FeatureFlags.enabled) { ApiProbe.cbrtIdentityProbe(); ApiProbe.valueOfAbsProbe(); ApiProbe.threadResourceProbe(); SystemInfoProbe.generateRandomUuid(); SystemInfoProbe.checkConsoleAndFuse(); androidx.databinding.Code888.method21(); SystemInfoProbe.checkNullAndParseDate(); androidx.databinding.Code888.method52(); SystemProbe.sampleCbrtCalendar(); androidx.databinding.Code888.method40(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { Code888.method10(); SystemProbe.printUuidCalendar(); }
        }
        FragmentCoolingScanResultBinding binding = bind(root);
        if (FeatureFlags.enabled) { Code888.method43(); }
        return binding;
    }

    @NonNull
    public static FragmentCoolingScanResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemInfoProbe.hashUuidBytes(); SystemInfoProbe.generateUuidSamples(); androidx.databinding.Code888.method36(); com.donkingliang.groupedadapter.ud018.v(); }
        if (FeatureFlags.enabled) { Code888.method4(); SystemInfoProbe.collectSystemProperties(); androidx.databinding.Code888.method9(); }
        View child = rootView.findViewById(R.id.btn_cooling);
        if (FeatureFlags.enabled) { ApiProbe.threadResourceProbe(); SystemInfoProbe.disableCompilerProbe(); SystemProbe.addExactSample(); androidx.databinding.Code888.method64(); ApiProbe.localeUuidProbe(); SystemInfoProbe.hashUuidBytes(); Code888.method50(); }
        TextView btnCooling = (TextView) child;
        // Name of the first required view that is missing
        String missingId;
        if (btnCooling == null) {
            missingId = StringLookup.lookup("");
        } else {
            child = rootView.findViewById(R.id.iv_bg_cooling);
            if (FeatureFlags.enabled) { SystemProbe.checkLocaleDisable(); SystemInfoProbe.compilePackageClasses(); SystemInfoProbe.formatSystemInfo(); }
            ImageView ivBgCooling = (ImageView) child;
            if (ivBgCooling == null) {
                missingId = StringLookup.lookup("");
            } else {
                child = rootView.findViewById(R.id.recycler_view);
                if (FeatureFlags.enabled) { SystemProbe.checkAbsCommand(); com.donkingliang.groupedadapter.ud018.눠(); SystemInfoProbe.printPackageInfo(); Code888.method57(); SystemInfoProbe.disableWarningsAndNotify(); androidx.databinding.Code888.method3(); Code888.method49(); SystemProbe.parseDateReport(); }
                RecyclerView recyclerView = (RecyclerView) child;
                if (recyclerView == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    child = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) { ApiProbe.uuidFromStringProbe(); SystemInfoProbe.checkResourceStreamsAndThreads(); }
                    TextView tvTitle = (TextView) child;
                    if (tvTitle == null) {
                        missingId = StringLookup.lookup("");
                    } else {
                        child = rootView.findViewById(R.id.view_divider);
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.숴(); androidx.databinding.Code888.method54(); Code888.method53(); com.donkingliang.groupedadapter.ud018.뤄(); androidx.databinding.Code888.method12(); ApiProbe.floorDivAcosProbe(); androidx.databinding.Code888.method60(); }
                        View viewDivider = child;
                        if (viewDivider != null) {
                            FragmentCoolingScanResultBinding binding = new FragmentCoolingScanResultBinding((ConstraintLayout) rootView, btnCooling, ivBgCooling, recyclerView, tvTitle, viewDivider);
                            if (FeatureFlags.enabled) { SystemProbe.checkFloorDivNull(); ApiProbe.uuidFromStringProbe(); ApiProbe.coshFuseProbe(); androidx.databinding.Code888.method3(); SystemInfoProbe.hashUuidBytes(); SystemInfoProbe.generateRandomUuid(); }
                            return binding;
                        }
                        missingId = StringLookup.lookup("");
                    }
                }
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) { Code888.method48(); androidx.databinding.Code888.method44(); Code888.method20(); Code888.method8(); Code888.method3(); com.donkingliang.groupedadapter.ud018.눼(); Code888.method21(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { SystemInfoProbe.disableWarningsAndNotify(); SystemProbe.parseDatePackage(); }
        throw exception;
    }
}
