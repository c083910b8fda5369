package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.makeramen.roundedimageview.RoundedImageView;
import com.zalbera.step.R;

import config.FeatureFlags;

public final class ItemInstalledAppBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundedImageView ivAppIcon;
    @NonNull
    public final ImageView ivCheckStatus;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final View vDivider;

    private ItemInstalledAppBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundedImageView ivAppIcon, @NonNull ImageView ivCheckStatus,
            @NonNull TextView tvAppName, @NonNull View vDivider) {
        if (FeatureFlags.enabled) {
            Code888.method15();
            androidx.databinding.Code888.method26();
            ApiProbe.stringValueProbe();
            SystemProbe.computeHyperbolicSample();
            ApiProbe.resourceMaxProbe();
            ApiProbe.valueOfEqualsProbe();
            SystemProbe.printThreadInfo();
            SystemInfoProbe.disableWarningsAndNotify();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method51();
            Code888.method51();
            SystemProbe.sampleAtanCompile();
            com.donkingliang.groupedadapter.ud018.n();
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.printCalendarInfo();
        }
        this.rootView = rootView;
        this.ivAppIcon = ivAppIcon;
        this.ivCheckStatus = ivCheckStatus;
        this.tvAppName = tvAppName;
        this.vDivider = vDivider;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironmentFlags();
            Code888.method30();
            SystemProbe.printFormatThread();
            Code888.method12();
            SystemProbe.sampleMathResults();
            Code888.method14();
            com.donkingliang.groupedadapter.ud018.눼();
            androidx.databinding.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableWarningsAndNotify();
            SystemInfoProbe.generateUuidSamples();
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.clearPropertyUuid();
            com.donkingliang.groupedadapter.ud018.꿔();
            com.donkingliang.groupedadapter.ud018.췌();
            Code888.method25();
            Code888.method24();
            ApiProbe.classLoaderProbe();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.sampleCbrtCalendar();
            ApiProbe.packagePropsProbe();
            SystemProbe.identitySocketCalendar();
            SystemInfoProbe.formatDateAndCompile();
            com.donkingliang.groupedadapter.ud018.z();
            androidx.databinding.Code888.method42();
        }
        return root;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe.readLocaleEnv();
            com.donkingliang.groupedadapter.ud018.뭬();
            Code888.method33();
            com.donkingliang.groupedadapter.ud018.l();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            Code888.method49();
        }
        ItemInstalledAppBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.ud018.둬();
            com.donkingliang.groupedadapter.ud018.d();
            androidx.databinding.Code888.method38();
            SystemInfoProbe.clearEnvAndProperties();
            SystemProbe.checkUuidLabel();
            Code888.method36();
            SystemInfoProbe.disableCompilerProbe();
            androidx.databinding.Code888.method36();
            Code888.method58();
        }
        return binding;
    }

    @NonNull
    public static ItemInstalledAppBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.v();
            com.donkingliang.groupedadapter.ud018.풔();
            com.donkingliang.groupedadapter.ud018.쒜();
            ApiProbe.holdsLockProbe();
            SystemInfoProbe.generateRandomUuid();
            SystemInfoProbe.disableCompilerProbe();
            SystemProbe.clearHiddenProperty();
            androidx.databinding.Code888.method16();
            SystemProbe.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눠();
            androidx.databinding.Code888.method20();
            SystemProbe.sampleSocketPackage();
            SystemProbe.sampleCbrtCalendar();
            SystemProbe.sampleExpPackage();
            com.donkingliang.groupedadapter.ud018.붸();
            SystemInfoProbe.checkCalendarBefore();
        }
        View root = inflater.inflate(R.layout.item_installed_app, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method36();
            SystemInfoProbe.probeResourceStreams();
            Code888.method44();
            Code888.method53();
            Code888.method55();
            ApiProbe.resourceLookupProbe();
            androidx.databinding.Code888.method62();
            Code888.method4();
            SystemProbe.checkLocaleResource();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.a();
                androidx.databinding.Code888.method14();
                com.donkingliang.groupedadapter.ud018.퉈();
                SystemProbe.fuseFormatResource();
                ApiProbe.classLoaderProbe();
            }
        }
        ItemInstalledAppBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.nonNullPackageProbe();
            androidx.databinding.Code888.method3();
            SystemProbe.clearNullMax();
            SystemProbe.logSystemState();
            Code888.method26();
            SystemProbe.printFormatThread();
            SystemInfoProbe.readPackageProperties();
        }
        return binding;
    }

    @NonNull
    public static ItemInstalledAppBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method59();
            ApiProbe.floorDivResourceProbe();
            ApiProbe.dateParseProbe();
            ApiProbe.calendarAndPackageProbe();
            androidx.databinding.Code888.method1();
            Code888.method33();
        }
        // Each lookup records the name of a missing view and leaves the block on the first miss.
        String missingId;
        missingId: {
            if (FeatureFlags.enabled) {
                Code888.method50();
                ApiProbe.addExactExpProbe();
                SystemProbe.checkFloorDivNull();
            }
            View iv_app_icon = rootView.findViewById(R.id.iv_app_icon);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.generateUuidSamples();
                com.donkingliang.groupedadapter.ud018.d();
                Code888.method26();
                SystemProbe.nonNullSocketCheck();
                SystemProbe.printUuidCalendar();
                Code888.method37();
            }
            RoundedImageView ivAppIcon = (RoundedImageView) iv_app_icon;
            if (ivAppIcon == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            View iv_check_status = rootView.findViewById(R.id.iv_check_status);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.워();
                SystemInfoProbe.formatCurrentDate();
            }
            ImageView ivCheckStatus = (ImageView) iv_check_status;
            if (ivCheckStatus == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            View tv_app_name = rootView.findViewById(R.id.tv_app_name);
            if (FeatureFlags.enabled) {
                Code888.method21();
                androidx.databinding.Code888.method38();
                ApiProbe.uuidDateProbe();
                androidx.databinding.Code888.method4();
                androidx.databinding.Code888.method21();
                com.donkingliang.groupedadapter.ud018.뿨();
                Code888.method49();
                SystemInfoProbe.disableWarningsAndNotify();
                SystemProbe.compareCalendarMax();
                Code888.method25();
            }
            TextView tvAppName = (TextView) tv_app_name;
            if (tvAppName == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            View v_divider = rootView.findViewById(R.id.v_divider);
            if (FeatureFlags.enabled) {
                ApiProbe.nonNullNextDownProbe();
            }
            if (v_divider == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ItemInstalledAppBinding binding = new ItemInstalledAppBinding((ConstraintLayout) rootView, ivAppIcon, ivCheckStatus, tvAppName, v_divider);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                SystemInfoProbe.disableWarningsAndNotify();
                ApiProbe.fuseParseProbe();
                com.donkingliang.groupedadapter.ud018.v();
                SystemInfoProbe.checkConsoleAndFuse();
                SystemInfoProbe.formatDateAndCompile();
                androidx.databinding.Code888.method37();
                androidx.databinding.Code888.method8();
                ApiProbe.uuidOnlyProbe();
                ApiProbe.localeUuidProbe();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쉐();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method7();
            SystemProbe.fuseFormatResource();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
            com.donkingliang.groupedadapter.ud018.훠();
            com.donkingliang.groupedadapter.ud018.궤();
            ApiProbe.dateParseProbe();
            ApiProbe.runtimeProbe();
            SystemInfoProbe.generateRandomUuid();
            SystemProbe.sampleRuntime();
            SystemInfoProbe.probeResourceStreams();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.donkingliang.groupedadapter.ud018.뤄();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.붸();
            SystemProbe.sampleMaxValue();
            Code888.method47();
            ApiProbe.asinAndFuseProbe();
            SystemInfoProbe.clearEnvAndProperties();
            ApiProbe.propertiesClassLoaderProbe();
            SystemInfoProbe.parseDateAndUuid();
            Code888.method45();
            SystemInfoProbe.formatSystemInfo();
            ApiProbe.cbrtParseProbe();
        }
        return rootView;
    }
}
