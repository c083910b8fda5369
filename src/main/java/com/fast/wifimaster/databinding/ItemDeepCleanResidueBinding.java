package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalbera.step.R;

public final class ItemDeepCleanResidueBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivCheckStatus;
    @NonNull
    public final RoundedImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSize;

    private ItemDeepCleanResidueBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView ivCheckStatus2, @NonNull RoundedImageView ivIcon2, @NonNull TextView tvName2, @NonNull TextView tvSize2) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDateResource();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            androidx.databinding.Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.Code888.method1();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
            com.donkingliang.groupedadapter.ud018.b();
            com.fast.wifimaster.SystemProbe.parseDateHolds();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method64();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        this.rootView = rootView2;
        this.ivCheckStatus = ivCheckStatus2;
        this.ivIcon = ivIcon2;
        this.tvName = tvName2;
        this.tvSize = tvSize2;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding bind(@NonNull View rootView2) {
        String missingId;
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
            androidx.databinding.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
            com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
            com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.ud018.q();
            androidx.databinding.Code888.method46();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.a();
            androidx.databinding.Code888.method35();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
            com.donkingliang.groupedadapter.ud018.b();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        View view = rootView2.findViewById(R.id.iv_check_status);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
            com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe();
            com.fast.wifimaster.databinding.ApiProbe.nonNullNextDownProbe();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.ud018.C();
            com.fast.wifimaster.SystemProbe.printFormatThread();
            androidx.databinding.library.baseAdapters.Code888.method28();
        }
        ImageView ivCheckStatus = (ImageView) view;
        if (ivCheckStatus == null) {
            missingId = StringLookup.lookup("");
        } else {
            View view2 = rootView2.findViewById(R.id.iv_icon);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.computeExpValue();
            }
            RoundedImageView ivIcon = (RoundedImageView) view2;
            if (ivIcon == null) {
                missingId = StringLookup.lookup("");
            } else {
                View view3 = rootView2.findViewById(R.id.tv_name);
                if (flags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.g();
                    com.fast.wifimaster.databinding.ApiProbe.floorModProbe();
                    androidx.databinding.library.baseAdapters.Code888.method43();
                    com.fast.wifimaster.databinding.ApiProbe.threadIdentityProbe();
                    androidx.databinding.library.baseAdapters.Code888.method46();
                }
                TextView tvName = (TextView) view3;
                if (tvName == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View view4 = rootView2.findViewById(R.id.tv_size);
                    if (flags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud018.퀘();
                        com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
                    }
                    TextView tvSize = (TextView) view4;
                    if (tvSize != null) {
                        ItemDeepCleanResidueBinding itemDeepCleanResidueBinding = new ItemDeepCleanResidueBinding((ConstraintLayout) rootView2, ivCheckStatus, ivIcon, tvName, tvSize);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.databinding.ApiProbe.holdsLockFuseProbe();
                            androidx.databinding.library.baseAdapters.Code888.method14();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            androidx.databinding.Code888.method54();
                            androidx.databinding.library.baseAdapters.Code888.method38();
                            androidx.databinding.Code888.method20();
                            androidx.databinding.Code888.method50();
                            com.fast.wifimaster.databinding.ApiProbe.addExactProbe();
                            androidx.databinding.Code888.method23();
                        }
                        return itemDeepCleanResidueBinding;
                    }
                    missingId = StringLookup.lookup("");
                }
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.uuidDateProbe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.Code888.method50();
            com.fast.wifimaster.SystemProbe.formatTimestampLog();
            com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourcesAndCompile();
            com.fast.wifimaster.SystemProbe.clearPropertyUuid();
            com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
            com.donkingliang.groupedadapter.ud018.p();
        }
        NullPointerException exception = new NullPointerException(message);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            com.fast.wifimaster.SystemProbe.collectRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.donkingliang.groupedadapter.ud018.눼();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
            androidx.databinding.Code888.method62();
            com.fast.wifimaster.SystemProbe.probeRuntimeStats();
            com.fast.wifimaster.databinding.ApiProbe.valueOfAbsProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        }
        throw exception;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            com.donkingliang.groupedadapter.ud018.v();
            com.fast.wifimaster.databinding.ApiProbe.fuseParseProbe();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            com.donkingliang.groupedadapter.ud018.풰();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
            com.fast.wifimaster.SystemProbe.probeCompilerCommand();
        }
        ItemDeepCleanResidueBinding inflate = inflate(inflater, (ViewGroup) null, false);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
            com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        }
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.threadAndCbrtProbe();
            com.fast.wifimaster.SystemProbe.checkCompileNull();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
            com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.identitySocketCalendar();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            androidx.databinding.Code888.method55();
            com.fast.wifimaster.SystemProbe.parseDatePackage();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemDeepCleanResidueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method15();
            com.fast.wifimaster.databinding.ApiProbe.asinConsoleProbe();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        }
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.D();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.donkingliang.groupedadapter.ud018.k();
            com.fast.wifimaster.databinding.ApiProbe.maxAndYieldProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
            androidx.databinding.Code888.method18();
            com.donkingliang.groupedadapter.ud018.A();
            androidx.databinding.Code888.method22();
            com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
        }
        View inflate = inflater.inflate(R.layout.item_deep_clean_residue, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
            androidx.databinding.Code888.method18();
            com.fast.wifimaster.SystemProbe.checkFuseCompile();
            com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
            com.fast.wifimaster.databinding.ApiProbe.uuidRandomProbe();
            androidx.databinding.Code888.method41();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (attachToParent) {
            parent.addView(inflate);
            if (flags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.ApiProbe.nonNullPackageProbe();
                com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                com.donkingliang.groupedadapter.ud018.j();
                com.donkingliang.groupedadapter.ud018.쭤();
                com.fast.wifimaster.SystemProbe.collectThreadTraces();
            }
        }
        ItemDeepCleanResidueBinding bind = bind(inflate);
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.floorDivAcosProbe();
            com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.fast.wifimaster.databinding.ApiProbe.disableResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method57();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.SystemProbe.collectSystemSnapshot();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.SystemProbe.testCalendarBefore();
            com.fast.wifimaster.SystemProbe.lookupPackage();
            androidx.databinding.Code888.method21();
        }
        return this.rootView;
    }
}
