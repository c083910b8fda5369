/*
 * Wraps one inflated row layout, a ConstraintLayout holding an ImageView and a
 * SafeLottieAnimationView, and exposes both children as final fields. Instances are created along
 * one path: inflate(inflater) calls inflate(inflater, parent, attach), which calls bind(root),
 * which calls the private constructor. bind finds each child by id and throws a
 * NullPointerException naming the first one it cannot find. getRoot and getRootLayout both return
 * the stored root. Every method also runs static calls inside blocks guarded by
 * FeatureFlags.enabled; their return values are never used, and when the flag is false the class
 * only inflates, looks up views and stores fields.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

/**
 * Can only be built through bind, because the constructor is private, so every instance has passed
 * bind's null checks on both child views.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
    /**
     * The layout's root view, cast to ConstraintLayout in bind. getRootLayout returns it directly,
     * and getRoot returns it through getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.iv_red_lottery in bind, which returns a binding only when this lookup is
     * non-null.
     */
    @NonNull
    public final ImageView ivRedLottery;

    /**
     * Found by R.id.lottie in bind, which looks for it only after the image view has been found.
     */
    @NonNull
    public final SafeLottieAnimationView lottie;

    /**
     * bind is the only caller, and it has already checked that both children are non-null. The
     * fields are assigned after the flag-guarded calls, so an exception from any of those calls
     * means no binding object is returned.
     */
    private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView,
                                  @NonNull ImageView ivRedLottery,
                                  @NonNull SafeLottieAnimationView lottie) {
        // This block and the ones below run only when FeatureFlags.enabled is true, and none of
        // their results affect the fields set at the end.
        if (FeatureFlags.enabled) {
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            Code888.method4();
            com.donkingliang.groupedadapter.ud018.f();
            ApiProbe.addExactExpProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.addExactSample();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.donkingliang.groupedadapter.ud018.쀄();
            androidx.databinding.library.baseAdapters.Code888.method57();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            ApiProbe.classLoaderConsoleProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            com.donkingliang.groupedadapter.ud018.퀘();
            Code888.method15();
        }
        this.rootView = rootView;
        this.ivRedLottery = ivRedLottery;
        this.lottie = lottie;
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, typed as plain View
     * for code that handles bindings generically.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ApiProbe.viewRootProbe();
            Code888.method48();
            com.fast.wifimaster.SystemProbe.sampleRootEntry();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readRootInfo();
            com.donkingliang.groupedadapter.ud018.j();
            com.donkingliang.groupedadapter.ud018.쭤();
            ApiProbe.rootLayoutProbe();
            androidx.databinding.library.baseAdapters.Code888.method30();
            Code888.method42();
        }
        // Delegating here keeps the rootView field as the single source for both root accessors.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.fast.wifimaster.SystemProbe.sampleRootResolve();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            ApiProbe.rootResolveProbe();
            com.fast.wifimaster.SystemProbe.sampleRootReturn();
            Code888.method29();
            ApiProbe.rootReturnProbe();
            ApiProbe.rootFinishProbe();
            Code888.method2();
        }
        return root;
    }

    /**
     * Returns the root typed as ConstraintLayout, so callers that need its layout-specific API do
     * not have to cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            ApiProbe.compilerAndLocaleProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
            Code888.method42();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.SystemProbe.printCalendarInfo();
            com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
            com.donkingliang.groupedadapter.ud018.훼();
            com.fast.wifimaster.SystemProbe.computeExpValue();
            ApiProbe.threadCountProbe();
        }
        return rootView;
    }

    /**
     * Convenience form for a view with no parent. It passes null and false, so the view comes back
     * detached, and LayoutInflater does not turn the root's layout_ attributes into LayoutParams.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뭐();
            Code888.method34();
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method53();
            Code888.method40();
            com.donkingliang.groupedadapter.ud018.웨();
            com.donkingliang.groupedadapter.ud018.y();
            com.fast.wifimaster.SystemProbe.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method57();
            Code888.method26();
            Code888.method2();
            Code888.method26();
            com.donkingliang.groupedadapter.ud018.o();
            Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // All the inflation and checking work happens in the three-argument overload and then
        // bind. This method only adds the flag-guarded calls around it.
        ItemRedLotteryBinding retVal = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            ApiProbe.resourceAndPackageProbe();
            com.donkingliang.groupedadapter.ud018.a();
            com.fast.wifimaster.SystemProbe.checkCurrentThread();
            com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
            Code888.method6();
            ApiProbe.classLoaderClearProbe();
            com.fast.wifimaster.SystemProbe.clearNullMax();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties();
        }
        return retVal;
    }

    /**
     * The parent may be null only when attachToParent is false. If attachToParent is true and
     * parent is null, the addView call below throws a NullPointerException.
     */
    @NonNull
    public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.뤠();
            Code888.method16();
            com.donkingliang.groupedadapter.ud018.쉐();
            com.fast.wifimaster.SystemProbe.lookupResourcePackage();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.maxOnlyProbe();
            com.fast.wifimaster.SystemProbe.sampleExpPackage();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method34();
            com.fast.wifimaster.SystemProbe.sampleAddExactCompile();
            androidx.databinding.library.baseAdapters.Code888.method52();
            Code888.method34();
            ApiProbe.addExactProbe();
            Code888.method40();
        }
        // The inflater always gets false for attaching. With true, LayoutInflater returns the
        // parent rather than the inflated root, and bind would then search the wrong view. The
        // parent is still passed so that the root's layout_ attributes get LayoutParams.
        View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.logLocaleInfo();
            com.donkingliang.groupedadapter.ud018.r();
            com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method15();
            com.donkingliang.groupedadapter.ud018.쀄();
            Code888.method60();
        }
        // Attaching here, after inflation, means bind receives the inflated root whether or not it
        // was added to the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
                ApiProbe.identityAndUuidProbe();
            }
        }
        // bind runs on the inflated root even after attaching, so a missing child id surfaces here
        // as a NullPointerException.
        ItemRedLotteryBinding retVal = bind(root);
        if (FeatureFlags.enabled) {
            ApiProbe.compileStackProbe();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        return retVal;
    }

    /**
     * The root must be a ConstraintLayout. Otherwise the cast throws ClassCastException, and only
     * after both children have been found, since the cast happens at construction.
     */
    @NonNull
    public static ItemRedLotteryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method64();
            com.fast.wifimaster.SystemProbe.commandMaxCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseDatePackage();
            com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
            Code888.method35();
            com.donkingliang.groupedadapter.ud018.풰();
        }
        // Name of the first view that could not be found
        String missingId;

        // The children are checked in a fixed order, image view first. If both are missing, only
        // the image view's name goes into the message.
        ImageView ivRedLottery = rootView.findViewById(R.id.iv_red_lottery);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreams();
            com.donkingliang.groupedadapter.ud018.a();
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.SystemProbe.computeHyperbolicSample();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.SystemProbe.readEnvironmentFlags();
        }
        // A missing image view skips the lottie lookup entirely and goes straight to building the
        // error.
        if (ivRedLottery == null) {
            missingId = StringLookup.lookup("X0VqUQV6WhFZARBM");
        } else {
            // Reached only when the image view exists. SafeLottieAnimationView is the declared
            // type, so a view of another class under this id would fail the assignment with
            // ClassCastException.
            SafeLottieAnimationView lottie = rootView.findViewById(R.id.lottie);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method20();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method45();
                ApiProbe.packagesToStringProbe();
            }
            if (lottie != null) {

                // Both children are non-null at this point, which keeps the @NonNull promise on
                // the public fields.
                ItemRedLotteryBinding retval = new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery,
                        lottie);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.generateRandomUuid();
                    ApiProbe.stringValueProbe();
                    ApiProbe.identityFuseProbe();
                    Code888.method19();
                    com.donkingliang.groupedadapter.ud018.뤠();
                }
                return retval;
            } else {
                missingId = StringLookup.lookup("WlxMQAhT");
            }
        }
        // The message is a looked-up prefix string with missingId appended. By this point
        // missingId has been set on each path that leads here, so the concat never sees an
        // unassigned value.
        String message = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method48();
            Code888.method11();
        }
        // Callers receive a thrown NullPointerException rather than a null binding. Any code that
        // inflates this layout fails at bind time if the layout lacks either id.
        NullPointerException retVal = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            Code888.method32();
        }
        throw retVal;
    }
}
