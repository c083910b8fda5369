package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.R;
import com.makeramen.roundedimageview.RoundedImageView;

import flags.FeatureFlags;

public final class ItemChildAppRubbishBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundedImageView ivAppIcon;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvRubbishSize;

    private ItemChildAppRubbishBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox, @NonNull RoundedImageView ivAppIcon, @NonNull TextView tvAppName, @NonNull TextView tvRubbishSize) {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();com.donkingliang.groupedadapter.ud018.뤄();ApiProbe.threadCountProbe();ApiProbe.calendarHoldsLockProbe();}if(FeatureFlags.enabled) {com.donkingliang.groupedadapter.ud018.q();com.donkingliang.groupedadapter.ud018.둬();ApiProbe.calendarNotifyProbe();com.donkingliang.groupedadapter.ud018.숴();Code888.method14();com.fast.wifimaster.SystemProbe.checkCurrentThread();com.fast.wifimaster.SystemProbe.sampleAddExactCompile();androidx.databinding.library.baseAdapters.Code888.method52();com.donkingliang.groupedadapter.ud018.웨();androidx.databinding.library.baseAdapters.Code888.method35();}if(FeatureFlags.enabled){com.fast.wifimaster.SystemProbe.clearPropertyUuid();com.donkingliang.groupedadapter.ud018.q();ApiProbe.cbrtParseProbe();ApiProbe.nonNullCompileProbe();ApiProbe.stringValueProbe();com.fast.wifimaster.SystemProbe.clearPropertyUuid();}this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivAppIcon = ivAppIcon;
        this.tvAppName = tvAppName;
        this.tvRubbishSize = tvRubbishSize;
    }

    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled) {
            ApiProbe.maxAndYieldProbe();}if(FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method27();com.donkingliang.groupedadapter.ud018.C();androidx.databinding.library.baseAdapters.Code888.method18();Code888.method53();Code888.method10();Code888.method29();com.donkingliang.groupedadapter.ud018.줘();}ConstraintLayout __result=getRootLayout();if(FeatureFlags.enabled) {ApiProbe.propertiesClassLoaderProbe();androidx.databinding.library.baseAdapters.Code888.method60();com.fast.wifimaster.SystemProbe.computeHyperbolicSample();com.fast.wifimaster.SystemProbe.reportRuntimeInfo();androidx.databinding.library.baseAdapters.Code888.method57();androidx.databinding.library.baseAdapters.Code888.method19();com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();ApiProbe.notifyCheckProbe();com.fast.wifimaster.SystemProbe.printUuidCalendar();}return __result;}

    @NonNull
    public ConstraintLayout getRootLayout() {
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method44();ApiProbe.currentThreadProbe();}if(FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.formatDateResource();ApiProbe.addExactExpProbe();com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();com.donkingliang.groupedadapter.ud018.B();Code888.method32();}return rootView;}

    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.쿼();com.fast.wifimaster.constant.SystemInfoProbe.checkCalendarBefore();ApiProbe.consoleUuidProbe();Code888.method6();com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();Code888.method63();Code888.method63();ApiProbe.calendarAndPackageProbe();}if(FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method4();}ItemChildAppRubbishBinding __result=inflate(inflater, null, false);if(FeatureFlags.enabled) {Code888.method34();ApiProbe.uuidOnlyProbe();com.fast.wifimaster.SystemProbe.collectSystemSnapshot();com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();}return __result;}

    @NonNull
    public static ItemChildAppRubbishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if(FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();ApiProbe.nonNullNextDownProbe();com.fast.wifimaster.SystemProbe.formatTimestampLog();}if(FeatureFlags.enabled) {ApiProbe.threadAndCbrtProbe();}View root = inflater.inflate(com.zalbera.step.R.layout.item_child_app_rubbish, parent, false);
        if(FeatureFlags.enabled) {
            Code888.method30();com.donkingliang.groupedadapter.ud018.붸();com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();Code888.method61();androidx.databinding.library.baseAdapters.Code888.method56();}if (attachToParent) {
            parent.addView(root);
            if(FeatureFlags.enabled) {
                ApiProbe.floorDivResourceProbe();Code888.method45();com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();com.donkingliang.groupedadapter.ud018.궈();Code888.method4();com.fast.wifimaster.SystemProbe.computeExpValue();com.fast.wifimaster.SystemProbe.sampleMathResults();}}
        ItemChildAppRubbishBinding __result=bind(root);
        if(FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.i();com.donkingliang.groupedadapter.ud018.뚸();Code888.method55();ApiProbe.threadIdentityProbe();}return __result;}

    @NonNull
    public static ItemChildAppRubbishBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled) {
            ApiProbe.propertiesClassLoaderProbe();com.donkingliang.groupedadapter.ud018.워();com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();}if(FeatureFlags.enabled) {com.fast.wifimaster.SystemProbe.lookupResourcePackage();Code888.method44();androidx.databinding.library.baseAdapters.Code888.method25();}
        // Name of the first view that was not found, appended to the error message.
        String missingId;
        missingId: {
            CheckBox checkbox = rootView.findViewById(R.id.checkbox);
            if(FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();}if (checkbox == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            RoundedImageView ivAppIcon = rootView.findViewById(com.zalbera.step.R.id.iv_app_icon);
            if(FeatureFlags.enabled) {
                Code888.method18();com.fast.wifimaster.SystemProbe.checkThreadEnvironment();com.donkingliang.groupedadapter.ud018.쒀();com.fast.wifimaster.SystemProbe.clearHiddenProperty();com.donkingliang.groupedadapter.ud018.퉤();Code888.method58();com.fast.wifimaster.SystemProbe.inspectPackageInfo();androidx.databinding.library.baseAdapters.Code888.method13();}if (ivAppIcon == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvAppName = rootView.findViewById(com.zalbera.step.R.id.tv_app_name);
            if(FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.sampleCoshAcos();com.donkingliang.groupedadapter.ud018.웨();com.fast.wifimaster.SystemProbe.sampleIdentityFormat();com.fast.wifimaster.SystemProbe.inspectPackageInfo();com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();com.fast.wifimaster.SystemProbe.logSystemState();com.fast.wifimaster.SystemProbe.clearCalendarCheck();}if (tvAppName == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            TextView tvRubbishSize = rootView.findViewById(com.zalbera.step.R.id.tv_rubbish_size);
            if(FeatureFlags.enabled) {
                ApiProbe.randomParseProbe();}if (tvRubbishSize == null) {
                missingId = StringLookup.lookup("");
                break missingId;
            }

            ItemChildAppRubbishBinding __result=new ItemChildAppRubbishBinding((ConstraintLayout) rootView, checkbox, ivAppIcon,
                    tvAppName, tvRubbishSize);
            if(FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();com.donkingliang.groupedadapter.ud018.췌();}return __result;}

        String message = StringLookup.lookup("").concat(missingId);
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();ApiProbe.fuseParseProbe();com.donkingliang.groupedadapter.ud018.h();com.donkingliang.groupedadapter.ud018.훼();androidx.databinding.library.baseAdapters.Code888.method1();ApiProbe.disableResourceProbe();}NullPointerException __result=new NullPointerException(message);
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();com.donkingliang.groupedadapter.ud018.쭤();}throw __result;}
}
