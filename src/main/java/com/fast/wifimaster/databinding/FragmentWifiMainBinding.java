/*
 * Binds the fragment_wifi_main layout's ConstraintLayout root and its two children, an ImageView
 * and a TextView, to typed fields. It follows the same flow as the other binding class: inflate
 * with no parent delegates to the three-argument inflate, which inflates, optionally attaches, and
 * then calls bind. bind checks the children one at a time and throws a NullPointerException for
 * the first one it cannot find. Calls guarded by FeatureFlags.enabled sit between these steps;
 * they take no arguments and nothing uses their results.
 */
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
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Fields are final and set once by the private constructor, so a binding always refers to the view
 * tree it was built from. Here an unqualified Code888 means the
 * androidx.databinding.library.baseAdapters class, and androidx.databinding.Code888 is written out
 * in full; this is the reverse of the list binding.
 */
public final class FragmentWifiMainBinding implements ViewBinding {
    /**
     * Private and typed as ConstraintLayout; it is exposed as a View through getRoot and as a
     * ConstraintLayout through getRoot_2.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.iv_app_name and required to be an ImageView; bind never builds a binding
     * with it null.
     */
    @NonNull
    public final ImageView ivAppName;

    /**
     * Looked up by R.id.tv_app_subtitle. It is checked only after the ImageView was found.
     */
    @NonNull
    public final TextView tvAppSubtitle;

    /**
     * Only bind calls this constructor, and it does so after both children are known to be
     * non-null and correctly typed. The constructor itself does no checks and simply stores its
     * arguments after the guarded calls.
     */
    private FragmentWifiMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppName,
            @NonNull TextView tvAppSubtitle) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭬();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.collectThreadTraces();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) Code888.method57();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.퉤();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        if (FeatureFlags.enabled) ApiProbe.envCalendarProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쒜();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method52();
        if (FeatureFlags.enabled) ApiProbe.threadIdentityProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.runCompilerCommand();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method56();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.g();
        this.rootView = rootView;
        this.ivAppName = ivAppName;
        this.tvAppSubtitle = tvAppSubtitle;
    }

    /**
     * Implements ViewBinding.getRoot by returning whatever getRoot_2 gives, widened to View. The
     * value is held in a final local, so the guarded call that follows cannot alter the result.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) Code888.method58();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.releaseSystemHandles();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.u();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkFloorDivNull();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkAbsCommand();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) ApiProbe.identityFuseProbe();
        if (FeatureFlags.enabled) ApiProbe.addExactExpProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method64();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearPropertyUuid();
        final ConstraintLayout out = getRoot_2();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭐();
        return out;
    }

    /**
     * Convenience overload with a null parent and no attaching. The root's layout_ attributes
     * therefore get no LayoutParams at inflation time, and the container the root is later added
     * to supplies them.
     */
    @NonNull
    public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쀄();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.f();
        if (FeatureFlags.enabled) Code888.method32();
        if (FeatureFlags.enabled) ApiProbe.randomParseProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDateHolds();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.yieldCompileThreads();
        if (FeatureFlags.enabled) ApiProbe.holdsLockFuseProbe();
        if (FeatureFlags.enabled) ApiProbe.identityAndUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printFormatThread();
        if (FeatureFlags.enabled) Code888.method56();
        if (FeatureFlags.enabled) Code888.method57();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method39();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.워();
        // With attachToParent false, the three-argument overload never calls addView on the null
        // parent.
        final FragmentWifiMainBinding out = inflate(inflater, null, false);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훠();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        if (FeatureFlags.enabled) Code888.method22();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printCalendarInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleAsinHold();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뿨();
        return out;
    }

    /**
     * parent may be null only when attachToParent is false. When it is true, parent.addView runs
     * without a null check. Failures in bind reach the caller unchanged.
     */
    @NonNull
    public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) ApiProbe.fuseEqualsProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.buildCalendarSnapshot();
        if (FeatureFlags.enabled) ApiProbe.asinConsoleProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뭬();
        if (FeatureFlags.enabled) ApiProbe.cbrtIdentityProbe();
        if (FeatureFlags.enabled) ApiProbe.localeUuidProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method61();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.yieldCompileThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearCalendarCheck();
        if (FeatureFlags.enabled) Code888.method44();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
        // attachToRoot is passed as false in every case, so LayoutInflater returns the layout's
        // own root rather than parent. A non-null parent is still used to derive the root's
        // LayoutParams.
        final View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
        if (FeatureFlags.enabled) Code888.method50();
        // Attaching happens before bind validates the children. If a required child is missing,
        // the root has already been added to parent by the time the exception propagates.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.꿔();
            if (FeatureFlags.enabled) ApiProbe.packagesToStringProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.nonNullSocketCheck();
            if (FeatureFlags.enabled) Code888.method18();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.붸();
        }
        // Works on the inflated root, not on parent, so bind's ConstraintLayout cast applies to
        // the layout's own top-level view.
        final FragmentWifiMainBinding out = bind(root);
        if (FeatureFlags.enabled) ApiProbe.stringValueProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatDateResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.fuseFormatResource();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.disableWarningsAndNotify();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeExpValue();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleMaxValue();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.C();
        return out;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, so callers can use ConstraintLayout
     * API without casting; getRoot goes through this accessor.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.sampleRandomMath();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomCommandPackage();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.췌();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.k();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseDateHolds();
        if (FeatureFlags.enabled) Code888.method51();
        return rootView;
    }

    /**
     * Finds iv_app_name and then tv_app_subtitle with findViewById on rootView, which also matches
     * rootView's own id. Each found view is cast to its field type before the null check, so a
     * view of the wrong class throws ClassCastException. The root is cast to ConstraintLayout only
     * on the success path, and any other root type throws ClassCastException there.
     */
    @NonNull
    public static FragmentWifiMainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) ApiProbe.resourceCommandProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.쿼();
        if (FeatureFlags.enabled) ApiProbe.maxAndYieldProbe();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method37();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printUuidCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.C();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method48();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method56();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.춰();
        View view = rootView.findViewById(R.id.iv_app_name);
        if (FeatureFlags.enabled) ApiProbe.classLoaderClearProbe();
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomCommandPackage();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) ApiProbe.calendarHoldsLockProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.g();
        if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTraceReport();
        // A null result passes this cast unchanged, so an absent iv_app_name falls through to the
        // null check, while a view of another type fails right here.
        ImageView ivAppName = (ImageView) view;
        // Set by exactly one failure branch. That branch's text identifies which child ended the
        // search.
        String missingId;
        if (ivAppName == null) {
            // Because of the nesting, a missing ImageView means tv_app_subtitle is never looked
            // up.
            missingId = StringLookup.lookup("X0V5RBF4VAhI");
        } else {
            // Reached only when the ImageView lookup gave a non-null ImageView.
            View view_ = rootView.findViewById(R.id.tv_app_subtitle);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.풰();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.훠();
            if (FeatureFlags.enabled) ApiProbe.calendarAndPackageProbe();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compareCalendarMax();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.l();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.b();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method33();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTraceReport();
            if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
            TextView tvAppSubtitle = (TextView) view_;
            if (tvAppSubtitle == null) {
                // Only the TextView can be missing at this point, since the ImageView check
                // already passed.
                missingId = StringLookup.lookup("QkV5RBFlQAdZDRZZVg==");
            } else {
                // This is the single success exit. The root cast to ConstraintLayout and the
                // constructor call happen only after both children were found.
                FragmentWifiMainBinding out = new FragmentWifiMainBinding((ConstraintLayout) rootView, ivAppName, tvAppSubtitle);
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkCompileNull();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method41();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.뚸();
                if (FeatureFlags.enabled) ApiProbe.asinConsoleProbe();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method40();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method45();
                if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatTimestampLog();
                if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
                if (FeatureFlags.enabled) Code888.method55();
                return out;
            }
        }
        // Both failure branches join here. The encoded prefix resolved by StringLookup is placed
        // in front of the branch's text with concat, so the message is the prefix immediately
        // followed by the per-view part.
        missingId = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
        // The exception is built before the remaining guarded calls and thrown only at the end.
        // Callers of bind and both inflate overloads receive it as an unchecked
        // NullPointerException.
        final NullPointerException out = new NullPointerException(missingId);
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.E();
        if (FeatureFlags.enabled) ApiProbe.consoleUuidProbe();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method32();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud018.v();
        throw out;
    }
}
