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
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import FeatureFlags.FeatureFlags;

public final class ActivityNotificationSettingBinding implements ViewBinding {
    @NonNull
    public final ImageView btnSwitch;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvName;

    private ActivityNotificationSettingBinding(
        @NonNull ConstraintLayout rootView,
        @NonNull ImageView btnSwitch,
        @NonNull CommonHeaderView toolBar,
        @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {             Code888.method47();             SystemProbe.checkLocaleDisable();             SystemProbe.computeFloorModValue();             androidx.databinding.library.baseAdapters.Code888.method49();         };
        if (FeatureFlags.enabled) {             ApiProbe.floorDivResourceProbe();             ApiProbe.consoleIdentityProbe();             Code888.method33();             androidx.databinding.library.baseAdapters.Code888.method41();             SystemInfoProbe.generateRandomUuid();             SystemProbe.sampleMathResults();             androidx.databinding.library.baseAdapters.Code888.method35();             androidx.databinding.library.baseAdapters.Code888.method14();             ApiProbe.socketOptionsProbe();             androidx.databinding.library.baseAdapters.Code888.method25();         };
        if (FeatureFlags.enabled) {             ApiProbe.uuidFromStringProbe();             Code888.method13();             androidx.databinding.library.baseAdapters.Code888.method5();             ApiProbe.holdsLockProbe();             SystemInfoProbe.formatDateAndCompile();             SystemInfoProbe.checkNullAndParseDate();         };
        this.rootView = rootView;
        this.btnSwitch = btnSwitch;
        this.toolBar = toolBar;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {             androidx.databinding.library.baseAdapters.Code888.method12();             com.donkingliang.groupedadapter.ud018.뚸();             com.donkingliang.groupedadapter.ud018.뭬();             com.donkingliang.groupedadapter.ud018.둬();             com.donkingliang.groupedadapter.ud018.풔();             SystemProbe.formatCalendarCompile();             Code888.method28();             com.donkingliang.groupedadapter.ud018.l();             SystemProbe.compareCalendarMax();             SystemInfoProbe.generateRandomUuid();         };
        if (FeatureFlags.enabled) {             com.donkingliang.groupedadapter.ud018.쒜();             Code888.method20();             SystemProbe.sampleAbsDate();             com.donkingliang.groupedadapter.ud018.쉐();             Code888.method41();             SystemInfoProbe.generateUuidSamples();             Code888.method10();             com.donkingliang.groupedadapter.ud018.뛔();         };
        if (FeatureFlags.enabled) {             ApiProbe.classLoaderClearProbe();             ApiProbe.notifyAcosProbe();         };
        if (FeatureFlags.enabled) {             com.donkingliang.groupedadapter.ud018.w();             SystemProbe.checkLabelPresent();             SystemProbe.checkCurrentThread();         };
        if (FeatureFlags.enabled) {             ApiProbe.stateProbe();             com.donkingliang.groupedadapter.ud018.a();             androidx.databinding.library.baseAdapters.Code888.method55();             SystemInfoProbe.clearSystemProperties();         };
        return rootView;
    }

    @NonNull
    public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {             com.donkingliang.groupedadapter.ud018.p();             ApiProbe.calendarAndPackageProbe();             SystemInfoProbe.hashUuidBytes();             SystemProbe.collectSystemSnapshot();             androidx.databinding.library.baseAdapters.Code888.method36();         };
        if (FeatureFlags.enabled) {             SystemProbe.computeFloorModValue();             SystemInfoProbe.disableWarningsAndNotify();             androidx.databinding.library.baseAdapters.Code888.method16();             SystemInfoProbe.checkNullAndParseDate();             SystemInfoProbe.checkThreadActivity();         };
        ActivityNotificationSettingBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {             SystemInfoProbe.printPackageInfo();             com.donkingliang.groupedadapter.ud018.뤠();             SystemInfoProbe.readPackageProperties();             androidx.databinding.library.baseAdapters.Code888.method12();             SystemProbe.commandMaxCalendar();             SystemInfoProbe.dumpStackTraces();             androidx.databinding.library.baseAdapters.Code888.method22();         };
        return binding;
    }

    @NonNull
    public static ActivityNotificationSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (FeatureFlags.enabled) {             ApiProbe.addExactProbe();             SystemInfoProbe.formatSystemInfo();             ApiProbe.uuidFromStringProbe();             androidx.databinding.library.baseAdapters.Code888.method40();         };
        if (FeatureFlags.enabled) {             Code888.method53();             Code888.method35();             SystemProbe.sampleSocketPackage();             androidx.databinding.library.baseAdapters.Code888.method53();             SystemProbe.reportRuntimeInfo();             com.donkingliang.groupedadapter.ud018.g();             SystemProbe.printThreadInfo();             com.donkingliang.groupedadapter.ud018.눼();         };
        View root = inflater.inflate(R.layout.activity_notification_setting, parent, false);
        if (FeatureFlags.enabled) {             SystemProbe.checkCurrentThread();             com.donkingliang.groupedadapter.ud018.뤄();             ApiProbe.cbrtIdentityProbe();             ApiProbe.uuidRandomProbe();             com.donkingliang.groupedadapter.ud018.뚸();         };
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {                 SystemProbe.notifyGroupAdded();                 androidx.databinding.library.baseAdapters.Code888.method44();                 Code888.method36();                 com.donkingliang.groupedadapter.ud018.b();             };
        }
        ActivityNotificationSettingBinding binding = bind(root);
        if (FeatureFlags.enabled) {             androidx.databinding.library.baseAdapters.Code888.method44();             SystemInfoProbe.formatDateAndCompile();             androidx.databinding.library.baseAdapters.Code888.method24();             com.donkingliang.groupedadapter.ud018.꿔();             ApiProbe.resourceMaxProbe();             com.donkingliang.groupedadapter.ud018.z();             com.donkingliang.groupedadapter.ud018.뤄();             com.donkingliang.groupedadapter.ud018.꿔();             ApiProbe.cbrtParseProbe();         };
        return binding;
    }

    @NonNull
    public static ActivityNotificationSettingBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {             SystemInfoProbe.printPackageInfo();             SystemProbe.yieldCompileThreads();             SystemInfoProbe.formatSystemInfo();             SystemInfoProbe.checkCalendarBefore();             ApiProbe.randomParseProbe();             SystemInfoProbe.compileAndNudge();             androidx.databinding.library.baseAdapters.Code888.method15();         };
        if (FeatureFlags.enabled) {             SystemInfoProbe.parseDateAndUuid();             androidx.databinding.library.baseAdapters.Code888.method48();             SystemInfoProbe.checkConsoleAndFuse();         };
        // Each missing view breaks out with its encoded id name for the error message.
        String missingId;
        missingId: {
            ImageView btnSwitch = rootView.findViewById(R.id.btn_switch);
            if (FeatureFlags.enabled) {                 Code888.method59();                 ApiProbe.floorModProbe();                 ApiProbe.valueOfAbsProbe();                 com.donkingliang.groupedadapter.ud018.s();             };
            if (btnSwitch == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            CommonHeaderView toolBar = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {                 com.donkingliang.groupedadapter.ud018.g();                 SystemProbe.releaseSystemHandles();                 ApiProbe.addExactExpProbe();                 com.donkingliang.groupedadapter.ud018.h();                 SystemInfoProbe.hashUuidBytes();                 com.donkingliang.groupedadapter.ud018.y();                 com.donkingliang.groupedadapter.ud018.둬();                 Code888.method60();                 com.donkingliang.groupedadapter.ud018.h();                 SystemProbe.sampleAtanCompile();             };
            if (toolBar == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvName = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {                 androidx.databinding.library.baseAdapters.Code888.method27();                 ApiProbe.floorDivMaxProbe();             };
            if (tvName == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ActivityNotificationSettingBinding binding = new ActivityNotificationSettingBinding((ConstraintLayout) rootView,
                    btnSwitch, toolBar, tvName);
            if (FeatureFlags.enabled) {                 Code888.method60();                 androidx.databinding.library.baseAdapters.Code888.method34();                 ApiProbe.holdsLockFuseProbe();                 SystemProbe.commandIdentity();                 Code888.method47();                 Code888.method11();                 SystemProbe.parseDateReport();             };
            return binding;
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) {             SystemProbe.formatCalendarCompile();             androidx.databinding.library.baseAdapters.Code888.method28();             androidx.databinding.library.baseAdapters.Code888.method42();             Code888.method48();             SystemProbe.formatTraceReport();             Code888.method37();             ApiProbe.resourceLookupProbe();             com.donkingliang.groupedadapter.ud018.q();         };
        NullPointerException obj = new NullPointerException(message);
        if (FeatureFlags.enabled) {             androidx.databinding.library.baseAdapters.Code888.method39();             androidx.databinding.library.baseAdapters.Code888.method54();             androidx.databinding.library.baseAdapters.Code888.method37();             SystemInfoProbe.hashUuidBytes();             SystemInfoProbe.checkConsoleAndFuse();         };
        throw obj;
    }
}
