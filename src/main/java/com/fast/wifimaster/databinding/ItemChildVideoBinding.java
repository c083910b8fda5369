package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.R;

import flags.FeatureFlags;

public final class ItemChildVideoBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        if(FeatureFlags.enabled) {
            Code888.method52();com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();com.fast.wifimaster.SystemProbe.reportRuntimeInfo();Code888.method22();com.fast.wifimaster.SystemProbe.readLocaleEnv();com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();com.fast.wifimaster.SystemProbe.compareCalendarFields();com.fast.wifimaster.SystemProbe.formatCalendarCompile();Code888.method3();}if(FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();com.fast.wifimaster.SystemProbe.computeExpValue();com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();Code888.method55();ApiProbe.currentThreadDisableProbe();com.donkingliang.groupedadapter.ud018.c();com.fast.wifimaster.SystemProbe.sampleAtanCompile();Code888.method17();com.fast.wifimaster.SystemProbe.commandIdentity();}
        if(FeatureFlags.enabled){androidx.databinding.Code888.method12();androidx.databinding.Code888.method36();androidx.databinding.Code888.method21();Code888.method29();com.fast.wifimaster.SystemProbe.commandIdentity();androidx.databinding.Code888.method62();}this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();androidx.databinding.Code888.method23();com.fast.wifimaster.SystemProbe.collectThreadTraces();Code888.method60();androidx.databinding.Code888.method13();com.donkingliang.groupedadapter.ud018.뛔();ApiProbe.resourceCommandProbe();}if(FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud018.g();com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();androidx.databinding.Code888.method7();com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();com.fast.wifimaster.SystemProbe.yieldCompileThreads();androidx.databinding.Code888.method12();androidx.databinding.Code888.method12();Code888.method35();}ConstraintLayout __result=getRootLayout();if(FeatureFlags.enabled) {androidx.databinding.Code888.method25();com.fast.wifimaster.SystemProbe.checkThreadEnvironment();}return __result;}

    @NonNull
    public ConstraintLayout getRootLayout() {
        if(FeatureFlags.enabled) {
            Code888.method24();ApiProbe.compileStackProbe();androidx.databinding.Code888.method26();Code888.method57();}if(FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();ApiProbe.holdsLockFuseProbe();com.donkingliang.groupedadapter.ud018.쒀();}return rootView;}

    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();Code888.method10();}if(FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.clearNullMax();com.fast.wifimaster.SystemProbe.compareCalendarMax();com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();Code888.method7();ApiProbe.envCalendarProbe();com.fast.wifimaster.SystemProbe.readLocaleEnv();}ItemChildVideoBinding __result=inflate(inflater, null, false);if(FeatureFlags.enabled) {Code888.method13();androidx.databinding.Code888.method37();com.fast.wifimaster.SystemProbe.sampleFloorModPackages();com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();com.fast.wifimaster.SystemProbe.sampleIdentityFormat();androidx.databinding.Code888.method16();}return __result;}

    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if(FeatureFlags.enabled) {
            Code888.method26();com.donkingliang.groupedadapter.ud018.쮀();com.fast.wifimaster.SystemProbe.inspectThreadState();androidx.databinding.Code888.method50();com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();com.fast.wifimaster.SystemProbe.sampleAddExactCompile();Code888.method18();com.fast.wifimaster.SystemProbe.formatTraceReport();com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();com.donkingliang.groupedadapter.ud018.뿨();}if(FeatureFlags.enabled) {androidx.databinding.Code888.method57();com.fast.wifimaster.SystemProbe.readEnvironmentFlags();com.donkingliang.groupedadapter.ud018.퀘();}View root = inflater.inflate(com.zalbera.step.R.layout.item_child_video, parent, false);
        if(FeatureFlags.enabled) {
            Code888.method6();com.donkingliang.groupedadapter.ud018.쒜();}if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled) {
                Code888.method56();androidx.databinding.Code888.method55();com.donkingliang.groupedadapter.ud018.w();com.donkingliang.groupedadapter.ud018.z();androidx.databinding.library.baseAdapters.Code888.method19();androidx.databinding.library.baseAdapters.Code888.method57();com.donkingliang.groupedadapter.ud018.d();}}
        ItemChildVideoBinding __result=bind(root);
        if(FeatureFlags.enabled){androidx.databinding.Code888.method12();}return __result;}

    @NonNull
    public static ItemChildVideoBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled) {
            ApiProbe.uuidFromStringProbe();com.donkingliang.groupedadapter.ud018.퉤();}if(FeatureFlags.enabled) {com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();com.fast.wifimaster.SystemProbe.sampleFloorModPackages();com.fast.wifimaster.SystemProbe.compareCalendarFields();ApiProbe.valueOfAbsProbe();com.fast.wifimaster.SystemProbe.checkCompileNull();Code888.method34();com.fast.wifimaster.SystemProbe.formatLocaleReport();}
        // Name of the first view that was not found, appended to the error message.
        String missingId;
        missingId: {
            CheckBox checkbox = rootView.findViewById(R.id.checkbox);
            if(FeatureFlags.enabled) {
                Code888.method44();ApiProbe.stringValueProbe();com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();com.donkingliang.groupedadapter.ud018.눠();com.fast.wifimaster.SystemProbe.checkCurrentThread();com.donkingliang.groupedadapter.ud018.쿼();com.donkingliang.groupedadapter.ud018.f();Code888.method37();androidx.databinding.Code888.method11();}if (checkbox == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ImageView ivImg = rootView.findViewById(com.zalbera.step.R.id.iv_img);
            if(FeatureFlags.enabled) {
                androidx.databinding.Code888.method38();androidx.databinding.Code888.method5();com.fast.wifimaster.SystemProbe.printThreadInfo();com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();com.fast.wifimaster.SystemProbe.parseDateHolds();androidx.databinding.Code888.method4();com.fast.wifimaster.SystemProbe.checkUuidLabel();}if (ivImg == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ImageView ivPlay = rootView.findViewById(com.zalbera.step.R.id.iv_play);
            if(FeatureFlags.enabled) {
                ApiProbe.floorDivResourceProbe();Code888.method27();com.fast.wifimaster.SystemProbe.sampleCoshAcos();Code888.method56();androidx.databinding.Code888.method56();com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();androidx.databinding.Code888.method29();com.fast.wifimaster.SystemProbe.checkAbsCommand();com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();}if (ivPlay == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvSize = rootView.findViewById(com.zalbera.step.R.id.tv_size);
            if(FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();}if (tvSize == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ItemChildVideoBinding __result=new ItemChildVideoBinding((ConstraintLayout) rootView, checkbox, ivImg, ivPlay,
                    tvSize);
            if(FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();com.fast.wifimaster.SystemProbe.inspectThreadState();ApiProbe.currentThreadDisableProbe();com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();androidx.databinding.Code888.method51();com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();}return __result;}

        String message = StringLookup.lookup("").concat(missingId);
        if(FeatureFlags.enabled) {
            Code888.method50();com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();androidx.databinding.Code888.method4();Code888.method45();com.fast.wifimaster.SystemProbe.checkAbsCommand();}NullPointerException __result=new NullPointerException(message);
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkFloorDivNull();androidx.databinding.Code888.method25();com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();}throw __result;}
}
