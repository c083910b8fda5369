package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ItemSimpleWdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btnWd;

    @NonNull
    public final ImageView ivWdItem;

    @NonNull
    public final TextView tvLeftTips;

    @NonNull
    public final TextView tvWdConsume;

    @NonNull
    public final TextView tvWdItem;

    private ItemSimpleWdBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnWd,
            @NonNull ImageView ivWdItem, @NonNull TextView tvLeftTips,
            @NonNull TextView tvWdConsume, @NonNull TextView tvWdItem) {
        if (FeatureFlags.enabled) { SystemInfoProbe.checkThreadActivity(); ApiProbe.threadCountProbe(); com.donkingliang.groupedadapter.ud018.둬(); SystemProbe.parseDateHolds(); ApiProbe.valueOfHashProbe(); com.donkingliang.groupedadapter.ud018.뤄(); com.donkingliang.groupedadapter.ud018.풰(); ApiProbe.cbrtIdentityProbe(); }
        if (FeatureFlags.enabled) { ApiProbe.resourceMaxProbe(); SystemProbe.formatTimestampLog(); Code888.method24(); com.donkingliang.groupedadapter.ud018.z(); androidx.databinding.library.baseAdapters.Code888.method34(); SystemProbe.inspectPackageInfo(); com.donkingliang.groupedadapter.ud018.B(); com.donkingliang.groupedadapter.ud018.B(); }
        if (FeatureFlags.enabled) { Code888.method31(); com.donkingliang.groupedadapter.ud018.뛔(); androidx.databinding.library.baseAdapters.Code888.method10(); }
        this.rootView = rootView;
        this.btnWd = btnWd;
        this.ivWdItem = ivWdItem;
        this.tvLeftTips = tvLeftTips;
        this.tvWdConsume = tvWdConsume;
        this.tvWdItem = tvWdItem;
    }

    @NonNull
    public static ItemSimpleWdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemInfoProbe.probeRuntimeState(); Code888.method42(); ApiProbe.packagesToStringProbe(); Code888.method51(); androidx.databinding.library.baseAdapters.Code888.method34(); Code888.method28(); Code888.method49(); }
        if (FeatureFlags.enabled) { ApiProbe.threadResourceProbe(); Code888.method15(); androidx.databinding.library.baseAdapters.Code888.method22(); SystemProbe.releaseSystemHandles(); com.donkingliang.groupedadapter.ud018.쮀(); SystemInfoProbe.checkThreadActivity(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method16(); SystemProbe.checkLocaleResource(); }
        View btnWdView = rootView.findViewById(R.id.btn_wd);
        if (FeatureFlags.enabled) { ApiProbe.maxAndYieldProbe(); androidx.databinding.library.baseAdapters.Code888.method30(); SystemInfoProbe.probeRuntimeState(); Code888.method19(); androidx.databinding.library.baseAdapters.Code888.method60(); com.donkingliang.groupedadapter.ud018.c(); com.donkingliang.groupedadapter.ud018.훼(); }
        ImageView btnWd = (ImageView) btnWdView;
        // Id of the first view that could not be found, used in the error message
        String missingId;
        if (btnWd == null) {
            missingId = StringLookup.lookup("");
        } else {
            View ivWdItemView = rootView.findViewById(R.id.iv_wd_item);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method59(); Code888.method5(); Code888.method22(); androidx.databinding.library.baseAdapters.Code888.method28(); com.donkingliang.groupedadapter.ud018.p(); SystemProbe.compareCalendarFields(); SystemInfoProbe.collectSystemProperties(); SystemInfoProbe.clearEnvAndProperties(); }
            ImageView ivWdItem = (ImageView) ivWdItemView;
            if (ivWdItem == null) {
                missingId = StringLookup.lookup("");
            } else {
                View tvLeftTipsView = rootView.findViewById(R.id.tv_left_tips);
                if (FeatureFlags.enabled) { SystemProbe.yieldCompileThreads(); SystemProbe.formatTraceReport(); }
                TextView tvLeftTips = (TextView) tvLeftTipsView;
                if (tvLeftTips == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View tvWdConsumeView = rootView.findViewById(R.id.tv_wd_consume);
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.q(); SystemInfoProbe.printPackageInfo(); com.donkingliang.groupedadapter.ud018.웨(); SystemProbe.buildCalendarSnapshot(); SystemInfoProbe.runCompilerCommand(); androidx.databinding.library.baseAdapters.Code888.method42(); ApiProbe.addExactExpProbe(); }
                    TextView tvWdConsume = (TextView) tvWdConsumeView;
                    if (tvWdConsume == null) {
                        missingId = StringLookup.lookup("");
                    } else {
                        View tvWdItemView = rootView.findViewById(R.id.tv_wd_item);
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.v(); ApiProbe.holdsLockFuseProbe(); ApiProbe.coshResourceProbe(); ApiProbe.resourceLookupProbe(); }
                        TextView tvWdItem = (TextView) tvWdItemView;
                        if (tvWdItem != null) {
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            ItemSimpleWdBinding binding = new ItemSimpleWdBinding(layout, btnWd, ivWdItem, tvLeftTips, tvWdConsume,
                                    tvWdItem);
                            if (FeatureFlags.enabled) { SystemInfoProbe.disableCompilerProbe(); Code888.method49(); ApiProbe.classLoaderConsoleProbe(); ApiProbe.resourceCommandProbe(); SystemInfoProbe.probeRuntimeState(); SystemInfoProbe.runCompilerCommand(); }
                            return binding;
                        }
                        missingId = StringLookup.lookup("");
                    }
                }
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) { SystemProbe.formatSystemReport(); ApiProbe.stackFormatProbe(); }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.h(); androidx.databinding.library.baseAdapters.Code888.method13(); ApiProbe.randomLocaleProbe(); com.donkingliang.groupedadapter.ud018.l(); Code888.method5(); SystemProbe.scanClassLoader(); androidx.databinding.library.baseAdapters.Code888.method33(); SystemProbe.collectSystemSnapshot(); com.donkingliang.groupedadapter.ud018.퉤(); }
        throw e;
    }

    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.i(); }
        ItemSimpleWdBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.둬(); }
        return binding;
    }

    @NonNull
    public static ItemSimpleWdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemInfoProbe.disableWarningsAndNotify(); com.donkingliang.groupedadapter.ud018.v(); SystemInfoProbe.checkNullAndParseDate(); com.donkingliang.groupedadapter.ud018.쿼(); SystemProbe.sampleAsinHold(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뭐(); SystemInfoProbe.runCompilerCommand(); }
        View root = inflater.inflate(R.layout.item_simple_wd, parent, false);
        if (FeatureFlags.enabled) { SystemProbe.checkThreadEnvironment(); com.donkingliang.groupedadapter.ud018.풔(); Code888.method15(); com.donkingliang.groupedadapter.ud018.쿼(); androidx.databinding.library.baseAdapters.Code888.method28(); androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method59(); ApiProbe.fuseParseProbe(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendarBefore(); SystemProbe.collectSystemSnapshot(); com.donkingliang.groupedadapter.ud018.풔(); }
        }

        ItemSimpleWdBinding binding = bind(root);
        if (FeatureFlags.enabled) { Code888.method40(); androidx.databinding.library.baseAdapters.Code888.method51(); SystemProbe.formatCalendarCompile(); androidx.databinding.library.baseAdapters.Code888.method49(); androidx.databinding.library.baseAdapters.Code888.method43(); SystemProbe.testCalendarBefore(); }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { SystemProbe.clearHiddenProperty(); SystemInfoProbe.clearSystemProperties(); SystemInfoProbe.generateRandomUuid(); ApiProbe.holdsLockProbe(); androidx.databinding.library.baseAdapters.Code888.method15(); com.donkingliang.groupedadapter.ud018.B(); }
        if (FeatureFlags.enabled) { SystemProbe.sampleSocketPackage(); ApiProbe.maxPrintProbe(); SystemInfoProbe.checkConsoleAndFuse(); com.donkingliang.groupedadapter.ud018.d(); ApiProbe.notifyLocaleProbe(); SystemInfoProbe.dumpStackTraces(); ApiProbe.notifyLocaleProbe(); Code888.method41(); ApiProbe.identityFuseProbe(); Code888.method16(); }
        ConstraintLayout root = getRoot_2();
        if (FeatureFlags.enabled) { ApiProbe.resourceMaxProbe(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe.checkLabelPresent(); SystemInfoProbe.checkConsoleAndFuse(); SystemProbe.clearSocketOptions(); com.donkingliang.groupedadapter.ud018.둬(); }
        return root;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method16(); SystemProbe.printThreadInfo(); SystemInfoProbe.formatDateAndCompile(); ApiProbe.floorDivMaxProbe(); Code888.method28(); SystemProbe.yieldAndPackages(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method49(); androidx.databinding.library.baseAdapters.Code888.method58(); SystemProbe.sampleRandomValues(); Code888.method59(); SystemProbe.probeLocaleFormat(); androidx.databinding.library.baseAdapters.Code888.method17(); Code888.method39(); com.donkingliang.groupedadapter.ud018.쿼(); ApiProbe.cbrtIdentityProbe(); }
        return rootView;
    }
}
