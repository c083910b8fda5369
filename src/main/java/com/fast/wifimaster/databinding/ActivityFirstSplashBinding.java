package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ActivityFirstSplashBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityFirstSplashBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
    Code888.method14();
Code888.method12();
SystemInfoProbe.listSocketOptions();
com.donkingliang.groupedadapter.ud018.p();
androidx.databinding.Code888.method24();
SystemInfoProbe.probeRuntimeState();
ApiProbe.packagePropsProbe();
SystemProbe.commandMaxCalendar();
com.donkingliang.groupedadapter.ud018.퀘();
androidx.databinding.Code888.method21();}

    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method16();
SystemProbe.printUuidCalendar();}

    if (FeatureFlags.enabled) {
    ApiProbe.envCalendarProbe();
androidx.databinding.Code888.method22();
androidx.databinding.Code888.method63();
Code888.method48();}

        this.rootView = rootView;
    }

    @NonNull
    public static ActivityFirstSplashBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.ud018.둬();
com.donkingliang.groupedadapter.ud018.훠();
SystemProbe.releaseSystemHandles();
SystemInfoProbe.compileAndNudge();
ApiProbe.threadIdentityProbe();
com.donkingliang.groupedadapter.ud018.b();
SystemProbe.yieldCompileThreads();
ApiProbe.disableResourceProbe();}

    if (FeatureFlags.enabled) {
    ApiProbe.resourceAndPackageProbe();
SystemProbe.sampleAtanDisable();
Code888.method54();
androidx.databinding.Code888.method23();
ApiProbe.currentThreadDisableProbe();
androidx.databinding.Code888.method50();
Code888.method9();
androidx.databinding.Code888.method18();
SystemProbe.clearNullMax();
SystemProbe.sampleAtanDisable();}

        if (rootView == null) {
            NullPointerException e = new NullPointerException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
    SystemProbe.sampleSocketPackage();
com.donkingliang.groupedadapter.ud018.쿼();
androidx.databinding.Code888.method41();
ApiProbe.compileStackProbe();
com.donkingliang.groupedadapter.ud018.궈();}

      throw e;
        }
        ActivityFirstSplashBinding objectForBinding = new ActivityFirstSplashBinding((ConstraintLayout) rootView);
                if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.ud018.풰();
Code888.method32();
com.donkingliang.groupedadapter.ud018.z();}

        return objectForBinding;
    }

    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method21();
com.donkingliang.groupedadapter.ud018.쒀();
SystemInfoProbe.checkConsoleAndFuse();
ApiProbe.resourceCommandProbe();
androidx.databinding.Code888.method39();
com.donkingliang.groupedadapter.ud018.쮀();
Code888.method42();
com.donkingliang.groupedadapter.ud018.t();
com.donkingliang.groupedadapter.ud018.붸();}

    if (FeatureFlags.enabled) {
    ApiProbe.fuseEqualsProbe();
androidx.databinding.Code888.method57();
ApiProbe.maxPrintProbe();}

        ActivityFirstSplashBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.ud018.x();
com.donkingliang.groupedadapter.ud018.퉤();
androidx.databinding.Code888.method15();
ApiProbe.consoleUuidProbe();
ApiProbe.nonNullCompileProbe();
Code888.method18();
Code888.method41();
ApiProbe.uuidDateProbe();
SystemProbe.commandMaxCalendar();}

        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method27();
ApiProbe.resourceCommandProbe();
com.donkingliang.groupedadapter.ud018.o();
Code888.method33();
SystemInfoProbe.collectSystemProperties();
ApiProbe.identityAndUuidProbe();
ApiProbe.coshResourceProbe();
SystemInfoProbe.parseDateAndUuid();
ApiProbe.stringValueProbe();}

    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method11();
com.donkingliang.groupedadapter.ud018.둬();
SystemProbe.sampleCbrtCalendar();
androidx.databinding.Code888.method47();
com.donkingliang.groupedadapter.ud018.퉈();
SystemProbe.formatTimestampLog();
com.donkingliang.groupedadapter.ud018.뭬();
SystemProbe.reportRuntimeInfo();}

        ConstraintLayout root = getRootView();
    if (FeatureFlags.enabled) {
    SystemProbe.sampleIdentityFormat();
SystemProbe.sampleExpPackage();
ApiProbe.socketOptionsProbe();
SystemInfoProbe.clearEnvAndProperties();
ApiProbe.maxAndYieldProbe();
com.donkingliang.groupedadapter.ud018.l();
SystemProbe.parseDateReport();
androidx.databinding.Code888.method61();
SystemInfoProbe.probeRuntimeState();}

        return root;
    }

    @NonNull
    public static ActivityFirstSplashBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
    androidx.databinding.Code888.method17();
Code888.method42();
SystemProbe.releaseSystemHandles();
Code888.method44();
Code888.method26();
SystemInfoProbe.logLocaleInfo();
Code888.method43();
SystemProbe.sampleCbrtCalendar();
SystemProbe.sampleCoshAcos();
Code888.method53();}

    if (FeatureFlags.enabled) {
    Code888.method26();
SystemProbe.clearNullMax();}

        View root = inflater.inflate(R.layout.activity_first_splash, parent, false);
            if (FeatureFlags.enabled) {
    SystemProbe.formatCalendarCompile();
ApiProbe.coshResourceProbe();
androidx.databinding.Code888.method1();
SystemProbe.checkClassLoaderCalendar();
androidx.databinding.Code888.method40();
SystemInfoProbe.disableWarningsAndNotify();
ApiProbe.propertiesClassLoaderProbe();
androidx.databinding.Code888.method51();
Code888.method3();}

        if (attachToParent) {
            parent.addView(root);
                  if (FeatureFlags.enabled) {
    Code888.method29();
SystemProbe.clearHiddenProperty();
com.donkingliang.groupedadapter.ud018.눼();
ApiProbe.compilerCommandProbe();
Code888.method10();
SystemProbe.checkUuidLabel();
androidx.databinding.Code888.method58();
androidx.databinding.Code888.method1();
SystemInfoProbe.printPackageInfo();
Code888.method18();}

        }
        ActivityFirstSplashBinding binding = bind(root);
    if (FeatureFlags.enabled) {
    ApiProbe.nonNullPackageProbe();
SystemInfoProbe.printPackageInfo();
SystemInfoProbe.formatDateAndCompile();
SystemProbe.printCalendarInfo();
androidx.databinding.Code888.method25();
SystemProbe.commandMaxCalendar();
ApiProbe.uuidStackProbe();
Code888.method27();
SystemProbe.checkThreadEnvironment();
Code888.method26();}

        return binding;
    }

    @NonNull
    public ConstraintLayout getRootView() {
    if (FeatureFlags.enabled) {
    Code888.method40();
SystemInfoProbe.readPackageProperties();
SystemProbe.printCalendarInfo();
androidx.databinding.Code888.method37();
SystemProbe.compareCalendarMax();
SystemInfoProbe.probeResourcesAndCompile();}

    if (FeatureFlags.enabled) {
    Code888.method50();
SystemProbe.buildCalendarSnapshot();
SystemProbe.sampleMathResults();
SystemProbe.describeThreadCount();
ApiProbe.uuidStackProbe();}

        return rootView;
    }
}
