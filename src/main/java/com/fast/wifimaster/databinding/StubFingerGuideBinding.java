/*
 * Binds the layout stub_finger_guide, whose root is itself a SafeLottieAnimationView, into a
 * binding with one public view field. Both inflate overloads end in bind, which looks up
 * lottie_finger_guide and throws NullPointerException if that lookup returns null; otherwise it
 * gives the root and the child to the private constructor, and getRoot later returns that root.
 * Blocks guarded by FeatureFlags.enabled call static helpers with no arguments and ignore any
 * results, so the binding's contents come only from the inflater and the id lookup.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Wraps a single animation view; both final fields are set once in the constructor and never
 * change afterwards.
 */
public final class StubFingerGuideBinding implements ViewBinding {
    /**
     * Typed as SafeLottieAnimationView rather than View, so getRoot can return it with that type
     * directly; the cast to this type happens once, in bind.
     */
    @NonNull
    private final SafeLottieAnimationView rootView;

    /**
     * Result of findViewById for lottie_finger_guide; since findViewById also matches the root's
     * own id, this can be the same object as rootView when the root carries that id.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Private so that only bind creates instances, after it has checked that lottieFingerGuide is
     * not null; the gated calls before the assignments do not receive the arguments.
     */
    private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView, @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            Code888.method19();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.notifyAcosProbe();
            androidx.databinding.Code888.method17();
            com.fast.wifimaster.constant.ConstantProbes.disableCompilerAndLocale();
            BindingProbes.threadAndCbrtProbe();
            BindingProbes.formatAndCalendarProbe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.l();
            com.fast.wifimaster.AppProbes.sampleAddExactCompile();
            com.donkingliang.groupedadapter.ud018.퉈();
            com.donkingliang.groupedadapter.ud018.뚸();
            com.fast.wifimaster.constant.ConstantProbes.disableWarningsAndNotify();
            com.fast.wifimaster.AppProbes.releaseSystemHandles();
            BindingProbes.floorDivMaxProbe();
            BindingProbes.packagesToStringProbe();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Narrows the ViewBinding return type to SafeLottieAnimationView, so callers get the animation
     * view without a cast; the same field value is returned on each call.
     */
    @Override
    @NonNull
    public SafeLottieAnimationView getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method25();
            com.donkingliang.groupedadapter.ud018.D();
            com.donkingliang.groupedadapter.ud018.b();
            com.fast.wifimaster.AppProbes.sampleRuntimeInfo();
            androidx.databinding.Code888.method11();
            Code888.method53();
            com.donkingliang.groupedadapter.ud018.풰();
            com.fast.wifimaster.AppProbes.releaseSystemHandles();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.clearEnvAndProperties();
            com.donkingliang.groupedadapter.ud018.웨();
            BindingProbes.runtimeStateProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method20();
            Code888.method33();
            Code888.method46();
            com.fast.wifimaster.constant.ConstantProbes.probeSystemClock();
            com.fast.wifimaster.constant.ConstantProbes.probeLocaleState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method56();
        }
        SafeLottieAnimationView result = rootView;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궤();
            com.fast.wifimaster.AppProbes.sampleThreadState();
            com.fast.wifimaster.constant.ConstantProbes.disableWarningsAndNotify();
            com.fast.wifimaster.constant.ConstantProbes.checkCalendarBefore();
            androidx.databinding.Code888.method46();
            com.donkingliang.groupedadapter.ud018.퉤();
            com.donkingliang.groupedadapter.ud018.뭬();
        }
        return result;
    }

    /**
     * Forwards with a null parent and attachToParent false, so the returned root belongs to no
     * hierarchy until the caller adds getRoot() somewhere.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.v();
            com.donkingliang.groupedadapter.ud018.퉈();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.sampleCbrtCalendar();
            BindingProbes.localeUuidProbe();
        }
        StubFingerGuideBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
        }
        return result;
    }

    /**
     * Inflates, optionally attaches to parent, then binds; bind must see the layout's own root,
     * which is why attaching is kept apart from inflation.
     */
    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbes.collectSystemProperties();
            com.donkingliang.groupedadapter.ud018.x();
            BindingProbes.uuidOnlyProbe();
            com.fast.wifimaster.constant.ConstantProbes.checkNullAndParseDate();
            com.fast.wifimaster.constant.ConstantProbes.notifyCalendarWaiters();
            com.fast.wifimaster.AppProbes.commandMaxCalendar();
            androidx.databinding.Code888.method36();
            com.fast.wifimaster.AppProbes.sampleAtanDisable();
            com.fast.wifimaster.AppProbes.logSystemState();
        }
        if (FeatureFlags.enabled) {
            BindingProbes.classLoaderClearProbe();
        }
        // attachToRoot is passed as false so that inflate returns the SafeLottieAnimationView root
        // itself; with true it would return parent, which bind would then cast and fail on.
        View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            BindingProbes.floorModProbe();
            com.donkingliang.groupedadapter.ud018.k();
            BindingProbes.nonNullNextDownProbe();
            com.fast.wifimaster.constant.ConstantProbes.checkConsoleAndFuse();
            androidx.databinding.Code888.method25();
            com.donkingliang.groupedadapter.ud018.o();
            Code888.method48();
            com.fast.wifimaster.constant.ConstantProbes.notifyCalendarWaiters();
            Code888.method2();
            com.donkingliang.groupedadapter.ud018.춰();
        }
        // Requires a non-null parent when attachToParent is true, as addView is called on it; the
        // view is added before bind, so it stays in parent even if bind then throws.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BindingProbes.resourceMaxProbe();
                com.fast.wifimaster.AppProbes.addExactSample();
                com.fast.wifimaster.constant.ConstantProbes.collectSystemProperties();
                com.fast.wifimaster.constant.ConstantProbes.checkThreadActivity();
                androidx.databinding.Code888.method33();
                BindingProbes.holdsLockFuseProbe();
                BindingProbes.holdsLockProbe();
            }
        }
        // The result of the three-argument inflate always comes from bind, so its null check
        // covers both inflate overloads.
        StubFingerGuideBinding result = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method57();
        }
        return result;
    }

    /**
     * Searches the given root for lottie_finger_guide; when it is found, the root is cast and both
     * views go into a new binding, and when it is missing, control leaves the labelled block and a
     * NullPointerException is thrown with a message naming the missing view.
     */
    @NonNull
    public static StubFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.s();
            BindingProbes.asinConsoleProbe();
            com.fast.wifimaster.constant.ConstantProbes.notifyCalendarWaiters();
            androidx.databinding.Code888.method45();
            BindingProbes.currentThreadProbe();
            com.fast.wifimaster.constant.ConstantProbes.checkConsoleAndFuse();
            com.fast.wifimaster.AppProbes.collectThreadTraces();
            BindingProbes.identityFuseProbe();
        }
        // Assigned only on the path that breaks out of findViews; the successful path returns
        // inside the block, so detail is always set before the message uses it.
        String detail;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbes.parseDateReport();
            com.fast.wifimaster.constant.ConstantProbes.notifyCalendarWaiters();
            com.fast.wifimaster.AppProbes.checkClassLoaderCalendar();
            androidx.databinding.Code888.method9();
        }
        // Leaves the block early when the required view is not found.
        findViews: {
            SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(R.id.lottie_finger_guide);
            if (FeatureFlags.enabled) {
                Code888.method12();
                com.donkingliang.groupedadapter.ud018.뤄();
                BindingProbes.currentThreadDisableProbe();
                Code888.method14();
                com.fast.wifimaster.AppProbes.compareCalendarFields();
                androidx.databinding.Code888.method33();
            }
            // A null here means the layout given to bind has no view with this id; the encoded
            // key's lookup result becomes the message detail.
            if (lottieFingerGuide == null) {
                detail = StringLookup.lookup("WlxMQAhTcwxDAwdHdFhdXAE=");
                break findViews;
            }
            // The cast runs only after the child is found, so a root of another type gives a
            // ClassCastException rather than the NullPointerException below.
            StubFingerGuideBinding result = new StubFingerGuideBinding((SafeLottieAnimationView) rootView, lottieFingerGuide);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.q();
                com.fast.wifimaster.constant.ConstantProbes.probeRuntimeState();
                BindingProbes.floorDivResourceProbe();
                com.fast.wifimaster.constant.ConstantProbes.compilePackageClasses();
                Code888.method2();
                Code888.method35();
                androidx.databinding.Code888.method11();
                Code888.method34();
            }
            return result;
        }
        // Builds the message from the same fixed prefix key used by the other binding, joined with
        // the detail string set on the failed check.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(detail);
        if (FeatureFlags.enabled) {
            Code888.method30();
            Code888.method30();
            com.fast.wifimaster.constant.ConstantProbes.disableCompilerAndLocale();
            androidx.databinding.Code888.method64();
            com.donkingliang.groupedadapter.ud018.퉈();
            androidx.databinding.Code888.method34();
        }
        // NullPointerException is unchecked, so callers of bind and of both inflate overloads
        // receive it without declaring it.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퀘();
            com.fast.wifimaster.constant.ConstantProbes.notifyCalendarWaiters();
            Code888.method4();
            BindingProbes.holdsLockFuseProbe();
            BindingProbes.socketOptionsProbe();
            androidx.databinding.Code888.method16();
            androidx.databinding.Code888.method16();
            BindingProbes.holdsLockFuseProbe();
        }
        throw exception;
    }
}
