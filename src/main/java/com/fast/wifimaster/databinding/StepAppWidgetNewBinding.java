/*
 * Binds the widget layout step_app_widget_new to typed fields. Both inflate overloads end in bind,
 * which looks up three child views by id and passes them with the root to the private constructor;
 * getRoot then returns that stored root. The one-argument inflate forwards to the three-argument
 * one with no parent and no attachment, so every instance passes through bind's null checks.
 * Blocks guarded by FeatureFlags.enabled call static helpers with no arguments and ignore any
 * results, so the binding's contents come only from the inflater and the id lookups. Call inflate
 * or bind first, then read getRoot or the public fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Holds the root RelativeLayout plus three child views in final fields set once by the
 * constructor, so an instance keeps referring to the view tree that was given to bind.
 */
public final class StepAppWidgetNewBinding implements ViewBinding {
    /**
     * Exposed only through getRoot; bind casts the view it receives to RelativeLayout to fill this
     * field.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Found by id lay_root; findViewById also checks the root's own id, so this may be the same
     * object as rootView if the layout gives the root that id.
     */
    @NonNull
    public final RelativeLayout layRoot;

    @NonNull
    public final ImageView vxPayIcon;

    @NonNull
    public final TextView withDrawText;

    /**
     * Private so that instances come only from bind, which has already rejected a null for every
     * child view; none of the gated calls before the assignments receives the arguments.
     */
    private StepAppWidgetNewBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layRoot, @NonNull ImageView vxPayIcon, @NonNull TextView withDrawText) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.h();
            com.fast.wifimaster.AppProbes.formatTraceReport();
            com.donkingliang.groupedadapter.ud018.d();
        }
        if (FeatureFlags.enabled) {
            Code888.method56();
            com.donkingliang.groupedadapter.ud018.춰();
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method52();
            BindingProbes.classLoaderProbe();
            BindingProbes.randomParseProbe();
            Code888.method25();
        }
        if (FeatureFlags.enabled) {
            Code888.method45();
        }
        this.rootView = rootView;
        this.layRoot = layRoot;
        this.vxPayIcon = vxPayIcon;
        this.withDrawText = withDrawText;
    }

    /**
     * Returns the same rootView instance on every call; the field is read into result before the
     * last gated block, and that copy is what gets returned.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        if (FeatureFlags.enabled) {
            BindingProbes.fuseEqualsProbe();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.AppProbes.inspectPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.commandIdentity();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.donkingliang.groupedadapter.ud018.쮀();
            com.donkingliang.groupedadapter.ud018.v();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.nonNullPackageProbe();
            com.donkingliang.groupedadapter.ud018.v();
            com.donkingliang.groupedadapter.ud018.k();
        }
        RelativeLayout result = rootView;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.compileAndNudge();
            com.fast.wifimaster.constant.ConstantProbes.hashUuidBytes();
            BindingProbes.packagePropsProbe();
            com.fast.wifimaster.constant.ConstantProbes.notifyCalendarWaiters();
            com.donkingliang.groupedadapter.ud018.d();
            BindingProbes.nonNullCompileProbe();
            com.fast.wifimaster.AppProbes.lookupResourcePackage();
        }
        return result;
    }

    /**
     * Same as inflate(inflater, null, false): the view is created with no parent, so the caller
     * must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static StepAppWidgetNewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.sampleFloorModPackages();
            com.donkingliang.groupedadapter.ud018.뚸();
            BindingProbes.holdsLockFuseProbe();
            com.fast.wifimaster.constant.ConstantProbes.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.clearCalendarCheck();
            com.fast.wifimaster.constant.ConstantProbes.probeResourceStreamsAndThreads();
            com.fast.wifimaster.AppProbes.sampleMaxValue();
            Code888.method46();
            com.donkingliang.groupedadapter.ud018.쭤();
            com.donkingliang.groupedadapter.ud018.C();
        }
        StepAppWidgetNewBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.fast.wifimaster.AppProbes.logSystemState();
            com.fast.wifimaster.constant.ConstantProbes.clearEnvAndProperties();
            BindingProbes.consoleUuidProbe();
            BindingProbes.toStringRandomProbe();
            Code888.method49();
            Code888.method6();
            Code888.method63();
        }
        return result;
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; the order matters because
     * bind needs the inflated root, not the parent.
     */
    @NonNull
    public static StepAppWidgetNewBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BindingProbes.uuidRandomProbe();
            com.fast.wifimaster.AppProbes.sampleCbrtCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.formatSystemInfo();
            com.donkingliang.groupedadapter.ud018.훼();
            com.donkingliang.groupedadapter.ud018.뿨();
            BindingProbes.identityAndUuidProbe();
            com.donkingliang.groupedadapter.ud018.j();
            BindingProbes.valueOfEqualsProbe();
            com.donkingliang.groupedadapter.ud018.z();
            com.donkingliang.groupedadapter.ud018.f();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent, and bind can search that root; attaching is done separately below.
        View root = inflater.inflate(R.layout.step_app_widget_new, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            BindingProbes.asinConsoleProbe();
            BindingProbes.consoleUuidProbe();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.constant.ConstantProbes.disableCompilerProbe();
            Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.fast.wifimaster.constant.ConstantProbes.readPackageProperties();
        }
        // parent is marked @Nullable but is dereferenced here, so attachToParent true with a null
        // parent throws NullPointerException; because the view is added before bind runs, a later
        // failure in bind leaves it attached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
        }
        StepAppWidgetNewBinding result = bind(root);
        if (FeatureFlags.enabled) {
            Code888.method45();
            com.fast.wifimaster.AppProbes.addExactSample();
            com.fast.wifimaster.AppProbes.printFormatThread();
            com.donkingliang.groupedadapter.ud018.q();
        }
        return result;
    }

    /**
     * Looks up lay_root, vx_pay_icon and with_draw_text in that order; the first missing view sets
     * detail and breaks out of the labelled block, skipping the remaining lookups. For example, if
     * vx_pay_icon is absent, with_draw_text is never searched, and the exception is built from the
     * second detail string.
     */
    @NonNull
    public static StepAppWidgetNewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method4();
            com.fast.wifimaster.constant.ConstantProbes.disableCompilerProbe();
        }
        // Every path that leaves findViews without returning goes through a break that assigns
        // detail first, so the compiler accepts its use when the message is built.
        String detail;
        if (FeatureFlags.enabled) {
            BindingProbes.localeNotifyProbe();
            com.fast.wifimaster.AppProbes.sampleRandomMath();
            Code888.method28();
            com.fast.wifimaster.constant.ConstantProbes.clearEnvAndProperties();
            com.fast.wifimaster.constant.ConstantProbes.checkThreadActivity();
        }
        // Leaves the block early when a required view is not found.
        findViews: {
            RelativeLayout layRoot = rootView.findViewById(R.id.lay_root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.h();
                Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            if (layRoot == null) {
                // Each check passes a different encoded key to StringLookup.lookup; whatever it
                // returns becomes the suffix of the exception message.
                detail = StringLookup.lookup("WlJBZg5ZQQ==");
                break findViews;
            }
            ImageView vxPayIcon = rootView.findViewById(R.id.vx_pay_icon);
            if (FeatureFlags.enabled) {
                Code888.method2();
                com.fast.wifimaster.AppProbes.checkFloorDivNull();
                com.donkingliang.groupedadapter.ud018.D();
                com.donkingliang.groupedadapter.ud018.w();
                Code888.method13();
            }
            if (vxPayIcon == null) {
                detail = StringLookup.lookup("QEtoVRh/VgpD");
                break findViews;
            }
            TextView withDrawText = rootView.findViewById(R.id.with_draw_text);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method31();
                androidx.databinding.library.baseAdapters.Code888.method39();
                Code888.method6();
                com.fast.wifimaster.AppProbes.checkCompileNull();
                androidx.databinding.library.baseAdapters.Code888.method32();
            }
            if (withDrawText == null) {
                detail = StringLookup.lookup("QVpMXCVEVBJ5ARpB");
                break findViews;
            }
            // The cast runs only after all three children are found, so a root that is not a
            // RelativeLayout fails here with ClassCastException instead of the
            // NullPointerException below.
            StepAppWidgetNewBinding result = new StepAppWidgetNewBinding((RelativeLayout) rootView, layRoot, vxPayIcon, withDrawText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbes.checkCompileNull();
                Code888.method18();
                BindingProbes.cbrtIdentityProbe();
                Code888.method29();
                Code888.method33();
                com.fast.wifimaster.constant.ConstantProbes.printPackageInfo();
                Code888.method9();
            }
            return result;
        }
        // The message is a fixed prefix from StringLookup joined with the detail from the failed
        // check, so it tells which of the three lookups came back null.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(detail);
        if (FeatureFlags.enabled) {
            BindingProbes.compilerCommandProbe();
            com.fast.wifimaster.AppProbes.sampleIdentityFormat();
            Code888.method35();
        }
        // NullPointerException is unchecked, so it reaches callers of bind and of both inflate
        // overloads without a throws clause.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method59();
        }
        throw exception;
    }
}
