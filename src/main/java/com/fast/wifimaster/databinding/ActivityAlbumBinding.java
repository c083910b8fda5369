package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import flags.FeatureFlags;

public final class ActivityAlbumBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout albumBack;

    @NonNull
    public final ConstraintLayout albumLayout;

    @NonNull
    public final RecyclerView albumRv;

    @NonNull
    public final FrameLayout albumTitle;

    private ActivityAlbumBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout albumBack, @NonNull ConstraintLayout albumLayout, @NonNull RecyclerView albumRv, @NonNull FrameLayout albumTitle) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkThreadActivity();
            SystemInfoProbe.generateUuidSamples();
            Code888.method7();
            ApiProbe.nonNullCompileProbe();
            SystemProbe.yieldAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.붸();
            ApiProbe.resourceMaxProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleDisable();
        }
        this.rootView = rootView;
        this.albumBack = albumBack;
        this.albumLayout = albumLayout;
        this.albumRv = albumRv;
        this.albumTitle = albumTitle;
    }

    @NonNull
    public static ActivityAlbumBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.probeSystemState();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            com.donkingliang.groupedadapter.ud018.A();
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbe.sampleRandomMath();
        }
        int id;
        id = R.id.album_back;
        LinearLayout albumBack = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            ApiProbe.currentThreadDisableProbe();
            Code888.method10();
            Code888.method61();
            Code888.method35();
            SystemProbe.checkFuseCompile();
            SystemProbe.reportRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method41();
            ApiProbe.nonNullNextDownProbe();
            SystemInfoProbe.hashUuidBytes();
        }
        String missingId;
        if (albumBack == null) {
            missingId = StringLookup.lookup("");
        } else {
            id = R.id.album_layout;
            ConstraintLayout albumLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkConsoleAndFuse();
                com.donkingliang.groupedadapter.ud018.췌();
                SystemInfoProbe.compileAndNudge();
                SystemInfoProbe.compilePackageClasses();
            }
            if (albumLayout == null) {
                missingId = StringLookup.lookup("");
            } else {
                id = R.id.album_rv;
                RecyclerView albumRv = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemProbe.describeThreadCount();
                    SystemProbe.probeCompilerCommand();
                    ApiProbe.notifyLocaleProbe();
                    androidx.databinding.library.baseAdapters.Code888.method40();
                    com.donkingliang.groupedadapter.ud018.D();
                    ApiProbe.identityFuseProbe();
                    SystemProbe.addExactSample();
                    com.donkingliang.groupedadapter.ud018.눠();
                    SystemInfoProbe.checkCalendarBefore();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                }
                if (albumRv == null) {
                    missingId = StringLookup.lookup("");
                } else {
                    id = R.id.album_title;
                    FrameLayout albumTitle = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.logLocaleInfo();
                        ApiProbe.valueOfEqualsProbe();
                        com.donkingliang.groupedadapter.ud018.웨();
                        Code888.method46();
                        Code888.method23();
                        SystemProbe.inspectThreadState();
                        androidx.databinding.library.baseAdapters.Code888.method37();
                        SystemProbe.formatTimestampLog();
                    }
                    if (albumTitle != null) {
                        ActivityAlbumBinding result = new ActivityAlbumBinding((ConstraintLayout) rootView, albumBack, albumLayout, albumRv, albumTitle);
                        if (FeatureFlags.enabled) {
                            SystemProbe.checkLabelPresent();
                            SystemInfoProbe.checkNullAndParseDate();
                            androidx.databinding.library.baseAdapters.Code888.method26();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            androidx.databinding.library.baseAdapters.Code888.method51();
                            com.donkingliang.groupedadapter.ud018.워();
                        }
                        return result;
                    }
                    missingId = StringLookup.lookup("");
                }
            }
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method44();
            Code888.method2();
            Code888.method54();
            SystemInfoProbe.checkThreadActivity();
            SystemInfoProbe.sampleMathValues();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.q();
            ApiProbe.localeProbe();
        }
        throw exception;
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashUuidBytes();
            com.donkingliang.groupedadapter.ud018.i();
            androidx.databinding.library.baseAdapters.Code888.method51();
            SystemInfoProbe.generateRandomUuid();
            com.donkingliang.groupedadapter.ud018.붸();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearHiddenProperty();
            ApiProbe.threadIdentityProbe();
            SystemInfoProbe.checkConsoleAndFuse();
            com.donkingliang.groupedadapter.ud018.뛔();
            Code888.method20();
            Code888.method3();
        }
        ActivityAlbumBinding binding;
        binding = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.uuidFromStringProbe();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemInfoProbe.formatSystemInfo();
            SystemInfoProbe.generateUuidSamples();
            SystemInfoProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.ud018.쒜();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sampleThreadState();
            com.donkingliang.groupedadapter.ud018.A();
            SystemInfoProbe.hashUuidBytes();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.sampleDateFields();
            SystemInfoProbe.sampleMathValues();
            com.donkingliang.groupedadapter.ud018.쉐();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemInfoProbe.sampleDateFields();
            Code888.method1();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemInfoProbe.samplePackageInfo();
            ApiProbe.propertyProbe();
            ApiProbe.packageProbe();
            SystemInfoProbe.compileAndNudge();
            com.donkingliang.groupedadapter.ud018.훠();
        }
        return root;
    }

    @NonNull
    public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.threadResourceProbe();
            SystemInfoProbe.checkThreadActivity();
            com.donkingliang.groupedadapter.ud018.뭬();
            SystemProbe.sampleMathResults();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            Code888.method22();
            com.donkingliang.groupedadapter.ud018.뭬();
            Code888.method56();
            ApiProbe.threadResourceProbe();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        View root;
        root = inflater.inflate(R.layout.activity_album, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method30();
            SystemProbe.sampleAtanCompile();
            SystemProbe.printPropertiesAdd();
            SystemInfoProbe.readPackageProperties();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe.sampleMathResults();
                SystemProbe.sampleAddExactCompile();
                androidx.databinding.library.baseAdapters.Code888.method60();
                SystemProbe.sampleAtanDisable();
                SystemInfoProbe.runCompilerCommand();
                SystemProbe.clearSocketOptions();
                Code888.method31();
            }
        }

        ActivityAlbumBinding binding;
        binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbe.packagePropsProbe();
            SystemProbe.yieldAndPackages();
            SystemProbe.clearCalendarCheck();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.classLoaderConsoleProbe();
            SystemInfoProbe.probeResourcesAndCompile();
            Code888.method56();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method50();
            ApiProbe.classLoaderConsoleProbe();
        }
        return this.rootView;
    }
}
