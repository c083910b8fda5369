package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.fast.wifimaster.vi.widget.shape.ShapeTextView;
import com.fast.wifimaster.vi.widget.shape.ShapeView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public abstract class DialogDramaWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final ImageView ivTop;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAmount;

    @NonNull
    public final ShapeTextView tvConfirm;

    @NonNull
    public final ShapeTextView tvTotalGold;

    @NonNull
    public final ShapeView viewBgContent;

    protected DialogDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adLay, ImageView ivTop, ImageView ivVideo, RecyclerView recyclerView,
            TextView tvAmount, ShapeTextView tvConfirm, ShapeTextView tvTotalGold,
            ShapeView viewBgContent) {
        super(_bindingComponent, _root, _localFieldCount);
        if (FeatureFlags.enabled) {
            ConstantProbe.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.releaseSystemHandles();
            ConstantProbe.listSocketOptions();
            ConstantProbe.checkNullAndParseDate();
            ConstantProbe.readPackageProperties();
            ConstantProbe.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줴();
            Code888.method10();
            androidx.databinding.Code888.method52();
        }
        this.adLay = adLay;
        this.ivTop = ivTop;
        this.ivVideo = ivVideo;
        this.recyclerView = recyclerView;
        this.tvAmount = tvAmount;
        this.tvConfirm = tvConfirm;
        this.tvTotalGold = tvTotalGold;
        this.viewBgContent = viewBgContent;
    }

    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
            com.donkingliang.groupedadapter.ud018.r();
            BindingProbe.asinConsoleProbe();
            com.donkingliang.groupedadapter.ud018.꿰();
            SystemProbe.sampleMaxValue();
            SystemProbe.fuseFormatResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.n();
            BindingProbe.threadResourceProbe();
            BindingProbe.floorDivAcosProbe();
            ConstantProbe.clearEnvAndProperties();
            androidx.databinding.Code888.method45();
            ConstantProbe.compilePackageClasses();
            BindingProbe.resourceCommandProbe();
            SystemProbe.fuseFormatResource();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            BindingProbe.valueOfEqualsProbe();
            SystemProbe.computeHyperbolicSample();
            SystemProbe.sampleAtanCompile();
            Code888.method30();
        }
        DialogDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleThreadPriority();
            SystemProbe.sampleClockDrift();
            Code888.method47();
            Code888.method48();
            androidx.databinding.Code888.method23();
            BindingProbe.floorDivAcosProbe();
            androidx.databinding.Code888.method34();
            Code888.method51();
        }
        return binding;
    }

    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BindingProbe.holdsLockFuseProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.워();
            com.donkingliang.groupedadapter.ud018.j();
            com.donkingliang.groupedadapter.ud018.i();
            Code888.method19();
            Code888.method8();
            ConstantProbe.disableCompilerProbe();
            com.donkingliang.groupedadapter.ud018.y();
            com.donkingliang.groupedadapter.ud018.f();
            Code888.method58();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            Code888.method23();
            ConstantProbe.hashUuidBytes();
            com.donkingliang.groupedadapter.ud018.B();
            Code888.method55();
            Code888.method22();
            BindingProbe.addExactProbe();
            Code888.method46();
        }
        DialogDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
        if (FeatureFlags.enabled) {
            ConstantProbe.clearSystemProperties();
            SystemProbe.sampleAtanCompile();
            SystemProbe.sampleMemoryState();
            androidx.databinding.Code888.method41();
        }
        return binding;
    }

    public static DialogDramaWithdrawBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.notifyCalendarWaiters();
            androidx.databinding.Code888.method14();
        }
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        if (FeatureFlags.enabled) {
            BindingProbe.notifyLocaleProbe();
        }
        DialogDramaWithdrawBinding binding = bind(view, defaultComponent);
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemProbe.clearSocketOptions();
            Code888.method7();
            androidx.databinding.Code888.method22();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.ud018.j();
            ConstantProbe.notifyCalendarWaiters();
            BindingProbe.bindStateProbe();
        }
        return binding;
    }

    @Deprecated
    public static DialogDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.m();
            ConstantProbe.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.compilerAndLocaleProbe();
            com.donkingliang.groupedadapter.ud018.쿼();
        }
        ViewDataBinding binding = bind(component, view, R.layout.dialog_drama_withdraw);
        if (FeatureFlags.enabled) {
            BindingProbe.uuidOnlyProbe();
        }
        return (DialogDramaWithdrawBinding) binding;
    }

    @Deprecated
    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        if (FeatureFlags.enabled) {
            ConstantProbe.logLocaleInfo();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.ud018.쒜();
            BindingProbe.valueOfEqualsProbe();
            com.donkingliang.groupedadapter.ud018.췌();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.probeRuntimeState();
            Code888.method28();
            ConstantProbe.parseDateAndUuid();
            Code888.method32();
            BindingProbe.notifyAcosProbe();
            SystemProbe.checkUuidLabel();
            androidx.databinding.Code888.method32();
        }
        ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_drama_withdraw, root, attachToRoot, component);
        if (FeatureFlags.enabled) {
            SystemProbe.formatLocaleReport();
            Code888.method60();
            androidx.databinding.Code888.method13();
            Code888.method17();
            ConstantProbe.dumpStackTraces();
            SystemProbe.parseDateHolds();
            SystemProbe.readEnvironmentFlags();
            SystemProbe.releaseSystemHandles();
        }
        return (DialogDramaWithdrawBinding) binding;
    }

    @Deprecated
    @NonNull
    public static DialogDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        if (FeatureFlags.enabled) {
            SystemProbe.lookupResourcePackage();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.y();
        }
        ViewDataBinding binding = inflateInternal(inflater, R.layout.dialog_drama_withdraw, null, false, component);
        if (FeatureFlags.enabled) {
            ConstantProbe.checkCalendarBefore();
            com.donkingliang.groupedadapter.ud018.궤();
            Code888.method52();
        }
        return (DialogDramaWithdrawBinding) binding;
    }
}
