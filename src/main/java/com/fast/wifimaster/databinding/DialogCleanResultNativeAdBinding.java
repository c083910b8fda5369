package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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

public final class DialogCleanResultNativeAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView dialogAdClose;

    @NonNull
    public final ConstraintLayout dialogAdContentLay;

    @NonNull
    public final FrameLayout dialogAdLay;

    @NonNull
    public final ImageView dialogDoneIv;

    @NonNull
    public final TextView dialogDoneTv;

    private DialogCleanResultNativeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView dialogAdClose, @NonNull ConstraintLayout dialogAdContentLay,
            @NonNull FrameLayout dialogAdLay, @NonNull ImageView dialogDoneIv,
            @NonNull TextView dialogDoneTv) {
        if (FeatureFlags.enabled) {
            SystemProbe.printFormatThread();
            ApiProbe.nonNullPackageProbe();
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
            Code888.method4();
            com.donkingliang.groupedadapter.ud018.쀄();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbe.readEnvironmentFlags();
            com.donkingliang.groupedadapter.ud018.쒜();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemProbe.addExactSample();
            Code888.method30();
            SystemProbe.formatCalendarCompile();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.d();
            com.donkingliang.groupedadapter.ud018.D();
            SystemInfoProbe.formatCurrentDate();
            SystemInfoProbe.printPackageInfo();
            com.donkingliang.groupedadapter.ud018.k();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.donkingliang.groupedadapter.ud018.숴();
            ApiProbe.fuseParseProbe();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        this.rootView = rootView;
        this.dialogAdClose = dialogAdClose;
        this.dialogAdContentLay = dialogAdContentLay;
        this.dialogAdLay = dialogAdLay;
        this.dialogDoneIv = dialogDoneIv;
        this.dialogDoneTv = dialogDoneTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method59();
            com.donkingliang.groupedadapter.ud018.a();
            SystemProbe.printFormatThread();
            SystemInfoProbe.dumpStackTraces();
            ApiProbe.randomParseProbe();
            SystemProbe.clearNullMax();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.localeNotifyProbe();
            SystemProbe.parseDateReport();
            androidx.databinding.library.baseAdapters.Code888.method31();
            ApiProbe.propertiesClassLoaderProbe();
            SystemInfoProbe.printPackageInfo();
            Code888.method55();
            SystemProbe.yieldCompileThreads();
            Code888.method54();
        }
        ConstraintLayout r = getRootLayout();
        if (FeatureFlags.enabled) {
            ApiProbe.threadAndCbrtProbe();
            Code888.method47();
            com.donkingliang.groupedadapter.ud018.E();
            Code888.method44();
            Code888.method48();
        }
        return r;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.줘();
            ApiProbe.maxOnlyProbe();
            SystemProbe.yieldAndPackages();
            ApiProbe.calendarAndPackageProbe();
            SystemProbe.yieldCompileThreads();
            SystemProbe.describeThreadCount();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            ApiProbe.calendarAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.w();
            Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.꿔();
            com.donkingliang.groupedadapter.ud018.풰();
            Code888.method7();
        }
        return rootView;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쭤();
            ApiProbe.classLoaderProbe();
            androidx.databinding.library.baseAdapters.Code888.method15();
            ApiProbe.asinAndFuseProbe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.ud018.붜();
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemInfoProbe.formatCurrentDate();
            Code888.method49();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkAbsCommand();
        }
        DialogCleanResultNativeAdBinding r = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ud018.궈();
            SystemInfoProbe.disableWarningsAndNotify();
        }
        return r;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉈();
            SystemProbe.addExactSample();
            SystemProbe.checkCompileNull();
            SystemProbe.sampleSocketPackage();
            SystemProbe.releaseSystemHandles();
            Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눼();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.lookupPackage();
            ApiProbe.packagesToStringProbe();
            ApiProbe.nonNullCompileProbe();
            com.donkingliang.groupedadapter.ud018.v();
        }
        View root = inflater.inflate(R.layout.dialog_clean_result_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemInfoProbe.compilePackageClasses();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method53();
                com.donkingliang.groupedadapter.ud018.꿔();
            }
        }
        DialogCleanResultNativeAdBinding r = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쀄();
            Code888.method27();
            com.donkingliang.groupedadapter.ud018.b();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.ud018.z();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method9();
            com.donkingliang.groupedadapter.ud018.쀄();
            SystemProbe.sampleAddExactCompile();
            ApiProbe.formatAndCalendarProbe();
        }
        return r;
    }

    @NonNull
    public static DialogCleanResultNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            ApiProbe.identityAndUuidProbe();
            androidx.databinding.library.baseAdapters.Code888.method48();
            Code888.method47();
            SystemProbe.sampleAbsDate();
            SystemProbe.clearPropertyUuid();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.holdsLockFuseProbe();
            ApiProbe.disableResourceProbe();
            ApiProbe.valueOfEqualsProbe();
            SystemProbe.collectSystemSnapshot();
            SystemProbe.compareCalendarFields();
            ApiProbe.valueOfEqualsProbe();
            SystemInfoProbe.disableWarningsAndNotify();
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ud018.C();
        }
        String missingId;
        missingId: {
            View view = rootView.findViewById(R.id.dialog_ad_close);
            if (FeatureFlags.enabled) {
                ApiProbe.coshResourceProbe();
            }
            ImageView dialogAdClose = (ImageView) view;
            if (dialogAdClose == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            view = rootView.findViewById(R.id.dialog_ad_content_lay);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readPackageProperties();
                SystemProbe.readLocaleEnv();
                ApiProbe.envCalendarProbe();
                com.donkingliang.groupedadapter.ud018.쒀();
                com.donkingliang.groupedadapter.ud018.o();
                Code888.method16();
            }
            ConstraintLayout dialogAdContentLay = (ConstraintLayout) view;
            if (dialogAdContentLay == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            view = rootView.findViewById(R.id.dialog_ad_lay);
            if (FeatureFlags.enabled) {
                Code888.method63();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.donkingliang.groupedadapter.ud018.w();
                ApiProbe.propertiesAbsProbe();
                Code888.method35();
                ApiProbe.floorModProbe();
                com.donkingliang.groupedadapter.ud018.워();
                com.donkingliang.groupedadapter.ud018.B();
                com.donkingliang.groupedadapter.ud018.숴();
                SystemProbe.reportRuntimeInfo();
            }
            FrameLayout dialogAdLay = (FrameLayout) view;
            if (dialogAdLay == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            view = rootView.findViewById(R.id.dialog_done_iv);
            if (FeatureFlags.enabled) {
                ApiProbe.resourceAndPackageProbe();
            }
            ImageView dialogDoneIv = (ImageView) view;
            if (dialogDoneIv == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            view = rootView.findViewById(R.id.dialog_done_tv);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.r();
                ApiProbe.resourceLookupProbe();
                ApiProbe.randomParseProbe();
                SystemInfoProbe.disableCompilerAndLocale();
                com.donkingliang.groupedadapter.ud018.t();
                com.donkingliang.groupedadapter.ud018.f();
            }
            TextView dialogDoneTv = (TextView) view;
            if (dialogDoneTv != null) {
                DialogCleanResultNativeAdBinding r = new DialogCleanResultNativeAdBinding((ConstraintLayout) rootView,
                        dialogAdClose, dialogAdContentLay, dialogAdLay,
                        dialogDoneIv, dialogDoneTv);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.D();
                    SystemInfoProbe.formatSystemInfo();
                }
                return r;
            }
            missingId = StringLookup.lookup("");
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method48();
            com.donkingliang.groupedadapter.ud018.뤠();
            Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method41();
            ApiProbe.envCalendarProbe();
            com.donkingliang.groupedadapter.ud018.l();
            Code888.method19();
        }
        NullPointerException r = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.ud018.뿨();
            ApiProbe.calendarHoldsLockProbe();
            com.donkingliang.groupedadapter.ud018.a();
        }
        throw r;
    }
}
