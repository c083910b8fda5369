/*
 * Wraps the view tree inflated from R.layout.fragment_clean_detail_group, holding its root
 * ConstraintLayout and the RecyclerView found under rcv_detail. inflate(inflater) forwards to
 * inflate(inflater, parent, attachToParent), which inflates the layout, optionally adds it to the
 * parent and hands the root to bind. bind looks up the child and builds the instance through the
 * private constructor, or throws a NullPointerException when the child is absent. getRoot and
 * getRootLayout return the same stored root. Blocks guarded by flags.FeatureFlags.enabled run
 * no-argument static calls whose results are discarded, so fields and returned objects come from
 * the layout alone.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

/**
 * Instances are created only inside bind, so both fields refer to views of one inflated layout and
 * the child has already been checked non-null.
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {

    /**
     * Root of the bound layout, exposed as View by getRoot and as ConstraintLayout by
     * getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * bind refuses to construct the binding when this child is null, so callers may dereference it
     * without a check.
     */
    @NonNull
    public final RecyclerView rcvDetail;

    /**
     * Only stores the two views; the guarded calls before the assignments take no arguments and
     * their results are dropped, so the fields depend solely on the parameters.
     */
    private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rcvDetail) {
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.n();
            com.fast.wifimaster.SystemProbe.checkCpu();
            com.fast.wifimaster.databinding.ApiProbe.queryConnectivity();
            com.donkingliang.groupedadapter.ud018.r();
            androidx.databinding.library.baseAdapters.Code888.method48();
            androidx.databinding.Code888.method28();
            com.fast.wifimaster.databinding.ApiProbe.queryWifi();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.SystemProbe.checkMemory();
            com.fast.wifimaster.constant.SystemInfoProbe.readVersion();
            com.donkingliang.groupedadapter.ud018.붜();
            com.donkingliang.groupedadapter.ud018.퀘();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkStorage();
            androidx.databinding.Code888.method23();
        }
        this.rootView = rootView;
        this.rcvDetail = rcvDetail;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkBrand();
            com.fast.wifimaster.SystemProbe.checkCpu();
            com.fast.wifimaster.databinding.ApiProbe.queryConnectivity();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readHost();
            androidx.databinding.Code888.method42();
        }
        // Delegates to getRootLayout so both accessors return the same object, widened here to
        // View as the ViewBinding interface requires.
        ConstraintLayout result = getRootLayout();
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ud018.눠();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.constant.SystemInfoProbe.readTags();
            com.fast.wifimaster.constant.SystemInfoProbe.readType();
            com.fast.wifimaster.SystemProbe.checkCpu();
        }
        return result;
    }

    /**
     * Uses no parent and no attachment, so the root's layout_ attributes are not turned into
     * layout parameters until the caller adds the view to some container.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkVendor();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.fast.wifimaster.SystemProbe.checkModel();
            com.donkingliang.groupedadapter.ud018.x();
            com.fast.wifimaster.databinding.ApiProbe.queryProviders();
            androidx.databinding.Code888.method50();
            com.donkingliang.groupedadapter.ud018.쒀();
            androidx.databinding.Code888.method24();
            com.fast.wifimaster.SystemProbe.checkModel();
        }
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.궈();
            com.donkingliang.groupedadapter.ud018.뒈();
            com.fast.wifimaster.databinding.ApiProbe.queryPermissions();
        }
        FragmentCleanDetailGroupBinding result = inflate(inflater, null, false);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readManufacturer();
            com.fast.wifimaster.constant.SystemInfoProbe.readFingerprint();
            com.fast.wifimaster.databinding.ApiProbe.queryFeatures();
            androidx.databinding.Code888.method41();
        }
        return result;
    }

    /**
     * Inflates with attachToRoot false and attaches by hand afterwards, so the result wraps the
     * inflated root rather than the parent that LayoutInflater returns when it attaches. A
     * non-null parent still lets the inflater build layout parameters for the root. Passing
     * attachToParent true with a null parent throws NullPointerException at parent.addView.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.SystemProbe.checkBoard();
            com.fast.wifimaster.SystemProbe.checkBattery();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        View root = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.퉤();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.constant.SystemInfoProbe.readUser();
            androidx.databinding.Code888.method31();
            com.donkingliang.groupedadapter.ud018.뭬();
            com.donkingliang.groupedadapter.ud018.j();
            androidx.databinding.Code888.method17();
        }
        // bind searches only within root, so adding it to the parent first does not change which
        // child is found.
        if (attachToParent) {
            parent.addView(root);
            if (flags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method18();
                androidx.databinding.library.baseAdapters.Code888.method14();
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method32();
            }
        }
        // A missing child surfaces here as a NullPointerException; if attachToParent was true, the
        // root has already been added to parent by this point.
        FragmentCleanDetailGroupBinding result = bind(root);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readHost();
            com.donkingliang.groupedadapter.ud018.쮀();
        }
        return result;
    }

    /**
     * Accepts any view whose subtree holds rcv_detail, but the root itself must be a
     * ConstraintLayout or the cast at construction throws ClassCastException.
     */
    @NonNull
    public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.readSdkLevel();
            com.fast.wifimaster.SystemProbe.checkBattery();
            com.fast.wifimaster.databinding.ApiProbe.queryTelephony();
            com.fast.wifimaster.SystemProbe.checkNetwork();
            androidx.databinding.Code888.method62();
            com.donkingliang.groupedadapter.ud018.g();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method37();
            com.fast.wifimaster.constant.SystemInfoProbe.readDevice();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method50();
            com.donkingliang.groupedadapter.ud018.쿼();
            com.fast.wifimaster.constant.SystemInfoProbe.readSdkLevel();
            com.fast.wifimaster.SystemProbe.checkLocale();
            com.donkingliang.groupedadapter.ud018.m();
            com.fast.wifimaster.databinding.ApiProbe.queryPackages();
            androidx.databinding.library.baseAdapters.Code888.method46();
            com.fast.wifimaster.SystemProbe.checkTimezone();
            androidx.databinding.Code888.method44();
        }
        int id;
        // The labeled block lets a missing child exit through break missingId, skipping
        // construction and falling to the throw after the block; a found child returns from
        // inside, so the code after the block runs only on failure.
        missingId: {
            id = R.id.rcv_detail;
            {
                // findViewById returns null when no view in the subtree has the id; the generic
                // result is cast to RecyclerView, so a view of another type under this id throws
                // ClassCastException instead of taking the null path.
                RecyclerView rcvDetail = rootView.findViewById(id);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.queryActivities();
                    com.donkingliang.groupedadapter.ud018.쭤();
                    com.fast.wifimaster.databinding.ApiProbe.queryServices();
                    com.fast.wifimaster.databinding.ApiProbe.queryReceivers();
                    com.fast.wifimaster.constant.SystemInfoProbe.readProduct();
                    com.donkingliang.groupedadapter.ud018.뤠();
                    com.donkingliang.groupedadapter.ud018.u();
                    com.fast.wifimaster.SystemProbe.checkDisplay();
                    com.fast.wifimaster.SystemProbe.checkDisplay();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                }
                if (rcvDetail == null) {
                    break missingId;
                }

                // Reached only when the child was found, so a wrong root type is reported as
                // ClassCastException only for a layout that otherwise binds.
                FragmentCleanDetailGroupBinding result = new FragmentCleanDetailGroupBinding((ConstraintLayout) rootView, rcvDetail);
                if (flags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method23();
                    com.fast.wifimaster.constant.SystemInfoProbe.readHardware();
                    com.donkingliang.groupedadapter.ud018.m();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                }
                return result;
            }
        }
        // A required child view is missing from the layout.
        String missingId = StringLookup.lookup("RFBOcARCVAxB");
        // The looked-up prefix is concatenated with missingId, so the exception message ends with
        // the string resolved for the absent child.
        String exMsg = StringLookup.lookup("e1pLRwhYUkVfARNAWl9RXEQQRF1FFk5ER1pGenBfEw==").concat(missingId);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkSensors();
            com.donkingliang.groupedadapter.ud018.b();
            com.fast.wifimaster.SystemProbe.checkUptime();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        // Throwing instead of returning null keeps the @NonNull contract of bind and of both
        // inflate methods that return its result.
        NullPointerException exc = new NullPointerException(exMsg);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkKernel();
            androidx.databinding.Code888.method14();
            com.fast.wifimaster.constant.SystemInfoProbe.readManufacturer();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.SystemProbe.checkBuild();
            com.donkingliang.groupedadapter.ud018.퉤();
        }
        throw exc;
    }

    /**
     * Same object as getRoot, typed as ConstraintLayout so callers can use layout-specific methods
     * without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.Code888.method13();
        }
        if (flags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method21();
            com.fast.wifimaster.SystemProbe.checkAbi();
            com.donkingliang.groupedadapter.ud018.뭐();
            androidx.databinding.Code888.method41();
            com.donkingliang.groupedadapter.ud018.줘();
        }
        return rootView;
    }
}
