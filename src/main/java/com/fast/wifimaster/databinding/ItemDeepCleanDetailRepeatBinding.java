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

// View binding for R.layout.item_deep_clean_detail_repeat; blocks guarded by FeatureFlags.enabled run extra probe calls.
public final class ItemDeepCleanDetailRepeatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivImg;

    @NonNull
    public final ImageView ivPlay;

    @NonNull
    public final TextView tvSize;

    private ItemDeepCleanDetailRepeatBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull ImageView imageView3, @NonNull TextView textView) {
        if (FeatureFlags.enabled) {
            ApiProbe.floorDivAcosProbe();
            com.donkingliang.groupedadapter.ud018.l();
            com.donkingliang.groupedadapter.ud018.꿰();
        }
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.donkingliang.groupedadapter.ud018.붜();
            ApiProbe.compilerCommandProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method64();
            SystemInfoProbe.collectSystemProperties();
            com.donkingliang.groupedadapter.ud018.뭬();
            Code888.method27();
            SystemInfoProbe.clearSystemProperties();
        }
        this.rootView = constraintLayout;
        this.ivCheck = imageView;
        this.ivImg = imageView2;
        this.ivPlay = imageView3;
        this.tvSize = textView;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            ApiProbe.maxAndYieldProbe();
            com.donkingliang.groupedadapter.ud018.쮀();
            ApiProbe.cbrtParseProbe();
            SystemProbe.yieldAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemInfoProbe.disableCompilerAndLocale();
            ApiProbe.uuidOnlyProbe();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퀘();
            Code888.method42();
            SystemProbe.sampleAsinHold();
            SystemInfoProbe.generateRandomUuid();
            SystemProbe.checkUuidLabel();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        View checkView = view.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            Code888.method52();
            ApiProbe.resourceAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.췌();
            com.donkingliang.groupedadapter.ud018.뭐();
            SystemInfoProbe.checkThreadActivity();
            SystemProbe.describeThreadCount();
            SystemInfoProbe.disableCompilerAndLocale();
        }
        ImageView ivCheck = (ImageView) checkView;
        String missingId;
        if (ivCheck == null) {
            missingId = StringLookup.lookup("");
        } else {
            View imgView = view.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                SystemProbe.formatDateResource();
                androidx.databinding.library.baseAdapters.Code888.method41();
                ApiProbe.floorModProbe();
                Code888.method47();
                com.donkingliang.groupedadapter.ud018.e();
            }
            ImageView ivImg = (ImageView) imgView;
            if (ivImg == null) {
                missingId = StringLookup.lookup("");
            } else {
                View playView = view.findViewById(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readPackageProperties();
                    ApiProbe.floorDivResourceProbe();
                    com.donkingliang.groupedadapter.ud018.l();
                }
                ImageView ivPlay = (ImageView) playView;
                if (ivPlay == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    View sizeView = view.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method50();
                    }
                    TextView tvSize = (TextView) sizeView;
                    if (tvSize != null) {
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        ItemDeepCleanDetailRepeatBinding binding = new ItemDeepCleanDetailRepeatBinding(constraintLayout, ivCheck,
                                ivImg, ivPlay, tvSize);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method24();
                        }
                        return binding;
                    }
                    missingId = StringLookup.lookup("");
                }
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.y();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method18();
            SystemInfoProbe.hashUuidBytes();
            SystemProbe.checkPropertyOrder();
            Code888.method3();
            SystemInfoProbe.readSystemTimes();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemInfoProbe.collectLocaleInfo();
        }
        throw exception;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.D();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method29();
            ApiProbe.compilerAndLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidStackProbe();
        }
        ItemDeepCleanDetailRepeatBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe.sampleAsinHold();
            com.donkingliang.groupedadapter.ud018.w();
            com.donkingliang.groupedadapter.ud018.뤠();
            ApiProbe.floorDivMaxProbe();
            SystemProbe.buildDateFormatSnapshot();
            ApiProbe.calendarNotifyProbe();
            SystemProbe.sampleResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method23();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.ud018.B();
            SystemInfoProbe.runCompilerCommand();
            ApiProbe.compileCloneProbe();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.cbrtIdentityProbe();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.sampleSocketPackage();
        }
        return rootLayout;
    }

    @NonNull
    public static ItemDeepCleanDetailRepeatBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            SystemProbe.describeLocaleState();
            SystemProbe.parseDateReport();
            ApiProbe.notifyAcosProbe();
            com.donkingliang.groupedadapter.ud018.훼();
            SystemInfoProbe.disableHiddenWarnings();
            SystemInfoProbe.printCalendarFields();
            ApiProbe.localeUuidProbe();
            SystemProbe.readEnvironmentFlags();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.붜();
        }
        View inflate = layoutInflater.inflate(R.layout.item_deep_clean_detail_repeat, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퀘();
            Code888.method5();
            com.donkingliang.groupedadapter.ud018.줘();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ud018.w();
            com.donkingliang.groupedadapter.ud018.춰();
            ApiProbe.threadCountProbe();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.뿨();
                SystemInfoProbe.parseDateAndUuid();
                com.donkingliang.groupedadapter.ud018.붸();
                SystemInfoProbe.probeResourceStreamsAndThreads();
            }
        }
        ItemDeepCleanDetailRepeatBinding binding = bind(inflate);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.s();
            SystemInfoProbe.hashUuidBytes();
            ApiProbe.clearPropertiesProbe();
            SystemProbe.sampleCalendarFields();
            ApiProbe.clearPropertiesProbe();
            com.donkingliang.groupedadapter.ud018.f();
            SystemInfoProbe.generateRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method54();
            ApiProbe.notifyLocaleProbe();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemProbe.parseDateReport();
            com.donkingliang.groupedadapter.ud018.C();
            SystemInfoProbe.disableCompilerProbe();
            SystemInfoProbe.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.calendarAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.쿼();
            SystemProbe.clearCalendarCheck();
            com.donkingliang.groupedadapter.ud018.줴();
            Code888.method48();
        }
        return this.rootView;
    }
}
