package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityScreenLampBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final LinearLayout screenLampClose;
    @NonNull
    public final ImageView screenLampImg;
    @NonNull
    public final ConstraintLayout screenLampLayout;
    @NonNull
    public final TextView screenLampTv;

    private ActivityScreenLampBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout screenLampClose, @NonNull ImageView screenLampImg, @NonNull ConstraintLayout screenLampLayout, @NonNull TextView screenLampTv) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarBefore();
            SystemInfoProbe.formatDateAndCompile();
            SystemProbe.sampleIdentityFormat();
            ApiProbe.uuidFromStringProbe();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.donkingliang.groupedadapter.ud018.k();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줴();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.donkingliang.groupedadapter.ud018.쀄();
        }
        this.rootView = rootView;
        this.screenLampClose = screenLampClose;
        this.screenLampImg = screenLampImg;
        this.screenLampLayout = screenLampLayout;
        this.screenLampTv = screenLampTv;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe.randomCommandPackage();
            com.donkingliang.groupedadapter.ud018.쭤();
            ApiProbe.toStringRandomProbe();
            SystemInfoProbe.disableWarningsAndNotify();
            SystemProbe.commandMaxCalendar();
            com.donkingliang.groupedadapter.ud018.u();
            Code888.method43();
            ApiProbe.disableResourceProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.compilerCommandProbe();
            ApiProbe.threadIdentityProbe();
            Code888.method33();
            ApiProbe.coshFuseProbe();
            Code888.method19();
            com.donkingliang.groupedadapter.ud018.뭐();
            com.donkingliang.groupedadapter.ud018.뒈();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemInfoProbe.compileAndNudge();
            androidx.databinding.library.baseAdapters.Code888.method29();
            SystemInfoProbe.disableCompilerAndLocale();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
            SystemProbe.checkCompileNull();
            com.donkingliang.groupedadapter.ud018.B();
            SystemInfoProbe.printPackageInfo();
            ApiProbe.asinAndFuseProbe();
            SystemProbe.checkCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method18();
            ApiProbe.classLoaderClearProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerAndLocale();
            SystemProbe.sampleCoshAcos();
            SystemProbe.clearCalendarCheck();
        }
        return this.rootView;
    }

    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printPackageInfo();
            SystemInfoProbe.runCompilerCommand();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ApiProbe.floorDivResourceProbe();
            Code888.method61();
            com.donkingliang.groupedadapter.ud018.z();
            SystemProbe.checkFloorDivNull();
            SystemProbe.fuseFormatResource();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method9();
        }
        ActivityScreenLampBinding result = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method55();
            com.donkingliang.groupedadapter.ud018.c();
            com.donkingliang.groupedadapter.ud018.워();
            Code888.method21();
            ApiProbe.calendarAndPackageProbe();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.ud018.퀘();
            com.donkingliang.groupedadapter.ud018.a();
        }
        return result;
    }

    @NonNull
    public static ActivityScreenLampBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.identityFuseProbe();
            ApiProbe.resourceLookupProbe();
            SystemProbe.reportRuntimeInfo();
            ApiProbe.classLoaderClearProbe();
            Code888.method42();
            SystemProbe.parseDateReport();
            SystemProbe.testCalendarBefore();
            ApiProbe.maxOnlyProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.addExactExpProbe();
        }
        View root = layoutInflater.inflate(R.layout.activity_screen_lamp, viewGroup, false);
        if (FeatureFlags.enabled) {
            Code888.method36();
            ApiProbe.nonNullPackageProbe();
            Code888.method10();
            ApiProbe.toStringRandomProbe();
            Code888.method53();
            SystemProbe.sampleSocketPackage();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemProbe.collectThreadTraces();
            com.donkingliang.groupedadapter.ud018.u();
        }
        if (attachToParent) {
            viewGroup.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.generateUuidSamples();
                SystemInfoProbe.compileAndNudge();
            }
        }
        ActivityScreenLampBinding result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemProbe.checkCompileNull();
            SystemProbe.sampleCoshAcos();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method52();
            Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return result;
    }

    @NonNull
    public static ActivityScreenLampBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleAtanDisable();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            SystemProbe.parseDatePackage();
        }
        View closeView = view.findViewById(R.id.screen_lamp_close);
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivResourceProbe();
            Code888.method12();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method59();
            com.donkingliang.groupedadapter.ud018.풔();
            androidx.databinding.library.baseAdapters.Code888.method24();
            SystemProbe.formatLocaleReport();
            ApiProbe.currentThreadProbe();
            SystemInfoProbe.clearEnvAndProperties();
        }
        LinearLayout screenLampClose = (LinearLayout) closeView;
        String viewName;
        if (screenLampClose == null) {
            viewName = StringLookup.lookup("");
        } else {
            View imgView = view.findViewById(R.id.screen_lamp_img);
            if (FeatureFlags.enabled) {
                ApiProbe.identityFuseProbe();
                SystemProbe.formatLocaleReport();
                SystemInfoProbe.disableCompilerAndLocale();
            }
            ImageView screenLampImg = (ImageView) imgView;
            if (screenLampImg == null) {
                viewName = StringLookup.lookup("");
            } else {
                View layoutView = view.findViewById(R.id.screen_lamp_layout);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    ApiProbe.floorDivResourceProbe();
                    SystemInfoProbe.listSocketOptions();
                    com.donkingliang.groupedadapter.ud018.뿨();
                    SystemInfoProbe.clearEnvAndProperties();
                    Code888.method48();
                    Code888.method55();
                    ApiProbe.classLoaderProbe();
                }
                ConstraintLayout screenLampLayout = (ConstraintLayout) layoutView;
                if (screenLampLayout == null) {
                    viewName = StringLookup.lookup("");
                } else {
                    View tvView = view.findViewById(R.id.screen_lamp_tv);
                    if (FeatureFlags.enabled) {
                        SystemProbe.lookupResourcePackage();
                        SystemProbe.nonNullSocketCheck();
                        SystemProbe.parseDateHolds();
                        com.donkingliang.groupedadapter.ud018.i();
                        SystemProbe.formatDateResource();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        SystemProbe.readLocaleEnv();
                    }
                    TextView screenLampTv = (TextView) tvView;
                    if (screenLampTv != null) {
                        ActivityScreenLampBinding result = new ActivityScreenLampBinding((ConstraintLayout) view, screenLampClose, screenLampImg, screenLampLayout, screenLampTv);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method13();
                            androidx.databinding.library.baseAdapters.Code888.method33();
                            com.donkingliang.groupedadapter.ud018.붸();
                            SystemInfoProbe.hashUuidBytes();
                            SystemProbe.readEnvironmentFlags();
                            SystemInfoProbe.dumpStackTraces();
                            ApiProbe.randomDummyRandomProbe();
                        }
                        return result;
                    }
                    viewName = StringLookup.lookup("");
                }
            }
        }
        String message = StringLookup.lookup("").concat(viewName);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줴();
            SystemProbe.yieldCompileThreads();
            ApiProbe.addExactProbe();
        }
        NullPointerException error = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method13();
            SystemProbe.checkClassLoaderCalendar();
            com.donkingliang.groupedadapter.ud018.눠();
            Code888.method40();
            Code888.method43();
        }
        throw error;
    }
}
