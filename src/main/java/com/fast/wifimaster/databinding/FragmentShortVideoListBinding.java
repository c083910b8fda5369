package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.ConstantProbe;
import com.kwad.sdk.R;

import flags.FeatureFlags;

public final class FragmentShortVideoListBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RecyclerView rcv;

    @NonNull
    public final TextView tvAllCheck;

    @NonNull
    public final TextView tvClean;

    @NonNull
    public final View vBottom;

    private FragmentShortVideoListBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox checkbox,
            @NonNull RecyclerView rcv,
            @NonNull TextView tvAllCheck,
            @NonNull TextView tvClean,
            @NonNull View vBottom) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            ApiProbe.calendarHoldsLockProbe();
            androidx.databinding.Code888.method3();
            SystemProbe.sampleFloorModPackages();
            Code888.method24();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleAtanDisable();
            SystemProbe.printFormatThread();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud018.e();
            com.donkingliang.groupedadapter.ud018.o();
            com.donkingliang.groupedadapter.ud018.d();
            com.donkingliang.groupedadapter.ud018.p();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.probeResourceStreamsAndThreads();
            ConstantProbe.clearSystemProperties();
            Code888.method23();
            com.donkingliang.groupedadapter.ud018.k();
            SystemProbe.clearCalendarCheck();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.rcv = rcv;
        this.tvAllCheck = tvAllCheck;
        this.tvClean = tvClean;
        this.vBottom = vBottom;
    }

    @NonNull
    public static FragmentShortVideoListBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            ApiProbe.propertiesAbsProbe();
            androidx.databinding.Code888.method7();
            Code888.method14();
            androidx.databinding.Code888.method30();
            SystemProbe.checkClassLoaderCalendar();
            SystemProbe.sampleAtanCompile();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        // Id name of the first child view that is missing
        String missingId;
        View checkboxRaw = view.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            ApiProbe.packagePropsProbe();
            Code888.method11();
        }
        if (checkboxRaw != null) {
            View rcvRaw = view.findViewById(com.zalbera.step.R.id.rcv);
            if (FeatureFlags.enabled) {
                SystemProbe.sampleAddExactCompile();
                ConstantProbe.formatDateAndCompile();
                Code888.method9();
                Code888.method47();
                androidx.databinding.Code888.method18();
                com.donkingliang.groupedadapter.ud018.뿨();
                ConstantProbe.checkThreadActivity();
            }
            if (rcvRaw != null) {
                View tvAllCheckRaw = view.findViewById(com.zalbera.step.R.id.tv_all_check);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.q();
                }
                if (tvAllCheckRaw != null) {
                    View tvCleanRaw = view.findViewById(com.zalbera.step.R.id.tv_clean);
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkFloorDivNull();
                        SystemProbe.computeFloorModValue();
                        SystemProbe.checkFuseCompile();
                        SystemProbe.testCalendarBefore();
                        ConstantProbe.disableHiddenWarnings();
                        Code888.method20();
                        SystemProbe.inspectPackageInfo();
                        Code888.method42();
                        ConstantProbe.formatSystemInfo();
                        Code888.method8();
                    }
                    if (tvCleanRaw != null) {
                        View vBottom = view.findViewById(com.zalbera.step.R.id.v_bottom);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method7();
                            com.donkingliang.groupedadapter.ud018.A();
                            SystemProbe.nonNullSocketCheck();
                            Code888.method58();
                            com.donkingliang.groupedadapter.ud018.n();
                            ConstantProbe.compileAndNudge();
                            ApiProbe.nonNullPackageProbe();
                            ApiProbe.identityFuseProbe();
                            com.donkingliang.groupedadapter.ud018.풰();
                            androidx.databinding.Code888.method15();
                        }
                        if (vBottom != null) {
                            FragmentShortVideoListBinding binding = new FragmentShortVideoListBinding((ConstraintLayout) view, (CheckBox) checkboxRaw, (RecyclerView) rcvRaw, (TextView) tvAllCheckRaw, (TextView) tvCleanRaw, vBottom);
                            if (FeatureFlags.enabled) {
                                ApiProbe.maxPrintProbe();
                                SystemProbe.currentThreadProbe();
                                ConstantProbe.printPackageInfo();
                                ApiProbe.formatAndCalendarProbe();
                                ConstantProbe.logLocaleInfo();
                                com.donkingliang.groupedadapter.ud018.A();
                                SystemProbe.sampleMaxValue();
                            }
                            return binding;
                        }
                        missingId = StringLookup.decode("");
                    } else {
                        missingId = StringLookup.decode("");
                    }
                } else {
                    missingId = StringLookup.decode("");
                }
            } else {
                missingId = StringLookup.decode("");
            }
        } else {
            missingId = StringLookup.decode("");
        }
        String alternateDetails = StringLookup.decode("");
        if (FeatureFlags.enabled) {
            Code888.method58();
        }
        NullPointerException exception = new NullPointerException(alternateDetails + missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateResource();
            Code888.method41();
            ApiProbe.floorDivResourceProbe();
            SystemProbe.runSystemCheck();
            ApiProbe.apiCheckProbe();
            ConstantProbe.hashUuidBytes();
        }
        throw exception;
    }

    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ConstantProbe.disableWarningsAndNotify();
            com.donkingliang.groupedadapter.ud018.뛔();
            ApiProbe.calendarAndPackageProbe();
            ApiProbe.uuidRandomProbe();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.parseDateAndUuid();
            androidx.databinding.Code888.method14();
            SystemProbe.collectThreadTraces();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method50();
        }
        FragmentShortVideoListBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method45();
            SystemProbe.collectSystemSnapshot();
            ApiProbe.floorDivResourceProbe();
            SystemProbe.describeThreadCount();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.randomCommandPackage();
            ApiProbe.packagePropsProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.u();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤠();
            com.donkingliang.groupedadapter.ud018.h();
        }
        return root;
    }

    @NonNull
    public static FragmentShortVideoListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            Code888.method19();
            ConstantProbe.runCompilerCommand();
            Code888.method5();
            com.donkingliang.groupedadapter.ud018.i();
            SystemProbe.sampleSocketPackage();
            com.donkingliang.groupedadapter.ud018.훠();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.disableHiddenWarnings();
            ConstantProbe.runCompilerCommand();
            ConstantProbe.formatSystemInfo();
            com.donkingliang.groupedadapter.ud018.A();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ud018.뭐();
            Code888.method37();
            com.donkingliang.groupedadapter.ud018.g();
        }
        View root = inflater.inflate(com.zalbera.step.R.layout.fragment_short_video_list, parent, false);
        if (FeatureFlags.enabled) {
            ConstantProbe.checkConsoleAndFuse();
            SystemProbe.currentThreadProbe();
            ApiProbe.addExactExpProbe();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method34();
                ConstantProbe.runCompilerCommand();
                com.donkingliang.groupedadapter.ud018.h();
                Code888.method39();
                Code888.method30();
                Code888.method10();
            }
        }
        FragmentShortVideoListBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method41();
            ConstantProbe.clearEnvAndProperties();
            SystemProbe.checkCurrentThread();
            androidx.databinding.Code888.method10();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤠();
            ApiProbe.compileCloneProbe();
            ApiProbe.asinConsoleProbe();
            ApiProbe.propertiesAbsProbe();
            androidx.databinding.Code888.method47();
            Code888.method40();
            Code888.method60();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            ConstantProbe.listSocketOptions();
            ApiProbe.formatAndCalendarProbe();
            ApiProbe.maxAndYieldProbe();
            com.donkingliang.groupedadapter.ud018.뭐();
            ConstantProbe.listSocketOptions();
            SystemProbe.computeFloorModValue();
            ApiProbe.maxOnlyProbe();
            SystemProbe.printThreadInfo();
        }
        return rootView;
    }
}
