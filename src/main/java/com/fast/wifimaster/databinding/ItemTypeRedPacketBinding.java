package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import toggles.FeatureFlags;

public final class ItemTypeRedPacketBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIdiomsLeft;

    @NonNull
    public final ImageView ivRedPacketIcon;

    @NonNull
    public final ImageView ivRedPacketUser;

    @NonNull
    public final RelativeLayout rlRedPacket;

    @NonNull
    public final TextView tvRedPacketUserName;

    @NonNull
    public final View viewLine;

    private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
            @NonNull ImageView ivRedPacketIcon, @NonNull ImageView ivRedPacketUser,
            @NonNull RelativeLayout rlRedPacket, @NonNull TextView tvRedPacketUserName,
            @NonNull View viewLine) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            ApiProbe.formatAndCalendarProbe();
            ud018.q();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeExpValue();
            SystemProbe.nonNullSocketCheck();
            SystemProbe.releaseSystemHandles();
            Code888.method16();
            ApiProbe.calendarHoldsLockProbe();
            SystemInfoProbe.clearEnvAndProperties();
            Code888.method16();
            ud018.o();
            Code888.method28();
            SystemInfoProbe.clearEnvAndProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method28();
        }

        this.rootView = rootView;
        this.ivIdiomsLeft = ivIdiomsLeft;
        this.ivRedPacketIcon = ivRedPacketIcon;
        this.ivRedPacketUser = ivRedPacketUser;
        this.rlRedPacket = rlRedPacket;
        this.tvRedPacketUserName = tvRedPacketUserName;
        this.viewLine = viewLine;
    }

    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.calendarBeforeProbe();
            Code888.method49();
            androidx.databinding.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            ud018.췌();
            ud018.쒜();
            ApiProbe.currentThreadProbe();
            Code888.method6();
            Code888.method32();
            SystemProbe.parseDateReport();
            SystemInfoProbe.generateUuidSamples();
            ApiProbe.asinAndFuseProbe();
            SystemInfoProbe.collectSystemProperties();
        }
        RelativeLayout field = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe.clearHiddenProperty();
            androidx.databinding.Code888.method26();
            ud018.e();
            ud018.C();
        }
        return field;
    }

    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method39();
            ud018.뛔();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            Code888.method33();
            Code888.method9();
            Code888.method10();
            androidx.databinding.Code888.method15();
            Code888.method41();
            SystemInfoProbe.formatDateAndCompile();
        }
        ItemTypeRedPacketBinding candidate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            Code888.method2();
            ud018.w();
            SystemInfoProbe.parseDateAndUuid();
            ud018.뭐();
            ApiProbe.nonNullNextDownProbe();
            androidx.databinding.Code888.method7();
            ud018.훼();
        }
        return candidate;
    }

    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method44();
            SystemInfoProbe.formatDateAndCompile();
            androidx.databinding.Code888.method22();
            ud018.뒈();
            ud018.뤄();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.yieldCompileThreads();
            ApiProbe.asinAndFuseProbe();
            ApiProbe.maxAndYieldProbe();
            ud018.궈();
            Code888.method30();
            androidx.databinding.Code888.method52();
            SystemProbe.sampleIdentityFormat();
        }
        View view = inflater.inflate(R.layout.item_type_red_packet, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
        }
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                ApiProbe.fuseParseProbe();
                ApiProbe.coshFuseProbe();
                Code888.method23();
                ud018.e();
            }
        }
        ItemTypeRedPacketBinding result = bind(view);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatDateAndCompile();
            ud018.y();
        }
        return result;
    }

    @NonNull
    public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method55();
            SystemInfoProbe.clearSystemProperties();
            ApiProbe.identityFuseProbe();
            androidx.databinding.Code888.method18();
            androidx.databinding.Code888.method32();
            ApiProbe.localeUuidProbe();
            androidx.databinding.Code888.method35();
            Code888.method47();
            ApiProbe.socketOptionsProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
        }
        String missingId;
        missing: {
            View ivIdiomsLeftView = rootView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.enabled) {
                Code888.method10();
                Code888.method39();
                androidx.databinding.Code888.method33();
                ApiProbe.formatAndCalendarProbe();
                SystemInfoProbe.compileAndNudge();
                ud018.줘();
                ud018.쿼();
                androidx.databinding.Code888.method44();
                Code888.method8();
                ud018.뛔();
            }
            ImageView ivIdiomsLeft = (ImageView) ivIdiomsLeftView;
            if (ivIdiomsLeft == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            View ivRedPacketIconView = rootView.findViewById(R.id.iv_red_packet_icon);
            if (FeatureFlags.enabled) {
                Code888.method12();
                Code888.method15();
                ud018.뚸();
                SystemProbe.commandIdentity();
                ApiProbe.randomParseProbe();
                SystemProbe.formatLocaleReport();
                Code888.method36();
                SystemInfoProbe.formatCurrentDate();
            }
            ImageView ivRedPacketIcon = (ImageView) ivRedPacketIconView;
            if (ivRedPacketIcon == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            View ivRedPacketUserView = rootView.findViewById(R.id.iv_red_packet_user);
            if (FeatureFlags.enabled) {
                ud018.i();
                Code888.method51();
                androidx.databinding.Code888.method57();
                SystemProbe.sampleRuntimeState();
                ud018.쒜();
                ud018.쉐();
                androidx.databinding.Code888.method4();
                ud018.d();
            }
            ImageView ivRedPacketUser = (ImageView) ivRedPacketUserView;
            if (ivRedPacketUser == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            View rlRedPacketView = rootView.findViewById(R.id.rl_red_packet);
            if (FeatureFlags.enabled) {
                ApiProbe.classLoaderClearProbe();
                Code888.method53();
            }
            RelativeLayout rlRedPacket = (RelativeLayout) rlRedPacketView;
            if (rlRedPacket == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            View tvRedPacketUserNameView = rootView.findViewById(R.id.tv_red_packet_user_name);
            if (FeatureFlags.enabled) {
                SystemProbe.printThreadInfo();
                SystemInfoProbe.dumpStackTraces();
                ud018.g();
                Code888.method47();
                SystemInfoProbe.disableHiddenWarnings();
                SystemInfoProbe.checkThreadActivity();
                ud018.v();
                ApiProbe.cbrtIdentityProbe();
            }
            TextView tvRedPacketUserName = (TextView) tvRedPacketUserNameView;
            if (tvRedPacketUserName == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            View viewLine = rootView.findViewById(R.id.view_line);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method26();
                Code888.method34();
                ApiProbe.formatAndCalendarProbe();
                ud018.쒀();
                Code888.method15();
                SystemInfoProbe.clearEnvAndProperties();
                ud018.웨();
                androidx.databinding.Code888.method38();
            }
            if (viewLine == null) {
                missingId = StringLookup.lookup("");
                break missing;
            }

            ItemTypeRedPacketBinding result = new ItemTypeRedPacketBinding((RelativeLayout) rootView, ivIdiomsLeft, ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName, viewLine);
            if (FeatureFlags.enabled) {
                ud018.풔();
                SystemProbe.sampleFloorModPackages();
                ud018.d();
                androidx.databinding.Code888.method44();
                Code888.method25();
                ApiProbe.valueOfAbsProbe();
                SystemInfoProbe.formatDateAndCompile();
                SystemProbe.fuseFormatResource();
            }
            return result;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe.formatDateResource();
            ud018.A();
            ud018.둬();
            Code888.method16();
            Code888.method7();
            SystemProbe.buildCalendarSnapshot();
            SystemProbe.describeThreadCount();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method29();
        }
        throw exception;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemInfoProbe.disableCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.sampleThreadState();
            ud018.붸();
            Code888.method25();
            Code888.method7();
            SystemProbe.computeExpValue();
            SystemProbe.sampleClockState();
            SystemProbe.sampleLocaleState();
            Code888.method20();
            SystemInfoProbe.disableWarningsAndNotify();
            SystemInfoProbe.checkNullAndParseDate();
        }
        return rootView;
    }
}
