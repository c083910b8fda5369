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

import config.FeatureFlags;

public final class ItemMainEntryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivTabIcon;
    @NonNull
    public final LinearLayout llText;
    @NonNull
    public final TextView tvTabDesc;
    @NonNull
    public final TextView tvTabTitle;

    private ItemMainEntryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivTabIcon, @NonNull LinearLayout llText,
            @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
        if (FeatureFlags.enabled) {
            SystemProbe.nonNullSocketCheck();
            Code888.method63();
            com.donkingliang.groupedadapter.ud018.붸();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method25();
            Code888.method42();
            ApiProbe.floorDivMaxProbe();
            SystemProbe.printFormatThread();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.donkingliang.groupedadapter.ud018.뿨();
            SystemInfoProbe.printPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemInfoProbe.checkConsoleAndFuse();
            com.donkingliang.groupedadapter.ud018.h();
            SystemInfoProbe.formatDateAndCompile();
            SystemProbe.sampleAddExactCompile();
        }
        if (FeatureFlags.enabled) {
            Code888.method18();
            ApiProbe.classLoaderConsoleProbe();
            ApiProbe.notifyLocaleProbe();
        }
        this.rootView = rootView;
        this.ivTabIcon = ivTabIcon;
        this.llText = llText;
        this.tvTabDesc = tvTabDesc;
        this.tvTabTitle = tvTabTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method31();
            ApiProbe.valueOfEqualsProbe();
            ApiProbe.fuseParseProbe();
            Code888.method57();
            SystemProbe.sampleAtanDisable();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.ud018.g();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눼();
            ApiProbe.localeUuidProbe();
            ApiProbe.uuidOnlyProbe();
            com.donkingliang.groupedadapter.ud018.쿼();
            ApiProbe.nonNullNextDownProbe();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method25();
            com.donkingliang.groupedadapter.ud018.훼();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemInfoProbe.compileAndNudge();
            Code888.method55();
            ApiProbe.notifyLocaleProbe();
            Code888.method16();
            SystemInfoProbe.parseDateAndUuid();
            Code888.method14();
        }
        return root;
    }

    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ApiProbe.propertiesClassLoaderProbe();
            SystemInfoProbe.disableWarningsAndNotify();
            Code888.method10();
            com.donkingliang.groupedadapter.ud018.숴();
            SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
        }
        ItemMainEntryBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.donkingliang.groupedadapter.ud018.b();
        }
        return binding;
    }

    @NonNull
    public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseDateAndUuid();
            ApiProbe.valueOfHashProbe();
            Code888.method37();
            ApiProbe.identityFuseProbe();
            SystemInfoProbe.disableHiddenWarnings();
            com.donkingliang.groupedadapter.ud018.붸();
            SystemProbe.computeExpValue();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.donkingliang.groupedadapter.ud018.퀘();
            SystemInfoProbe.dumpStackTraces();
            SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.D();
            com.donkingliang.groupedadapter.ud018.꿔();
            ApiProbe.compileStackProbe();
        }
        View root = inflater.inflate(R.layout.item_main_entry, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe.readEnvironmentFlags();
            SystemProbe.yieldAndPackages();
            com.donkingliang.groupedadapter.ud018.꿰();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe.compareCalendarFields();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
            }
        }
        ItemMainEntryBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe.formatCalendarCompile();
            SystemInfoProbe.clearEnvAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method41();
            Code888.method23();
        }
        return binding;
    }

    @NonNull
    public static ItemMainEntryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method31();
            com.donkingliang.groupedadapter.ud018.D();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemProbe.checkLocaleDisable();
            SystemInfoProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            ApiProbe.floorDivResourceProbe();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // Each lookup records the name of a missing view and leaves the block on the first miss.
        String missingId;
        missingId: {
            View iv_tab_icon = rootView.findViewById(R.id.iv_tab_icon);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.뭬();
            }
            ImageView ivTabIcon = (ImageView) iv_tab_icon;
            if (ivTabIcon == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            View ll_text = rootView.findViewById(R.id.ll_text);
            if (FeatureFlags.enabled) {
                Code888.method62();
                ApiProbe.floorModProbe();
                SystemProbe.checkFuseCompile();
                com.donkingliang.groupedadapter.ud018.쿼();
            }
            LinearLayout llText = (LinearLayout) ll_text;
            if (llText == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            View tv_tab_desc = rootView.findViewById(R.id.tv_tab_desc);
            if (FeatureFlags.enabled) {
                Code888.method62();
                Code888.method17();
                SystemInfoProbe.parseDateAndUuid();
                SystemProbe.sampleAbsDate();
                androidx.databinding.library.baseAdapters.Code888.method25();
                ApiProbe.uuidDateProbe();
            }
            TextView tvTabDesc = (TextView) tv_tab_desc;
            if (tvTabDesc == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }
            View tv_tab_title = rootView.findViewById(R.id.tv_tab_title);
            if (FeatureFlags.enabled) {
                Code888.method27();
            }
            TextView tvTabTitle = (TextView) tv_tab_title;
            if (tvTabTitle == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ItemMainEntryBinding binding = new ItemMainEntryBinding((ConstraintLayout) rootView, ivTabIcon, llText, tvTabDesc, tvTabTitle);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkConsoleAndFuse();
            }
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemInfoProbe.checkNullAndParseDate();
            com.donkingliang.groupedadapter.ud018.x();
            Code888.method53();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeRuntime();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            ApiProbe.nonNullPackageProbe();
            ApiProbe.maxAndYieldProbe();
            SystemInfoProbe.disableWarningsAndNotify();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ApiProbe.threadIdentityProbe();
            Code888.method60();
            com.donkingliang.groupedadapter.ud018.퉈();
            SystemInfoProbe.disableWarningsAndNotify();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
        }
        return rootView;
    }
}
