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

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import toggles.FeatureFlags;

public final class ItemWdDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeResourceStreams();
            SystemInfoProbe.checkNullAndParseDate();
            SystemProbe.formatLocaleReport();
            Code888.method7();
            ApiProbe.asinAndFuseProbe();
            ApiProbe.notifyLocaleProbe();
            SystemProbe.formatCalendarCompile();
            androidx.databinding.Code888.method11();
            Code888.method38();
            Code888.method50();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            SystemProbe.collectSystemSnapshot();
            SystemProbe.printUuidCalendar();
            SystemProbe.commandIdentity();
            androidx.databinding.Code888.method6();
            ApiProbe.currentThreadProbe();
            Code888.method18();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method58();
            ApiProbe.warningCompileProbe();
            ud018.퉈();
            SystemInfoProbe.formatSystemInfo();
            SystemInfoProbe.logLocaleInfo();
            SystemProbe.clearNullMax();
            SystemInfoProbe.compilePackageClasses();
            ApiProbe.compileStackProbe();
            androidx.databinding.Code888.method50();
            ApiProbe.cbrtIdentityProbe();
        }

        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvStatus = tvStatus;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatCurrentDate();
            SystemProbe.releaseSystemHandles();
            ud018.뭐();
            SystemProbe.collectThreadTraces();
            ApiProbe.fuseEqualsProbe();
            ApiProbe.uuidFromStringProbe();
            ApiProbe.coshFuseProbe();
        }
        ConstraintLayout signal = getRootLayout();
        if (FeatureFlags.enabled) {
            ud018.쒜();
        }
        return signal;
    }

    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ud018.눼();
            Code888.method17();
            SystemProbe.checkFloorDivNull();
            SystemProbe.testCalendarBefore();
            SystemInfoProbe.checkCalendarBefore();
            SystemInfoProbe.compileAndNudge();
            Code888.method56();
            androidx.databinding.Code888.method21();
            ApiProbe.coshResourceProbe();
            SystemProbe.formatTraceReport();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            SystemInfoProbe.disableWarningsAndNotify();
            androidx.databinding.Code888.method17();
            androidx.databinding.Code888.method36();
            ud018.꿔();
            ud018.숴();
            SystemProbe.clearNullMax();
            SystemProbe.checkFuseCompile();
            ApiProbe.localeUuidProbe();
            ApiProbe.uuidOnlyProbe();
        }
        ItemWdDetailBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SystemInfoProbe.runCompilerCommand();
            SystemProbe.probeCompilerCommand();
            ud018.눼();
            ud018.w();
        }
        return result;
    }

    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ApiProbe.floorModProbe();
            androidx.databinding.Code888.method51();
            ApiProbe.classLoaderClearProbe();
            SystemInfoProbe.collectSystemProperties();
            androidx.databinding.Code888.method39();
            SystemInfoProbe.checkNullAndParseDate();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            ud018.k();
            SystemInfoProbe.disableCompilerProbe();
        }
        View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
        if (FeatureFlags.enabled) {
            ud018.쀄();
            SystemInfoProbe.parseDateAndUuid();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.formatAndCalendarProbe();
            }
        }
        ItemWdDetailBinding result = bind(root);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.runCompilerCommand();
            SystemProbe.compareCalendarMax();
            SystemProbe.readLocaleEnv();
            SystemProbe.parseDateHolds();
            ApiProbe.addExactExpProbe();
            ApiProbe.packagesToStringProbe();
        }
        return result;
    }

    @NonNull
    public static ItemWdDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkUuidLabel();
            androidx.databinding.Code888.method32();
            SystemInfoProbe.checkThreadActivity();
            androidx.databinding.Code888.method34();
            SystemInfoProbe.compilePackageClasses();
            SystemProbe.clearCalendarCheck();
            SystemInfoProbe.probeResourceStreamsAndThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            androidx.databinding.Code888.method50();
            ApiProbe.socketOptionsProbe();
            Code888.method51();
            SystemProbe.sampleCbrtCalendar();
            SystemInfoProbe.runCompilerCommand();
            ApiProbe.identityFuseProbe();
        }
        String missingId;
        missing: {
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method55();
                SystemProbe.formatCalendarCompile();
                Code888.method15();
                Code888.method40();
                Code888.method19();
                androidx.databinding.Code888.method6();
                SystemProbe.releaseSystemHandles();
            }
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            View tvStatusView = rootView.findViewById(R.id.tv_status);
            if (FeatureFlags.enabled) {
                ud018.췌();
                SystemInfoProbe.probeResourceStreamsAndThreads();
                Code888.method16();
                SystemInfoProbe.printPackageInfo();
                SystemInfoProbe.clearSystemProperties();
                androidx.databinding.Code888.method44();
                androidx.databinding.Code888.method35();
                SystemInfoProbe.compilePackageClasses();
            }
            TextView tvStatus = (TextView) tvStatusView;
            if (tvStatus == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            View tvSubtitleView = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.printPackageInfo();
            }
            TextView tvSubtitle = (TextView) tvSubtitleView;
            if (tvSubtitle == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            View tvTitleView = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                Code888.method50();
                Code888.method23();
                androidx.databinding.Code888.method25();
                ud018.n();
                SystemProbe.sampleAbsDate();
                ud018.v();
                androidx.databinding.Code888.method5();
            }
            TextView tvTitle = (TextView) tvTitleView;
            if (tvTitle == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            ItemWdDetailBinding result = new ItemWdDetailBinding((ConstraintLayout) rootView, ivIcon, tvStatus, tvSubtitle, tvTitle);
            if (FeatureFlags.enabled) {
                Code888.method55();
            }
            return result;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.coshResourceProbe();
            SystemInfoProbe.listSocketOptions();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        throw exception;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method55();
            SystemInfoProbe.formatCurrentDate();
            ud018.h();
            SystemInfoProbe.readPackageProperties();
            ApiProbe.cbrtIdentityProbe();
            androidx.databinding.Code888.method22();
            SystemInfoProbe.disableCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readPackageProperties();
        }
        return rootView;
    }
}
