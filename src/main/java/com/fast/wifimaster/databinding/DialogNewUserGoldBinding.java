/*
 * Inflates or wraps the dialog_new_user_gold layout and keeps typed references to its root
 * ConstraintLayout and six child views. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates without attaching, adds the root to the parent only if asked, and
 * hands the root to bind. bind looks up each child by id in a fixed order and builds the binding
 * only when every lookup succeeds; otherwise it throws a NullPointerException naming the first
 * view it could not find. Blocks guarded by FeatureFlags.enabled call static methods of other
 * classes, and none of their results feed into the stored views.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingProbes;
import androidx.databinding.library.baseAdapters.AdapterProbes;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.JdkCallSampler;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.zalbera.step.R;

import config.FeatureFlags;

/**
 * 新人金币弹框的视图绑定
 */
public final class DialogNewUserGoldBinding implements ViewBinding {
    /**
     * Holds the exact view bind received, cast to ConstraintLayout; both getRoot and getRootLayout
     * return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public view field is set once, in the constructor, from a non-null findViewById result
     * checked in bind, so it stays non-null and unchanged for the binding's lifetime.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final FrameLayout newUserGoldAdLayout;

    @NonNull
    public final LinearLayout newUserGoldBg;

    @NonNull
    public final TextView newUserGoldReceive;

    @NonNull
    public final LinearLayout newUserGoldReceiveLayout;

    @NonNull
    public final TextView newUserGoldTime;

    private DialogNewUserGoldBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull FrameLayout newUserGoldAdLayout, @NonNull LinearLayout newUserGoldBg,
            @NonNull TextView newUserGoldReceive, @NonNull LinearLayout newUserGoldReceiveLayout,
            @NonNull TextView newUserGoldTime) {
        // These guarded calls run before any field is assigned; if one of them throws,
        // construction fails and bind never returns a binding.
        if (FeatureFlags.enabled) {
            AdapterProbes.probeStringFormatting();
            SystemProbe.formatTraceReport();
            SystemProbe.sampleAtanDisable();
            AdapterProbes.probeLocaleProperties();
            SystemProbe.checkCompileNull();
            JdkCallSampler.calendarNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.probeResourceStreams();
            BindingProbes.probeCbrtAndUuid();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidDateProbe();
            SystemInfoProbe.readPackageProperties();
            AdapterProbes.probeAcosAndUuid();
            SystemInfoProbe.formatDateAndCompile();
            SystemProbe.clearPropertyUuid();
            SystemInfoProbe.notifyCalendarWaiters();
            SystemInfoProbe.collectSystemProperties();
            AdapterProbes.probeHashAndResource();
            JdkCallSampler.resourceStreamProbe();
        }
        // All fields are final, so assigning them here is the only way they are set.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.newUserGoldAdLayout = newUserGoldAdLayout;
        this.newUserGoldBg = newUserGoldBg;
        this.newUserGoldReceive = newUserGoldReceive;
        this.newUserGoldReceiveLayout = newUserGoldReceiveLayout;
        this.newUserGoldTime = newUserGoldTime;
    }

    /**
     * Satisfies ViewBinding by returning the ConstraintLayout root widened to View, via
     * getRootLayout rather than the field directly.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AdapterProbes.probeActiveThreads();
            SystemInfoProbe.probeResourceStreamsAndThreads();
            AdapterProbes.probeNameUuid();
            SystemProbe.describeThreadCount();
            AdapterProbes.probeStackTracesMath();
            SystemProbe.readLocaleEnv();
            SystemProbe.checkLabelPresent();
            ApiProbe.calendarNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeUuidAndLoader();
            BindingProbes.probeConsoleAndParse();
        }
        // The root is kept in a local so the trailing guarded block can run before the value is
        // returned; it does not change what is returned.
        ConstraintLayout probeReturn = getRootLayout();
        if (FeatureFlags.enabled) {
            BindingProbes.probeCompilerDisable();
            ApiProbe.maxAndYieldProbe();
            ApiProbe.resourceLookupProbe();
            JdkCallSampler.stackTraceAndDateFormatProbe();
        }
        return probeReturn;
    }

    /**
     * Typed access to the root for callers that need ConstraintLayout methods; returns the field
     * unchanged.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbe.rootStateProbe();
            JdkCallSampler.threadStateProbe();
            JdkCallSampler.commandAndStackProbe();
            AdapterProbes.probeFuseAndClone();
            JdkCallSampler.calendarFloorProbe();
            SystemProbe.checkRuntimeState();
            ApiProbe.layoutStateProbe();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeNameUuid();
            ApiProbe.viewStateProbe();
            BindingProbes.probeRuntimeState();
            SystemInfoProbe.dumpStackTraces();
            SystemInfoProbe.compileAndNudge();
            SystemInfoProbe.collectRuntimeInfo();
            AdapterProbes.probeStringFormatting();
            SystemProbe.describeRuntimeState();
            ApiProbe.returnStateProbe();
        }
        return rootView;
    }

    /**
     * Uses a null parent and no attaching, so the returned root has no parent; the caller must
     * place it, for example as a dialog's content view.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ApiProbe.currentThreadProbe();
            AdapterProbes.probeCalendarAndCompiler();
            ApiProbe.fuseEqualsProbe();
            SystemProbe.parseDateReport();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.probeCurrentThreadPackages();
        }
        // The three-argument overload does the real work, so both entry points end up in the same
        // bind path.
        DialogNewUserGoldBinding probeReturn = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.identityFuseProbe();
            BindingProbes.probeFuseAndThreads();
        }
        return probeReturn;
    }

    /**
     * The parent, when given, only supplies layout parameters during inflation; attaching happens
     * afterwards and only when attachToParent is true.
     */
    @NonNull
    public static DialogNewUserGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingProbes.probeLocaleProperties();
            SystemProbe.logSystemState();
            SystemProbe.clearPropertyUuid();
            JdkCallSampler.packagesNotifyProbe();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.disableResourceProbe();
            SystemProbe.clearNullMax();
            ApiProbe.valueOfEqualsProbe();
            JdkCallSampler.calendarFloorProbe();
            SystemProbe.sampleMaxValue();
            BindingProbes.probeFuseMath();
            JdkCallSampler.packageNonNullProbe();
            AdapterProbes.probeRandomUuid();
            AdapterProbes.probeConsoleAndParse();
            JdkCallSampler.classLoaderParseProbe();
        }
        // Passing false here matters: with true, LayoutInflater.inflate would return the parent
        // instead of the layout root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.dialog_new_user_gold, parent, false);
        if (FeatureFlags.enabled) {
            BindingProbes.probeParseAndEnv();
            BindingProbes.probeResourceAndRandom();
            ApiProbe.randomParseProbe();
            BindingProbes.probeSocketsAndLocale();
            JdkCallSampler.calendarBeforeProbe();
            ApiProbe.cbrtIdentityProbe();
            AdapterProbes.probeClassLoaderMath();
        }
        // When attachToParent is true the caller must pass a non-null parent, since addView is
        // called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                ApiProbe.toStringRandomProbe();
                SystemProbe.probeCompilerCommand();
                AdapterProbes.probeFuseMath();
                ApiProbe.socketOptionsProbe();
                ApiProbe.fuseParseProbe();
                SystemProbe.checkClassLoaderCalendar();
                SystemInfoProbe.clearEnvAndProperties();
            }
        }
        // bind gets the layout root whether or not it was attached, so the result is the same in
        // both cases apart from the parent link.
        DialogNewUserGoldBinding probeReturn = bind(root);
        if (FeatureFlags.enabled) {
            BindingProbes.probePackageLookup();
            ApiProbe.classLoaderProbe();
            BindingProbes.probeParseAndEnv();
            ApiProbe.nonNullPackageProbe();
        }
        return probeReturn;
    }

    /**
     * Expects the root of dialog_new_user_gold; the cast to ConstraintLayout on success throws
     * ClassCastException if the root is any other type, and a missing child leads to the
     * NullPointerException at the end instead.
     */
    @NonNull
    public static DialogNewUserGoldBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.compileAndNudge();
            JdkCallSampler.compileSampleProbe();
            BindingProbes.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.consoleUuidProbe();
            AdapterProbes.probeRandomSockets();
            AdapterProbes.probeFuseAndThread();
            JdkCallSampler.threadYieldProbe();
            AdapterProbes.probeSystemMath();
            JdkCallSampler.commandAndStackProbe();
        }
        // id and view are reused for every lookup in turn, each one reassigned just before the
        // next findViewById.
        int id = R.id.iv_close;
        View view = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            SystemProbe.formatCalendarCompile();
            SystemInfoProbe.collectSystemProperties();
            AdapterProbes.probeAtanAndClone();
            AdapterProbes.probeCalendarDates();
            BindingProbes.probePackageLookup();
            BindingProbes.probeSocketOptions();
            SystemInfoProbe.disableWarningsAndNotify();
            SystemInfoProbe.compilePackageClasses();
        }
        // A view found under this id but of another type fails here with ClassCastException
        // instead of taking the missing-view path.
        ImageView ivClose = (ImageView) view;
        // name of the first view that could not be found
        String missingId;
        // The lookups are nested, so each one runs only if all earlier views were found, and the
        // first null decides missingId. For example, if iv_close and new_user_gold_ad_layout exist
        // but new_user_gold_bg is absent, the receive, receive_layout and time lookups are skipped
        // and missingId is set at the new_user_gold_bg branch.
        if (ivClose == null) {
            // The name of the missing view comes from StringLookup.lookup rather than a literal;
            // its value is only used to build the exception message below.
            missingId = StringLookup.lookup("X0V7WA5FUA==");
        } else {
            id = R.id.new_user_gold_ad_layout;
            view = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.formatCurrentDate();
            }
            FrameLayout newUserGoldAdLayout = (FrameLayout) view;
            if (newUserGoldAdLayout == null) {
                missingId = StringLookup.lookup("WFZPYRJTRyJCCAZ0V2FVQQsTWQ==");
            } else {
                id = R.id.new_user_gold_bg;
                view = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemProbe.readLocaleEnv();
                    AdapterProbes.probeFuseAndClone();
                    SystemProbe.formatLocaleReport();
                    JdkCallSampler.packagesHashProbe();
                    AdapterProbes.probeFloorDiv();
                    BindingProbes.probeUuidAndAsin();
                    BindingProbes.probeFormatAndDiv();
                    JdkCallSampler.calendarNotifyProbe();
                    SystemProbe.formatCalendarState();
                    SystemProbe.buildCalendarSnapshot();
                }
                LinearLayout newUserGoldBg = (LinearLayout) view;
                if (newUserGoldBg == null) {
                    missingId = StringLookup.lookup("WFZPYRJTRyJCCAZ3VA==");
                } else {
                    id = R.id.new_user_gold_receive;
                    view = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        BindingProbes.probeCalendarDates();
                        SystemInfoProbe.dumpStackTraces();
                        SystemProbe.commandIdentity();
                        BindingProbes.probeFormatAndAdd();
                        BindingProbes.probeActiveThreads();
                        ApiProbe.calendarNotifyProbe();
                        AdapterProbes.probeFuseAndThread();
                        AdapterProbes.probeFuseMath();
                        SystemProbe.collectSystemSnapshot();
                        ApiProbe.disableResourceProbe();
                    }
                    TextView newUserGoldReceive = (TextView) view;
                    if (newUserGoldReceive == null) {
                        missingId = StringLookup.lookup("WFZPYRJTRyJCCAZnVk5RURID");
                    } else {
                        id = R.id.new_user_gold_receive_layout;
                        view = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.compilePackageClasses();
                        }
                        LinearLayout newUserGoldReceiveLayout = (LinearLayout) view;
                        if (newUserGoldReceiveLayout == null) {
                            missingId = StringLookup.lookup("WFZPYRJTRyJCCAZnVk5RURIDYVlLWUxZ");
                        } else {
                            id = R.id.new_user_gold_time;
                            view = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                ApiProbe.currentThreadProbe();
                                JdkCallSampler.compileCalendarProbe();
                                ApiProbe.classLoaderProbe();
                                JdkCallSampler.compileExpProbe();
                                JdkCallSampler.consoleAndAcosProbe();
                                SystemProbe.formatCalendarState();
                            }
                            TextView newUserGoldTime = (TextView) view;
                            // This is the only branch that returns normally; it is reached only
                            // when all six views were found.
                            if (newUserGoldTime != null) {
                                // rootView is cast to ConstraintLayout here, so a root of another
                                // type fails at this point even though every child was found.
                                DialogNewUserGoldBinding binding = new DialogNewUserGoldBinding((ConstraintLayout) rootView,
                                        ivClose, newUserGoldAdLayout, newUserGoldBg, newUserGoldReceive,
                                        newUserGoldReceiveLayout, newUserGoldTime);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.formatDateResource();
                                    SystemProbe.releaseSystemHandles();
                                    SystemInfoProbe.clearEnvAndProperties();
                                    ApiProbe.propertiesClassLoaderProbe();
                                    JdkCallSampler.printLocaleAndCommand();
                                    SystemInfoProbe.logLocaleInfo();
                                    AdapterProbes.probeCompileAndRandom();
                                    SystemProbe.formatTimestampLog();
                                    ApiProbe.uuidStackProbe();
                                    JdkCallSampler.compileSampleProbe();
                                }
                                return binding;
                            }
                            // Reached only when every view except new_user_gold_time was found.
                            missingId = StringLookup.lookup("WFZPYRJTRyJCCAZhWkBR");
                        }
                    }
                }
            }
        }
        // The message prefix also goes through StringLookup.lookup, and the message is that prefix
        // followed directly by missingId, with no separator added.
        String prefix = "e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==";
        prefix = StringLookup.lookup(prefix);
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            ApiProbe.envCalendarProbe();
            AdapterProbes.probeUuidAndLoader();
            SystemInfoProbe.formatSystemInfo();
            SystemInfoProbe.checkNullAndParseDate();
            SystemProbe.checkUuidLabel();
            AdapterProbes.probeFuseAndClone();
            AdapterProbes.probeSocketsAndEnv();
            AdapterProbes.probeConsoleAndParse();
            AdapterProbes.probeCalendarAndCompiler();
            JdkCallSampler.lockCoshPackageCheck();
        }
        // The exception is created before the trailing guarded block and thrown after it, so that
        // block runs on every failed bind.
        NullPointerException bindFailure = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            JdkCallSampler.readSystemPropertiesProbe();
            SystemProbe.inspectPackageInfo();
            SystemProbe.sampleMaxValue();
            SystemProbe.parseDateAndUuid();
            JdkCallSampler.packageConsoleProbe();
            SystemProbe.sampleAtanDisable();
        }
        // Callers see a NullPointerException whose message ends with the name of the first missing
        // view, and no binding is created.
        throw bindFailure;
    }
}
