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

public final class ItemDeepCleanNormalBinding implements ViewBinding {

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vDivider;

    private ItemDeepCleanNormalBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ConstraintLayout constraintLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarBefore();
            Code888.method6();
            com.donkingliang.groupedadapter.ud018.c();
            SystemInfoProbe.checkCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method15();
            Code888.method27();
            ApiProbe.resourceMaxProbe();
            ApiProbe.maxAndYieldProbe();
            SystemInfoProbe.resetEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearSocketOptions();
            ApiProbe.calendarNotifyProbe();
            ApiProbe.calendarAndPackageProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.z();
            ApiProbe.uuidOnlyProbe();
            ApiProbe.stringValueProbe();
        }
        this.rootView = constraintLayout;
        this.ivIcon = imageView;
        this.ivMore = imageView2;
        this.root = constraintLayout2;
        this.tvSize = textView;
        this.tvSubtitle = textView2;
        this.tvTitle = textView3;
        this.vDivider = view;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding bind(@NonNull View view) {
        // Name of the first view that could not be found, used in the error message
        String missingId;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쮀();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뒈();
            SystemInfoProbe.clearEnvAndProperties();
            Code888.method52();
            SystemProbe.probeSocketState();
            SystemInfoProbe.resourceStreamProbe();
            com.donkingliang.groupedadapter.ud018.t();
            com.donkingliang.groupedadapter.ud018.풰();
            ApiProbe.numberFormatProbe();
            ApiProbe.stringFormatProbe();
            ApiProbe.stackDepthProbe();
        }
        ImageView imageView = view.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
            Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method58();
        }
        if (imageView != null) {
            ImageView imageView2 = view.findViewById(R.id.iv_more);
            if (FeatureFlags.enabled) {
                ApiProbe.floorDivResourceProbe();
                com.donkingliang.groupedadapter.ud018.w();
                androidx.databinding.library.baseAdapters.Code888.method34();
                com.donkingliang.groupedadapter.ud018.x();
                SystemInfoProbe.probeRuntimeState();
                androidx.databinding.library.baseAdapters.Code888.method44();
                Code888.method42();
                SystemProbe.checkUuidLabel();
                ApiProbe.socketOptionsProbe();
                Code888.method36();
            }
            if (imageView2 != null) {
                ConstraintLayout constraintLayout = view.findViewById(com.kwad.sdk.R.id.root);
                if (FeatureFlags.enabled) {
                    Code888.method15();
                    Code888.method44();
                }
                if (constraintLayout != null) {
                    TextView textView = view.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        ApiProbe.maxPrintProbe();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                    }
                    if (textView != null) {
                        TextView textView2 = view.findViewById(R.id.tv_subtitle);
                        if (FeatureFlags.enabled) {
                            SystemProbe.computeHyperbolicSample();
                            SystemInfoProbe.probeResourcesAndCompile();
                            ApiProbe.consoleUuidProbe();
                        }
                        if (textView2 != null) {
                            TextView textView3 = view.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.probeResourceStreams();
                                ApiProbe.envCalendarProbe();
                            }
                            if (textView3 != null) {
                                View viewFindViewById = view.findViewById(R.id.v_divider);
                                if (FeatureFlags.enabled) {
                                    ApiProbe.threadIdentityProbe();
                                    SystemProbe.readLocaleEnv();
                                    Code888.method60();
                                    com.donkingliang.groupedadapter.ud018.눠();
                                    Code888.method57();
                                    SystemInfoProbe.probeRuntimeState();
                                    ApiProbe.disableResourceProbe();
                                    SystemProbe.readEnvironmentFlags();
                                    Code888.method12();
                                    Code888.method41();
                                }
                                if (viewFindViewById != null) {
                                    ItemDeepCleanNormalBinding itemDeepCleanNormalBinding = new ItemDeepCleanNormalBinding((ConstraintLayout) view, imageView, imageView2, constraintLayout, textView, textView2, textView3, viewFindViewById);
                                    if (FeatureFlags.enabled) {
                                        ApiProbe.envCalendarProbe();
                                        SystemInfoProbe.maxOnlyProbe();
                                        SystemInfoProbe.disableCompilerAndLocale();
                                        ApiProbe.fuseEqualsProbe();
                                        com.donkingliang.groupedadapter.ud018.뛔();
                                        ApiProbe.classLoaderConsoleProbe();
                                        SystemInfoProbe.disableWarningsAndNotify();
                                        com.donkingliang.groupedadapter.ud018.c();
                                    }
                                    return itemDeepCleanNormalBinding;
                                }
                                missingId = StringLookup.lookup("");
                            } else {
                                missingId = StringLookup.lookup("");
                            }
                        } else {
                            missingId = StringLookup.lookup("");
                        }
                    } else {
                        missingId = StringLookup.lookup("");
                    }
                } else {
                    missingId = StringLookup.lookup("");
                }
            } else {
                missingId = StringLookup.lookup("");
            }
        } else {
            missingId = StringLookup.lookup("");
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.yieldCompileThreads();
            Code888.method62();
            SystemProbe.printUuidCalendar();
            Code888.method34();
            com.donkingliang.groupedadapter.ud018.n();
            Code888.method45();
            SystemProbe.printFormatThread();
            com.donkingliang.groupedadapter.ud018.a();
            SystemProbe.formatLocaleReport();
            Code888.method19();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.v();
            SystemInfoProbe.suppressCompilerWarnings();
        }
        throw exception;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater) {
        ItemDeepCleanNormalBinding itemDeepCleanNormalBindingInflate;
        if (FeatureFlags.enabled) {
            ApiProbe.stringFormatProbe();
            SystemInfoProbe.runCompilerCommand();
            Code888.method19();
            Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method45();
            ApiProbe.uuidStackProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.maxOnlyProbe();
            Code888.method62();
            ApiProbe.identityAndUuidProbe();
            ApiProbe.formatAndCalendarProbe();
            SystemProbe.buildCalendarSnapshot();
            com.donkingliang.groupedadapter.ud018.쭤();
            ApiProbe.consoleUuidProbe();
            ApiProbe.disableResourceProbe();
            SystemInfoProbe.runCompilerCommand();
        }
        itemDeepCleanNormalBindingInflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.suppressCompilerWarnings();
            ApiProbe.floorDivAcosProbe();
            ApiProbe.addExactExpProbe();
            SystemInfoProbe.disableCompilerProbe();
            Code888.method32();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method52();
            Code888.method57();
        }
        return itemDeepCleanNormalBindingInflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemInfoProbe.disableCompilerProbe();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.maxPrintProbe();
            ApiProbe.stringValueProbe();
            SystemProbe.clearSocketOptions();
            SystemProbe.clearCalendarCheck();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            com.donkingliang.groupedadapter.ud018.z();
            Code888.method46();
            Code888.method9();
            SystemInfoProbe.checkNullAndParseDate();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.compareCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method43();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.buildCalendarSnapshot();
            com.donkingliang.groupedadapter.ud018.눠();
            ApiProbe.floorDivResourceProbe();
            com.donkingliang.groupedadapter.ud018.h();
            Code888.method50();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemDeepCleanNormalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        ItemDeepCleanNormalBinding itemDeepCleanNormalBindingBind;
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            SystemInfoProbe.disableCompilerAndLocale();
            SystemProbe.yieldCompileThreads();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.ud018.A();
            com.donkingliang.groupedadapter.ud018.k();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            ApiProbe.floorDivProbe();
            SystemProbe.checkThreadEnvironment();
            Code888.method53();
            SystemInfoProbe.printPackageInfo();
            SystemInfoProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.ud018.붸();
            com.donkingliang.groupedadapter.ud018.꿰();
            Code888.method51();
        }
        View viewInflate = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemInfoProbe.printPackageDetails();
            androidx.databinding.library.baseAdapters.Code888.method54();
        }
        if (attachToParent) {
            parent.addView(viewInflate);
            if (FeatureFlags.enabled) {
                ApiProbe.identityHashProbe();
                SystemInfoProbe.probeResourcesAndCompile();
                Code888.method61();
                SystemProbe.verifyUuidLabel();
                com.donkingliang.groupedadapter.ud018.꿔();
                ApiProbe.compileStackProbe();
                androidx.databinding.library.baseAdapters.Code888.method8();
                Code888.method38();
            }
        }
        itemDeepCleanNormalBindingBind = bind(viewInflate);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        return itemDeepCleanNormalBindingBind;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndNudge();
            com.donkingliang.groupedadapter.ud018.q();
            SystemInfoProbe.hashUuidBytes();
            SystemInfoProbe.printPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.훼();
            SystemInfoProbe.resourceStreamProbe();
            Code888.method31();
        }
        return this.rootView;
    }
}
