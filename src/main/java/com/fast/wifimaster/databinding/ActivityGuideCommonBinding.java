package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.lib.common.widget.RoundConstraintLayout;
import com.zalbera.step.R;
import com.to.base.ui.widget.WaveTextView;

import flags.FeatureFlags;

public final class ActivityGuideCommonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLayout1;

    @NonNull
    public final FrameLayout adLayout2;

    @NonNull
    public final RoundConstraintLayout clContent;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final Space space;

    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    private ActivityGuideCommonBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout1,
            @NonNull FrameLayout adLayout2, @NonNull RoundConstraintLayout clContent,
            @NonNull ImageView ivClose, @NonNull ConstraintLayout root, @NonNull Space space,
            @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
            @NonNull View vClose) {
        if (FeatureFlags.enabled) {
            Code888.method51();
            com.donkingliang.groupedadapter.ud018.숴();
            ApiProbe.currentThreadDisableProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method58();
            Code888.method64();
            com.donkingliang.groupedadapter.ud018.x();
            Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method36();
            Code888.method24();
            com.donkingliang.groupedadapter.ud018.쒜();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.p();
            SystemInfoProbe.collectSystemProperties();
            SystemProbe.probeFlags();
            Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        this.rootView = rootView;
        this.adLayout1 = adLayout1;
        this.adLayout2 = adLayout2;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.root = root;
        this.space = space;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method23();
            com.donkingliang.groupedadapter.ud018.w();
            com.donkingliang.groupedadapter.ud018.꿰();
            SystemInfoProbe.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method52();
            ApiProbe.nonNullCompileProbe();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runCompilerCommand();
        }
        return rootView;
    }

    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눠();
            SystemProbe.readLocaleEnv();
            ApiProbe.floorModProbe();
            SystemProbe.describeThreadCount();
            com.donkingliang.groupedadapter.ud018.꿰();
            Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.fuseParseProbe();
            ApiProbe.floorDivMaxProbe();
            Code888.method30();
            Code888.method52();
            Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.donkingliang.groupedadapter.ud018.b();
        }
        ActivityGuideCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.donkingliang.groupedadapter.ud018.쀄();
            Code888.method58();
            SystemInfoProbe.probeRuntimeState();
            SystemProbe.clearPropertyUuid();
            SystemInfoProbe.hashUuidBytes();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableHiddenWarnings();
            SystemProbe.checkCurrentThread();
            com.donkingliang.groupedadapter.ud018.f();
            Code888.method10();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            Code888.method53();
            SystemProbe.computeFloorModValue();
            Code888.method23();
            com.donkingliang.groupedadapter.ud018.꿰();
            Code888.method31();
            com.donkingliang.groupedadapter.ud018.u();
            SystemProbe.sampleCoshAcos();
        }
        View root = inflater.inflate(R.layout.activity_guide_common, parent, false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.disableCompilerProbe();
            Code888.method31();
            com.donkingliang.groupedadapter.ud018.퉈();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkNullAndParseDate();
                SystemProbe.describeThreadCount();
                com.donkingliang.groupedadapter.ud018.둬();
            }
        }
        ActivityGuideCommonBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method16();
            ApiProbe.packagesToStringProbe();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemInfoProbe.runCompilerCommand();
            Code888.method46();
            SystemInfoProbe.generateRandomUuid();
        }
        return binding;
    }

    @NonNull
    public static ActivityGuideCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.threadIdentityProbe();
            SystemInfoProbe.runCompilerCommand();
        }
        // A missing view leaves the block with its name for the shared error below.
        String missingId;
        missingView: {
            int id = R.id.ad_layout_1;
            FrameLayout adLayout1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method53();
                SystemProbe.parseDateHolds();
                ApiProbe.fuseEqualsProbe();
            }
            if (adLayout1 == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            id = R.id.ad_layout_2;
            FrameLayout adLayout2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.parseDateAndUuid();
                androidx.databinding.library.baseAdapters.Code888.method38();
                SystemProbe.lookupResourcePackage();
                androidx.databinding.library.baseAdapters.Code888.method17();
                ApiProbe.addExactProbe();
                ApiProbe.coshFuseProbe();
                SystemProbe.checkLabelPresent();
                Code888.method26();
            }
            if (adLayout2 == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            id = R.id.cl_content;
            RoundConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method43();
            }
            if (clContent == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            id = R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe.commandMaxCalendar();
                SystemInfoProbe.printPackageInfo();
                SystemProbe.printCalendarInfo();
                ApiProbe.asinConsoleProbe();
                Code888.method13();
                SystemProbe.clearCalendarCheck();
                Code888.method58();
                SystemInfoProbe.clearSystemProperties();
                SystemInfoProbe.compileAndNudge();
            }
            if (ivClose == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            id = com.kwad.sdk.R.id.root;
            ConstraintLayout root = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.checkThreadActivity();
                SystemProbe.checkAbsCommand();
                ApiProbe.socketOptionsProbe();
                SystemProbe.reportRuntimeInfo();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.donkingliang.groupedadapter.ud018.뤠();
            }
            if (root == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method26();
                Code888.method52();
                Code888.method35();
                SystemInfoProbe.readPackageProperties();
                androidx.databinding.library.baseAdapters.Code888.method27();
                Code888.method14();
                ApiProbe.disableResourceProbe();
                androidx.databinding.library.baseAdapters.Code888.method47();
                SystemProbe.checkUuidLabel();
            }
            if (space == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            id = R.id.tv_action2;
            WaveTextView tvAction2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.l();
                SystemProbe.checkCurrentThread();
                com.donkingliang.groupedadapter.ud018.춰();
            }
            if (tvAction2 == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            id = R.id.tv_subtitle;
            TextView tvSubtitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method3();
                ApiProbe.propertiesClassLoaderProbe();
                Code888.method31();
                ApiProbe.consoleUuidProbe();
                com.donkingliang.groupedadapter.ud018.둬();
                androidx.databinding.library.baseAdapters.Code888.method23();
                SystemInfoProbe.clearEnvAndProperties();
            }
            if (tvSubtitle == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method54();
                androidx.databinding.library.baseAdapters.Code888.method54();
                ApiProbe.envCalendarProbe();
                com.donkingliang.groupedadapter.ud018.궤();
                Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method31();
            }
            if (tvTitle == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            id = R.id.v_close;
            View vClose = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.probeResourceStreams();
                SystemInfoProbe.collectSystemProperties();
                ApiProbe.notifyLocaleProbe();
                SystemProbe.commandIdentity();
                Code888.method29();
                Code888.method49();
                com.donkingliang.groupedadapter.ud018.춰();
                SystemProbe.addExactSample();
                ApiProbe.propertiesClassLoaderProbe();
            }
            if (vClose == null) {
                missingId = StringLookup.lookup("");
                break missingView;
            }

            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
            ActivityGuideCommonBinding result = new ActivityGuideCommonBinding(rootLayout, adLayout1,
                    adLayout2, clContent, ivClose, root, space, tvAction2, tvSubtitle, tvTitle, vClose);
            if (FeatureFlags.enabled) {
                SystemProbe.printCalendarInfo();
                Code888.method60();
            }
            return result;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateHolds();
            androidx.databinding.library.baseAdapters.Code888.method57();
            SystemInfoProbe.runCompilerCommand();
            com.donkingliang.groupedadapter.ud018.g();
            SystemInfoProbe.disableHiddenWarnings();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.e();
            com.donkingliang.groupedadapter.ud018.u();
            SystemInfoProbe.checkNullAndParseDate();
            Code888.method27();
            ApiProbe.releaseProbe();
            ApiProbe.resetProbe();
        }
        throw exception;
    }
}
