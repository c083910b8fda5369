/*
 * Binds the fragment_wifi_list layout's FrameLayout root and its three children (a TextView, a
 * LinearLayout and a RecyclerView) to typed fields. Both inflate overloads end in bind, and a
 * caller that already has the inflated root can call bind directly. bind looks the children up by
 * id in a fixed order and stops at the first one that is absent, throwing a NullPointerException
 * whose message carries a text chosen for that child. Only when all three are found does it reach
 * the private constructor. The calls guarded by FeatureFlags.enabled take no arguments and nothing
 * uses their results, so what a binding holds comes only from the view lookups.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Every field is final and assigned once in the private constructor, so a binding keeps the same
 * views for its whole life. In this file an unqualified Code888 means
 * androidx.databinding.Code888, and the baseAdapters class of the same simple name is always
 * written out in full.
 */
public final class FragmentWifiListBinding implements ViewBinding {
    /**
     * Kept private with its concrete FrameLayout type; getRoot hands it out widened to View, and
     * getRoot_2 hands it out as a FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnEnable;

    /**
     * Comes from R.id.ll_disconnect. It is searched only after btn_enable was found.
     */
    @NonNull
    public final LinearLayout llDisconnect;

    /**
     * Comes from R.id.recycler_view. It is the last child checked, so it is searched only when
     * both earlier lookups succeeded.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The constructor is private and performs no null or type checks of its own, so its
     * correctness depends on bind having already found and cast every child. The four assignments
     * run unconditionally after the guarded calls, whatever the flag's value.
     */
    private FragmentWifiListBinding(@NonNull FrameLayout rootView, @NonNull TextView btnEnable,
            @NonNull LinearLayout llDisconnect, @NonNull RecyclerView recyclerView) {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        if (FeatureFlags.enabled) ApiProbe.threadAndCbrtProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.c();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleCoshAcos();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) ApiProbe.notifyLocaleProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
        if (FeatureFlags.enabled) ApiProbe.threadCountProbe();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궤();
        if (FeatureFlags.enabled) ApiProbe.nonNullPackageProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.fuseFormatResource();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) ApiProbe.identityFuseProbe();
        if (FeatureFlags.enabled) Code888.method62();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.v();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훠();
        if (FeatureFlags.enabled) ApiProbe.valueOfAbsProbe();
        this.rootView = rootView;
        this.btnEnable = btnEnable;
        this.llDisconnect = llDisconnect;
        this.recyclerView = recyclerView;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRoot_2 and returning the same object as a
     * View. The result is stored in a final local before the trailing guarded calls run, so those
     * calls cannot change what is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.j();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붸();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomCommandPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) Code888.method49();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.yieldCompileThreads();
        // Both root accessors return the same rootView instance, so getRoot() == getRoot_2() holds
        // for any binding.
        final FrameLayout out = getRoot_2();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.inspectThreadState();
        if (FeatureFlags.enabled) ApiProbe.toStringRandomProbe();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readLocaleEnv();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readLocaleEnv();
        return out;
    }

    /**
     * This overload passes a null parent and false for attaching. With no parent, LayoutInflater
     * cannot turn the root's layout_ XML attributes into LayoutParams, so whoever adds the root to
     * a container later supplies them.
     */
    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) ApiProbe.nonNullNextDownProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
        if (FeatureFlags.enabled) ApiProbe.envCalendarProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.addExactSample();
        if (FeatureFlags.enabled) ApiProbe.nonNullPackageProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿔();
        if (FeatureFlags.enabled) Code888.method57();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.D();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method53();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method43();
        if (FeatureFlags.enabled) Code888.method53();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTraceReport();
        // Passing false keeps the null parent out of the attach branch, where it would be
        // dereferenced by addView.
        final FragmentWifiListBinding out = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearSocketOptions();
        return out;
    }

    /**
     * Inflates fragment_wifi_list, optionally appends it to parent, then binds it. When
     * attachToParent is true, parent must be non-null, because addView is called on it without a
     * check. When attachToParent is false, parent may be null or non-null and is only used to
     * build the root's layout parameters.
     */
    @NonNull
    public static FragmentWifiListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.숴();
        if (FeatureFlags.enabled) ApiProbe.calendarHoldsLockProbe();
        if (FeatureFlags.enabled) Code888.method63();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeFloorModValue();
        if (FeatureFlags.enabled) ApiProbe.packagePropsProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.춰();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDateResource();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.o();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeExpValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        if (FeatureFlags.enabled) ApiProbe.identityAndUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
        // attachToRoot is always false here, even when the caller asked to attach. A non-null
        // parent still supplies LayoutParams from the root's XML attributes, and attaching is done
        // separately below. Example: with a LinearLayout parent and true, the root gets
        // LinearLayout.LayoutParams and is then appended as that parent's last child.
        final View root = inflater.inflate(R.layout.fragment_wifi_list, parent, false);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훠();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatCalendarCompile();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method21();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.줴();
        if (FeatureFlags.enabled) ApiProbe.classLoaderClearProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (FeatureFlags.enabled) ApiProbe.identityFuseProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.h();
        // The view is attached before bind validates its children. If bind then throws, the
        // inflated root stays added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뒈();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훼();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뒈();
            if (FeatureFlags.enabled) Code888.method41();
        }
        // Any exception from bind, such as a missing child id or a ClassCastException, propagates
        // unchanged to the caller of either inflate overload.
        final FragmentWifiListBinding out = bind(root);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.B();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTraceReport();
        if (FeatureFlags.enabled) ApiProbe.valueOfHashProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        return out;
    }

    /**
     * Returns the root as a FrameLayout, so callers can use FrameLayout API without casting;
     * getRoot goes through this accessor.
     */
    @NonNull
    public FrameLayout getRoot_2() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomCommandPackage();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method54();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        if (FeatureFlags.enabled) ApiProbe.notifyAcosProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) ApiProbe.floorDivMaxProbe();
        if (FeatureFlags.enabled) ApiProbe.floorDivMaxProbe();
        if (FeatureFlags.enabled) ApiProbe.compileCloneProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쀄();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method50();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.hashUuidBytes();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkAbsCommand();
        return rootView;
    }

    /**
     * Searches rootView and its descendants with findViewById in the order btn_enable,
     * ll_disconnect, recycler_view. rootView itself must be a FrameLayout, or the cast in the
     * success branch throws ClassCastException. Each child must be an instance of its field's
     * type, or the cast right after its lookup throws ClassCastException before any null check
     * runs.
     */
    @NonNull
    public static FragmentWifiListBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) ApiProbe.floorDivMaxProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        if (FeatureFlags.enabled) Code888.method50();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.a();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        // findViewById also checks rootView's own id, so a root carrying R.id.btn_enable would
        // match itself and then fail the TextView cast unless it is one.
        View view = rootView.findViewById(R.id.btn_enable);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAbsDate();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉈();
        // Casting null is legal in Java, so a missing view passes this cast and reaches the null
        // check below instead of failing here.
        TextView btnEnable = (TextView) view;
        // missingId holds the text for the first absent child only. The nesting skips every later
        // lookup, so if btn_enable is missing, ll_disconnect and recycler_view are never searched.
        String missingId;
        if (btnEnable == null) {
            // Each failure branch resolves its own encoded key through StringLookup, and that text
            // becomes the tail of the exception message.
            missingId = StringLookup.lookup("VEdWcQ9XVwlI");
        } else {
            View view_ = rootView.findViewById(R.id.ll_disconnect);
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleRandomMath();
            // The LinearLayout cast runs before the null check, so a view of another type under
            // ll_disconnect throws ClassCastException rather than the NullPointerException built
            // below.
            LinearLayout llDisconnect = (LinearLayout) view_;
            if (llDisconnect == null) {
                missingId = StringLookup.lookup("Wl98XRJVWgtDAQFB");
            } else {
                View view_2 = rootView.findViewById(R.id.recycler_view);
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.줴();
                if (FeatureFlags.enabled) ApiProbe.packagesToStringProbe();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeSystemState();
                RecyclerView recyclerView = (RecyclerView) view_2;
                if (recyclerView == null) {
                    // This is the last failure case. Only the RecyclerView is missing at this
                    // point, because the first two lookups already succeeded.
                    missingId = StringLookup.lookup("RFZbTQJaUBd7DQdC");
                } else {
                    // This is the only call to the constructor and the only normal return from
                    // bind. The root is cast to FrameLayout here, after all three children have
                    // been found.
                    FragmentWifiListBinding out = new FragmentWifiListBinding((FrameLayout) rootView, btnEnable, llDisconnect, recyclerView);
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.췌();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
                    if (FeatureFlags.enabled) Code888.method47();
                    if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleFloorModPackages();
                    if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
                    return out;
                }
            }
        }
        // All three failure branches fall through to here. A shared prefix from StringLookup is
        // placed in front of the branch's text, so the message reads as that prefix followed
        // directly by the per-view part, with nothing inserted between them.
        missingId = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkCompileNull();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
        if (FeatureFlags.enabled) ApiProbe.coshResourceProbe();
        // The exception is created first and thrown at the end of the method, after the guarded
        // calls. Callers of bind and of both inflate overloads therefore see an unchecked
        // NullPointerException whenever the layout lacks one of the three ids.
        final NullPointerException out = new NullPointerException(missingId);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.궈();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
        if (FeatureFlags.enabled) Code888.method46();
        throw out;
    }
}
