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

public final class ItemSettingsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvName;

    private ItemSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvName) {
        if (FeatureFlags.enabled) { SystemProbe.randomCommandPackage(); SystemInfoProbe.disableCompilerProbe(); SystemInfoProbe.checkNullAndParseDate(); SystemProbe.clearSocketOptions(); SystemProbe.printUuidCalendar(); Code888.method9(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.a(); Code888.method42(); Code888.method63(); SystemProbe.compareCalendarFields(); SystemProbe.sampleCbrtCalendar(); androidx.databinding.library.baseAdapters.Code888.method48(); com.donkingliang.groupedadapter.ud018.훼(); Code888.method60(); SystemInfoProbe.dumpStackTraces(); }
        if (FeatureFlags.enabled) { ApiProbe.threadAndCbrtProbe(); }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    @NonNull
    public static ItemSettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); Code888.method29(); SystemProbe.testCalendarBefore(); androidx.databinding.library.baseAdapters.Code888.method60(); SystemProbe.commandIdentity(); com.donkingliang.groupedadapter.ud018.z(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.훼(); }
        View ivIconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) { SystemInfoProbe.logLocaleInfo(); SystemProbe.checkFloorDivNull(); SystemProbe.describeThreadCount(); ApiProbe.uuidStackProbe(); androidx.databinding.library.baseAdapters.Code888.method27(); Code888.method26(); }
        ImageView ivIcon = (ImageView) ivIconView;
        // Id of the first view that could not be found, used in the error message
        String missingId;
        if (ivIcon == null) {
            missingId = StringLookup.lookup("");
        } else {
            View tvNameView = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) { Code888.method46(); SystemProbe.sampleCbrtCalendar(); com.donkingliang.groupedadapter.ud018.f(); Code888.method43(); com.donkingliang.groupedadapter.ud018.e(); androidx.databinding.library.baseAdapters.Code888.method19(); }
            TextView tvName = (TextView) tvNameView;
            if (tvName != null) {
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ItemSettingsBinding binding = new ItemSettingsBinding(layout, ivIcon, tvName);
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method11(); androidx.databinding.library.baseAdapters.Code888.method38(); com.donkingliang.groupedadapter.ud018.꿰(); }
                return binding;
            }
            missingId = StringLookup.lookup("");
        }
        String message = StringLookup.lookup("").concat(missingId);
        if (FeatureFlags.enabled) { SystemProbe.probeMathHelpers(); com.donkingliang.groupedadapter.ud018.v(); com.donkingliang.groupedadapter.ud018.눼(); Code888.method14(); com.donkingliang.groupedadapter.ud018.눼(); com.donkingliang.groupedadapter.ud018.u(); }
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method30(); }
        throw e;
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.뤠(); SystemProbe.clearHiddenProperty(); androidx.databinding.library.baseAdapters.Code888.method40(); Code888.method9(); SystemProbe.checkFuseCompile(); ApiProbe.formatAndCalendarProbe(); com.donkingliang.groupedadapter.ud018.w(); SystemInfoProbe.disableCompilerProbe(); }
        if (FeatureFlags.enabled) { SystemProbe.formatCalendarCompile(); ApiProbe.formatAndCalendarProbe(); ApiProbe.uuidStackProbe(); Code888.method41(); }
        ItemSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { Code888.method36(); SystemProbe.yieldAndPackages(); com.donkingliang.groupedadapter.ud018.훼(); ApiProbe.uuidRandomProbe(); Code888.method35(); com.donkingliang.groupedadapter.ud018.줘(); SystemInfoProbe.hashUuidBytes(); }
        return binding;
    }

    @NonNull
    public static ItemSettingsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { ApiProbe.randomParseProbe(); com.donkingliang.groupedadapter.ud018.뒈(); SystemProbe.checkAbsCommand(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendarBefore(); androidx.databinding.library.baseAdapters.Code888.method31(); Code888.method26(); androidx.databinding.library.baseAdapters.Code888.method18(); }
        View root = inflater.inflate(R.layout.item_settings, parent, false);
        if (FeatureFlags.enabled) { ApiProbe.localeNotifyProbe(); SystemInfoProbe.listSocketOptions(); SystemProbe.checkUuidLabel(); ApiProbe.uuidFromStringProbe(); androidx.databinding.library.baseAdapters.Code888.method14(); com.donkingliang.groupedadapter.ud018.쒀(); ApiProbe.addExactProbe(); Code888.method15(); ApiProbe.threadIdentityProbe(); ApiProbe.floorDivMaxProbe(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); com.donkingliang.groupedadapter.ud018.뿨(); com.donkingliang.groupedadapter.ud018.꿔(); SystemInfoProbe.generateRandomUuid(); androidx.databinding.library.baseAdapters.Code888.method42(); SystemInfoProbe.logLocaleInfo(); }
        }

        ItemSettingsBinding binding = bind(root);
        if (FeatureFlags.enabled) { SystemInfoProbe.checkCalendarBefore(); SystemInfoProbe.generateUuidSamples(); Code888.method32(); ApiProbe.compileStackProbe(); SystemInfoProbe.formatDateAndCompile(); SystemInfoProbe.checkCalendarBefore(); SystemInfoProbe.probeResourceStreams(); Code888.method41(); SystemInfoProbe.checkThreadActivity(); }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { Code888.method56(); com.donkingliang.groupedadapter.ud018.쭤(); ApiProbe.uuidStackProbe(); Code888.method4(); SystemInfoProbe.checkConsoleAndFuse(); ApiProbe.stackFormatProbe(); SystemInfoProbe.checkThreadActivity(); com.donkingliang.groupedadapter.ud018.쒜(); SystemProbe.sampleThreadState(); ApiProbe.randomParseProbe(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.풔(); com.donkingliang.groupedadapter.ud018.워(); com.donkingliang.groupedadapter.ud018.w(); com.donkingliang.groupedadapter.ud018.g(); }
        ConstraintLayout root = getRoot_2();
        if (FeatureFlags.enabled) { SystemProbe.checkRuntimeFlags(); Code888.method55(); }
        return root;
    }

    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.숴(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.둬(); }
        return rootView;
    }
}
