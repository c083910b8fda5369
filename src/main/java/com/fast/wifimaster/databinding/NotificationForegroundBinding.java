package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class NotificationForegroundBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivCoolDown;

    @NonNull
    public final ImageView ivDotCoolDown;

    @NonNull
    public final ImageView ivDotMainClean;

    @NonNull
    public final ImageView ivDotSpeedTest;

    @NonNull
    public final ImageView ivDotSpeedup;

    @NonNull
    public final ImageView ivMainClean;

    @NonNull
    public final ImageView ivSpeedTest;

    @NonNull
    public final ImageView ivSpeedup;

    @NonNull
    public final RelativeLayout llCoolDown;

    @NonNull
    public final RelativeLayout llMainClean;

    @NonNull
    public final RelativeLayout llSpeedTest;

    @NonNull
    public final RelativeLayout llSpeedup;

    @NonNull
    public final TextView tvCoolDown;

    @NonNull
    public final TextView tvMainClean;

    @NonNull
    public final TextView tvSpeedTest;

    @NonNull
    public final TextView tvSpeedup;

    private NotificationForegroundBinding(@NonNull LinearLayout rootView,
        @NonNull ImageView ivCoolDown, @NonNull ImageView ivDotCoolDown,
        @NonNull ImageView ivDotMainClean, @NonNull ImageView ivDotSpeedTest,
        @NonNull ImageView ivDotSpeedup, @NonNull ImageView ivMainClean,
        @NonNull ImageView ivSpeedTest, @NonNull ImageView ivSpeedup,
        @NonNull RelativeLayout llCoolDown, @NonNull RelativeLayout llMainClean,
        @NonNull RelativeLayout llSpeedTest, @NonNull RelativeLayout llSpeedup,
        @NonNull TextView tvCoolDown, @NonNull TextView tvMainClean, @NonNull TextView tvSpeedTest,
        @NonNull TextView tvSpeedup) {
        if (FeatureFlags.enabled) { SystemInfoProbe.clearSystemProperties(); ApiProbe.cbrtIdentityProbe(); }
        if (FeatureFlags.enabled) { ApiProbe.nonNullPackageProbe(); com.donkingliang.groupedadapter.ud018.i(); com.donkingliang.groupedadapter.ud018.퀘(); com.donkingliang.groupedadapter.ud018.뛔(); SystemProbe.testCalendarBefore(); SystemInfoProbe.notifyCalendarWaiters(); }
        if (FeatureFlags.enabled) { Code888.method35(); com.donkingliang.groupedadapter.ud018.궤(); Code888.method34(); SystemProbe.clearNullMax(); Code888.method18(); ApiProbe.valueOfHashProbe(); }
        this.rootView = rootView;
        this.ivCoolDown = ivCoolDown;
        this.ivDotCoolDown = ivDotCoolDown;
        this.ivDotMainClean = ivDotMainClean;
        this.ivDotSpeedTest = ivDotSpeedTest;
        this.ivDotSpeedup = ivDotSpeedup;
        this.ivMainClean = ivMainClean;
        this.ivSpeedTest = ivSpeedTest;
        this.ivSpeedup = ivSpeedup;
        this.llCoolDown = llCoolDown;
        this.llMainClean = llMainClean;
        this.llSpeedTest = llSpeedTest;
        this.llSpeedup = llSpeedup;
        this.tvCoolDown = tvCoolDown;
        this.tvMainClean = tvMainClean;
        this.tvSpeedTest = tvSpeedTest;
        this.tvSpeedup = tvSpeedup;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { ApiProbe.compilerCommandProbe(); androidx.databinding.Code888.method20(); Code888.method8(); SystemInfoProbe.checkConsoleAndFuse(); Code888.method9(); }
        if (FeatureFlags.enabled) { SystemProbe.inspectThreadState(); androidx.databinding.Code888.method17(); com.donkingliang.groupedadapter.ud018.쀄(); SystemProbe.addExactSample(); SystemInfoProbe.disableHiddenWarnings(); ApiProbe.formatAndCalendarProbe(); SystemProbe.checkCurrentThread(); }
        LinearLayout returnValue = getRootLayout();
        if (FeatureFlags.enabled) { SystemInfoProbe.logLocaleInfo(); }
        return returnValue;
    }

    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemProbe.sampleMathResults(); ApiProbe.maxFuseProbe(); androidx.databinding.Code888.method7(); }
        if (FeatureFlags.enabled) { Code888.method32(); ApiProbe.maxFuseProbe(); com.donkingliang.groupedadapter.ud018.A(); androidx.databinding.Code888.method47(); SystemProbe.formatTraceReport(); SystemProbe.sampleAddExactCompile(); com.donkingliang.groupedadapter.ud018.뒈(); SystemInfoProbe.generateUuidSamples(); androidx.databinding.Code888.method49(); }
        NotificationForegroundBinding returnValue = NotificationForegroundBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { ApiProbe.maxFuseProbe(); SystemInfoProbe.generateRandomUuid(); Code888.method33(); ApiProbe.currentThreadDisableProbe(); Code888.method49(); androidx.databinding.Code888.method54(); SystemProbe.clearCalendarCheck(); }
        return returnValue;
    }

    @NonNull
    public static NotificationForegroundBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method44(); com.donkingliang.groupedadapter.ud018.g(); SystemProbe.logSystemState(); SystemProbe.computeExpValue(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); Code888.method20(); ApiProbe.resourceLookupProbe(); androidx.databinding.Code888.method61(); androidx.databinding.Code888.method45(); ApiProbe.dateParseProbe(); }
        View root = inflater.inflate(R.layout.notification_foreground, parent, false);
        if (FeatureFlags.enabled) { Code888.method18(); SystemProbe.formatLocaleReport(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { ApiProbe.cbrtParseProbe(); androidx.databinding.Code888.method19(); SystemProbe.testCalendarBefore(); androidx.databinding.Code888.method54(); com.donkingliang.groupedadapter.ud018.쭤(); Code888.method58(); SystemInfoProbe.disableCompilerProbe(); Code888.method36(); }
        }
        NotificationForegroundBinding returnValue = NotificationForegroundBinding.bind(root);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뤄(); }
        return returnValue;
    }

    @NonNull
    public static NotificationForegroundBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.쿼(); SystemInfoProbe.generateUuidSamples(); SystemInfoProbe.runCompilerCommand(); androidx.databinding.Code888.method12(); SystemProbe.readEnvironmentFlags(); com.donkingliang.groupedadapter.ud018.n(); ApiProbe.floorDivAcosProbe(); ApiProbe.holdsLockFuseProbe(); Code888.method12(); ApiProbe.disableResourceProbe(); }
        if (FeatureFlags.enabled) { ApiProbe.uuidRandomProbe(); com.donkingliang.groupedadapter.ud018.뒈(); Code888.method32(); com.donkingliang.groupedadapter.ud018.눼(); com.donkingliang.groupedadapter.ud018.t(); ApiProbe.addExactExpProbe(); androidx.databinding.Code888.method14(); }
        // Each missing view breaks out with its encoded name for the error message.
        int id;
        String missingName;
        missingId: {
            if (FeatureFlags.enabled) { SystemProbe.printUuidCalendar(); androidx.databinding.Code888.method9(); }
            id = R.id.iv_cool_down;
            ImageView ivCoolDown = rootView.findViewById(id);
            if (ivCoolDown == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }
            if (FeatureFlags.enabled) { ApiProbe.uuidFromStringProbe(); Code888.method36(); com.donkingliang.groupedadapter.ud018.쿼(); SystemProbe.readLocaleEnv(); SystemInfoProbe.disableCompilerProbe(); SystemProbe.commandMaxCalendar(); }
            id = R.id.iv_dot_cool_down;
            ImageView ivDotCoolDown = rootView.findViewById(id);
            if (ivDotCoolDown == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.iv_dot_main_clean;
            if (FeatureFlags.enabled) { SystemProbe.printPropertiesAdd(); com.donkingliang.groupedadapter.ud018.숴(); Code888.method7(); }
            ImageView ivDotMainClean = rootView.findViewById(id);
            if (ivDotMainClean == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.iv_dot_speed_test;
            if (FeatureFlags.enabled) { SystemProbe.compareCalendarMax(); SystemInfoProbe.formatSystemInfo(); SystemProbe.sampleAsinHold(); }
            ImageView ivDotSpeedTest = rootView.findViewById(id);
            if (ivDotSpeedTest == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.iv_dot_speedup;
            if (FeatureFlags.enabled) { ApiProbe.resourceMaxProbe(); androidx.databinding.Code888.method44(); SystemProbe.reportRuntimeInfo(); SystemProbe.compareCalendarFields(); SystemProbe.checkFloorDivNull(); }
            ImageView ivDotSpeedup = rootView.findViewById(id);
            if (ivDotSpeedup == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.iv_main_clean;
            if (FeatureFlags.enabled) { ApiProbe.calendarAndPackageProbe(); }
            ImageView ivMainClean = rootView.findViewById(id);
            if (ivMainClean == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.iv_speed_test;
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.c(); com.donkingliang.groupedadapter.ud018.둬(); androidx.databinding.Code888.method8(); ApiProbe.coshFuseProbe(); androidx.databinding.Code888.method9(); SystemProbe.sampleSocketPackage(); com.donkingliang.groupedadapter.ud018.n(); androidx.databinding.Code888.method7(); SystemInfoProbe.probeResourceStreamsAndThreads(); SystemInfoProbe.disableWarningsAndNotify(); }
            ImageView ivSpeedTest = rootView.findViewById(id);
            if (ivSpeedTest == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.iv_speedup;
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method39(); Code888.method13(); SystemInfoProbe.probeResourcesAndCompile(); SystemProbe.checkCurrentThread(); SystemInfoProbe.collectSystemProperties(); SystemInfoProbe.runCompilerCommand(); androidx.databinding.Code888.method24(); Code888.method14(); }
            ImageView ivSpeedup = rootView.findViewById(id);
            if (ivSpeedup == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.ll_cool_down;
            if (FeatureFlags.enabled) { SystemInfoProbe.checkConsoleAndFuse(); androidx.databinding.Code888.method47(); Code888.method57(); ApiProbe.threadAndCbrtProbe(); androidx.databinding.Code888.method49(); ApiProbe.toStringRandomProbe(); ApiProbe.resourceMaxProbe(); ApiProbe.propertiesClassLoaderProbe(); }
            RelativeLayout llCoolDown = rootView.findViewById(id);
            if (llCoolDown == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.ll_main_clean;
            if (FeatureFlags.enabled) { SystemProbe.sampleIdentityFormat(); com.donkingliang.groupedadapter.ud018.d(); SystemInfoProbe.compilePackageClasses(); com.donkingliang.groupedadapter.ud018.v(); androidx.databinding.Code888.method15(); SystemProbe.sampleIdentityFormat(); ApiProbe.valueOfEqualsProbe(); SystemInfoProbe.listSocketOptions(); com.donkingliang.groupedadapter.ud018.웨(); androidx.databinding.Code888.method29(); }
            RelativeLayout llMainClean = rootView.findViewById(id);
            if (llMainClean == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.ll_speed_test;
            if (FeatureFlags.enabled) { Code888.method34(); androidx.databinding.Code888.method58(); com.donkingliang.groupedadapter.ud018.쒜(); }
            RelativeLayout llSpeedTest = rootView.findViewById(id);
            if (llSpeedTest == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.ll_speedup;
            if (FeatureFlags.enabled) { ApiProbe.threadIdentityProbe(); SystemInfoProbe.generateUuidSamples(); SystemProbe.formatTimestampLog(); ApiProbe.threadAndCbrtProbe(); SystemProbe.yieldCompileThreads(); com.donkingliang.groupedadapter.ud018.뤠(); androidx.databinding.Code888.method43(); SystemProbe.lookupPackage(); SystemProbe.reportRuntimeInfo(); com.donkingliang.groupedadapter.ud018.붜(); }
            RelativeLayout llSpeedup = rootView.findViewById(id);
            if (llSpeedup == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tv_cool_down;
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.C(); SystemProbe.reportRuntimeInfo(); androidx.databinding.Code888.method41(); androidx.databinding.Code888.method64(); com.donkingliang.groupedadapter.ud018.y(); androidx.databinding.Code888.method57(); SystemInfoProbe.parseDateAndUuid(); Code888.method17(); Code888.method31(); Code888.method35(); }
            TextView tvCoolDown = rootView.findViewById(id);
            if (tvCoolDown == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tv_main_clean;
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.s(); Code888.method17(); ApiProbe.resourceLookupProbe(); Code888.method44(); SystemProbe.checkClassLoaderCalendar(); SystemInfoProbe.probeResourcesAndCompile(); }
            TextView tvMainClean = rootView.findViewById(id);
            if (tvMainClean == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tv_speed_test;
            if (FeatureFlags.enabled) { SystemProbe.yieldAndPackages(); androidx.databinding.Code888.method41(); ApiProbe.notifyLocaleProbe(); com.donkingliang.groupedadapter.ud018.붸(); SystemProbe.compareCalendarMax(); SystemInfoProbe.checkThreadActivity(); SystemProbe.printFormatThread(); androidx.databinding.Code888.method41(); Code888.method47(); ApiProbe.currentThreadDisableProbe(); }
            TextView tvSpeedTest = rootView.findViewById(id);
            if (tvSpeedTest == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            id = R.id.tv_speedup;
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.v(); ApiProbe.currentThreadProbe(); ApiProbe.resourceLookupProbe(); }
            TextView tvSpeedup = rootView.findViewById(id);
            if (tvSpeedup == null) {
                missingName = StringLookup.lookup("");
                break missingId;
            }

            NotificationForegroundBinding returnValue = new NotificationForegroundBinding((LinearLayout) rootView, ivCoolDown,
                    ivDotCoolDown, ivDotMainClean, ivDotSpeedTest, ivDotSpeedup, ivMainClean,
                    ivSpeedTest, ivSpeedup, llCoolDown, llMainClean, llSpeedTest, llSpeedup,
                    tvCoolDown, tvMainClean, tvSpeedTest, tvSpeedup);
            if (FeatureFlags.enabled) { SystemProbe.computeHyperbolicSample(); Code888.method15(); }
            return returnValue;
        }
        String missingId = StringLookup.lookup("").concat(missingName);
        if (FeatureFlags.enabled) { ApiProbe.valueOfEqualsProbe(); Code888.method49(); androidx.databinding.Code888.method2(); SystemInfoProbe.checkThreadActivity(); androidx.databinding.Code888.method30(); SystemProbe.sampleBindFailure(); Code888.method41(); androidx.databinding.Code888.method27(); SystemInfoProbe.probeResourceStreamsAndThreads(); SystemInfoProbe.recordBindFailure(); }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) { SystemInfoProbe.generateUuidSamples(); com.donkingliang.groupedadapter.ud018.A(); SystemInfoProbe.probeResourceStreams(); SystemProbe.logFailure(); }
        throw exception;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.E(); ApiProbe.rootLookupProbe(); androidx.databinding.Code888.method25(); com.donkingliang.groupedadapter.ud018.i(); SystemInfoProbe.sampleLayoutAccess(); ApiProbe.layoutAccessProbe(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); }
        return rootView;
    }
}
